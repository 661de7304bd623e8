/*
 * Initializes the ad SDK in a fixed order: it checks the Application, the config and its appKey,
 * builds a ToAdProvider, passes it to AdLoader.show, runs ToSdkInitializer.initSdk, and then
 * registers a StatementCallback with AppStatementHelper. When the statement result arrives, that
 * listener sets AppStatementHelper.agreed, calls ToSdkInitializer.startSdk and forwards every
 * event to the caller's callback if one was given. Each block guarded by FeatureFlags.enabled runs
 * extra static calls only while that flag is true. With the flag false, only validation, setup,
 * start-up and event forwarding remain.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorUtils;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.ads.baseloader.BaseLoaderProbe;
import com.to.adsdk.ads.feed.FeedProbe;
import com.to.adsdk.ads.interstitial.ProbeUtil;
import com.to.adsdk.ads.loader.LoaderProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.core.cache.CacheProbe;
import com.to.adsdk.core.checks.ExpressProbe;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.core.feed.template.TemplateProbe;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.adsdk.download.MathUtil;
import com.to.adsdk.view.ViewProbe;
import com.to.aid.SystemProbes;
import com.to.base.common.TraceLogger;
import com.to.skhk.SkhkUtils;
import com.to.tosdk.ad.AdLoader;
import com.to.tosdk.activity.ActivityUtils;
import com.to.tosdk.adapter.AdapterUtils;
import com.to.tosdk.debug.checking.DebugChecker;
import com.to.tosdk.dialog.DialogUtils;
import com.to.tosdk.exit.ExitUtils;
import com.to.tosdk.fragment.FragmentUtils;
import com.to.tosdk.helper.HelperUtils;
import com.to.tosdk.model.ModelUtils;
import com.to.tosdk.pl.PlUtils;
import com.to.tosdk.statement.AppStatementHelper;
import com.to.tosdk.statement.StatementCallback;
import support.FeatureFlags;
import support.common.action.manager.ActionManager;
import support.common.base.ManagerProbe;
import app.ad.view2.AdViewUtils;
import support.common.base.error.ErrorProbe;
import support.common.base.install.InstallProbe;
import support.common.base.interstitial.InterstitialProbe;
import app.ad.request.RequestProbe;
import support.common.base.request.dispatch.DispatchProbe;
import risk.control.RiskProbe;
import support.common.base.stream.StreamProbes;
import app.network.adrequest.SystemHelper;
import app.splash.ad.DummyCalls;
import ad.nativead.UtilityCalls;
import support.common.captor.CaptorHelper;
import support.common.device.DeviceProbe;
import support.common.device.clock.format.DateProbe;
import support.common.manager.AdsManagerProbe;
import support.common.state.ActivityStackProbe;
import support.common.state.browser.BrowserProbe;
import ad.config.InitState;

@Keep
public class ToSdk {
    /**
     * The constructor has no effect of its own. It only runs the flag-gated calls, so with
     * FeatureFlags.enabled false it does nothing.
     */
    public ToSdk() {
        if (FeatureFlags.enabled) {
            HelperUtils.prepare();
            DummyCalls.checkCalendarClear();
            ProbeUtil.disableHiddenWarning();
            DispatchProbe.runDispatch();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.exitApp();
            RiskProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            ErrorProbe.mathProbe();
            NativeAdUtils.clearPropertyNotify();
        }
    }

    /**
     * Convenience overload that runs the full three-argument init with no callback, wrapped in
     * flag-gated calls that run before and after it.
     */
    public static void init(@NonNull Application application, @NonNull AdConfig2 config) {
        if (FeatureFlags.enabled) {
            ActivityStackProbe.runHashDateProbe();
            SystemProbes.probeIdentityHashPackages();
            AdapterUtils.adapt();
        }
        if (FeatureFlags.enabled) {
            CaptorHelper.runCapture();
        }
        // A null callback makes every callback != null check in the listener fail, so events are
        // only handled inside the SDK; onResult still calls startSdk, so ads start anyway.
        init(application, config, null);
        if (FeatureFlags.enabled) {
            ErrorProbe.disableCompilerChecks();
            RequestProbe.compileAndFormat();
            SystemProbes.probeFuseAsin();
            ActionManager.launchActions();
            LoaderProbe.probeExpHash();
        }
    }

    /**
     * Checks run in the order application, config, appKey, and the first failure logs and returns.
     * For example, a valid application and config with appKey "" logs the appKey error and returns
     * before ToAdProvider is built, so AdLoader.show, initSdk and listener registration never
     * happen.
     */
    public static void init(@NonNull Application application, @NonNull AdConfig2 config, StatementCallback callback) {
        if (FeatureFlags.enabled) {
            SdkUtils.resetState();
        }
        if (FeatureFlags.enabled) {
            UtilityCalls.addRandomUuid();
            ActivityStackProbe.runCompilerProbe();
        }
        // @NonNull is only an annotation and is not enforced at runtime, hence the explicit check.
        // Failure returns quietly after logging instead of throwing, so the caller gets no
        // exception and no callback event.
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application\u4e0d\u80fd\u4e3a\u7a7a");
            if (FeatureFlags.enabled) {
                DebugChecker.checkDebug();
                DeviceProbe.checkAsinNull();
                DialogUtils.showDialog();
                RenderViewProbe.computeTrigValues();
            }
            return;
        }
        // Same quiet return as for application. No provider or listener exists yet, so nothing
        // needs undoing.
        if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config\u4e0d\u80fd\u4e3a\u7a7a");
            if (FeatureFlags.enabled) {
                SystemProbes.probeMaxCloneCompile();
            }
            return;
        }
        // TextUtils.isEmpty is true for both null and zero-length strings, so either form of
        // missing key is rejected. The result is read here, but the flag-gated block below still
        // runs before the rejection takes effect.
        boolean appKeyEmpty = TextUtils.isEmpty(config.appKey);
        if (FeatureFlags.enabled) {
            StreamProbes.probeResourceStreams();
            FragmentUtils.showFragment();
            FeedProbe.readPackage();
            PlUtils.configure();
        }
        if (appKeyEmpty) {
            Log.e("ToSdk", "ToSdk init failed appKey\u4e0d\u80fd\u4e3a\u7a7a");
            if (FeatureFlags.enabled) {
                NativeAdUtils.noOp();
                PreloadHelper.warmMath();
            }
            return;
        }
        // The provider is created only after all three inputs pass. It is handed to AdLoader.show
        // before initSdk, so the loader already has its provider when initialization runs.
        ToAdProvider toAdProvider = new ToAdProvider();
        if (FeatureFlags.enabled) {
            ModelUtils.loadModel();
            DateProbe.formatDateWithFuse();
            DeviceInfoHelper.clearAndCheckNonNull();
            InstallProbe.probeThreadsCalendar();
            CaptorHelper.runCompile();
        }
        AdLoader.show(toAdProvider);
        if (FeatureFlags.enabled) {
            NativeAdUtils.pauseCurrentThread();
            ActivityUtils.trackActivity();
            HelperUtils.setup();
        }
        // initSdk runs before the user's statement decision is known. The later, result-dependent
        // start is deferred to startSdk in onResult.
        ToSdkInitializer.initSdk(application, config);
        if (FeatureFlags.enabled) {
            LoaderProbe.probeCompilerCommand();
            ProbeSuite.probeFormatCompile();
        }
        // The anonymous listener captures application, config and callback from this call. Its
        // instance initializer block runs once, when the listener is built during init, not when
        // any event fires.
        StatementCallback listener = new StatementCallback() {
            {
                if (FeatureFlags.enabled) {
                    AdsManagerProbe.probeClock();
                    RenderViewProbe.measureView();
                    DeviceProbe.checkDevice();
                    DateProbe.formatDateRange();
                }
                if (FeatureFlags.enabled) {
                    RenderViewProbe.layoutView();
                }
                if (FeatureFlags.enabled) {
                    DispatchProbe.stopDispatch();
                    ProbeSuite.probeLayout();
                }
            }

            // Agreement alone neither sets the agreed flag nor starts the SDK; that happens only
            // in onResult. onAgree just runs flag-gated calls and forwards the event.
            @Override
            public void onAgree() {
                if (FeatureFlags.enabled) {
                    ActionManager.prepareActions();
                    DummyCalls.checkNextDown();
                }
                if (FeatureFlags.enabled) {
                    ExpressProbe.runChecks();
                    SysCalls.printBanner();
                    DebugChecker.verifyDebug();
                    DeviceInfoHelper.checkPackageAndCalendar();
                }
                if (callback != null) {
                    callback.onAgree();
                    if (FeatureFlags.enabled) {
                        LoaderProbe.probeUuidAndCalendar();
                        SensorUtils.startSensors();
                        MathUtil.compareState();
                        RequestProbe.probeResources();
                    }
                }
            }

            // abtestSuc is passed unchanged both to startSdk and to the caller's onResult, so both
            // see the same outcome.
            @Override
            public void onResult(boolean abtestSuc) {
                if (FeatureFlags.enabled) {
                    ErrorProbe.disableCompilerMath();
                    BrowserProbe.openBrowser();
                }
                if (FeatureFlags.enabled) {
                    ExpressProbe.parseDates();
                }
                // agreed is set before startSdk runs and before the caller is told, so both happen
                // with the flag already true.
                AppStatementHelper.agreed = true;
                ToSdkInitializer.startSdk(application, config, abtestSuc);
                if (FeatureFlags.enabled) {
                    ProbeUtils.getAdSlot();
                }
                if (callback != null) {
                    callback.onResult(abtestSuc);
                    if (FeatureFlags.enabled) {
                        InterstitialHelper.preloadInterstitial();
                    }
                }
                // The result of InitState.isNewUser only feeds the trace log below, under the key
                // "isIn24Hours". It does not change any control flow here.
                boolean isInitDay = InitState.isNewUser();
                if (FeatureFlags.enabled) {
                    DateProbe.formatDateAndCbrt();
                    StreamProbes.probeThreadsAndDate();
                    SystemHelper.countThreads();
                }
                if (FeatureFlags.enabled) {
                    UtilityCalls.checkUuidParse();
                    ViewProbe.probeRandomAndMath();
                    BaseLoaderProbe.probePackageAcos();
                    ToSdkHelper.configure();
                }
                TraceLogger.debug("ToSdk", new Object[]{"isIn24Hours", isInitDay});
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.checkResourcesAndPackages();
                }
            }

            // Refusal leaves agreed unset and never calls startSdk, so within this class the SDK
            // stays at the state initSdk left it in. Apart from the flag-gated calls, the only
            // effect is forwarding the event.
            @Override
            public void onRefuse() {
                if (FeatureFlags.enabled) {
                    LoaderProbe.probeClassLoaderResources();
                    SkhkUtils.startSkhk();
                    RiskProbe.probeCompiler();
                }
                if (FeatureFlags.enabled) {
                    InterstitialProbe.checkFuse();
                }
                if (callback != null) {
                    callback.onRefuse();
                    if (FeatureFlags.enabled) {
                        ProbeUtil.probePackages();
                        ProbeUtils.getNetwork();
                        SystemProbeUtil.formatCurrentDate();
                    }
                }
            }

            // Dismissal only runs the flag-gated calls and forwards to the caller. It changes no
            // SDK state here.
            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    ActivityUtils.finishActivity();
                }
                if (FeatureFlags.enabled) {
                    DeviceInfoHelper.checkLockAndProps();
                    ManagerProbe.disableCompilerProbe();
                    UtilityCalls.disableCompiler();
                }
                if (callback != null) {
                    callback.onDismiss();
                    if (FeatureFlags.enabled) {
                        ProbeUtils.release();
                        RiskProbe.probeAsin();
                        TemplateProbe.inspectRuntime();
                        DeviceInfoHelper.computeAcos();
                        ActionManager.dispatchActions();
                    }
                }
            }

            // onExit behaves like onDismiss: flag-gated calls, then forwarding when a callback
            // exists.
            @Override
            public void onExit() {
                if (FeatureFlags.enabled) {
                    AdsManagerProbe.probeNextDown();
                }
                if (FeatureFlags.enabled) {
                    SysCalls.readEnvironment();
                    PreloadHelper.warmMath();
                    AdViewUtils.checkFormatAndResource();
                    DeviceProbe.checkAsinNull();
                    AdsManagerProbe.probeCalendarBefore();
                }
                if (callback != null) {
                    callback.onExit();
                    if (FeatureFlags.enabled) {
                        CacheProbe.checkConsole();
                        ActivityUtils.finishActivity();
                        DialogUtils.showDialog();
                        MiscUtil.runStaticChecks();
                        DeviceProbe.nextDownProbe();
                    }
                }
            }

            // onShow is the only event with no flag-gated calls. It just forwards to the caller
            // when a callback exists.
            @Override
            public void onShow() {
                if (callback != null) {
                    callback.onShow();
                }
            }
        };
        // Runs after the listener is built but before it is registered, so it cannot observe any
        // statement event.
        if (FeatureFlags.enabled) {
            SysCalls.querySocketOptions();
        }
        // Registration comes last, so the listener can only be reached after AdLoader.show and
        // initSdk have both run.
        AppStatementHelper.init(application, config, listener);
        // Runs after registration whatever events follow. Whether a listener event can fire before
        // this line depends on AppStatementHelper.init, which this class does not control.
        if (FeatureFlags.enabled) {
            FeedProbe.readPackage();
        }
    }
}
