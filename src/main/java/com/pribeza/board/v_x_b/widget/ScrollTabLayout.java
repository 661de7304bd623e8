/*
 * Shows a horizontally scrolling row of tab views, one per list item, and keeps it in step with a
 * ViewPager. setupViewPager builds the tabs through a TabViewCallback, tags each with its index,
 * and wires up clicks and page changes. Both routes end in scrollToTab, which relies on tabWidth,
 * the row's width captured on the first layout pass. updateTabStates pushes selection state to the
 * tab views and to the callback whenever a page is selected.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.to.base.common.TraceLogger;

import java.util.List;

public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {
    private static final String TAG = "ScrollTabLayout";

    private LinearLayout container;
    private List<T> items;
    private ViewPager viewPager;

    /**
     * Total measured width of the whole tab row, not of one tab; it stays 0 until the first global
     * layout, so earlier scrolls resolve to offset 0.
     */
    private int tabWidth;

    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onClick(View v) {
        // Reads the tag, viewPager and items set in setupViewPager, so it relies on that call
        // having run.
        viewPager.setCurrentItem((int) v.getTag());
        // Index times row width over item count gives the tab's left edge as if all tabs were
        // equal width; tab 3 of 5 in a 1000 px row maps to 600.
        int index = (Integer) v.getTag();
        int x = index * tabWidth;
        int itemCount = items.size();
        scrollToTab(x / itemCount);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Views inflated from XML get their row here; views built in code get it from
        // setupViewPager.
        createContainer();
    }

    private void createContainer() {
        Context context = getContext();
        container = new LinearLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // With clipping to padding off, tabs can draw into the padding area.
        setClipToPadding(false);
    }

    private void scrollToTab(int x) {
        int scrollWidth = getMeasuredWidth();
        int tabViewWidth = tabWidth;
        int itemCount = items.size();
        // Centre the tab at x, using the average tab width
        int scrollX = Math.max(0, x - (scrollWidth - tabViewWidth / itemCount) / 2);
        // With a 400 px view, a 1000 px row of 5 tabs and x = 600, scrollX is 600 - (400 - 200) /
        // 2 = 500, so the tab spanning 600 to 800 is centred in the 500 to 900 window; the max
        // stops it at 0.
        scrollTo(scrollX, 0);
    }

    private void updateTabStates(int position, @NonNull TabViewCallback<T> callback) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View childView = container.getChildAt(i);
            View tabView = callback.getTabContent(childView);
            if (null != childView) {
                childView.setSelected(position == i);
            }
            if (null != tabView) {
                // INVISIBLE rather than GONE keeps unselected tabs at their full size, so the row
                // width does not change with selection.
                tabView.setVisibility(position == i ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if (null != callback) {
            callback.onTabSelected(position);
        }
    }

    public void setupWithViewPager(ViewPager viewPager, List<T> tabItems, int tabSpace, @NonNull TabViewCallback<T> callback) {
        setupViewPager(viewPager, tabItems, tabSpace, 0, callback);
    }

    public void setupViewPager(ViewPager viewPager, List<T> tabItems, int tabSpace, int selectIndex, @NonNull TabViewCallback<T> callback) {
        if (null == tabItems) {
            TraceLogger.debug(TAG, "setupViewPager", "tabItems == null");
            return;
        }
        // Covers views constructed in code, where onFinishInflate never runs.
        if (null == container) {
            createContainer();
        }
        this.items = tabItems;
        this.viewPager = viewPager;
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            View tabView = callback.createTabView(item);
            // Each tab gets its own position as index, even for equal items.
            tabView.setTag(i);
            tabView.setOnClickListener(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The first tab has no left margin, so adjacent tabs end up 2 * tabSpace apart, with a
            // single tabSpace after the last one.
            if (0 != i) {
                params.leftMargin = tabSpace;
            }
            params.rightMargin = tabSpace;
            container.addView(tabView, params);
        }
        // Marks the initial tab before any page change event arrives.
        updateTabStates(selectIndex, callback);
        final ViewTreeObserver observer = container.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout container = ScrollTabLayout.this.container;
                int scrollWidth = container.getMeasuredWidth();
                tabWidth = scrollWidth;
                final ViewTreeObserver observer = ScrollTabLayout.this.container.getViewTreeObserver();
                // Removing the listener means the width is read once; later resizes of the row are
                // not picked up.
                observer.removeOnGlobalLayoutListener(this);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Follows the swipe continuously: page 1 at offset 0.5 in a 1000 px row of 5 tabs
                // gives 1.5 * 1000 / 5 = 300.
                float x = (position + positionOffset) * ScrollTabLayout.this.tabWidth;
                List<T> items = ScrollTabLayout.this.items;
                int itemCount = items.size();
                scrollToTab((int) (x / itemCount));
            }

            @Override
            public void onPageSelected(int position) {
                updateTabStates(position, callback);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public interface TabViewCallback<T> {
        /**
         * Returns the part of a tab whose visibility marks selection; a null result skips that
         * step.
         */
        View getTabContent(View tabView);

        View createTabView(T item);

        void onTabSelected(int position);
    }
}
