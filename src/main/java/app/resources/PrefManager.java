/*
 * Wraps one boolean key in a private preferences file named by PREF_NAME; every instance opens
 * that same file from the Context it is given, so all instances share the stored value.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the first-launch flag in the app's SharedPreferences; it reads true until it is set.
 */
public class PrefManager {
    public static final String PREF_NAME = "welcome";
    public static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public SharedPreferences preferences;

    public PrefManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeLaunch() {
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // straight after already sees the new value.
        preferences.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }
}
