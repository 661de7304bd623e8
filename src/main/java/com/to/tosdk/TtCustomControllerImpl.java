/*
 * Feeds the ad SDK's TTCustomController the device oaid held in the static field
 * ToOaidHelper.oaid, logging the value each time it is asked for. Only getDevOaid is overridden,
 * so every other controller setting keeps the base class behavior. The class is package-private
 * and final, so only code in this package can create it.
 */
package com.to.tosdk;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.base.common.TraceLogger;

import probe.FeatureFlags;

/**
 * 对接穿山甲
 */
final class TtCustomControllerImpl extends TTCustomController {

    /**
     * Holds no fields; only the gated probe calls run when an instance is made.
     */
    TtCustomControllerImpl() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeSocketOptions();
            com.to.tosdk.debug.checking.DebugChecks.runCheck29();
            com.to.adsdk.core.cache.CacheProbe.checkThreadYield();
            com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectMath();
        }
        if (FeatureFlags.enabled) {
            com.to.aid.SystemProbes.probeResourceStreams();
            com.to.adsdk.loader.ads.DeviceProbe.probeClearPropertyHash();
            com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
            app.ad.request.RequestProbe.packageFuseCheck();
            com.to.adsdk.loader.feed.FeedProbe.formatTime();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.printAndMax();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableHiddenWarnings();
        }
    }

    /**
     * Reads ToOaidHelper.oaid at each call instead of caching it here, so an oaid stored after
     * this controller was created is still returned on the SDK's next call.
     */
    @Override
    public String getDevOaid() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.readFuse();
            risk.control.RiskProbe.probeLocale();
            com.to.tosdk.model.ModelChecks.runCheck1();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.ModelChecks.runCheck7();
        }
        // The same field is logged and then returned, so the trace shows exactly the value handed
        // to the SDK.
        TraceLogger.debug("ToSdk", "TTATInitManager", "getDevOaid", ToOaidHelper.oaid);
        if (FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.initInterstitial();
            probe.checks.stack.ActivityStackProbe.runPrintProbe();
            com.to.adsdk.express2.DeviceInfoHelper.getStackTraces();
            probe.checks.core.ManagerProbe.consoleProbe();
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectRuntime();
        }
        return ToOaidHelper.oaid;
    }
}
