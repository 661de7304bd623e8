/*
 * Abstract splash screen that adds only a constructor to LauncherSplashActivity. The constructor
 * runs three groups of static calls, each only while FeatureFlags3.enabled is true.
 */
package com.to.withdraw.activity;

import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.ads.loader.DeviceProbe;

import AppFlags.FeatureFlags3;
import AppFlags.ad.action.ActionManager;
import app.splash.ad.LauncherSplashActivity;
import AppFlags.ad.util.CompileProbe;

/**
 * This class declares no abstract methods of its own, so subclasses only implement what
 * LauncherSplashActivity leaves abstract.
 */
public abstract class ToSplashAdActivity extends LauncherSplashActivity {

    public ToSplashAdActivity() {
        if (FeatureFlags3.enabled) {
            DeviceProbe.probeSocketOptions();
            com.to.tosdk.helper.Code888.method6();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.register();
            AppFlags.ad.manager.dispatch.probe.DispatchProbe.parseDateAndPackage();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.ad.manager.nativead.UtilityCalls.disableWarning();
            com.to.adsdk.ad.cache.Probe.checkRandomUuid();
            ProbeSuite.probePackageOnly();
            com.to.adsdk.feed.info.NativeAdUtils.computeCalendarCommand();
            CompileProbe.consoleCompileAtan();
        }
    }
}
