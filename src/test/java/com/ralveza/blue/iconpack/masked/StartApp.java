/*
 * Prints a text picture of each screen the app reaches from its launch intent, following every
 * activity it starts. open builds an activity into the shared activity field, print walks its view
 * tree, and runOn advances the clock until a new activity appears and opens that in turn, so a
 * chain of screens prints until one stays put.
 */
package com.ralveza.blue.iconpack.masked;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android does, through its application and launcher activity, and prints what
 * the screen shows. Each view id named in -Dtaps (comma-separated) is tapped in turn, and the screen
 * printed again. Its name keeps it out of the tests; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The screen now in front; open replaces it, and taps and printing read it.
     */
    private Activity activity;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // An unset property gives an empty string, which split turns into a single empty name that
        // is skipped below.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // A name with no such id resource gives 0; the null check below also covers an id
            // whose view is not on this screen.
            View view = activity.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
            System.out.println("\n> tap " + name);
            if (view == null) {
                System.out.println("  (no view " + name + " on this screen)");
                continue;
            }
            view.performClick();
            print();
            // A tap may start a new activity; runOn follows it, so the next tap looks on the new
            // screen.
            runOn();
        }
    }

    private void open(Intent intent) throws Exception {
        // The started intent names its class only as a string, so the class is loaded by name
        // before the activity can be built.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(type, intent).setup().get();
        print();
        runOn();
    }

    /** Lets the main looper's clock run ten seconds, so that delayed work happens, and follows each activity started. */
    private void runOn() throws Exception {
        // Advances one second at a time, so the printed delay is the whole second in which the new
        // activity was found.
        for (int second = 0; second < 10; second++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("\n(" + (second + 1) + " s later)");
                // open calls runOn again, so the chain is followed by recursion and each hop
                // returns straight here.
                open(next);
                return;
            }
        }
    }

    private void print() {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : "")
            + ", stored consent: " + PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_TCString", "none"));
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private void print(View view, String indent) {
        // A hidden or gone view is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewPager) {
            line.append(": page ").append(((ViewPager) view).getCurrentItem() + 1);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The colour prints as eight hex digits, alpha first, so indicator dots can be told
            // apart.
            line.append(" \"").append(text.getText()).append("\" ").append(String.format("#%08X", text.getCurrentTextColor()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
