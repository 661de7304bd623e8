package com.to.adsdk.ad.nativead;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import app.FeatureFlags3;

import com.to.adsdk.ad.cache.AdHolder;

/**
 * Holds one channel's ad of type AD together with a loaded flag. Subclasses set the flag through
 * setLoaded. adCount is only declared for subclasses and is never read or written in this class.
 */
public abstract class ChannelUtils<AD> extends AdHolder<AD> {
    private boolean loaded;
    protected int adCount;

    public ChannelUtils(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method1();
            com.to.tosdk.model.Code888.method5();
            com.to.tosdk.exit.Code888.method13();
            app.support.device.DeviceProbe.formatUuidRandom();
            com.to.tosdk.debug.checking.Code888.method13();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method4();
            com.to.adsdk.banner.ProbeSuite.probeCalendarCompare();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.exit.Code888.method6();
            com.to.adsdk.banner.ProbeSuite.probeRuntimeEnv();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.disableCompilerAndProbe();
            com.to.tosdk.fragment.Code888.method22();
        }
    }

    public abstract void showAd(final Activity activity, AdFactory adFactory);

    /**
     * Returns the flag as last passed to setLoaded, and false before any call. The gated calls
     * before the read do not change it.
     */
    public boolean isLoaded() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
            com.lib.sensors.Code888.method35();
            com.to.tosdk.dialog.Code888.method1();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
            com.to.tosdk.model.Code888.method7();
            app.support.ad.flow.dispatch.SystemProbe.probeFloatingMath();
            NativeAdHelper.validate();
        }
        return loaded;
    }

    /**
     * The field is written only after the gated calls. A reader on the same thread therefore sees
     * the old value until this method returns.
     */
    public void setLoaded(boolean loaded) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeExpHash();
            com.to.adsdk.ad.config.SystemProbe.checkResourceUrl();
            app.support.action.manager.ActionManager.flushState();
            app.splash.ad.DummyCalls.checkFloor();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
        }
        this.loaded = loaded;
    }

    public abstract void checkLoadFromCache();

    public abstract void removeCache();

    /**
     * The order is fixed: the inherited beforeShow runs first, then the subclass's showAd.
     * Whatever beforeShow prepares is in place before rendering. activity and adFactory are not
     * checked for null and go to showAd unchanged.
     */
    public void prepareAd(Activity activity, AdFactory adFactory) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.probeStackTraces();
            diagnostics.probes.SystemProbes.compareCalendar();
            diagnostics.probes.SystemProbes.resetWarningsAndProps();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.hashObjects();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.ProbeUtils.getNetwork();
        }
        release();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method2();
            com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces();
            app.network.adrequest.SystemHelper.hashEmpty();
            com.to.adsdk.loader.feed.SystemProbe.parseDates();
            app.support.device.DeviceProbe.floorDivAndDisable();
        }
        showAd(activity, adFactory);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeCompilerCommand();
            com.to.tosdk.Code888.method3();
            app.ad.core.AdFlowUtils.probeLocaleAndDate();
            com.lib.to.interstitial.hk.InterstitialHook.method27();
            com.to.adsdk.express2.DeviceInfoHelper.parseDisableCompile();
        }
    }

    public abstract void onAdShow2();

}
