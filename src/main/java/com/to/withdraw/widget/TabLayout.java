package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.to.withdraw.R;
import com.to.withdraw.activity.main.head.Stubs;
import com.to.withdraw.carousel.EventTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 提现和我的金币的Tab栏
 */
public class TabLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Set only by setupViewPager. onClick uses it without a null check, so setupViewPager must run
     * before any tab is clicked.
     */
    private ViewPager viewPager;
    View indicatorView;
    /**
     * The order of this list is the page order: index 0 is ll_mine_coins and index 1 is
     * ll_mine_cash. It must match the order of the pages in the ViewPager adapter.
     */
    List<View> tabViews;

    public TabLayout(Context context) {
        this(context, null);
        if (AppFlags.FeatureFlags2.enabled) { Stubs.load(); com.to.tosdk.debug.checking.Stubs.idle(); com.to.games.Stubs.flush(); SystemProbe.readResources(); }
        if (AppFlags.FeatureFlags2.enabled) { SystemProbe.clearPropsAtan(); com.to.withdraw.event.SystemProbes.sample(); com.to.tosdk.helper.Stubs.emit(); com.to.skhk.Stubs.flush(); com.to.tosdk.helper.Stubs.check(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.rate.EnvProbe.touch(); com.to.withdraw.debug.SystemProbe.collect(); }
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.FeatureFlags2.enabled) { Stubs.begin(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.debug.checking.Stubs.settle(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.games.Stubs.merge(); com.to.withdraw.activity.main.cash.Stubs.flush(); }
    }

    /**
     * The shorter constructors chain here, so the tab list, the inflated layout and the click
     * wiring are set up once, whichever constructor is used.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (AppFlags.FeatureFlags2.enabled) { com.to.games.Stubs.begin(); com.to.tosdk.helper.Stubs.drain(); EventTracker.run(); com.to.withdraw.MathUtil.ping(); com.to.withdraw.activity.main.coins.Stubs.hold(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.debug.checking.Stubs.pause(); com.to.games.Stubs.flush(); com.to.withdraw.activity.main.Stubs.keep(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.fragment.Stubs.begin(); com.Stubs.begin(); com.Stubs.index(); com.to.withdraw.event.SystemProbes.run(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.reward.hk.Stubs.apply(); EventTracker.run(); com.to.withdraw.dialog.WithdrawDialogProbes.compile(); com.to.withdraw.dialog.WithdrawDialogProbes.signal(); com.to.tosdk.dialog.Stubs.apply(); }

        tabViews = new ArrayList<>();

        if (AppFlags.FeatureFlags2.enabled) { com.to.games.Stubs.update(); Stubs.hold(); SystemProbe.computeMathFloors(); AppFlags.extra.probe.ExtraProbe.parse(); com.to.withdraw.activity.main.cash.Stubs.check(); }

        // Inflating with this view as root attaches the layout's children to this FrameLayout. It
        // must come before setupTabs, whose findViewById calls search those children.
        LayoutInflater.from(context).inflate(R.layout.to_layout_withdraw_tab, this);

        if (AppFlags.FeatureFlags2.enabled) { EventTracker.run(); com.to.games.Stubs.update(); com.to.withdraw.rate.EnvProbe.stir(); }

        setupTabs();

        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.Stubs.wake(); com.to.withdraw.rate.EnvProbe.signal(); com.to.skhk.Stubs.update(); com.to.withdraw.rate.EnvProbe.poll(); com.to.tosdk.helper.Stubs.notice(); }
    }

    private void setupTabs() {
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.model.Stubs.index(); com.to.withdraw.debug.SystemProbe.stir(); com.to.withdraw.activity.main.Stubs.prime(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.dialog.Stubs.gather(); com.to.withdraw.rate.EnvProbe.signal(); com.to.reward.hk.Stubs.apply(); }
        indicatorView = findViewById(R.id.v_indicator);
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.model.Stubs.nudge(); com.to.tosdk.dialog.Stubs.flush(); com.to.tosdk.helper.Stubs.begin(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.Stubs.fetch(); com.to.withdraw.debug.SystemProbe.compile(); com.to.tosdk.model.Stubs.warm(); com.to.withdraw.stats.StatsProbe.poll(); com.Stubs.join(); }
        tabViews.add(findViewById(R.id.ll_mine_coins));
        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.main.coins.Stubs.apply(); com.to.withdraw.activity.main.cash.Stubs.check(); com.to.tosdk.debug.checking.Stubs.idle(); com.to.withdraw.activity.main.coins.Stubs.emit(); }

        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.exit.Stubs.gather(); }
        tabViews.add(findViewById(R.id.ll_mine_cash));

        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.debug.checking.Stubs.reset(); }

        // Every tab shares this view as its click handler, and onClick tells the tabs apart by
        // their index in tabViews.
        Iterator<View> iterator = tabViews.iterator();
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.debug.checking.Stubs.halt(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.exit.Stubs.join(); }
            if (!hasNext) {
                return;
            }
            View tabView = iterator.next();
            if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.model.Stubs.jump(); com.to.tosdk.activity.Stubs.open(); com.to.tosdk.dialog.Stubs.apply(); com.Stubs.join(); com.to.withdraw.activity.Stubs.expire(); }
            tabView.setOnClickListener(this);

            if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.stats.StatsProbe.scan(); com.to.withdraw.stats.StatsProbe.copy(); com.to.tosdk.activity.Stubs.index(); }

        }
    }

    @Override
    public void onClick(View v) {

        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.dialog.WithdrawDialogProbes.copy(); com.Stubs.notice(); com.to.withdraw.dialog.WithdrawDialogProbes.run(); }

        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.MathUtil.poll(); com.to.withdraw.rate.EnvProbe.compile(); EventTracker.run(); com.to.withdraw.activity.main.coins.Stubs.drain(); com.to.tosdk.debug.checking.Stubs.update(); }
        // The click listener is only attached to views in tabViews, so indexOf finds the clicked
        // tab, and its index is the page to show.
        int position = tabViews.indexOf(v);

        if (AppFlags.FeatureFlags2.enabled) { com.Stubs.gather(); }
        // The highlight is not changed here. It follows from onPageSelected when the pager
        // switches pages.
        viewPager.setCurrentItem(position);

        if (AppFlags.FeatureFlags2.enabled) { Stubs.index(); com.to.withdraw.activity.main.coins.Stubs.drain(); com.to.withdraw.debug.SystemProbe.trace(); com.to.tosdk.debug.checking.Stubs.track(); com.to.withdraw.event.SystemProbes.bump(); }

        // Read once into a local, so the null check and the call see the same listener.
        OnTabClickListener listener = tabClickListener;
        if (listener != null) {
            listener.onTabClick(position);

            if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.dialog.Stubs.drain(); com.to.withdraw.event.SystemProbes.tick(); }

        }
    }

    /**
     * Optional; while it is null, a click only switches the page.
     */
    private OnTabClickListener tabClickListener;

    public void setOnTabClickListener(OnTabClickListener listener) {
        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.main.Stubs.gather(); com.to.reward.hk.Stubs.begin(); com.to.withdraw.dialog.WithdrawDialogProbes.ping(); com.to.reward.hk.Stubs.check(); com.to.withdraw.activity.main.coins.Stubs.load(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.main.Stubs.queue(); com.to.withdraw.rate.EnvProbe.peek(); com.to.withdraw.activity.main.cash.Stubs.hold(); com.to.withdraw.stats.StatsProbe.poll(); }
        tabClickListener = listener;
    }

    /**
     * Receives the index of the clicked tab, in tabViews order, after the pager was asked to show
     * that page.
     */
    public interface OnTabClickListener {
        void onTabClick(int position);
    }

    /**
     * Marks as selected only the tab whose index equals selectPosition and clears the rest. A
     * position outside 0 to size - 1 leaves every tab unselected.
     */
    final void updateSelection(int selectPosition) {
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.adapter.Stubs.wake(); com.to.games.Stubs.track(); com.to.withdraw.MathUtil.poll(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.reward.hk.Stubs.check(); com.to.tosdk.adapter.Stubs.notice(); com.to.tosdk.exit.Stubs.track(); com.to.withdraw.MathUtil.scan(); com.to.games.Stubs.update(); }
        Iterator<View> iterator = tabViews.iterator();
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.Stubs.notice(); com.lib.to.reward.hk.Stubs.keep(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.rate.EnvProbe.poll(); }
            if (!hasNext) {
                return;
            }
            View tabView = iterator.next();
            if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.exit.Stubs.drain(); AppFlags.extra.probe.ExtraProbe.spin(); }

            int position = tabViews.indexOf(tabView);
            if (AppFlags.FeatureFlags2.enabled) { com.to.reward.hk.Stubs.apply(); com.lib.to.reward.hk.Stubs.keep(); }
            tabView.setSelected(position == selectPosition);

            if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.main.Stubs.prime(); SystemProbe.readLocaleResources(); com.to.tosdk.model.Stubs.keep(); }
        }
    }

    /**
     * Links the tab bar to a pager. Each call registers another page change listener; none is
     * removed here.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (AppFlags.FeatureFlags2.enabled) { AppFlags.extra.probe.ExtraProbe.compare(); com.to.tosdk.debug.checking.Stubs.reset(); }
        if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.exit.Stubs.mark(); }
        this.viewPager = viewPager;

        ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            {
                if (AppFlags.FeatureFlags2.enabled) { Stubs.open(); com.to.tosdk.Stubs.emit(); com.to.withdraw.event.SystemProbes.bump(); }
                if (AppFlags.FeatureFlags2.enabled) { AppFlags.extra.probe.ExtraProbe.render(); com.to.tosdk.adapter.Stubs.open(); }
                if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.Stubs.track(); com.to.tosdk.exit.Stubs.expire(); com.to.tosdk.Stubs.settle(); com.Stubs.load(); com.to.withdraw.event.SystemProbes.refresh(); }
            }

            @Override
            public void onPageScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {

                if (AppFlags.FeatureFlags2.enabled) { com.to.games.Stubs.emit(); EventTracker.run(); Stubs.emit(); }
                if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.Stubs.gather(); EventTracker.run(); com.to.withdraw.MathUtil.ping(); }
                if (AppFlags.FeatureFlags2.enabled) { com.Stubs.mark(); com.to.withdraw.stats.StatsProbe.scan(); com.to.tosdk.activity.Stubs.verify(); com.to.withdraw.activity.Stubs.drain(); com.to.tosdk.activity.Stubs.track(); }
                if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.dialog.Stubs.emit(); }
                if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.rate.EnvProbe.poll(); com.to.reward.hk.Stubs.apply(); com.to.tosdk.fragment.Stubs.flush(); com.to.tosdk.helper.Stubs.mark(); com.to.withdraw.rate.EnvProbe.copy(); }
                if (AppFlags.FeatureFlags2.enabled) { com.to.reward.hk.Stubs.check(); com.to.withdraw.stats.StatsProbe.poll(); com.to.tosdk.debug.checking.Stubs.order(); com.to.tosdk.model.Stubs.warm(); com.to.withdraw.activity.main.Stubs.flush(); }
                // The indicator moves one tab width per page. With 2 tabs, a measured width of
                // 1000 px, position 0 and offset 0.5, it sits at 0.5 * 1000 / 2 = 250 px. The sum
                // is a float, so the fraction is kept through the division. Before layout the
                // measured width is 0, and the indicator stays at 0.
                indicatorView.setTranslationX((position + positionOffset)
                        * getMeasuredWidth() / tabViews.size());

                if (AppFlags.FeatureFlags2.enabled) { com.Stubs.apply(); com.to.withdraw.dialog.WithdrawDialogProbes.poll(); }

            }

            @Override
            public void onPageSelected(int position) {

                if (AppFlags.FeatureFlags2.enabled) { com.Stubs.gather(); com.to.withdraw.activity.main.cash.Stubs.join(); com.to.withdraw.debug.SystemProbe.format(); }
                if (AppFlags.FeatureFlags2.enabled) { com.to.tosdk.debug.checking.Stubs.warm(); com.to.tosdk.adapter.Stubs.warm(); com.to.tosdk.adapter.Stubs.check(); com.to.withdraw.activity.Stubs.open(); com.to.tosdk.exit.Stubs.wake(); }
                // Keeps the highlight in step for swipes as well as for tab clicks.
                updateSelection(position);

                if (AppFlags.FeatureFlags2.enabled) { Stubs.check(); com.lib.to.reward.hk.Stubs.check(); }
            }
        };
        if (AppFlags.FeatureFlags2.enabled) { AppFlags.extra.probe.ExtraProbe.measure(); com.to.tosdk.helper.Stubs.check(); }
        viewPager.addOnPageChangeListener(pageChangeListener);

        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.main.Stubs.index(); }
        // Highlights the first tab right away, because adding a page change listener does not
        // report the page already shown.
        updateSelection(0);

        if (AppFlags.FeatureFlags2.enabled) { com.to.withdraw.activity.main.cash.Stubs.index(); Stubs.begin(); com.to.withdraw.dialog.WithdrawDialogProbes.run(); com.to.withdraw.MathUtil.scan(); com.to.tosdk.dialog.Stubs.check(); }
    }

}
