/*
 * Pairs one loaded ad, held through a SoftReference, with its AdInfo2 and the wall-clock time at
 * which the entry was built. The constructor sets all three fields once and nothing else here
 * changes them. get() reads the ad back through the reference. Callers must therefore treat a
 * present entry as possibly holding no ad.
 */
package com.to.adsdk.baseloader;

import ad.manager.AdInfo2;
import com.to.adsdk.callback.MiscUtil;
import com.to.tosdk.fragment.FragmentHelper;

import java.lang.ref.SoftReference;

/**
 * A cached ad held softly, together with its AdInfo2 and creation time. The ad can disappear while
 * adInfo and timestamp remain.
 */
public class CacheEntry<T> {
    /**
     * Public and non-final, so outside code can replace it or set it to null; get() checks for
     * that null before dereferencing.
     */
    public SoftReference<T> reference;
    public AdInfo2 adInfo;
    /**
     * Milliseconds from System.currentTimeMillis, read after reference and adInfo are assigned;
     * being wall-clock time, age computed from it can jump if the device clock changes.
     */
    public long timestamp;

    public CacheEntry(T ad, AdInfo2 adInfo) {
        // The flag-gated blocks call helpers whose results are never used; no field value depends
        // on them.
        if (app.FeatureFlags3.enabled) {
            ProbeUtils.parseDateProbe();
            app.ad.manager.ManagerProbe.hiddenWarningProbe();
            FragmentHelper.stir();
            app.ad.action.common.ActionManager.idle();
        }
        if (app.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.RewardHelper.tick();
            app.ad.manager.request.dispatch.DispatchProbe.probeIdentity();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.currentThreadDisable();
            app.ad.manager.video.VideoProbes.probeCalendarFormat();
        }

        SoftReference<T> ref = new SoftReference<>(ad);
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.ToRewardHelper.tick();
            com.to.adsdk.CoreProbes.checkClassLoader();
        }

        this.reference = ref;
        this.adInfo = adInfo;
        long now = System.currentTimeMillis();
        if (app.FeatureFlags3.enabled) {
            ProbeUtils.readSystemProps();
            com.to.tosdk.debug.checking.CheckingHelper.stir();
            diagnostics.probes.SystemProbes.clearSystemProperty();
            risk.control.RiskProbe.probeCalendarBefore();
            app.ad.manager.install.InstallProbe.probeDateAndThread();
        }
        this.timestamp = now;
    }


    protected T get() {
        if (app.FeatureFlags3.enabled) {
            app.ad.probe.SystemProbe.probeCompilerDisable();
            diagnostics.probes.SystemProbes.clearSystemProperty();
            app.ad.manager.video.VideoProbes.probeCalendarFormat();
            app.ad.manager.interstitial.InterstitialProbe.listPackages();
            app.ad.manager.request.dispatch.DispatchProbe.clearCalendarState();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.manager.install.InstallProbe.probeSocketsAndPackages();
            MiscUtil.runStaticChecks();
            diagnostics.probes.SystemProbes.dumpStackTraces();
        }
        SoftReference<T> ref = reference;
        // Two cases give null: a null reference field, and a reference the garbage collector has
        // already cleared.
        if (ref != null) {
            T t = ref.get();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.pl.PlHelper.poke();
            }
            return t;
        }
        return null;
    }
}
