/*
 * Gives the app a single shared entry point to AdManagerImpl. getInstance returns the one instance
 * built in SingletonHolder's static initializer, start calls impl.init and sets the started flag,
 * and each other public method forwards to exactly one impl method only after that flag is set.
 * Before start, void methods return at once, the String and List queries return null, and isLoaded
 * returns false. The show overloads are told apart by the type of their last argument, and each
 * reaches a different impl call. Around each forwarding step run static calls guarded by
 * FeatureFlags3.enabled, whose return values are not used here.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.tosdk.helper.Code888;

import java.util.List;

import app.FeatureFlags3;
import app.ad.action.flow.ActionManager;
import app.action.config.DeviceProbe;
import diagnostics.probes.SystemProbes;
import app.ads.manager.AdManagerImpl;
import app.network.adrequest.SystemHelper;
import com.to.adsdk.view.AdViewBase;
import app.ad.view2.AdViewUtils;
import app.ad.core.AdFlowHandler;
import app.ad.core.AdFlowUtils;
import app.ads.delegate.AdProbes;
import app.ad.request.RequestProbe;
import app.melsarel.ProbeUtil;
import ad.interstitial.AppLauncher;
import ad.nativead.AdBaseController;
import ad.nativead.UtilityCalls;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.Probes;
import risk.control.RiskProbe;
import app.splash.ad.CompletionCallback;
import app.splash.ad.DummyCalls;
import app.splash.ad.SplashAdListener;

public class AdManager {

    public static final String TAG = "ToAdManager";
    /**
     * Assigned once, as the last step of the private constructor, and never reassigned here; it
     * does all the real ad work behind this facade.
     */
    private AdManagerImpl impl;
    // Set by start(); every delegating call is ignored until then
    private boolean started;

    // Lazily created singleton
    static final class SingletonHolder {
        /**
         * Assigned exactly once at the end of the static block. The JVM runs class initialisation
         * once, on first access from getInstance, and makes concurrent callers wait, so every
         * caller gets the same object.
         */
        static final AdManager INSTANCE;

        static {
            if (FeatureFlags3.enabled) com.lib.sensors.Code888.method8();
            if (FeatureFlags3.enabled) UtilityCalls.probeNativeState();
            if (FeatureFlags3.enabled) InterstitialHelper.method30();
            if (FeatureFlags3.enabled) RiskProbe.probeCbrt();
            if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method4();
            if (FeatureFlags3.enabled) DeviceProbe.probeDeviceState();
            if (FeatureFlags3.enabled) RequestProbe.probeRequestState();
            if (FeatureFlags3.enabled) com.to.tosdk.Code888.method4();
            if (FeatureFlags3.enabled) Code888.method19();
            if (FeatureFlags3.enabled) AdViewUtils.probeViewState();
            if (FeatureFlags3.enabled) ProbeUtil.probeThreadsCalendar();
            if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method12();
            if (FeatureFlags3.enabled) AdProbes.probeProperties();
            if (FeatureFlags3.enabled) AdFlowUtils.checkMathAndPackage();
            if (FeatureFlags3.enabled) com.lib.sensors.Code888.method24();
            // Runs the private constructor, which creates the AdManagerImpl. If anything in this
            // block throws, class initialisation fails: the first getInstance call gets
            // ExceptionInInitializerError and later calls get NoClassDefFoundError.
            AdManager adManager = new AdManager();
            if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method31();
            if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method25();
            if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method28();
            if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.probeCalendarPackage();
            if (FeatureFlags3.enabled) RequestProbe.probeResources();
            if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method6();
            INSTANCE = adManager;
        }

        SingletonHolder() {
            if (FeatureFlags3.enabled) UtilityCalls.probeNativeDefaults();
            if (FeatureFlags3.enabled) AdViewUtils.probeViewDefaults();
            if (FeatureFlags3.enabled) com.lib.sensors.Code888.method41();
            if (FeatureFlags3.enabled) Code888.method4();
            if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method26();
            if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.probeViewFlags();
        }
    }

    /**
     * On the first call, reading INSTANCE triggers SingletonHolder's static block. The guarded
     * calls above it run again on every call, before the instance is returned.
     */
    public static AdManager getInstance() {
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method9();
        if (FeatureFlags3.enabled) com.lib.sensors.Code888.method20();
        if (FeatureFlags3.enabled) com.to.skhk.Code888.method7();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method10();
        if (FeatureFlags3.enabled) com.lib.sensors.Code888.method14();
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.disableCompiler();
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private, so the only instance is the one the holder creates. impl is set only after the
     * guarded calls and the AdManagerImpl construction have finished.
     */
    private AdManager() {
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.probeFloatingMath();
        if (FeatureFlags3.enabled) DeviceProbe.checkNullCbrt();
        if (FeatureFlags3.enabled) SystemProbe.stackTraceProbe();
        if (FeatureFlags3.enabled) ProbeUtil.probeThreadsCalendar();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.runCommand();
        if (FeatureFlags3.enabled) AdFlowUtils.runCompilerCommand();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method5();
        if (FeatureFlags3.enabled) Probes.probeResourceStreams();
        AdManagerImpl adManagerImpl = new AdManagerImpl();
        if (FeatureFlags3.enabled) InterstitialHelper.method15();
        if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method26();
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method15();
        impl = adManagerImpl;
    }

    /**
     * started is neither volatile nor guarded by a lock, so a thread other than the one that ran
     * start needs its own happens-before ordering with start to be sure of seeing true.
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Must be called before any other method does real work.
     */
    public void start() {
        if (FeatureFlags3.enabled) UtilityCalls.compileClasses();
        if (FeatureFlags3.enabled) ProbeUtil.printAndProbe();
        if (FeatureFlags3.enabled) AdFlowUtils.checkResourcesAndPackages();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.probeIdentity();
        if (FeatureFlags3.enabled) RequestProbe.packageFuseCheck();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method13();
        if (FeatureFlags3.enabled) AdProbes.printProbe();
        // init runs before started is set, so no forwarded call can reach impl before it is
        // initialised. If init throws, started stays false and all later calls keep being ignored.
        // Nothing here stops a second start call, which would run impl.init again.
        impl.init();
        if (FeatureFlags3.enabled) Code888.method22();
        started = true;
    }

    /**
     * Forwards to impl.requestRewardVideoAd. The guarded calls above the started check run even
     * when the manager has not been started.
     */
    public void show(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method15();
        if (FeatureFlags3.enabled) AdProbes.probeStreams();
        if (FeatureFlags3.enabled) Code888.method22();
        if (FeatureFlags3.enabled) ProbeUtil.probeThreadsCalendar();
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.disableWarnings();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method2();
        if (FeatureFlags3.enabled) DummyCalls.checkClassLoader();
        if (FeatureFlags3.enabled) UtilityCalls.probeSystemInfo();
        if (!started) {
            return;
        }
        impl.requestRewardVideoAd(context, config);
        if (FeatureFlags3.enabled) ProbeUtil.probeDateAndThread();
    }

    /**
     * Returns impl.getAdConfigValue(key) after start. Before start it returns null, so a caller
     * cannot tell "not started" apart from any null that impl itself returns.
     */
    public String queryValue(String key) {
        if (FeatureFlags3.enabled) InterstitialHelper.probeInterstitialState();
        if (FeatureFlags3.enabled) AdProbes.probeDelegateState();
        if (FeatureFlags3.enabled) Code888.method22();
        if (FeatureFlags3.enabled) AdFlowUtils.probeFlowState();
        if (FeatureFlags3.enabled) InterstitialHelper.resetInterstitial();
        if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.probeErrorState();
        if (FeatureFlags3.enabled) Code888.method2();
        if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method1();
        if (!started) {
            return null;
        }
        String res = impl.getAdConfigValue(key);
        if (FeatureFlags3.enabled) SystemProbe.runFormatProbe();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method7();
        if (FeatureFlags3.enabled) RiskProbe.probeSockets();
        if (FeatureFlags3.enabled) SystemProbe.localeProbe();
        if (FeatureFlags3.enabled) Probes.probeToString();
        return res;
    }

    /**
     * Preloads silently through impl.preloadInterstitialAd, whose log calls it a reward video preload.
     */
    public void preloadInterstitialAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) AdProbes.probeNetwork();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.Code888.method24();
        if (FeatureFlags3.enabled) SystemProbes.readSystemProperties();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method2();
        if (FeatureFlags3.enabled) com.lib.sensors.Code888.method40();
        if (FeatureFlags3.enabled) SystemProbe.nonNullProbe();
        if (FeatureFlags3.enabled) AdFlowUtils.checkMathAndPackage();
        if (FeatureFlags3.enabled) Probes.clearTestProperty();
        if (FeatureFlags3.enabled) Code888.method18();
        if (!started) {
            return;
        }
        // Reached only after start; before that the request is dropped with no callback or return
        // value to signal it.
        impl.preloadInterstitialAd(context, config);
        if (FeatureFlags3.enabled) AdFlowUtils.probeLocaleAndDate();
        if (FeatureFlags3.enabled) DummyCalls.checkUuidParse();
        if (FeatureFlags3.enabled) RiskProbe.probeFloor();
        if (FeatureFlags3.enabled) InterstitialHelper.method19();
    }

    /**
     * Same pattern as queryValue, but backed by impl.getAdExtraValue. It returns null before
     * start.
     */
    public String queryInfo(String key) {
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method2();
        if (FeatureFlags3.enabled) RiskProbe.probeThreadLocale();
        if (FeatureFlags3.enabled) com.to.tosdk.pl.Code888.method5();
        if (FeatureFlags3.enabled) SystemProbes.disableCompilerAndLookup();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method7();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method24();
        if (!started) {
            return null;
        }
        String res = impl.getAdExtraValue(key);
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method15();
        if (FeatureFlags3.enabled) UtilityCalls.findPackage();
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method10();
        if (FeatureFlags3.enabled) ActionManager.finishAction();
        return res;
    }

    /**
     * Returns false before start(), so "not started" and "no ad available for placementId" look
     * identical.
     */
    public boolean isLoaded(String placementId) {
        if (FeatureFlags3.enabled) AdViewUtils.clearPropsAndFloorMod();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.lookupResources();
        if (FeatureFlags3.enabled) RiskProbe.probeSystemProps();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.lookupResources();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method23();
        if (FeatureFlags3.enabled) AdFlowUtils.checkUuidsAndThreads();
        if (FeatureFlags3.enabled) Probes.probeCalendarFormat();
        if (FeatureFlags3.enabled) AdViewUtils.disableWarningAndUuid();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.scanSockets();
        if (FeatureFlags3.enabled) AdFlowUtils.checkUuidAndFormat();
        if (!started) {
            return false;
        }
        // Once started, the result comes straight from impl.hasAvailableAd with no caching here,
        // so each call asks impl again.
        boolean res = impl.hasAvailableAd(placementId);
        if (FeatureFlags3.enabled) RequestProbe.hashRequestFields();
        if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method24();
        return res;
    }

    /**
     * Despite its name, this forwards to impl.preloadFullScreenVideoAd. Before start the preload
     * is dropped silently.
     */
    public void request(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method15();
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.listPackages();
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.probeEnvironment();
        if (FeatureFlags3.enabled) RequestProbe.compileClassList();
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method12();
        if (!started) {
            return;
        }
        impl.preloadFullScreenVideoAd(context, config);
        if (FeatureFlags3.enabled) RiskProbe.probeCbrt();
        if (FeatureFlags3.enabled) DummyCalls.checkObjects();
    }

    /**
     * Forwards the listener to impl.loadFeedAd. Before start, nothing here calls the listener, so
     * a caller waiting on it gets no result.
     */
    public void show(Context context, AdConfig config, SplashAdListener listener) {
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.probeEnvironment();
        if (FeatureFlags3.enabled) RiskProbe.probeSystemProps();
        if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method3();
        if (FeatureFlags3.enabled) DummyCalls.checkCalendarBefore();
        if (!started) {
            return;
        }
        impl.loadFeedAd(context, config, listener);
        if (FeatureFlags3.enabled) com.to.skhk.Code888.method4();
        if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method18();
        if (FeatureFlags3.enabled) DeviceProbe.readEnvironment();
        if (FeatureFlags3.enabled) InterstitialHelper.method31();
    }

    /**
     * Forwards to impl.preloadRewardVideoAd, while show(Context, AdConfig) uses
     * impl.requestRewardVideoAd. The two are separate impl entry points.
     */
    public void load(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) AdFlowUtils.runMathAndUuidChecks();
        if (FeatureFlags3.enabled) SystemHelper.hashEmpty();
        if (FeatureFlags3.enabled) UtilityCalls.probeSystemInfo();
        if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method1();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method4();
        if (FeatureFlags3.enabled) SystemProbes.clearSystemProperty();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method6();
        if (FeatureFlags3.enabled) com.to.skhk.Code888.method1();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        if (FeatureFlags3.enabled) SystemProbe.nonNullProbe();
        if (!started) {
            return;
        }
        impl.preloadRewardVideoAd(context, config);
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.disableCompiler();
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.probeEnvironment();
        if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.Code888.method8();
        if (FeatureFlags3.enabled) ProbeUtil.probeSocketsAndPackages();
        if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.touchCompiler();
    }

    /**
     * Backed by impl.getAdTypeValue. It returns null before start, the same as queryValue and
     * queryInfo.
     */
    public String getConfig(String key) {
        if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.probeCalendarPackage();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.formatUuid();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.probeIdentity();
        if (FeatureFlags3.enabled) RiskProbe.probeCompileClasses();
        if (FeatureFlags3.enabled) com.to.skhk.Code888.method5();
        if (!started) {
            return null;
        }
        String res = impl.getAdTypeValue(key);
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method3();
        if (FeatureFlags3.enabled) RiskProbe.probeCompiler();
        if (FeatureFlags3.enabled) SystemProbes.printUuidAndLocale();
        if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method20();
        if (FeatureFlags3.enabled) SystemProbes.parseDate();
        return res;
    }

    /**
     * Returns null, not an empty list, before start. Callers that iterate the result must check
     * for null first.
     */
    public List<UrlConfig> listAds(String placementId) {
        if (FeatureFlags3.enabled) InterstitialHelper.resetInterstitial();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method14();
        if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.disableWarnings();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method5();
        if (FeatureFlags3.enabled) SystemHelper.hashEmpty();
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method9();
        if (FeatureFlags3.enabled) AdProbes.probeArithmetic();
        if (FeatureFlags3.enabled) com.to.skhk.Code888.method5();
        if (FeatureFlags3.enabled) SystemHelper.generateRandomUuid();
        if (!started) {
            return null;
        }
        List<UrlConfig> res = impl.getAdSources(placementId);
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.compileAndPrint();
        if (FeatureFlags3.enabled) com.to.tosdk.Code888.method15();
        if (FeatureFlags3.enabled) SystemProbe.disableCompilerProbe();
        if (FeatureFlags3.enabled) SystemProbes.compareCalendar();
        return res;
    }

    /**
     * Passes the Activity and callback to impl.showExitSplash. Before start, the callback is never
     * invoked from here.
     */
    public void show(Activity activity, CompletionCallback callback) {
        if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.readUuidEnv();
        if (FeatureFlags3.enabled) Probes.probeCompilerCommand();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.Code888.method27();
        if (!started) {
            return;
        }
        impl.showExitSplash(activity, callback);
        if (FeatureFlags3.enabled) SystemProbe.hashProbe();
    }

    /**
     * Forwards to impl.loadExpressAd with the AdFlowHandler as its listener.
     */
    public void show(Context context, AdConfig config, AdFlowHandler listener) {
        if (FeatureFlags3.enabled) app.ad.manager.error.SystemProbe.mathProbe();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method1();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.Code888.method8();
        if (FeatureFlags3.enabled) RiskProbe.probeResource();
        if (FeatureFlags3.enabled) InterstitialHelper.method17();
        if (FeatureFlags3.enabled) SystemHelper.hashAndDisable();
        if (!started) {
            return;
        }
        impl.loadExpressAd(context, config, listener);
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.lookupResources();
    }

    /**
     * Forwards to impl.loadDrawVideoAd with null as the third argument, the same call
     * showDrawVideoAd makes.
     */
    public void show(Context context, AdConfig config, AdViewBase adViewHelper) {
        if (FeatureFlags3.enabled) ProbeUtil.checkNullString();
        if (FeatureFlags3.enabled) AdFlowUtils.runCompilerCommand();
        if (FeatureFlags3.enabled) UtilityCalls.clearPropertyAndLog();
        if (FeatureFlags3.enabled) SystemProbe.printProbe();
        if (FeatureFlags3.enabled) AdFlowUtils.clearCalendarAndProps();
        if (FeatureFlags3.enabled) com.lib.sensors.Code888.method9();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.runCommand();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method1();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        if (!started) {
            return;
        }
        impl.loadDrawVideoAd(context, config, null);
        if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method7();
        if (FeatureFlags3.enabled) SystemHelper.cbrtCheck();
        if (FeatureFlags3.enabled) RequestProbe.cbrtSocket();
        if (FeatureFlags3.enabled) InterstitialHelper.clearInterstitial();
    }

    /**
     * Forwards to impl.loadInterstitialAd with the AppLauncher, unlike preloadInterstitialAd,
     * which takes no such argument.
     */
    public void show(Context context, AdConfig config, AppLauncher showImpl) {
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method17();
        if (FeatureFlags3.enabled) com.to.tosdk.model.Code888.method6();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.Code888.method26();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method1();
        if (FeatureFlags3.enabled) SystemProbes.clearPropertyAndOptions();
        if (!started) {
            return;
        }
        impl.loadInterstitialAd(context, config, showImpl);
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method2();
        if (FeatureFlags3.enabled) DummyCalls.checkClassLoader();
        if (FeatureFlags3.enabled) com.to.tosdk.pl.Code888.method29();
    }

    /**
     * Forwards to impl.loadNativeAd with the AdBaseController.
     */
    public void show(Context context, AdConfig config, AdBaseController showImpl) {
        if (FeatureFlags3.enabled) com.to.skhk.Code888.method6();
        if (FeatureFlags3.enabled) com.lib.sensors.Code888.method23();
        if (FeatureFlags3.enabled) SystemProbes.parseDate();
        if (FeatureFlags3.enabled) com.to.reward.hk.Code888.method17();
        if (FeatureFlags3.enabled) AdProbes.probeNetwork();
        if (FeatureFlags3.enabled) AdProbes.probeCompiler();
        if (!started) {
            return;
        }
        impl.loadNativeAd(context, config, showImpl);
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.disableCompiler();
    }

    /**
     * Unlike the show overloads, this has its own name. Once started, it makes the same
     * impl.loadDrawVideoAd(context, config, null) call as the AdViewBase overload.
     */
    public void showDrawVideoAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) ProbeUtil.disableCompilerAndProbe();
        if (FeatureFlags3.enabled) ActionManager.runAction();
        if (FeatureFlags3.enabled) SystemHelper.compileDefault();
        if (FeatureFlags3.enabled) SystemProbe.consoleProbe();
        if (!started) {
            return;
        }
        impl.loadDrawVideoAd(context, config, null);
        if (FeatureFlags3.enabled) app.ad.manager.delegate.dispatch.SystemProbe.probeLocaleCosh();
        if (FeatureFlags3.enabled) Probes.probeUuidParse();
        if (FeatureFlags3.enabled) DeviceProbe.checkAsinNull();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.Code888.method1();
    }

    /**
     * Forwards to impl.loadRewardVideoAd with the BaseLifecycle. It is the third reward-video
     * entry point, next to show(Context, AdConfig) and load.
     */
    public void show(Context context, AdConfig config, BaseLifecycle baseLifecycle) {
        if (FeatureFlags3.enabled) app.ad.manager.interstitial.SystemProbe.checkFuse();
        if (FeatureFlags3.enabled) SystemProbe.resourceStreamProbe();
        if (FeatureFlags3.enabled) Code888.method13();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.Code888.method7();
        if (FeatureFlags3.enabled) app.ad.manager.delegate.view.SystemProbe.scanSockets();
        if (!started) {
            return;
        }
        impl.loadRewardVideoAd(context, config, baseLifecycle);
        if (FeatureFlags3.enabled) ProbeUtil.printAndProbe();
    }

}
