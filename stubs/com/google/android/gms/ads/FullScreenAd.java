// Part of the ads SDK stand-in: what an interstitial and an app-open ad share. No ad is drawn and
// no server is called; loads need a connected network, and each answer comes later on the main
// looper, as the real SDK's do.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Fails to show without a live activity; else the ad is shown, then dismissed. */
    public void show(final Activity activity) {
        post(new Runnable() {
            @Override
            public void run() {
                // Without a content callback nothing happens here, whereas the SDK still shows the
                // ad.
                if (callback == null) {
                    return;
                }
                if (activity == null || activity.isFinishing()) {
                    callback.onAdFailedToShowFullScreenContent(new AdError());
                } else {
                    callback.onAdShowedFullScreenContent();
                    // Dismissed straight after showing; the SDK's ad stays on screen until the
                    // person closes it.
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }

    public static boolean connected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Answers later on the main looper; MobileAds and the consent stand-in answer through it too. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
