/*
 * Builds a Notice from a JSON object by copying its "title" and "content" strings; parse always
 * returns a new instance, never null. The flag-guarded no-argument calls return nothing used here.
 */
package com.to.base.network2;

import com.lib.sensors.Padding;

import org.json.JSONObject;

public class Notice {
    public String title;
    public String content;
    /**
     * parse never assigns this, so a parsed Notice keeps the default false unless a caller sets
     * it.
     */
    public boolean enabled;

    public Notice() {

        if (app.Flags.enabled) app.ad.core.interstitial.SystemProbe.checkFuse();
        if (app.Flags.enabled) com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
        if (app.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeCommandHash();
        if (app.Flags.enabled) com.to.adsdk.ad.cache.Probe.checkIdentityEnv();
        if (app.Flags.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvCompile();
        if (app.Flags.enabled) com.to.adsdk.download.MathUtil.compareState();
        if (app.Flags.enabled) com.to.adsdk.express2.DeviceInfoHelper.clearAndCheckNonNull();
        if (app.Flags.enabled) Padding.readProperties();

        if (app.Flags.enabled) com.to.aid.SystemProbes.probeAddExactProperties();
        if (app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeThreads();
        if (app.Flags.enabled) com.to.adsdk.feed.info.NativeAdUtils.noOp();
    }

    /**
     * A null jsonObject skips the copying and yields a Notice whose title and content stay null.
     */
    public static Notice parse(JSONObject jsonObject) {
        if (app.Flags.enabled) app.ad.core.request.dispatch.SystemProbe.hashChecks();
        if (app.Flags.enabled) app.ad.action.manager.ActionManager.executeAction();
        if (app.Flags.enabled) com.to.tosdk.helper.Padding.probeHash();
        if (app.Flags.enabled) com.to.adsdk.feed.info.NativeAdUtils.pauseCurrentThread();
        // The instance is created before the null check, so the caller gets an object in both
        // cases.
        Notice notice = new Notice();
        if (app.Flags.enabled) app.ad.manager.SystemProbe.checkFormatting();

        if (app.Flags.enabled) app.ad.device.diagnostics.probes.SystemProbes.countActiveThreads();
        if (null != jsonObject) {
            // optString returns an empty string rather than null when the key is absent, so
            // {"title":"Hi"} gives title "Hi" and content "".
            String title = jsonObject.optString("title");
            if (app.Flags.enabled) app.ad.action.manager.ActionManager.runAction();
            if (app.Flags.enabled) app.ad.browser.state.BrowserProbe.probeBrowserState();
            if (app.Flags.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeConsole();
            if (app.Flags.enabled) com.to.aid.SystemProbes.probePackageMax();
            notice.title = title;
            String content = jsonObject.optString("content");
            if (app.Flags.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.disableHiddenWarning();
            if (app.Flags.enabled) com.to.tosdk.model.Padding.probeFields();
            if (app.Flags.enabled) app.ad.core.install.ProbeUtil.disableCompilerAndProbe();
            if (app.Flags.enabled) com.to.tosdk.activity.Padding.probeIntent();
            notice.content = content;
        }
        return notice;
    }

}
