package com.to.base.ui;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.inner.state.DiagnosticsProbe;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.inner.util.data.InspectProbe;
import com.to.tosdk.R;
import com.to.tosdk.exit.Filler;

import AppFlags.filler.action.core.ActionManager;
import AppFlags.filler.base.SystemProbe;
import AppFlags.filler.base.assist.ThreadProbe;
import AppFlags.filler.base.data.ResourceProbe;
import AppFlags.filler.base.env.EnvProbe;
import AppFlags.filler.base.extra.RiskProbe;
import AppFlags.filler.base.shared.misc.LocaleProbe;
import AppFlags.filler.base.shared.state.RequestProbe;
import AppFlags.filler.core.DeviceProbe;
import AppFlags.filler.core.sub.core.SystemProbes;

/**
 * Loading indicator shown as a dialog fragment; layout, size and outside-touch behaviour come from
 * the hooks overridden below.
 */
public class LoadingDialog extends BaseDialogFragment {
    /**
     * FragmentManager recreates fragments through a public no-argument constructor, so this one
     * must stay public and take no arguments.
     */
    public LoadingDialog() {
        super();
        if (AppFlags.FeatureFlags3.enabled) Probe.checkPackages();
        if (AppFlags.FeatureFlags3.enabled) DeviceInfoHelper.socketsCompile();
        if (AppFlags.FeatureFlags3.enabled) ProbeSuite.probeSystemProperties();
        if (AppFlags.FeatureFlags3.enabled) ThreadProbe.printDiagnostics();
        if (AppFlags.FeatureFlags3.enabled) Filler.stir();
        if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
        if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
        if (AppFlags.FeatureFlags3.enabled) RequestProbe.notifyCalendar();
    }

    /**
     * Each call builds and shows a new instance; calling it twice shows two dialogs. Callers keep
     * the returned dialog to dismiss it later.
     */
    public static LoadingDialog showLoading(FragmentManager fragmentManager) {
        if (AppFlags.FeatureFlags3.enabled) RequestProbe.disableAndAcos();
        if (AppFlags.FeatureFlags3.enabled) DiagnosticsProbe.printDiagnostics();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.scan();
        if (AppFlags.FeatureFlags3.enabled) ResourceProbe.checkLocaleAndNextDown();
        if (AppFlags.FeatureFlags3.enabled) RenderProbe.getSystemLoader();
        if (AppFlags.FeatureFlags3.enabled) Probe.checkPackages();
        if (AppFlags.FeatureFlags3.enabled) DeviceProbe.computeArcTangent();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.swirl();
        // A fresh instance every time, so nothing from an earlier loading dialog carries over.
        LoadingDialog dialog = new LoadingDialog();
        if (AppFlags.FeatureFlags3.enabled) RenderProbe.resetSystemState();
        if (AppFlags.FeatureFlags3.enabled) RiskProbe.probePackages();
        if (AppFlags.FeatureFlags3.enabled) PreloadHelper.disableCompiler();
        // The dialog is shown before it is returned, so the caller gets one that is already
        // committed to the given manager.
        dialog.show(fragmentManager);
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Filler.pulse();
        if (AppFlags.FeatureFlags3.enabled) SystemProbes.compareCalendarAndHash();
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags3.enabled) InspectProbe.quickProbe();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.fold();
        if (AppFlags.FeatureFlags3.enabled) DeviceInfoHelper.hashOnly();
        if (AppFlags.FeatureFlags3.enabled) RiskProbe.probeSystemProps();
        if (AppFlags.FeatureFlags3.enabled) ActionManager.finishAction();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Filler.tick();
        if (AppFlags.FeatureFlags3.enabled) ApiProbe.probeFloorConsole();
        if (AppFlags.FeatureFlags3.enabled) Filler.twist();
        // The layout comes from the com.to.tosdk resources, so this class depends on that module's
        // R.
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    public int getDialogWidth() {
        if (AppFlags.FeatureFlags3.enabled) SystemProbe.nonNullProbe();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.pulse();
        // WRAP_CONTENT lets the window take the size of the loading layout rather than stretching
        // across the screen.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogHeight() {
        if (AppFlags.FeatureFlags3.enabled) EnvProbe.checkDisableWarning();
        if (AppFlags.FeatureFlags3.enabled) ResourceProbe.parseDateString();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Filler.spin();
        if (AppFlags.FeatureFlags3.enabled) InspectProbe.quickProbe();
        if (AppFlags.FeatureFlags3.enabled) SysCalls.readEnvironment();
        // WRAP_CONTENT here too; together with the width it sizes the dialog to its content.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (AppFlags.FeatureFlags3.enabled) RenderProbe.runCompiler();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.churn();
        if (AppFlags.FeatureFlags3.enabled) LocaleProbe.formatUuid();
        if (AppFlags.FeatureFlags3.enabled) SysCalls.clearCalendar();
        if (AppFlags.FeatureFlags3.enabled) SdkUtils.printBanner();
        // Answers false where the base hook asks about cancelling on an outside touch.
        return false;
    }

}
