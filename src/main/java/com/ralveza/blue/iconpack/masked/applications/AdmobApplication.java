/*
 * Shows an app-open ad when the whole process returns to the foreground. The application registers
 * itself for per-activity callbacks, which track the most recently started activity, and for
 * process lifecycle events, whose resume hands that activity to an AppOpenAdManager. The manager
 * holds at most one loaded ad and treats it as usable for four hours. It skips loading while a
 * load is in flight or a fresh ad is held. After each show, or failed show, it clears the ad and
 * starts loading the next one.
 */
package com.ralveza.blue.iconpack.masked.applications;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralveza.blue.iconpack.masked.R;

import java.util.Date;

public class AdmobApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public AppOpenAdManager appOpenManager;
    /**
     * The last activity started while no app-open ad was showing; null until the first activity
     * starts.
     */
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenManager = new AppOpenAdManager();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        // This is the process resume, so it fires when the app comes to the foreground. Without a
        // fresh ad, the call only starts a load, so the ad appears on a later return.
        appOpenManager.showAdWithNoCallback(currentActivity);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Activities started while an app-open ad is showing are not recorded, so the next show
        // targets the last activity started outside an ad.
        if (!appOpenManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public class AppOpenAdManager {
        public final String adUnitId = getString(R.string.app_open_ad_unit_id);

        /**
         * Blocks a second load request while one is in flight; both load callbacks clear it.
         */
        public boolean isLoadingAd = false;

        /**
         * Set just before show() and cleared by either full-screen callback; while it is true,
         * show requests return at once.
         */
        public boolean isShowingAd = false;

        public AppOpenAd appOpenAd = null;

        /**
         * Wall-clock time in milliseconds of the last successful load; 0 before any load.
         */
        public long loadTimeMillis = 0;

        public final void loadAd(Context context) {
            // Returns early while a load is pending or a fresh ad is held, so at most one request
            // is in flight.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();

            AppOpenAd.load(
                context,
                adUnitId,
                request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                        loadTimeMillis = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                    }
                });
        }

        public final boolean wasLoadedWithin(long numHours) {
            // Compares the milliseconds since the last load with numHours hours. For example, 4
            // gives 14,400,000 ms, so an ad loaded 3 h 59 min ago passes and one loaded exactly 4
            // h ago does not.
            long dateDifference = (new Date()).getTime() - loadTimeMillis;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        // A loaded ad counts as available for four hours.
        public final boolean isAdAvailable() {
            return appOpenAd != null && wasLoadedWithin(4);
        }

        public final void showAdWithNoCallback(Activity activity) {
            // Passes a listener that does nothing, for callers that need no completion signal.
            showAdWithCallback(
                activity,
                new OnShowAdCompleteListener() {
                    @Override
                    public void onShowAdComplete() {
                    }
                });
        }

        public final void showAdWithCallback(final Activity activity, final OnShowAdCompleteListener listener) {
            if (isShowingAd) {
                return;
            }

            // With no fresh ad, the listener is told at once that the attempt is over, and a new
            // load starts.
            if (!isAdAvailable()) {
                listener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            // The callback is set before show(), so dismissal and show failure both reset state.
            // Each clears the ad, so one ad is shown at most once, and then loads the next.
            appOpenAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        appOpenAd = null;
                        isShowingAd = false;
                        listener.onShowAdComplete();
                        loadAd(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        appOpenAd = null;
                        isShowingAd = false;
                        listener.onShowAdComplete();
                        loadAd(activity);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            // Marked before show(), so overlapping calls return at the top of this method.
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }

    /**
     * Signals that an app-open show attempt has ended, whether or not an ad was actually shown.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }
}
