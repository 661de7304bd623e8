/*
 * Shows whether this app's notification-listener access is on and lets the user either grant it or
 * start a clean. onViewCreated reads the access state once and fills the title, state and action
 * views. onAction either plays the clean animation or calls requestPermission, which sets
 * waitingForPermission so that onResume checks the service and access again when the user comes
 * back. When access is found on, onResume reports an event and calls startService(true), which
 * starts OptNotificationService and then the animation. startCleanAnimation posts an EventBus2
 * message, plays the Lottie view and swaps a NativeAdFragment into the bottom slot; when the
 * animation ends it notifies the host activity and removes that ad. onReceiveCount, registered
 * between onCreate and onDestroy, rewrites the title from count messages.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpaperProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.module.ModuleProbe;
import com.pribeza.board.module.cache.CacheProbe;
import com.pribeza.board.module.callback.CallbackProbe;
import com.pribeza.board.module.channel.ChannelProbe;
import com.pribeza.board.module.config.ConfigProbe;
import com.pribeza.board.module.core.CoreProbe;
import com.pribeza.board.module.env.EnvironmentProbe;
import com.pribeza.board.module.font.NoiseProbes;
import com.pribeza.board.module.location.LocationProbe;
import com.pribeza.board.module.location.tracker.TrackerProbe;
import com.pribeza.board.module.monitor.MonitorProbe;
import com.pribeza.board.module.network.NetworkProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.module.speed.SpeedProbe;
import com.pribeza.board.module.startup.StartupProbe;
import com.pribeza.board.module.task.TaskProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.module.widget.view.ViewProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.OptNotificationService;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.speedtest.SpeedTestProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.v_x_b.a_x_b.FreeGuideActivity;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.ProbeCalls;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.ui.activity.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.v_x_b.fragment.NativeAdFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.to.base.common.SystemStateChecker;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.probe3.ProbeUtil;

/**
 * '清理通知' 权限申请界面
 */
public class NotificationCleanFragment extends BaseFragment {

    /**
     * Container whose activated state is set from the listener access state in onViewCreated; it
     * is not changed anywhere else in this class.
     */
    @BindView(R.id.cl_permission)
    ConstraintLayout mClPermission;

    /**
     * Title view, filled from an HTML-formatted string resource in three places: onReceiveCount,
     * the enabled branch of onViewCreated and its permission branch.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Shows "已开启" or "未开启" according to the access state read in onViewCreated.
     */
    @BindView(R.id.tv_state)
    TextView mTvState;
    /**
     * Its click runs onAction. Its label is only display text: onAction reads access again instead
     * of trusting what the label says.
     */
    @BindView(R.id.tv_action)
    TextView mTvAction;
    /**
     * Plays the clean animation; startCleanAnimation clears its listeners before adding a fresh
     * one on each start.
     */
    @BindView(R.id.lottie_animation)
    SafeLottieAnimationView mLottieAnimationView;

    /**
     * 用于标记是否在等待权限
     */
    private boolean waitingForPermission;
    /**
     * Holds the NativeAdFragment most recently added to fl_bottom_ad by startCleanAnimation. It is
     * null until the first start, replaced on every start, and read back through
     * getBottomAdFragment when the animation ends.
     */
    private NativeAdFragment bottomAdFragment;

    /**
     * Apart from super(), the constructor does only the flag-guarded calls and sets no fields, so
     * all state starts at its Java defaults: waitingForPermission is false and bottomAdFragment is
     * null.
     */
    public NotificationCleanFragment() {
        super();
        // Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is true. In the
        // code shown, none of them assigns a field of this fragment or calls a method on its views
        // directly.
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
            CallbackProbe.computeFloorMod();
            MathProbe.checkSystemResource();
            ResultProbe.formatTimeStamp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.notifyCalendar();
            EnvProbe.randomAndDisableWarning();
            ObfProbeUtils.queryPackagesProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.checkFuse();
            DiagnosticUtils.checkDateResources();
            DeviceInfoCollector.collectSystemProperties();
            AdHelper.resourceCosh();
        }
    }

    /**
     * Registers this fragment as an EventBus2 subscriber so onReceiveCount can receive count
     * messages. The registration lasts until onDestroy unregisters it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ModuleProbe.probeEnvResources();
            SimilarPicHelper.readSystemProperties();
            WallpaperProbe.runHoldsLockSimpleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probeConsole();
            SearchProbe.computeArcSineOnly();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probeCurrentThread();
            EnvironmentProbe.probeEnvironment();
        }
        // Registration happens after super.onCreate and is paired with EventBus2.unregister in
        // onDestroy. Without that pairing the bus would keep delivering messages to a destroyed
        // fragment.
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ConfigProbe.probeStackAcos();
        }
    }

    /**
     * Tears down in the reverse order of onCreate: super.onDestroy runs first, then the EventBus2
     * subscription is removed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpaperProbe.runMathProbe();
            BindingProbe.probeUuidAndStringify();
            MainProbe.calendarClearOnlyProbe();
            RubbishProbe.probeAsinConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MonitorProbe.inspectThreads();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probePackages();
        }
        // After this call onReceiveCount gets no more messages from the bus, so it cannot touch
        // the title after the fragment is destroyed.
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.stopAlive();
        }
    }

    /**
     * ThreadMode.MAIN makes the bus deliver on the main thread, which is why the handler may set
     * text on mTvTitle directly. Messages with any code other than 263 arrive here too and are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveCount(EventMessage<Integer> event) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.stackTracesResource();
            ModelProbe.floorFormatCheck();
            CleanModelProbe.commandProbe();
            CleanHelper.updateCleanCount();
            LocationProbe.modArithProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.mattingStep11();
            SpeedProbe.probeSockets();
            SystemInfoReport.cubeRoot();
        }
        // Any EventMessage<Integer> posted on the bus reaches this handler, so the code must be
        // checked before the payload is read.
        int code = event.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            LocationProbe.fuseCalendarProbe();
            CalendarProbe.probeFormatAndCompiler();
            ModuleProbe.probeNonNullAsin();
            StartupProbe.nextDownAndLock();
        }
        // Only code 263 carries a count. For example, a message with code 263 and data 5 sets the
        // title to the notification_clear_title string formatted with 5. The message with code 264
        // that startCleanAnimation posts fails this test and changes nothing.
        if (code == 263) {
            // The Integer payload is unboxed into an int here and then passed as the format
            // argument of the string resource.
            int count = event.getData();
            if (FeatureFlags.DEBUG_ENABLED) {
                MoneyProbes.probeCoins();
                MainProbe.probeTabs();
                ViewProbe.probeLayout();
                TaskProbe.probeTaskQueue();
                TrackerProbe.probeFix();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.groupPhotos();
                CleanHelper.probeCleanResult();
            }
            // getString(int, Object...) places count into the resource's format specifier, the
            // same way the enabled branch of onViewCreated builds its title.
            String title = getString(R.string.notification_clear_title, count);
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfProbeUtils.localeProbe();
            }
            // The formatted resource text is parsed as HTML, so markup inside it becomes styled
            // spans rather than literal tags on screen.
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.DEBUG_ENABLED) {
                CallbackProbe.traceCallbacks();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.DEBUG_ENABLED) {
                ConfigProbe.probeThreadTop();
                NetworkProbe.floorDivAndThreads();
                CallbackProbe.loadLocale();
            }
        }
    }

    /**
     * Does nothing beyond the framework call unless requestPermission has set
     * waitingForPermission, meaning the user was sent to the access settings and may now be
     * returning.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.inspectClassLoader();
            DbProbe.printAndCalendarProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchModelProbe.floorModProbe();
            BindingProbe.probeStrictMaxValue();
            AdHelper.calendarBefore();
        }
        super.onResume();
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.probeCalendarPackages();
            CallbackProbe.parseDateAndHash();
            StartupProbe.printBanner();
        }
        // Both checks below need a Context, and requireContext throws IllegalStateException if the
        // fragment is not attached. Inside onResume it is attached.
        if (waitingForPermission) {
            Context context = requireContext();
            if (FeatureFlags.DEBUG_ENABLED) {
                TrackerProbe.probeSatellites();
                ServiceProbe.probeBinder();
                AdHelper.checkAdState();
                ProbeUtil.probeStep();
                ExitHelper.probeExitDialog();
            }
            // The fully qualified class name of the listener service is what
            // SystemStateChecker.isServiceRunning compares against the running services.
            String name = OptNotificationService.class.getName();
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfProbeUtils.propertiesProbe();
                SystemInfoReport.reportLocale();
                NetworkProbe.probeRoutes();
            }
            // Two separate signals are read: whether the service process is up, and whether the
            // system has granted listener access. They are combined below.
            boolean isRunning = SystemStateChecker.isServiceRunning(context, name);
            boolean isEnable = OptNotificationService.isNotificationListenerEnabled(context);
            if (FeatureFlags.DEBUG_ENABLED) {
                CoreProbe.probeCoreState();
                SystemInfoReport.reportThreads();
                MathProbe.computeExp();
                ObfProbeUtils.threadProbe();
                NewsProbe.probeHeadlines();
            }
            if (isRunning || isEnable) {
                // The wait ends as soon as the service is seen running or access is on; a running
                // service ends it even if access turns out to be off below. A later resume then
                // does nothing until requestPermission runs again. While neither holds, the flag
                // stays set and every resume checks again.
                waitingForPermission = false;
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdapterProbe.probeBindings();
                }
                // The success event and the service start happen only if the listener access is
                // really on.
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfProbeUtils.hashProbe();
                }
                if (isEnable) {
                    // Reports that the user came back from settings with access granted. The event
                    // is built and reported only on this branch, after isEnable has been
                    // confirmed.
                    EventBuilder builder = EventBuilder.create("click_permission_visit_app_succeed");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ConfigProbe.probeOverrides();
                        AkProbe.probeSession();
                        NoiseProbes.probeFontScale();
                    }
                    builder.report();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SimilarPicHelper.parseAndNotify();
                        MainProbe.probeHome();
                        ActivityProbe.probeActivityStack();
                        MonitorProbe.probeMonitors();
                    }
                    // Passes true, so startService starts OptNotificationService and then plays
                    // the clean animation in the same call. This is the only path in the class
                    // that starts the service.
                    startService(true);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CallbackProbe.computeFloorMod();
                        EnvProbe.computeCosh();
                        MoneyProbe.probeRewards();
                        SpeedProbe.probeSpeed();
                        EnvProbe.checkEnvironment();
                    }
                }
            }
        }
    }

    /**
     * Returns fragment_notification_clean as this screen's layout id. The bound views above and
     * the fl_bottom_ad slot used by startCleanAnimation are ids in that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeFormatAndCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.probeLocaleConsole();
            SimilarPicHelper.resetCompilerState();
            ProbeCalls.asinAbsClassLoader();
            ProbeHelper.parseUuidAndMath();
        }
        return R.layout.fragment_notification_clean;
    }

    /**
     * Bound views are touched only after super.onViewCreated returns. The screen is then filled from
     * the current notification-listener access state.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchModelProbe.addExactAndPrint();
            NetworkProbe.floorDivProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StartupProbe.printBanner();
        }
        // super.onViewCreated must run before the bound views below are used, as the method
        // comment says; moving any view access above this line would act on unbound fields.
        super.onViewCreated(rootView);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.checkCleanPermission();
            CameraProbe.probeAddExactAndUuid();
            MathProbe.clearCalendarAndAbs();
            AdHelper.formatCbrt();
        }
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.loadLocale();
            DiagnosticUtils.probeZoom();
            ServiceProbe.probeForeground();
            RubbishProbe.probeJunkFiles();
            RubbishProbe.probeCacheFiles();
        }
        // Access is read once here, and the container, the action label, the state text and the
        // choice of title branch all use this single value, so they always agree with each other.
        boolean isEnable = OptNotificationService.isNotificationListenerEnabled(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.dumpStackTraces();
            ProbeHelper.printAndCheckCalendar();
        }
        mClPermission.setActivated(isEnable);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkProbe.compileAndRoundMath();
        }
        // Only the label changes with access; the click itself is decided in onAction by a fresh
        // read.
        mTvAction.setText(isEnable ? "立即清理" : "立即开启");
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbeUtils.runSocketProbe();
            ProbeHelper.runCompilerCommand();
            DeviceInfoCollector.collectSystemProperties();
            TrackerProbe.probeCalendarNotify();
            SearchProbe.querySocketOptions();
        }
        mTvState.setText(isEnable ? "已开启" : "未开启");
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.computeAcos();
            CleanHelper.hideCleanPanel();
            AdHelper.doSystemChecks();
            SystemInfoReport.maxCoshYield();
        }
        // Three cases follow. If access is on and OptNotificationService.activeNotificationCount
        // is 0, the animation starts at once. If access is on and the count is non-zero, for
        // example 3, the title is formatted with 3. If access is off, the title shows the
        // permission prompt.
        if (isEnable && OptNotificationService.activeNotificationCount == 0) {
            startCleanAnimation();
            if (FeatureFlags.DEBUG_ENABLED) {
                ModuleProbe.probeModuleState();
                CleanModelProbe.resourceAbsProbe();
                CoreProbe.probeCoreServices();
                SearchModelProbe.probeQueries();
            }
        } else if (isEnable) {
            // Reads the same static counter as the check above and passes it as the format
            // argument of notification_clear_title.
            Integer count = OptNotificationService.activeNotificationCount;
            if (FeatureFlags.DEBUG_ENABLED) {
                SpeedTestProbe.probeBandwidth();
                ProbeSuite.runLocaleProbe();
                DiagnosticUtils.probeLens();
            }
            String title = getString(R.string.notification_clear_title, count);
            if (FeatureFlags.DEBUG_ENABLED) {
                WeatherProbe.probeForecast();
                TestProbeCalls.probeFixtures();
                TrackerProbe.probeAccuracy();
                AdHelper.probeAdSlots();
                ProbeHelper.probeKeys();
            }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterProbe.probeViewTypes();
                MoneyProbe.checkMoneyState();
                SearchModelProbe.floorModProbe();
                StartupProbe.yieldAndPackages();
                ViewProbe.probeDraw();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.DEBUG_ENABLED) {
                MattingProbe.finishMatting();
                AkProbe.probeDisplay();
                CameraProbe.probePreview();
                NewsProbe.probeArticles();
                ModelProbe.probeModels();
            }
        } else {
            // notification_clear_title_permission takes no format argument; it is still parsed as
            // HTML like the other two titles.
            String title = getString(R.string.notification_clear_title_permission);
            if (FeatureFlags.DEBUG_ENABLED) {
                ChannelProbe.probeChannelName();
            }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.comparePhotos();
                BindingProbe.probeBindingState();
                StartupProbe.probeLaunchTime();
                ModelProbe.probeModelCache();
                WallpaperProbe.probeLiveWallpaper();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoReport.reportStorage();
                SearchProbe.probeSearchIndex();
                TestProbeCalls.probeSamples();
                DaemonUtils.probeDaemonState();
            }
        }
    }

    /**
     * Access is read again on every click instead of reusing the value from onViewCreated. The user may
     * have changed it in the system settings since the view was built.
     */
    @OnClick({R.id.tv_action})
    public void onAction() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchModelProbe.hashAndIdentity();
            DaemonUtils.probeSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MonitorProbe.generateRandomId();
            CleanHelper.startCleanCheck();
        }
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probeWallet();
            TrackerProbe.probeTracking();
            NewsProbe.probeFeed();
        }
        boolean isEnable = OptNotificationService.isNotificationListenerEnabled(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            TrackerProbe.probeCosh();
            com.avl.engine.uc480.뒈();
            ObfProbeUtils.randomUuidProbe();
            ObfProbeUtils.classLoaderProbe();
            MoneyProbes.probeLocale();
        }
        // When access is already on, the animation plays directly and startService is not called;
        // the service is started only on the onResume path after a permission request.
        if (isEnable) {
            startCleanAnimation();
            if (FeatureFlags.DEBUG_ENABLED) {
                ModuleProbe.probeObjectToString();
                DiagnosticUtils.classLoaderFloorMod();
                ProbeSuite.runExpCalendarProbe();
                DeviceInfoCollector.collectSystemProperties();
                ObfProbeUtils.calendarProbe();
            }
        } else {
            //引导用户去开启通知管理权限
            requestPermission();
            if (FeatureFlags.DEBUG_ENABLED) {
                StartupProbe.nextDownAndEnv();
                ProbeSuite.runThreadCalendarProbe();
            }
        }
    }

    /**
     * Builds an explicit Intent for OptNotificationService and starts it through the host
     * activity. When startClean is true the clean animation follows; the only caller passes true.
     */
    private void startService(boolean startClean) {
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.probeTables();
            TaskProbe.inspectClassLoader();
            DeviceInfoCollector.collectSystemProperties();
            MattingProbe.prepareMatting();
            ProbeCalls.probeCutout();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeObjectCache();
            SystemInfoReport.reportUptime();
            WallpaperProbe.probeWallpaper();
            com.avl.engine.uc480.눼();
        }
        // requireActivity and requireContext throw IllegalStateException if the fragment is
        // detached. The only caller, onResume, runs while the fragment is attached.
        Activity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.reportMemory();
            SimilarPicHelper.scanSimilarPhotos();
            SearchProbe.probeSearchHistory();
        }
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeServiceState();
            AkProbe.probeStartup();
            AdapterProbe.probeItems();
            ConfigProbe.probeDefaults();
            RuntimeProbe.probeRuntime();
        }
        Intent intent = new Intent(context, OptNotificationService.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHandles();
            CallbackProbe.checkCallbacks();
        }
        // The service is started before the animation, so it has already been asked to run when
        // the 264 message is posted in startCleanAnimation.
        activity.startService(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printAndCheckCalendar();
            ObfProbeUtils.runSocketProbe();
        }
        if (startClean) {
            startCleanAnimation();
            if (FeatureFlags.DEBUG_ENABLED) {
                ExitHelper.checkExitState();
                NetworkUtils.probeConnection();
                CallbackProbe.parseDateAndHash();
                ExitHelper.resetExitState();
                DiagnosticUtils.checkMagnifier();
            }
        }
    }

    /**
     * Posts a message with code 264, installs a listener on the Lottie view and plays it, then
     * replaces the bottom ad fragment. When the animation ends, the host activity is notified and
     * the ad fragment that was current then is removed.
     */
    private void startCleanAnimation() {
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.hashProbe();
            CoreProbe.acosUuidPrint();
            SearchProbe.querySocketOptions();
            ProbeHelper.lookupPackage();
            com.avl.engine.uc480.췌();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.findSystemResource();
            ProbeSuite.runEnvProbe();
            StartupProbe.listPackages();
        }
        // The message carries only code 264 and no data. onReceiveCount in this fragment also
        // receives it and ignores it, because it acts only on 263.
        EventMessage<Integer> eventMessage = new EventMessage<>(264);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.disableFloorDiv();
            DbProbe.runEnvDisableProbe();
            DbProbe.runEnvDisableProbe();
            DeviceInfoCollector.collectSystemProperties();
        }
        // Posted before the animation starts, so other subscribers learn that a clean has begun at
        // the same moment the view starts playing.
        EventBus2.post(eventMessage);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
            CosProbe.probeCalendarClone();
        }
        // An anonymous listener keeps a reference to this fragment, so requireActivity,
        // getChildFragmentManager and the bottomAdFragment field all refer to this instance when
        // the callbacks fire.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SimilarPicHelper.parseAndNotify();
                    ExitHelper.readSystemProperties();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.generateRandomId();
                    MattingProbe.mattingStep33();
                    StartupProbe.yieldAndPackages();
                    MoneyProbe.getThreadCount();
                    StatisticProbe.socketOptions();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CallbackProbe.parseDateAndHash();
                    CalendarProbe.probeResourceAndHash();
                    CalendarProbe.probeFormatAndCompiler();
                    SystemInfoReport.formatDate();
                }
            }

            // Only the flag-guarded calls run at start; the visible work of a clean is all done at
            // the end.
            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CoreProbe.calendarMaxNonNull();
                    DeviceInfoCollector.collectSystemProperties();
                    MoneyProbes.probeLocale();
                    MathProbe.computeExp();
                    CameraProbe.probeClearProperty();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.줘();
                    ProbeSuite.runDateCompilerProbe();
                    CleanModelProbe.socketPackageProbe();
                }
            }

            // This is where a finished clean is handed over: the host activity is notified, then
            // the bottom ad fragment that was current at that moment is removed.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ModelProbe.propertiesCubeCheck();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.fuseFloorUuid();
                    SystemInfoReport.formatDateCbrt();
                    SearchModelProbe.floorModProbe();
                    ServiceProbe.probeDateParsing();
                }
                // requireActivity throws IllegalStateException if the fragment has been detached
                // before the animation ends.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ServiceProbe.probeCalendarMath();
                    CosProbe.probeMaxExp();
                    CosProbe.probeDateFuseSockets();
                }
                ((NotificationManageActivity) activity).onCleanFinished();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.runResourceProbe();
                    ServiceProbe.probeDateParsing();
                    ConfigProbe.probePackages();
                    SystemInfoReport.parseUuidAndOptions();
                    ConfigProbe.disableCompilerProps();
                }
                FragmentManager fragmentManager = getChildFragmentManager();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.readSystemProperties();
                    SpeedTestProbe.floorDivideMaxProbe();
                    MoneyProbe.checkMoneyState();
                    AkProbe.notifyAndParseUuid();
                }
                // The ad is removed only if the manager and the stored ad fragment are both
                // non-null. Since startCleanAnimation sets bottomAdFragment before playing, the
                // field is set whenever this runs after a start.
                if (null != fragmentManager) {
                    // Reads bottomAdFragment through the static helper. It is the fragment added
                    // by the latest startCleanAnimation call, not necessarily the one added when
                    // this particular listener was installed.
                    NativeAdFragment adFragment = getBottomAdFragment(NotificationCleanFragment.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ObfProbeUtils.threadProbe();
                        ProbeHelper.probeConstants();
                        EnvironmentProbe.probeVariables();
                    }
                    if (null != adFragment) {
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SpeedTestProbe.probeLatency();
                            DaemonUtils.probeDaemonState();
                        }
                        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ServiceProbe.probeDateParsing();
                        }
                        // Reads the same field again. Nothing between the null check and this line
                        // reassigns it, so the non-null fragment just checked is the one removed.
                        NativeAdFragment removedFragment = getBottomAdFragment(NotificationCleanFragment.this);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ModuleProbe.probeModuleCount();
                            CameraProbe.probeClearProperty();
                            NetworkUtils.probeObjectIds();
                            ObfProbeUtils.calendarProbe();
                        }
                        fragmentTransaction.remove(removedFragment);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            WeatherProbe.calcAcosAndClone();
                        }
                        // commitAllowingStateLoss lets the removal commit even after the activity
                        // has saved its state, accepting that the removal may not be restored. The
                        // transaction runs asynchronously.
                        fragmentTransaction.commitAllowingStateLoss();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingProbe.probeRandomUuidAndDateFormat();
                            DbProbe.printAndCommandProbe();
                        }
                    }
                }
            }

            // Cancel and repeat add nothing beyond the flag-guarded calls: neither one notifies
            // the activity or touches the ad fragment.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ObfProbeUtils.cbrtProbe();
                    SimilarPicHelper.clearSystemState();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbe.socketOptionsAndFloor();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    DeviceInfoCollector.collectSystemProperties();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.probeUuidParsing();
                    ModuleProbe.probeYield();
                    NoiseProbes.probeCalendarClear();
                    CalendarProbe.probeFormatAndCompiler();
                    DaemonUtils.emptyProbe();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            TrackerProbe.probeCalendarClone();
            RuntimeProbe.disableCompiler();
            SearchModelProbe.beforeAndLoadResource();
        }
        // Clearing listeners first means each start leaves exactly one listener on the view.
        // Without this, several starts (for example two clicks) would stack listeners, and
        // onCleanFinished would run once per listener when the animation ends.
        mLottieAnimationView.removeAllAnimatorListeners();
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.parseUuidAndClearProperty();
            SpeedTestProbe.checkNullObject();
        }
        // Made visible before playAnimation so the animation is on screen from its first frame.
        mLottieAnimationView.setVisibility(View.VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            TrackerProbe.probeHashObjects();
        }
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeConsoleAndLock();
            AdHelper.uuidFromString();
            ProbeCalls.nullCheckAndCbrt();
            DbProbe.runObjectsHashProbe();
            NoiseProbes.clearPropertyAndFormatDate();
        }
        // The ad fragment lives in this fragment's child manager, the same one onAnimationEnd uses
        // to remove it.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanModelProbe.resourceAbsProbe();
            ChannelProbe.probeStackTraces();
            RubbishProbe.inspectConsoleAndLoaders();
            AkProbe.readLocaleInfo();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeAcosHashAndCalendarClear();
            MoneyProbe.countActiveThreads();
        }
        NativeAdFragment nativeAdFragment = new NativeAdFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probeHeap();
            CacheProbe.probeCalendarCompare();
            CosProbe.probeCalendarClear();
            CleanHelper.resetCleanState();
        }
        // The previous ad fragment is removed in the same transaction that adds the new one, so
        // fl_bottom_ad holds at most one NativeAdFragment from this class. On the first start the
        // field is null and nothing is removed.
        if (null != bottomAdFragment) {
            fragmentTransaction.remove(bottomAdFragment);
        }
        // The field is updated before the commit, so a later getBottomAdFragment returns the new
        // fragment even while the transaction is still pending.
        bottomAdFragment = nativeAdFragment;
        fragmentTransaction.add(R.id.fl_bottom_ad, nativeAdFragment);
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.hashAndFormatDate();
        }
        // As in onAnimationEnd, commitAllowingStateLoss lets the swap commit even after state has
        // been saved.
        fragmentTransaction.commitAllowingStateLoss();
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.mattingStep22();
            ObfProbeUtils.commandProbe();
            DeviceInfoCollector.collectDeviceIdentity();
            ModuleProbe.probeMaxMath();
            CallbackProbe.yieldAndPackages();
        }
    }

    /**
     * Static accessor that the anonymous listener uses to read bottomAdFragment on the given
     * fragment. It returns the field unchanged, which is null until startCleanAnimation has run
     * once.
     */
    private static NativeAdFragment getBottomAdFragment(NotificationCleanFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbe.probeResourceAndNullness();
            ProbeUtil.probeStep();
            RubbishProbe.probeLocaleConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StartupProbe.cloneCalendar();
        }
        return fragment.bottomAdFragment;
    }

    /**
     * Opens the system notification-access settings and starts FreeGuideActivity from the same activity. It
     * reports the permission event and then marks the fragment as waiting, so onResume checks
     * access on return.
     */
    private void requestPermission() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.reportAlive();
            DaemonUtils.probePackages();
            MainProbe.resourceFuseProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbe.notifyCalendarAndPrint();
            DbProbe.runEnvDisableProbe();
            ChannelProbe.probeIdentifiers();
            NetworkProbe.floorDivAndThreads();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.envOnly();
            TaskProbe.listPackagesAndConsole();
        }
        // Sends the user to the system notification-access settings; access can only be granted
        // there by the user, which is why the result is checked later in onResume instead of here.
        OptNotificationService.openNotificationAccessSettings(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbe.yieldAndTrace();
            AdHelper.readProperties();
            EnvProbe.computeCosh();
            ChannelProbe.probeDefaultLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.mattingStep8();
        }
        // The guide activity is started from the same host activity right after the settings
        // request.
        FreeGuideActivity.startSelf(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.uuidFromString();
        }
        EventBuilder builder = EventBuilder.create("show_notice_clean_Permission");
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.checkAlive();
        }
        builder.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            CacheProbe.probeExpThreads();
            TestProbeCalls.probeStacksCompiler();
        }
        // Set last, so the flag is raised only after the settings screen, the guide activity and
        // the event report have all been requested. While it stays set, each onResume checks the
        // service and access again.
        waitingForPermission = true;
    }
}
