/*
 * Wraps one express native ad from the GDT SDK so the shared ad-loader framework can build ad info
 * for it, hand it out, show it and release it. The constructor stores the ad. showAd then keeps
 * the caller's AdFactory, attaches an event listener and asks the ad to render. On a successful
 * render the listener passes the ad's view and the inherited adCount to that factory through
 * bindView. Close, click and exposure events are logged, and each forwards its own request id to
 * GdtAdLoader with the inherited currentAd. Every block guarded by FeatureFlags3.enabled only
 * makes static calls whose results are ignored, so with the flag off each method reduces to these
 * steps.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.view.View;

import app.FeatureFlags3;
import app.core.action.manager.ActionManager;
import ad.manager.AdInfo2;
import app.core.ads.AdsProbe;
import app.core.ads.banner.BannerCalls;
import app.core.ads.config.ConfigProbe;
import app.ads.delegate.AdProbes;
import app.core.ads.delegate.cache.CacheProbe;
import app.core.ads.delegate.render.RenderProbe;
import app.ad.request.RequestProbe;
import app.core.ads.draw.DrawCalls;
import app.core.ads.feed.FeedCalls;
import app.core.ads.interstitial.SystemProbe;
import ad.nativead.UtilityCalls;
import app.core.ads.reward.RewardCalls;
import app.core.ads.splash.SplashCalls;
import ad.reward.video.Probes;
import app.ad.view2.AdViewUtils;
import app.core.device.DeviceChecks;
import app.core.util.DeviceProbe;
import app.core.util.check.tools.CheckTools;
import com.lib.sensors.SensorCalls;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHooks;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.adsdk.ad.AdConfig;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.ad.splash.SplashProbe;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader.express.ExpressProbe;
import com.to.adsdk.loader.interstitial.ProbeUtil;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader.reward.RewardProbe;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardHooks;
import com.to.skhk.SkHooks;
import com.to.tosdk.SdkCalls;
import com.to.tosdk.activity.ActivityCalls;
import com.to.tosdk.adapter.AdapterCalls;
import com.to.tosdk.debug.checking.CheckCalls;
import com.to.tosdk.dialog.DialogCalls;
import com.to.tosdk.exit.ExitCalls;
import com.to.tosdk.fragment.FragmentCalls;
import com.to.tosdk.helper.HelperCalls;
import com.to.tosdk.model.ModelCalls;
import com.to.tosdk.pl.PlCalls;

public class GdtNativeAdWrap extends ChannelUtils<Object> {


    /**
     * Log tag. The event handlers below write the same text as a literal instead of reading this
     * constant, so renaming it here does not change their output.
     */
    public static final String TAG = "GDTNativeAdWrap";
    /**
     * Set by showAd just before the listener is attached, and read only by onRenderSuccess. It
     * stays null when showAd returns early on a null ad; onRenderSuccess then skips bindView.
     */
    private AdFactory callback;
    /**
     * The wrapped ad, assigned only by the constructor and never reassigned in this class.
     * removeCache destroys it but leaves the reference in place, so getAd and getNativeAd still
     * return the same object afterwards.
     */
    private NativeExpressADData2 ad;

    /**
     * Passes the loader to ChannelUtils, which supplies the currentAd and adCount that this class
     * uses without declaring them.
     */
    public GdtNativeAdWrap(BaseAdLoader baseAdLoader, NativeExpressADData2 nativeAd) {
        super(baseAdLoader);
        if (FeatureFlags3.enabled) {
            SysCalls.readRuntimeState();
            UtilityCalls.parseDateString();
        }
        if (FeatureFlags3.enabled) {
            CheckCalls.checkStack();
            FragmentCalls.attachState();
            CheckCalls.checkHeap();
        }
        if (FeatureFlags3.enabled) {
            Probe.checkResourceCosh();
            CheckCalls.checkHeap();
            Probes.probeUuidResource();
        }
        // nativeAd is not checked here. With a null ad, showAd returns early and removeCache skips
        // destroy. buildAd is unaffected because it never reads this field.
        ad = nativeAd;
    }

    /**
     * Delegates to the GdtAdLoader instance, which builds the AdInfo2 from the inherited currentAd
     * rather than from the wrapped express ad. The flag-gated calls before and after it do not
     * touch the result.
     */
    public AdInfo2 buildAd() {
        if (FeatureFlags3.enabled) {
            SysCalls.printAndClearProperty();
            AdConfig.SystemProbe.disableCompilerAndOptions();
            DialogCalls.showHint();
            LibRewardHooks.hookGrant();
            ProbeSuite.probeHiddenWarning();
        }
        if (FeatureFlags3.enabled) {
            ApiProbe.probeUuidCalendar();
            SdkUtils.resetState();
        }
        // Fetched through getInstance here and again in requestAd; the instance is not kept in a
        // field of this wrapper.
        GdtAdLoader gdtLoader = GdtAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            Probe.checkActiveThreads();
            com.to.adsdk.loader.base.ProbeUtils.clearDateCompile();
            RewardHooks.hookVerify();
            PlCalls.loadPlugin();
            com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
        }
        AdInfo2 adInfo2 = gdtLoader.buildAdInfo(currentAd);
        if (FeatureFlags3.enabled) {
            AdViewUtils.formatAndCompilerDisable();
            CheckCalls.checkThreads();
            ExitCalls.confirmExit();
            HelperCalls.formatSize();
        }
        return adInfo2;
    }

    /**
     * Releases the wrapped ad by calling its destroy method, but only when one was supplied; with
     * a null ad, only the flag-gated calls run.
     */
    @Override
    public void removeCache() {
        if (FeatureFlags3.enabled) {
            ConfigProbe.probeConfigVersion();
            RewardProbe.checkRewardState();
        }
        if (FeatureFlags3.enabled) {
            AdViewUtils.parseDateAndDisable();
            SdkUtils.printBanner();
            SystemProbe.disableCompilerMath();
        }
        // The field is not cleared after destroy, so getNativeAd still returns this object. A
        // second call to removeCache calls destroy on it again.
        if (ad != null) {
            ad.destroy();
            if (FeatureFlags3.enabled) {
                SdkCalls.initSdk();
                PreloadHelper.initFuse();
                RequestProbe.printDebugLine();
                HelperCalls.formatDate();
            }
        }
    }

    /**
     * Returns the same object as getNativeAd, typed as Object to match the ChannelUtils<Object>
     * signature. It is null when the wrapper was built with a null ad.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            HelperCalls.formatCount();
            DeviceProbe.readBatteryLevel();
            PlCalls.checkPlugin();
            AdProbes.probeInstaller();
        }
        if (FeatureFlags3.enabled) {
            CheckTools.verifyClasses();
            AdsProbe.timezoneProbe();
            DeviceProbe.readScreenSize();
            SystemProbe.checkRuntimeVersion();
            ApiProbe.probeApiLevel();
        }
        // Goes through getNativeAd rather than reading the field directly, so both accessors
        // return the same reference.
        NativeExpressADData2 data = getNativeAd();
        if (FeatureFlags3.enabled) {
            SysCalls.readUptime();
            RewardProbe.checkRewardTimer();
            SdkUtils.resetState();
            FragmentCalls.detachState();
            FeedCalls.refreshFeed();
        }
        return data;
    }

    /**
     * Typed accessor for the wrapped ad. It performs no checks, so callers must handle a null ad
     * themselves.
     */
    public NativeExpressADData2 getNativeAd() {
        if (FeatureFlags3.enabled) {
            ProbeUtil.probeClassPath();
        }
        if (FeatureFlags3.enabled) {
            FeedCalls.trimFeed();
            PreloadHelper.resetFuse();
        }
        return ad;
    }

    /**
     * Order matters here. The controller is stored first, then the listener is built and attached,
     * and only then is render called, so render results reach a listener that can already see the
     * controller. When the wrapped ad is null, the method returns before storing the controller,
     * attaching a listener or rendering, and callback keeps its previous value.
     */
    @Override
    public void showAd(Activity activity, AdFactory controller) {
        if (FeatureFlags3.enabled) {
            LibRewardHooks.hookLoad();
        }
        if (FeatureFlags3.enabled) {
            FeedCalls.sortFeed();
            SysCalls.readRuntimeState();
            ActionManager.queueAction();
            AdViewUtils.measureLayout();
            SplashCalls.preloadSplash();
        }
        // Copied into a local so the null check and setAdEventListener act on one read. The render
        // call further down reads the field again.
        NativeExpressADData2 data = ad;
        if (data == null) {
            return;
        }
        callback = controller;
        // Anonymous listener whose instance initializer block runs once, when this object is
        // created and before it is attached. Each handler re-reads the ad field for its log
        // message instead of using the local copy.
        AdEventListener listener = new AdEventListener() {
            {
                if (FeatureFlags3.enabled) {
                    AdConfig.SystemProbe.disableCompilerAndOptions();
                    SystemProbe.checkVmName();
                    SdkUtils.printBanner();
                    FeedCalls.countFeed();
                }
                if (FeatureFlags3.enabled) {
                    SdkUtils.printBanner();
                    RewardProbe.checkRewardCount();
                    ApiProbe.probeSdkInt();
                    ExpressProbe.checkExpressView();
                    PreloadHelper.warmFuse();
                }
                if (FeatureFlags3.enabled) {
                    SdkCalls.warmSdk();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags3.enabled) {
                    SkHooks.hookInput();
                    BannerCalls.rotateBanner();
                    HelperCalls.formatTime();
                    BannerCalls.pauseBanner();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.reportShow();
                    SystemProbe.checkVmName();
                    ApiProbe.probeBuildTags();
                    DeviceProbe.readCpuCount();
                }
                // Argument array for TraceLogger.debug. Index 0 holds the tag text and index 1 the
                // message, which is built as "onAdClosed: " followed by the ad's string form.
                Object[] logArgs = new Object[2];
                logArgs[0] = "GDTNativeAdWrap";
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags3.enabled) {
                    RequestProbe.printHeaders();
                    ProbeUtil.probeLibraryPath();
                    InterstitialHelper.reportClick();
                }
                // append returns the same builder, so builder, builder1 and builder2 all refer to
                // one StringBuilder; the separate names only follow each step.
                StringBuilder builder1 = builder.append("onAdClosed: ");
                if (FeatureFlags3.enabled) {
                    ModelCalls.mapModel();
                    RequestProbe.printDebugLine();
                }
                NativeExpressADData2 data = ad;
                if (FeatureFlags3.enabled) {
                    MiscUtil.runStaticChecks();
                    SplashCalls.skipSplash();
                }
                // append(Object) goes through String.valueOf, so this writes the ad's toString
                // result, or "null" for a null reference, and not its view or any property.
                StringBuilder builder2 = builder1.append(data);
                if (FeatureFlags3.enabled) {
                    SkHooks.hookTouch();
                    RewardCalls.grantReward();
                    ModelCalls.copyModel();
                    SdkCalls.syncSdk();
                    FeedCalls.sortFeed();
                }
                // For example, an ad whose toString gives "X" produces the message "onAdClosed:
                // X".
                String message = builder2.toString();
                if (FeatureFlags3.enabled) {
                    RewardHooks.hookComplete();
                }
                logArgs[1] = message;
                // "ToSdk" is passed as the logger's own first argument, separately from the class
                // tag placed at index 0 of logArgs.
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags3.enabled) {
                    AdConfig.SystemProbe.checkFloor();
                    SensorCalls.readAccelerometer();
                }
                // Each reporting event forwards a fixed request id: "9000000043" for close,
                // "9000000042" for click and "9000000041" for exposure. Render failure and render
                // success send none.
                requestAd("9000000043");
                if (FeatureFlags3.enabled) {
                    CheckCalls.checkClock();
                    AdapterCalls.bindItem();
                }
            }

            // Same log-then-request sequence as onAdClosed, with "onClick: " as the message
            // prefix.
            @Override
            public void onClick() {
                if (FeatureFlags3.enabled) {
                    LibRewardHooks.hookShow();
                }
                if (FeatureFlags3.enabled) {
                    SysCalls.readLoadAverage();
                }
                Object[] logArgs = new Object[2];
                logArgs[0] = "GDTNativeAdWrap";
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags3.enabled) {
                    BannerCalls.resumeBanner();
                    ActionManager.cancelAction();
                    ApiProbe.probeBuildType();
                }
                StringBuilder builder1 = builder.append("onClick: ");
                if (FeatureFlags3.enabled) {
                    FragmentCalls.saveState();
                    CheckTools.verifyFields();
                    AdConfig.SystemProbe.checkCeil();
                    LibRewardHooks.hookClick();
                    AdProbes.probePackages();
                }
                NativeExpressADData2 data = ad;
                if (FeatureFlags3.enabled) {
                    AdProbes.probeSignatures();
                    SysCalls.readLoadAverage();
                    SdkUtils.resetState();
                    FeedCalls.refreshFeed();
                }
                StringBuilder builder2 = builder1.append(data);
                if (FeatureFlags3.enabled) {
                    CheckTools.verifyMethods();
                    RenderProbe.checkRenderMode();
                    LibRewardHooks.hookClose();
                }
                String message = builder2.toString();
                if (FeatureFlags3.enabled) {
                    RenderProbe.checkRenderSize();
                    ActivityCalls.checkResumed();
                }
                logArgs[1] = message;
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.feed.SystemProbe.checkPositive();
                    RewardCalls.revokeReward();
                }
                // Issued after the log line, so the click is logged even if the request call
                // throws.
                requestAd("9000000042");
                if (FeatureFlags3.enabled) {
                    ConfigProbe.probeConfigVersion();
                    RewardCalls.queueReward();
                }
            }

            // Exposure handler. It logs with the "onExposed: " prefix and then forwards its own
            // request id, in the same order as the close and click handlers.
            @Override
            public void onExposed() {
                if (FeatureFlags3.enabled) {
                    RewardCalls.checkReward();
                    InterstitialHelper.reportClose();
                    AdapterCalls.unbindItem();
                    AdapterCalls.recycleItem();
                }
                if (FeatureFlags3.enabled) {
                    RewardHooks.hookSkip();
                    DrawCalls.drawFrame();
                    SystemProbe.checkOsVersion();
                    ExitCalls.cancelExit();
                }
                Object[] logArgs = new Object[2];
                logArgs[0] = "GDTNativeAdWrap";
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags3.enabled) {
                    AdsProbe.timezoneProbe();
                    CacheProbe.checkCacheSize();
                    InterstitialHelper.reportError();
                }
                StringBuilder builder1 = builder.append("onExposed: ");
                if (FeatureFlags3.enabled) {
                    ActionManager.flushActions();
                    BannerCalls.hideBanner();
                    AdConfig.SystemProbe.checkRound();
                }
                NativeExpressADData2 data = ad;
                if (FeatureFlags3.enabled) {
                    RewardCalls.expireReward();
                    DialogCalls.dismissHint();
                    PreloadHelper.resetFuse();
                    HelperCalls.formatPercent();
                    Probes.probeLocaleResource();
                }
                StringBuilder builder2 = builder1.append(data);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.feed.SystemProbe.checkRange();
                    BannerCalls.showBanner();
                    FeedCalls.mergeFeed();
                }
                String message = builder2.toString();
                if (FeatureFlags3.enabled) {
                    Probes.probeColorResource();
                }
                logArgs[1] = message;
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags3.enabled) {
                    SensorCalls.readGyroscope();
                    ActionManager.countActions();
                }
                // Last real step of the exposure path. requestAd reads currentAd at call time, so
                // the request carries whatever ad info the superclass holds at that moment.
                requestAd("9000000041");
                if (FeatureFlags3.enabled) {
                    SplashProbe.checkSplashTimeout();
                    com.to.adsdk.loader.base.ProbeUtils.probeTimeZoneResource();
                    Probes.probeStringResource();
                }
            }

            // Render failure only logs. It neither requests an ad nor notifies the controller, so
            // bindView is never called for an ad that failed to render.
            @Override
            public void onRenderFail() {
                if (FeatureFlags3.enabled) {
                    SensorCalls.readLight();
                    DrawCalls.drawBorder();
                }
                if (FeatureFlags3.enabled) {
                    PreloadHelper.initFuse();
                }
                Object[] logArgs = new Object[2];
                logArgs[0] = "GDTNativeAdWrap";
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags3.enabled) {
                    RenderProbe.checkRenderCache();
                    ExpressProbe.checkExpressSize();
                    RequestProbe.printParams();
                    ActivityCalls.checkPaused();
                    LibRewardHooks.hookFail();
                }
                StringBuilder builder1 = builder.append("onRenderFail: ");
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.feed.SystemProbe.checkIndex();
                }
                NativeExpressADData2 data = ad;
                if (FeatureFlags3.enabled) {
                    PreloadHelper.warmFuse();
                    DrawCalls.drawShadow();
                    ConfigProbe.probeConfigHash();
                }
                StringBuilder builder2 = builder1.append(data);
                if (FeatureFlags3.enabled) {
                    ExpressProbe.checkExpressStyle();
                    CheckCalls.checkLocale();
                    RewardCalls.countReward();
                    LibRewardHooks.hookExpose();
                    Probes.probeDrawableResource();
                }
                String message = builder2.toString();
                if (FeatureFlags3.enabled) {
                    ApiProbe.probeFingerprint();
                    com.to.adsdk.loader.feed.SystemProbe.checkNonEmpty();
                    AdViewUtils.measureText();
                    RenderProbe.checkRenderSize();
                }
                logArgs[1] = message;
                // This log line is the whole effect of a render failure when the feature flag is
                // off.
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags3.enabled) {
                    MiscUtil.runStaticChecks();
                }
            }

            // On successful render, it logs first and then hands the rendered view to the
            // controller stored by showAd, if there is one.
            @Override
            public void onRenderSuccess() {
                if (FeatureFlags3.enabled) {
                    ApiProbe.probeBootloader();
                    com.to.adsdk.ProbeUtils.readBuildProp();
                    com.to.adsdk.loader.base.ProbeUtils.probeLocaleData();
                    CheckCalls.checkBuild();
                    RenderProbe.checkRenderQueue();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ProbeUtils.readSystemProp();
                    ProbeUtil.probeTempDir();
                    ExpressProbe.checkExpressTemplate();
                    DeviceProbe.readMemorySize();
                }
                Object[] logArgs = new Object[2];
                logArgs[0] = "GDTNativeAdWrap";
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags3.enabled) {
                    DeviceProbe.readStorageSize();
                    BannerCalls.resumeBanner();
                }
                StringBuilder builder1 = builder.append("onRenderSuccess: ");
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.feed.SystemProbe.checkRange();
                    ExitCalls.logExit();
                }
                NativeExpressADData2 data = ad;
                if (FeatureFlags3.enabled) {
                    AdsProbe.countryProbe();
                    DeviceProbe.readScreenSize();
                    Probe.checkResourceCosh();
                    DeviceChecks.checkRooted();
                }
                StringBuilder builder2 = builder1.append(data);
                if (FeatureFlags3.enabled) {
                    SensorCalls.readProximity();
                    RenderProbe.checkRenderTime();
                    MiscUtil.runStaticChecks();
                    Probe.checkResourceLeaks();
                }
                String message = builder2.toString();
                if (FeatureFlags3.enabled) {
                    RequestProbe.printTimings();
                }
                logArgs[1] = message;
                TraceLogger.debug("ToSdk", logArgs);
                if (FeatureFlags3.enabled) {
                    SdkUtils.resetState();
                    AdConfig.SystemProbe.checkSqrt();
                }
                // The field is read once for the null test and read again into currentCallback for
                // the call. Both reads see the value showAd stored unless the field changes in
                // between.
                AdFactory renderCallback = callback;
                if (FeatureFlags3.enabled) {
                    SdkUtils.printBanner();
                    Probe.checkOpenFiles();
                    CheckCalls.checkSignature();
                    SysCalls.readLoadAverage();
                    SdkCalls.warmSdk();
                }
                if (renderCallback != null) {
                    AdFactory currentCallback = callback;
                    if (FeatureFlags3.enabled) {
                        CheckTools.verifyResources();
                        SkHooks.hookScroll();
                        RewardProbe.checkRewardLimit();
                        FragmentCalls.restoreState();
                    }
                    // Re-read from the field. It holds the object that was rendered, because the
                    // field is only assigned in the constructor and showAd already rejected null
                    // before rendering.
                    NativeExpressADData2 data1 = ad;
                    if (FeatureFlags3.enabled) {
                        LibRewardHooks.hookRender();
                        RewardProbe.checkRewardLimit();
                    }
                    // The view is fetched only after the SDK reports a successful render, so the
                    // controller gets the rendered express view rather than an empty one.
                    View adView = data1.getAdView();
                    if (FeatureFlags3.enabled) {
                        CheckTools.verifyAssets();
                        HelperCalls.formatDuration();
                    }
                    // adCount comes from the superclass. The controller receives the rendered
                    // express view together with it, as the other wraps pass it.
                    currentCallback.bindView(adView, adCount);
                    if (FeatureFlags3.enabled) {
                        Probe.checkFileHandles();
                        RewardProbe.checkRewardToken();
                        AdProbes.probeProviders();
                        ProbeSuite.probeHiddenApi();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            HelperCalls.formatName();
            AdapterCalls.notifyItems();
            ActivityCalls.checkPaused();
            InterstitialHelper.reportReward();
        }
        // Attached before render so the listener is already in place when rendering starts and its
        // events begin to arrive.
        data.setAdEventListener(listener);
        if (FeatureFlags3.enabled) {
            RewardCalls.grantReward();
            Probe.checkResourceCosh();
            ActionManager.clearActions();
            BannerCalls.resizeBanner();
            RenderProbe.checkRenderTime();
        }
        // Reads the field rather than the local data; both hold the same object because the field
        // is only assigned in the constructor.
        ad.render();
        if (FeatureFlags3.enabled) {
            ProbeUtil.probeLibraryPath();
            ActivityCalls.checkFinishing();
            ExitCalls.prepareExit();
            InterstitialHelper.reportSkip();
        }
    }

    /**
     * Sends one request through the GdtAdLoader instance with the given id, the fixed second
     * argument "11" and the inherited currentAd. The close, click and exposure handlers all use
     * this path, so changing the arguments here changes all three reports.
     */
    private void requestAd(String reqId) {
        if (FeatureFlags3.enabled) {
            DeviceProbe.hashFloorValues();
            ModelCalls.parseModel();
            ProbeUtil.probeClassLoaderDate();
            com.to.adsdk.loader.base.ProbeUtils.probeCalendarResource();
            FragmentCalls.clearState();
        }
        if (FeatureFlags3.enabled) {
            MiscUtil.runStaticChecks();
            InterstitialHelper.reportLoad();
            SdkUtils.resetState();
            AdViewUtils.checkPackageAndIdentity();
        }

        GdtAdLoader gdtLoader = GdtAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            CheckCalls.checkDebugger();
            DeviceProbe.consoleCompileAtan();
        }
        // Runs synchronously on the thread that delivered the ad event; any exception from the
        // loader propagates back into that listener callback.
        gdtLoader.requestAd(reqId, "11", currentAd);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.readFuse();
        }
    }

    /**
     * Apart from its flag-gated calls, this override has an empty body, so it does nothing when
     * FeatureFlags3.enabled is false.
     */
    @Override
    public void onAdShow2() {
        if (FeatureFlags3.enabled) {
            AdsProbe.localeProbe();
            CheckCalls.checkMemory();
            DeviceProbe.checkLockHolding();
        }
        if (FeatureFlags3.enabled) {
            DeviceChecks.checkEmulator();
        }
    }

    /**
     * Like onAdShow2, this override contains only flag-gated calls. With the flag off it does
     * nothing and consults no cache.
     */
    @Override
    public void checkLoadFromCache() {
        if (FeatureFlags3.enabled) {
            AdConfig.SystemProbe.checkAbs();
            Probe.disableCompiler();
        }
        if (FeatureFlags3.enabled) {
            AdProbes.probePackages();
            ExitCalls.prepareExit();
            AdapterCalls.clearItems();
            DeviceChecks.probeMathBounds();
        }
    }
}
