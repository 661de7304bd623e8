package com.pribeza.board.v_x_b.fragment.main;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangolin.game.PangrowthGameSDK;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.misc.CommandProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.GoldExchangeViewModel;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.pribeza.board.home.adapter.MoneyTaskAdapter;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.v_x_b.dialog.TaskGuideDialog;
import com.lib.common.base.BaseFragment;
import java.text.NumberFormat;

import sdk.FeatureSwitch;
import ad.nativead.NativeAd2;
import app.analytics.event.EventBuilder;

/**
 * Fragment for the earning tab. It shows the total gold, its cash value and the gold record, and
 * plays a looping gold-drop animation. The static access methods below let the anonymous listener
 * reach its private state and methods.
 */
public class MoneyFragment extends BaseFragment {

    private static final int DELAY_MILLIS = 3000;

    static final String[] PERMISSIONS;

    private static final int REQUEST_CODE = 222;

    private long lastUpdateTime;
    GoldExchangeViewModel config;

    @BindView(R.id.tv_cash)
    TextView mTvCash;

    NumberFormat numberFormat;
    @BindView(R.id.tv_gold)
    TextView mTvGoldRecord;

    boolean isAnimating;

    @BindView(R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;

    GoldRewardViewModel viewModel;
    NativeAd2 adController;

    @BindView(R.id.tv_total_gold)
    TextView mTvTotalGold;

    private long elapsedTime;

    private long startTime;

    private Handler handler;

    private long lastClickTime;

    private BottomSheetBehavior bottomSheetBehavior;
    private TaskGuideDialog.OnTaskConfirmListener taskGuideListener;
    private MoneyTaskAdapter adapter;

    public void startGoldDownAnimation() {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeNotifyExp();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
        }
        if (FeatureSwitch.enabled) {
            app.probe3.ProbeUtil.probeCompilerThreads();
            com.hopemobi.ak.Code888.printAndCheckNull();
            com.pribeza.board.EnvProbe.yieldAndClearProperty();
            com.pribeza.board.model.matting.Code888.probeCompileHash();
        }
        // The result of this call decides whether to start at all. When it is true the method
        // returns before changing visibility, assets or listeners, so a second call during
        // playback has no effect.
        boolean animating = mLottieGoldDown.isAnimating();
        if (FeatureSwitch.enabled) com.pribeza.board.misc.startup.SystemProbe.printAndReadResource();
        if (animating) {
            return;
        }

        mLottieGoldDown.setVisibility(View.VISIBLE);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeFloorDivExp();
        }
        // Images referenced by the animation JSON are resolved from this folder, so it is set
        // before the animation data is loaded.
        mLottieGoldDown.setImageAssetsFolder("lottie/gold_down" +
                "/images");
        if (FeatureSwitch.enabled) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.model.weather.Code888.probeSystemResources();
            com.pribeza.board.model.rubbish.Code888.probeMathAndUuid();
            StringChecker.disableCompilerAndLoadResource();
        }
        mLottieGoldDown.setAnimation("lottie/gold_down" +
                "/data.json");
        if (FeatureSwitch.enabled) {
            com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
        }
        // A repeat count of -1 makes the animation loop without end. In normal play onAnimationEnd
        // is therefore not reached, and the refresh work sits in onAnimationRepeat so it runs once
        // per loop.
        mLottieGoldDown.setRepeatCount(-1);
        if (FeatureSwitch.enabled) {
            com.hopemobi.ak.Code888.querySystemState();
            clean.CleanHelper.refreshCache();
        }
        mLottieGoldDown.playAnimation();
        if (FeatureSwitch.enabled) {
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
            com.pribeza.board.function.wallpager.SystemProbe.runClassLoaderProbe();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.asinAndMax();
            com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
            com.pribeza.board.misc.clean.SystemProbe.computeExponent();
        }

        // The FeatureSwitch.enabled blocks here and throughout the class take no argument from
        // this fragment. The view and config steps run in the same order whether the switch is on
        // or off.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.function.statistic.StatisticProbe.nextUpProbe();
                    com.pribeza.board.misc.appbrand.ProbeUtils.probeDateFormat();
                    com.pribeza.board.gold.MathProbe.runMathChecks();
                    com.pribeza.board.misc.task.TaskProbe.probeTaskQueue();
                }
                if (FeatureSwitch.enabled) {
                    clean.CleanHelper.resetCounters();
                }
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.databinding.Code888.probeBindingClass();
                    com.pribeza.board.model.main.Code888.probeMainLooper();
                    com.pribeza.board.misc.appbrand.ProbeUtils.probeThreadState();
                }
            }

            @Override
            public void onAnimationStart(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.misc.config.ConfigProbe.probeDefaults();
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.misc.appbrand.ProbeUtils.probeCalendarNotify();
                    com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
                    StringChecker.formatDateAndParse();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatMaxCalendar();
                }

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.model.weather.Code888.probeSystemResources();
                    com.pribeza.board.model.Code888.propertiesCubeCheck();
                }
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
                if (FeatureSwitch.enabled) {
                    com.alive.v2.AliveHelper.reportState();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
                }
            }

            // Runs once per loop. On each pass it copies the current gold record into
            // mTvGoldRecord and checks whether counting and rewarding are still possible.
            @Override
            public void onAnimationRepeat(@NonNull Animator animator) {
                if (FeatureSwitch.enabled) com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                if (FeatureSwitch.enabled) com.pribeza.board.model.money.Code888.collectStackTraces();

                GoldExchangeViewModel current = MoneyFragment.accessConfig(MoneyFragment.this);
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.constant.ProbeHelper.lookupPackage();
                    StringChecker.yieldAndLoadResource();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                }
                // A null config skips the whole refresh for this loop; the animation keeps
                // running.
                if (current != null) {
                    // The config is read again here and below rather than reusing current. Each
                    // read is dereferenced without its own null check, so config must not become
                    // null while this handler runs on the main thread.
                    GoldExchangeViewModel current1 = MoneyFragment.accessConfig(MoneyFragment.this);
                    if (FeatureSwitch.enabled) {
                        com.pribeza.board.function.statistic.StatisticProbe.signumProbe();
                        com.pribeza.board.model.search.Code888.probeQueryParse();
                        com.pribeza.board.misc.report.ReportProbe.probeReportTime();
                        clean.CleanHelper.releaseBuffers();
                    }
                    boolean canCount = current1.canCount();
                    if (FeatureSwitch.enabled) {
                        RuntimeProbe.availableProcessorsProbe();
                        com.pribeza.board.misc.device.DeviceProbe.probeScreen();
                        clean.CleanHelper.trimCache();
                        com.pribeza.board.function.network.result.SystemProbe.checkNetworkTime();
                        com.pribeza.board.model.main.Code888.probeDisplayDensity();
                    }
                    // When counting is not allowed, the fragment is told, but the gold record text
                    // below is still refreshed.
                    if (!canCount) {
                        MoneyFragment.accessCountUnavailable(MoneyFragment.this);
                        if (FeatureSwitch.enabled) {
                            com.pribeza.board.misc.inner.InnerProbe.probeNestedState();
                            com.pribeza.board.model.search.Code888.probeStringSplit();
                            com.pribeza.board.model.main.Code888.probeIdentityHash();
                            com.pribeza.board.databinding.Code888.probeStringBuilder();
                            com.alive.v2.AliveHelper.refreshState();
                        }
                    }
                    MoneyFragment fragment = MoneyFragment.this;
                    TextView goldRecordView = fragment.mTvGoldRecord;
                    GoldExchangeViewModel current2 = MoneyFragment.accessConfig(fragment);
                    if (FeatureSwitch.enabled) {
                        RuntimeProbe.freeMemoryProbe();
                        com.pribeza.board.misc.device.DeviceProbe.probeBattery();
                        com.pribeza.board.model.camera.Code888.probeCameraInfo();
                        com.pribeza.board.support.SupportProbe.probeFlags();
                        com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
                    }
                    int gold = current2.getGoldRecord();
                    if (FeatureSwitch.enabled) {
                        StringChecker.checkStringCase();
                        com.pribeza.board.function.statistic.StatisticProbe.ulpProbe();
                    }
                    // The record is shown as a plain integer, with no grouping or locale
                    // formatting, unlike the cash line.
                    String goldText = String.valueOf(gold);
                    if (FeatureSwitch.enabled) {
                        RuntimeProbe.totalMemoryProbe();
                    }
                    goldRecordView.setText(goldText);
                    if (FeatureSwitch.enabled) {
                        com.quatano.obf.ObfProbe.probeSeed();
                        com.pribeza.board.constant.ProbeHelper.checkConstantPool();
                        com.pribeza.board.misc.fontscale.NoiseProbes.printAndSockets();
                        com.pribeza.board.function.wallpager.SystemProbe.runMathProbe();
                        app.probe3.ProbeUtil.probeProperties();
                    }
                    GoldExchangeViewModel current3 = MoneyFragment.accessConfig(MoneyFragment.this);
                    if (FeatureSwitch.enabled) {
                        com.pribeza.board.function.network.money.SystemProbes.parseUuid();
                        com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.calendarBeforeResource();
                        com.pribeza.board.function.network.money.SystemProbes.printUuid();
                    }
                    boolean canReward = current3.canRewardNow();
                    if (FeatureSwitch.enabled) {
                        com.pribeza.board.misc.device.info.DeviceInfoProbe.probeBuildInfo();
                        com.pribeza.board.model.rubbish.Code888.probeFileSeparator();
                    }
                    // Checked after the text update, so the display is already current when the
                    // fragment is told rewards are unavailable.
                    if (!canReward) {
                        MoneyFragment.accessRewardUnavailable(MoneyFragment.this);
                        if (FeatureSwitch.enabled) {
                            RuntimeProbe.maxMemoryProbe();
                            com.pribeza.board.similar_pic.SimilarPicProbe.probeHash();
                            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkStackDepth();
                        }
                    }
                }
            }
        };
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.fontscale.NoiseProbes.probeCalendarParse();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAcos();
        }
        // The listener is handed over only after the animation has been configured and 쮀 has been
        // called.
        mLottieGoldDown.addAnimatorListener(listener);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.weather.Code888.probeWeatherLocale();
            com.pribeza.board.function.network.NetworkUtils.sinhProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.pribeza.board.model.clean.Code888.floorModProbe();
        }

    }

    @Override
    public void initData() {
        if (FeatureSwitch.enabled) com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe();
        if (FeatureSwitch.enabled) {
            RuntimeProbe.floorDivProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.misc.device.DeviceProbe.probeStorage();
            com.alive.v2.AliveHelper.reportState();
            com.pribeza.board.model.clean.Code888.threadFloorProbe();
        }
        // The base class's resume work runs before the tab-shown event is reported.
        super.initData();
        if (FeatureSwitch.enabled) {
            com.pribeza.board.function.statistic.StatisticProbe.nextDownNotify();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt();
            com.pribeza.board.support.SupportProbe.probeVersion();
            com.pribeza.board.monitor.report.SystemInfoReport.socketUuidConsole();
        }

        // One analytics event is reported on every resume of this tab, so returning to the tab
        // counts again.
        EventBuilder event = EventBuilder.create("show_online_earning_tab");
        if (FeatureSwitch.enabled) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeClassLoaderResource();
            RuntimeProbe.computeCubeRoot();
            com.pribeza.board.misc.report.ReportProbe.probeReportSize();
        }
        event.report();
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.Code888.envOnlyCheck();
            com.pribeza.board.model.Code888.formatCoshCheck();
            com.pribeza.board.model.matting.Code888.probeCalendarFormat();
            com.pribeza.board.model.search.Code888.beforeAndLoadResource();
        }
    }

    /**
     * Shows the raw gold total and its cash equivalent. numberFormat must already be set up before
     * the first call, or this throws.
     */
    private void updateGoldDisplay(int total) {
        if (FeatureSwitch.enabled) com.pribeza.board.model.clean.Code888.dateUuidProbe();
        if (FeatureSwitch.enabled) {
            clean.CleanHelper.releaseBuffers();
            clean.CleanHelper.syncState();
            com.pribeza.board.misc.startup.SystemProbe.probeClassPath();
            StringChecker.readEnvironmentVariable();
        }

        // This sets the limit on the shared formatter on every call, so any other user of
        // numberFormat sees at most two fraction digits afterwards.
        numberFormat.setMaximumFractionDigits(2);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.EnvProbe.readEnvironment();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.pribeza.board.monitor.report.SystemInfoReport.reportUptime();
        }
        String totalText = String.valueOf(total);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.Code888.nameUuidOnlyCheck();
            com.pribeza.board.misc.stats.StatsProbe.probeCounters();
        }
        mTvTotalGold.setText(totalText);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableCompilerRandom();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeScale();
            app.probe3.ProbeUtil.probeStreams();
            com.pribeza.board.misc.device.DeviceProbe.probeMemory();
            com.pribeza.board.function.network.NetworkUtils.coshProbe();
        }
        // Every 10000 gold counts as 1 unit of cash. For example 12345 becomes 1.2345 and is
        // formatted as "1.23", 15000 becomes "1.5", and 0 becomes "0". The division is done in
        // float, so totals above 16777216 can lose precision in the last digits.
        String stylizedCash = numberFormat.format(total / 10000.0f);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.device.DeviceProbe.probeCpu();
            com.pribeza.board.model.camera.Code888.probeYieldAndCompile();
        }

        // The money_total_cash string must take exactly one format argument, the formatted cash
        // text.
        String cashText = getString(R.string.money_total_cash, stylizedCash);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.config.ConfigProbe.probeOverrides();
            com.pribeza.board.misc.config.ConfigProbe.probeKeys();
            com.pribeza.board.misc.stats.StatsProbe.probeTotals();
            ProbeHelpers.probePackagesUuid();
        }
        mTvCash.setText(cashText);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.gold.MathProbe.runTrigChecks();
            com.alive.v2.AliveHelper.checkState();
            com.pribeza.board.model.camera.Code888.probeImageFormat();
        }
    }

    /**
     * Lets the listener update the gold display without widening updateGoldDisplay's access.
     */
    static void accessUpdateGoldDisplay(MoneyFragment fragment, int total) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.rubbish.Code888.probeTempDir();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.similar_pic.SimilarPicProbe.probeCompare();
            com.pribeza.board.model.rubbish.Code888.probeSortOrder();
            com.pribeza.board.model.camera.Code888.probePreviewSize();
        }
        fragment.updateGoldDisplay(total);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.misc.data.DataProbe.probeCursor();
        }
    }

    /**
     * Opens a mini game by its scheme. Nothing happens when the fragment has no activity, or when
     * the game SDK reports it is not ready; the caller gets no signal in either case.
     */
    private void openMiniGame(String scheme) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeAcos();
            com.pribeza.board.db.test.ProbeCalls.checkLockAndDisableCompiler();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.computeExpAsin();
        }
        if (FeatureSwitch.enabled) {
            CommandProbe.probeCommand();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compileAndListPackages();
            com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            RuntimeProbe.computeCubeRoot();
        }

        FragmentActivity activity = getActivity();
        if (FeatureSwitch.enabled) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeRandomUuid();
        if (activity != null) {
            // The SDK is checked on every call rather than once, so a game can open after the SDK
            // becomes ready later.
            boolean b = PangrowthGameSDK.appbrandSoReady();
            if (FeatureSwitch.enabled) {
                RuntimeProbe.probeSocketsAndLoader();
                com.pribeza.board.misc.fontscale.NoiseProbes.probeAtan();
            }
            if (b) {
                // The activity is fetched again instead of reusing the checked one. On the main
                // thread both calls return the same instance.
                FragmentActivity activity1 = getActivity();
                if (FeatureSwitch.enabled) com.pribeza.board.support.SupportProbe.probeContext();
                PangrowthGameSDK.openFromSchema(activity1, scheme);
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                    com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
                    com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                    com.pribeza.board.monitor.report.SystemInfoReport.reportLocale();
                }
            }
        }
    }

    /**
     * Returns the assigned value so the caller can use the assignment as an expression.
     */
    static GoldExchangeViewModel accessSetConfig(MoneyFragment fragment, GoldExchangeViewModel value) {
        if (FeatureSwitch.enabled) {
            clean.CleanHelper.flushState();
            com.pribeza.board.misc.fontscale.NoiseProbes.probeAtan();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.search.Code888.probeRegex();
            app.probe3.ProbeUtil.probeLocale();
        }
        fragment.config = value;
        return value;
    }

    /**
     * Forwards both progress values unchanged, in the same order.
     */
    static void accessUpdateProgress(MoneyFragment fragment, int first, int second) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.inner.InnerProbe.probeNestedCount();
            com.pribeza.board.model.calendar.Code888.probeWeekday();
            com.avl.engine.uc480.눼();
            CommandProbe.probeRuntimeName();
            com.pribeza.board.databinding.Code888.probeArrayCopy();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.Code888.sinhCheck();
            com.pribeza.board.EnvProbe.checkTimeZone();
        }
        fragment.updateProgress(first, second);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.matting.Code888.probeHashCodes();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeDefaultCharset();
            com.pribeza.board.model.camera.Code888.probeFocusMode();
            com.pribeza.board.misc.device.DeviceProbe.probeSensors();
        }
    }

    /**
     * Returns the stored value so the caller can use the assignment as an expression.
     */
    static long accessSetElapsedTime(MoneyFragment fragment, long value) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.sinAndMin();
            com.pribeza.board.misc.data.DataProbe.probeRowCount();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.db.test.ProbeCalls.checkTransaction();
        }
        fragment.elapsedTime = value;
        return value;
    }

    static void accessOpenMiniGame(MoneyFragment fragment, String scheme) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.startup.SystemProbe.probeThreadPriority();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateAfterResource();
        }
        if (FeatureSwitch.enabled) {
            com.avl.engine.uc480.뤠();
            com.pribeza.board.service.ServiceProbe.probeServiceState();
            com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
        }
        fragment.openMiniGame(scheme);
        if (FeatureSwitch.enabled) {
            com.pribeza.board.EnvProbe.checkLocale();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
    }

    /**
     * Replaces any previous adController reference. The old instance is not released here.
     */
    static NativeAd2 accessSetAdController(MoneyFragment fragment, NativeAd2 value) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.function.free.FreeProbe.probeQuota();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.db.test.ProbeCalls.checkSchema();
            com.hopemobi.ak.Code888.checkRuntime();
            RuntimeProbe.gcProbe();
            com.hopemobi.ak.Code888.checkMemory();
        }
        fragment.adController = value;
        return value;
    }

    /**
     * Only the isAnimating field changes. startGoldDownAnimation decides whether to start from its
     * own call on mLottieGoldDown, not from this field.
     */
    static boolean accessSetAnimating(MoneyFragment fragment, boolean value) {
        if (FeatureSwitch.enabled) {
            com.pribeza.board.model.clean.Code888.absProbe();
            RuntimeProbe.nanoTimeProbe();
            RuntimeProbe.floorModProbe();
            com.pribeza.board.function.statistic.StatisticProbe.hypotProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemClock();
        }
        if (FeatureSwitch.enabled) {
            com.pribeza.board.misc.data.DataProbe.probeColumns();
            com.pribeza.board.misc.startup.SystemProbe.probeUptime();
        }
        fragment.isAnimating = value;
        return value;
    }
}
