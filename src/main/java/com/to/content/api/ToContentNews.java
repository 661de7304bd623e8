package com.to.content.api;

import kit.FeatureFlags3;
import app.content.fragment.FragmentBinder;
import app.content.provider.base.ViewProviderBase;

/**
 * Binder built on a ViewProviderBase, where ToContentDraw takes a FragmentProviderBase.
 */
public class ToContentNews extends FragmentBinder {
    public ToContentNews(ViewProviderBase provider) {
        // super must come first. The calls after it run only when FeatureFlags3.enabled is true;
        // otherwise the constructor only passes the provider up.
        super(provider);
        if (FeatureFlags3.enabled) kit.core.base.event.ProbeUtil.probeSystemInfo();
        if (FeatureFlags3.enabled) kit.core.base.model.state.SystemProbe.yieldThread();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardHelper.step5();
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.resourceParse();
        if (FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeHashAndUuid();
        if (FeatureFlags3.enabled) kit.core.common.DeviceProbe.probeAbsAndPackages();
        if (FeatureFlags3.enabled) com.to.tosdk.dialog.DialogHelper.step1();
        if (FeatureFlags3.enabled) kit.core.base.SystemProbe.calendarProbe();
    }
}
