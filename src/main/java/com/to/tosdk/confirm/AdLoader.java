/*
 * Hands a confirmation request to a dialog: show stores the given AdRequest in the shared static
 * field, then opens ConfirmDialog on the supplied FragmentManager under the given tag. Every other
 * step, in show and in the constructor, runs only while FeatureFlags3.enabled is true, and none of
 * their results are used here.
 */
package com.to.tosdk.confirm;

import androidx.fragment.app.FragmentManager;

import com.to.adsdk.ProbeUtils;

import app.FeatureFlags3;

public class AdLoader {

    /**
     * A single process-wide slot. Each show call overwrites it, so after two calls in a row it
     * holds the later request. A null argument is stored as is.
     */
    public static AdRequest request;

    public AdLoader() {
        if (FeatureFlags3.enabled) {
            app.ads.config.SystemProbe.probeStartup();
            app.ads.manager.SystemProbe.probeInit();
            com.to.adsdk.app.core.CoreProbe.checkCalendarBefore();
            com.to.aid.AidHelper.runCheck();
            com.to.adsdk.feed.info.NativeAdUtils.checkNativeState();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.checkSdkState();
        }
        if (FeatureFlags3.enabled) {
            app.ads.core.SystemProbe.probeBoot();
            com.to.adsdk.app.core.CoreProbe.checkStartupState();
            app.ads.captor.CaptorHelper.runCaptorInit();
        }
    }

    public static void show(FragmentManager fragmentManager, String tag, AdRequest request) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.runStep1();
            com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
            com.to.adsdk.banner.ProbeSuite.probeFloorDiv();
            app.ads.action.common.ActionManager.runActionCheck();
        }
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkCalendarClear();
            com.to.adsdk.download.MathUtil.notifyState();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.createRandomUuid();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.countActiveThreads();
        }
        // Assigned before ConfirmDialog.show, so the request is already in place by the time the
        // dialog is created.
        AdLoader.request = request;
        ConfirmDialog.show(fragmentManager, tag);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.runStep6();
            com.to.adsdk.app.config.template.SystemProbe.inspectRuntime();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.lib.to.reward.hk.LibRewardHelper.runStep15();
            com.to.tosdk.debug.checking.CheckingHelper.runStep14();
        }
    }
}
