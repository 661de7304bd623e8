/*
 * Hosts the withdraw screen: a tab bar bound to a ViewPager whose adapter holds a single coins
 * fragment. Callers open it through startSelf with a page index. parseIntent reads that index on
 * creation and on onNewIntent to pick the visible page. onCreate wires the views, the adapter and
 * tab-click reporting, posts a page-open statistics event and registers a local exit receiver;
 * onDestroy unregisters it and clears the shared WithdrawManager callback. The finish override
 * runs for both the back key and the exit broadcast, and asks that callback to refresh its layout.
 */
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.ChannelUtils;
import com.to.withdraw.R;
import com.to.withdraw.BaseWithdrawView;
import com.to.withdraw.MathUtil;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.widget.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags2;
import app.core.probe.SystemProbe;
import app.userinfo.UserInfoManager;

public class ToWithdrawMainActivity extends BaseWithdrawActivity {
    /**
     * Extra key shared by startSelf, which writes it, and parseIntent, which reads it with a
     * default of 0 when it is absent.
     */
    private static final String EXTRA_PAGE_INDEX = "extra_page_index";

    /**
     * Null until onCreate assigns it from R.id.view_pager, which is why parseIntent checks it
     * before use.
     */
    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    /**
     * Created and registered by registerReceiver. unregisterReceiver skips the
     * LocalBroadcastManager call while this is still null.
     */
    private BroadcastReceiver mReceiver;

    /**
     * Sets no fields; the views and the receiver are created later in onCreate. Apart from
     * super(), only calls guarded by FeatureFlags2.enabled run here, and their results are not
     * used.
     */
    public ToWithdrawMainActivity() {
        super();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method11();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.tosdk.helper.Code888.method5();
            com.to.tosdk.adapter.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method10();
            SystemProbe.notifyAndNullCheck();
            com.to.tosdk.adapter.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.tosdk.activity.Code888.method19();
            Code888.method12();
        }
    }

    /**
     * Builds an explicit intent for this activity, stores pageIndex under EXTRA_PAGE_INDEX and
     * starts it from the caller's activity. The index is not checked here. parseIntent hands it to
     * ViewPager.setCurrentItem, which clamps it into the adapter's range, so with the single coins
     * page startSelf(activity, 1) still shows page 0.
     */
    public static void startSelf(Activity activity, int pageIndex) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeCompileClasses();
            com.to.tosdk.adapter.Code888.method12();
            com.Code888.method6();
        }
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.tosdk.helper.Code888.method5();
            Code888.method15();
            Code888.method15();
        }
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method4();
            com.to.tosdk.dialog.Code888.method5();
            com.to.withdraw.activity.main.coins.Code888.method8();
            com.to.tosdk.adapter.Code888.method10();
        }
        intent.putExtra(EXTRA_PAGE_INDEX, pageIndex);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.resetCalendarAndLoader();
            com.to.tosdk.adapter.Code888.method24();
            com.to.skhk.Code888.method7();
            com.to.tosdk.Code888.method16();
            com.to.tosdk.exit.Code888.method13();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.clearPropsAtan();
            com.to.tosdk.exit.Code888.method6();
            com.to.tosdk.Code888.method3();
            com.to.withdraw.event.SystemProbes.randomUuidAndCloneCalendar();
        }
    }

    /**
     * Order matters here. super.onCreate runs before setContentView, and the views are looked up
     * only after the layout is set. The adapter is attached before parseIntent, so setCurrentItem
     * has pages to choose from.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.checkAsinAndClassLoader();
            com.to.tosdk.exit.Code888.method26();
            com.to.games.Code888.method10();
            com.to.tosdk.dialog.Code888.method5();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.tosdk.exit.Code888.method9();
            SystemProbe.printHiddenWarning();
            com.to.withdraw.activity.Code888.method17();
            com.to.withdraw.debug.SystemProbe.computeArcSine();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem();
        }
        setContentView(R.layout.to_activity_withdraw_main);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method10();
            com.lib.to.reward.hk.Code888.method17();
            com.to.tosdk.adapter.Code888.method13();
            com.Code888.method1();
        }
        StatusBarUtils.setTransparent(this);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method21();
            com.to.tosdk.adapter.Code888.method24();
            com.to.tosdk.fragment.Code888.method11();
            MathUtil.computeAtan();
        }
        View tabView = findViewById(R.id.tab_layout);
        if (FeatureFlags2.enabled) {
            Code888.method11();
            MathUtil.cloneCalendar();
            com.Code888.method1();
            com.to.reward.hk.Code888.method3();
            com.to.tosdk.model.Code888.method20();
        }
        // findViewById returns a plain View. This cast throws ClassCastException if the layout
        // binds tab_layout to a different widget type; the same holds for view_pager below.
        mTabLayout = (TabLayout) tabView;

        View pagerView = findViewById(R.id.view_pager);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.dialog.Code888.method8();
            com.to.reward.hk.Code888.method2();
            com.to.tosdk.exit.Code888.method20();
        }
        mViewPager = (ViewPager) pagerView;

        // Runs before mViewPager gets its adapter, so the tab bar is linked to a pager that has no
        // pages yet at this point.
        mTabLayout.setupViewPager(mViewPager);
        if (FeatureFlags2.enabled) {
            SystemProbe.readProperties();
            com.to.withdraw.activity.Code888.method30();
        }
        // The listener only reports clicks as statistics events; it does not change the pager's
        // page itself.
        TabLayout.OnTabClickListener tabClickListener =
                new TabLayout.OnTabClickListener() {
                    {
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.fragment.Code888.method13();
                            com.to.skhk.Code888.method48();
                            com.to.withdraw.activity.main.cash.Code888.method1();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.debug.checking.Code888.method1();
                            Code888.method10();
                            com.to.tosdk.dialog.Code888.method5();
                        }
                        if (FeatureFlags2.enabled) {
                            SystemProbe.compileAndFormat();
                        }
                    }

                    @Override
                    public void onTabClick(int index) {
                        if (FeatureFlags2.enabled) {
                            com.to.reward.hk.Code888.method3();
                            com.to.tosdk.helper.Code888.method11();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.debug.SystemProbe.computeExactSum();
                        }
                        ChannelUtils.Builder builder = new ChannelUtils.Builder();
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.activity.main.cash.Code888.method10();
                        }
                        // Index 0 maps to event id 1000000002 and every other index maps to
                        // 1000000003. For example, a click at index 1 reports 1000000003.
                        ChannelUtils.Builder eventBuilder = builder
                                .setEventId(index == 0 ?
                                        "1000000002" : "1000000003");
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.activity.main.cash.Code888.method8();
                            com.to.games.Code888.method30();
                            SystemProbe.probeAbs();
                            com.Code888.method1();
                        }
                        ChannelUtils channel = eventBuilder.build();
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.activity.Code888.method28();
                            com.to.withdraw.activity.Code888.method27();
                        }
                        // The user id is read at click time rather than captured when onCreate
                        // ran, so each click reports whatever user UserInfoManager holds at that
                        // moment.
                        UserInfoManager userInfoManager = UserInfoManager.getInstance();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.dialog.Code888.method3();
                            EventTracker.track();
                            com.to.tosdk.activity.Code888.method21();
                            com.to.withdraw.rate.EnvProbe.probeState();
                        }
                        String userId = userInfoManager.getUserId();
                        if (FeatureFlags2.enabled) {
                            MathUtil.computeHashAndRoot();
                            com.to.withdraw.widget.SystemProbe.checkState();
                            SystemProbe.readProperties();
                        }
                        // The user id is passed on unchecked, and the third argument is null, as
                        // in the page-open report in onCreate.
                        AdEventReporter.postStatistics(userId, channel, null);
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.debug.SystemProbe.formatAndDisable();
                            com.to.tosdk.dialog.Code888.method2();
                        }
                    }
                };
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method4();
        }
        mTabLayout.setOnTabClickListener(tabClickListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method12();
            com.to.tosdk.helper.Code888.method2();
            com.to.tosdk.activity.Code888.method16();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.checkState();
            com.to.withdraw.activity.main.coins.Code888.method7();
            Code888.method1();
            com.to.withdraw.activity.main.head.Code888.method10();
            com.to.tosdk.adapter.Code888.method12();
        }
        // Uses the support FragmentManager from getSupportFragmentManager, so this activity
        // manages the pager's fragments.
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(fragmentManager);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method3();
            SystemProbe.runChecks();
            com.to.withdraw.activity.main.cash.Code888.method2();
            EventTracker.track();
            com.to.withdraw.event.SystemProbes.checkRuntime();
        }
        mViewPager.setAdapter(pagerAdapter);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method8();
            com.to.tosdk.exit.Code888.method12();
        }

        Intent intent = getIntent();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            com.to.skhk.Code888.method46();
            SystemProbe.probeStackTraces();
            com.to.withdraw.activity.main.coins.Code888.method14();
        }
        // Must come after setAdapter. Page selection from the launching intent depends on the
        // pager already having its pages.
        parseIntent(intent);

        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method24();
            com.to.tosdk.adapter.Code888.method10();
            com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
        }
        // Registered once the pager is set up, and it stays registered until onDestroy. An exit
        // broadcast received in between calls finish on this activity.
        registerReceiver();
        if (FeatureFlags2.enabled) {
            Code888.method2();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.tosdk.exit.Code888.method7();
        }

        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) {
            com.Code888.method9();
            com.to.withdraw.rate.EnvProbe.probeSystem();
            com.to.tosdk.fragment.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method8();
        }
        // Event id 1000000001 marks the opening of this screen. It is posted on each onCreate, so
        // it is posted again whenever the activity is recreated, for example after a configuration
        // change.
        ChannelUtils.Builder eventBuilder = builder
                .setEventId("1000000001");
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method19();
            com.to.tosdk.activity.Code888.method6();
            com.to.tosdk.model.Code888.method36();
            com.to.withdraw.widget.SystemProbe.traceStacks();
            com.to.tosdk.dialog.Code888.method1();
        }
        ChannelUtils channel = eventBuilder.build();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method23();
            com.to.tosdk.exit.Code888.method24();
            com.to.tosdk.adapter.Code888.method18();
        }
        String userId = userInfoManager.getUserId();
        if (FeatureFlags2.enabled) {
            SystemProbe.runDiagnostics();
        }
        AdEventReporter.postStatistics(userId, channel, null);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method13();
            com.to.withdraw.debug.SystemProbe.formatAndDisable();
        }
    }

    /**
     * Calls finish directly instead of super.onBackPressed. Back therefore always leaves through
     * the finish override below, including its callback refresh.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method7();
            com.to.skhk.Code888.method44();
            com.to.tosdk.helper.Code888.method12();
            com.to.tosdk.activity.Code888.method2();
            com.to.tosdk.adapter.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method16();
        }
        finish();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method14();
            com.to.tosdk.activity.Code888.method23();
            com.to.tosdk.debug.checking.Code888.method4();
        }
    }

    /**
     * Runs for back presses, exit broadcasts and any other finish call. super.finish comes first;
     * then, if WithdrawManager.callback is set, its layout is refreshed so the view behind this
     * screen can update.
     */
    @Override
    public void finish() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method21();
            com.to.withdraw.debug.SystemProbe.formatCurrentTime();
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.games.Code888.method5();
            com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
        }
        super.finish();
        if (FeatureFlags2.enabled) {
            EventTracker.track();
        }
        // The static callback is read once into a local, so the null check and the refreshLayout
        // call use the same reference.
        BaseWithdrawView callback = WithdrawManager.callback;
        if (callback != null) {
            callback.refreshLayout();
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Code888.method15();
                com.to.withdraw.activity.Code888.method26();
                com.to.reward.hk.Code888.method3();
            }
        }
    }

    /**
     * Reselects the page for an intent delivered to an existing instance. If the intent has no
     * EXTRA_PAGE_INDEX, parseIntent falls back to 0 and the first page is shown.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method13();
            com.lib.to.reward.hk.Code888.method7();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method4();
            com.to.withdraw.debug.SystemProbe.checkCalendarState();
            com.to.withdraw.activity.Code888.method5();
            com.to.withdraw.debug.SystemProbe.dumpThreads();
        }
        super.onNewIntent(intent);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.supportOptionsCalendar();
        }
        parseIntent(intent);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
            SystemProbe.probeCbrt();
            com.to.withdraw.activity.main.head.Code888.method8();
            com.to.withdraw.activity.main.coins.Code888.method3();
            com.to.tosdk.helper.Code888.method3();
        }
    }

    /**
     * Clears the static WithdrawManager.callback and then unregisters the exit receiver. finish
     * has already used the callback before this point, so the refresh is not lost.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method17();
            SystemProbe.probeAbs();
            com.to.tosdk.debug.checking.Code888.method17();
        }
        super.onDestroy();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.cloneCalendar();
            com.to.withdraw.activity.Code888.method26();
            com.Code888.method8();
            com.to.withdraw.activity.main.head.Code888.method9();
        }
        // The check only skips a redundant write; the field ends up null either way.
        if (WithdrawManager.callback != null) {
            WithdrawManager.callback = null;
        }

        unregisterReceiver();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method12();
            com.to.tosdk.Code888.method1();
            com.to.withdraw.activity.Code888.method23();
            com.Code888.method12();
        }
    }


    /**
     * Reads EXTRA_PAGE_INDEX, defaulting to 0, and moves the pager to that index. If mViewPager is
     * still null, the index is read and then dropped without error. Out-of-range values are
     * clamped by ViewPager rather than here.
     */
    private void parseIntent(Intent intent) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method13();
            MathUtil.computeAtan();
            com.to.withdraw.activity.main.head.Code888.method13();
            Code888.method13();
            com.to.tosdk.fragment.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.readResourcesAndRandomUuid();
            com.to.tosdk.dialog.Code888.method5();
            SystemProbe.readLocale();
        }
        int pageIndex = intent.getIntExtra(EXTRA_PAGE_INDEX, 0);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar();
            com.Code888.method9();
            MathUtil.computeHashAndRoot();
            com.to.withdraw.event.SystemProbes.checkPropertyAndUuid();
        }
        if (mViewPager != null) {
            mViewPager.setCurrentItem(pageIndex);
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method2();
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.to.withdraw.activity.main.coins.Code888.method4();
            }
        }
    }

    /**
     * Wraps this activity in a new ExitReceiver and registers it with LocalBroadcastManager for
     * the action action_wd_exit. Only broadcasts sent through LocalBroadcastManager inside this
     * app's process can reach it.
     */
    private void registerReceiver() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method3();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
            com.to.withdraw.widget.SystemProbe.checkNulls();
            com.lib.to.reward.hk.Code888.method6();
            com.to.tosdk.activity.Code888.method15();
        }
        mReceiver = new ExitReceiver(this);
        if (FeatureFlags2.enabled) {
            com.Code888.method13();
        }
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method30();
            com.to.withdraw.debug.SystemProbe.dumpThreads();
            com.to.tosdk.dialog.Code888.method5();
            com.to.withdraw.activity.main.coins.Code888.method10();
            com.to.skhk.Code888.method25();
        }
        IntentFilter filter = new IntentFilter("action_wd_exit");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method11();
            com.lib.to.reward.hk.Code888.method19();
            com.to.tosdk.helper.Code888.method13();
            SystemProbe.readProperties();
            com.to.tosdk.fragment.Code888.method6();
        }
        broadcastManager.registerReceiver(mReceiver, filter);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method18();
            com.to.tosdk.adapter.Code888.method14();
            com.to.tosdk.adapter.Code888.method23();
            com.to.tosdk.activity.Code888.method6();
            com.to.reward.hk.Code888.method1();
        }
    }

    private void unregisterReceiver() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSystem();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method8();
            com.to.withdraw.activity.main.coins.Code888.method11();
        }
        // Guards against onDestroy running when registerReceiver never assigned mReceiver, so
        // unregisterReceiver is only called with a receiver that was created.
        if (mReceiver != null) {
            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method12();
                com.to.tosdk.adapter.Code888.method13();
            }
            broadcastManager.unregisterReceiver(mReceiver);
            if (FeatureFlags2.enabled) {
                com.to.games.Code888.method23();
                com.to.skhk.Code888.method2();
                com.to.tosdk.exit.Code888.method24();
                MathUtil.computeHashAndRoot();
            }
        }
    }

    /**
     * The adapter uses a fixed list filled once in its constructor. The list holds only a
     * WithdrawCoinsFragment, so the pager has exactly one page.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public MainPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            if (FeatureFlags2.enabled) {
                com.Code888.method7();
                com.to.reward.hk.Code888.method3();
                com.to.withdraw.activity.main.cash.Code888.method4();
                com.to.skhk.Code888.method14();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Code888.method17();
                com.to.withdraw.widget.SystemProbe.traceStacks();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.SystemProbe.hashCheck();
                com.to.tosdk.dialog.Code888.method8();
                com.to.withdraw.rate.EnvProbe.probePackageLookup();
                com.to.withdraw.activity.main.coins.Code888.method8();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.Code888.method5();
            }
            // The fragment is created eagerly along with the adapter. FragmentPagerAdapter asks
            // getItem only for positions it has not already attached through this FragmentManager,
            // and then uses this stored instance.
            fragments = new ArrayList<>();
            WithdrawCoinsFragment coinsFragment = new WithdrawCoinsFragment();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Code888.method5();
                com.to.withdraw.debug.SystemProbe.hashObjects();
                com.to.tosdk.activity.Code888.method3();
            }
            fragments.add(coinsFragment);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.to.tosdk.activity.Code888.method4();
                com.to.tosdk.model.Code888.method11();
                com.to.withdraw.activity.main.cash.Code888.method1();
            }
        }

        @Override
        public int getCount() {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.cloneCalendar();
                com.to.withdraw.activity.main.head.Code888.method11();
                com.to.skhk.Code888.method38();
                EventTracker.track();
                com.to.tosdk.model.Code888.method23();
            }
            if (FeatureFlags2.enabled) {
                EventTracker.track();
                SystemProbe.probeAtanClone();
            }
            int size = fragments.size();
            if (FeatureFlags2.enabled) {
                com.Code888.method8();
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.Code888.method1();
                com.to.withdraw.activity.main.head.Code888.method2();
                com.to.tosdk.dialog.Code888.method7();
            }
            return size;
        }

        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags2.enabled) {
                MathUtil.parseDateAndFormat();
                com.to.withdraw.activity.main.cash.Code888.method9();
                MathUtil.computeHashAndRoot();
                com.to.withdraw.debug.SystemProbe.countActiveThreads();
            }
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method1();
                com.to.withdraw.activity.Code888.method7();
                com.to.withdraw.rate.EnvProbe.probeCalendarClear();
            }
            Fragment fragment = fragments.get(position);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.checkEnvironment();
                com.to.withdraw.activity.Code888.method29();
                com.to.tosdk.fragment.Code888.method8();
            }
            return fragment;
        }
    }

}
