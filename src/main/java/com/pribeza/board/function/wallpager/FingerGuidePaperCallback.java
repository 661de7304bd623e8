/*
 * Shows a custom toast holding a Lottie finger animation and keeps it on screen by re-showing a
 * fresh toast every 2800 ms on the main thread, until the system closes dialogs for a home,
 * recent-apps, assist or lock reason, or until the owner stops it. 눼 starts the cycle by showing
 * the first toast and registering CloseDialogReceiver. 쒀 ends it by unregistering, cancelling the
 * current toast and dropping the context. The destroyed and stopped flags, checked at the top of
 * showGuideToast, end the self-reposting chain. The toast field is the single current toast, and
 * it is cancelled before each replacement.
 */
package com.pribeza.board.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.uc480;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbes;
import com.pribeza.board.function.cos.CosHelper;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.support.calc.CalcProbe;
import com.pribeza.board.support.callback.AdapterContract;
import com.pribeza.board.support.check.CheckProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.support.decoy.noise.NoiseProbes;
import com.pribeza.board.support.format.FormatProbe;
import com.pribeza.board.support.icon.AppIconAdapter;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.support.noise.MixedProbes;
import com.pribeza.board.support.probe.ConsoleProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.support.stream.StreamProbe;
import com.pribeza.board.support.system.SystemProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.WidgetSupportUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;
import app.probe3.ProbeUtil;

/**
 * The owner drives this class through the two interface methods. The inner receiver reaches back
 * into the outer instance to call destroy, so the receiver must be created from this instance.
 */
public class FingerGuidePaperCallback implements com.fanjun.keeplive.ub23c {

    /**
     * This context is used to register the receiver, inflate the layout and build each toast. 쒀
     * sets it to null, so afterwards showGuideToast and registerCloseDialogReceiver both do
     * nothing.
     */
    private Context context;
    /**
     * The handler is bound to the main looper, so every repeat of showGuideToast runs on the UI
     * thread, where the toast and its inflated views are built.
     */
    private Handler handler;
    /**
     * Only destroy sets this, when the receiver sees a qualifying reason. Nothing resets it, so
     * this instance can never restart the guide afterwards.
     */
    private boolean destroyed;
    /**
     * Only 쒀 sets this, and it is never cleared. Like destroyed, it makes the next pending repeat
     * return without posting another one.
     */
    private boolean stopped;
    /**
     * This is assigned just before registration is attempted and cleared in
     * unregisterCloseDialogReceiver. That method relies on it as its guard.
     */
    private CloseDialogReceiver receiver;
    /**
     * This holds the most recently shown toast. Every showGuideToast, destroy and 쒀 cancels it, so
     * at most one guide toast from this instance is pending at a time.
     */
    private Toast toast;

    /**
     * The constructor only stores the context and creates a main-looper Handler; nothing is shown
     * or registered until 눼. Because the main looper is fetched explicitly, construction works
     * from any thread. The flag-guarded calls throughout are static, take no arguments and read or
     * write no field of this class.
     */
    public FingerGuidePaperCallback(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.coshProbe();
            NetworkUtils.formatAndPrint();
            SystemInfoProbe.lookupPackage();
            SystemProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.loadResourceStack();
            ProbeUtil.probeSockets();
            NoiseProbes.probeFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MixedProbes.printAddExact();
            SystemInfoProbe.lookupPackageNextDown();
            ProbeHelper.readEnvironment();
            ProbeHelpers.probeLockCalendar();
        }
        this.context = context;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.randomAndDisableWarning();
            ProbeSuite.runYieldNullProbe();
            TestProbes.probeStacksCompiler();
        }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.DEBUG_ENABLED) {
            ConsoleProbe.probeConsole();
        }
        this.handler = handler;
    }

    /**
     * This listens for system-dialog closing so that leaving the screen tears the guide down. A
     * null context, as after 쒀, skips registration entirely.
     */
    private void registerCloseDialogReceiver() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.probeThreadLockAndPackages();
            AkProbe.loadResourcesAndTrig();
            MixedProbes.disableCommand();
            AppIconAdapter.probeRandomTrig();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.훠();
            MathProbe.computeExp();
            MixedProbes.checkCalendarBefore();
        }
        if (context != null) {
            CloseDialogReceiver closeDialogReceiver = new CloseDialogReceiver();
            if (FeatureFlags.DEBUG_ENABLED) {
                NetworkUtils.probeDates();
                CleanHelper.resetClean();
                NoiseProbes.probeArithmetic();
                BindingProbe.probeYieldAndLocale();
            }
            // The field is set before registerReceiver runs. If registration throws, receiver is
            // still non-null, so a later unregister attempts the call and swallows the resulting
            // exception.
            receiver = closeDialogReceiver;
            try {
                Context context = this.context;
                // The filter admits only ACTION_CLOSE_SYSTEM_DIALOGS, yet onReceive still
                // re-checks the action before acting.
                IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ConsoleProbe.probeConsole();
                    ProbeUtils.expProbe();
                    DecoyCalls.modArithProbe();
                    AliveHelper.keepAlive();
                }
                context.registerReceiver(closeDialogReceiver, intentFilter);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AkProbe.checkIsNullAndExp();
                    CleanHelper.finishClean();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AppIconAdapter.probeThreadYield();
                }
            }
        }
    }

    /**
     * Both destroy and 쒀 call this, possibly one after the other. It needs a context and a
     * receiver, and it does nothing if either is null.
     */
    private void unregisterCloseDialogReceiver() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosHelper.logBuildTag();
            NoiseProbes.probeCalendarCopy();
            ProbeHelper.lookupPackage();
            ProbeCalls.probeSocketOptions();
            ProbeUtils.randomUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.checkSocketOptions();
            AliveHelper.pingAlive();
            FormatProbe.formatCalendar();
            ProbeUtils.readEnvProbe();
            DecoyCalls.uuidPrintProbe();
        }
        // This guard, together with clearing receiver afterwards, makes a second call a no-op
        // rather than a second unregisterReceiver on an already removed receiver.
        if (context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbes.probeHashing();
                    SystemInfoProbe.disableHiddenWarnings();
                    TestProbes.probeTrigStacks();
                    NetworkUtils.probeObjectIds();
                    CosHelper.probeCalendarClone();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.floorDivProbe();
                    RuntimeProbe.computeCbrtAndNull();
                }
            }
            // The field is cleared even when unregisterReceiver threw, so a failed unregister is
            // never retried.
            receiver = null;
        }
    }

    /**
     * Only the receiver calls this. Setting destroyed first means the repeat already posted to the
     * handler still fires, up to 2800 ms later, but finds the flag set and posts nothing more.
     * Unlike 쒀, it leaves context and stopped untouched.
     */
    private void destroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.calendarCloneOnly();
            ProbeHelper.parseUuidAndMath();
            CosHelper.probeProperties();
            AkProbe.disableCompilerAndMath();
            MathProbe.clearCalendarAndAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.printUuid();
        }
        destroyed = true;
        unregisterCloseDialogReceiver();
        if (FeatureFlags.DEBUG_ENABLED) {
            ConsoleProbe.probeStackTraces();
        }
        // The field is copied to a local before the null check and cancel, as the other
        // toast-cancelling paths also do.
        Toast toast = this.toast;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.classLoaderProbe();
                CleanHelper.showClean();
                StreamProbe.probeResourceStream();
            }
        }
    }

    /**
     * Entry point of the guide. It shows the first toast immediately, then registers the receiver.
     * Because of this order, the toast chain is already running even if registration fails.
     */
    @Override
    public void 눼() {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.probeEnvironment();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MixedProbes.probeAtan();
            DaemonUtils.probeResourceUrl();
        }
        showGuideToast();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeNextDown();
            AppIconAdapter.probeThreadLock();
        }
        registerCloseDialogReceiver();
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.startAlive();
            AppIconAdapter.probeUuidNameHash();
            CleanHelper.cleanStart();
        }
    }

    /**
     * Each call that passes the guard posts one repeat of itself 2800 ms ahead and shows one
     * toast. The reposting continues until destroyed or stopped is set or the context becomes
     * null. Every external call therefore starts another self-repeating chain alongside any that
     * is already running.
     */
    public void showGuideToast() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probePrint();
            StatisticProbe.printAndParse();
            CheckProbe.yieldOnly();
            DaemonUtils.probeHashAndToString();
            MathProbe.computeExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.consoleProbe();
        }
        // These three checks are the only way the chain ends: destroy sets destroyed, 쒀 sets
        // stopped and nulls context.
        if (!destroyed && !stopped && context != null) {
            Handler handler = this.handler;
            // shows the guide again until destroyed or stopped
            Runnable guideRunnable = new Runnable() {
                {
                    // This instance initializer runs once, when the runnable is created. It holds
                    // only flag-guarded calls and sets no state.
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.refreshAlive();
                        TestProbes.probeTrigStacks();
                        ProbeUtils.printProbe();
                        ProbeUtil.probeCompiler();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        uc480.쉐();
                        AkProbe.loadResourcesAndTrig();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        BindingProbe.probePropertiesAndFloorDiv();
                        AdapterContract.computeExponent();
                        RuntimeProbe.checkRuntimeState();
                        FormatProbe.cloneAndParseDate();
                        CheckProbe.printConsole();
                    }
                }
                @Override
                public void run() {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ConsoleProbe.probeDivision();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemInfoReport.maxCosh();
                        ProbeHelpers.probeCalendarMath();
                    }
                    // Re-entering here schedules the next repeat. For example, a start at t=0
                    // shows a toast and posts for t=2800, and that run shows the next toast and
                    // posts for t=5600.
                    FingerGuidePaperCallback.this.showGuideToast();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        WallpaperProbe.runEnvProbe();
                        NetworkUtils.compileAndHash();
                        StreamProbe.probeAtanIdentity();
                        FormatProbe.disableHiddenWarning();
                        ProbeHelpers.probeLocaleSockets();
                    }
                }
            };
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.scheduleAlive();
                SystemProbes.probeStreams();
                SupportProbe.probeExpMath();
                AliveHelper.cancelAlive();
            }
            // The next repeat is posted before any view work. If inflation or a cast below throws,
            // the chain is still scheduled and retries 2800 ms later. The 2800 ms gap is shorter
            // than the roughly 3.5 s the platform keeps a LENGTH_LONG toast visible, so a new
            // toast replaces each one before it fades.
            handler.postDelayed(guideRunnable, 2800);
            if (FeatureFlags.DEBUG_ENABLED) {
                ConsoleProbe.probeDivision();
                StatisticProbe.clearCalendarField();
                ConsoleProbe.probeIdentifiers();
                ProbeHelper.formatTimestamp();
                WallpaperProbe.runCalendarMixProbe();
            }
            // The previous toast is cancelled before a new one replaces it, so successive toasts
            // from this chain don't queue up behind each other.
            Toast toast = this.toast;
            if (toast != null) {
                toast.cancel();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CheckProbe.runFloorAndCompile();
                    DaemonUtils.probeNonNull();
                    SupportProbe.probeThreadLock();
                    TestProbes.probeCbrt();
                    AdapterContract.checkRuntimeState();
                }
            }
            // A new Toast is built on every repeat instead of reusing the old one, and it is given
            // a freshly inflated custom view further down.
            Toast newToast = new Toast(context);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.printSocketOptions();
            }
            // From here on this.toast and newToast are the same object.
            this.toast = newToast;
            // LENGTH_LONG applies to both layout branches below.
            newToast.setDuration(Toast.LENGTH_LONG);
            if (FeatureFlags.DEBUG_ENABLED) {
                StreamProbe.noOp();
                CosHelper.probeStackAndNull();
                BindingProbe.probeHiddenWarningAndHash();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.DEBUG_ENABLED) {
                MixedProbes.dumpStackTraces();
                RuntimeProbe.getSystemLoader();
            }
            // The layout is inflated with no parent, so only the layout params of views nested
            // inside it, such as the animation view, are populated.
            View toastView = inflater.inflate(R.layout.layout_toast_finger_guide, null);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.probeConsoleAndEnv();
            }
            View lottieChild = toastView.findViewById(R.id.lottie_finger_guide);
            if (FeatureFlags.DEBUG_ENABLED) {
                MixedProbes.probeExpAsin();
            }
            // This cast requires lottie_finger_guide in the layout to be a
            // SafeLottieAnimationView. Otherwise it throws ClassCastException after the next
            // repeat has already been posted.
            SafeLottieAnimationView lottieView = (SafeLottieAnimationView) lottieChild;
            ViewGroup.LayoutParams layoutParams = lottieView.getLayoutParams();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.probeAsinProperties();
                AppIconAdapter.probeUuidSystemProps();
            }
            // This requires the animation view's parent in the layout to be a FrameLayout. The
            // margins set below mutate these params in place.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            // The result is read once here and combined with the SDK check to pick between the
            // top-right and bottom layouts.
            boolean widgetSupport = WidgetSupportUtils.isMiui();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.runCompileConsoleProbe();
                ConsoleProbe.probeStackTraces();
                CheckProbe.addExactAtan();
            }
            // On the standard platform P is 28 and O_MR1 is 27. For example, SDK 29 takes the
            // bottom branch even when widgetSupport is true.
            int n = Build.VERSION.SDK_INT;
            // top-right animation only on supported devices running API 27 or 28
            if (widgetSupport && (n == Build.VERSION_CODES.P || n == Build.VERSION_CODES.O_MR1)) {
                // The image folder is set before setAnimation, so that images named in the
                // animation JSON are looked up in the matching finger_rt folder.
                lottieView.setImageAssetsFolder("lottie/finger_rt/images");
                if (FeatureFlags.DEBUG_ENABLED) {
                    CheckProbe.getPropertiesAddExact();
                    FormatProbe.compileAndFormatDate();
                    ProbeHelpers.probeCompilerFormat();
                    SystemProbes.probeResource();
                }
                lottieView.setAnimation("lottie/finger_rt/data.json");
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.warmUpRuntime();
                    ProbeHelpers.probePrintAbs();
                }
                // this.toast is the same object as newToast here, so the gravity applies to the
                // toast about to be shown.
                this.toast.setGravity(Gravity.TOP | Gravity.RIGHT, 0, 0);
                if (FeatureFlags.DEBUG_ENABLED) {
                    StreamProbe.probeSocketsCos();
                    ProbeCalls.readLocaleInfo();
                    SystemProbes.clearProperties();
                    SystemProbe.probeRandomUuid();
                }
                // The 25 dp value is converted to pixels and used as a negative top margin. For
                // example, if the conversion gives 50 px, topMargin becomes -50 and the animation
                // starts 50 px above its parent's top edge.
                int topPx = DpUtils.dpToPx(25.0F);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CheckProbe.formatUuidAddExact();
                }
                params.topMargin = -topPx;
                int rightPx = DpUtils.dpToPx(15.0F);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CosHelper.probeMathConstants();
                }
                // The right margin is negative in the same way, pushing the animation past the
                // right edge toward the screen corner that this branch's gravity targets.
                params.rightMargin = -rightPx;
                // The params object was changed in place, and requestLayout makes the new margins
                // take effect.
                lottieView.requestLayout();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeLockCalendar();
                    SystemProbes.probeHashing();
                    RuntimeProbe.computeCosine();
                    ProbeCalls.randomUuidParse();
                }
                // The animation is started before the view is attached to the toast, so it is
                // already playing when the toast appears.
                lottieView.playAnimation();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CalcProbe.probeFormatString();
                    uc480.퉤();
                    SupportProbe.probeCbrtPackages();
                    SystemInfoReport.atanUuidCompile();
                }
                this.toast.setView(toastView);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.formatDateAndCompile();
                }
                this.toast.show();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoReport.maxCoshYield();
                }
                // Returning here keeps the top-right setup from falling through into the bottom
                // layout below.
                return;
            }
            // This default path is used for every device or SDK level that fails the check above.
            // It loads the finger_guide assets instead of finger_rt.
            lottieView.setImageAssetsFolder("lottie/finger_guide/images");
            if (FeatureFlags.DEBUG_ENABLED) {
                BindingProbe.probeAcosAndClassLoader();
            }
            lottieView.setAnimation("lottie/finger_guide/data.json");
            if (FeatureFlags.DEBUG_ENABLED) {
                MixedProbes.probeClassLoader();
                BindingProbe.probeCalendarAndProperties();
                SystemInfoReport.envOnly();
            }
            // The toast is anchored at the bottom with zero offsets, and only the animation's own
            // margin shifts its position.
            this.toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (FeatureFlags.DEBUG_ENABLED) {
                FormatProbe.compileAndFormatDate();
                AppIconAdapter.probeCalendarCompare();
                CosHelper.probeDateParse();
                DbProbe.listPackagesAndAsinProbe();
                NoiseProbes.probeDateParseSimple();
            }
            // The 35 dp value is converted to pixels and used as a negative bottom margin, so the
            // animation extends below its parent's bottom edge by that many pixels.
            int bottomPx = DpUtils.dpToPx(35.0F);
            if (FeatureFlags.DEBUG_ENABLED) {
                SupportProbe.probeNonNullHash();
                MixedProbes.probeAtanSimple();
            }
            params.bottomMargin = -bottomPx;
            // As in the other branch, the margin change only takes effect after requestLayout.
            lottieView.requestLayout();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeLockCalendar();
                SystemProbes.probeHashing();
                RuntimeProbe.computeCosine();
                ProbeCalls.randomUuidParse();
            }
            lottieView.playAnimation();
            if (FeatureFlags.DEBUG_ENABLED) {
                CalcProbe.probeFormatString();
                uc480.퉤();
                SupportProbe.probeCbrtPackages();
                SystemInfoReport.atanUuidCompile();
            }
            this.toast.setView(toastView);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.formatDateAndCompile();
            }
            this.toast.show();
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoReport.maxCoshYield();
            }
        }
    }

    /**
     * This is the owner's stop call. It unregisters first, then sets stopped, cancels the current
     * toast and nulls the context. A repeat already on the handler still fires once and returns at
     * the guard. After this call, a later 눼 on this instance neither shows nor registers anything.
     */
    @Override
    public void 쒀() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.logUuidAndDisableCompiler();
            NoiseProbes.probeConsoleCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoReport.formatResourceHash();
            SystemProbe.probeActiveThreads();
            ProbeSuite.runYieldNullProbe();
            RuntimeProbe.inspectConsole();
            SupportProbe.probeThreadIdentity();
        }
        unregisterCloseDialogReceiver();
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.뒈();
            SupportProbe.probeClearSystemProperty();
        }
        stopped = true;
        Toast toast = this.toast;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.clearSystemProperties();
                AdapterContract.compileAndGenerateId();
                CleanHelper.cleanUp();
                DbProbe.runObjectsHashProbe();
            }
        }
        this.context = null;
    }

    /**
     * This is an inner, non-static class so that onReceive can call the outer destroy. It reads no
     * field of the outer class directly.
     */
    public class CloseDialogReceiver extends BroadcastReceiver {

        /**
         * This is the intent extra key whose string value is matched against the four reason
         * constants below.
         */
        private final static String REASON_KEY = "reason";

        private final static String REASON_HOME_KEY = "homekey";

        private final static String REASON_RECENT_APPS = "recentapps";

        private final static String REASON_ASSIST = "assist";

        private final static String REASON_LOCK = "lock";

        /**
         * The constructor keeps no state. Everything onReceive needs comes from the intent and the
         * enclosing instance.
         */
        public CloseDialogReceiver() {
            if (FeatureFlags.DEBUG_ENABLED) {
                AppIconAdapter.probeRandomUuid();
                uc480.눠();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.hashAndParseDate();
                StreamProbe.probeFloorOnly();
                BindingProbe.probeStrictMaxValue();
                ResultProbe.listPackages();
                AdapterContract.probeConstants();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.threadCountProbe();
                DecoyCalls.resourceLookupProbe();
                ProbeUtil.probeCommand();
                WallpaperProbe.runClassLoaderProbe();
                ProbeUtil.probePackages();
            }
        }

        /**
         * The guide is torn down only when the action is ACTION_CLOSE_SYSTEM_DIALOGS and the
         * reason extra equals one of the four constants. Every other case returns early and leaves
         * the guide running.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.DEBUG_ENABLED) {
                CalcProbe.probeProperties();
                ProbeUtils.parseDateProbe();
                AliveHelper.keepAlive();
                RuntimeProbe.formatAndHash();
                SupportProbe.probeLocaleThread();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeDateText();
                WallpaperProbe.runAbsProbe();
            }
            String action = intent.getAction();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeCalendarFloor();
                ConsoleProbe.probeIdentifiers();
                ProbeUtil.probeDateFormat();
                ConsoleProbe.probeCalendarEquality();
                NetworkUtils.formatCurrentTime();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.nextDownProbe();
                MixedProbes.addExactSum();
                WallpaperProbe.runThreadProbe();
                ProbeHelper.printUuidInfo();
                SystemProbes.probeArcsine();
            }
            // A null or empty action returns here before equals is called, so the later check
            // cannot hit a null action.
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.refreshAlive();
                WidgetHelper.readEnvVariable();
                BindingProbe.probeCalendarAndNullCheck();
                ConsoleProbe.probeThreads();
                ProbeSuite.runPackageProbe();
            }
            if (!action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                return;
            }
            // A missing reason extra gives null. It is rejected by the isEmpty check below, just
            // like an empty string.
            String reason = intent.getStringExtra(REASON_KEY);
            if (FeatureFlags.DEBUG_ENABLED) {
                AdapterContract.computeTrigValues();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeLocaleEnv();
                SystemProbes.dumpStackTraces();
                NetworkUtils.disableCompiler();
                SystemProbes.probeThreads();
            }
            if (TextUtils.isEmpty(reason)) {
                return;
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                uc480.뿨();
                StreamProbe.probeStreamState();
                StatisticProbe.checkState();
                WidgetHelper.readSystemProperty();
                DecoyCalls.hashProbe();
            }
            // any of these reasons means the user left the guide
            switch (reason) {
                case REASON_ASSIST:
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.checkAlive();
                    }
                    break;
                case REASON_LOCK:
                    if (FeatureFlags.DEBUG_ENABLED) {
                        CheckProbe.probeCompare();
                        ProbeHelper.readProperties();
                        ProbeUtil.probeCompiler();
                    }
                    break;
                case REASON_RECENT_APPS:
                    if (FeatureFlags.DEBUG_ENABLED) {
                        NoiseProbes.probeLocaleFormat();
                        AkProbe.disableCompilerAndMath();
                        ResultProbe.probeResult();
                        ProbeHelper.readEnvironment();
                        CheckProbe.probeCalendar();
                    }
                    break;
                case REASON_HOME_KEY:
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbes.probeStackState();
                    }
                    break;
                // Any reason outside the four listed cases, including one with different letter
                // case, returns without destroying, and the guide keeps repeating.
                default:
                    return;
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonUtils.probeStrictMathMax();
                ProbeUtils.queryPackagesProbe();
                AkProbe.readPackages();
                AppIconAdapter.probeUuidSystemProps();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeThread();
                ConsoleProbe.probeCompiler();
                MixedProbes.packageLookup();
                uc480.뤄();
            }
            // destroy unregisters this same receiver from inside its own onReceive. It also stops
            // the chain after at most one more pending repeat, which then returns at the guard.
            destroy();
            if (FeatureFlags.DEBUG_ENABLED) {
                CalcProbe.probeMath();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                FormatProbe.clearCalendar();
                ResultProbe.formatTimeStamp();
                RuntimeProbe.formatAndHash();
            }
        }
    }

}
