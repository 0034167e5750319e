// Stand-in for the ads SDK's full-screen content callback, under the member names that the app calls.
package app.resources;

public abstract class FullScreenContentCallback {
    /** The ad was dismissed. */
    public void b() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** The ad was shown. */
    public void e() {
    }
}
