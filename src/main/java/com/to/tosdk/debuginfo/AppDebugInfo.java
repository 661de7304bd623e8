/*
 * Builds a short multi-line debug summary for an SDK configuration entry. The constructor stores
 * the given app key and sets the inherited token field. getToken reads the current server type
 * from AdEventReporter, the trace-logging switch from TraceLogger and the version from HumeSDK,
 * then joins them with the key into one string. Blocks guarded by FeatureFlags3.enabled call
 * static methods in other classes between these steps, and their results are not used in the text.
 */
package com.to.tosdk.debuginfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.lib.to.reward.hk.Filler;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;

import guard.FeatureFlags3;
import app.config.BaseConfig2;
import guard.core.util.DeviceProbe;

/**
 * Subclass of BaseConfig2 whose getToken override returns this formatted report rather than only
 * the token field.
 */
public class AppDebugInfo extends BaseConfig2 {

    /**
     * Key given to the constructor and printed verbatim on the appKey line; StringBuilder.append
     * writes a null key as the text "null".
     */
    private String appKey;

    public AppDebugInfo(String key) {
        super();
        if (FeatureFlags3.enabled) {
            guard.core.base.SystemProbe.hiddenWarningProbe();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatMessage();
            SystemProbeUtil.formatCurrentDate();
        }
        if (FeatureFlags3.enabled) {
            Filler.splice();
            Filler.shuffle();
            app.ad.core.AdFlowUtils.compileClassesCheck();
            com.to.adsdk.ad.cache.Probe.checkConsoleResource();
            com.to.adsdk.guard.misc.sys.SystemProbe.inspectMath();
        }
        if (FeatureFlags3.enabled) {
            guard.core.misc.misc.BrowserHelper.initBrowser();
            com.to.skhk.Filler.begin();
        }
        // token is declared in BaseConfig2 and set after super(); getToken wraps this value in the
        // 【】 header line.
        token = "BASE_INFO";
        appKey = key;
    }

    @Override
    public String getToken() {
        // Each guarded block in this method runs only while FeatureFlags3.enabled is true, and
        // none of them can reach the local builder, so they add nothing to the report text.
        if (FeatureFlags3.enabled) {
            guard.core.runtime.CaptorProbe.probeCaptor();
            com.to.adsdk.ext.check.ProbeUtil.probeStackAndMath();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.shift();
            guard.core.base.env.ProbeUtil.probeMathAndTopApp();
        }
        StringBuilder text = new StringBuilder();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            guard.core.base.check.SystemProbe.mathProbe();
            guard.core.util.env.util.SystemProbes.readSystemProperties();
            com.to.adsdk.guard.misc.sys.SystemProbe.inspectRuntime();
        }
        // Maps the numeric server type to a Chinese label: test server, gray server or release
        // server. Any other value keeps the default label, which means unknown.
        int type = AdEventReporter.serverType;
        String typeStr = "未知";
        if (type == AdEventReporter.SERVER_TEST) {
            typeStr = "测试服";
        } else if (type == AdEventReporter.SERVER_GRAY) {
            typeStr = "灰度服";
        } else if (type == AdEventReporter.SERVER_RELEASE) {
            typeStr = "正式服";
        }
        // With appKey "abc", the test server and logging on, the text reads 【BASE_INFO】,
        // appKey：abc, server：测试服, log：开, then HumeSDK： and the version string. Each of these is on
        // its own line, and every line but the last ends in a newline.
        text.append("【");
        if (FeatureFlags3.enabled) {
            guard.core.base.device.DeviceHelper.probe();
            guard.core.probe.SystemProbe.sweep();
            DeviceProbe.stir();
            com.to.tosdk.exit.Filler.flip();
            SystemProbeUtil.flush();
        }
        text.append(token);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.reset();
            SystemProbeUtil.verify();
        }
        text.append("】");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.sample();
        }
        text.append("\n");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.drain();
            com.to.skhk.Filler.rotate();
            com.to.tosdk.Filler.churn();
            com.to.adsdk.guard.runtime.RuntimeProbe.tick();
            guard.core.stub.util.ActionManager.runAction();
        }
        text.append("appKey：");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.sys.ProbeUtil.warm();
            com.to.adsdk.feed.info.NativeAdUtils.refresh();
            guard.core.base.sys.SysProbe.spin();
            com.lib.sensors.Filler.merge();
            com.to.adsdk.ad.cache.Probe.mark();
        }
        text.append(appKey);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Filler.tally();
            app.network.adrequest.SystemHelper.check();
            com.to.adsdk.ext.check.ProbeUtil.query();
            com.to.tosdk.fragment.Filler.spread();
        }
        text.append("\n");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.core.CoreProbe.prime();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.exit.Filler.shuffle();
            com.to.adsdk.ext.math.SystemProbe.sweep();
        }
        text.append("server：");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.guard.probe.ProbeHelper.sample();
            com.lib.sensors.Filler.blend();
            com.lib.to.interstitial.hk.InterstitialHelper.reset();
            guard.core.misc.misc.BrowserHelper.sweep();
            com.to.tosdk.exit.Filler.knot();
        }
        text.append(typeStr);
        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.query();
            risk.control.RiskProbe.sweep();
        }
        text.append("\n");
        if (FeatureFlags3.enabled) {
            DeviceProbe.settle();
        }
        text.append("log：");
        if (FeatureFlags3.enabled) {
            guard.core.runtime.CaptorProbe.prime();
            risk.control.RiskProbe.count();
            guard.core.misc.misc.BrowserHelper.cycle();
            app.network.adrequest.SystemHelper.reset();
        }
        // The flag is read when getToken runs, so the report shows TraceLogger's state at that
        // moment; 开 means on and 关 means off.
        boolean logEnabled = TraceLogger.isEnabled();
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.guard.probe.ProbeHelper.poll();
            com.to.adsdk.guard.misc.sys.SystemProbe.inspectRuntime();
            guard.core.base.sys.SysProbe.flush();
        }
        text.append(logEnabled ? "开" : "关");
        if (FeatureFlags3.enabled) {
            guard.core.util.env.util.SystemProbes.ping();
        }
        text.append("\n");
        if (FeatureFlags3.enabled) {
            guard.core.base.extra.runtime.SystemProbe.inspect();
            com.to.adsdk.reward.NoiseHelper.fetch();
        }
        text.append("HumeSDK：");
        if (FeatureFlags3.enabled) {
            risk.control.RiskProbe.ping();
        }
        // The version is appended as returned, and no newline follows it, so the report ends on
        // this line.
        String version = HumeSDK.getVersion();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.load();
            com.to.adsdk.feed.info.NativeAdUtils.measure();
            com.to.adsdk.ext.extra.ExtraProbe.flush();
            app.ad.request.RequestProbe.measure();
        }
        text.append(version);
        if (FeatureFlags3.enabled) {
            guard.core.base.extra.misc.SystemProbe.check();
            app.ad.request.RequestProbe.sweep();
            guard.core.probe.SystemProbe.check();
        }
        String result = text.toString();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.guard.misc.sys.SystemProbe.inspectMath();
            com.to.adsdk.ext.state.StateProbe.settle();
            com.to.tosdk.activity.Filler.blend();
        }
        return result;
    }

}
