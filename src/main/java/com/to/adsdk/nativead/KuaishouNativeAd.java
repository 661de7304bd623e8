/*
 * Wraps a Kuaishou KsNativeAd as a ChannelUtils entry so the rest of the ad code can reach it. The
 * constructor passes the loader to the superclass and stores the ad, and getAd hands that same
 * object back through getNativeAd. Every method also runs groups of static calls, each guarded by
 * appflags.FeatureFlags3.enabled. When that flag is off, the only work left is storing the ad and
 * returning it; removeCache, checkLoadFromCache, onAdShow2 and showAd then do nothing.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;

import com.kwad.sdk.api.KsNativeAd;
import com.lib.to.reward.hk.Code888;
import com.to.adsdk.baseloader.BaseAdLoader;

/**
 * Presenter that holds a Kuaishou {@link KsNativeAd}.
 */
public class KuaishouNativeAd extends ChannelUtils<Object> {

    /**
     * Set once in the constructor and never reassigned in this class. It is whatever the caller
     * passed, null included, and getNativeAd returns it unchanged.
     */
    private KsNativeAd nativeAd;


    /**
     * The loader goes to the superclass first, as Java requires. The ad is stored only after the
     * flag-gated blocks have run.
     */
    public KuaishouNativeAd(BaseAdLoader baseAdLoader, KsNativeAd nativeAd) {
        super(baseAdLoader);
        // Each block reads the flag again on its own, so the three blocks are not tied together as
        // one unit.
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.common.CommonProbe.check();
            appflags.probe.base.loader.state.StateProbe.sample();
        }
        if (appflags.FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.init();
            app.ad.request.RequestProbe.prepare();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.base.error.ErrorProbe.record();
            Code888.method12();
            appflags.probe.base.device.DeviceProbe.scan();
        }
        this.nativeAd = nativeAd;
    }

    /**
     * The result is typed Object to match the generic parameter of ChannelUtils<Object>. Callers
     * must cast it back to KsNativeAd to use it.
     */
    @Override
    public Object getAd() {
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.action.manager.ActionManager.run();
            appflags.probe.base.device.DeviceProbe.query();
            com.to.adsdk.feed.info.NativeAdUtils.prepare();
            com.to.tosdk.activity.Code888.method5();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.base.loader.state.StateProbe.refresh();
            com.to.adsdk.feed.info.NativeAdUtils.verify();
            com.to.adsdk.feed.info.NativeAdUtils.refresh();
            appflags.probe.util.UtilProbe.touch();
        }
        // This delegates to getNativeAd, so both accessors return the same stored reference. The
        // flag-gated calls in getNativeAd also run on every getAd call.
        KsNativeAd nativeAd = getNativeAd();
        if (appflags.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.validate();
            com.to.adsdk.base.SdkHelper.sync();
            appflags.probe.base.config.ConfigProbe.load();
        }
        return nativeAd;
    }

    /**
     * Returns the stored ad with its concrete type. The flag-gated blocks before the return never
     * change the field.
     */
    public KsNativeAd getNativeAd() {
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.system.SystemProbe.inspect();
            com.to.tosdk.pl.Code888.method30();
            AdRequest.prepare();
            appflags.probe.base.cache.CacheProbe.trim();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.base.locale.LocaleProbe.resolve();
            com.to.tosdk.fragment.Code888.method14();
            appflags.probe.base.loader.view.ViewProbe.measure();
            com.to.tosdk.debug.checking.Code888.method1();
        }
        return nativeAd;
    }

    /**
     * The request clearing in the second block happens only when the flag is on.
     */
    @Override
    public void removeCache() {
        if (appflags.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.adsdk.base.track.Tracker.flush();
            com.to.tosdk.Code888.method1();
            com.to.tosdk.pl.Code888.method30();
            com.to.adsdk.platform.support.SupportProbe.release();
        }
        if (appflags.FeatureFlags3.enabled) {
            AdRequest.clearRequest();
        }
    }

    /**
     * The body is made only of flag-gated calls, so with the flag off it has no effect.
     */
    @Override
    public void checkLoadFromCache() {
        if (appflags.FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method5();
            appflags.probe.base.loader.view.ViewProbe.layout();
            com.to.tosdk.adapter.Code888.method11();
            com.to.adsdk.base.SdkHelper.clear();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.base.BaseProbe.tick();
            appflags.probe.base.device.DeviceProbe.update();
            com.to.skhk.Code888.method3();
            com.to.tosdk.exit.Code888.method28();
            appflags.probe.base.loader.view.ViewProbe.invalidate();
        }
    }

    /**
     * Two separate flag-gated blocks run in order here. Nothing in them touches the stored ad.
     */
    @Override
    public void onAdShow2() {
        if (appflags.FeatureFlags3.enabled) {
            com.to.skhk.Code888.method7();
        }
        if (appflags.FeatureFlags3.enabled) {
            appflags.probe.base.config.ConfigProbe.apply();
            appflags.probe.base.loader.dispatch.DispatchProbe.flush();
        }
    }

    /**
     * With the flag off this returns at once. The flag-gated calls never read the activity or
     * factory arguments.
     */
    @Override
    public void showAd(Activity activity, AdFactory adFactory) {
        if (appflags.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.reset();
            appflags.probe.base.locale.LocaleProbe.update();
        }
        if (appflags.FeatureFlags3.enabled) {
            Code888.method9();
            com.to.adsdk.base.track.Tracker.mark();
            appflags.probe.base.network.NetworkProbe.poll();
            com.to.tosdk.exit.Code888.method19();
            appflags.probe.base.loader.dispatch.DispatchProbe.post();
        }
    }

}
