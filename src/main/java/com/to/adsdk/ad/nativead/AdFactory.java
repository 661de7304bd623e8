/*
 * Base class for native-ad factories. Its constructor and its pause, view-click, bind and load
 * hooks each run only groups of static helper calls guarded by FeatureFlags3.enabled. When the
 * flag is false, constructing an instance and calling any of these hooks returns without doing
 * anything. Subclasses can override the hooks without calling super to keep this flow.
 */
package com.to.adsdk.ad.nativead;

import android.view.View;

import app.FeatureFlags3;
import ad.manager.AdErrorInfo;

public abstract class AdFactory {

    /**
     * Every subclass constructor runs this first. The flag-gated calls therefore happen once per
     * instance, before any subclass field initialisers run.
     */
    public AdFactory() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeConsole();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            ad.nativead.UtilityCalls.addRandomUuid();
            app.support.ad.melsarel.ProbeUtil.probeMathAndTopApp();
            diagnostics.probes.SystemProbes.readResourceStream();
            com.to.adsdk.banner.ProbeSuite.probeIdentity();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.method36();
            app.support.ad.flow.view.SystemProbe.checkThreadState();
            diagnostics.probes.SystemProbes.hashAndComputeCbrt();
        }
    }

    /**
     * The flag is read again before each of the two groups, so the second group runs only if the
     * flag is still true at that point.
     */
    public void onPause() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.lib.sensors.Code888.method36();
            com.to.adsdk.loader.feed.SystemProbe.probeRuntime();
            app.ad.core.AdFlowUtils.probeLocaleAndDate();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method7();
            app.support.ad.error.SystemProbe.probeState();
        }
    }

    public void onViewClick(View view) {
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method5();
            com.lib.to.interstitial.hk.InterstitialHook.prepare();
            app.support.device.DeviceProbe.consoleCompileAtan();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.getAdUrl();
        }

    }

    /**
     * The view and width arrive here but play no part in the flag-gated calls. A subclass that
     * binds the view must do that in its own override.
     */
    public void bindView(View view, int width) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeCompileFloorMod();
            ad.nativead.UtilityCalls.refreshCache();
            app.support.device.DeviceProbe.probeMaxAndPackages();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method21();
            com.to.adsdk.banner.ProbeSuite.probeEmpty();
            ad.reward.video.Probes.probeHashAndThreads();
            ad.reward.video.Probes.probeUuidParse();
            com.to.adsdk.ad.cache.Probe.checkResourceCosh();
        }
    }

    /**
     * The flag is checked twice, so the group of three calls and the single call after it are
     * decided independently.
     */
    public void onAdLoaded(AdErrorInfo errorInfo) {
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method6();
            app.ad.request.RequestProbe.collectRuntimeInfo();
            com.to.adsdk.loader.SysCalls.disableHiddenWarning();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method4();
        }
    }
}
