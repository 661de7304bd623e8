/*
 * Listener for a CommonDialogFragment tied to one SettingFragment, whose negative button toasts
 * the host app's package name. onNegative reads the fragment's Context, asks AppInfoUtils for the
 * package name, and shows it with ToastHelper unless it is null or empty. onPositive has no effect
 * of its own. Calls gated on FeatureFlags3.enabled run in every method and in the constructor, and
 * their results are not used.
 */
package com.to.tosdk.setting;

import android.content.Context;
import android.text.TextUtils;

import com.to.base.common.AppInfoUtils;
import com.to.base.common.ToastHelper;
import com.to.tosdk.dialog.CommonDialogFragment;

import app.FeatureFlags3;

class SettingFragment$6 extends CommonDialogFragment.DialogListener {
    /**
     * Final and assigned once in the constructor; both context reads in onNegative go through it.
     */
    final SettingFragment settingFragment;

    SettingFragment$6(SettingFragment fragment) {
        super();
        if (FeatureFlags3.enabled) {
            app.ads.action.common.ActionManager.runActionE();
            com.to.tosdk.activity.ActivityHelper.runStep9();
            app.ads.core.feed.SystemProbe.checkFuse();
            app.ads.core.timing.TimingProbe.probeResourceLoad();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeFormatAbs();
            app.ad.request.RequestProbe.checkConsoleAndDate();
        }
        this.settingFragment = fragment;
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.pauseCurrentThread();
            app.ads.common.DeviceProbe.compileHashLoader();
            com.to.adsdk.loader.store.DeviceProbe.probeLocaleFloorMod();
            app.ads.common.DeviceProbe.compareCalendarEquality();
        }
    }

    /**
     * Negative button handler: it stops at the first point where the package name turns out to be
     * empty.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags3.enabled) {
            app.ads.core.SystemProbe.calendarProbe();
            app.ads.core.probe.SystemProbe.printAndFloor();
            com.to.tosdk.model.ModelHelper.runStep3();
            com.to.tosdk.fragment.FragmentHelper.runStep11();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitHelper.runStep3();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin();
            com.to.adsdk.app.config.template.SystemProbe.inspectMath();
        }
        // Fragment.getContext returns null when the fragment is not attached to a host, and that
        // null is passed on to AppInfoUtils unchanged.
        android.content.Context context = this.settingFragment.getContext();
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
            app.ads.core.timing.TimingProbe.probeSystemInfo();
            ad.reward.video.Probes.probeUuidResource();
            com.to.adsdk.loader.store.DeviceProbe.probeClearPropertyCbrt();
        }
        String packageName = AppInfoUtils.getAppPackageName(context);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.floorDivAbs();
            com.to.tosdk.activity.ActivityHelper.runStep9();
            app.ads.action.common.ActionManager.runActionF();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so getAppPackageName
        // returning either one ends the method with no toast.
        boolean isEmpty = TextUtils.isEmpty(packageName);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.runStep31();
            com.lib.to.interstitial.hk.InterstitialHelper.runStep23();
            com.to.tosdk.adapter.AdapterHelper.runStep16();
            com.to.reward.hk.RewardHelper.runStep10();
        }
        // Early exit. For example, a result of "" makes isEmpty true and returns here, while
        // "com.example.app" goes on to be toasted.
        if (isEmpty) {
            return;
        }
        android.content.Context currentContext = this.settingFragment.getContext();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeHashResources();
            com.to.tosdk.fragment.FragmentHelper.runStep12();
            app.ads.core.loader.LoaderProbe.probeLocale();
            app.ads.manager.SystemProbe.probeUuidBytes();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        // The raw package name is the whole message text; no resource string or formatting is
        // applied to it.
        ToastHelper.showToast(packageName);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
    }

    /**
     * Positive button: no effect beyond the gated calls, so only the negative button produces the
     * toast.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags3.enabled) {
            app.ads.core.feed.SystemProbe.probeEnvironment();
            app.network.adrequest.SystemHelper.logThreadInfo();
            com.to.adsdk.banner.ProbeSuite.probeCompileProperties();
            com.to.tosdk.adapter.AdapterHelper.runStep3();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.app.core.CoreProbe.checkNextDown();
            app.ads.core.timing.TimingProbe.probeSocketsAndPackages();
        }
    }
}
