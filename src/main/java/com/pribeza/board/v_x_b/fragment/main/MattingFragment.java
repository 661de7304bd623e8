/*
 * Shows the matting screen as a tab strip over a ViewPager of list pages fed by MattingViewModel.
 * When the view is created, the fragment gets a ViewModel scoped to itself, adjusts the title and
 * status bar, and shows or hides the settings icon by a remote flag. initData shows a loading
 * view, subscribes to the ViewModel's tab list, asks it to load, and wires a retry that repeats
 * the request. A non-empty list swaps in a new pager adapter with one MattingListFragment per tab;
 * a null or empty list shows the empty state. onResume and onPause record when the page became
 * visible and report how many whole seconds it stayed, and the settings icon opens the settings
 * screen and logs the click.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.ad.config.RemoteConfig;
import app.analytics.event.EventBuilder;

import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.common.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.MattingViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.fragment.matting.MattingListFragment;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

/**
 * Fragment for the matting tab page. mattingViewModel is assigned in onViewCreated and
 * dereferenced by requestMattingData and observeTabData, so onViewCreated must have run before
 * initData, or the first loadTabs or observe call throws a NullPointerException. Every
 * FeatureFlags.DEBUG_ENABLED block in this class only calls argument-less static methods and drops
 * their results; none of them passes a value from this fragment or feeds a value into the steps
 * around it.
 */
public class MattingFragment extends BaseFragment {

    /**
     * Public and argument-less, as the framework requires to re-create a fragment after process
     * death or a configuration change; outside the DEBUG_ENABLED blocks it does no setup, so all
     * real state is built in the lifecycle methods below.
     */
    public MattingFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.callback.SystemProbe.clearCalendar();
            NetworkUtils.probeObjectIds();
            SystemProbe.probeClassLoader();
            NoiseProbes.probeClassLoader();
            com.pribeza.board.core.startup.SystemProbe.nextDownAndLock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.nameUuidFromNull();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.ad.AdHelper.getSystemResource();
            com.pribeza.board.core.battery.SystemProbe.probeAtan();
            com.pribeza.board.widget.WidgetHelper.inspectThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.splash.SystemProbe.nonNullNextDown();
            com.pribeza.board.databinding.DataBindingProbe.collectDateAndPackageInfo();
            com.pribeza.board.databinding.DataBindingProbe.probeUuidDateAndYield();
            com.pribeza.board.model.camera.CameraProbe.probeCoshAndUuidParse();
        }
    }

    /**
     * ButterKnife fills these fields from the inflated layout by id, which is why they are
     * package-visible rather than private; they hold views only while the fragment's view exists.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    /**
     * The pager that the tab layout drives; it gets a new adapter each time a non-empty tab list
     * arrives.
     */
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    /**
     * Covers the content while tabs load and shows the empty state when none come back; its reload
     * listener repeats the data request.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;

    /**
     * Hidden or shown once per view creation from the remote legacy-ad flag, and its click is
     * handled by onSettingsClick.
     */
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    /**
     * Scoped to this fragment, not to the activity, so it outlives configuration changes of this
     * fragment but is not shared with sibling fragments.
     */
    private MattingViewModel mattingViewModel;

    /**
     * Replaced, not updated, on every non-empty tab list, so it always matches the list the tab
     * layout was last set up with.
     */
    private MattingPagerAdapter pagerAdapter;

    /**
     * Wall-clock time of the last onResume; 0 means the page has never been resumed, and onPause
     * skips the duration event in that case.
     */
    private long resumeTimeMillis = 0L;

    /**
     * Supplies the layout resource the base class inflates; the return value does not depend on
     * any state.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.resetCalendar();
            com.pribeza.board.ad.AdHelper.expMath();
            DiagnosticUtils.compareDateFloorMod();
            com.avl.engine.EngineHelper.startEngine();
            com.pribeza.board.core.callback.SystemProbe.computeFloorMod();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkNullState();
            SystemProbe.disableCompilerProbe();
        }
        return R.layout.activity_matting_list;
    }

    /**
     * Runs super first so the base class finishes its own view setup before any bound view here is
     * touched. After that it builds the ViewModel, then makes the status-bar and settings-icon
     * adjustments that depend only on the activity and remote config, not on tab data.
     */
    @Override
    protected void onViewCreated(View root) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.cbrtProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.checkResourceAndToString();
        }
        super.onViewCreated(root);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.commandObjectCheck();
            SystemProbe.probeMaxHash();
        }
        // Passing this fragment as the owner keeps one MattingViewModel per fragment instance; a
        // second get for the same class on this provider returns that same instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeDateParse();
        }
        mattingViewModel = viewModelProvider.get(MattingViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
        }
        // 标题设置
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
            RubbishProbe.hashObjectsProbe();
        }
        // Adjusts the title view for the status bar of the host activity; it needs the bound title
        // view, so it must come after the base class's view setup.
        StatusBarUtils.fitStatusBar(getActivity(), mTvTitle);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.generateRandomUuid();
            com.pribeza.board.function.cos.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.location.SystemProbe.checkLockAndAbs();
            NoiseProbes.consoleAndExp();
            com.pribeza.board.ad.cpu.SystemInfoProbe.loadSystemResource();
        }
        // Sets the status bar style on the host activity once at view creation; onResume sets it
        // again from the mattingLightMode resource, so this choice holds only until the first
        // resume.
        StatusBarUtil.훠(getActivity());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.trigConsoleProbe();
        }
        // Read once here: a change to the remote flag reaches the icon only when the view is
        // created again.
        boolean legacyAdEnabled = RemoteConfig.isLegacyAdEnabled();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.roundAndMax();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeRemainder();
            com.pribeza.board.model.ModelProbe.signumCheck();
            com.pribeza.board.function.free.ProbeSuite.runSignumProbe();
        }
        // True removes the settings icon from layout entirely with GONE; false shows it, and only
        // then can onSettingsClick fire.
        mIvSettings.setVisibility(legacyAdEnabled ? View.GONE : View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbe.envExpCheck();
        }
    }

    /**
     * Calls super first, then starts the tab loading flow, then reports that the matting tab was
     * shown. The show event goes out on every initData call, whether or not the tabs later load.
     */
    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashFloorMod();
            app.probe3.ProbeUtil.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbe.probeCompilerDisable();
            RuntimeProbe.probeResources();
            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
            NetworkUtils.compileAndHash();
        }
        super.initData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.findSystemResource();
            RubbishProbe.disableCompilerCalendar();
            com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
            com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
        }
        // Needs mattingViewModel from onViewCreated; it both subscribes and sends the first
        // request.
        initMattingPage();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.findSystemResource();
            com.pribeza.board.core.scan.ProbeUtils.probeNotify();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
            ProbeHelper.loadSystemResource();
        }
        // 埋点，上报抠图tab被用户看到
        EventBuilder showEvent = EventBuilder.create("show_matting_tab");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.readLocaleInfo();
            ProbeHelpers.probeHashCalendar();
        }
        // Reported right after the request is sent, before any tab data has arrived.
        showEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.resourceStreamAndPackages();
            RubbishProbe.formatAndFuse();
            com.pribeza.board.core.loader.listener.NoiseProbes.probePackageLookup();
            app.probe3.ProbeUtil.probeHash();
        }
    }

    /**
     * Order matters: the loading state goes up first, so the observer's hide or showEmpty has
     * something to replace; the observer is registered before the first request; and the retry
     * listener reuses requestMattingData instead of registering a second observer, so every retry
     * is still answered by the single observer from observeTabData.
     */
    private void initMattingPage() {
        // 在获取抠图tab并显示前，先显示 loading View
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.probeObjectsEnv();
            com.pribeza.board.core.appbrand.ProbeUtils.probeExpFuse();
            com.pribeza.board.model.clean.CleanProbe.hashAndUuidProbe();
            com.avl.engine.EngineHelper.initEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.probeUuidDisable();
            SystemProbe.probeCalendarClear();
            com.pribeza.board.model.matting.MattingProbe.probeAtanEnv();
        }
        // Shown before subscribing, so the screen is never blank while the first result is
        // pending.
        mLoadingView.showLoading();

        // 订阅抠图tab数据
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.disableWarningAndStackTraces();
            RuntimeProbe.cloneCalendarAndNameUuid();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.hashAndFloorMod();
        }
        // Registered once per initMattingPage call; a second call would add a second observer and
        // build the adapter twice per update.
        observeTabData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeCompileClasses();
            com.pribeza.board.core.battery.SystemProbe.probeArcSineAgain();
            com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
        }
        // Starts the first load; its result reaches the page only through the observer registered
        // just above.
        requestMattingData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
        }
        // 设置loading View 重新加载监听
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.appicon.SystemProbe.probeFloorValue();
                    com.pribeza.board.service.SystemProbe.probeThreadState();
                    com.pribeza.board.ad.loader.DecoyCalls.lengthProbe();
                    com.pribeza.board.home.adapter.SystemProbe.hashAndRound();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeSignum();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.ceilAndMin();
                    ProbeHelpers.probeAbsValue();
                    RubbishProbe.hypotProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    RubbishProbe.ceilProbe();
                    com.pribeza.board.core.channel.SystemProbe.probeModulo();
                }
            }

            @Override
            public void onReload() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
                    com.pribeza.board.model.main.MainProbe.floorExpProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.probeObjectString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
                    DiagnosticUtils.parseUuidResource();
                    com.quatano.obf.ProbeUtils.cbrtProbe();
                    com.pribeza.board.service.SystemProbe.probeTrigonometry();
                    com.pribeza.board.model.calendar.CalendarProbe.probeStreamAndToString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
                }
                requestMattingData();
                if (FeatureFlags.DEBUG_ENABLED) {
                    NoiseProbes.formatUuidString();
                    clean.CleanHelper.refreshState();
                    com.pribeza.board.core.appbrand.ProbeUtils.probeThreadTop();
                    DiagnosticUtils.runCompilerAndHashes();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.readEnvironment();
                    com.pribeza.board.core.appbrand.ProbeUtils.noOp();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbe.notifyAndParseUuid();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.threadCoshDateFormat();
            NoiseProbes.probeCompiler();
            com.pribeza.board.model.clean.CleanProbe.hashAndUuidProbe();
            com.pribeza.board.function.wallpager.SystemProbe.runResourceProbe();
        }
        // Set after the first request, so the listener is in place for the loading view's failure
        // states that the observer can trigger.
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.floorModAndToString();
            com.pribeza.board.core.battery.SystemProbe.probeNullAcos();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.uuidPrintAtan();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.hopemobi.ak.AkProbe.formatCurrentTime();
        }
    }

    // 请求抠图tab数据
    private void requestMattingData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.core.battery.SystemProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.dateFormatProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
            com.pribeza.board.model.matting.MattingProbe.probeFloorDivide();
            com.quatano.obf.ProbeUtils.nextDownProbe();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expNextDownToString();
        }
        // Dereferences mattingViewModel, so this throws if onViewCreated has not run yet.
        mattingViewModel.loadTabs();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
            com.avl.engine.EngineHelper.stopEngine();
            com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
        }
    }

    // 订阅抠图tab数据，并在页面上显示出来
    private void observeTabData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNonNullProbe();
            clean.CleanHelper.resetState();
            com.pribeza.board.core.battery.SystemProbe.probeCalendarClone();
            com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.splash.SystemProbe.cosIsNull();
            com.pribeza.board.core.SystemProbe.probeCalendarClear();
        }
        // The lambda runs for every value the LiveData emits, including a value already held at
        // subscription time, so a repeated load or a re-subscription rebuilds the pager each time.
        mattingViewModel.tabItems.observe(this, tabItems -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.hashIdentity();
                com.quatano.obf.ProbeUtils.parseDateProbe();
                com.pribeza.board.model.camera.CameraProbe.probeYieldAndWarning();
                com.pribeza.board.core.scan.ProbeUtils.probeBeforeAdd();
                com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbe.checkPackagesAndAdd();
                com.pribeza.board.function.daemon.DaemonUtils.probePropertiesAbs();
                com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
                com.pribeza.board.ad.loader.DecoyCalls.hashProbe();
            }
            // 仅当tab数据不为null且不为空时才显示tab数据
            if (tabItems != null) {
                // Counted once and checked below; an empty list is handled the same as null.
                int mattingTabItemCount = tabItems.size();
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.checkSocketOptions();
                    com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
                    com.pribeza.board.function.network.result.SystemProbe.listPackages();
                    com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkActiveThreads();
                }
                // Only the non-empty path builds the pager and returns early; null or zero items
                // fall through to showEmpty.
                if (mattingTabItemCount != 0) {
                    // 隐藏LoadingView显示
                    mLoadingView.hide();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.disableCompiler();
                        com.pribeza.board.core.scan.ProbeUtils.probeIdentity();
                        NoiseProbes.readEnv();
                        com.pribeza.board.widget.WidgetHelper.checkCalendarState();
                    }
                    // 创建MattingPagerAdapter
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
                        com.pribeza.board.core.loader.listener.NoiseProbes.probeClassLoader();
                    }
                    // Every non-empty value gets a new adapter and with it a new, empty fragment
                    // cache; item ids come from the tabs, so an update with other tabs replaces all
                    // pages.
                    MattingPagerAdapter mattingPagerAdapter = new MattingPagerAdapter(fragmentManager, tabItems);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.AdHelper.disableCompilerEnv();
                        com.pribeza.board.speedtest.SystemProbe.cloneCalendar();
                    }
                    // Stored before setAdapter so the field and the pager refer to the same
                    // adapter once setup finishes.
                    pagerAdapter = mattingPagerAdapter;
                    // 15 dp passed through DpUtils.dpToPx and handed to the tab layout below as
                    // its third setup argument.
                    int tabDividerWidth = DpUtils.dpToPx(15.0F);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.CleanProbe.topAppFuseProbe();
                        ProbeHelpers.probeNextDown();
                        com.pribeza.board.function.daemon.DaemonUtils.probeCalendarFloor();
                    }
                    // The listener receives this fragment; what it does on tab events is defined
                    // in MattingTabListener.
                    MattingTabListener tabListener = new MattingTabListener(this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.formatTimestamp();
                        com.pribeza.board.ad.AdHelper.getLocale();
                        com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
                        ProbeHelper.lookupPackage();
                    }
                    // Given the same tabItems list object the adapter holds, so tab i and page i
                    // describe the same item.
                    mScrollTabLayout.setupWithViewPager(mVpContent, tabItems, tabDividerWidth, tabListener);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.home.adapter.SystemProbe.hashAsinDisable();
                        com.pribeza.board.databinding.DataBindingProbe.probeThreadLockAndPackages();
                        com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
                    }
                    // Replaces any earlier adapter; together with the new item ids, pages from a
                    // previous, different tab list are not reused.
                    mVpContent.setAdapter(pagerAdapter);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
                        com.quatano.obf.ProbeUtils.computeMaxProbe();
                        com.alive.v2.AliveHelper.notifyAlive();
                        com.pribeza.board.home.adapter.SystemProbe.readPropertiesAndCosh();
                        com.pribeza.board.model.clean.CleanProbe.dateUuidProbe();
                    }
                    // Returns so that a successful list never falls through to the empty state
                    // below.
                    return;
                }
            }
            // 未获取到抠图tab数据，显示空布局
            mLoadingView.showEmpty();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeCalendarMath();
                com.pribeza.board.function.network.money.SystemProbes.probeHashing();
                com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
            com.pribeza.board.core.startup.SystemProbe.uuidAndFormatDate();
            com.pribeza.board.core.startup.SystemProbe.compileAndFormatDate();
        }
    }

    /**
     * Calls super first, then picks the status bar style from the mattingLightMode resource,
     * stamps the resume time and logs a page exposure. It runs on every return to the page,
     * including returns from settings.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeThreadCbrt();
            SystemProbe.probeObjectString();
            com.pribeza.board.model.matting.MattingProbe.probeStackTracesMath();
            app.probe3.ProbeUtil.probeCommand();
            com.pribeza.board.core.splash.SystemProbe.nonNullNextDown();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            ProbeHelpers.probeMaxSockets();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
        }
        super.onResume();
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.syncState();
            com.pribeza.board.core.appicon.SystemProbe.resetCalendarField();
            com.pribeza.board.function.network.money.SystemProbes.probeThreads();
            com.pribeza.board.model.matting.MattingProbe.probeCompileAndFormat();
            com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
        }
        Resources resources = getResources();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.model.weather.WeatherProbe.disableHiddenWarnings();
            com.pribeza.board.ad.loader.DecoyCalls.clearPropertyProbe();
        }
        // Read from resources on every resume rather than cached, so a configuration that yields a
        // different value is picked up the next time the page resumes.
        boolean lightMode = resources.getBoolean(R.bool.mattingLightMode);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.disableCompiler();
            ProbeHelpers.probeIdentityEnv();
            com.pribeza.board.core.SystemProbe.probeClearProperty();
            RubbishProbe.generateUuidSum();
            com.pribeza.board.BoardProbe.readLocaleInfo();
        }
        // True uses the same StatusBarUtil call as onViewCreated, false uses the other one, so
        // after any resume the style follows this resource and not the one set at view creation.
        if (lightMode) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.channel.SystemProbe.probeFloat();
                com.pribeza.board.core.battery.SystemProbe.probeNullChecks();
            }
            StatusBarUtil.훠(getActivity());
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.readEnvironment();
                com.pribeza.board.model.search.SearchProbe.getSystemResourceUrl();
                com.pribeza.board.model.ModelProbe.noOp();
                clean.CleanHelper.updateState();
            }
        } else {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbe.stringifyObject();
            }
            StatusBarUtil.퉈(getActivity());
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
                com.pribeza.board.core.scan.ProbeUtils.probeBeforeAdd();
                com.quatano.obf.ProbeUtils.calendarEqualsProbe();
                com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.checkSystemProperties();
        }
        // Overwritten on each resume, so the duration reported in onPause covers only the latest
        // visible period, not the total across visits.
        resumeTimeMillis = currentTimeMillis;
        // 埋点，抠图tab页面曝光
        StatisticTracker.trackPageExposure(AppSaPage.MATTING_TAB);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.clearPropertyCheck();
            com.pribeza.board.core.splash.SystemProbe.packagesExpAsin();
            com.pribeza.board.model.main.MainProbe.calendarNonNullProbe();
            com.hopemobi.ak.AkProbe.readSystemProperties();
        }
    }

    /**
     * Calls super first, then reports how long the page was visible, only if onResume has stamped
     * a time at least once.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.loader.listener.NoiseProbes.probePackageLookup();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.generateRandomUuid();
            com.alive.v2.AliveHelper.pauseAlive();
            com.alive.v2.AliveHelper.stopAlive();
            com.alive.v2.AliveHelper.releaseAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.callback.SystemProbe.probePackageInfo();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.model.camera.CameraProbe.probeCompilerDisable();
            ProbeHelpers.probeCommandFormat();
            com.pribeza.board.db.test.ProbeCalls.probeCosh();
        }
        super.onPause();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
            com.alive.v2.AliveHelper.notifyAlive();
            com.pribeza.board.model.ModelProbe.resourceThreadCheck();
            NoiseProbes.formatDateAndCalendar();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.formatNextDownAddExact();
        }
        // Skips the event while resumeTimeMillis is still 0, that is, if no resume has been
        // recorded for this fragment instance.
        if (resumeTimeMillis > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.MattingProbe.probeThreadMath();
                com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                com.avl.engine.EngineHelper.resumeEngine();
                com.pribeza.board.home.adapter.SystemProbe.hashAndPrint();
                com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
            }
            // The cast applies to the millisecond difference before the division, and the integer
            // division truncates: 65,400 ms gives 65,400 / 1000 = 65, and 999 ms gives 0.
            int duration = (int) (currentTimeMillis - resumeTimeMillis) / 1000;
            // 埋点，抠图 tab页面打点统计, 进入页面到离开页面大概需所花费的时间(单位：s)
            // 以条目参数形式，设置到 统计信息对象中
            EventBuilder timeEvent = EventBuilder.create("show_matting_tab_time");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.readTopAppFuse();
                RubbishProbe.resolveResourceCalendar();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
                com.pribeza.board.model.ModelProbe.hashCheck();
            }
            // The builder returned by setDuration is the one reported below, so the duration is
            // attached before report is called.
            EventBuilder eventBuilder = timeEvent.setDuration(duration);
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.computeCosine();
                com.pribeza.board.function.wallpager.SystemProbe.runCalendarClearProbe();
                RubbishProbe.parseDateLiteral();
                com.pribeza.board.service.SystemProbe.probeThreadState();
                com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
            }
            // 埋点，上报统计信息
            eventBuilder.report();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbe.threadFloorProbe();
                com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
                com.pribeza.board.service.SystemProbe.probeDateParsing();
                com.pribeza.board.model.clean.CleanProbe.yieldNotifyProbe();
                com.pribeza.board.core.loader.listener.NoiseProbes.probeHashObjects();
            }
        }
    }

    /**
     * Bound by ButterKnife to the settings icon, which onViewCreated shows only when the remote
     * legacy-ad flag is false.
     */
    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.wakeAlive();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
            com.hopemobi.ak.AkProbe.querySystemState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runHashProbe();
        }
        // Opens the settings screen from the host activity first; both analytics calls below run
        // after it in the same click.
        SettingsActivity2.startSelf(getActivity());
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeClassLoader();
            clean.CleanHelper.finishState();
        }
        // 点击设置按钮设置埋点
        EventBuilder clickEvent = EventBuilder.create("click_set");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.parseDate();
            com.pribeza.board.model.ModelProbe.floorFormatCheck();
        }
        // Reports the click-set event, separate from the page-level element click tracked next.
        clickEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.channel.SystemProbe.probeDivision();
            com.pribeza.board.model.clean.CleanProbe.absProbe();
        }
        // Tracks the same click a second time as an element click on the matting tab page,
        // labelled with the given text.
        StatisticTracker.trackElementClick(AppSaPage.MATTING_TAB, "点击设置");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appbrand.ProbeUtils.probeTimeZone();
            com.pribeza.board.core.loader.listener.NoiseProbes.probeRoundValue();
        }
    }

    // 自定义的PagerAdapter
    static class MattingPagerAdapter extends FragmentPagerAdapter {

        // 标签列表
        private List<MattingTabItem> tabItems;
        // 创建好的Fragment集合
        private SparseArray<Fragment> fragmentCache;

        // Built from the tab's id and the position, so a different tab list gets new fragment
        // tags, while the same tabs find their restored pages again.
        @Override
        public long getItemId(int position) {
            // The cast to long happens before the shift, so the id moves into the upper 32 bits;
            // an int shifted by 32 would be shifted by 0. Example: id 7 at position 2 gives 7 ×
            // 4,294,967,296 + 2 = 30,064,771,074.
            return ((long) tabItems.get(position).id << 32) + position;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so getCount and getItem read whatever
         * that list holds when the pager asks.
         */
        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            // With this behavior only the page currently shown is resumed; the other pages the
            // adapter keeps are held at most at the started state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbe.formatUuidProbe();
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarCloneHashFloorDiv();
                com.pribeza.board.core.battery.SystemProbe.disableHiddenWarnings();
                com.pribeza.board.model.camera.CameraProbe.probeUuidAndCalendar();
                RubbishProbe.yieldAndTrace();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.DataBindingProbe.probeAcosHashAndCalendarClear();
                clean.CleanHelper.initState();
                com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
                com.pribeza.board.model.search.SearchProbe.consoleAndHyperbolic();
                com.pribeza.board.service.SystemProbe.probeCalendarMath();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbe.readSystemPropertiesAndId();
                com.pribeza.board.model.calendar.CalendarProbe.probeFormatAndCompiler();
            }
            this.tabItems = tabItems;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.location.SystemProbe.checkLockAndAbs();
                com.pribeza.board.model.matting.MattingProbe.probeCoshDate();
                com.pribeza.board.core.loader.listener.NoiseProbes.probePackageLookup();
            }
            // A fresh, empty cache per adapter, so a new tab list never hands out a fragment built
            // for an earlier list.
            fragmentCache = new SparseArray<>();
        }

        /**
         * One page per tab: returns the size of the list given to the constructor, so an empty
         * list gives a pager with no pages.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.location.SystemProbe.formatCalendarAndThreads();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
                com.pribeza.board.core.callback.SystemProbe.computeTrigValues();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.loader.listener.NoiseProbes.probeCalendarNotify();
                com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
                com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
                com.pribeza.board.ad.AdHelper.formatAndCommand();
            }
            int pageCount = tabItems.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.uuidCosh();
                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.scanPackagesAndParseDate();
                SystemProbe.probeClassLoaderHash();
            }
            return pageCount;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.loadSystemResource();
                com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.scan.ProbeUtils.probeFormatTwo();
                ProbeHelper.generateRandomId();
            }
            // A null result means this adapter has not yet created a fragment for this position.
            Fragment fragment = fragmentCache.get(position);
            if (FeatureFlags.DEBUG_ENABLED) {
                RubbishProbe.readFuseProperties();
                com.pribeza.board.core.SystemProbe.probeClassLoader();
                com.pribeza.board.core.appicon.SystemProbe.probeExpThreads();
                com.avl.engine.EngineHelper.loadEngine();
            }
            if (fragment == null) {
                MattingTabItem tabItem = tabItems.get(position);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.callback.SystemProbe.computeExponent();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.asinAndMax();
                    com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe();
                    com.pribeza.board.core.scan.ProbeUtils.probeBeforeAdd();
                    SystemProbe.probeCalendarOrder();
                }
                // The page receives only the tab's id, so it must find everything else about the
                // tab from that id.
                fragment = MattingListFragment.newInstance(tabItem.id);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runCalendarMixProbe();
                }
                // Cached by position, so a later getItem for the same position returns this same
                // fragment.
                fragmentCache.put(position, fragment);
                if (FeatureFlags.DEBUG_ENABLED) {
                    RubbishProbe.listPackages();
                }
            }
            return fragment;
        }
    }

}
