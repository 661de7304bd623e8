/*
 * Shows a tabbed pager of feed pages, one page and one tab per entry of a channel array, for
 * either the news or the video channel list. newInstance stores the type in the arguments;
 * onViewCreated reads it back and picks the array; initData then builds the adapter, the styled
 * tab views and two listeners from it. The fields channels and newsType are shared by every
 * member, and the array must be settled before initData runs, because page count, tab text, page
 * fragments and analytics labels all index into it by the same position. onFinished, the
 * ResultCallback hook, re-applies the tab text size and passes the call on to each feed page that
 * is added. The blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true, and
 * no value they produce is used by this class.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.google.android.material.tabs.TabLayout;
import com.hopemobi.ak.AkProbes;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.NewsConfig;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DataBindingProbes;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.ui.activity.SystemProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;
import com.to.content.provider.baidu.internal.ResultCallback;
import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import clean.CleanHelper;
import app.probe3.ProbeUtil;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ResultCallback so an outside loader can call onFinished on this pager, which then
 * relays the call to its child feed pages.
 */
public class NewsPagerFragment extends BaseFragment implements ResultCallback {
    /**
     * Private key, so the type can only enter through newInstance and is only read in
     * onViewCreated.
     */
    private static final String ARGS_NEWS_TYPE_KEY = "ARGS_NEWS_TYPE";
    /**
     * Paired with TYPE_VIDEO. onViewCreated maps each to a channel list, and onPageSelected
     * compares only against TYPE_NEWS, so any other value is reported as video.
     */
    public static final int TYPE_NEWS = 1;
    public static final int TYPE_VIDEO = 2;
    /**
     * Single source for page count, page titles, tab views, feed fragments and analytics labels;
     * index i in each of them refers to channels[i], so replacing the array after initData would
     * leave the tabs and pages out of step.
     */
    private NewsChannel[] channels;
    /**
     * Stays 0 if there are no arguments. 0 is not TYPE_NEWS, so in that case onPageSelected
     * reports video events while the pages still show the news list.
     */
    private int newsType;

    /**
     * Filled by ButterKnife from the layout in getLayoutId; null until the binding is done.
     */
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Same binding rule as mViewPager; onFinished checks it for null before touching any tab.
     */
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    /**
     * channels starts as the news list, so the adapter always has an array, even when
     * onViewCreated finds no arguments or an unknown type.
     */
    public NewsPagerFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.parseAndNotify();
            com.pribeza.board.function.free.ProbeSuite.runEnvProbe();
            com.pribeza.board.probe.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.threadAndProps();
            com.pribeza.board.probe.app.ProbeUtils.probeNonNull();
            MainProbes.atanProbe();
            ProbeHelper.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.generateUuid();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            CameraProbes.probeCosh();
        }
        channels = NewsConfig.newsChannels;
    }

    /**
     * Stores newsType in the arguments bundle, which the framework keeps when it recreates the
     * fragment, and onViewCreated reads it back from there. Pass TYPE_NEWS or TYPE_VIDEO.
     */
    public static NewsPagerFragment newInstance(int newsType) {
        // The guarded blocks here and throughout the file do not touch args, newsType or the
        // returned fragment.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.device.SystemProbe.formatAndSample();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
            CleanProbes.toStringMaxProbe();
            com.pribeza.board.probe.format.ProbeUtils.probeMath();
            DataBindingProbes.probeActiveThreadsAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.math.SystemProbe.probeThreadCount();
            ProbeHelpers.probeCurrentThread();
            WeatherProbes.stringifyObject();
        }
        // A fresh bundle per call, so two instances never share arguments.
        Bundle args = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.yieldAndLoadResource();
            RuntimeProbe.formatAndHash();
            com.pribeza.board.model.money.MoneyProbes.readSystemPropertiesAndId();
        }
        // Read back in onViewCreated with TYPE_NEWS as the default; a value other than the two
        // constants is stored unchanged.
        args.putInt(ARGS_NEWS_TYPE_KEY, newsType);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.nullCheck();
            com.pribeza.board.probe.math.SystemProbe.probeCalendarClear();
            SystemProbe.doNothingOne();
            SearchProbes.probeEnvAndDates();
            StatisticProbe.threadAndProps();
        }
        NewsPagerFragment newsFragment = new NewsPagerFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.time.zone.NoiseProbes.probeHashing();
            com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
            com.pribeza.board.probe.location.SystemProbe.readEnvAndAddExact();
            com.pribeza.board.probe.format.ProbeUtils.probeSocketOptions();
        }
        // Arguments are attached before the caller adds the fragment, which Android requires;
        // setting them on a fragment whose state is already saved throws.
        newsFragment.setArguments(args);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
            com.pribeza.board.probe.location.SystemProbe.compileAndRoundMath();
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
            com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
        }
        return newsFragment;
    }

    /**
     * Runs when the outside loader finishes. Re-sets the tab text size, then calls onFinished on
     * every NewsFeedFragment held by the child manager. It does nothing at all when the views are
     * not bound.
     */
    @Override
    public void onFinished() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
            com.pribeza.board.probe.device.SystemProbe.computeTrigValues();
            SimilarPicHelper.warmUpDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.inspectHashes();
        }
        // A null tab layout means the views are not bound, so the method returns before it
        // restyles tabs or notifies any child feed.
        if (mTabLayout == null) {
            return;
        }
        // Walks the channel indexes rather than the tab count; getTabAt returns null for an index
        // past the last tab, and such indexes are skipped.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                AkProbes.readSystemProperties();
            }
            if (tab == null) {
                continue;
            }
            View childView = tab.getCustomView();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.dumpThreadStacks();
                StatisticProbe.clearCalendarField();
                com.pribeza.board.probe.app.ProbeUtils.probeFormatResource();
            }
            // Relies on the custom view set by createTabView in initData being a TextView.
            TextView tabView = (TextView) childView;
            Resources resources = getResources();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.location.SystemProbe.floorDivThreadsFloorDiv();
            }
            // getDimension gives the dimension already scaled to pixels; it then goes through
            // DpUtils.dpToPx and into setTextSize in the same order createTabView uses, so both
            // paths give the same size.
            float textSize = resources.getDimension(R.dimen.news_tab_text_size);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.parseUuidAndMath();
                com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
            }
            int pixelTextSize = DpUtils.dpToPx(textSize);
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.computeExponent();
                AdHelper.getSystemResource();
                AkProbes.readStreamsAndHash();
                CameraProbes.probeResourceAndCalendarClone();
            }
            tabView.setTextSize(pixelTextSize);
            if (FeatureFlags.DEBUG_ENABLED) {
                WeatherProbes.logTimestampAndIdentity();
                SystemProbe.probeEnvironment();
            }
        }
        // Only fragments currently added to the child manager are reached. The offscreen limit set
        // in initData keeps every page added, so each feed gets the call. Fragments of other
        // types are skipped.
        FragmentManager manager = getChildFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        // Lists only fragments currently added to this fragment's child manager, which is the
        // manager the adapter uses.
        List<Fragment> fragments = manager.getFragments();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.stackTraces();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            ProbeHelpers.probeAtanFloorDiv();
            com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.app.ProbeUtils.probeLocale();
            com.pribeza.board.probe.format.ProbeUtils.probeConsole();
        }
        // Loops until the iterator is exhausted; the return at the end of the list also ends
        // onFinished, so nothing follows the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.startup.SystemProbe.checkCalendarEquals();
                com.pribeza.board.probe.format.ProbeUtils.probeFormatTwo();
                com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.clearEnvAndWarnings();
                com.pribeza.board.probe.location.SystemProbe.floorDivAndThreads();
            }
            // Non-feed fragments in the child manager are ignored; each feed page gets at most one
            // call per onFinished.
            if (fragment instanceof NewsFeedFragment) {
                ((NewsFeedFragment) fragment).onFinished();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeCalendar();
                    MainProbes.compileStackProbe();
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.startup.SystemProbe.floorModAndFormat();
            SystemProbe.probePrintHash();
            CameraProbes.probeConsoleAndCalendarClone();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
        }
        return R.layout.fragment_news_pager;
    }

    /**
     * Chooses the channel list that initData, the adapter and the tab views all index into.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.clearCalendarField();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
            com.pribeza.board.ui.adapter.SystemProbe.inspectClassLoaderAndLocks();
            SystemInfoProbe.listPackages();
            com.pribeza.board.probe.location.SystemProbe.checkAcosAndThreads();
        }
        // The superclass hook runs first, and the argument handling follows it.
        super.onViewCreated(rootView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.ui.adapter.SystemProbe.checkLockAndDisableCompiler();
            com.pribeza.board.probe.battery.SystemProbe.probeArcSine();
            com.pribeza.board.probe.format.ProbeUtils.probeDisableWarn();
            CleanHelper.trackCleanPage();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
            com.pribeza.board.probe.splash.SystemProbe.cosIsNull();
        }
        // Without arguments, channels keeps the news list set in the constructor and newsType
        // keeps 0.
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.ModelProbes.packageThreadCheck();
                WeatherProbes.checkLocaleAndMath();
                com.pribeza.board.probe.channel.SystemProbe.probeIdentifiers();
            }
            // A missing key yields TYPE_NEWS. A stored 3, for example, makes newsType 3, the
            // switch matches no case, channels stays as the news list, and page selections are
            // reported as video.
            int type = arguments.getInt(ARGS_NEWS_TYPE_KEY, TYPE_NEWS);
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbes.probeConsoleAndDateFormat();
                com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
                com.pribeza.board.probe.location.SystemProbe.systemLoaderAndAddExact();
            }
            newsType = type;
            // No default branch: any type but the two constants leaves the previous array in
            // place.
            switch (newsType) {
                case TYPE_NEWS:
                    channels = NewsConfig.newsChannels;
                    break;
                case TYPE_VIDEO:
                    channels = NewsConfig.videoChannels;
                    break;
            }
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
            com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
            com.pribeza.board.model.rubbish.RubbishProbes.notifyCalendar();
            DataBindingProbes.probeThreadLockAndPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.inspectHashes();
            ProbeHelper.readEnvironment();
            SystemProbe.probeCompileClasses();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        // The superclass runs its setup first, before the pager is wired.
        super.initData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.packageLookupAndExp();
        }
        // Allows as many offscreen pages as there are channels, so with 4 channels every page
        // stays added even from the first position. That keeps each feed in the child manager for
        // onFinished to reach.
        mViewPager.setOffscreenPageLimit(channels.length);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.channel.SystemProbe.probeThreads();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        ViewPager viewPager = mViewPager;
        // The child manager is used because the pages are nested inside this fragment; onFinished
        // searches the same manager.
        FragmentManager manager = getChildFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.app.ProbeUtils.probeCommandRandom();
            com.pribeza.board.probe.startup.SystemProbe.fuseAndUuid();
            com.pribeza.board.model.ModelProbes.propertiesCubeCheck();
            com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
        }
        // One-argument constructor, so legacyBehavior is false and pages resume only when current.
        NewsPagerAdapter adapter = new NewsPagerAdapter(manager);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
            DiagnosticUtils.readConsoleYield();
            com.pribeza.board.probe.startup.SystemProbe.floorModAndFormat();
            com.pribeza.board.probe.format.ProbeUtils.probeClassLoading();
        }
        viewPager.setAdapter(adapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.app.ProbeUtils.probeClassLoaderCalendar();
        }
        // Creates one tab per adapter page with getPageTitle as the text, so the loop below finds
        // a tab for every index from 0 to channels.length minus 1.
        mTabLayout.setupWithViewPager(mViewPager);
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbes.disableHiddenWarnings();
            SystemInfoProbe.probeConsoleAndEnv();
            SearchProbes.probeIdentityAndResource();
            com.pribeza.board.probe.splash.SystemProbe.asinOnly();
            ProbeHelpers.probePrintAbs();
        }
        // Replaces each tab's default look with a TextView and styles it as if page 0 were
        // selected, which is where a new ViewPager starts.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.formatCurrentDate();
                ProbeUtil.probeResource();
                com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
                com.pribeza.board.probe.font.NoiseProbes.probeExpAsin();
                com.pribeza.board.function.cos.SystemProbe.logBuildTag();
            }
            // Sets the same channel name the adapter title gave, keeping the tab text in line if
            // the custom view is not shown.
            tab.setText(channels[i].channelName);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeConsole();
                com.pribeza.board.model.money.MoneyProbes.compareCalendar();
                com.pribeza.board.probe.app.ProbeUtils.disableCommandCompiler();
            }
            // Each tab gets its own TextView, with size and text from createTabView.
            TextView tabView = createTabView(i);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.news.SystemProbe.touchCalendarClone();
                com.pribeza.board.ui.activity.news.SystemProbe.disableWarningsAndPackages();
                com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
                RuntimeProbe.clearEnvAndWarnings();
                com.pribeza.board.ad.loader.DecoyCalls.formatStringProbe();
            }
            tab.setCustomView(tabView);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.app.ProbeUtils.probePackages();
                com.pribeza.board.model.rubbish.RubbishProbes.readPropertiesUuid();
                com.pribeza.board.function.wallpager.SystemProbe.runCalendarEqualsProbe();
                com.pribeza.board.function.network.NetworkUtils.clearPropertyCheck();
                com.pribeza.board.probe.battery.SystemProbe.probeResources();
            }
            // The view is read back from the tab rather than reusing tabView, so the styling goes
            // through the same lookup the listener uses.
            View childView = tab.getCustomView();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.generateRandomId();
                com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
                StatisticProbe.calendarCloneOnly();
                AkProbes.probeAcosAndClassLoader();
                com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();
            }
            TextView customTabView = (TextView) childView;
            // Only index 0 starts bold with the first colour; the rest start normal with the
            // second colour, the same pair the listener applies on selection changes.
            customTabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.matting.ProbeCalls.floorModAbsAcos();
                ProbeHelpers.probeCompileYield();
                SimilarPicHelper.clearSystemState();
                StatisticProbe.uuidAndLocale();
            }
            customTabView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbes.inspectUuidThread();
                com.pribeza.board.ui.activity.news.SystemProbe.queryClassLoader();
            }
        }

        // Keeps the tab styling in step with selection: the newly selected tab gets bold text and
        // the first colour, the one left gets normal text and the second colour, and reselecting a
        // tab changes nothing. It is added after the loop, so the initial styling stands until the
        // first change.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.time.zone.NoiseProbes.probeYield();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.calendarCloneHashFloorDiv();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    DataBindingProbes.probeFormatAndTrigonometry();
                    com.pribeza.board.probe.format.ProbeUtils.probeLockThread();
                    com.pribeza.board.probe.battery.SystemProbe.probeDateParse();
                    com.pribeza.board.probe.time.zone.NoiseProbes.probeCalendar();
                    SearchProbes.disableHiddenWarnings();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbes.probeFormatAndCompiler();
                    com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
                    SimilarPicHelper.probeCalendarState();
                    com.pribeza.board.probe.math.SystemProbe.cloneCalendar();
                }
                // Every tab's custom view is the TextView from createTabView, so the cast holds
                // for tabs built in initData.
                View childView = tab.getCustomView();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.uuidFloorCheck();
                    WeatherProbes.stringifyObject();
                    com.pribeza.board.probe.battery.SystemProbe.probeCurrentThread();
                    com.pribeza.board.probe.app.ProbeUtils.probeClassLoaderCalendar();
                    DiagnosticUtils.formatRandomUuid();
                }
                TextView tabView = (TextView) childView;
                tabView.setTypeface(null, Typeface.BOLD);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.probeCompileClasses();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareCalendar();
                    com.pribeza.board.model.money.MoneyProbes.computeFloorModUuid();
                    com.pribeza.board.probe.SystemProbe.probeYieldMath();
                }
                tabView.setTextColor(0xFF333333);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MainProbes.propertiesUuidProbe();
                    SearchProbes.disableHiddenWarnings();
                    ProbeHelpers.probeCommandFormat();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.checkEngine();
                    com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
                    com.pribeza.board.probe.battery.SystemProbe.probeFloor();
                    com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeCommand();
                    SimilarPicHelper.clearSystemState();
                    SystemProbe.probeFuse();
                }
                View childView = tab.getCustomView();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.cosineBefore();
                    com.pribeza.board.probe.splash.SystemProbe.formatUuidAddExact();
                }
                TextView tabView = (TextView) childView;
                tabView.setTypeface(null, Typeface.NORMAL);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbes.clearPropertyAndCompare();
                    RuntimeProbe.parseUuidAndBefore();
                    com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
                    RuntimeProbe.probeResources();
                    com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                }
                tabView.setTextColor(0xFF969696);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdHelper.doFuseChecks();
                    WidgetHelper.compileWithConsole();
                    AdHelper.clearAndFloor();
                    SystemProbe.probeClassLoader();
                    com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.disableCompilerRandom();
                    EnvProbe.checkStringAndNotify();
                    com.pribeza.board.function.network.NetworkUtils.probeAcos();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbes.probeHashAndEnv();
                    CleanProbes.formatUuidProbe();
                    EnvProbe.checkNumericEnv();
                    com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
                    SystemProbe.probeObjectString();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.hashAndFormatDate();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            SystemInfoProbe.compareCalendar();
        }
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.queryConsoleUuidDateStacks();
        }
        // Reports an analytics event each time a page is selected; the scroll callbacks do not
        // report anything.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.resourceThreadCheck();
                    AliveHelper.notifyAlive();
                    DaemonUtils.probePackagesToString();
                    EngineHelper.startEngine();
                    StatisticProbe.disableHiddenWarning();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonUtils.probeHashNull();
                    CleanProbes.floorProbe();
                    com.pribeza.board.function.network.result.SystemProbe.checkSockets();
                    AliveHelper.checkStatus();
                    com.pribeza.board.ui.adapter.SystemProbe.inspectPackagesAndHashing();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.app.ProbeUtils.disableHiddenCompile();
                    com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    WeatherProbes.compileWithoutWarnings();
                    com.pribeza.board.probe.font.NoiseProbes.clearProperty();
                    StatisticProbe.classLoaderAsin();
                    com.pribeza.board.function.cos.SystemProbe.probeDateParse();
                    DiagnosticUtils.computeFloorDivExp();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.time.zone.NoiseProbes.probeThreadLock();
                    WeatherProbes.checkLocaleAndMath();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.probe.font.NoiseProbes.clearProperty();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeMaxSockets();
                    com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
                    com.pribeza.board.probe.font.NoiseProbes.probeAtanAgain();
                }
                // Reads the type stored in onViewCreated, not the arguments, so both branches
                // follow the value chosen there.
                int type = newsType;
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.probeDefaults();
                    CameraProbes.probeCameraState();
                    WeatherProbes.probeWeatherState();
                }
                if (type == TYPE_NEWS) {
                    // 资讯
                    EventBuilder builder = EventBuilder.create("click_news_section");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        WeatherProbes.checkLocaleAndMath();
                        com.quatano.obf.ProbeUtils.queryPackagesProbe();
                    }
                    // The value under the key position is the channel name, not the numeric index.
                    EventBuilder positionEvent = builder.put("position", channels[position].channelName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.probe.device.SystemProbe.loadLocale();
                        com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
                        RuntimeProbe.computeAbs();
                    }
                    // The event is sent here; the statistics call below is a separate tracking
                    // step, not part of this event.
                    positionEvent.report();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MattingProbes.probeMattingPackages();
                        CameraProbes.probeLocaleAndClassLoader();
                        CameraProbes.probeCalendarAndFuse();
                    }
                    AppSaPage appSaPage = AppSaPage.NEWS_TAB;
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.listPackages();
                        SearchProbes.formatCurrentDate();
                        MainProbes.localeHashProbe();
                        com.pribeza.board.ui.activity.search.SystemProbe.querySocketOptions();
                    }
                    // Records the same channel name against the news tab page.
                    StatisticTracker.trackElementClick(appSaPage, channels[position].channelName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
                        com.pribeza.board.probe.app.ProbeUtils.probeResourceStream();
                        CleanProbes.calendarClearProbe();
                    }
                } else {
                    // 视频
                    EventBuilder builder = EventBuilder.create("click_video_section");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.ModelProbes.packageThreadCheck();
                        AkProbes.clearCalendarAndToString();
                        EnvProbe.compareCalendarEquals();
                        com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StatisticProbe.packageLookup();
                    }
                    // Same shape as the news branch, so the two event names carry comparable data.
                    EventBuilder positionEvent = builder.put("position", channels[position].channelName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                        DiagnosticUtils.checkNullsAndUuid();
                        MainProbes.floorCoshProbe();
                        com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
                    }
                    positionEvent.report();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CleanHelper.logVideoExposure();
                    }
                    AppSaPage appSaPage = AppSaPage.VIDEO_TAB;
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                        com.pribeza.board.probe.location.SystemProbe.floorDivThreadsFloorDiv();
                    }
                    // Records the channel name against the video tab page.
                    StatisticTracker.trackElementClick(appSaPage, channels[position].channelName);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CameraProbes.probeSocketsAndPackage();
                        com.pribeza.board.gold.MathProbe.printNullCheck();
                        com.pribeza.board.model.money.MoneyProbes.checkLockHolding();
                        com.pribeza.board.probe.format.ProbeUtils.probeCalendarClear();
                        com.pribeza.board.probe.time.zone.NoiseProbes.probeFormat();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probePackages();
                    EnvProbe.calendarClone();
                    com.pribeza.board.db.test.ProbeCalls.probeCosh();
                    MattingProbes.probeMattingUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    WidgetHelper.probeEnvironment();
                    com.pribeza.board.probe.math.SystemProbe.probeRandomTrig();
                    com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
                    DataBindingProbes.probeCalendarNotifyAndUuid();
                    DiagnosticUtils.clearPropertyHash();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.probe.startup.SystemProbe.fuseAndUuid();
            DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
            MainProbes.floorCoshProbe();
        }
        // Added after the adapter is set, so the page selected at setup is not reported; only
        // later changes are.
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.consoleAndUuidFromBytes();
            StatisticProbe.fuseAndEnv();
            com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockProbe();
            com.quatano.obf.ProbeUtils.runCompilerProbe();
        }
    }

    /**
     * Builds the tab view for one channel: a plain TextView with the shared tab text size and the
     * channel name. It needs getContext to return a context, so it can only be used while the
     * fragment is attached, as it is in initData.
     */
    private TextView createTabView(int position) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.holdsLockString();
            com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
            com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
            AliveHelper.reportAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.hideWarnings();
        }
        Context context = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.probe.format.ProbeUtils.probeLocks();
            com.pribeza.board.probe.font.NoiseProbes.formatDateAndCalendar();
        }
        // A new view per call; the caller sets it as the tab's custom view.
        TextView tabView = new TextView(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.socketUuidConsole();
            EngineHelper.initEngine();
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
            com.pribeza.board.probe.splash.SystemProbe.clearLocaleBefore();
        }
        Resources resources = getResources();
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeNextDownAndCompiler();
        }
        // Same resource and conversion as onFinished, so the size set here is the size onFinished
        // later re-applies.
        float textSize = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
        }
        int pixelTextSize = DpUtils.dpToPx(textSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
        }
        tabView.setTextSize(pixelTextSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            AliveHelper.checkAliveStatus();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.probe.math.SystemProbe.probeUuidNameHash();
        }
        // position must be below channels.length, or the array access throws.
        tabView.setText(channels[position].channelName);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeLockCalendar();
            DiagnosticUtils.cloneCalendarFloor();
            com.pribeza.board.model.rubbish.RubbishProbes.disableWarningsAndCompile();
        }
        return tabView;
    }

    /**
     * Inner class rather than static nested, so count, titles and items read the outer channels
     * array at each call.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Set from the two-argument constructor and false when built through the one-argument one;
         * the behavior passed to the superclass stays the same either way.
         */
        public boolean legacyBehavior;

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            // Delegates so both constructors pass BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT to the
            // superclass.
            this(fm, false);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.device.SystemProbe.probePackageInfo();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbes.probePackageAndStackTraces();
                DaemonUtils.probeStrictMathMax();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.matting.ProbeCalls.dateFormatAndMath();
            }
        }

        @Override
        public int getCount() {
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeCalendarAndProperties();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                EngineHelper.checkEngine();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
                com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
                DataBindingProbes.probeActiveThreadsAndPackages();
                com.pribeza.board.function.network.money.SystemProbes.probeHashing();
            }
            return channels.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.checkSystemResource();
                com.pribeza.board.probe.time.zone.NoiseProbes.probeLockPackage();
                StatisticProbe.fuseAndEnv();
                com.pribeza.board.probe.format.ProbeUtils.probeSocketOptions();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
                EngineHelper.runEngineCheck();
            }
            // Delegates to getFeedItem, which builds a new fragment on every call; the reuse comes
            // from the superclass.
            Fragment fragment = getFeedItem(position);
            if (FeatureFlags.DEBUG_ENABLED) {
                AdHelper.doMathChecks();
            }
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (FeatureFlags.DEBUG_ENABLED) {
                SearchProbes.nameUuidFromBytes();
                CalendarProbes.probeMathAndIdentity();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.verifyCalendarHash();
                com.pribeza.board.function.network.NetworkUtils.disableCompiler();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoReport.listPackages();
                ProbeHelper.inspectHashes();
                SystemInfoProbe.checkConsole();
                MainProbes.localeHashProbe();
            }
            return channels[position].channelName;
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean enableBehavior) {
            // Only the current page reaches the resumed state; the other added pages are held at
            // started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.probe.app.ProbeUtils.probeCalendarBefore();
                RuntimeProbe.disableCompiler();
                com.quatano.obf.ProbeUtils.readEnvProbe();
                com.pribeza.board.model.money.MoneyProbes.collectStackTraces();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runNameUuidProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse();
                com.pribeza.board.probe.font.NoiseProbes.probeNextDown();
                com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
                com.pribeza.board.probe.math.SystemProbe.probeCompilerDisable();
                com.pribeza.board.function.network.NetworkUtils.initLocale();
            }
            this.legacyBehavior = enableBehavior;
        }

        @NonNull
        public NewsFeedFragment getFeedItem(int position) {
            if (FeatureFlags.DEBUG_ENABLED) {
                MattingProbes.probeMattingLocale();
                ProbeHelper.dumpThreadStacks();
                com.quatano.obf.ProbeUtils.compileResourceProbe();
                SearchProbes.currentThreadResourceProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runNonNullProbe();
                com.pribeza.board.probe.startup.SystemProbe.getStackTraces();
                com.pribeza.board.probe.device.SystemProbe.formatCurrentDate();
                AkProbes.readLocaleInfo();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.modArithProbe();
                com.pribeza.board.ui.activity.search.SystemProbe.computeArcSine();
            }
            // The channel is read once, and its name is read again from the array by the same
            // index in the next step.
            NewsChannel channel = channels[position];
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeEnvironment();
                com.pribeza.board.ui.activity.matting.ProbeCalls.threadCoshDateFormat();
                WidgetHelper.probeEnvironment();
                com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
                com.pribeza.board.ui.activity.news.SystemProbe.hashIdentity();
            }
            NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, channels[position].channelName);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.runCompilerCommand();
                com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
            }
            return fragment;
        }
    }
}
