// Stand-in for the consent SDK's consent form. Showing it stands for the person answering: it
// stores a TC string whose characters 1 to 6 hold the time of consent in tenths of a second, six
// bits a character, after the version letter, then tells the dismissed listener.
package com.google.android.ump;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.FullScreenAd;

public class ConsentForm {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    public void show(final Activity activity, final OnConsentFormDismissedListener listener) {
        FullScreenAd.post(new Runnable() {
            @Override
            public void run() {
                // No form is shown and the answer is made up at once; the SDK's form waits for the
                // person's choice.
                long created = System.currentTimeMillis() / 100;
                char[] tcString = new char[7];
                tcString[0] = 'C';
                for (int i = 6; i > 0; i--, created /= 64) {
                    tcString[i] = ALPHABET.charAt((int) (created % 64));
                }
                // Only the TC string is written; a TCF consent tool also stores the other IABTCF
                // keys.
                PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putString("IABTCF_TCString", new String(tcString)).apply();
                information.obtained();
                listener.onConsentFormDismissed(null);
            }
        });
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
