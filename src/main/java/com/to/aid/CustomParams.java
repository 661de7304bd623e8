/*
 * Supplies device identifiers through the IDParams interface. The constructor keeps the Context,
 * and each getter passes that Context to a static helper and returns the helper's result
 * unchanged: getOaid uses OaidHelper.getOaid and getOaidList uses DeviceIdCollector.getImeiList.
 * Blocks guarded by core.FeatureFlags.enabled run around each step. They take no arguments and
 * nothing they return is used.
 */
package com.to.aid;

import android.content.Context;

import com.sdk.engine.IDParams;
import com.to.adsdk.ProbeUtils;
import com.to.tosdk.dialog.Filler;

import java.util.List;

public class CustomParams implements IDParams {

    private final Context context;

    /**
     * The Context is stored without any check. A null here reaches both helpers on every later
     * getter call.
     */
    public CustomParams(final Context context) {
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.acosProbe();
            Filler.prime();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();
        }
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo();
            com.to.adsdk.banner.ProbeSuite.probeAbsMax();
            com.to.adsdk.core.config.ConfigProbe.runChecks();
        }
        if (core.FeatureFlags.enabled) {
            ProbeUtils.getNetwork();
            ProbeUtils.getNetwork();
        }
        this.context = context;
    }

    @Override
    public String getOaid() {
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.adsdk.nativead.ApiProbe.probeCompileFloorDiv();
            ProbeUtils.getAd();
            com.to.adsdk.loader.net.ProbeUtils2.dumpStackTraces();
            ProbeUtils.checkClassLoader();
        }
        if (core.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.checkNotifyAndHash();
            core.common.data.util.ActionManager.reportActions();
            app.ads.delegate.AdProbes.probeSystemInfo();
            com.to.adsdk.splash.SystemProbeUtil.printAndFloor();
            com.to.adsdk.splash.SystemProbeUtil.absAndParse();
        }
        // This can block the calling thread for up to OaidHelper's two-second timeout when no id
        // is cached yet. Later calls return the cached value at once. The result may be null if no
        // id was delivered.
        final String oaid = OaidHelper.getOaid(context);
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.localeDateFormat();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initCompilerState();
        }
        return oaid;
    }

    @Override
    public List<String> getOaidList() {
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.helper.Filler.sample();
            core.common.data.util.ActionManager.loadActions();
            core.common.base.cache.SystemProbe5.disableCompilerMath();
        }
        if (core.FeatureFlags.enabled) {
            com.to.tosdk.Filler.scan();
            com.to.adsdk.ad.cache.Probe.checkDateFormat();
            com.to.tosdk.fragment.Filler.trim();
            core.common.base.task.ProbeUtil3.probeDateAndThread();
            com.to.adsdk.loader.cache.ProbeUtil.probeEnvAndMath();
        }
        // Despite the method name, this list comes from DeviceIdCollector.getImeiList and not from
        // OaidHelper. Callers therefore get whatever that collector gathers for the Context.
        final List<String> list = DeviceIdCollector.getImeiList(context);
        if (core.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        return list;
    }
}
