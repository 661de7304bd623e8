/*
 * Shows a notice dialog built on BaseDialogFragment. showStatement creates an instance and calls
 * its show with the given FragmentManager and false. The hooks the base class queries supply the
 * layout, animation style, dim amount, width, and the outside-touch and back-key answers. In
 * onViewCreated, if AppConfigManager.config holds a non-empty notice text, that text is rendered
 * as HTML into tv_notice; otherwise the layout's own text stays. Calls gated on
 * FeatureFlags3.enabled surround each step, and their results are not used.
 */
package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AppConfig2;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;
import com.to.tosdk.helper.HelperUtil;

import app.FeatureFlags3;
import ad.config.AppConfigManager;

public class StatementDialog extends BaseDialogFragment {
    /**
     * Fragments need a public no-argument constructor because Android re-creates them by
     * reflection after configuration changes or process death, so this constructor must stay
     * public and take no parameters.
     */
    public StatementDialog(){
        if (FeatureFlags3.enabled) {
            HelperUtil.runStep15();
        }
        if (FeatureFlags3.enabled) {
            app.ads.core.timing.TimingProbe.parseDateString();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.adsdk.loader.template.ProbeUtil.probeCalendarNotify();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.runStep17();
        }
    }

    /**
     * Entry point. It builds a new instance on each call and hands it straight to show; no
     * existing instance is looked up or reused.
     */
    public static void showStatement(FragmentManager fragmentManager) {
        if (FeatureFlags3.enabled) {
            app.ads.action.common.ActionManager.runActionC();
            com.to.adsdk.express2.DeviceInfoHelper.uuidCompile();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardHelper.runStep20();
            com.to.adsdk.app.core.CoreProbe.disableCompilerAndRandom();
            com.to.adsdk.download.MathUtil.logState();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
            app.ads.config.SystemProbe.runUuidProbe();
        }
        StatementDialog dialog = new StatementDialog();
        if (FeatureFlags3.enabled) {
            app.ads.common.timing.common.CalendarProbe.clearCalendarField();
            com.to.adsdk.feed.info.NativeAdUtils.yieldAddExact();
            com.to.adsdk.ProbeUtils.getAdId();
            app.ads.core.SystemProbe.resourceProbe();
        }
        // Uses the two-argument show declared by the base class with false, not DialogFragment's
        // show(manager, tag).
        dialog.show(fragmentManager, false);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkLockAndProps();
            com.to.tosdk.fragment.FragmentHelper.runStep13();
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.tosdk.activity.ActivityHelper.runStep4();
        }
    }

    /**
     * Fills in the notice text after the base class has set up the view; only tv_notice is
     * touched.
     */
    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.probe.ProbeUtil.probeRandomUuid();
            com.to.tosdk.TosdkHelper.runStep10();
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.tosdk.pl.PlHelper.runStep18();
        }
        if (FeatureFlags3.enabled) {
            app.ads.config.config.BrowserProbe.probeBrowser();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            com.to.adsdk.callback.MiscUtil.checkCallbackState();
            com.to.tosdk.activity.ActivityHelper.runStep6();
        }
        // Runs the base setup before the text lookup, so any base handling of the view is done
        // before tv_notice is changed.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeDateResource();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
            app.ad.request.RequestProbe.checkRequestState();
        }
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.probeSystemInfo();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // Starts as null, so a missing AppConfigManager.config takes the same path as an empty
        // notice text.
        String noticeText = null;
        AppConfig2 currentAppConfig = AppConfigManager.config;
        if (null != currentAppConfig) {
            noticeText = currentAppConfig.getNoticeText();
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.probeHashAndThreads();
                com.to.adsdk.loader.template.ProbeUtil.probeThreadCount();
            }
        }
        // TextUtils.isEmpty covers a null config and a null or "" notice text alike. For example,
        // a config that is present with "" leaves tv_notice as the layout defined it.
        boolean isEmpty = TextUtils.isEmpty(noticeText);
        if (FeatureFlags3.enabled) {
            app.ads.manager.SystemProbe.probeClassLoader();
            com.to.adsdk.ProbeUtils.release();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.loader.request.ProbeUtils.compileAndCosh();
            com.to.tosdk.pl.PlHelper.runStep20();
        }
        if (!isEmpty) {
            // Html.fromHtml turns tags in the configured text into styled spans, so
            // "<b>Notice</b>" shows as a bold Notice rather than literal tags.
            Spanned spanned = Html.fromHtml(noticeText);
            if (FeatureFlags3.enabled) {
                app.ads.config.config.BrowserProbe.probeBrowserState();
                com.to.tosdk.pl.PlHelper.runStep17();
                com.to.adsdk.nativead.ApiProbe.probeLocaleAdd();
            }
            tvNotice.setText(spanned);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.store.DeviceProbe.probeCompilerCommand();
                com.to.tosdk.debug.checking.CheckingHelper.runStep28();
                app.ads.core.SystemProbe.consoleProbe();
                app.ads.common.DeviceProbe.packagesCalendar();
            }
        }
    }

    /**
     * Layout id supplied to the base class; onViewCreated expects the view it receives to contain
     * R.id.tv_notice.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags3.enabled) {
            app.ads.common.timing.common.CalendarProbe.formatTwiceAndCheckLock();
            app.ads.core.store.StoreProbe.checkFormatAndResource();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.adsdk.app.config.template.SystemProbe.inspectMath();
        }
        if (FeatureFlags3.enabled) {
            app.ads.core.loader.LoaderProbe.probeCompileClasses();
            app.splash.ad.DummyCalls.checkCurrentThread();
        }
        return R.layout.to_dialog_service_suspension;
    }

    /**
     * Animation style resource supplied to the base class through this hook.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.release();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.app.locale.LocaleProbe.localeProbe();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Fixed dim value of 0.7 supplied to the base class; Android window dim amounts run from 0, no
     * dimming, to 1, fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperUtil.runStep21();
            com.to.adsdk.loader.request.ProbeUtils.readSystemProps();
        }
        if (FeatureFlags3.enabled) {
            app.ads.action.common.ActionManager.runActionB();
            com.to.adsdk.app.core.CoreProbe.checkCalendarBefore();
        }
        return 0.7f;
    }

    /**
     * Width passed to the base class as ViewGroup.LayoutParams.MATCH_PARENT (-1), which asks for
     * the full parent width instead of a pixel size.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperUtil.runStep13();
            app.ad.core.AdFlowUtils.compileClassesCheck();
            com.to.adsdk.app.core.CoreProbe.checkAtanHash();
            app.ad.core.AdFlowUtils.runCompilerCommand();
            com.to.tosdk.exit.ExitHelper.runStep28();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.probe.ProbeUtil.probeFloorDivAlt();
            com.to.adsdk.download.MathUtil.compareState();
            com.to.tosdk.helper.HelperUtil.runStep20();
            app.ads.core.probe.SystemProbe.probeNetworkPackages();
            com.to.adsdk.app.config.template.SystemProbe.inspectRuntime();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Answers false to the base class, so outside taps are reported as not cancelling the dialog.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.ads.captor.CaptorHelper.runCaptorFlow();
            app.ads.config.config.BrowserProbe.probeBrowserLoad();
            com.to.adsdk.callback.MiscUtil.checkCallbackCount();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.checkCallbackNext();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            app.ads.core.request.config.RequestConfigProbe.lookupResources();
        }
        return false;
    }

    /**
     * Answers true to the base class's back-key query; what happens on a back press is decided in
     * the base class.
     */
    @Override
    protected boolean shouldHandleBackKey() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeBackKeyA();
            com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();
        }
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkAsinAndUuid();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkLockState();
            app.ads.captor.CaptorHelper.runCaptorDisable();
        }
        return true;
    }
}
