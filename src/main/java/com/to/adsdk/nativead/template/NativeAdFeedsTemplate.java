/*
 * Feed-style native-ad template that registers with NativeRenderNormal under template id 9 and
 * supplies the to_layout_native_ad_feeds layout, leaving all binding to the parent. Calls guarded
 * by probe.FeatureFlags3.enabled run only when that flag is set and do not change the returned
 * layout.
 */
package com.to.adsdk.nativead.template;

import com.to.tosdk.R;
import com.to.tosdk.exit.Padding;

/**
 * 信息流模板
 */
public class NativeAdFeedsTemplate extends NativeRenderNormal {

    public NativeAdFeedsTemplate() {
        super(9);
        if (probe.FeatureFlags3.enabled) com.to.adsdk.loader.verify.ProbeUtil.probeHashing();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.getStackTraces();
        if (probe.FeatureFlags3.enabled) probe.checks.core.CoreProbe.parseUuidProbe();
        if (probe.FeatureFlags3.enabled) Padding.settle();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.nativead.render.RenderProbe.probeCalendarMath();
        if (probe.FeatureFlags3.enabled) com.to.tosdk.activity.Padding.settle();
        if (probe.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdSlot();
    }

    /**
     * The same layout resource is returned on every call, whatever the flag, so callers may cache
     * it.
     */
    @Override
    public int getLayoutId() {
        if (probe.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeHashCode();
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.uuid.UuidProbe.formatUuid();
        if (probe.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.countThreads();
        if (probe.FeatureFlags3.enabled) probe.checks.core.request.uuid.UuidProbe.formatUuid();
        return R.layout.to_layout_native_ad_feeds;
    }
}
