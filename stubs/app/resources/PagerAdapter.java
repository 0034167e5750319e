// Stand-in for the support library's PagerAdapter, with the members that the app's adapter
// overrides; the ViewPager stand-in calls them.
package app.resources;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Destroys the page at position. */
    public abstract void a(ViewGroup container, int position, Object object);
}
