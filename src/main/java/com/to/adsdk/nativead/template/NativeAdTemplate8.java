/*
 * Template 8 for native ads, registered with id 8 and the to_layout_native_ad_8 layout. bindView
 * runs the parent binding first, then, when the ad's AdSlot2 exists and its getPriority value is
 * non-zero, uses that value as the background colour of top_bg_lay. isReady is overridden to
 * report false. Calls guarded by probe.FeatureFlags3.enabled run only when that flag is set and
 * pass no value into these steps.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.tosdk.R;
import com.to.tosdk.pl.Padding;

/**
 * 模板8
 */
public class NativeAdTemplate8 extends NativeRenderNormal {

    public NativeAdTemplate8() {
        super(8);
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeFloorDiv();
        if (probe.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.findSystemResource();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.device.DeviceProbe.probeCompilerAndFormat();
        if (probe.FeatureFlags3.enabled) risk.control.RiskProbe.probeAsin();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.cache.CacheProbe.disableCompiler();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
    }

    /**
     * The order matters: super.bindView fills the shared views first, and the colour is applied
     * afterwards, so it is not overwritten later in this call.
     */
    @Override
    public void bindView(Context context, View convertView, BaseNativeAd ad) {
        if (probe.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.disableWarningAndUuid();
        if (probe.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.checkMathAndPackage();
        if (probe.FeatureFlags3.enabled) Padding.stir();
        if (probe.FeatureFlags3.enabled) probe.checks.system.SystemProbe.probeCompilerDisable();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (probe.FeatureFlags3.enabled) app.ad.request.RequestProbe.verifyResourceClock();
        if (probe.FeatureFlags3.enabled) probe.checks.core.date.ProbeUtil.parseDateString();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.compileAndCosh();
        if (probe.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.logThreadInfo();
        super.bindView(context, convertView, ad);
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.express.ExpressProbe.disableCompilerAndOptions();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.cache.CacheProbe.disableHiddenWarning();
        if (probe.FeatureFlags3.enabled) com.lib.to.reward.hk.Padding.stir();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
        // A null AdSlot2 skips the whole colour step without error.
        AdSlot2 localAD = ad.getAd();
        if (probe.FeatureFlags3.enabled) com.to.skhk.Padding.stir();
        if (probe.FeatureFlags3.enabled) probe.checks.core.CoreProbe.probeUuidFormat();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeHashAndString();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.device.DeviceProbe.probeUuidAndCalendar();

        if (localAD != null) {
            // getPriority is read as an ARGB colour int: for 0xFF00AA00 the bar turns opaque
            // green, while 0 keeps the layout's own background because 0 is treated as no colour.
            int localColor = localAD.getPriority();
            if (probe.FeatureFlags3.enabled) probe.checks.system.SystemProbe.probePackageLookup();
            if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            if (probe.FeatureFlags3.enabled) probe.checks.core.error.ErrorProbe.yieldThread();
            if (probe.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkPackageAndIdentity();
            if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.cache.CacheProbe.checkCalendarClear();
            if (localColor != 0) {
                // The lookup must find a ViewGroup: a missing top_bg_lay gives null and a
                // NullPointerException at the setBackgroundColor call, and another view type gives
                // ClassCastException.
                View topBgLay = convertView.findViewById(R.id.top_bg_lay);
                if (probe.FeatureFlags3.enabled) probe.checks.core.ident.IdentityProbe.generateId();
                if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.printBanner();
                if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.probeSystemState();
                if (probe.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Padding.stir();
                ((ViewGroup)topBgLay).setBackgroundColor(localColor);
                if (probe.FeatureFlags3.enabled) com.to.tosdk.Padding.stir();
                if (probe.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.logThreadState();
            }
        }
    }

    /**
     * The layout id is constant across calls, whatever the flag.
     */
    @Override
    public int getLayoutId() {
        if (probe.FeatureFlags3.enabled) probe.checks.system.SystemProbe.probeSystemInfo();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmThreads();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeClassLoader();
        if (probe.FeatureFlags3.enabled) Padding.drift();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.querySocketOptions();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCalendarMath();
        return R.layout.to_layout_native_ad_8;
    }
    
    /**
     * Reports false on every call; the guarded probes before it cannot change that.
     */
    @Override
    protected boolean isReady() {
        if (probe.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkCalendarEquals();
        if (probe.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.prepare();
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.hideWarnings();
        if (probe.FeatureFlags3.enabled) probe.checks.core.ident.IdentityProbe.clearIdentity();
        if (probe.FeatureFlags3.enabled) probe.checks.core.ident.IdentityProbe.checkIdentity();
        
        return false;
    }
}
