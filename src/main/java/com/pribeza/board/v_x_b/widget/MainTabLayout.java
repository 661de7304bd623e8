/*
 * Builds a bottom tab bar, choosing one of two tab sets when inflated from the remote config
 * flags, and keeps it in step with a ViewPager. onFinishInflate fills tabViews in display order,
 * and a view's index in that list is the page index that onClick and updateTabSelection use. Until
 * setupViewPager supplies a pager, clicks change nothing. Red-dot hints read from TimedSpUtils are
 * hidden and recorded the first time their tab becomes selected, and onFinished resizes four tab
 * labels.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.lib.common.event.EventBus2;
import com.to.base.common.TimedSpUtils;
import com.to.content.provider.baidu.internal.ResultCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ad.config.RemoteConfig;

public class MainTabLayout extends FrameLayout implements View.OnClickListener, ResultCallback {

    /**
     * These fixed page indexes match list positions only in the legacy five-tab set; the alternate
     * set holds three views, so indexes 3 and 4 have no tab view there.
     */
    public static final int TAB_NEWS = 0;
    public static final int TAB_VIDEO = 1;
    public static final int TAB_MAGNIFIER = 2;
    public static final int TAB_NOVEL = 3;
    public static final int TAB_MINE = 4;

    private ViewPager viewPager;
    /**
     * Ordered tab views whose positions are page indexes; empty until onFinishInflate runs.
     */
    private List<View> tabViews;

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ArrayList<View> views = new ArrayList<>();
        this.tabViews = views;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        Context context = getContext();

        // Children must be inflated before any findViewById below, or every lookup would return
        // null.
        FrameLayout.inflate(context, R.layout.tab_constraint_layout, this);

        boolean isAdEnabled = RemoteConfig.isAdEnabled();

        boolean isShowOldStyleAd = RemoteConfig.isLegacyAdEnabled();

        // The legacy set keeps five tabs in the order news, video, pictures, clean, money, giving
        // list positions 0 to 4.
        if (isShowOldStyleAd) {
            View newsTab = findViewById(R.id.ll_news);

            tabViews.add(newsTab);

            View videoTab = findViewById(R.id.ll_video);

            tabViews.add(videoTab);

            View picturesTab = findViewById(R.id.ll_pictures);

            tabViews.add(picturesTab);

            View cleanTab = findViewById(R.id.ll_clean);

            tabViews.add(cleanTab);

            View moneyTab = findViewById(R.id.ll_money);

            tabViews.add(moneyTab);

            // With ads off, the money tab is reused as the mine tab by swapping its icon selector
            // and label text.
            if (!isAdEnabled) {
                View moneyIcon = findViewById(R.id.iv_money);

                ((ImageView) moneyIcon).setImageResource(R.drawable.selector_tab_mine);

                View moneyLabel = findViewById(R.id.tv_money);

                ((TextView) moneyLabel).setText("我的");
            }

            // Each stored flag defaults to false, so its red dot is shown until updateTabSelection
            // writes true for that key.
            boolean showVideoTab = TimedSpUtils.getBoolean("sp_key_shown_video_tab", false);

            boolean showMagnifierTab = TimedSpUtils.getBoolean("sp_key_show_magnifier_tab", false);

            View videoRed = findViewById(R.id.ic_video_red);

            videoRed.setVisibility(showVideoTab ? View.INVISIBLE : View.VISIBLE);

            View magnifierRed = findViewById(R.id.ic_magnifier_red);

            magnifierRed.setVisibility(showMagnifierTab ? View.INVISIBLE : View.VISIBLE);
        } else {
            // The alternate set keeps three tabs at positions 0 to 2: news, pictures, money. Video
            // and clean are hidden with GONE so they take no space, and they are never added to
            // the list.
            View newsTab = findViewById(R.id.ll_news);

            tabViews.add(newsTab);

            View picturesTab = findViewById(R.id.ll_pictures);

            tabViews.add(picturesTab);

            View moneyTab = findViewById(R.id.ll_money);

            tabViews.add(moneyTab);

            View videoTab = findViewById(R.id.ll_video);

            videoTab.setVisibility(View.GONE);

            View cleanTab = findViewById(R.id.ll_clean);

            cleanTab.setVisibility(View.GONE);

            // In this set the news and money slots are given the weather and calendar icon
            // selectors and new labels.
            View newsIcon = findViewById(R.id.iv_news);

            ((ImageView) newsIcon).setImageResource(R.drawable.selector_tab_weather);

            View newsLabel = findViewById(R.id.tv_news);

            ((TextView) newsLabel).setText("天气");
            View moneyIcon = findViewById(R.id.iv_money);

            ((ImageView) moneyIcon).setImageResource(R.drawable.selector_tab_calendar);

            View moneyLabel = findViewById(R.id.tv_money);

            ((TextView) moneyLabel).setText("日历");
        }
        // Only views in tabViews get this listener, so onClick always finds its view in the list.
        Iterator<View> iterator = tabViews.iterator();

        while (iterator.hasNext()) {
            View view = iterator.next();

            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int tabIndex = tabViews.indexOf(v);
        if (viewPager != null) {
            int currentItem = viewPager.getCurrentItem();

            // A tap on the tab already showing posts event 9 instead of re-setting the page.
            if (tabIndex == currentItem) {
                // tapping the already selected tab
                EventBus2.sendEvent(9);
            } else {
                // The page switches without a smooth scroll; the pager's listener then calls
                // updateTabSelection.
                viewPager.setCurrentItem(tabIndex, false);
            }
        }
    }

    /**
     * Registers a page listener so swipes also update tab state, then marks position 0 as selected
     * to match a freshly set pager.
     */
    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        };
        viewPager.addOnPageChangeListener(onPageChangeListener);
        updateTabSelection(0);
    }

    /**
     * Swaps the news icon for the refresh drawable; restoreNewsIcon puts the normal selector back.
     */
    public void refreshNewsIcon() {
        View refreshIconView = findViewById(R.id.iv_news);

        ((ImageView) refreshIconView).setImageResource(R.drawable.ic_home_tab_refresh_select);
    }

    public void selectNewsTab() {
        if (viewPager != null) {
            viewPager.setCurrentItem(TAB_NEWS, true);
        }
    }

    public int getNewsTabPosition() {
        return TAB_NEWS;
    }

    public void selectVideoTab() {
        if (viewPager != null) {
            viewPager.setCurrentItem(TAB_VIDEO, true);
        }
    }

    public int getVideoTabPosition() {
        return TAB_VIDEO;
    }

    public void selectNovelTab() {
        if (viewPager != null) {
            viewPager.setCurrentItem(TAB_NOVEL, true);
        }
    }

    public int getNovelPosition() {
        return TAB_NOVEL;
    }

    /**
     * Each tab's selected state is set from whether its list index equals position; for example,
     * position 1 selects ll_video in the legacy set but ll_pictures in the alternate set.
     */
    final void updateTabSelection(int position) {
        Iterator<View> iterator = tabViews.iterator();
        while (iterator.hasNext()) {
            View view = iterator.next();
            int tabIndex = tabViews.indexOf(view);

            boolean selected = tabIndex == position;
            view.setSelected(selected);

            if (selected) {
                View redTipView = null;
                String key = null;
                // Only ll_video and ll_pictures carry red dots; any other selected tab leaves
                // redTipView null and writes nothing.
                if (view.getId() == R.id.ll_video) {
                    redTipView = findViewById(R.id.ic_video_red);
                    key = "sp_key_shown_video_tab";
                } else if (view.getId() == R.id.ll_pictures) {
                    redTipView = findViewById(R.id.ic_magnifier_red);
                    key = "sp_key_show_magnifier_tab";
                }
                if (redTipView != null) {
                    int visibility = redTipView.getVisibility();

                    // The visibility check means the key is written once, on the first selection
                    // while the dot is shown.
                    if (visibility == View.VISIBLE) {
                        redTipView.setVisibility(View.INVISIBLE);

                        TimedSpUtils.put(key, Boolean.TRUE);
                    }
                }
            }
        }
    }

    public void restoreNewsIcon() {
        View refreshIconView = findViewById(R.id.iv_news);

        ((ImageView) refreshIconView).setImageResource(R.drawable.selector_tab_news);
    }

    /**
     * Runs as the ResultCallback completion and applies one size to the news, video, clean and
     * money labels.
     */
    @Override
    public void onFinished() {
        View newsTextView = findViewById(R.id.tv_news);

        TextView newsText = (TextView) newsTextView;

        View videoTextView = findViewById(R.id.tv_video);

        TextView videoText = (TextView) videoTextView;

        View magnifierTextView = findViewById(R.id.tv_clean);

        TextView magnifierText = (TextView) magnifierTextView;

        View mineTextView = findViewById(R.id.tv_money);

        TextView mineText = (TextView) mineTextView;

        Resources resources = getResources();

        // getDimension gives a pixel value from resources; it is passed through DpUtils.dpToPx and
        // truncated to an int before setTextSize, whose default unit is sp.
        float textSize = resources.getDimension(R.dimen.main_tab_text_size);

        int intTextSize = com.lib.common.utils.DpUtils.dpToPx(textSize);

        float size = intTextSize;
        newsText.setTextSize(size);

        videoText.setTextSize(size);

        magnifierText.setTextSize(size);

        mineText.setTextSize(size);
    }
}
