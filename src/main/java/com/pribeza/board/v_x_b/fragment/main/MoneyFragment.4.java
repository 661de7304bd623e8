package com.pribeza.board.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.ad.loader.NativeAdView;
import com.pribeza.board.ad.scan.ProbeUtils;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.v_x_b.dialog.NewUserGoldDialog;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;
import com.avl.engine.EngineHelper;
import ad.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;
import app.probe3.ProbeUtil;
import java.text.NumberFormat;

/**
 * Fragment for the gold-reward screen. It holds the reward view model, the native ad controller
 * and the task adapter. The static accessors below let its anonymous callbacks reach that state.
 */
public class MoneyFragment extends BaseFragment {
    private static final int REQUEST_CODE = 222;
    static final String[] PERMISSIONS;

    @BindView(R.id.iv_bg)
    ImageView mIvBg;



    MediaPlayer mediaPlayer;

    GoldRewardViewModel viewModel;

    GoldExchangeViewModel config;
    NumberFormat numberFormat;


    private long lastUpdateTime;
    boolean isAnimating;

    NativeAd2 adController;

    private long lastClickTime;

    private Handler handler;

    private ViewSwitcher.ViewFactory viewFactory;

    private long startTime;
    private long elapsedTime;



    private MoneyTaskAdapter adapter;

    private BottomSheetBehavior bottomSheetBehavior;

    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;

    /**
     * Schedules a gold-reward claim 4500 ms after this call. Blocks guarded by
     * FeatureFlags.DEBUG_ENABLED run only when that flag is set. The claim itself is scheduled
     * whatever the flag says.
     */
    private void scheduleDelayedInit() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.clearPropertyAndConsole();
            com.pribeza.board.ad.appbrand.ProbeUtils.probePackages();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.model.main.MainProbes.clearPropertyProbe();
            com.pribeza.board.home.adapter.SystemProbe.expProbe();
        }

        // The task is posted through the bound background view, so view binding must have run
        // first. If mIvBg is still null, the postDelayed call below throws a NullPointerException.
        ImageView mIvBg = this.mIvBg;
        // The instance initializer runs once, when the Runnable is created, not each time it runs.
        Runnable postTask = new Runnable() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.location.SystemProbe.systemLoaderAndAddExact();
                    com.pribeza.board.ad.callback.SystemProbe.formatCurrentDate();
                    com.pribeza.board.ad.scan.ProbeUtils.probeEnvironment();
                    com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.printEnvironment();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeIdentityHash();
                    com.pribeza.board.db.test.ProbeCalls.disableCompilerAndGetPackage();
                    com.pribeza.board.ad.splash.SystemProbe.floorModConsole();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloorDivExp();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.readFuse();
                    com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
                }
            }

            @Override
            public void run() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
                        com.pribeza.board.function.wallpager.SystemProbe.runNonNullProbe();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.parseDateString();
                        com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
                        com.pribeza.board.similar_pic.SimilarPicHelper.inspectSockets();
                    }

                    // The view model is looked up when the task fires, not when it is posted. A
                    // view model assigned during the 4500 ms wait is therefore still used.
                    GoldRewardViewModel rewardViewModel = MoneyFragment.getViewModel(MoneyFragment.this);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compileClassesAndPrint();
                        com.pribeza.board.service.SystemProbe.probeThreadState();
                        com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeResourceAndUuid();
                    }

                    // If no view model is set by the time the task fires, this call throws a
                    // NullPointerException.
                    rewardViewModel.claimGoldReward();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
                        com.pribeza.board.home.adapter.SystemProbe.runCompilerCommand();
                    }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.yieldThread();
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
        }

        // The task runs on the main thread 4500 ms from now. Calling this method twice queues two
        // claims.
        mIvBg.postDelayed(postTask, 4500);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.yieldThread();
            SystemProbe.runObjectsHashProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
            com.pribeza.board.model.clean.CleanProbes.calendarParseProbe();
        }
    }

    /**
     * Subscribes to the balance LiveData. Every value it emits opens NewUserGoldDialog with that
     * amount. Each call adds another observer, so a second call shows the dialog twice per change.
     */
    private void observeData2() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeLockAndConsole();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
            EngineHelper.releaseEngine();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.systemResourceProbe();
            ProbeUtils.probeCompileNames();
            com.pribeza.board.ad.splash.SystemProbe.yieldOnly();
            com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
        }

        // 数值变化时弹出新用户金币弹窗
        LiveData data = viewModel.getBalanceLiveData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.resourceProbe();
        }

        // A raw Observer is used, so the LiveData must carry Integer values. Any other type fails
        // with a ClassCastException in onChanged.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdHelper.calendarClear();
                    com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingLoad();
                    com.pribeza.board.model.camera.CameraProbes.probeResourceStreamAndPackage();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.formatAndBefore();
                    com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
                    com.pribeza.board.ad.battery.SystemProbe.probeNullAcos();
                    com.pribeza.board.ad.startup.SystemProbe.printTwiceAndAbs();
                    ProbeHelper.runCompilerCommand();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeEnvironment();
                    com.pribeza.board.ad.channel.SystemProbe.probeResources();
                    com.hopemobi.ak.AkProbes.hashAndReadProperties();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
                    SystemProbe.runFormatFloorDivProbe();
                    com.quatano.obf.ObfProbe.probeState();
                    com.pribeza.board.model.clean.CleanProbes.dateUuidProbe();
                }

                // A null value passes this cast but throws a NullPointerException when it is
                // unboxed in onBalanceChanged.
                onBalanceChanged(((Integer) value));

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.startup.SystemProbe.randomUuidAndAtan();
                }
            }

            // Opens the new-user gold dialog on the host activity with the new balance.
            public void onBalanceChanged(Integer integer) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.packageThreadCheck();
                    com.pribeza.board.ad.startup.SystemProbe.checkResourceAndToString();
                }

                // getActivity() returns null once the fragment is detached. In that case null is
                // handed to the dialog.
                FragmentActivity activity = MoneyFragment.this.getActivity();

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
                    clean.CleanHelper.prepareClean();
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorModResource();
                }

                // The host must be an AppCompatActivity. Any other activity type throws a
                // ClassCastException here.
                AppCompatActivity activity1 = (AppCompatActivity) activity;
                int intValue = integer.intValue();

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ObfProbe.probeClock();
                    ProbeHelper.checkCalendarAndMath();
                }

                NewUserGoldDialog.show(activity1, intValue);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.compileAndHash();
                    EngineHelper.startEngine();
                    com.pribeza.board.databinding.DataBindingProbes.probeAtanAndSocketOptions();
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorModOnly();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.startClean();
        }

        // The fragment is the lifecycle owner. Values arrive only while it is at least started,
        // and the observer is removed when it is destroyed. If the LiveData already holds a value,
        // that value is delivered as soon as the owner becomes active, so the dialog can appear
        // right after subscribing.
        data.observe(this, observer);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.consoleAndHyperbolic();
            com.pribeza.board.ad.loader.DecoyCalls.floorModProbe();
            com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState();
            ProbeHelper.generateRandomId();
        }
    }

    /**
     * Forwards to updateViews so code outside the fragment's own methods can trigger it.
     */
    static void invokeUpdateViews(MoneyFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ObfProbe.probeMemory();
            com.pribeza.board.ad.FuncGuideProbe.probeGuideState();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.ad.battery.SystemProbe.probeBatteryState();
            EngineHelper.pauseEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.gold.reward.RewardProbe.probeRewardState();
            com.pribeza.board.similar_pic.SimilarPicHelper.inspectThreads();
            com.pribeza.board.model.ModelProbes.probeRuntimeState();
        }
        fragment.updateViews();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeRuntimeFlags();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeThreadYield();
        }
    }

    /**
     * Forwards to updateTaskState for the same reason.
     */
    static void invokeUpdateTaskState(MoneyFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.checkLocaleState();
            com.pribeza.board.home.adapter.SystemProbe.probeAdapterState();
            com.pribeza.board.model.money.MoneyProbes.probeMoneyState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResultState();
        }
        fragment.updateTaskState();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.checkLocationState();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            com.pribeza.board.ad.splash.SystemProbe.probeSplashState();
            EngineHelper.resumeEngine();
        }
    }

    /**
     * Returns the current ad controller, which may be null. The close listener checks for that.
     */
    static NativeAd2 getAdController(MoneyFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
            ProbeUtils.probeScanState();
            RuntimeProbe.probeRuntime();
            ProbeUtils.probeScanFlags();
            com.pribeza.board.function.network.NetworkUtils.probeNetworkState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeMoneyNetwork();
            clean.CleanHelper.resetClean();
            com.pribeza.board.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
        }
        return fragment.adController;
    }

    /**
     * Returns the task adapter as stored. It may be null if it has not been assigned yet.
     */
    static MoneyTaskAdapter getAdapter(MoneyFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.home.adapter.SystemProbe.probeAdapterLayout();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkConstantState();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuState();
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
        }
        return fragment.adapter;
    }

    // 初始化原生广告
    private void loadNativeAd() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeYieldThread();
            com.pribeza.board.EnvProbe.randomUuidParse();
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.loadLocale();
            com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
        }

        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startAlive();
            EngineHelper.initEngine();
            EngineHelper.prepareEngine();
            clean.CleanHelper.stopClean();
            com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
        }

        String adSceneId = AdScene.NATIVE_PRE.getAdSceneId();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashCode();
        }

        // The label is the scene id and the title is the scene description, so both come from the
        // same AdScene value.
        AdConfig.AdConfigBuilder builder1 = builder.setLabel(adSceneId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.expAndCalendarBefore();
            com.pribeza.board.databinding.DataBindingProbes.probeBindingFormat();
            com.pribeza.board.model.money.MoneyProbes.readLocaleAndConsole();
        }

        String adSceneDesc = AdScene.NATIVE_PRE.getAdSceneDesc();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.ad.loader.DecoyCalls.toStringProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeHashing();
        }

        AdConfig.AdConfigBuilder builder2 = builder1.setTitle(adSceneDesc);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeCompilerCommand();
            com.hopemobi.ak.AkProbes.nameUuidFromBytes();
            com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
            AdHelper.calendarBefore();
        }

        // Runs when the user closes the native ad. With a controller present, it removes the ad
        // view and then refreshes the reward state. With no controller, closing does nothing and
        // the reward state is left as it was.
        NativeAdView.CloseListener closeListener = new NativeAdView.CloseListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
                    com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
                    ProbeUtil.probeCompiler();
                    AdHelper.doExpChecks();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.cbrtFormatToString();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
                    com.pribeza.board.ad.callback.SystemProbe.parseDateAndHash();
                    com.pribeza.board.ad.location.SystemProbe.formatCalendarAndThreads();
                    com.pribeza.board.model.camera.CameraProbes.probeHoldsLockAndProperty();
                }
            }

            @Override
            public void onClosed() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
                    com.pribeza.board.model.matting.MattingProbes.probeMattingClear();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
                    com.pribeza.board.ad.fontscale.NoiseProbes.packageLookup();
                    com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                }

                NativeAd2 nativeAd = MoneyFragment.getAdController(MoneyFragment.this);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
                    ProbeHelpers.probeMaxFormat();
                }

                if (nativeAd != null) {
                    // This reads the same field again. Nothing between the two reads on this
                    // thread changes it, so it still holds the non-null value checked above.
                    nativeAd = MoneyFragment.getAdController(MoneyFragment.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.location.SystemProbe.checkAsinAndResource();
                        com.pribeza.board.function.network.money.SystemProbes.probeThreads();
                        com.quatano.obf.ObfProbe.probeLocale();
                        com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                    }

                    // The view is removed before the reward state is refreshed, so the refresh
                    // happens with the ad already gone.
                    nativeAd.removeAdView();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeWarningState();
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
                    }

                    MoneyFragment.refreshRewardState(MoneyFragment.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
                        com.pribeza.board.function.daemon.DaemonUtils.probePackages();
                        com.pribeza.board.model.search.SearchProbes.nameUuidFromBytes();
                        AdHelper.doExpChecks();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.parseUuidAndNotify();
            ProbeUtil.probeResources();
        }

        // The ad view keeps the close listener. This is how a close inside the ad reaches this
        // fragment.
        NativeAdView nativeAdView = new NativeAdView(closeListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeCoshAndUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
            ProbeUtil.probeConsole();
        }

        AdConfig.AdConfigBuilder builder3 = builder2.setAdHandler(nativeAdView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
            SystemProbe.runUuidAndNextDownProbe();
            com.pribeza.board.model.camera.CameraProbes.probeUuidAndCalendar();
            com.pribeza.board.home.adapter.SystemProbe.runCommandAddExact();
        }

        // Example width: a 1080 px screen at density 3 makes 40 dp equal 120 px, so the ad is 960
        // px wide. The height is passed to the builder as 0, unchanged.
        int screenWidth = DpUtils.screenWidth;
        int dPx = DpUtils.dpToPx(40.0f);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingFormat();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        AdConfig.AdConfigBuilder builder4 = builder3.setSize(screenWidth - dPx, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
            com.pribeza.board.model.camera.CameraProbes.probeClassLoaderAndCosh2();
            com.hopemobi.ak.AkProbes.probeRuntime();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeNotifyExp();
        }

        AdConfig adConfig = builder4.build();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeHashCode();
        }

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.computeAbsMax();
            com.pribeza.board.model.money.MoneyProbes.lookupPackage();
            ProbeUtils.probeHashing();
            com.pribeza.board.speedtest.SystemProbe.cloneCalendarResources();
        }

        // getActivity() may return null if the fragment is detached. It is passed to
        // AdManager.show as is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.topAppFuseProbe();
            com.pribeza.board.function.network.NetworkUtils.initLocale();
            com.pribeza.board.ad.FuncGuideProbe.probeRandomUuid();
            com.pribeza.board.ad.cpu.SystemInfoProbe.listPackages();
        }

        AdScene scene = AdScene.NATIVE_PRE;
        // The show callback receives this fragment and the same NATIVE_PRE scene used for the
        // label and title, so results are tied to that scene.
        MoneyFragment$13 callback = new MoneyFragment$13(this, scene);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            clean.CleanHelper.finishClean();
            com.pribeza.board.model.main.MainProbes.calendarBeforeProbe();
        }

        // Each call builds a new config and a new NativeAdView and requests another show. Nothing
        // here stops repeated loads.
        adManager.show(activity, adConfig, callback);

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.printBanner();
        }

    }
}
