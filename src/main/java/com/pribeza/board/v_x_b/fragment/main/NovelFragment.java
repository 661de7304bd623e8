/*
 * Shows a Baidu CPU novel content view inside a FrameLayout and reports how long the page stays
 * visible. onCreate registers the fragment with EventBus2 and takes the activity-scoped
 * GoldRewardViewModel. initData builds the ad request from a feed id and the app font size, adds
 * the novel view to mFlContainer and reports "show_novels_interface". onResume stamps resumeTime
 * and resumes any read-time monitor; onPause reports the visible seconds since that stamp. A bus
 * message with code 7 and data 5 starts a fresh ReadTimeMonitor while reward counts remain, and
 * onDestroy unregisters from the bus and releases the monitor.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alive.v2.AliveProbe;
import com.avl.engine.EngineHelper;
import com.baidu.mobads.sdk.api.CPUNovelAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardApp;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DataBindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.module.ModuleProbe;
import com.pribeza.board.module.brand.BrandProbe;
import com.pribeza.board.module.channel.ChannelProbe;
import com.pribeza.board.module.counter.CounterProbe;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.module.font.FontProbe;
import com.pribeza.board.fontscale.FontScaleManager;
import com.pribeza.board.module.format.FormatProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.module.misc.MiscProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.module.noise.extra.NoiseProbes;
import com.pribeza.board.module.resource.ResourceProbe;
import com.pribeza.board.module.runtime.RuntimeState;
import com.pribeza.board.module.scan.ProbeUtils;
import com.pribeza.board.monitor.report.ReadTimeMonitor;
import com.pribeza.board.module.task.TaskProbe;
import com.pribeza.board.module.threads.ThreadProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.speedtest.SpeedProbe;
import com.pribeza.board.ui.activity.MattingDataSourceFactory;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.MattingHelper;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.StringChecker;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.StatusBarUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import clean.CleanHelper;
import app.probe3.ProbeUtil;

/**
 * Fragment whose layout, status-bar fit, ad view, bus subscription and read-time monitor are all
 * driven from the lifecycle overrides below; the calls gated by FeatureFlags.DEBUG_ENABLED run
 * only when that flag is true and feed nothing into the fragment's own fields.
 */
public class NovelFragment extends BaseFragment {
    {
        // Instance initializer: it runs on every construction, before any constructor body, so
        // these gated calls happen once per fragment instance and before onCreate.
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.probeRoots();
            RuntimeProbe.checkNullState();
            MathProbe.checkSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveProbe.startAlive();
            WidgetHelper.checkCalendarState();
            BoardProbe.computeAtanPair();
            CleanHelper.runCleanChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.computeMathValues();
            SimilarPicHelper.parseAndNotify();
            MathProbe.computeExp();
            ServiceProbe.probeEnvironment();
        }
    }

    /**
     * Filled by NovelFragment_ViewBinding from R.id.fl_container and set back to null by its
     * unbind, so it is usable only between binding and unbinding.
     */
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;

    /**
     * Holds the same View that initData adds to mFlContainer; it is replaced on each initData
     * call.
     */
    private View novelView;
    /**
     * Activity-scoped, so it is the same instance the other owners of this activity get; it is
     * assigned in onCreate and again in onViewCreated, and onStartTask reads it.
     */
    private GoldRewardViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeThreadYield();
            ChannelProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeMaxFloor();
            NoiseProbes.disableWarnings();
            MattingProbe.probeMatting();
            ResultProbe.disableCompiler();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.initCleanChecks();
            FormatProbe.probeFormatThreads();
            ProbeHelpers.probeAtanFloorDiv();
            SearchProbe.packagesProbe();
            SearchProbe.toStringProbe();
        }
        // Subscribes onStartTask to EventBus2; the matching unregister is in onDestroy, so
        // messages stop arriving once the fragment is destroyed.
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ThreadProbe.floorDivAndThreads();
            AkProbe.checkCalendarWarnings();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            StringChecker.formatDateAndParse();
            WidgetHelper.checkDayBoundary();
        }
        // getActivity() is non-null here because onCreate runs while the fragment is attached; a
        // null activity would make this constructor fail.
        ViewModelProvider activityProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpagerProbe.runFloorProbe();
            ProbeUtil.probeDateFormat();
            MoneyProbe.countActiveThreads();
            ResourceProbe.checkResourceHash();
            DataBindingProbe.probeCalendarAndNullCheck();
        }
        // For the same activity owner, get returns one shared instance, so the reward config read
        // in onStartTask is the one the activity and its other fragments see.
        GoldRewardViewModel model = activityProvider.get(GoldRewardViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeDateParsing();
            EngineHelper.startEngine();
        }
        viewModel = model;
    }

    /**
     * Current read-time monitor: null until the first accepted type-7 message, and at most one
     * live at a time because a new one releases its predecessor first.
     */
    private ReadTimeMonitor novelHelper;
    /**
     * Wall-clock milliseconds of the latest onResume; it stays 0 until the first resume, and
     * onPause skips its report while it is 0.
     */
    private long resumeTime;

    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeDefaultLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            ProbeUtils.probeFloorMod();
        }
        // Must come after super.onDestroy has run; skipping it would leave the bus able to call
        // onStartTask on a destroyed fragment.
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbe.threadFloorProbe();
            ResultProbe.checkPackageInfo();
            CounterProbe.probeThreadCount();
            DataBindingProbe.probeUuidAndStringify();
        }
        // Release happens here and when a newer monitor replaces it. onPause and onResume just
        // pause and resume the countdown.
        if (novelHelper != null) {
            // The reference is kept after release, so a later onPause or onResume still calls into
            // this released monitor.
            novelHelper.release();
            if (FeatureFlags.DEBUG_ENABLED) {
                AkProbe.parseUuidAndPackage();
                AliveProbe.stopAlive();
                MoneyProbe.compileClassesAndDisable();
                CleanProbe.nextDownFloorProbe();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.compileAndListPackages();
            NoiseProbes.probePackageLookup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.runMathDateCompilerProbe();
            DbProbe.runFloorDivProbe();
            RuntimeState.checkRuntimeState();
        }
        super.onPause();
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeHashAndEnv();
            ServiceProbe.probeDateParsing();
            MainProbe.calendarBeforeProbe();
        }
        // Runs before the visible-time report, and only when onStartTask has created a monitor.
        if (novelHelper != null) {
            novelHelper.startTicking();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.probeIdentityHash();
                RuntimeState.formatAndSample();
            }
        }
        // Report how many seconds the novel page stayed visible since onResume
        if (resumeTime > 0) {
            long time = System.currentTimeMillis();
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardProbe.findSystemResource();
            }
            // The cast applies to the millisecond difference before the division, and integer
            // division truncates: 125400 ms gives 125 seconds, and 999 ms gives 0.
            int readTime = (int) (time - resumeTime) / 1000;
            // The event is built, given the seconds as its duration, then sent by report(); the
            // builder calls chain, so each step uses the object the previous one returned.
            EventBuilder builder = EventBuilder.create("show_novels_interface_time");
            if (FeatureFlags.DEBUG_ENABLED) {
                BrandProbe.probeUuidDisable();
                StringChecker.readEnvironmentVariable();
            }
            EventBuilder durationEvent = builder.setDuration(readTime);
            if (FeatureFlags.DEBUG_ENABLED) {
                EngineHelper.stopEngine();
                RuntimeProbe.inspectConsole();
                ProbeCalls.checkNonNullString();
            }
            durationEvent.report();
            if (FeatureFlags.DEBUG_ENABLED) {
                ExitHelper.parseUuidAndNotify();
                AkProbe.checkIsNullAndExp();
                ServiceProbe.probeCalendarMath();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbe.calendarNonNullProbe();
            MoneyProbe.loadSystemResources();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareDateFloorMod();
        }
        super.onResume();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            BrandProbe.probeAtanIdentity();
            FormatProbe.probeCompiler();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.probeStreams();
            TaskProbe.hashAndCommand();
        }
        StatusBarUtil.훠(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            BrandProbe.probeAtanCompare();
            NoiseProbes.probeCompiler();
            WidgetHelper.generateRandomId();
        }
        // Stamped after super.onResume and the status-bar call, so the time spent on them is not
        // counted in the next onPause report.
        long startTime = System.currentTimeMillis();
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHelper.calendarCloneHashFloorDiv();
            RuntimeState.computeExponent();
        }
        // Overwritten on every resume, so each onPause measures only the latest visible stretch,
        // not a running total.
        resumeTime = startTime;
        if (novelHelper != null) {
            // Only resumes an existing monitor; a new one is created solely in onStartTask.
            novelHelper.resumeCountdown();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.dumpThreadStacks();
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, the same thread as the lifecycle methods, so
     * novelHelper is never swapped while onPause or onResume is using it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartTask(EventMessage<Integer> message) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeResourceAndNullness();
            TaskProbe.fuseAndAcos();
            ChannelProbe.probeDefaultLocale();
            DeviceInfoCollector.collectDeviceIdentity();
            StringChecker.readEnvironmentVariable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeConsole();
            AdHelper.uuidCosh();
        }
        int type = message.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbe.parseDateString();
            ResourceProbe.printTwiceAndAbs();
            TaskProbe.printLine();
            EngineHelper.syncEngine();
        }
        // Code 7 is the only code acted upon; any other message returns without changes.
        if (type == 7) {
            Object data = message.getData();
            if (FeatureFlags.DEBUG_ENABLED) {
                RubbishProbe.disableCompilerCalendar();
                TaskProbe.maxCosh();
                ProbeUtils.probeRandomUuid();
            }
            // Unboxes the payload: a null payload throws NullPointerException, and a non-Integer
            // payload throws ClassCastException.
            int which = (int) data;
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.floorDivProbe();
                CosProbe.probeCompilerClassLoader();
                SystemProbes.parseDate();
                RuntimeState.formatAndSample();
            }
            if (which == 5) {
                // Needs viewModel already set by onCreate and a non-null bean; otherwise the next
                // line throws NullPointerException.
                AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(5);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ResultProbe.checkCurrentThread();
                }
                // The remaining count gates the monitor: for example 3 starts a countdown, while 0
                // or a negative value leaves the current monitor, if any, running untouched.
                int freq = configBean.getTimeGranularityRestCount();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbe.disableCompilerAndMax();
                    SpeedProbe.disableCompilerReadEnv();
                    ModelProbe.threadStackCheck();
                    StringChecker.computeAcosAndDate();
                }
                // Start the read-time countdown only while reward counts remain
                if (freq > 0) {
                    ReadTimeMonitor helper = new ReadTimeMonitor();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ResultProbe.checkThreadLock();
                        ProbeUtil.probeCompilerThreads();
                        NetworkUtils.probeObjectIds();
                        DecoyCalls.fuseCalendarProbe();
                        AliveProbe.notifyAlive();
                    }
                    // The old monitor is released before it is replaced, so two countdowns never
                    // run at once; two accepted messages in a row leave only the second monitor
                    // live.
                    if (novelHelper != null) {
                        novelHelper.release();
                    }
                    novelHelper = helper;
                    // The countdown starts right away, even if the fragment is paused; the next
                    // onPause or onResume then drives it through startTicking or resumeCountdown.
                    helper.startCountdown();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ExitHelper.compareTimes();
                        AdHelper.fuseCheck();
                        ThreadProbe.loadSystemClassLoader();
                        TaskProbe.fuseFloorUuid();
                        CounterProbe.resetCalendarField();
                    }
                }
            }
        }
    }

    /**
     * Moves mFlContainer below the status bar, then fetches the shared
     * activity-scoped view model again. getActivity() must be non-null here.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.compileClassesAndPrint();
            ObfProbe.nonNullProbe();
            DaemonUtils.probeUuidAndPrint();
            RuntimeProbe.computeExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeMaxFloor();
            DiagnosticUtils.formatLocaleHash();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeAbs();
            StatisticProbe.notifyCalendar();
        }
        Context context = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbe.parseDateString();
        }
        StatusBarUtils.fitStatusBar(context, mFlContainer);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runPropertyProbe();
            SearchProbe.floorModProbe();
            NewsProbe.formatAndCompareDates();
            ProbeHelpers.probeAtanFloorDiv();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            ModuleProbe.probeYield();
        }
        // The same activity owner is used as in onCreate, so this returns the instance already
        // stored and viewModel does not change identity.
        ViewModelProvider activityProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelProbe.probeCompiler();
            ProbeUtils.probeClassLoading();
        }
        GoldRewardViewModel model = activityProvider.get(GoldRewardViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeThreadState();
        }
        viewModel = model;
    }

    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveProbe.pingAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.resourceLookupProbe();
        }
        super.initData();
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeState.computeFloorMod();
            ExitHelper.inspectStackTraces();
        }
        // Each setter returns a Builder that the next step uses, and build() at the end produces
        // the immutable request params.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.computeTrigAcos();
            ProbeUtils.probeBeforeAdd();
            ChannelProbe.probeNumerics();
            ProbeHelpers.probePrintAbs();
            ObfProbe.parseDateProbe();
        }
        // This id is handed to setCustomUserId, so the SDK sees it as the user id of the request.
        String requestId = FeedHelper.getOrCreateFeedUuid();
        if (FeatureFlags.DEBUG_ENABLED) {
            StringChecker.compileClassesWithWarnings();
            FontProbe.clearPropertyAndFormatDate();
            WallpagerProbe.runFuseProbe();
        }
        CPUWebAdRequestParam.Builder withUserId = builder.setCustomUserId(requestId);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.computeNextFloat();
            BoardProbe.readLocaleInfo();
            WeatherProbe.checkLocaleAndMath();
            DataBindingProbe.probeCompilerAndLocale();
            MoneyProbe.checkCalendarBeforeConsole();
        }
        // The landing-page font size follows FontScaleManager. A change takes effect only on the
        // next initData call.
        CpuLpFontSize fontSize = FontScaleManager.getCpuFontSize();
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeThreadState();
            StatisticProbe.fuseAndCbrt();
            WidgetHelper.prepareCompilerState();
            RubbishProbe.sampleEnvironment();
        }
        CPUWebAdRequestParam.Builder withFontSize = withUserId.setLpFontSize(fontSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.checkConsole();
            MiscProbe.floorModConsole();
            DecoyCalls.cosineCalendarProbe();
        }
        CPUWebAdRequestParam params = withFontSize.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbe.probeResourceAndFloorDiv();
            SystemInfoProbe.loadSystemResource();
        }
        Context context = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeCalendarMath();
        }
        // Passed as the second constructor argument of CPUNovelAd; the fragment does not check or
        // change the value.
        String strategyID = BoardApp.getConfigValue();
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeState.checkRuntimeState();
            ProbeHelper.checkCalendarAndMath();
            WeatherProbe.stringifyObject();
        }
        // Apart from the gated calls, the callbacks do nothing, so clicks, impressions and the
        // SDK's own read time are not acted upon; the visible time reported comes from onResume
        // and onPause instead.
        CPUNovelAd.CpuNovelListener listener = new CPUNovelAd.CpuNovelListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SpeedProbe.nextDownProbe();
                    AkProbe.readSystemProperties();
                    ResultProbe.checkResources();
                    NoiseProbes.probeDateParseSimple();
                    SimilarPicHelper.generateUuid();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StringChecker.formatFloorDivLock();
                    DecoyCalls.formatStringProbe();
                    ResultProbe.nameUuidFromBytes();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveProbe.wakeAlive();
                    MattingDataSourceFactory.doNothingOne();
                    SystemProbes.parseDate();
                }
            }

            @Override
            public void onAdClick() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.yieldThread();
                    EngineHelper.tickEngine();
                    SearchProbe.formatDateAndBefore();
                    TaskProbe.threadCompilerEnv();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.readSystemProperties();
                    SearchProbe.toStringProbe();
                    DeviceInfoCollector.collectDeviceIdentity();
                }
            }

            @Override
            public void onAdImpression() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeClassLoading();
                    DataBindingProbe.probeAcosAndClassLoader();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.checkObjects();
                    TaskProbe.envOnly();
                }
            }

            @Override
            public void onReadTime(long readTime) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SimilarPicHelper.inspectSystemProperties();
                    MattingDataSourceFactory.clearProbeProperty();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CounterProbe.cloneCalendar();
                    DecoyCalls.randomUuidProbe();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbe.propertiesCubeCheck();
            WeatherProbe.logTimestampAndIdentity();
            RuntimeState.yieldAndFormat();
        }
        // getContext() must be non-null, which holds only while the fragment is attached.
        CPUNovelAd ad = new CPUNovelAd(context, strategyID, params, listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.printNullCheck();
            ProbeUtils.probeAbs();
            ProbeUtils.probeDisableWarn();
        }
        // The view comes from the SDK and is added to mFlContainer, which must already be bound or
        // addView throws NullPointerException; each call to initData adds another view to the
        // container.
        View view = ad.getNovelView();
        if (FeatureFlags.DEBUG_ENABLED) {
            CounterProbe.resetCalendar();
        }
        novelView = view;
        mFlContainer.addView(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.readEnvironment();
            TaskProbe.resourceHoldsCompile();
            SearchProbe.getSystemResourceUrl();
        }
        // Reported once per initData call, after the novel view is in place.
        EventBuilder showEvent = EventBuilder.create("show_novels_interface");
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.hashUuidBytes();
            MiscProbe.nonNullPackages();
            ObfProbe.calendarProbe();
            SimilarPicHelper.compareCalendars();
        }
        showEvent.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            ModuleProbe.probeObjectHash();
            WeatherProbe.compileWithoutWarnings();
            SystemProbes.probeCalendar();
            NewsProbe.computeExpAsin();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbe.probeNullAndUuidParse();
            WallpagerProbe.runUuidProbe();
            CalendarProbe.probePackageAndStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.probeCalendarClear();
            DiagnosticUtils.computeCbrt();
        }
        return R.layout.fragment_main_novel;
    }
}
