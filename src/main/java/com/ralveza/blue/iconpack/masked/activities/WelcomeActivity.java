/*
 * Runs a first-launch onboarding. Users who have already finished it go straight to
 * SplashActivity; others page through three slide layouts, with a row of dots marking the current
 * page. While the slides show, it removes an aged stored consent string, asks the User Messaging
 * Platform for consent info, shows the consent form when consent is required, and starts the
 * Mobile Ads SDK. Skip, or Next on the last slide, marks onboarding done, swaps in a loading
 * layout, waits five seconds and loads an interstitial ad. MainActivity opens once that ad is
 * dismissed, fails to load or fails to show.
 */
package com.ralveza.blue.iconpack.masked.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.ralveza.blue.iconpack.masked.R;

import app.resources.BaseActivity;
import app.resources.PrefManager;

public class WelcomeActivity extends BaseActivity {
    public ViewPager viewPager;
    public PageAdapter pagerAdapter;
    public TextView[] dots;
    /**
     * Slide layouts in display order. Its length sets the page count, the dot count and the
     * last-page index used by the pager, the dots and both buttons.
     */
    public int[] pageLayoutIds;
    public Button skipButton, nextButton;
    public LinearLayout dotsLayout;
    /**
     * Set only by the load callback in showAdThenOpenMain, and nulled when loading or showing
     * fails.
     */
    public InterstitialAd interstitialAd;
    public PrefManager appPreferences;

    /**
     * Assigned in onCreate before either consent request is made, because loadConsentForm reads
     * its status from this field.
     */
    public ConsentInformation consentInformation;
    public ConsentForm consentForm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appPreferences = new PrefManager(this);
        // The first-launch flag is cleared only in showAdThenOpenMain, so the slides keep
        // appearing on each launch until Skip or the final Next is pressed.
        if (!appPreferences.isFirstTimeLaunch()) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            // Returning here skips the layout, consent and ads setup for an activity that is
            // already finishing.
            return;
        }

        setContentView(R.layout.activity_welcome);

        // Runs first, so any TC string older than 365 days is removed from the default preferences
        // before the consent requests below are made.
        clearStaleConsent(this);

        // False tags the request as not coming from a user under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                @Override
                public void onConsentInfoUpdateSuccess() {
                }
            },
            new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                @Override
                public void onConsentInfoUpdateFailure(FormError requestConsentError) {
                }
            });

        // Only this request acts on success. When a form is available it is loaded, and
        // loadConsentForm shows it only if consent is required.
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                @Override
                public void onConsentInfoUpdateSuccess() {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadConsentForm();
                    }
                }
            },
            new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                @Override
                public void onConsentInfoUpdateFailure(FormError requestConsentError) {
                }
            });

        // The completion listener is empty, and nothing later waits for initialization to finish
        // before the interstitial is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layout_dots);
        skipButton = findViewById(R.id.btn_skip);
        nextButton = findViewById(R.id.btn_next);

        pageLayoutIds = new int[]{R.layout.welcome_slide1, R.layout.welcome_slide2, R.layout.welcome_slide3};
        // Draws the dots for page 0 up front, because the page-change listener is only added
        // afterward and reacts only to page changes.
        updateDots(0);

        pagerAdapter = new PageAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdThenOpenMain();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1 gives the index after the current page; for example, page 1 of three
                // gives 2.
                int nextIndex = getNextPageIndex(1);

                // On the last page nextIndex equals pageLayoutIds.length, so Next ends the
                // onboarding instead of paging.
                if (nextIndex < pageLayoutIds.length) {
                    viewPager.setCurrentItem(nextIndex);
                } else {
                    showAdThenOpenMain();
                }
            }
        });
    }

    /**
     * Each page view is its own key: instantiateItem returns the inflated view, isViewFromObject
     * compares by identity, and destroyItem removes that same view.
     */
    public class PageAdapter extends PagerAdapter {
        /**
         * Fetched again on every instantiateItem call and only kept in this field.
         */
        public LayoutInflater inflater;

        @Override
        public int getCount() {
            return pageLayoutIds.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflates with attachToRoot false and then adds the view explicitly, so that this
            // same view can be returned as the page key.
            View layout = inflater.inflate(pageLayoutIds[position], container, false);
            container.addView(layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Keeps the dots and the two buttons in step with the shown page; only onPageSelected does any
     * work.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            updateDots(position);

            // On the last page, Next becomes Start and Skip is hidden; with three slides this
            // happens at position 2. Moving back to an earlier page restores Next and shows Skip
            // again.
            if (position == pageLayoutIds.length - 1) {
                nextButton.setText(getString(R.string.start));
                skipButton.setVisibility(View.GONE);
            } else {
                nextButton.setText(getString(R.string.next));
                skipButton.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Rebuilds every dot on each call. Both colour arrays are indexed by page position, so each
     * needs at least pageLayoutIds.length entries. All dots take the page's inactive colour, then
     * the current one takes its active colour.
     */
    public final void updateDots(int position) {
        dots = new TextView[pageLayoutIds.length];
        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        // Old dots are removed first, so repeated calls replace the row instead of adding to it.
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            // Each dot is the HTML bullet entity rendered as text, at size 35 in scaled pixels.
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[position]);
            dotsLayout.addView(dots[i]);
        }

        if (dots.length > 0) {
            dots[position].setTextColor(colorsActive[position]);
        }
    }

    /**
     * Adds step to the pager's current item with no bounds check; the caller compares the result
     * with pageLayoutIds.length.
     */
    public final int getNextPageIndex(int step) {
        return viewPager.getCurrentItem() + step;
    }

    public final void showAdThenOpenMain() {
        // Clearing the flag first means later launches go to SplashActivity even if this screen is
        // closed during the wait or the ad.
        appPreferences.setFirstTimeLaunch(false);
        // Replaces the slides with the loading layout while the delayed ad request runs.
        setContentView(R.layout.activity_loading);

        // The Handler is bound to the calling thread's looper, here the UI thread, so the ad load
        // starts there after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(
                    WelcomeActivity.this,
                    WelcomeActivity.this.getResources().getString(R.string.interstitial_ad_unit_id),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // With no ad, MainActivity opens as soon as the load fails.
                            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                            WelcomeActivity.this.finish();
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            WelcomeActivity.this.interstitialAd = interstitialAd;

                            if (WelcomeActivity.this.interstitialAd != null) {
                                WelcomeActivity.this.interstitialAd.show(WelcomeActivity.this);
                                // This callback decides when MainActivity opens: after the ad is
                                // dismissed or after it fails to show.
                                WelcomeActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                                        WelcomeActivity.this.finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        WelcomeActivity.this.interstitialAd = null;
                                        startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                                        WelcomeActivity.this.finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                            }
                        }
                    });
            }
        }, 5000);
    }


    // Removes the stored TC string once it is more than 365 days old.
    public void clearStaleConsent(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Takes the six characters after the first one, so the stored string needs at least seven
        // characters.
        String IABTCF_TCString = prefs.getString("IABTCF_TCString", "AAAAAAA").substring(1, 7);
        long unix_timestampAuthGiven = 0;
        for (int i = 0; i < IABTCF_TCString.length(); i++) {
            // Reads the six characters as base-64 digits in the standard Base64 alphabet, most
            // significant first, giving a 36-bit number; for example, "AAAABC" gives 1*64 + 2 =
            // 66.
            unix_timestampAuthGiven = unix_timestampAuthGiven * 64 + "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".indexOf(IABTCF_TCString.charAt(i));
        }
        // 86,400,000 ms is one day, so the quotient below counts whole days.
        long oneDayInMillis = 86400000;
        // Multiplying by 100 treats the decoded number as tenths of a second and converts it to
        // milliseconds. Because the test is > 365, a string exactly 365 whole days old is kept.
        long daysAgo = (System.currentTimeMillis() - unix_timestampAuthGiven * 100) / oneDayInMillis;
        if (daysAgo > 365)
            prefs.edit().remove("IABTCF_TCString").apply();
    }


    /**
     * Loads the form and shows it only while consent is REQUIRED. Each dismissal loads it again,
     * so the form keeps returning until the status is no longer REQUIRED.
     */
    public void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(
            this,
            new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                @Override
                public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                    WelcomeActivity.this.consentForm = consentForm;

                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        consentForm.show(WelcomeActivity.this,
                            new ConsentForm.OnConsentFormDismissedListener() {
                                @Override
                                public void onConsentFormDismissed(FormError formError) {
                                    consentInformation.getConsentStatus();
                                    loadConsentForm();
                                }
                            });
                    }
                }
            },
            new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                @Override
                public void onConsentFormLoadFailure(FormError error) {
                    // Retried 5000 ms later, while this screen stays open.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing()) {
                                loadConsentForm();
                            }
                        }
                    }, 5000);
                }
            });
    }
}
