/*
 * Exercises the first-launch flow: WelcomeActivity's three-page pager with its dot indicator and
 * Next and Skip buttons, the loading screen and interstitial that follow, and the later-launch
 * route through SplashActivity. Tests read the activity's public fields and use Robolectric
 * shadows to see which activity was started next; assertOpensMain gathers the shared check that a
 * screen finished and launched MainActivity.
 */
package com.ralveza.blue.iconpack.masked;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralveza.blue.iconpack.masked.activities.MainActivity;
import com.ralveza.blue.iconpack.masked.activities.SplashActivity;
import com.ralveza.blue.iconpack.masked.activities.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.resources.PrefManager;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void pagesShowTheirDotsAndNextTurnsToStartOnTheLastPage() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Each page has its own pair of colours, indexed by page number, one for the current dot
        // and one for the rest.
        int[] active = welcome.getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = welcome.getResources().getIntArray(R.array.array_dot_inactive);

        assertEquals(3, welcome.viewPager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            assertEquals(page, welcome.viewPager.getCurrentItem());
            assertEquals(3, welcome.dotsLayout.getChildCount());
            // Guards the colour check below: if a page's two colours matched, it could not tell
            // the current dot from the others.
            assertNotEquals(active[page], inactive[page]);
            for (int dot = 0; dot < 3; dot++) {
                int colour = ((TextView) welcome.dotsLayout.getChildAt(dot)).getCurrentTextColor();
                assertEquals(dot == page ? active[page] : inactive[page], colour);
            }
            boolean last = page == 2;
            assertEquals(last ? "Start" : "Next", welcome.nextButton.getText().toString());
            assertEquals(last ? View.GONE : View.VISIBLE, welcome.skipButton.getVisibility());
            if (!last) {
                // Next advances the pager; on the last page it would leave onboarding, so it is
                // not clicked there.
                welcome.nextButton.performClick();
            }
        }
    }

    @Test
    public void skipShowsLoadingThenTheInterstitialThenMain() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.skipButton.performClick();

        // Skip clears the first-launch flag and replaces the pager screen at once, before any
        // delayed work runs.
        assertFalse(new PrefManager(welcome).isFirstTimeLaunch());
        assertNull(welcome.findViewById(R.id.view_pager));
        // 4990 ms and then 10 ms bracket a five-second wait: nothing is started just before it,
        // and MainActivity is started right at it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4990));
        assertNull(shadowOf(welcome).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        assertNotNull(welcome.interstitialAd);
        assertOpensMain(welcome);
    }

    @Test
    public void startOnTheLastPageWithoutNetworkOpensMain() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Without a network the interstitial load fails, and the flow must still reach
        // MainActivity after the same wait.
        shadowOf((ConnectivityManager) welcome.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Two clicks reach the last page, and the third, on Start, leaves onboarding.
        for (int click = 0; click < 3; click++) {
            welcome.nextButton.performClick();
        }

        assertFalse(new PrefManager(welcome).isFirstTimeLaunch());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(welcome.interstitialAd);
        assertOpensMain(welcome);
    }

    @Test
    public void anInterstitialThatCannotShowStillOpensMain() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.skipButton.performClick();
        // Closed while loading, the screen can't show the ad once it loads.
        welcome.finish();

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(welcome.interstitialAd);
        assertOpensMain(welcome);
    }

    @Test
    public void laterLaunchesGoThroughSplashToMainWithTheAppName() {
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        // create alone is enough: with the flag cleared the activity moves on before asking for
        // consent, leaving consentInformation null.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).create().get();
        assertTrue(welcome.isFinishing());
        assertNull(welcome.consentInformation);
        Intent splash = shadowOf(welcome).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        MainActivity main = assertOpensMain(splashActivity);
        TextView name = (TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(main.getString(R.string.app_name), name.getText().toString());
    }

    /**
     * Asserts that the activity is finishing and started MainActivity, then builds that
     * MainActivity from the same intent so callers can inspect it.
     */
    private static MainActivity assertOpensMain(Activity from) {
        assertTrue(from.isFinishing());
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
