// Stand-in for the consent SDK's entry point: one ConsentInformation for the app, and a consent
// form whenever one is available and the network is connected. No server is called; answers come
// on the main looper.
package com.google.android.ump;

import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;

public class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    public static ConsentInformation getConsentInformation(Context context) {
        Context application = context.getApplicationContext();
        if (consentInformation == null || consentInformation.context != application) {
            consentInformation = new ConsentInformation(application);
        }
        return consentInformation;
    }

    public static void loadConsentForm(final Context context, final OnConsentFormLoadSuccessListener successListener,
                                       final OnConsentFormLoadFailureListener failureListener) {
        FullScreenAd.post(new Runnable() {
            @Override
            public void run() {
                ConsentInformation information = getConsentInformation(context);
                // Loads only with a network and a REQUIRED or OBTAINED status; the SDK fetches the
                // form from its server.
                if (FullScreenAd.connected(context) && information.isConsentFormAvailable()) {
                    successListener.onConsentFormLoadSuccess(new ConsentForm(information));
                } else {
                    failureListener.onConsentFormLoadFailure(new FormError());
                }
            }
        });
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
