/*
 * Holds a package name and a product name read from a JSON object. parse creates an empty bean
 * first and then fills both fields from the keys packageName and productName. If the text is not
 * valid JSON, parse prints the stack trace and returns the bean with both fields still null.
 */
package com.to.tosdk.pl;

import com.to.adsdk.ext.check.ProbeUtil;

import org.json.JSONException;
import org.json.JSONObject;

import guard.FeatureFlags3;
import guard.core.base.extra.misc.SystemProbe;

public class ToPLiveAppBean {

    /**
     * Public mutable fields: parse sets them from JSON, and the no-arg constructor leaves them
     * null.
     */
    public String packageName;
    public String productName;

    public ToPLiveAppBean() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.pulse();
            com.lib.to.reward.hk.Filler.spread();
            ProbeUtil.touch();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Filler.begin();
            SystemProbe.probe();
            com.to.adsdk.reward.NoiseHelper.scan();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.Filler.blend();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
    }

    /**
     * Only JSONException is caught, and a bean is returned even then, so callers get null fields
     * rather than an exception for malformed text.
     */
    public static ToPLiveAppBean parse(String json) {
        if (FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeCalendarPackages();
            com.to.adsdk.reward.NoiseHelper.consoleProbe();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.twist();
            app.ad.request.RequestProbe.commandResource();
            com.to.reward.hk.Filler.weave();
            guard.core.base.check.SystemProbe.disableCompilerMath();
        }
        ToPLiveAppBean bean = new ToPLiveAppBean();
        if (FeatureFlags3.enabled) {
            guard.core.base.extra.runtime.SystemProbe.trigMath();
            com.to.adsdk.splash.SystemProbeUtil.checkResourcesAndPackages();
            com.to.tosdk.Filler.churn();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkConsole();
            }
            // optString gives an empty string when a key is absent, so {"packageName":"a"} yields
            // packageName "a" and productName "" rather than null.
            bean.packageName = jsonObject.optString("packageName");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.reward.NoiseHelper.consoleProbe();
                app.ad.core.AdFlowUtils.checkUuidsAndThreads();
            }
            bean.productName = jsonObject.optString("productName");
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Filler.stack();
                com.to.adsdk.ext.math.SystemProbe.checkMath();
                guard.core.stub.util.ActionManager.runAction();
                app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
                com.lib.to.reward.hk.Filler.spread();
            }
        } catch (JSONException e) {
            // Both assignments come after the JSONObject is built, so when parsing throws here
            // neither field has been set.
            e.printStackTrace();
            if (FeatureFlags3.enabled) {
                guard.core.probe.SystemProbe.probeUuid();
                com.to.adsdk.nativead.ApiProbe.probeMaxCalendar();
                guard.core.base.check.SystemProbe.probeCalendarPackage();
                com.to.tosdk.fragment.Filler.pulse();
            }
        }
        return bean;
    }
}
