/*
 * Generic base for splash ad presenters, built on AdHolder and created with a BaseAdLoader.
 * Callers use showAd, which always calls release() and then the subclass's loadAd with the same
 * activity, container and listener. Helper calls guarded by FeatureFlags.enabled surround each
 * step, and their results are discarded. With the flag off, only the super call, release and
 * loadAd run.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.tosdk.model.ModelFiller;

import ad.FeatureFlags;
import app.splash.ad.SplashAdListener;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.baseloader.BaseAdLoader;

public abstract class AdPresenter<AD> extends AdHolder<AD> {

    /**
     * Java requires super(baseAdLoader) to come first; the three guarded blocks after it each
     * re-check the flag and set no fields.
     */
    public AdPresenter(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (FeatureFlags.enabled) {
            ad.manager.core.store.StoreProbe.probeIdentity();
            ad.manager.core.dispatch.DispatchProbe.probePackages();
            ModelFiller.runFiller();
            com.to.adsdk.express2.DeviceInfoHelper.maxFormat();
            app.ad.request.RequestProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterFiller.runFiller();
            com.to.tosdk.helper.HelperFiller.runFiller();
            com.to.adsdk.nativead.ApiProbe.probeLocaleAdd();
            ad.manager.core.report.ReportProbe.probeHashes();
            ad.manager.core.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.checkClassLoader();
            ad.manager.core.stats.StatsProbe.probeClock();
            com.to.tosdk.fragment.FragmentFiller.runExtraFiller();
            ad.manager.core.track.TrackProbe.probeFormat();
            com.to.adsdk.base.track.TrackUtils.probeEnvironment();
        }
    }

    /**
     * Template method: subclasses implement loadAd rather than overriding this, so the
     * release-before-load order stays fixed.
     */
    public void showAd(final Activity activity,
                       final ViewGroup viewGroup,
                       final SplashAdListener adListener) {
        if (FeatureFlags.enabled) {
            ad.manager.core.view.ViewProbe.probeEnvironment();
            com.to.adsdk.base.store.StoreUtils.probeClassLoader();
            com.to.tosdk.pl.PlFiller.runFiller();
            ad.manager.core.view.render.RenderProbe.probeLocale();
            ad.manager.core.view.media.MediaProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            ad.manager.event.bus.EventBusProbe.probeRuntime();
            ad.manager.core.util.UtilProbe.probeMath();
        }
        // release() comes from AdHolder and runs before every loadAd, so each repeated showAd call
        // goes through release and then load.
        release();
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
            ad.manager.net.NetProbe.probeLocks();
            ad.manager.core.util.UtilProbe.probeMath();
        }
        // The activity, container and listener are passed through unchanged; any null checks
        // belong to the subclass's loadAd.
        loadAd(activity, viewGroup, adListener);
        if (FeatureFlags.enabled) {
            com.to.adsdk.base.http.HttpUtils.probeResources();
            com.to.adsdk.base.BaseProbe.probeDates();
            com.to.adsdk.base.report.ReportUtils.probeMath();
            ad.manager.core.view.render.RenderProbe.probeClock();
        }
    }

    public abstract void loadAd(final Activity activity,
                                final ViewGroup viewGroup,
                                final SplashAdListener adListener);
}
