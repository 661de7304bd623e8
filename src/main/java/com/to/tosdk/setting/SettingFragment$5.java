/*
 * Listener for a CommonDialogFragment tied to one SettingFragment, whose negative button reports a
 * successful logout. onNegative shows the to_setting_logout_success toast and then calls
 * SettingFragment.access$7100 with the stored fragment. onPositive does nothing apart from calls
 * gated on FeatureFlags3.enabled. All such gated calls, here and in the constructor, leave their
 * results unused.
 */
package com.to.tosdk.setting;

import com.to.base.common.ToastHelper;
import com.to.tosdk.R;
import com.to.tosdk.dialog.CommonDialogFragment;

import app.FeatureFlags3;

class SettingFragment$5 extends CommonDialogFragment.DialogListener {
    /**
     * Final and set once in the constructor. Whatever was passed in, null included, is what
     * onNegative hands to access$7100.
     */
    final SettingFragment settingFragment;

    SettingFragment$5(SettingFragment fragment) {
        super();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingHelper.runStep4();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.reward.hk.RewardHelper.runStep16();
            com.to.adsdk.loader.store.DeviceProbe.probeDatesAndHashes();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ads.core.timing.TimingProbe.probeCalendarCompare();
        }
        this.settingFragment = fragment;
        if (FeatureFlags3.enabled) {
            app.ads.manager.SystemProbe.probeCompilerCommand();
            com.to.adsdk.app.locale.LocaleProbe.activeThreadProbe();
            app.ads.core.request.config.RequestConfigProbe.formatTimestamp();
        }
    }

    /**
     * Negative button: the toast comes first and the fragment call second.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            com.to.tosdk.model.ModelHelper.runStep4();
            app.ads.core.loader.LoaderProbe.probeResource();
            app.ads.config.config.BrowserProbe.probeBrowserState();
            com.to.adsdk.app.manager.SystemProbe.logDiagnostics();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.request.ProbeUtils.probeFuse();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            app.ads.captor.CaptorHelper.runCaptorLogs();
            com.to.tosdk.exit.ExitHelper.runStep25();
            ad.reward.video.Probes.probeToString();
        }
        // Issued before access$7100, so the success message is already requested even if that call
        // throws or changes the fragment's state.
        ToastHelper.showToast(R.string.to_setting_logout_success);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.app.manager.SystemProbe.logDiagnostics();
            com.to.tosdk.debug.checking.CheckingHelper.runStep28();
            com.to.tosdk.pl.PlHelper.runStep20();
        }
        // Hands the stored fragment to SettingFragment's own handling; this is the last step of
        // the negative path that is not gated.
        SettingFragment.access$7100(this.settingFragment);
        if (FeatureFlags3.enabled) {
            app.ads.common.DeviceProbe.yieldThread();
            com.to.adsdk.app.locale.LocaleProbe.dateParseProbe();
        }
    }

    /**
     * Positive button: no visible effect, so this choice changes nothing in the fragment.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.runStep3();
            app.ads.action.common.ActionManager.runActionD();
            app.ads.core.feed.SystemProbe.listPackages();
            app.ads.manager.SystemProbe.probeDateUuid();
            com.to.skhk.SkhkHelper.runStep6();
        }
        if (FeatureFlags3.enabled) {
            com.lib.sensors.SensorsHelper.runStep26();
            com.to.adsdk.loader.template.ProbeUtil.probeThreadWarnings();
            com.to.adsdk.app.core.CoreProbe.disableHiddenWarning();
            com.to.tosdk.dialog.DialogHelper.runStep1();
            app.ads.core.probe.SystemProbe.probeThreadState();
        }
    }
}
