// Stand-in for the consent SDK's consent information. An update needs a connected network; the
// status is 3 (obtained) when a TC string is stored, 1 (not required) for a request tagged under
// the age of consent, else 2 (required).
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

public class ConsentInformation {
    final Context context;
    private int status = 0;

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
                if (PreferenceManager.getDefaultSharedPreferences(context).contains("IABTCF_TCString")) {
                    status = 3;
                } else if (params.tagForUnderAgeOfConsent) {
                    status = 1;
                } else {
                    status = 2;
                }
                successListener.onConsentInfoUpdateSuccess();
            }
        });
    }

    /** The consent status: 0 unknown, 1 not required, 2 required, 3 obtained. */
    public int a() {
        return status;
    }

    /** Whether a consent form is available. */
    public boolean b() {
        return status == 2 || status == 3;
    }

    void obtained() {
        status = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError requestConsentError);
    }
}
