/*
 * Provides the shared request and ad-info steps for native ad loaders built on BaseAdLoader.
 * selectAd turns a platform TAAdInfo, or null, into an AdInfo2 by passing it with the inherited
 * adConfig to the AdManager singleton from the loader package. getDefaultAd is selectAd called
 * with null. fillRequest and fillLoadedAdSource write values into an AdConfig builder; the second
 * copies source, position id and eCPM from an AdInfo2. Every other call in the file is gated on
 * FeatureFlags3.enabled, so with that flag off only the builder, AdManager and return lines run.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.loader.AdManager;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.tosdk.AdConfig;

import core.FeatureFlags3;
import ad.manager.AdInfo2;

/**
 * T is bounded by AdHolder and passed straight through to BaseAdLoader. Subclasses add the
 * platform-specific loading on top of the helpers here.
 */
public abstract class AbstractNativeAdLoader<T extends AdHolder> extends BaseAdLoader<T> {

    /**
     * Context, slot and callback go to BaseAdLoader unchanged. The guarded calls after super take
     * no arguments, and their results are not used.
     */
    public AbstractNativeAdLoader(Context context, AdSlot2 adSlot2, AdLoadCallback callback) {
        super(context, adSlot2, callback);
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelHelper.check(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.interstitial.SystemProbe.probeEnvironment(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.timing.TimingProbe.checkNextDownAndProps(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.prepare(); }
        if (FeatureFlags3.enabled) { core.sdk.action.manager.ActionManager.init(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.delegate.dispatch.SystemProbe.checkResources(); }
        if (FeatureFlags3.enabled) { core.sdk.device.DeviceProbe.probeStorage(); }
    }


    @Override
    protected void fillRequest(AdConfig.AdConfigBuilder builder) {
        if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.openResourceStream(); }
        if (FeatureFlags3.enabled) { FeatureFlags.prime(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.cache.CacheProbe.trim(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.sample(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.render.RenderProbe.draw(); }
        // The label is the fixed string "5" for every request made through this loader, and
        // through any subclass that keeps this override.
        builder.setLabel("5");
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.readEnvironment(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.interstitial.SystemProbe.probeFuseState(); }
    }

    /**
     * Used when no platform TAAdInfo is at hand, such as before a load answers or on a load error.
     * Passing null to selectAd builds the AdInfo2 from adConfig alone.
     */
    protected AdInfo2 getDefaultAd() {
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.disableHiddenWarning(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperUtil.reset(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.cache.CacheProbe.touch(); }
        AdInfo2 adInfo = selectAd(null);
        if (FeatureFlags3.enabled) { core.sdk.ad.state.StateProbe.clearState(); }
        return adInfo;
    }

    protected AdInfo2 selectAd(TAAdInfo adInfo) {
        if (FeatureFlags3.enabled) { core.sdk.numeric.SystemProbe.probeUlp(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterHelper.sync(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperUtil.sync(); }
        if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.probeRuntime(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.track.TrackProbe.probe(); }
        // This AdManager comes from com.to.adsdk.loader and is obtained fresh through getInstance
        // on each call. It is a different class from the one TANativeAdLoader uses for loadNative.
        AdManager aDManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelHelper.refresh(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.poll(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitHelper.sync(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.fragment.FragmentHelper.refresh(); }
        if (FeatureFlags3.enabled) { app.ads.delegate.AdProbes.printProbe(); }
        // adConfig is the field inherited from BaseAdLoader. adInfo is the platform's answer when
        // one exists, and null when getDefaultAd calls this method.
        AdInfo2 adInfo2 = aDManager.buildAdInfo(this.adConfig, adInfo);
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.DebugChecker.reset(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.timing.TimingProbe.align(); }
        if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.logAdSelection(); }
        if (FeatureFlags3.enabled) { FeatureFlags.verify(); }
        return adInfo2;
    }

    @Override
    protected void fillLoadedAdSource(AdConfig.AdConfigBuilder builder, AdInfo2 adInfo2) {
        if (FeatureFlags3.enabled) { core.sdk.action.manager.ActionManager.flush(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.timing.TimingProbe.pause(); }
        if (FeatureFlags3.enabled) { core.sdk.ad.interstitial.SystemProbe.listPackages(); }
        if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.probeResources(); }
        if (FeatureFlags3.enabled) { FeatureFlags.apply(); }
        if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.socketClearCheck(); }
        // A null adInfo2 leaves the builder untouched, so format, type and level keep whatever
        // values they already held.
        if (adInfo2 != null) {
            String format = adInfo2.getAdSource();
            if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityHelper.check(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
            if (FeatureFlags3.enabled) { com.lib.sensors.SensorTracker.note(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.ads.DeviceProbe.checkPackages(); }
            // Each setter is called on the builder returned by the setter before it, so format,
            // type and level are applied as one chain.
            AdConfig.AdConfigBuilder builder1 = builder.setFormat(format);
            if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.countThreads(); }
            if (FeatureFlags3.enabled) { core.sdk.action.manager.ActionManager.start(); }
            if (FeatureFlags3.enabled) { app.ads.delegate.AdProbes.probeNetwork(); }
            if (FeatureFlags3.enabled) { com.lib.to.reward.hk.RewardHelper.check(); }
            String adPosId = adInfo2.getAdPosId();
            if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
            AdConfig.AdConfigBuilder builder2 = builder1.setType(adPosId);
            if (FeatureFlags3.enabled) { ad.reward.video.Probes.probeMaxFloor(); }
            double value = adInfo2.getEcpm();
            if (FeatureFlags3.enabled) { core.sdk.ad.delegate.dispatch.SystemProbe.probeRuntimeState(); }
            if (FeatureFlags3.enabled) { com.lib.to.reward.hk.RewardHelper.update(); }
            // The cast truncates toward zero. For example, eCPM 12.9 gives level 12 and -0.7 gives
            // 0. NaN gives 0, and any value above Integer.MAX_VALUE gives Integer.MAX_VALUE.
            builder2.setLevel((int) value);
            if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.DebugChecker.refresh(); }
        }
    }
}
