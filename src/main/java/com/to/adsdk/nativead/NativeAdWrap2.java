/*
 * Wraps a single TANativeAd and adapts it to the ChannelUtils lifecycle, so a loader can check,
 * pause, resume, destroy, fetch and show the ad. showAd first checks readiness through isValid. If
 * the ad is ready, it registers an anonymous TANativeAdEventListener and then calls show. The
 * listener's callbacks pass rendered views, clicks, closes and failures to the AdFactory
 * controller, and send impression, click and close events to AdManager through reportEvent. Three
 * fields hold state across these calls: nativeAd is set once in the constructor, adView is written
 * on render and read on click, and renderer is written by getAdRender and released by removeCache.
 * Every block guarded by FeatureFlags3.enabled is skipped when that flag is off; the remaining
 * lines carry the ad logic.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.ad.nativead.Callback3;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.view.View;

import com.lib.sensors.SensorChecks;
import com.lib.to.interstitial.hk.InterstitialHooks;
import com.lib.to.reward.hk.RewardHooks;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.tasdk.api.nativead.TANativeAdEventListener;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.ViewProbe;
import com.to.adsdk.loader.AdManager;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.manager.check.CalendarProbe;
import com.to.adsdk.manager.loader.CompileProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.manager.state.FuseProbe;
import com.to.adsdk.manager.time.DateProbe;
import com.to.adsdk.manager.util.ProbeUtil;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.wrap.console.ConsoleProbe;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.wrap.nativead.inspect.RuntimeInspector;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.wrap.thread.ThreadProbe;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardHookChecks;
import com.to.skhk.SkHooks;
import com.to.tosdk.AdConfig;
import com.to.tosdk.SdkChecks;
import com.to.tosdk.activity.ActivityChecks;
import com.to.tosdk.adapter.AdapterChecks;
import com.to.tosdk.debug.checking.DebugChecks;
import com.to.tosdk.dialog.DialogChecks;
import com.to.tosdk.exit.ExitChecks;
import com.to.tosdk.fragment.FragmentChecks;
import com.to.tosdk.helper.HelperChecks;
import com.to.tosdk.model.ModelChecks;
import com.to.tosdk.pl.PlChecks;

import shared.FeatureFlags3;
import shared.util.action.core.ActionManager;
import ad.manager.AdErrorInfo;
import shared.util.base.BaseProbe;
import app.ad.core.AdFlowUtils;
import shared.util.base.locale.LocaleProbe;
import shared.util.base.math.MathChecks;
import risk.control.RiskProbe;
import app.ads.delegate.AdProbes;
import shared.util.base.runtime.call.CallProbe;
import app.ad.request.RequestProbe;
import shared.util.base.runtime.hook.HookProbe;
import shared.util.base.socket.SocketProbe;
import shared.util.base.stream.StreamProbe;
import shared.util.base.system.SystemChecks;
import app.network.adrequest.SystemHelper;
import app.splash.ad.DummyCalls;
import app.ad.view2.AdViewUtils;
import shared.util.check.SystemProbe;
import shared.util.probe.DeviceProbe;
import diagnostics.probes.SystemProbes;

/**
 * The type argument is Object, so getAd returns the wrapped TANativeAd as a plain Object; callers
 * that need the SDK type use getNativeAd instead.
 */
public class NativeAdWrap2 extends ChannelUtils<Object> {

    /**
     * Used as the tag in the TraceLogger calls inside showAd, next to the fixed "ToSdk" category.
     */
    public static final String TAG = "TANativeAdWrap";
    /**
     * Assigned only in the constructor and may be null. Every method that uses it either
     * null-checks it first or is reached only after isValid has returned true.
     */
    private TANativeAd nativeAd;
    /**
     * Holds the view from the most recent onAdRendered callback. It stays null until a render
     * happens, so a click that arrives before any render passes null to controller.onViewClick.
     */
    private View adView;
    /**
     * Holds the Callback3 created by the latest getAdRender call. Each call overwrites it, so
     * removeCache releases only the last one created.
     */
    private Callback3 renderer;

    /**
     * Passes the loader to the superclass before storing the ad. The ad reference is not checked
     * for null here; the lifecycle methods tolerate a null ad instead.
     */
    public NativeAdWrap2(TANativeAd ad, BaseAdLoader l) {
        super(l);
        if (FeatureFlags3.enabled) {
            ModelChecks.validate();
            AdFlowUtils.checkClassLoaderAndCalendar();
            ApiProbe.probeExp();
            ActionManager.resetActions();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.initActions();
            ProbeSuite.probeHashCalendar();
            HelperChecks.inspect();
            DummyCalls.checkSockets();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.printBanner();
            RequestProbe.atanIdentity();
            ActionManager.flushActions();
            DialogChecks.verify();
        }
        // Stored last, after the flag-guarded blocks. A null ad makes isValid return false and
        // turns pause, resume and destroy into no-ops.
        this.nativeAd = ad;
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags3.enabled) {
            PlChecks.audit();
            MiscUtil.runStaticChecks();
            NativeAdUtils.probeSystemInfo();
            AdProbes.probeSystemInfo();
        }
        if (FeatureFlags3.enabled) {
            SystemHelper.compileDefault();
            AdViewUtils.clearCalendarAndYield();
        }
        if (nativeAd != null) {
            // Readiness is captured before the trailing guarded calls run, so the value returned
            // is the one the SDK reported at this point.
            boolean adReady = nativeAd.isAdReady();
            if (FeatureFlags3.enabled) {
                SysCalls.parseUuid();
                SystemProbe.probeClassLoader();
            }
            return adReady;
        }
        return false;
    }

    @Override
    public void onAdShow2() {
        if (FeatureFlags3.enabled) {
            SystemProbes.disableCompilerAndLookup();
            ApiProbe.probeClearProperty();
            DeviceInfoHelper.hashAndNonNull();
        }
        if (FeatureFlags3.enabled) {
            AdProbes.probeCalendar();
            CallProbe.probeThread();
            DummyCalls.checkCompile();
            FuseProbe.probeCompileOnly();
            ThreadProbe.checkThread();
        }
        if (nativeAd != null) {
            // pause here is paired with resume in checkLoadFromCache. Callers are expected to
            // alternate the two on the same wrapper.
            nativeAd.pause();
            if (FeatureFlags3.enabled) {
                DeviceInfoHelper.fuseAndCompile();
                DummyCalls.checkDateClear();
                ThreadProbe.checkLockYield();
                LocaleProbe.checkFuse();
            }
        }
    }

    @Override
    public void checkLoadFromCache() {
        if (FeatureFlags3.enabled) {
            ModelChecks.validate();
            SensorChecks.refresh();
            ProbeUtil.probeRandomUuid();
        }
        if (FeatureFlags3.enabled) {
            StreamProbe.checkNull();
            DebugChecks.touch();
        }
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags3.enabled) {
                RewardHookChecks.evaluate();
                AdapterChecks.check();
                BaseProbe.nonNullProbe();
            }
        }
    }

    @Override
    public void removeCache() {
        if (FeatureFlags3.enabled) {
            ExitChecks.settle();
        }
        if (FeatureFlags3.enabled) {
            SocketProbe.probePackages();
            ViewProbe.createRandomUuid();
        }
        if (nativeAd != null) {
            // The nativeAd field is not cleared after destroy, so a later isValid still asks the
            // destroyed ad whether it is ready.
            nativeAd.destroy();
            if (FeatureFlags3.enabled) {
                ProbeSuite.probeCloneCalendar();
                AdapterChecks.audit();
                ProbeSuite.probeThreadCountAndDate();
                ConsoleProbe.countThreads();
                ProbeUtil.printAndSockets();
            }
        }
        // The renderer is non-null only if getAdRender has run at least once after showAd
        // registered the listener.
        if (renderer != null) {
            // Releases the renderer through its own method. The renderer field keeps its reference
            // afterwards, so a second removeCache calls this again on the same object.
            renderer.쒀();
            if (FeatureFlags3.enabled) {
                ProbeSuite.probeFloorModYield();
                SystemHelper.countThreads();
            }
        }
    }

    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            ActivityChecks.prepare();
            DialogChecks.verify();
            SystemChecks.disableCompilerAndProbe();
        }
        if (FeatureFlags3.enabled) {
            FragmentChecks.warmUp();
            RiskProbe.probeFloorMod();
        }
        TANativeAd tt = getNativeAd();
        if (FeatureFlags3.enabled) {
            DummyCalls.checkUuidResources();
            PlChecks.sample();
        }
        return tt;
    }

    /**
     * A plain accessor for the wrapped ad once the guarded blocks are skipped. It returns the
     * constructor argument unchanged.
     */
    public TANativeAd getNativeAd() {
        if (FeatureFlags3.enabled) {
            CallProbe.trigMath();
            LocaleProbe.listPackages();
            ProbeUtil.hashObjects();
            AdProbes.probeSystemInfo();
            SystemProbe.probeFloorMod();
        }
        if (FeatureFlags3.enabled) {
            StreamProbe.readResourceStream();
        }
        return nativeAd;
    }

    @Override
    public void showAd(final Activity activity, final AdFactory controller) {
        if (FeatureFlags3.enabled) {
            DeviceProbe.floorDivAndDisable();
            ActivityChecks.validate();
            DebugChecks.review();
            RewardHooks.scan();
            HookProbe.hideWarnings();
        }
        if (FeatureFlags3.enabled) {
            SdkUtils.resetState();
        }
        // currentAd is inherited from ChannelUtils and is logged as the slot being rendered. The
        // same field later feeds Callback3 and the AdConfig built in reportEvent.
        TraceLogger.info("ToSdk", TAG, "renderView", currentAd);
        if (FeatureFlags3.enabled) {
            ProbeUtils.getAdId();
            RequestProbe.printDebugLine();
            PlChecks.gather();
            PlChecks.trace();
        }
        // Readiness is checked once, up front. If it is false, nothing is registered with the SDK
        // and the controller gets the -9991 error instead.
        final boolean success = isValid();
        if (FeatureFlags3.enabled) {
            NativeAdUtils.clearCalendarUuid();
            FuseProbe.probeFuse();
        }
        if (success) {
            // A new listener is created on every showAd call and captures this call's activity and
            // controller. Showing the same wrapper twice therefore replaces the earlier listener
            // and its controller.
            TANativeAdEventListener mNativeAdEventListener = new TANativeAdEventListener() {
                {
                    if (FeatureFlags3.enabled) {
                        SdkUtils.printBanner();
                    }
                    if (FeatureFlags3.enabled) {
                        SdkChecks.touch();
                        SystemChecks.printAndProbe();
                        ActivityChecks.refresh();
                        MathChecks.checkLocaleAndNextDown();
                        DebugChecks.inspect();
                    }
                    if (FeatureFlags3.enabled) {
                        PlChecks.poll();
                        RewardHookChecks.trace();
                    }
                }

                @Override
                public void onAdRendered(View adView, TAAdInfo adInfo) {
                    if (FeatureFlags3.enabled) {
                        PreloadHelper.disableCompiler();
                        RewardHookChecks.poll();
                        SysCalls.printBanner();
                    }
                    if (FeatureFlags3.enabled) {
                        AdViewUtils.checkCbrtAndDate();
                        ProbeUtil.probeRandomUuid();
                        CallProbe.clearCalendarState();
                    }
                    if (FeatureFlags3.enabled) {
                        DebugChecks.examine();
                        RuntimeInspector.inspectRuntime();
                        RequestProbe.getFuseState();
                    }
                    if (FeatureFlags3.enabled) {
                        BaseProbe.quickProbe();
                        MiscUtil.runStaticChecks();
                        ActivityChecks.inspect();
                        PreloadHelper.disableCompiler();
                        ThreadProbe.runCompiler();
                    }
                    // The view must be stored before bindView runs, so that a click arriving
                    // during or after binding finds the same view in onAdClicked.
                    NativeAdWrap2.this.adView = adView;
                    if (FeatureFlags3.enabled) {
                        SystemProbe.probeCompilerDisable();
                    }
                    // With no controller, the rendered view is still remembered but never bound.
                    if (controller != null) {
                        // adCount is inherited from ChannelUtils and passed unchanged along with
                        // the rendered view.
                        controller.bindView(adView, adCount);
                        if (FeatureFlags3.enabled) {
                            SystemChecks.verifyNonNull();
                            MathChecks.compileAll();
                            CompileProbe.probeThreadCompile();
                            InterstitialHooks.notifyShown();
                            CallProbe.disableCompiler();
                        }
                    }
                }

                @Override
                public void onAdClicked(TAAdInfo adInfo) {
                    if (FeatureFlags3.enabled) {
                        CalendarProbe.checkCalendar();
                        NativeAdUtils.noOp();
                        DateProbe.probeDateCompile();
                        SystemProbe.probeSystemResources();
                    }
                    if (FeatureFlags3.enabled) {
                        AdFlowUtils.checkMathAndPackage();
                    }
                    if (FeatureFlags3.enabled) {
                        RewardHooks.compute();
                        CalendarProbe.checkTime();
                        ProbeUtil.probeShared();
                        BaseProbe.fullProbe();
                        DeviceProbe.probeState();
                    }
                    if (FeatureFlags3.enabled) {
                        InterstitialHooks.assess();
                    }
                    // reportEvent sends this click ID with the current slot and the SDK's adInfo.
                    // Impression and close use their own IDs, 9000000041 and 9000000043.
                    reportEvent("9000000042", adInfo);
                    if (FeatureFlags3.enabled) {
                        DateProbe.checkDateRange();
                        SkHooks.inspect();
                        ProbeSuite.probeAll();
                        NativeAdUtils.checkNative();
                        RewardHooks.observe();
                    }
                    if (FeatureFlags3.enabled) {
                        SdkChecks.verify();
                        AdapterChecks.refresh();
                        ProbeUtils.getAdUrl();
                        RewardHookChecks.sample();
                    }
                    if (controller != null) {
                        if (FeatureFlags3.enabled) {
                            SdkUtils.resetState();
                        }
                        if (FeatureFlags3.enabled) {
                            DebugChecks.review();
                            SocketProbe.probeResourceStreams();
                            ActionManager.dispatchActions();
                        }
                        // Reads the view saved by onAdRendered. This is null if the SDK reports a
                        // click before a render, and that null is passed on as is.
                        View av = NativeAdWrap2.this.adView;
                        if (FeatureFlags3.enabled) {
                            PreloadHelper.warmMath();
                            LocaleProbe.generateId();
                        }
                        controller.onViewClick(av);
                        if (FeatureFlags3.enabled) {
                            CalendarProbe.checkNonNull();
                            SkHooks.scan();
                            CalendarProbe.hashObjects();
                            RiskProbe.probeCalendarPackages();
                        }
                    }
                }

                @Override
                public void onAdClosed(TAAdInfo adInfo) {
                    if (FeatureFlags3.enabled) {
                        SysCalls.runCalls();
                        RewardHooks.measure();
                        DeviceProbe.disableCompiler();
                    }
                    if (FeatureFlags3.enabled) {
                        RewardHookChecks.measure();
                        SystemChecks.probeEnvironment();
                        FragmentChecks.check();
                        ProbeUtils.getAdTitle();
                    }
                    if (FeatureFlags3.enabled) {
                        RewardHooks.compute();
                        CalendarProbe.checkTime();
                        ProbeUtil.probeShared();
                        BaseProbe.fullProbe();
                        DeviceProbe.probeState();
                    }
                    if (FeatureFlags3.enabled) {
                        InterstitialHooks.assess();
                    }
                    reportEvent("9000000043", adInfo);
                    if (FeatureFlags3.enabled) {
                        DateProbe.checkDateRange();
                        SkHooks.inspect();
                        ProbeSuite.probeAll();
                        NativeAdUtils.checkNative();
                        RewardHooks.observe();
                    }
                    if (FeatureFlags3.enabled) {
                        SysCalls.disableCompiler();
                        ModelChecks.scan();
                        ApiProbe.probeParseResource();
                        ThreadProbe.getFuseState();
                    }
                    if (controller != null) {
                        // A close only pauses the controller; no view is unbound and adView keeps
                        // the last rendered view.
                        controller.onPause();
                        if (FeatureFlags3.enabled) {
                            AdapterChecks.track();
                            RequestProbe.hashRequestFields();
                            SkHooks.check();
                            SystemHelper.openResourceStream();
                        }
                    }
                }

                @Override
                public void onAdImpression(TAAdInfo adInfo) {
                    if (FeatureFlags3.enabled) {
                        ThreadProbe.checkPriority();
                        DeviceProbe.probeSettings();
                        SystemProbe.probeClassLoader();
                        StreamProbe.checkStream();
                        LocaleProbe.checkLocale();
                    }
                    if (FeatureFlags3.enabled) {
                        ConsoleProbe.checkAtanHash();
                        SdkChecks.measure();
                    }
                    if (FeatureFlags3.enabled) {
                        RewardHooks.compute();
                        CalendarProbe.checkTime();
                        ProbeUtil.probeShared();
                        BaseProbe.fullProbe();
                        DeviceProbe.probeState();
                    }
                    if (FeatureFlags3.enabled) {
                        InterstitialHooks.assess();
                    }
                    reportEvent("9000000041", adInfo);
                    if (FeatureFlags3.enabled) {
                        DateProbe.checkDateRange();
                        SkHooks.inspect();
                        ProbeSuite.probeAll();
                        NativeAdUtils.checkNative();
                        RewardHooks.observe();
                    }
                    if (FeatureFlags3.enabled) {
                        DebugChecks.review();
                        SystemProbes.probeStatus();
                        CallProbe.runCall();
                    }
                }

                @Override
                public void onAdFailed(TAAdInfo adInfo, TAAdError error) {
                    if (FeatureFlags3.enabled) {
                        ProbeUtils.getAdId();
                        AdFlowUtils.disableWarningDisplay();
                    }
                    if (FeatureFlags3.enabled) {
                        HookProbe.scanSockets();
                        DeviceInfoHelper.yieldThread();
                        SystemHelper.generateRandomUuid();
                        RewardHookChecks.probe();
                    }
                    if (controller != null) {
                        // The error object is wrapped only when a controller exists, since nothing
                        // else consumes it.
                        AdErrorInfo info = new AdErrorInfo(error);
                        if (FeatureFlags3.enabled) {
                            SystemChecks.probeResourceLoad();
                            ConsoleProbe.checkAtanHash();
                            MiscUtil.runStaticChecks();
                            DeviceInfoHelper.yieldThread();
                        }
                        controller.onAdLoaded(info);
                        if (FeatureFlags3.enabled) {
                            FragmentChecks.sync();
                        }
                    }
                }

                @Override
                public TANativeAdRender getAdRender(TAAdInfo adInfo) {
                    if (FeatureFlags3.enabled) {
                        CompileProbe.probeCalendarResource();
                        StreamProbe.currentThread();
                        RiskProbe.probeSockets();
                        RuntimeInspector.inspectMath();
                        ProbeSuite.probeCommandEnv();
                    }
                    if (FeatureFlags3.enabled) {
                        ActivityChecks.sync();
                    }
                    if (FeatureFlags3.enabled) {
                        ProbeUtil.probeLast();
                    }
                    if (FeatureFlags3.enabled) {
                        SensorChecks.collect();
                        ProbeUtils.probeAd();
                    }
                    // currentAd is read at callback time, not captured when showAd ran. A slot
                    // change in between is therefore reflected in the renderer.
                    AdSlot2 slot = currentAd;
                    if (FeatureFlags3.enabled) {
                        FuseProbe.probeBasic();
                    }
                    Callback3 adRenderer = new Callback3(slot, adInfo);
                    if (FeatureFlags3.enabled) {
                        ViewProbe.probeLayout();
                        MiscUtil.runStaticChecks();
                        RewardHooks.test();
                        SdkChecks.scan();
                        StreamProbe.openStream();
                    }
                    if (FeatureFlags3.enabled) {
                        SocketProbe.checkOptions();
                        SdkChecks.refresh();
                        RuntimeInspector.inspectRuntime();
                        SystemProbes.lookupPackage();
                    }
                    if (FeatureFlags3.enabled) {
                        SystemProbes.probeTiming();
                        DeviceInfoHelper.fuseAndCompile();
                        SkHooks.refresh();
                    }
                    // The renderer is stored before it is returned, so removeCache can release it
                    // later even though the SDK owns the returned reference.
                    NativeAdWrap2.this.renderer = adRenderer;
                    if (FeatureFlags3.enabled) {
                        ProbeSuite.probeDefaults();
                        ExitChecks.measure();
                        FuseProbe.probeFlags();
                        ThreadProbe.checkName();
                        DateProbe.checkDateFormat();
                    }
                    if (FeatureFlags3.enabled) {
                        MiscUtil.runStaticChecks();
                        AdFlowUtils.checkFlow();
                        DebugChecks.verify();
                        MathChecks.compileAll();
                    }
                    if (FeatureFlags3.enabled) {
                        DummyCalls.checkCompile();
                        CalendarProbe.checkDate();
                    }
                    // The value returned is read back from the field rather than taken from the
                    // local variable. With no other writer in between, it is the same Callback3
                    // created above.
                    Callback3 current = NativeAdWrap2.this.renderer;
                    if (FeatureFlags3.enabled) {
                        SystemHelper.generateRandomUuid();
                        SysCalls.callDefaults();
                        ModelChecks.scan();
                        ThreadProbe.checkState();
                    }
                    return current;
                }
            };
            if (FeatureFlags3.enabled) {
                RiskProbe.probeCompileClasses();
                DeviceInfoHelper.computeMax();
                SystemChecks.checkNullString();
                FragmentChecks.review();
                RiskProbe.probePackages();
            }
            // The listener must be registered before show, so that render, impression and failure
            // callbacks raised once showing begins reach it.
            nativeAd.setAdEventListener(mNativeAdEventListener);
            if (FeatureFlags3.enabled) {
                RuntimeInspector.inspectRuntime();
                SkHooks.scan();
                DialogChecks.inspect();
                ModelChecks.sync();
            }
            // Shows the ad in the given activity. The later outcomes arrive only through the
            // listener registered just above.
            nativeAd.show(activity);
            if (FeatureFlags3.enabled) {
                FragmentChecks.flush();
                HookProbe.probeIdentity();
                AdapterChecks.track();
                ProbeUtil.compileStub();
                ConsoleProbe.checkConsoleResource();
            }
        } else {
            //广告数据无效
            TraceLogger.error("ToSdk", TAG, "renderAdView error");
            if (FeatureFlags3.enabled) {
                SysCalls.disableHiddenWarning();
                SystemHelper.cbrtCheck();
                FragmentChecks.flush();
                DeviceInfoHelper.printMax();
                LocaleProbe.disableWarnings();
            }
            // Without a controller, the failure is only logged.
            if (controller != null) {
                // String.valueOf(-9991) yields the text "-9991". This negative code marks a render
                // failure raised by the wrapper itself, not by the SDK.
                String errorCode = String.valueOf(-9991);
                if (FeatureFlags3.enabled) {
                    InterstitialHooks.prepare();
                    SdkChecks.inspect();
                    RequestProbe.compileAndFormat();
                    DialogChecks.verify();
                }
                // The first argument 1, the "-9991" code and the fixed message form the error. It
                // is delivered through onAdLoaded, the same path onAdFailed uses for SDK errors.
                AdErrorInfo info = new AdErrorInfo(
                        1,
                        errorCode,
                        "ad render error");
                if (FeatureFlags3.enabled) {
                    ActivityChecks.check();
                    BaseProbe.calendarProbe();
                }
                controller.onAdLoaded(info);
                if (FeatureFlags3.enabled) {
                    RequestProbe.resourceDoubleCheck();
                    SdkUtils.resetState();
                    CallProbe.runCommand();
                }
            }
        }
    }

    /**
     * Builds an AdConfig for one ad event and hands it to AdManager.load. It is called from the
     * impression, click and close callbacks with their event IDs. The config combines the event
     * ID, the fixed value "11", the current slot and the SDK's adInfo, plus a source that depends
     * on isLoaded.
     */
    private void reportEvent(String eventId, TAAdInfo adInfo) {
        if (FeatureFlags3.enabled) {
            DeviceInfoHelper.resourceConsole();
            ProbeUtils.getAdUrl();
        }
        if (FeatureFlags3.enabled) {
            SystemProbes.compareCalendarAndHash();
        }
        // The source stays null unless the inherited isLoaded reports true. For example, a loaded
        // ad gives source "2", and an unloaded one passes null to setSource.
        String source = null;
        boolean loaded = isLoaded();
        if (FeatureFlags3.enabled) {
            SystemProbe.probeHashNull();
            PreloadHelper.warmMath();
        }
        if (loaded) {
            source = "2";
        }
        AdManager am = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            ApiProbe.probeEnvironment();
            ProbeUtil.compileStub();
            RewardHooks.mark();
            DeviceProbe.fetchFuseAndStreams();
            HelperChecks.warmUp();
        }
        // buildConfig is called on the first AdManager instance with the event ID, the constant
        // "11", currentAd and adInfo. The resulting builder is then given the source computed
        // above.
        AdConfig.AdConfigBuilder builder = am.buildConfig(eventId, "11", currentAd, adInfo);
        if (FeatureFlags3.enabled) {
            SdkUtils.printBanner();
            SystemProbes.lookupPackage();
        }
        AdConfig.AdConfigBuilder sourced = builder.setSource(source);
        if (FeatureFlags3.enabled) {
            NativeAdUtils.readPropertiesAtan();
            SystemProbe.probeHashNull();
            DialogChecks.inspect();
        }
        // The config is built only after setSource, so the source chosen from isLoaded is part of
        // what load receives.
        AdConfig config = sourced.build();
        if (FeatureFlags3.enabled) {
            AdProbes.probeSystemInfo();
            SocketProbe.probeCompileBefore();
            SystemProbe.probeSocketOptions();
            MathChecks.computeExp();
        }
        // A second getInstance call is used for load. Because both calls reach the same static
        // accessor, the config is built and loaded through AdManager's shared instance.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            StreamProbe.readUuidEnv();
            ConsoleProbe.checkCalendarBefore();
            ThreadProbe.runCompiler();
            SocketProbe.probeDefaultLocale();
            CalendarProbe.parseDates();
        }
        // This is the only place an event leaves the wrapper. Each impression, click or close
        // therefore results in exactly one load call carrying its own event ID.
        adManager.load(config);
        if (FeatureFlags3.enabled) {
            ViewProbe.resetSystemState();
        }
    }
}
