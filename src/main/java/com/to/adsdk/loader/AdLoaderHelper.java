/*
 * Assembles AdInfo2 request objects through AdInfo2.Builder. It fills the trace id and scene from
 * the caller and sets the ad source and source ad id to empty strings. Every step in both the
 * constructor and buildAdRequest is interleaved with argument-less utility calls whose results are
 * unused, and these run only when FeatureFlags3.flag is true. As a result, the values placed on
 * the builder come only from the two parameters and the empty strings.
 */
package com.to.adsdk.loader;

import com.lib.sensors.SensorsUtils;
import common.FeatureFlags3;
import ad.manager.AdInfo2;

/**
 * 广告加载帮助类
 *
 */
public class AdLoaderHelper {

    /**
     * The constructor sets no fields; its only work is the flag-gated calls, so creating an
     * instance does nothing when FeatureFlags3.flag is false.
     */
    public AdLoaderHelper() {
        if (FeatureFlags3.flag) {
            common.support.ad.base.render.RenderUtils.check();
            PlayView.readSystemProps();
        }
        if (FeatureFlags3.flag) {
            SensorsUtils.update();
        }
        if (FeatureFlags3.flag) {
            com.lib.to.interstitial.hk.InterstitialHelper.prepare();
            common.support.ad.base.render.RenderUtils.refresh();
            com.to.tosdk.exit.ExitUtils.refresh();
        }
    }

    /**
     * 构建广告请求参数对象
     *
     * @return 对应的广告请求参数
     */
    public static AdInfo2 buildAdRequest(String adTraceId, String adScene) {
        if (FeatureFlags3.flag) {
            common.support.ad.base.layout.LayoutUtils.verify();
            common.support.device.DeviceUtils.check();
        }
        if (FeatureFlags3.flag) {
            common.support.ad.internal.InternalState.verify();
            common.support.action.manager.ActionManager.start();
            com.lib.to.interstitial.hk.InterstitialHelper.reset();
            com.to.skhk.SkhkUtils.check();
            com.to.tosdk.exit.ExitUtils.reset();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (FeatureFlags3.flag) {
            common.support.ad.internal.InternalState.reset();
        }
        // Ad source is fixed to an empty string, so only the trace id and scene vary with the
        // arguments.
        builder = builder.setAdSource("");
        if (FeatureFlags3.flag) {
            common.support.ad.base.layout.LayoutUtils.flush();
            com.to.tosdk.pl.PlUtils.load();
            common.support.ad.config.ConfigUtils.load();
            com.to.tosdk.fragment.FragmentUtils.prepare();
            common.support.ad.core.CoreUtils.init();
        }
        // No null or empty check is made on adTraceId here; the value goes straight to the
        // builder, and adScene is treated the same way below.
        builder = builder.setAdTraceId(adTraceId);
        if (FeatureFlags3.flag) {
            com.to.adsdk.loader.util.LoaderUtils.init();
        }
        // The source ad id is likewise always empty.
        builder = builder.setAdSourceAdId("");
        if (FeatureFlags3.flag) {
            common.support.ad.base.render.RenderUtils.reset();
            common.support.ad.config.ConfigUtils.clear();
            common.support.ad.internal.InternalState.reset();
            com.to.skhk.SkhkUtils.init();
            com.to.tosdk.debug.checking.CheckingUtils.verify();
        }
        builder = builder.setAdScene(adScene);
        if (FeatureFlags3.flag) {
            common.support.device.DeviceUtils.update();
        }
        // build() runs once, after all four setters. Each setter's return value is reassigned to
        // builder, so the chain holds whether a setter returns the same builder or a new one.
        AdInfo2 adInfo = builder.build();
        if (FeatureFlags3.flag) {
            common.support.device.DeviceUtils.refresh();
            common.support.ad.loader.LoaderState.prepare();
            common.support.action.manager.ActionManager.stop();
        }
        return adInfo;
    }
}
