package com.ralveza.blue.iconpack.masked.activities;

import android.os.Bundle;

import app.resources.BaseActivity;
import app.resources.Layouts;

/**
 * The main screen that onboarding and the splash screen lead to.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_main);
    }
}
