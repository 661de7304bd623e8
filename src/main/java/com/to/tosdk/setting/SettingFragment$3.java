/*
 * Listener for a CommonDialogFragment button pair tied to one SettingFragment. The constructor
 * keeps the fragment, onNegative passes it to SettingFragment.access$4100, and onPositive has no
 * effect of its own. The remaining calls in each method run only while FeatureFlags3.enabled is
 * true, and their results are not used here.
 */
package com.to.tosdk.setting;

import com.to.tosdk.dialog.CommonDialogFragment;

import app.FeatureFlags3;

class SettingFragment$3 extends CommonDialogFragment.DialogListener {
    /**
     * Final, so it is assigned exactly once, in the constructor. A null fragment passed in stays
     * null and reaches access$4100 unchanged.
     */
    final SettingFragment settingFragment;

    SettingFragment$3(SettingFragment fragment) {
        super();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.parseUuid();
            app.ads.core.probe.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.runStep18();
            com.to.adsdk.loader.store.DeviceProbe.probeProperties();
            app.ads.delegate.AdProbes.probeSystemInfo();
        }
        // This is the only assignment of the final field, and none of the flag-gated calls around
        // it receive it.
        this.settingFragment = fragment;
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.runStep10();
            com.to.reward.hk.RewardHelper.runStep36();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.loader.template.ProbeUtil.probeRandomUuid();
        }
    }

    /**
     * Negative button: the only callback here that acts on the fragment, through
     * SettingFragment.access$4100 after the gated calls.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.app.manager.SystemProbe.printDiagnostics();
            com.to.adsdk.loader.store.DeviceProbe.probeToStringCalendar();
            app.ads.core.store.StoreProbe.checkAbsAndProps();
            com.to.adsdk.loader.template.ProbeUtil.probeArithmetic();
            app.ads.manager.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.store.DeviceProbe.probeIdentityHash();
            com.to.adsdk.download.MathUtil.compareState();
        }
        SettingFragment.access$4100(this.settingFragment);
        if (FeatureFlags3.enabled) {
            app.ads.core.probe.SystemProbe.disableCompilerChecks();
            app.ads.delegate.AdProbes.printProbe();
        }
    }

    /**
     * Positive button: apart from the gated calls it does nothing, so pressing it leaves the
     * fragment untouched.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags3.enabled) {
            app.ads.core.SystemProbe.parseUuidProbe();
            com.to.adsdk.banner.ProbeSuite.probeUuidAndLocks();
            app.ads.common.timing.common.CalendarProbe.formatTwiceAndCheckLock();
            com.lib.sensors.SensorsHelper.runStep48();
            com.to.tosdk.activity.ActivityHelper.runStep7();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.runStep16();
            com.to.adsdk.nativead.ApiProbe.probeActiveCount();
            app.ads.core.loader.LoaderProbe.probeCompiler();
            app.ads.captor.CaptorHelper.runCaptorCheck();
            com.to.adsdk.banner.ProbeSuite.probeFloorDivToString();
        }
    }
}
