/*
 * Loads one full-screen video ad through the bytedance openadsdk library and reports the outcome
 * to an AdLoadCallback. loadFromPlatform builds an AdSlot from the selected ad id and fixed sizes,
 * then starts the load with a listener, then calls callback.onPrepare once loadFullScreenVideoAd
 * returns. The listener calls onSuccess with a FullScreenAdAdapter wrapping the loaded ad, or
 * onError with an AdErrorInfo carrying the platform code and message. loadNextPlatform instead
 * hands the same context, slot and callback to AdManager.loadInterstitial. Blocks guarded by the
 * static FeatureFlags3.enabled add extra calls around each step. When that flag is false, only the
 * loading and reporting path runs.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.express2.FullScreenAdAdapter;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.DpUtils;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.model.ModelHelper;
import com.lib.sensors.SensorHelper;
import com.lib.to.reward.hk.LibRewardHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.reward.hk.RewardHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.skhk.SkhkHelper;
import com.to.tosdk.helper.TosdkHelper;
import com.to.tosdk.TosdkMain;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.debug.checking.DebugCheckHelper;
import com.to.tosdk.pl.PlHelper;

import sdk.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.UtilityCalls;

/**
 * Specialises AbstractAdLoader with FullScreenAdAdapter, which is the adapter type this loader
 * passes to callback.onSuccess.
 */
public class TTInterstitialFullScreenAdLoader extends AbstractAdLoader<FullScreenAdAdapter> {

    /**
     * TAG becomes the first element of every args array logged through TraceLogger under the
     * "ToSdk" tag, so both listener outcomes can be told apart from other loaders' lines.
     */
    private static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    /**
     * The superclass receives context, slot and callback first. Everything after it is guarded by
     * FeatureFlags3.enabled, so with the flag off construction does only what the superclass
     * constructor does.
     */
    public TTInterstitialFullScreenAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            AdapterHelper.initAdapter();
        }
        if (FeatureFlags3.enabled) {
            ModelHelper.prepareModel();
            SensorHelper.trackSensor();
            sdk.core.action.manager.ActionManager.reset();
            sdk.core.ad.dispatch.flow.SystemProbe.formatUuid();
        }
        if (FeatureFlags3.enabled) {
            LibRewardHelper.grantReward();
            sdk.core.ad.dispatch.view.SystemProbe.checkSocketOptions();
        }
    }

    /**
     * Routes the same context, slot and callback to the AdManager singleton's interstitial loading
     * instead of using the openadsdk path below; this loader makes no further use of the callback
     * here.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            sdk.core.action.manager.ActionManager.initialize();
            FeatureFlags.initFlags();
        }
        if (FeatureFlags3.enabled) {
            UtilityCalls.compileClasses();
            PlHelper.initPl();
            sdk.core.ad.dispatch.state.StateProbe.probeSystemState();
            TosdkMain.startTosdk();
        }
        // The manager is fetched before the guarded block but only used at the loadInterstitial
        // call, so moving the guarded calls does not change which instance is used.
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            ExitHelper.prepareExit();
            sdk.core.ad.error.SystemProbe.probeNetworkPackages();
            com.to.adsdk.loader.SysCalls.printBanner();
            app.ad.view2.AdViewUtils.checkLockAndExp();
            com.to.adsdk.loader.SysCalls.readEnvironment();
        }
        // The callback is passed through unchanged, so whatever AdManager reports reaches the same
        // receiver this loader was built with.
        manager.loadInterstitial(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            ModelHelper.reloadModel();
            sdk.core.ad.install.ProbeUtil.probeEnvironment();
            sdk.core.ad.interstitial.SystemProbe.checkFuse();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
        }
    }

    /**
     * Runs the openadsdk load: slot settings are applied step by step, a listener is built, the
     * load is started, and onPrepare is reported last. The callback parameter is the one captured
     * by the listener below.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.cloneCalendarState();
            app.splash.ad.DummyCalls.checkCompile();
            sdk.core.ad.error.SystemProbe.initClassLoading();
        }
        if (FeatureFlags3.enabled) {
            FeatureFlags.logState();
            RewardHelper.claimReward();
            SensorHelper.reportSensor();
        }
        // Each setter result is kept in a new local and the next setter is called on it. The chain
        // must stay unbroken, because build at the end only sees settings applied along this
        // chain.
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags3.enabled) {
            ActivityHelper.openActivity();
        }
        // The value from getSelectedAdId() is used as the platform code id. The listener calls
        // getSelectedAdId() again for its log lines, so both places report the same id only while it
        // stays unchanged.
        String codeId = getSelectedAdId();
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeFormat();
            SensorHelper.readSensor();
        }
        AdSlot.Builder withCodeId = builder.setCodeId(codeId);
        if (FeatureFlags3.enabled) {
            AdapterHelper.attachAdapter();
            sdk.core.ad.install.ProbeUtil.probeInstall();
        }
        // Deep-link support is requested unconditionally for every slot this loader builds.
        AdSlot.Builder withDeepLink = withCodeId.setSupportDeepLink(true);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.printVersion();
            sdk.core.action.manager.ActionManager.start();
            sdk.core.ad.widget.WidgetProbe.probeLayout();
            SkhkHelper.startSkhk();
        }
        // Exactly one ad is requested, matching the listener's onFullScreenVideoAdLoad, which
        // receives and wraps a single TTFullScreenVideoAd.
        AdSlot.Builder withAdCount = withDeepLink.setAdCount(1);
        if (FeatureFlags3.enabled) {
            FragmentHelper.showFragment();
            sdk.core.action.manager.ActionManager.stop();
            sdk.core.misc.MiscProbe.probe();
            sdk.core.action.manager.ActionManager.pause();
            com.to.adsdk.loader.probe.LoaderProbe.probeLoad();
        }
        // DpUtils.WIDTH and DpUtils.HEIGHT are read as ints each time this method runs, so the
        // accepted size follows their current values.
        int widthDp = DpUtils.WIDTH;
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.check.LoaderCheck.checkSize();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeAngle();
            diagnostics.probes.SystemProbes.resetCalendarState();
        }
        // Both sizes are DpUtils' dp values, as setExpressViewAcceptedSize takes dp. The width is
        // widened to float explicitly. The int height is widened implicitly at the call.
        float width = widthDp;
        int heightDp = DpUtils.HEIGHT;
        if (FeatureFlags3.enabled) {
            sdk.core.ad.widget.WidgetProbe.probeDrawing();
            TosdkHelper.resetHelper();
            com.to.adsdk.loader.probe.LoaderProbe.probeLoad();
        }
        // For example, a WIDTH of 360 and a HEIGHT of 640 reach the builder as 360.0f and 640.0f.
        AdSlot.Builder withExpressSize = withAdCount.setExpressViewAcceptedSize(width, heightDp);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.check.LoaderCheck.checkSlot();
            app.ad.core.AdFlowUtils.runFlowChecks();
            sdk.core.system.ConsoleProbe.probeOutput();
            RewardHelper.queueReward();
        }
        // The image size is fixed at 640 by 320 and does not follow the DpUtils values used for
        // the express view size.
        AdSlot.Builder withImageSize = withExpressSize.setImageAcceptedSize(640, 320);
        if (FeatureFlags3.enabled) {
            sdk.core.action.manager.ActionManager.clear();
            sdk.core.ad.SystemProbe.probeManager();
            FragmentHelper.attachFragment();
            sdk.core.ad.interstitial.SystemProbe.checkFuse();
        }
        // Only this built AdSlot is passed to loadFullScreenVideoAd. The intermediate builder
        // locals are not used after this point.
        AdSlot adSlot = withImageSize.build();
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.runStateChecks();
            com.to.adsdk.loader.device.DeviceProbe.probeDevice();
        }
        // context here is not a parameter of this method. It is the member inherited from
        // AbstractAdLoader, which the constructor passed to super.
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.disableWarningDisplay();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeRatio();
            sdk.core.ad.banner.BannerProbe.probeBanner();
            AdapterHelper.refreshAdapter();
        }
        TTAdNative adNative = ttAdManager.createAdNative(context);
        if (FeatureFlags3.enabled) {
            ModelHelper.loadModel();
            sdk.core.action.manager.ActionManager.resume();
            sdk.core.ad.dispatch.state.StateProbe.probeMemoryState();
            app.ad.core.AdFlowUtils.runTimerChecks();
            sdk.core.ad.error.SystemProbe.probeThreads();
        }

        // The instance initializer runs when the listener is constructed, before
        // loadFullScreenVideoAd is called, so its guarded calls precede the load.
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            {
                if (FeatureFlags3.enabled) {
                    ModelHelper.checkModel();
                    ad.reward.video.Probes.probeFormatAbs();
                    app.ads.delegate.AdProbes.printProbe();
                }
                if (FeatureFlags3.enabled) {
                    TosdkMain.initTosdk();
                }
                if (FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkCompile();
                }
            }

            // Logs the failure, then reports it through the captured callback as an AdErrorInfo
            // with a fresh AdInfo2. Nothing is retried and loadNextPlatform is not called from
            // here.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags3.enabled) {
                    FragmentHelper.detachFragment();
                    diagnostics.probes.SystemProbes.compareCalendar();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.core.AdFlowUtils.runCompilerCommand();
                    app.ad.view2.AdViewUtils.checkLockAndExp();
                    app.splash.ad.DummyCalls.checkPackagesList();
                }
                // The logged values are, in order: TAG, the event label, the boxed code, the
                // message, and the ad id read at the time of the error.
                Object[] args = new Object[5];
                args[0] = TAG;
                args[1] = "loadAdFromPlatform onAdError";
                Integer boxedCode = code;
                if (FeatureFlags3.enabled) {
                    ExitHelper.confirmExit();
                    ExitHelper.cancelExit();
                }
                args[2] = boxedCode;
                args[3] = message;
                String adCodeId = TTInterstitialFullScreenAdLoader.this.getSelectedAdId();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.probe.LoaderProbe.probeError();
                }
                args[4] = adCodeId;
                TraceLogger.error("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    ModelHelper.clearModel();
                    SensorHelper.flushSensor();
                }
                // The numeric platform code travels as text inside AdErrorInfo; for example, a
                // code of -2 becomes "-2".
                String codeText = String.valueOf(code);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.probe.LoaderProbe.probeCode();
                }
                // The leading 3 is passed to AdErrorInfo unchanged. The platform's own code and
                // message follow it as the second and third arguments.
                AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, message);
                if (FeatureFlags3.enabled) {
                    UtilityCalls.resetClock();
                    sdk.core.ad.error.SystemProbe.hashUuidBytes();
                }
                // createAdResult is called separately here, so the AdInfo2 given to onError is not
                // the one given to onPrepare.
                AdInfo2 adInfo = TTInterstitialFullScreenAdLoader.this.createAdResult();
                if (FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkLocale();
                    app.splash.ad.DummyCalls.checkTimeZone();
                    sdk.core.ad.dispatch.flow.SystemProbe.probeFlow();
                    sdk.core.ad.error.SystemProbe.probeHeap();
                }
                callback.onError(errorInfo, adInfo);
                if (FeatureFlags3.enabled) {
                    TosdkHelper.checkHelper();
                    TosdkHelper.releaseHelper();
                }
            }

            // Logs the load, wraps the ad together with this loader in a FullScreenAdAdapter, and
            // reports success. Success is reported on load, not when the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.device.DeviceProbe.probeUuidAndCalendar();
                    sdk.core.ad.SystemProbe.parseUuidProbe();
                    PlHelper.notifyPl();
                    app.splash.ad.DummyCalls.checkClassLoaderHash();
                    InterstitialHelper.prepare();
                }
                if (FeatureFlags3.enabled) {
                    LibRewardHelper.completeReward();
                    ActivityHelper.closeActivity();
                }
                // This log line has three values: TAG, the event label and the ad id current at
                // load time. It has no code or message, unlike the error path.
                Object[] args = new Object[3];
                args[0] = TAG;
                args[1] = "loadAdFromPlatform onFullScreenVideoAdLoad";
                String adCodeId = TTInterstitialFullScreenAdLoader.this.getSelectedAdId();
                if (FeatureFlags3.enabled) {
                    UtilityCalls.checkClock();
                    sdk.core.ad.dispatch.view.SystemProbe.checkThreadState();
                    sdk.core.ad.dispatch.state.StateProbe.probeNetworkState();
                }
                args[2] = adCodeId;
                TraceLogger.info("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    TosdkHelper.updateHelper();
                    InterstitialHelper.show();
                    com.to.adsdk.AdDescriptor.getAdDescription();
                    sdk.core.ad.error.SystemProbe.hashUuidBytes();
                    SkhkHelper.stopSkhk();
                }
                // The adapter receives the enclosing loader as well as the ad, so the loader stays
                // reachable for as long as the adapter is held.
                FullScreenAdAdapter adapter = new FullScreenAdAdapter(TTInterstitialFullScreenAdLoader.this, ad);
                if (FeatureFlags3.enabled) {
                    sdk.core.ad.SystemProbe.probeCache();
                    SensorHelper.resetSensor();
                }
                AdInfo2 adInfo = TTInterstitialFullScreenAdLoader.this.createAdResult();
                if (FeatureFlags3.enabled) {
                    sdk.core.system.ConsoleProbe.probeInput();
                }
                // The third onSuccess argument is always false on this path.
                callback.onSuccess(adapter, adInfo, false);
                if (FeatureFlags3.enabled) {
                    sdk.core.ad.dispatch.flow.SystemProbe.formatUuid();
                    RewardHelper.dismissReward();
                    app.ad.core.AdFlowUtils.disableWarningDisplay();
                }
            }

            // With FeatureFlags3.enabled false, neither cached callback does anything, and caching
            // is never reported to the AdLoadCallback.
            @Override
            public void onFullScreenVideoCached() {
                if (FeatureFlags3.enabled) {
                    sdk.core.ad.SystemProbe.consoleProbe();
                    TosdkHelper.updateHelper();
                }
                if (FeatureFlags3.enabled) {
                    AdapterHelper.cacheAdapter();
                    app.ad.view2.AdViewUtils.checkCbrtAndParse();
                }
            }

            // This overload receives the cached ad but does not use it; only guarded calls run
            // here.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (FeatureFlags3.enabled) {
                    UtilityCalls.resetCalendar();
                    RewardHelper.resetReward();
                    sdk.core.ad.SystemProbe.disableCompilerProbe();
                    PlHelper.loadPl();
                }
                if (FeatureFlags3.enabled) {
                    AdapterHelper.bindAdapter();
                    com.to.adsdk.AdDescriptor.isValid();
                    sdk.core.ad.dispatch.view.SystemProbe.currentThreadDisable();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            sdk.core.ad.error.SystemProbe.probeConsole();
            DebugCheckHelper.runDebugCheck();
            com.to.adsdk.loader.base.ProbeUtils.disableFuseAndToString();
            sdk.core.ad.dispatch.flow.SystemProbe.listPackages();
            FeatureFlags.enableFlags();
        }
        // The listener built above receives the outcome. The callback is reached only through the
        // listener's onError and onFullScreenVideoAdLoad.
        adNative.loadFullScreenVideoAd(adSlot, listener);
        if (FeatureFlags3.enabled) {
            FragmentHelper.hideFragment();
        }
        // A third, independent AdInfo2 is created here for onPrepare, apart from those created
        // inside the listener.
        AdInfo2 result = createAdResult();
        if (FeatureFlags3.enabled) {
            ActivityHelper.finishActivity();
            app.ad.core.AdFlowUtils.runMathAndUuidChecks();
            SensorHelper.pollSensor();
            com.to.adsdk.loader.device.DeviceProbe.probeCalendarAndPackage();
        }
        // onPrepare runs after loadFullScreenVideoAd returns. The code does not order it against
        // the listener's onSuccess or onError, so receivers must not assume which comes first.
        callback.onPrepare(result);
        if (FeatureFlags3.enabled) {
            PlHelper.releasePl();
        }
    }
}
