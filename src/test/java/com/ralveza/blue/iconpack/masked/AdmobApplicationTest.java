/*
 * Drives MainActivity through Robolectric lifecycles and reads the application's AppOpenAdManager
 * fields directly, to check when a trip to the foreground shows the held ad, when it reloads one,
 * and when it does nothing.
 */
package com.ralveza.blue.iconpack.masked;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralveza.blue.iconpack.masked.activities.MainActivity;
import com.ralveza.blue.iconpack.masked.applications.AdmobApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdmobApplicationTest {
    private final AdmobApplication application = (AdmobApplication) RuntimeEnvironment.getApplication();
    private final AdmobApplication.AppOpenAdManager manager = application.appOpenManager;

    @Test
    public void eachForegroundShowsAFreshHeldAdElseLoadsOne() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(manager.isShowingAd);
        // Runs the posted initialization and load answers; only after them is the first ad held.
        shadowOf(getMainLooper()).idle();
        AppOpenAd first = manager.appOpenAd;
        assertNotNull(first);

        main.pause().stop().restart().resume();
        assertTrue(manager.isShowingAd);
        shadowOf(getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        AppOpenAd second = manager.appOpenAd;
        assertNotNull(second);
        // Showing used up the held ad, and a new one was loaded in its place.
        assertNotSame(first, second);

        // Backdates the load by five hours so the held ad is treated as expired: the next
        // foreground shows nothing and a new ad is loaded instead.
        manager.loadTimeMillis -= 5 * 3600000L;
        main.pause().stop().restart().resume();
        assertFalse(manager.isShowingAd);
        shadowOf(getMainLooper()).idle();
        assertNotSame(second, manager.appOpenAd);
    }

    @Test
    public void movingBetweenTheAppsActivitiesIsNoTripToTheForeground() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        AppOpenAd held = manager.appOpenAd;

        // Pausing the first before the second starts, and stopping it only afterwards, follows
        // Android's order for a switch and keeps at least one activity started throughout.
        first.pause();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        first.stop();
        assertSame(second.get(), application.currentActivity);
        second.pause();
        first.restart().resume();
        second.stop();

        assertSame(first.get(), application.currentActivity);
        assertFalse(manager.isShowingAd);
        assertSame(held, manager.appOpenAd);
    }
}
