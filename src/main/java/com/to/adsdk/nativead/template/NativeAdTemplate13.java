/*
 * Template 13 builds on AppIconNativeAd, so binding also fills iv_app_icon with the host app's
 * icon when to_layout_native_ad_13 contains that view. It passes id 13 upward and only chooses the
 * layout; flag-guarded probe calls do not change what is returned.
 */
package com.to.adsdk.nativead.template;

import com.to.tosdk.R;
import com.to.tosdk.model.Padding;

/**
 * 模板13
 */
public class NativeAdTemplate13 extends AppIconNativeAd {

    public NativeAdTemplate13() {
        super(13);
        if (probe.FeatureFlags3.enabled) Padding.drift();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeDateAndIdentity();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.adapter.Padding.stir();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.printAndClearProperty();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
    }

    /**
     * Layout choice is constant and unaffected by the flag.
     */
    @Override
    public int getLayoutId() {
        if (probe.FeatureFlags3.enabled) Padding.settle();
        if (probe.FeatureFlags3.enabled) probe.checks.core.format.FormatProbe.formatCurrentDate();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeCalendarResource();
        
        return R.layout.to_layout_native_ad_13;
    }

}
