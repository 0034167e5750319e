// Stand-in for the ads SDK's interstitial ad: see FullScreenAd.
package app.resources;

import android.content.Context;

public class InterstitialAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        final boolean connected = connected(context);
        post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    callback.onAdLoaded(new InterstitialAd());
                } else {
                    callback.onAdFailedToLoad(new LoadAdError());
                }
            }
        });
    }
}
