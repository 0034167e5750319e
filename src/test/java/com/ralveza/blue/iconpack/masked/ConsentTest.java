package com.ralveza.blue.iconpack.masked;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.google.android.ump.ConsentInformation;
import com.ralveza.blue.iconpack.masked.activities.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    @Test
    public void formShowsOnceAndItsFreshStringKeepsItAwayOnTheNextStart() throws InterruptedException {
        WelcomeActivity welcome = startAndSettle();
        String tcString = prefs.getString("IABTCF_TCString", null);
        assertNotNull(tcString);
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, welcome.consentInformation.getConsentStatus());

        // A form shown again would store a string with a later time.
        Thread.sleep(200);
        startAndSettle();
        assertEquals(tcString, prefs.getString("IABTCF_TCString", null));
    }

    @Test
    public void aStringMoreThanAYearOldIsRemoved() {
        prefs.edit().putString("IABTCF_TCString", "BAAAAAA").commit();
        // With no network every consent update and form load fails, so the string's removal cannot
        // come from a new form overwriting it.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        startAndSettle();
        assertFalse(prefs.contains("IABTCF_TCString"));
    }

    @Test
    public void aFormThatFailsToLoadIsRetriedFiveSecondsLaterNotAtOnce() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        Robolectric.buildActivity(WelcomeActivity.class).create();
        // Queued behind both consent updates, so only the form load finds the network gone.
        new Handler(getMainLooper()).post(() -> shadowOf(manager).setActiveNetworkInfo(null));

        ShadowLooper looper = shadowOf(getMainLooper());
        // Runs tasks one at a time, capped at twenty so a task that keeps reposting itself fails
        // the isIdle check instead of looping forever; a retry delayed five seconds is not due
        // yet, so the looper goes idle.
        for (int task = 0; task < 20 && !looper.isIdle(); task++) {
            looper.runOneTask();
        }
        assertTrue(looper.isIdle());
        assertFalse(prefs.contains("IABTCF_TCString"));

        shadowOf(manager).setActiveNetworkInfo(network);
        // Advancing the clock five seconds makes the delayed retry due; it now finds the network,
        // and the form stores a string.
        looper.idleFor(Duration.ofSeconds(5));
        assertTrue(prefs.contains("IABTCF_TCString"));
    }

    private static WelcomeActivity startAndSettle() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return welcome;
    }
}
