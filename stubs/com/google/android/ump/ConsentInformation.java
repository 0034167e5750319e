// Stand-in for the consent SDK's consent information. An update needs a connected network; the
// status is obtained when a TC string is stored, not required for a request tagged under the age
// of consent, else required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.FullScreenAd;

public class ConsentInformation {
    final Context context;
    private int status = ConsentStatus.UNKNOWN;

    ConsentInformation(Context context) {
        this.context = context;
    }

    public void requestConsentInfoUpdate(Activity activity, final ConsentRequestParameters params,
                                         final OnConsentInfoUpdateSuccessListener successListener,
                                         final OnConsentInfoUpdateFailureListener failureListener) {
        FullScreenAd.post(new Runnable() {
            @Override
            public void run() {
                if (!FullScreenAd.connected(context)) {
                    failureListener.onConsentInfoUpdateFailure(new FormError());
                    return;
                }
                // The status comes from the stored string and the under-age tag alone; the SDK
                // asks its server, which also weighs the person's region.
                if (PreferenceManager.getDefaultSharedPreferences(context).contains("IABTCF_TCString")) {
                    status = ConsentStatus.OBTAINED;
                } else if (params.tagForUnderAgeOfConsent) {
                    status = ConsentStatus.NOT_REQUIRED;
                } else {
                    status = ConsentStatus.REQUIRED;
                }
                successListener.onConsentInfoUpdateSuccess();
            }
        });
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean isConsentFormAvailable() {
        return status == ConsentStatus.REQUIRED || status == ConsentStatus.OBTAINED;
    }

    void obtained() {
        status = ConsentStatus.OBTAINED;
    }

    public @interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError requestConsentError);
    }
}
