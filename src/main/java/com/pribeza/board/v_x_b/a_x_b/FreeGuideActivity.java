package com.pribeza.board.v_x_b.a_x_b;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alive.v2.AliveHelper;
import com.avl.engine.uc480;
import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ObfProbes;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.DbProbes;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbes;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbes;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbes;
import com.pribeza.board.support.SupportProbes;
import com.pribeza.board.support.common.CommonProbes;
import com.pribeza.board.support.data.DataProbes;
import com.pribeza.board.support.event.EventProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.support.flags.FlagProbes;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.support.layout.NoiseProbes;
import com.pribeza.board.support.media.MediaProbes;
import com.pribeza.board.support.render.RenderProbes;
import com.pribeza.board.support.state.ProbeUtils;
import com.pribeza.board.support.store.StoreProbes;
import com.pribeza.board.support.task.TaskProbes;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.support.tools.util.NoiseRoutines;
import com.pribeza.board.support.util.UtilProbes;
import com.pribeza.board.support.view.ViewProbes;
import com.pribeza.board.tools.ToolProbes;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.ui.adapter.AdapterProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;

import clean.CleanHelper;

import flags.FeatureFlags;

import render.RenderChecks;

/**
 * Guide screen that shows a description built from the app name and loops a finger animation,
 * lighting up the button once the finger reaches its resting place.
 */
public class FreeGuideActivity extends BaseActivity {

    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    /**
     * Stays null until startFingerAnimation runs, so onDestroy checks it before touching it.
     */
    private ObjectAnimator animator;

    /**
     * Handler and runnable are built in the instance initializer, so both exist before any
     * lifecycle callback and onDestroy can always remove callbacks without a null check.
     */
    private Handler handler;
    private Runnable runnable;

    {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.checkSystemResource();
            CameraProbes.probeExp();
            ProbeSuite.runConsoleProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeAtanSimple();
            AdHelper.uuidCosh();
            ProbeSuite.listPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbes.probeYieldAndLocale();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.loadResourceStream();
            ObfProbes.calendarCloneProbe();
            ResultProbes.computeArcsin();
            NoiseRoutines.probeThread();
            NetworkUtils.probeMaxFloor();
        }
        // Bound to the main looper so the runnable runs on the UI thread, where it is allowed to
        // change mIvBtn.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeDates();
            RubbishProbes.probeFormatAndFuse();
        }
        this.handler = handler;
        // Second half of the button cycle: onAnimationRepeat clears the selected state and this
        // sets it again 500 ms later.
        Runnable runnable = new Runnable() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    RenderProbes.probeResourceLookup();
                    BindingProbes.probeAtanAndSocketOptions();
                    FlagProbes.probeResources();
                    CleanHelper.clearTempFiles();
                    ResultProbes.checkConsole();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeEnvironment();
                    RubbishProbes.disableCompilerFormat();
                    MathProbe.runMathChecks();
                    NetworkUtils.compileAndHash();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeResourceStreams();
                    DecoyCalls.cosineCalendarProbe();
                    ProbeHelper.loadSystemResource();
                    MattingProbes.probeMattingMask();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.computeTrigValues();
                    NetworkUtils.hashLocaleFields();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbes.readLocaleAndConsole();
                    ExitHelper.pauseBriefly();
                }
                mIvBtn.setSelected(true);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonUtils.probeFormat();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.floorCoshProbe();
            EnvProbe.commandObjectCheck();
            CosProbe.logBuildTag();
        }
        this.runnable = runnable;
    }

    /**
     * Starts from an Activity context, so no new-task flag is needed on the intent.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            FlagProbes.probeNumerics();
            WeatherProbes.calcAcosAndClone();
            ToolProbes.readSystemClassLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbes.probeThreadState();
            ProbeHelpers.probeNextDown();
        }
        Intent intent = new Intent(activity, FreeGuideActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            RenderProbes.probeCalendarClone();
            AdapterProbes.readPackagesAndEnv();
            DbProbes.runDateAndCompilerProbe();
            NetworkUtils.formatCurrentTime();
        }
        activity.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.trimCache();
            UtilProbes.clearCalendar();
            SystemProbes.probeCalendarNotify();
            CleanHelper.releaseMemory();
            RenderProbes.probeFormatThreads();
        }
    }

    /**
     * The framework calls this two-argument overload only for activities whose manifest entry sets
     * persistableMode to persistAcrossReboots.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.probeObjectIds();
            DataProbes.probeDateParse();
            ProbeUtils.probeSocketOptions();
            SystemInfoProbe.calendarIsBefore();
            CameraProbes.probeCalendarAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.floorDivProbe();
            SystemProbe.probeObjectString();
        }
        super.onCreate(savedInstanceState, persistentState);
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbes.floorDivProbe();
            DeviceInfoCollector.collectSystemProperties();
            CosProbe.logTimestampAndYield();
            EventProbes.checkResourceAndToString();
            CleanHelper.scanFiles();
        }
        Object systemService = getSystemService(ACTIVITY_SERVICE);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.compileYieldProbe();
            MainProbes.compileStackProbe();
        }
        // moveTaskToFront needs the REORDER_TASKS permission; passing 0 as the flags asks for no
        // extra behaviour such as also moving home.
        ActivityManager manager = (ActivityManager) systemService;
        int taskId = getTaskId();
        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbes.runConsoleCommandProbe();
        }
        // Bring this activity's task to the foreground
        manager.moveTaskToFront(taskId, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbes.toStringMaxProbe();
            CosProbe.probeDateParse();
            ObfProbes.printProbe();
            ModelProbes.threadStackCheck();
        }
    }

    /**
     * Teardown order matters: pending callbacks are dropped before the animator is stopped, so no
     * runnable can touch views after destruction.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
            AkProbes.checkIsNullAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeRandomUuid();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.clearPropertyAndStacks();
            ViewProbes.probeCompilerClassLoader();
            ProbeHelper.generateRandomId();
            uc480.뿨();
            DbProbes.runUuidAndNextDownProbe();
        }
        // A posted runnable still waiting out its 500 ms delay would otherwise run after the views
        // are gone.
        handler.removeCallbacks(runnable);
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbes.stringifyObject();
            DeviceInfoCollector.collectSystemProperties();
            DataProbes.probeUuidNameHash();
            MattingProbes.probeMattingAlpha();
        }
        // Null when initView never reached startFingerAnimation.
        if (animator != null) {
            // Cancel runs before the listeners are removed, so the listener still receives
            // onAnimationCancel and onAnimationEnd; neither of those posts the runnable.
            animator.cancel();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.runCbrtProbe();
            }
            animator.removeAllListeners();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.probeProperties();
                DbProbes.listPackagesAndAsinProbe();
                ViewProbes.probeParsePackages();
            }
        }
    }

    @OnClick(R.id.rl_con)
    public void onPageClick() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbes.readResourcesAndFormat();
            ServiceProbes.probeTrigonometry();
            CameraProbes.probeClassLoaderAndCosh2();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeAtanAgain();
        }
        // overridePendingTransition has to follow finish directly for the exit animation to
        // replace the default one.
        finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbes.logTimestampAndIdentity();
            DaemonUtils.probeCalendarClassLoader();
            EventProbes.fuseAndUuid();
            ProbeHelper.parseUuidAndMath();
            uc480.쀄();
        }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbes.probeThreadCount();
            RenderChecks.probeDate();
        }
    }

    /**
     * Fills in the description and starts the animation once the base class has set up the
     * content.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SupportProbes.probeIdentityHash();
            ProbeHelpers.probeHashCalendar();
            uc480.눠();
            ModelProbes.envExpCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbes.readSystemProperties();
            uc480.숴();
            StatisticProbe.threadAndProps();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            FlagProbes.probeResources();
            ServiceProbes.probeSystemInfo();
            StatisticProbe.calendarCloneOnly();
            NetworkUtils.checkSocketOptions();
            SystemProbe.clearProbeProperty();
        }
        String appName = getString(R.string.app_name);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pingAlive();
            UtilProbes.probeStringBuilder();
        }
        // The app name is passed as the format argument of free_guide_desc.
        String desc = getString(R.string.free_guide_desc, appName);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.probeCharset();
            ModelProbes.probeBitShift();
            ProbeCalls.probeLocaleList();
            MathProbe.runMathChecks();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeStackTraces();
            AkProbes.computeAsinAndPrint();
            EnvProbe.probeStrictMath();
            ProbeSuite.runSocketOptionsProbe();
            ObfProbes.threadUuidProbe();
        }
        startFingerAnimation();
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbes.probeThreadState();
        }
    }

    /**
     * Slides the finger in from the left on a one-second loop, and keeps the button state in step
     * through the listener.
     */
    private void startFingerAnimation() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeCalendarAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpagerProbes.runHashProbe();
            NoiseRoutines.probeMaxFloor();
            CameraProbes.probeResourceAndFloorDiv();
            DataProbes.probeRandomTrig();
        }
        // Converts 20 dp to pixels; for example, at a density of 3.0 this gives 60 px.
        int offset = DpUtils.dpToPx(20.0F);
        if (FeatureFlags.DEBUG_ENABLED) {
            DataProbes.probeNanoTime();
            CleanProbes.probeHexParse();
            RenderChecks.probeDate();
            NetworkUtils.probeBitCounts();
            EnvProbe.probeStrictMath();
        }
        // Three evenly spaced keyframes, -offset, 0 and 0, so the finger travels during the first
        // half of each cycle and rests at 0 for the second half. With offset 60 and a 1000 ms
        // duration, it moves from -60 to 0 by 500 ms and then holds there.
        animator = ObjectAnimator.ofFloat(mIvFinger, "translationX", -offset, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.doNothingOne();
            SystemProbe.probeCompilerCommand();
            WallpagerProbes.runHoldsLockProbe();
            ResultProbes.checkCurrentThread();
            NetworkUtils.probeAcos();
        }
        // The default repeat mode is RESTART, so each cycle jumps back to -offset rather than
        // reversing.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseRoutines.probeYield();
            StoreProbes.computeHashes();
        }
        // The 500 ms delays in the listener assume this 1000 ms duration: they land on the
        // midpoint keyframe, where the finger arrives. Changing one without the other puts the
        // button and finger out of step.
        animator.setDuration(1000);
        if (FeatureFlags.DEBUG_ENABLED) {
            FlagProbes.probeLocale();
            DataProbes.probeCompilerCommand();
            ObfProbes.parseDateProbe();
            MattingProbes.probeMattingEdge();
        }
        // The first cycle is driven by onAnimationStart and later cycles by onAnimationRepeat; the
        // end and cancel callbacks only ever run the flag-guarded blocks.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.parseDateAndHash();
                    SystemInfoProbe.compileAndCompareCalendar();
                    CosProbe.probeProperties();
                    RuntimeProbe.computeAbs();
                    CameraProbes.probeClearProperty();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ResultProbes.runMathChecks();
                    SystemProbes.probeStreams();
                    ProbeCalls.printCompileFuseCalendar();
                    EnvProbe.randomAndDisableWarning();
                    MattingProbes.probeMattingLayer();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.checkSystemResource();
                    ProbeUtils.probeStackTraces();
                    ModelProbes.envExpCheck();
                    ViewProbes.disableCompilerProps();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ModelProbes.resourceThreadCheck();
                    EnvProbe.checkNonNullString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkProbes.readPackages();
                    MathProbe.runMathChecks();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SupportProbes.probeNonNullHash();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.cloneCalendarCheck();
                    AdHelper.acosCalendar();
                    SystemProbes.probeResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ViewProbes.probeResourceStream();
                    TaskProbes.floorDivAndThreads();
                    StoreProbes.generateRandomId();
                    EnvProbe.checkStringAndNotify();
                    AdapterProbes.disableCompilerAndLoadResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.formatAndSample();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.computeTrigValues();
                    MathProbe.checkSystemResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbes.probeUuidDateAndYield();
                    RenderProbes.probeNullChecks();
                }
                // Selects the button 500 ms into the first cycle, when the finger reaches 0.
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingProbes.probeMattingBlend();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    FlagProbes.probeCalendarEquality();
                    MathProbe.clearCalendarAndAbs();
                    WallpagerProbes.runCalendarProbe();
                    AdapterProbes.runCommandAddExact();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CommonProbes.parseDateAndTrig();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalendarProbes.probeFormatAndCompiler();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    RubbishProbes.readPackages();
                    ToolProbes.disableCompilerReadEnv();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    NoiseRoutines.probeCalendarCopy();
                    WallpagerProbes.runMixedProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ServiceProbes.probeDateParsing();
                    ProbeSuite.runPackageProbe();
                    TaskProbes.checkAcosAndThreads();
                    NoiseRoutines.probeResources();
                }
                // Resets the button at the start of every cycle after the first, so it appears to
                // be pressed afresh each time the finger arrives.
                mIvBtn.setSelected(false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DecoyCalls.printProbe();
                    RuntimeProbe.expAndClearProperty();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SupportProbes.probeNonNullHash();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.cloneCalendarCheck();
                    AdHelper.acosCalendar();
                    SystemProbes.probeResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanProbes.probeCalendarAndEnv();
                    AliveHelper.reportAlive();
                    SupportProbes.probeCompilerDisable();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.formatAndSample();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    UtilProbes.computeTrigValues();
                    MathProbe.checkSystemResource();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbes.packagesProbe();
                    ProbeUtils.probeFormat();
                }
                // Each cycle posts one runnable. Because 500 ms is shorter than the 1000 ms cycle,
                // it runs before the next repeat, and posts do not pile up.
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.DEBUG_ENABLED) {
                    EventProbes.probeFormat();
                    WeatherProbes.probeSystemResources();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.probeTimeZone();
            SystemProbe.probeSignum();
            MediaProbes.probeMediaState();
            MainProbes.probeArraySort();
        }
        animator.addListener(listener);
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.threadStackCheck();
            CalendarProbes.probeCalendarAndEnv();
            ExitHelper.computeExactSum();
            DbProbes.listPackagesAndAsinProbe();
            EnvProbe.readFuseState();
        }
        animator.start();
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.붸();
            ProbeCalls.probeThreadCbrt();
            CommonProbes.yieldOnly();
            SystemInfoProbe.listSystemProperties();
        }
    }

    /**
     * Layout resource the base class inflates; it must contain tv_desc, iv_finger, iv_btn and
     * rl_con for the bindings and the click handler.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.printNullCheck();
            uc480.퉈();
            MoneyProbes.checkLockHolding();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.identityProbe();
            CleanHelper.collectGarbage();
            AliveHelper.checkAlive();
            SearchProbes.hashAndIdentity();
        }
        return R.layout.activity_free_guide;
    }
}
