/*
 * Shows the loading layout and leaves the rest to the application's app-open ad manager, starting
 * MainActivity only from the listener that manager calls once its ad is done.
 */
package com.ralveza.blue.iconpack.masked.activities;

import android.content.Intent;
import android.os.Bundle;

import com.ralveza.blue.iconpack.masked.R;
import com.ralveza.blue.iconpack.masked.applications.AdmobApplication;

import app.resources.BaseActivity;

/**
 * Later launches: shows an app-open ad where one is held, then opens MainActivity.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        ((AdmobApplication) getApplication()).appOpenManager.showAdWithCallback(
            this,
            new AdmobApplication.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // finish keeps the splash out of the back stack, so Back from MainActivity
                    // does not return to it.
                    finish();
                }
            });
    }
}
