package com.to.adsdk.nativead.template;

import com.to.tosdk.fragment.FillerCode;

import com.to.adsdk.AdSlot2;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import com.pribeza.board.ad.loader.NativeInstallAdRenderer;

/**
 * Picks the native template renderer for an ad slot. Every block gated by
 * AppFlags.FeatureFlags3.enabled only makes side calls. None of them assigns toNativeRender or
 * reads adSlot, so they never change which renderer is returned.
 */
public class RenderFactory {
    /**
     * Holds no state. createRenderer is static and needs no instance.
     */
    public RenderFactory() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe();
            AppFlags.ad.core.delegate.dispatch.SystemProbe.fetchFuse();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
        }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.request.RequestProbe.logThreadInfo(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.SystemProbe.calendarProbe(); }
    }
    /**
     * Returns null only when adSlot is null. Otherwise it returns the slot's own renderer if one
     * is set, else a new renderer chosen by adSlot.getTemplateType(). renderKey matters for type 2.
     */
    public static NativeAdTemplate createRenderer(AdSlot2 adSlot, String renderKey) {
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.splash.DummyCalls.checkNullAndMath(); }
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.error.SystemProbe.readResources(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.loader.interstitial.ProbeUtil.checkConsole(); FillerCode.stir(); com.to.adsdk.ad.cache.Probe.checkRandomUuid(); }
        com.to.base.common.TraceLogger.debug("RenderHelper", "getToNativeRender", renderKey);
        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.action.DeviceProbe.checkLocaleAndCompile(); com.to.adsdk.baseloader.ProbeUtils.probeMaxThreads(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        // Every case class must extend BaseNativeAdTemplate, and that type must be assignable to
        // NativeAdTemplate for the final return to compile.
        NativeAdTemplate toNativeRender = null;
        if (adSlot != null) {
            NativeAdTemplate slotRenderer = adSlot.getRenderer();
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probePackageLookup(); com.to.tosdk.pl.FillerCode.stir(); com.to.adsdk.nativead.express.SystemProbe.checkEnvironment(); }
            // A render already set on the slot wins over the one picked by template type
            if (slotRenderer != null) {
                NativeAdTemplate presetRenderer = adSlot.getRenderer();
                if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.printAndClearProperty(); com.to.adsdk.loader.SysCalls.disableCompiler(); com.to.adsdk.baseloader.ProbeUtils.probeCalendarUuid(); }
                // Returning here means getTemplateType is never read and no renderer is built while
                // the slot already has a renderer.
                return presetRenderer;
            } else {
                int templateType = adSlot.getTemplateType();
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.manager.SystemProbe.probeCompilerCommand(); com.to.adsdk.loader2.SdkUtils.printBanner(); com.to.adsdk.loader.feed.SystemProbe.formatTime(); com.to.reward.hk.FillerCode.stir(); com.to.adsdk.nativead.express.SystemProbe.parseDates(); }
                // Each template type maps to one renderer class. Values with no case fall to default,
                // which keeps the number. These include 0, 1, 5, 9, negatives and anything above
                // 15.
                switch (templateType) {
                    case 2:
                        // Type 2 depends on the remote position config. A null config, or one
                        // that does not allow renderKey, yields NativeAdTemplate2.
                        ExitConfig positionMap = RemoteConfig.getAdPositionConfig();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.activity.FillerCode.stir(); com.to.adsdk.loader.SysCalls.querySocketOptions(); }
                        if (positionMap != null) {
                            boolean posAction = positionMap.isAllowed(renderKey);
                            if (AppFlags.FeatureFlags3.enabled) { FeatureFlags.reportState(); AppFlags.ad.core.layout.AdViewUtils.countActiveThreadsCheck(); com.to.tosdk.model.FillerCode.stir(); }
                            if (posAction) {
                                toNativeRender = new NativeYesNoRenderer();
                                if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.prepareFallback(); AppFlags.ad.core.network.SystemHelper.cbrtCheck(); }
                                // This break leaves the whole switch and skips the
                                // NativeAdTemplate2 assignment below. Without it the yes/no
                                // renderer would be overwritten.
                                break;
                            }
                        }
                        // Reached when the config is null or isAllowed returned false.
                        toNativeRender = new NativeAdTemplate2();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.pl.FillerCode.spin(); com.to.adsdk.loader2.SdkUtils.resetState(); AppFlags.ad.core.splash.DummyCalls.checkObjects(); }
                        break;
                    case 3:
                        toNativeRender = new NativeDecorateAd();
                        if (AppFlags.FeatureFlags3.enabled) { com.lib.sensors.FillerCode.stir(); com.to.adsdk.loader.SysCalls.disableCompiler(); com.to.adsdk.nativead.ApiProbe.probeEnvironment(); AppFlags.ad.core.risk.RiskProbe.probePrint(); }
                        break;
                    case 4:
                        toNativeRender = new NativeDecorateFrameAd();
                        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.network.SystemHelper.countThreads(); }
                        break;
                    case 6:
                        toNativeRender = new NativeRenderer6();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); com.to.adsdk.loader.ads.DeviceProbe.probeFuse(); com.to.adsdk.feed.info.NativeAdUtils.readPropertiesAtan(); }
                        break;
                    case 7:
                        toNativeRender = new NativeRendererDefault(templateType);
                        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.action.DeviceProbe.currentThreadFormat(); AppFlags.ad.core.SystemProbe.hiddenWarningProbe(); com.to.adsdk.ad.cache.Probe.checkFloorDiv(); }
                        break;
                    case 8:
                        toNativeRender = new NativeAdTemplate8();
                        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.delegate.dispatch.SystemProbe.clearCalendarState(); }
                        break;
                    case 10:
                        toNativeRender = new NativeInstallAdRenderer();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probeFloorDivToString(); com.to.tosdk.exit.FillerCode.stir(); com.to.tosdk.exit.FillerCode.spin(); com.to.adsdk.loader.SysCalls.disableCompiler(); }
                        break;
                    case 11:
                        toNativeRender = new NativeAdTemplate11();
                        if (AppFlags.FeatureFlags3.enabled) { AppFlags.ad.core.error.SystemProbe.readResources(); AppFlags.ad.core.delegate.view.SystemProbe.probeSystemState(); AppFlags.ad.core.delegate.dispatch.SystemProbe.listPackages(); }
                        break;
                    case 12:
                        toNativeRender = new NativeRenderer12Guide();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.baseloader.ProbeUtils.probeFloorDivCommand(); AppFlags.ad.core.delegate.request.RequestProbe.yieldThread(); }
                        break;
                    case 13:
                        toNativeRender = new NativeAdTemplate13();
                        if (AppFlags.FeatureFlags3.enabled) { FillerCode.spin(); com.to.tosdk.activity.FillerCode.spin(); com.to.adsdk.feed.info.NativeAdUtils.clearCalendarUuid(); }
                        break;
                    case 14:
                        toNativeRender = new NativeDownloadGuideAd();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.disableCompiler(); AppFlags.ad.core.error.SystemProbe.checkNull(); }
                        break;
                    case 15:
                        toNativeRender = new AdContent();
                        if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.checkCalendarClear(); com.to.tosdk.FillerCode.stir(); }
                        break;
                    default:
                        // Receives the raw type, so type 9 builds NativeRendererDefault(9).
                        toNativeRender = new NativeRendererDefault(templateType);
                        if (AppFlags.FeatureFlags3.enabled) { com.to.skhk.FillerCode.stir(); com.to.adsdk.loader.feed.SystemProbe.checkMath(); }
                        break;
                }
            }
        }
        // A null result here means adSlot was null.
        return toNativeRender;
    }
}
