// Stand-in for the support library's ViewPager: shows one adapter page at a time, with no swiping
// or scroll animation, and carries the member names that the app calls.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.resources.PagerAdapter;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private int currentItem;
    private Object currentPage;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        if (adapter.getCount() > 0) {
            currentPage = adapter.instantiateItem(this, 0);
        }
    }

    public void setCurrentItem(int item) {
        adapter.a(this, currentItem, currentPage);
        currentPage = adapter.instantiateItem(this, item);
        currentItem = item;
        for (OnPageChangeListener listener : listeners) {
            listener.c(item);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Adds a page change listener. */
    public void c(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public interface OnPageChangeListener {
        /** Scroll state changed. */
        void b(int state);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        /** Page selected. */
        void c(int position);
    }
}
