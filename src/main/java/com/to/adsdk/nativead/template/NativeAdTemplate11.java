/*
 * Template 11 for native ads: the constructor hands id 11 to NativeRenderNormal and getLayoutId
 * returns to_layout_native_ad_11, while binding, exposure tracking and readiness come from the
 * parent without any override here. Calls guarded by probe.FeatureFlags3.enabled run only when
 * that flag is set, and none of their results reaches the returned layout id.
 */
package com.to.adsdk.nativead.template;

import com.to.tosdk.R;
import com.to.tosdk.helper.Padding;

/**
 * 模板11
 */
public class NativeAdTemplate11 extends NativeRenderNormal {
    /**
     * Id 11 here is paired with to_layout_native_ad_11 below; changing one without the other
     * breaks that pairing.
     */
    public NativeAdTemplate11() {
        super(11);
        if (probe.FeatureFlags3.enabled) Padding.stir();
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.state.StateProbe.probeIdentifiers();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.render.RenderProbe.checkCalendar();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeClassPath();
        if (probe.FeatureFlags3.enabled) com.to.skhk.Padding.drift();
        if (probe.FeatureFlags3.enabled) Padding.drift();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeThreadCountAndDate();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeUuidProperties();
        if (probe.FeatureFlags3.enabled) com.lib.to.reward.hk.Padding.drift();
        if (probe.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkIdentityState();
        if (probe.FeatureFlags3.enabled) probe.checks.core.format.FormatProbe.formatDateTime();
    }

    /**
     * The value is constant across calls; the guarded probe calls before it never affect it.
     */
    @Override
    public int getLayoutId() {
        if (probe.FeatureFlags3.enabled) com.to.tosdk.dialog.Padding.stir();
        if (probe.FeatureFlags3.enabled) probe.checks.core.format.FormatProbe.formatDateTime();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeMaxThreads();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.Padding.stir();
        
        return R.layout.to_layout_native_ad_11;
    }

}
