/*
 * Requests a reward-video ad from TTAdSdk for the slot chosen by the base loader and reports the
 * outcome through an AdLoadCallback. loadFromPlatform fills an AdSlot.Builder and starts an
 * asynchronous load on a TTAdNative with an anonymous listener, then calls onPrepare. Later, the
 * listener either turns an SDK error into an AdErrorInfo for onError or wraps a loaded ad in a
 * RewardVideoAdWrapper for onSuccess. loadNextPlatform passes a request to the AdManager singleton
 * instead. Each FeatureFlags3.enabled block only makes static calls whose return values, if any,
 * go unused, so none of them supplies the slot settings, the wrapper or the callback arguments.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.RewardVideoAdWrapper;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.reward.hk.RewardHelper;

import app.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.reward.video.Probes;

/**
 * The type argument fixes the base loader's result type to RewardVideoAdWrapper, which is the
 * object the listener below hands to onSuccess.
 */
public class RewardVideoLoader extends AbstractAdLoader<RewardVideoAdWrapper> {
    /**
     * Every TraceLogger call in this class passes this tag, so the error and success lines from
     * this loader can be filtered together.
     */
    private static final String TAG20 = "ToTTRewardVideoAdLoader";

    /**
     * Passes context, slot data and callback to the base loader and starts no SDK request; the
     * request is built and sent only in loadFromPlatform.
     */
    public RewardVideoLoader(Context context, AdSlot2 data, AdLoadCallback callback) {
        super(context, data, callback);
        // FeatureFlags3.enabled is read again at each check rather than cached, so each gated
        // block follows the flag's value at the moment it is reached.
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.localeYield();
            diagnostics.probes.SystemProbes.lookupPackage();
            app.ad.sdk.base.dispatch.SystemProbe.runCommand();
        }

        if (FeatureFlags3.enabled) {
            app.ad.sdk.base.view.SystemProbe.formatTimestamp();
            RewardHelper.prepareCache();
            app.ad.sdk.melsarel.ProbeUtil.probeEnvironment();
            ad.nativead.UtilityCalls.probeResources();
            app.ad.sdk.error.SystemProbe.readLocale();
        }

        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkCbrtAndParse();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            SystemProbe.parseDates();
            com.to.adsdk.feed.interstitial.ProbeUtil.compileAll();
        }
    }

    /**
     * Returns as soon as the request is sent and onPrepare has been called; the ad or the error
     * arrives later through adListener. The listener captures this method's callback parameter, so
     * onPrepare, onError and onSuccess all go to the same callback object.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.interstitial.ProbeUtil.probeStackAndMath();
            com.to.tosdk.pl.PlHelper.initPl();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial();
            com.lib.sensors.SensorHelper.startSensors();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.getAdId();
        }
        // The SDK must already be initialised so that this yields a manager, because
        // createAdNative is called on the result with no null check; a null here would throw
        // NullPointerException on the next step.
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.parseDate();
            com.to.adsdk.feed.device.DeviceProbe.probeCompileOnly();
            app.ad.action.manager.ActionManager.refreshAction();
            com.to.adsdk.feed.base.ProbeUtils.probeFuseLocale();
            com.to.tosdk.model.ModelHelper.recordModel();
        }
        // The native loader is bound to the context field held by the base loader, since this
        // method has no context parameter of its own.
        TTAdNative ttAdNative = adManager.createAdNative(context);

        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.ksreward.ProbeUtil.probeThreadCount();
            com.to.tosdk.adapter.AdapterHelper.adaptReport();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            com.to.adsdk.feed.ksreward.ProbeUtil.probeYield();
            app.splash.ad.DummyCalls.checkDates();
        }
        // Every slot setting must be applied before build() further down; a setter moved after
        // build() would not reach the request sent to the SDK.
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags3.enabled) {
            app.ad.manager.SystemProbe.probeUuidBytes();
        }
        if (FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.cloneCalendarOnly();
        }
        // The placement code id is whatever getSelectedAdId() returns. The log lines in the listener
        // print the same value, so a failure can be matched to its slot.
        builder.setCodeId(getSelectedAdId());

        if (FeatureFlags3.enabled) {
            app.ad.sdk.base.dispatch.SystemProbe.probeRuntimeState();
            app.ad.sdk.base.dispatch.SystemProbe.listPackages();
        }
        // Deep-link support is switched on for every request this loader makes; no condition or
        // slot field controls it.
        builder.setSupportDeepLink(true);

        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkHelper.resetSkhk();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            diagnostics.probes.SystemProbes.readSystemProperties();
            com.to.tosdk.fragment.FragmentHelper.updateFragment();
            app.ads.delegate.AdProbes.probeStreams();
        }
        if (FeatureFlags3.enabled) {
            app.ad.sdk.base.dispatch.SystemProbe.fetchFuse();
        }
        if (FeatureFlags3.enabled) {
            app.ad.diagnostics.DeviceProbe.checkNonNullResource();
            com.to.tosdk.debug.checking.CheckingHelper.verifyChecking();
            app.ad.sdk.base.view.SystemProbe.lookupResources();
            com.to.tosdk.fragment.FragmentHelper.showFragment();
            Probes.probeLocaleFuse();
        }
        // The accepted express size is in pixels, converted from the DpUtils dp constants, so
        // it follows the device density.
        builder.setExpressViewAcceptedSize(DpUtils.dpToPx(DpUtils.screenWidthDp), DpUtils.dpToPx(DpUtils.screenHeightDp));

        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.listPackages();
            com.to.adsdk.feed.device.DeviceProbe.probeCalendarEquals();
            app.ad.sdk.interstitial.SystemProbe.disableCompiler();
        }
        // The last time is read once, while the request is being built, so the id sent reflects
        // the reporter's value at this moment and not at callback time.
        long lastTime = AdEventReporter.getLastTime();
        if (FeatureFlags3.enabled) {
            app.ad.action.manager.ActionManager.dispatchAction();
            app.ad.request.RequestProbe.disableAndAcos();
            com.to.tosdk.fragment.FragmentHelper.hideFragment();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.clearInterstitialState();
            SystemProbe.checkMath();
            com.to.tosdk.dialog.DialogHelper.dismissDialog();
            com.to.adsdk.ProbeUtils.release();
            com.lib.to.interstitial.hk.InterstitialHelper.resetInterstitial();
        }
        // The user id is the decimal text of that long, so a last time of 12345 is sent as "12345"
        // and a value of 0 as "0".
        builder.setUserID(String.valueOf(lastTime));

        if (FeatureFlags3.enabled) {
            app.ad.sdk.interstitial.SystemProbe.dumpState();
            app.ad.sdk.melsarel.ProbeUtil.probeThreadsCalendar();
            com.to.tosdk.dialog.DialogHelper.showDialog();
        }
        if (FeatureFlags3.enabled) {
            app.ad.sdk.melsarel.ProbeUtil.probeCalendarCompare();
            com.to.skhk.SkhkHelper.refreshSkhk();
            com.lib.to.reward.hk.LibRewardHelper.logRewardState();
            app.ad.sdk.base.dispatch.SystemProbe.yieldThread();
        }
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.generateRandomUuid();
        }
        // The media extra is built from this loader's ad tag (trace id), so it carries data tied to
        // this particular request.
        builder.setMediaExtra(BaseAd.buildCustomData(getAdTag()));

        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkState();
        }
        // 1: vertical orientation
        builder.setOrientation(1);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        // build() produces the AdSlot that is passed to loadRewardVideoAd below; the builder is
        // not used again after this.
        AdSlot adSlot = builder.build();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.disableHiddenWarning();
            com.lib.sensors.SensorHelper.stopSensors();
        }
        // The listener reads getSelectedAdId, createAdResult and RewardVideoLoader.this from the
        // enclosing loader, so it must stay attached to this instance for as long as the SDK may
        // call it back.
        TTAdNative.RewardVideoAdListener adListener = new TTAdNative.RewardVideoAdListener() {

            {
                // The instance initializer runs once, when this listener object is created, which
                // is before loadRewardVideoAd is called and so before any callback can arrive.
                if (FeatureFlags3.enabled) {
                    diagnostics.probes.SystemProbes.currentThreadInfo();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.feed.ksreward.ProbeUtil.probeHashing();
                    app.ad.view2.AdViewUtils.checkAcos();
                }
                if (FeatureFlags3.enabled) {
                    RewardHelper.reportLoadStart();
                    app.ad.view2.AdViewUtils.checkCbrtAndDate();
                }
            }

            // errCode and errMsg come from the SDK. The failure is logged before it is forwarded,
            // so the log line is written even if the caller's onError throws.
            @Override
            public void onError(int errCode, String errMsg) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.TosdkHelper.startTosdk();
                    app.ad.sdk.base.dispatch.SystemProbe.hashChecks();
                    app.splash.ad.DummyCalls.checkNullAndMath();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    diagnostics.probes.SystemProbes.readResourceStream();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.tosdk.dialog.DialogHelper.showDialog();
                    com.to.skhk.SkhkHelper.closeSkhk();
                }
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.LibRewardHelper.logErrorState();
                    com.to.tosdk.adapter.AdapterHelper.adaptLoad();
                }
                if (FeatureFlags3.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.flushInterstitial();
                    app.ad.sdk.melsarel.ProbeUtil.probeEnvironment();
                    com.to.adsdk.feed.base.ProbeUtils.nextDownProbe();
                    com.to.tosdk.dialog.DialogHelper.dismissDialog();
                    com.to.skhk.SkhkHelper.refreshSkhk();
                }
                // The log line carries errCode, errMsg and getSelectedAdId(), so the error can be
                // traced back to the placement.
                TraceLogger.error("ToSdk", TAG20, "loadAdFromPlatform onAdError", errCode, errMsg, getSelectedAdId());
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.ActivityHelper.closeActivity();
                    com.to.tosdk.helper.HelperUtil.computeHelper();
                    app.splash.ad.DummyCalls.checkYieldAndCommand();
                    app.ad.sdk.checks.CheckUtils.probeAsin();
                    com.to.tosdk.model.ModelHelper.recordModel();
                }
                if (FeatureFlags3.enabled) {
                    Probes.probeAcos();
                    app.ad.sdk.misc.MiscProbe.compileClassesCheck();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.feed.device.DeviceProbe.probeStackTraces();
                    com.to.adsdk.feed.device.DeviceProbe.probeAsin();
                    com.to.adsdk.ProbeUtils.readFuse();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.tosdk.model.ModelHelper.clearModel();
                    ad.nativead.UtilityCalls.floorDivide();
                    app.network.adrequest.SystemHelper.compileDefault();
                    app.ad.sdk.base.view.SystemProbe.probeIdentity();
                }
                // The first AdErrorInfo argument is the fixed value 3 for each SDK error from this
                // listener, and the numeric code is kept as text; errCode -1 with message
                // "timeout" becomes AdErrorInfo(3, "-1", "timeout"). createAdResult() is called
                // again here rather than reusing the result given to onPrepare.
                callback.onError(new AdErrorInfo(3, String.valueOf(errCode), errMsg), createAdResult());
                if (FeatureFlags3.enabled) {
                    RewardHelper.finishReport();
                    com.to.adsdk.loader.SysCalls.disableHiddenWarning();
                    com.to.skhk.SkhkHelper.flushSkhk();
                }
            }

            // Receives the loaded SDK ad, then logs it, wraps it and passes it to the callback, in
            // that order.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (FeatureFlags3.enabled) {
                    app.ad.manager.SystemProbe.probeSystemResources();
                    com.to.adsdk.feed.device.DeviceProbe.probeEnvCalendarToString();
                    app.network.adrequest.SystemHelper.hashAndDisable();
                    com.to.tosdk.activity.ActivityHelper.openActivity();
                    com.to.tosdk.model.ModelHelper.recordModel();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.ActivityHelper.resumeActivity();
                    com.to.adsdk.feed.base.ProbeUtils.probeCalendarUuid();
                    com.to.adsdk.loader.SysCalls.clearCalendar();
                    app.ad.sdk.misc.MiscProbe.compileClassesCheck();
                }
                if (FeatureFlags3.enabled) {
                    com.to.skhk.SkhkHelper.initSkhk();
                    com.to.tosdk.exit.ExitHelper.exitCheck();
                }
                // Uses the same tag and placement id as the error log, so either outcome of a
                // request can be matched to its slot.
                TraceLogger.info("ToSdk", TAG20, "loadAdFromPlatform onRewardVideoAdLoad", getSelectedAdId());

                if (FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.CheckingHelper.verifyDebugState();
                    com.to.adsdk.feed.ksreward.ProbeUtil.probeUuidProperties();
                    com.to.tosdk.fragment.FragmentHelper.detachFragment();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                }
                // RewardVideoLoader.this is needed because a plain this inside the anonymous class
                // would be the listener. The wrapper therefore holds both the SDK ad and the
                // loader that produced it.
                RewardVideoAdWrapper wrapper = new RewardVideoAdWrapper(ad, RewardVideoLoader.this);

                if (FeatureFlags3.enabled) {
                    com.to.adsdk.feed.device.DeviceProbe.probePackages();
                    com.to.tosdk.debug.checking.CheckingHelper.checkDebug();
                    com.to.tosdk.model.ModelHelper.syncModel();
                    com.to.adsdk.feed.ksreward.ProbeUtil.probeDateFormat();
                    com.to.tosdk.exit.ExitHelper.exitFinish();
                }
                if (FeatureFlags3.enabled) {
                    Probes.probeResourceStreams();
                    RewardHelper.releaseResources();
                }
                // The third argument is false for each ad delivered by this listener, and
                // createAdResult() is called afresh at the moment of success.
                callback.onSuccess(wrapper, createAdResult(), false);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogHelper.dismissDialog();
                    app.ad.sdk.misc.MiscProbe.collectThreadInfo();
                }
            }

            // Neither cache notification, with or without the ad object, touches the callback. A
            // cached video therefore adds no event beyond the earlier onSuccess.
            @Override
            public void onRewardVideoCached() {
                if (FeatureFlags3.enabled) {
                    app.ad.sdk.melsarel.ProbeUtil.probeThreadsCalendar();
                }
                if (FeatureFlags3.enabled) {
                    Probes.probeResourceFormat();
                    com.to.tosdk.TosdkHelper.pauseTosdk();
                    com.to.skhk.SkhkHelper.refreshSkhk();
                    com.to.tosdk.dialog.DialogHelper.showDialog();
                    app.ad.sdk.interstitial.SystemProbe.dumpState();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.exit.ExitHelper.exitFinish();
                    com.to.skhk.SkhkHelper.initSkhk();
                    app.ad.request.RequestProbe.checkConsoleAndDate();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.TosdkHelper.stopTosdk();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.disableCompiler();
            app.ad.action.manager.ActionManager.probeActionState();
            app.ad.sdk.base.dispatch.SystemProbe.notifyCalendar();
            app.ad.sdk.misc.MiscProbe.clearCalendarAndProps();
        }
        // Starts the asynchronous request. From here on the SDK may call the listener, so the slot
        // and everything the listener reads must already be set up, as it is above.
        ttAdNative.loadRewardVideoAd(adSlot, adListener);
        if (FeatureFlags3.enabled) {
            app.ad.manager.SystemProbe.probeSocketOptions();
            com.to.tosdk.pl.PlHelper.loadPl();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.skhk.SkhkHelper.refreshSkhk();
            com.to.tosdk.fragment.FragmentHelper.refreshFragment();
            com.to.adsdk.loader.SysCalls.probeState();
            ad.nativead.UtilityCalls.probeCompiler();
        }
        // onPrepare is sent only after the load has been started. If the SDK called the listener
        // synchronously inside loadRewardVideoAd, onSuccess or onError would reach the callback
        // ahead of onPrepare.
        callback.onPrepare(createAdResult());
        if (FeatureFlags3.enabled) {
            app.ad.sdk.base.dispatch.SystemProbe.checkNullString();
        }
    }

    /**
     * Passes the given context, slot and callback unchanged to the AdManager singleton. Unlike
     * loadFromPlatform, it uses its parameters; the context parameter here hides the loader's own
     * context field.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkEnvironment();
            com.to.adsdk.feed.ksreward.ProbeUtil.probeThreadCount();
            com.to.skhk.SkhkHelper.refreshSkhk();
        }
        if (FeatureFlags3.enabled) {
            SystemProbe.readPackage();
            app.ad.sdk.error.SystemProbe.readEnvironment();
            com.to.tosdk.exit.ExitHelper.exitPrepare();
            Probes.probeThreadsAndDate();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            SystemProbe.hashObjects();
            com.to.tosdk.dialog.DialogHelper.dismissDialog();
            com.to.adsdk.feed.interstitial.ProbeUtil.checkProperties();
            app.ad.sdk.base.view.SystemProbe.probeLocale();
        }
        // This method sends nothing to the callback itself; any result for this request comes from
        // AdManager.loadRewardVideo.
        adManager.loadRewardVideo(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.hashAndDisable();
            com.to.adsdk.feed.interstitial.ProbeUtil.checkConsole();
            app.ad.action.manager.ActionManager.refreshAction();
            com.to.tosdk.activity.ActivityHelper.finishActivity();
        }
    }


}
