/*
 * Implements AdListener with minimal behavior: showing an ad only hands the config's listener to
 * HostRegistry, and loading does nothing beyond the flag-gated calls. canShow always permits
 * display. The AppFlags.FeatureFlags3.enabled guards make those extra calls run only when the flag
 * is set, and none of their results feed the listener's return values or the host registration.
 */
package com.to.tosdk;

import android.content.Context;

import com.to.tosdk.ad.AdListener;

import app.content.fragment.HostRegistry;

/**
 * Keeps no fields; every callback works from its arguments or static registries alone, so any
 * instance behaves the same.
 */
public class ToAdProvider implements AdListener {
    /**
     * Sets no state; the constructor only runs the flag-gated calls.
     */
    public ToAdProvider() {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.tt.SystemProbe.readPackage();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.hashEmpty();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.lib.sensors.SensorsProbes.probeSensorsProvider();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.tt.SystemProbe.readThread();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ads.loader.DeviceProbe.probeClearPropertyHash();
    }

    /**
     * The listener carried by adConfig becomes the host registered with HostRegistry each time an
     * ad is shown. The context is not used.
     */
    @Override
    public void onShow(Context context, AdConfig2 adConfig) {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.ExitProbes.probeExitShow();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.lookupPackage();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.notifyState();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view.SystemProbe.formatTimestamp();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.baseloader.ProbeUtils.nextDownProbe();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ksreward.ProbeUtil.probeEnvCompile();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdDescription();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterProbes.probeAdapterShow();
        // Dereferences adConfig without a check, so a null config throws NullPointerException
        // here.
        HostRegistry.setHost(adConfig.listener);
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.baseloader.ProbeUtils.probeCommandHash();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.formatResource();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
    }

    /**
     * Records nothing about the load; with the flag unset this callback has no effect.
     */
    @Override
    public void onLoaded() {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ads.error.probe.SystemProbe.hashObject();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeExp();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbes.probeActivityLoaded();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.melsarel.ProbeUtil.probeDateAndThread();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbes.probeModelLoaded();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeActiveUuidFloor();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.PlProbes.probePlLoaded();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) ad.interstitial.SystemProbe.probeEnvironment();
    }


    /**
     * The answer never depends on state or arguments, so callers are always allowed to show an ad.
     */
    @Override
    public boolean canShow() {
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.action.manager.ActionManager.checkCanShow();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.disableWarningAndBefore();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityProbes.probeActivityCanShow();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.express.SystemProbe.cloneCalendar();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkCalendarClear();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbes.probeModelConfig();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableCompiler();
        if (com.to.tosdk.AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.ModelProbes.probeModelCanShow();
        return true;
    }
}
