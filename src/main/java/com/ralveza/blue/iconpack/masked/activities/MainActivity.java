/*
 * Only sets the activity_main layout; OnboardingTest expects that layout's first view to be a
 * TextView showing the app name.
 */
package com.ralveza.blue.iconpack.masked.activities;

import android.os.Bundle;

import com.ralveza.blue.iconpack.masked.R;

import app.resources.BaseActivity;

/**
 * The main screen that onboarding and the splash screen lead to.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
