/*
 * Loads one native ad through the AnyThink ATNative API for an ad slot and reports the outcome
 * through an AdLoadCallback. loadFromPlatform builds a listener and an ATNative for the selected
 * placement id, then stores the ATNative in a one-element array that the listener reads. It sets
 * local extras from the slot size, starts the request, and then reports onPrepare. When the load
 * finishes, the listener wraps the ATNative for onSuccess with ad info from the SDK's top ad, or
 * turns the SDK error into onError. loadNextPlatform hands a load to the AdManager singleton. The
 * BuildConfig.DEBUG blocks throughout call static methods whose results are never used, so no
 * value below depends on them.
 */
package com.to.adsdk.ads.loader;

import ad.manager.AdInfo2;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.base.common.TraceLogger;
import com.to.tosdk.activity.Code888;

import java.util.HashMap;
import java.util.Map;

import support.BuildConfig;
import ad.manager.AdErrorInfo;

/**
 * Native-ad loader for BaseAdLoader; it uses context, adConfig, getSelectedAdId, prepareAdInfo and
 * buildAdInfo, which it does not declare itself.
 */
public class ATNativeAdLoader extends BaseAdLoader<NativeAdWrap> {
    /**
     * Tag passed as the second argument of every TraceLogger call in this class.
     */
    private static final String TAG28 = "ToATNativeAdLoader";

    /**
     * Holds the ATNative of the latest request. It stays null until loadFromPlatform has run.
     */
    private ATNative nativeAd;

    /**
     * Only forwards its arguments to the base constructor; the debug-only calls after it set no
     * state here.
     */
    public ATNativeAdLoader(Context context, AdSlot2 adSlot2, AdLoadCallback<NativeAdWrap> callback) {
        super(context, adSlot2, callback);
        if (BuildConfig.DEBUG) {
            app.melsarel.ProbeUtil.checkNullString();
            Code888.method1();
        }
        if (BuildConfig.DEBUG) {
            support.ad.core.error.SystemProbe.probeNetworkPackages();
            app.melsarel.ProbeUtil.checkNullString();
            com.to.tosdk.exit.Code888.method16();
            app.ad.core.AdFlowUtils.collectThreadInfo();
            support.ad.core.error.SystemProbe.probeCalendarPackage();
        }
        if (BuildConfig.DEBUG) {
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
    }

    /**
     * Each call makes a new ATNative and a new listener, sets the size extras, starts the request
     * and calls onPrepare, in that order. The final result reaches callback later, through the
     * listener.
     */
    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback<NativeAdWrap> callback) {
        if (BuildConfig.DEBUG) {
            ad.reward.video.Probes.probeLocaleFuse();
            support.ad.core.delegate.view.SystemProbe.readSystemProps();
            support.ad.core.delegate.view.SystemProbe.probeSystemState();
            com.to.reward.hk.Code888.method9();
            com.lib.sensors.Code888.method25();
        }
        if (BuildConfig.DEBUG) {
            risk.control.RiskProbe.probeResource();
            support.ad.core.SystemProbe.calendarProbe();
            support.ad.task.manager.ActionManager.checkState();
        }
        // Placement id used to build the ATNative for this request.
        String placementId = getSelectedAdId();
        // The anonymous listener can only capture effectively final locals. The array reference is
        // final, and its single slot is filled once the ATNative exists, so the listener can reach
        // an object created after the listener itself.
        final ATNative[] requestNative = new ATNative[1];
        if (BuildConfig.DEBUG) {
            com.to.tosdk.helper.Code888.method13();
        }
        // Built before the ATNative because the ATNative constructor needs it. Its instance
        // initializer contains only debug-only calls.
        ATNativeNetworkListener listener = new ATNativeNetworkListener() {
            {
                if (BuildConfig.DEBUG) {
                    app.network.adrequest.SystemHelper.findResourceUrl();
                }
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.model.Code888.method3();
                }
                if (BuildConfig.DEBUG) {
                    ad.nativead.UtilityCalls.nextDownFloat();
                    com.lib.sensors.Code888.method17();
                    com.to.tosdk.pl.Code888.method18();
                    com.to.tosdk.exit.Code888.method28();
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (BuildConfig.DEBUG) {
                    app.melsarel.ProbeUtil.probeSocketsAndPackages();
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.helper.Code888.method7();
                    app.ad.view2.AdViewUtils.clearPropsAndPrint();
                    support.ad.core.delegate.dispatch.SystemProbe.probeThread();
                    com.to.reward.hk.Code888.method26();
                }
                // Calls getSelectedAdId again when the callback fires, instead of reusing
                // placementId, and uses that value only for the log line below.
                String network = getSelectedAdId();
                if (BuildConfig.DEBUG) {
                    app.ad.core.AdFlowUtils.traceFlow();
                    Code888.method7();
                    support.ad.core.delegate.view.SystemProbe.lookupResources();
                    support.ad.core.interstitial.SystemProbe.probeState();
                    Code888.method5();
                }
                TraceLogger.info("ToSdk", TAG28, "loadNativeAd onNativeAdLoaded", network);
                if (BuildConfig.DEBUG) {
                    support.ad.core.delegate.dispatch.SystemProbe.probeState();
                    support.ad.core.error.SystemProbe.probeState();
                    com.to.tosdk.model.Code888.method3();
                    com.to.reward.hk.Code888.method34();
                    Code888.method10();
                }
                // Reads the ATNative made for this request (see the note at the assignment below).
                ATNative loadedAd = requestNative[0];
                if (BuildConfig.DEBUG) {
                    risk.control.RiskProbe.probeCalendarClone();
                    com.to.skhk.Code888.method7();
                    com.lib.sensors.Code888.method16();
                }
                // The wrap holds the loaded ATNative and this loader.
                NativeAdWrap adWrap = new NativeAdWrap(loadedAd, ATNativeAdLoader.this);
                if (BuildConfig.DEBUG) {
                    support.ad.core.interstitial.SystemProbe.probeConfig();
                    com.to.tosdk.model.Code888.method6();
                    com.lib.sensors.Code888.method6();
                    com.lib.to.reward.hk.Code888.method19();
                }
                // Same object as loadedAd, because both come from requestNative[0].
                ATNative statusAd = requestNative[0];
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.helper.Code888.method21();
                    com.to.tosdk.dialog.Code888.method2();
                    com.to.tosdk.debug.checking.Code888.method12();
                    ad.nativead.UtilityCalls.checkState();
                    com.to.tosdk.Code888.method18();
                }
                // The SDK's status for the loaded ATNative; its top ad info supplies the details
                // for the success report.
                ATAdStatusInfo statusInfo = statusAd.checkAdStatus();
                if (BuildConfig.DEBUG) {
                    app.splash.ad.DummyCalls.checkState();
                    app.network.adrequest.SystemHelper.logThreadInfo();
                    com.to.tosdk.dialog.Code888.method2();
                }
                // Only the top ad info is passed on, and buildAdInfo turns it into the AdInfo2
                // given to onSuccess.
                ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
                if (BuildConfig.DEBUG) {
                    com.lib.to.interstitial.hk.InterstitialHelper.method28();
                    com.to.adsdk.debug.DebugProbe.probe();
                    com.to.tosdk.helper.Code888.method13();
                }
                AdInfo2 adInfo = buildAdInfo(topAdInfo);
                if (BuildConfig.DEBUG) {
                    app.network.adrequest.SystemHelper.findResourceUrl();
                    com.to.tosdk.Code888.method9();
                    com.to.tosdk.Code888.method18();
                    com.to.tosdk.model.Code888.method3();
                    app.ads.delegate.AdProbes.probeState();
                }
                // Reported only after the wrap and the ad info are both built; the third argument
                // is always false here.
                callback.onSuccess(adWrap, adInfo, false);
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.model.Code888.method3();
                    app.ad.view2.AdViewUtils.checkCbrtAndParse();
                    com.lib.to.reward.hk.Code888.method5();
                }
            }

            // Failure path: logs the SDK's code and description, then reports the error together
            // with the loader's prepared ad info.
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (BuildConfig.DEBUG) {
                    support.ad.action.DeviceProbe.yieldThread();
                    app.ad.core.AdFlowUtils.checkUuidsAndThreads();
                    app.melsarel.ProbeUtil.probeMathAndTopApp();
                    com.lib.sensors.Code888.method18();
                    app.ads.delegate.AdProbes.probeNetwork();
                }
                if (BuildConfig.DEBUG) {
                    risk.control.RiskProbe.probePackages();
                    com.lib.to.interstitial.hk.InterstitialHelper.method32();
                    app.ad.view2.AdViewUtils.checkAddExactAndBefore();
                    DeviceProbe.probeCalendarBefore();
                    com.to.tosdk.pl.Code888.method43();
                }
                // AnyThink gives the error code as a String, so it is logged unchanged next to the
                // description.
                String code = adError.getCode();
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.pl.Code888.method25();
                    com.to.tosdk.debug.checking.Code888.method26();
                }
                String desc = adError.getDesc();
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.model.Code888.method10();
                }
                String network = getSelectedAdId();
                if (BuildConfig.DEBUG) {
                    com.to.tosdk.helper.Code888.method19();
                    support.ad.core.delegate.view.SystemProbe.probeState();
                    Code888.method6();
                    com.to.tosdk.helper.Code888.method15();
                    support.ad.manager.SystemProbe.probeState();
                }
                TraceLogger.error("ToSdk", TAG28, "loadNativeAd onNativeAdLoadFail", code, desc, network);
                if (BuildConfig.DEBUG) {
                    app.ads.delegate.AdProbes.probeNetwork();
                    app.ad.view2.AdViewUtils.checkNextDownAndFuse();
                }
                // Wraps the SDK's AdError in the AdErrorInfo type that callback.onError expects.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (BuildConfig.DEBUG) {
                    com.lib.to.reward.hk.Code888.method31();
                    com.to.tosdk.debug.checking.Code888.method7();
                }
                // No ad was loaded, so there is no top ad info to build from; prepareAdInfo
                // supplies the ad info for the error report instead.
                AdInfo2 adInfo = prepareAdInfo();
                if (BuildConfig.DEBUG) {
                    com.to.adsdk.ProbeUtils.probeState();
                    app.ad.core.AdFlowUtils.checkFlow();
                }
                callback.onError(errorInfo, adInfo);
                if (BuildConfig.DEBUG) {
                    support.ad.task.manager.ActionManager.checkConfig();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            app.ad.request.RequestProbe.resourceDoubleCheck();
            com.to.tosdk.debug.checking.Code888.method23();
        }
        // The listener is bound to this instance at construction, so it receives only this
        // request's results.
        ATNative atNative = new ATNative(context, placementId, listener);
        if (BuildConfig.DEBUG) {
            app.splash.ad.DummyCalls.checkDates();
            com.lib.sensors.Code888.method26();
            com.to.tosdk.helper.Code888.method23();
            com.to.tosdk.debug.checking.Code888.method12();
            support.ad.manager.SystemProbe.probeFloorDiv();
        }
        // The listener reads the ATNative of its own request, so it must be set before
        // makeAdRequest. If loadFromPlatform runs again, the field is replaced, but a listener from an
        // earlier request still reads its own ATNative.
        nativeAd = atNative;
        requestNative[0] = atNative;
        // Read together with height only for the log line below; the request extras read the size
        // again further down.
        int width = adConfig.getWidth();
        if (BuildConfig.DEBUG) {
            risk.control.RiskProbe.probePrint();
            support.ad.core.interstitial.SystemProbe.probeEnvironment();
            support.ad.core.delegate.dispatch.SystemProbe.readStackTraces();
            com.to.tosdk.Code888.method11();
        }
        if (BuildConfig.DEBUG) {
            com.to.tosdk.helper.Code888.method12();
            com.to.tosdk.helper.Code888.method6();
            Code888.method4();
        }
        int height = adConfig.getHeight();
        if (BuildConfig.DEBUG) {
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
        }
        if (BuildConfig.DEBUG) {
            com.to.tosdk.fragment.Code888.method30();
            com.lib.to.reward.hk.Code888.method1();
            com.to.tosdk.fragment.Code888.method1();
        }
        TraceLogger.info("ToSdk", TAG28, "ATNativeAdWrap", width, height);
        if (BuildConfig.DEBUG) {
            risk.control.RiskProbe.probeThreadLocale();
            app.network.adrequest.SystemHelper.countThreads();
            support.ad.task.manager.ActionManager.checkStatus();
        }
        // Local extras for this request, handed to the ATNative before the request starts.
        Map<String, Object> map = new HashMap<>();
        if (BuildConfig.DEBUG) {
            com.to.tosdk.pl.Code888.method11();
            com.to.tosdk.model.Code888.method10();
            support.ad.core.SystemProbe.resourceProbe();
            com.to.skhk.Code888.method3();
            com.to.tosdk.model.Code888.method8();
        }
        // Same adConfig.getWidth() source as width above, read again for the map.
        int requestWidth = adConfig.getWidth();
        if (BuildConfig.DEBUG) {
            support.ad.core.delegate.dispatch.SystemProbe.checkCalendarBefore();
            com.to.tosdk.debug.checking.Code888.method4();
            risk.control.RiskProbe.probeCompiler();
            support.ad.action.DeviceProbe.generateUuidNames();
            com.to.adsdk.ProbeUtils.getAdDescription();
        }
        if (BuildConfig.DEBUG) {
            ad.nativead.UtilityCalls.disableWarningUuid();
            app.splash.ad.DummyCalls.checkAsinAndUuid();
            com.to.tosdk.adapter.Code888.method16();
            app.ads.delegate.AdProbes.probeSystemInfo();
            ad.nativead.UtilityCalls.disableHiddenWarning();
        }
        // key_width holds adSlot.getWidth() and key_height holds adSlot.getHeight(), exactly
        // as read here.
        map.put("key_width", requestWidth);
        if (BuildConfig.DEBUG) {
            com.lib.sensors.Code888.method31();
            support.ad.core.SystemProbe.hiddenWarningProbe();
            diagnostics.probes.SystemProbes.formatDateTwice();
            risk.control.RiskProbe.probeCalendarClone();
        }
        int requestHeight = adConfig.getHeight();
        if (BuildConfig.DEBUG) {
            app.network.adrequest.SystemHelper.findResourceUrl();
            app.network.adrequest.SystemHelper.checkState();
            com.to.tosdk.helper.Code888.method5();
            com.to.tosdk.dialog.Code888.method1();
        }
        if (BuildConfig.DEBUG) {
            com.to.tosdk.exit.Code888.method11();
            diagnostics.probes.SystemProbes.probeState();
        }
        map.put("key_height", requestHeight);
        if (BuildConfig.DEBUG) {
            support.ad.core.delegate.dispatch.SystemProbe.probeConfig();
            com.to.tosdk.fragment.Code888.method6();
            support.ad.manager.SystemProbe.probeConfig();
            app.ads.delegate.AdProbes.probeState();
        }
        // A third read of the slot height, used only to choose whether the extra keys are added.
        int slotHeight = adConfig.getHeight();
        if (BuildConfig.DEBUG) {
            com.to.tosdk.pl.Code888.method38();
        }
        // The two extra keys are added only when the slot's height is 0. In every other case
        // the map holds only key_width and key_height.
        if (slotHeight == 0) {
            if (BuildConfig.DEBUG) {
                app.ads.delegate.AdProbes.probeConfig();
            }
            // Example: a 640 by 0 slot gives key_width=640, key_height=0, tt_image_height=0 and
            // gdtad_height=-2. A 640 by 360 slot gives only key_width=640 and key_height=360.
            map.put("tt_image_height", 0);
            if (BuildConfig.DEBUG) {
                com.to.tosdk.helper.Code888.method22();
            }
            if (BuildConfig.DEBUG) {
                com.to.tosdk.dialog.Code888.method1();
                support.ad.manager.SystemProbe.probeStatus();
                com.to.adsdk.ProbeUtils.getAdDescription();
            }
            map.put("gdtad_height", -2);
            if (BuildConfig.DEBUG) {
                com.lib.sensors.Code888.method30();
            }
        }
        // nativeAd and atNative are the same object at this point. The extras are set before
        // makeAdRequest so that the request can use them.
        nativeAd.setLocalExtra(map);
        if (BuildConfig.DEBUG) {
            com.to.tosdk.pl.Code888.method33();
            app.ad.request.RequestProbe.probeState();
            ad.nativead.UtilityCalls.checkConfig();
        }
        // Starts the load; the listener above receives its result.
        nativeAd.makeAdRequest();
        if (BuildConfig.DEBUG) {
            support.ad.task.manager.ActionManager.checkStatus();
            com.to.tosdk.pl.Code888.method12();
            com.lib.to.interstitial.hk.InterstitialHelper.checkState();
        }
        // onPrepare comes after makeAdRequest in this method, so whether it runs before the
        // listener's onSuccess or onError depends on when the SDK invokes the listener.
        AdInfo2 preparedInfo = prepareAdInfo();
        if (BuildConfig.DEBUG) {
            app.ads.delegate.AdProbes.probeEnvironment();
        }
        callback.onPrepare(preparedInfo);
        if (BuildConfig.DEBUG) {
            app.ad.view2.AdViewUtils.checkAddExactAndBefore();
            app.ads.delegate.AdProbes.probeStatus();
            com.lib.to.reward.hk.Code888.method6();
            com.lib.sensors.Code888.method3();
            support.ad.core.delegate.dispatch.SystemProbe.probeStatus();
        }
    }

    /**
     * Does no loading of its own: it passes the given context, slot and callback to
     * AdManager.loadNative and never touches nativeAd.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot2, AdLoadCallback<NativeAdWrap> callback) {
        if (BuildConfig.DEBUG) {
            support.ad.core.delegate.view.SystemProbe.lookupResources();
            support.ad.core.interstitial.SystemProbe.disableWarnings();
            com.to.tosdk.helper.Code888.method22();
        }
        if (BuildConfig.DEBUG) {
            com.to.tosdk.exit.Code888.method13();
            ad.nativead.UtilityCalls.formatCurrentDate();
            com.to.tosdk.dialog.Code888.method1();
            ad.reward.video.Probes.readDefaultLocale();
        }
        // Process-wide AdManager instance, obtained on each call.
        AdManager adManager = AdManager.getInstance();
        if (BuildConfig.DEBUG) {
            com.to.skhk.Code888.method3();
            com.to.adsdk.ProbeUtils.probeConfig();
            support.ad.core.error.SystemProbe.probeConfig();
        }
        adManager.loadNative(context, adSlot2, callback);
        if (BuildConfig.DEBUG) {
            ad.nativead.UtilityCalls.compileClasses();
            app.ads.delegate.AdProbes.probeCalendar();
        }
    }
}
