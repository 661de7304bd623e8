/*
 * Loads one native ad through the TA platform's TANativeAd and reports the result to an
 * AdLoadCallback. loadFromPlatform builds a listener, creates the TANativeAd with the selected ad
 * id, keeps it in the nativeAd field, attaches size and optional dislike extras, starts loadAd and
 * then calls onPrepare with a default AdInfo2. When the platform answers, onAdLoaded wraps the
 * stored ad in NativeAdWrap2 and reports it with an AdInfo2 built from the platform info.
 * onAdError instead reports an AdErrorInfo with the default AdInfo2. loadNextPlatform hands
 * loading to the AdManager singleton, and all remaining calls are gated on FeatureFlags3.enabled.
 */
package com.to.adsdk.interstitial;

import com.to.adsdk.AdManager;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.nativead.NativeAdWrap;
import com.to.adsdk.nativead.NativeAdWrap2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;

import java.util.HashMap;
import java.util.Map;

import core.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import ad.reward.video.Probes;

/**
 * Fixes the holder type to NativeAdWrap2 and adds the TA platform request on top of the shared
 * builder and ad-info steps from AbstractNativeAdLoader.
 */
public class TANativeAdLoader extends AbstractNativeAdLoader<NativeAdWrap2> {
    /**
     * Tag passed to every TraceLogger call in this class, each of them under the "ToSdk" category.
     */
    private static final String TAG4 = "ToTANativeAdLoader";

    /**
     * Holds the ad created by the latest loadFromPlatform call. The success callback reads this
     * field rather than a local variable, so it wraps whatever ad the field holds when the
     * platform answers.
     */
    private TANativeAd nativeAd;

    /**
     * The callback is typed for NativeAdWrap, while the class holds NativeAdWrap2. The callback
     * goes to the base constructor unchanged.
     */
    public TANativeAdLoader(Context context, AdSlot2 adSlot2, AdLoadCallback<NativeAdWrap> callback) {
        super(context, adSlot2, callback);
        if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.openResourceStream(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.prepare(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.track(); }
        if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHelper.prepare(); }
        if (FeatureFlags3.enabled) { core.sdk.action.manager.ActionManager.reset(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
        if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeCbrtThreads(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
    }

    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback callback) {
        if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.readRuntimeState(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); }
        // Context and the selected ad id are read once here for creating the TANativeAd. The
        // listener calls getSelectedAdId again for its own log lines instead of reusing network.
        Context context = this.context;
        String network = getSelectedAdId();
        if (FeatureFlags3.enabled) { core.sdk.device.DeviceProbe.generateUuidNames(); }
        if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.compileDefault(); }
        TAAdLoadListener listener = new TAAdLoadListener() {
            {
                // Instance initializer of the anonymous listener: these guarded calls run once,
                // when the listener object is built at this point, before the TANativeAd exists.
                if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.verifyResourceClock(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.delegate.view.SystemProbe.formatTimestamp(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.delegate.dispatch.SystemProbe.clearCalendarState(); }
                if (FeatureFlags3.enabled) { core.sdk.numeric.SystemProbe.probeNextDown(); }
            }

            @Override
            public void onAdLoaded(TAAdInfo info) {
                if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.probeLocaleAndDate(); }
                if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.readResourceStream(); }
                String networkName = getSelectedAdId();
                if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.sync(); }
                if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.printDebugLine(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.check(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.interstitial.SystemProbe.checkFuse(); }
                if (FeatureFlags3.enabled) { com.to.skhk.SkhkHelper.check(); }
                // Logs the id read just above, not the network value the ad was created with.
                TraceLogger.info("ToSdk", TAG4, "loadNativeAd onAdLoaded", networkName);
                if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                if (FeatureFlags3.enabled) { core.sdk.device.runtime.check.SystemProbe.runStaticChecks(); }
                // The callback given to loadFromPlatform, captured by the anonymous class. It is
                // the same object that onAdError reports to.
                AdLoadCallback realCallback = callback;
                if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterHelper.bind(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.refresh(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.delegate.view.SystemProbe.formatTimestamp(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityHelper.attach(); }
                if (FeatureFlags3.enabled) { FeatureFlags.reset(); }
                // Read at callback time from the field set before loadAd, so the wrap holds the ad
                // stored in the loader when the platform answers.
                TANativeAd loadedAd = TANativeAdLoader.this.nativeAd;
                if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.prepare(); }
                // The wrap is built from the stored ad together with this loader instance.
                NativeAdWrap2 nativeAdWrapImpl = new NativeAdWrap2(loadedAd, TANativeAdLoader.this);
                if (FeatureFlags3.enabled) { com.lib.to.reward.hk.RewardHelper.prepare(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityHelper.refresh(); }
                if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.check(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.state.StateProbe.checkState(); }
                // Unlike getDefaultAd, this passes the platform's info, so the reported AdInfo2 is
                // built from both adConfig and the loaded ad's TAAdInfo.
                AdInfo2 currentAd = selectAd(info);
                if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.refresh(); }
                // The third argument is the literal false for every platform success reported by
                // this loader.
                realCallback.onSuccess(nativeAdWrapImpl, currentAd, false);
                if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.flush(); }
                if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeCbrtThreads(); }
            }

            @Override
            public void onAdError(TAAdError error) {
                if (FeatureFlags3.enabled) { com.to.tosdk.fragment.FragmentHelper.reset(); }
                if (FeatureFlags3.enabled) { com.to.skhk.SkhkHelper.reset(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.check(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterHelper.reset(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlHelper.check(); }
                String networkName = getSelectedAdId();
                if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHelper.reset(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); }
                // The raw platform error and the freshly read selected id are logged before the
                // error is wrapped.
                TraceLogger.error("ToSdk", TAG4, "loadNativeAd onAdError", error, networkName);
                if (FeatureFlags3.enabled) { com.to.adsdk.ProbeUtils.logTrace(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.logConsole(); }
                if (FeatureFlags3.enabled) { core.sdk.action.manager.ActionManager.stop(); }
                // The callback receives this AdErrorInfo built from the TAAdError, not the
                // platform error object itself.
                AdErrorInfo adError = new AdErrorInfo(error);
                if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.check(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.error.SystemProbe.probeDates(); }
                if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.printAndClearProperty(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.delegate.dispatch.SystemProbe.yieldThread(); }
                // A failed load has no platform info, so the reported AdInfo2 comes from
                // getDefaultAd, that is, from adConfig alone.
                AdInfo2 defaultAd = getDefaultAd();
                if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.verify(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlHelper.reset(); }
                if (FeatureFlags3.enabled) { com.to.skhk.SkhkHelper.prepare(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
                // Uses the method parameter directly; the success path reaches the same object
                // through realCallback.
                callback.onError(adError, defaultAd);
                if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogHelper.check(); }
                if (FeatureFlags3.enabled) { core.sdk.ad.state.StateProbe.resetState(); }
            }
        };
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelHelper.prepare(); }
        if (FeatureFlags3.enabled) { app.ads.delegate.AdProbes.probeDelegate(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogHelper.check(); }
        // The listener has to exist before this point because it is passed into the constructor.
        // The selected ad id read at the start of the method is the second argument.
        TANativeAd ad = new TANativeAd(context, network, listener);
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.record(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.prepare(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.state.StateProbe.readState(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.touch(); }
        // Stored before loadAd, because the listener reads this field. If the platform invoked
        // onAdLoaded during loadAd and the field were still unset, the wrap would hold a stale or
        // null ad.
        nativeAd = ad;
        // width and height hold the slot's width and height. Both are only logged
        // below.
        int width = adConfig.getWidth();
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.measure(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.fragment.FragmentHelper.refresh(); }
        if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.checkDefaults(); }
        int height = adConfig.getHeight();
        if (FeatureFlags3.enabled) { core.sdk.ad.error.SystemProbe.probeWeekdays(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.mark(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.error.SystemProbe.probeMonths(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeLog(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.cache.CacheProbe.evict(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.logSummary(); }
        if (FeatureFlags3.enabled) { core.sdk.device.DeviceProbe.probeLocale(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.touch(); }
        // The log message is the fixed text "ATNativeAdWrap", followed by the width and height
        // from adConfig.
        TraceLogger.info("ToSdk", TAG4, "ATNativeAdWrap", width, height);
        if (FeatureFlags3.enabled) { core.sdk.device.DeviceProbe.fetchFuseAndStreams(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlHelper.prepare(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.delegate.view.SystemProbe.probeIdentity(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.layout(); }
        // Extras for the platform request: size_width and size_height on every load, plus
        // use_dislike only when the remote config allows it.
        Map<String, Object> extra = new HashMap<>();
        if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.checkFormats(); }
        if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.probeLocaleAndDate(); }
        // Width and height are read again for the extras. While adConfig is unchanged they
        // equal width and height. For example, width 3000 and height 2 give size_width=3000
        // and size_height=2.
        int extraWidth = adConfig.getWidth();
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.interstitial.SystemProbe.probeEnvironment(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ProbeUtils.checkClassLoader(); }
        if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.checkFormats(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.RewardHelper.refresh(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.delegate.view.SystemProbe.formatTimestamp(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.draw(); }
        extra.put("size_width", extraWidth);
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.refresh(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelHelper.prepare(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterHelper.check(); }
        if (FeatureFlags3.enabled) { Probes.probeScale(); }
        int extraHeight = adConfig.getHeight();
        if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.checkSocketOptions(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperUtil.check(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.state.StateProbe.syncState(); }
        if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.reset(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.delegate.dispatch.SystemProbe.fetchFuse(); }
        extra.put("size_height", extraHeight);
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.sample(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.invalidate(); }
        // Read on each load, so the dislike decision follows whatever default config is current
        // when this request is built.
        ExitConfig exitConfig = RemoteConfig.getDefaultConfig();
        if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.interstitial.SystemProbe.checkFuse(); }
        // A null default config, or nativeEnabled false, leaves use_dislike out of the map
        // entirely rather than storing false.
        if (exitConfig != null && exitConfig.nativeEnabled) {
            if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.checkCalendar(); }
            if (FeatureFlags3.enabled) { core.sdk.device.runtime.check.SystemProbe.runDynamicChecks(); }
            if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.readClock(); }
            if (FeatureFlags3.enabled) { core.sdk.numeric.SystemProbe.probeNextUp(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.resetCache(); }
            extra.put("use_dislike", true);
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.presentAd(); }
            if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.parseDefaults(); }
            if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.refresh(); }
            if (FeatureFlags3.enabled) { core.sdk.ad.timing.TimingProbe.advance(); }
            if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.refresh(); }
        }
        // setExtra comes before loadAd, and this method does not touch the map after this line.
        nativeAd.setExtra(extra);
        if (FeatureFlags3.enabled) { core.sdk.ad.timing.TimingProbe.rewind(); }
        // Starts the request. Success or failure arrives later through the listener, not through
        // the return of this call.
        nativeAd.loadAd();
        if (FeatureFlags3.enabled) { core.sdk.ad.timing.TimingProbe.settle(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.DebugChecker.check(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.reset(); }
        // A second AdInfo2 built without platform info, separate from the one the error path
        // builds.
        AdInfo2 defaultAd = getDefaultAd();
        if (FeatureFlags3.enabled) { com.to.skhk.SkhkHelper.check(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.DebugChecker.verify(); }
        // onPrepare runs after loadAd returns. Whether it comes before or after onSuccess or
        // onError depends on when the platform invokes the listener.
        callback.onPrepare(defaultAd);
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.reset(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlHelper.refresh(); }
        if (FeatureFlags3.enabled) { com.to.skhk.SkhkHelper.refresh(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperUtil.refresh(); }
    }

    /**
     * This loader does not load in loadNextPlatform. It hands the context, slot and callback to the
     * AdDispatcher singleton's loadNative.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.tick(); }
        if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHelper.check(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperUtil.prepare(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.DebugChecker.prepare(); }
        // This AdManager is com.to.adsdk.AdManager, a different class from the
        // com.to.adsdk.loader.AdManager that selectAd uses. Context, slot and callback are passed
        // to its loadNative unchanged.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) { com.to.tosdk.TosdkCore.warmUp(); }
        if (FeatureFlags3.enabled) { core.sdk.device.DeviceProbe.probeDisplay(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.cache.CacheProbe.warm(); }
        adManager.loadNative(context, adSlot, callback);
        if (FeatureFlags3.enabled) { core.sdk.ad.AdProbe.check(); }
    }
}
