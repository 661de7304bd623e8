/*
 * Serves as the common base for splash loaders on top of BaseAdLoader. Through its overridden
 * hooks it tags the request config with label "3". It also copies a loaded AdInfo2's source,
 * source ad id and truncated eCPM into the config as format, type and level. Its factory methods
 * build AdInfo2 objects through the GMAdLoader singleton from the inherited adConfig.
 * createDefaultAd is createAd with a null load base, and the subclass reports it as a placeholder.
 * Subclasses pick the holder type through T.
 */
package com.to.adsdk.gromore.interstitial;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.loader.GMAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.tosdk.AdConfig;
import com.to.tosdk.model.ModelCalls;

import ad.manager.AdInfo2;

/**
 * T is the holder type that BaseAdLoader manages for this loader, and it must extend AdHolder.
 */
public abstract class SplashAdLoaderBase<T extends AdHolder> extends BaseAdLoader<T> {
    /**
     * Forwards all three arguments to BaseAdLoader before the flag-gated blocks run.
     */
    public SplashAdLoaderBase(Context context, AdSlot2 adSlot2, AdLoadCallback adLoadCallback) {
        super(context, adSlot2, adLoadCallback);
        if (app.FeatureFlags.enabled) {
            app.melsarel.ProbeUtil.printAndProbe();
            app.ad.manager.ads.dispatch.SystemProbe.parseUuidProbe();
            ModelCalls.step6();
        }
        if (app.FeatureFlags.enabled) {
            risk.control.RiskProbe.probeThreadLocale();
            com.to.tosdk.dialog.DialogCalls.step2();
            com.to.tosdk.fragment.FragmentCalls.step27();
            com.to.tosdk.helper.HelperCalls.step6();
            com.lib.sensors.SensorCalls.step18();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.step24();
            com.to.adsdk.ProbeUtils.getAdType();
        }
    }

    /**
     * Apart from flag-gated calls, the only change to the request is the label. The builder
     * returned by setLabel is not kept, so the label takes effect only through this call's effect
     * on adConfigBuilder itself.
     */
    @Override
    protected void fillRequest(AdConfig.AdConfigBuilder adConfigBuilder) {
        if (app.FeatureFlags.enabled) {
            app.ad.action.DeviceProbe.fuseProperties();
            com.to.tosdk.helper.HelperCalls.step23();
            com.to.tosdk.dialog.DialogCalls.step1();
            diagnostics.probes.SystemProbes.disableCompilerAndLookup();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.resetState();
            com.to.tosdk.exit.ExitCalls.step5();
            com.to.tosdk.TosdkCalls.step9();
        }
        adConfigBuilder.setLabel("3");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.lib.sensors.SensorCalls.step20();
            app.network.adrequest.SystemHelper.hashAndDisable();
            app.ads.delegate.AdProbes.probeNetwork();
            com.to.tosdk.activity.ActivityCalls.step6();
        }
    }

    /**
     * Returns whatever createAd yields for a null load base. GMSplashAdLoader passes this to
     * onPrepare as its placeholder.
     */
    protected AdInfo2 createDefaultAd() {
        if (app.FeatureFlags.enabled) { com.to.skhk.SkhkCalls.step4(); }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperCalls.step11();
            ad.nativead.UtilityCalls.listPackagesThread();
            com.to.tosdk.TosdkCalls.step15();
            app.ad.manager.ads.dispatch.SystemProbe.trigMath();
        }
        // The literal null goes into createAd's TTLoadBase parameter, so the TTLoadBase overload
        // of buildCreator is the one called.
        AdInfo2 adInfo2 = createAd(null);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitCalls.step33();
            com.to.tosdk.activity.ActivityCalls.step5();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
        }
        return adInfo2;
    }

    /**
     * Reads the inherited adConfig at the moment of the call, so the result reflects whatever that
     * field holds then, not its value when the loader was built.
     */
    protected AdInfo2 createAd(TTLoadBase tTLoadBase) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogCalls.step2();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            app.splash.ad.DummyCalls.checkFloor();
            app.ad.manager.error.SystemProbe.readUuidEnv();
            com.to.tosdk.pl.PlCalls.step25();
        }
        if (app.FeatureFlags.enabled) {
            diagnostics.probes.SystemProbes.runEnvironmentChecks();
        }
        // The singleton is looked up on every call rather than cached in a field.
        GMAdLoader buildCreator = GMAdLoader.getInstance();
        if (app.FeatureFlags.enabled) { app.ad.request.RequestProbe.readResourceStream(); }
        AdInfo2 buildCreator2 = buildCreator.buildCreator(adConfig, tTLoadBase);
        if (app.FeatureFlags.enabled) { app.ad.request.RequestProbe.initEnvironment(); }
        return buildCreator2;
    }

    /**
     * Mirrors createAd, but the argument's declared type GMNativeAd makes the compiler pick the
     * GMNativeAd overload of buildCreator. The choice is made from that declared type, not the
     * runtime object.
     */
    protected AdInfo2 createNativeAd(GMNativeAd gMNativeAd) {
        if (app.FeatureFlags.enabled) { com.to.skhk.SkhkCalls.step3(); }
        if (app.FeatureFlags.enabled) { ad.reward.video.Probes.probeAcosAndUuid(); }
        GMAdLoader buildCreator = GMAdLoader.getInstance();
        if (app.FeatureFlags.enabled) {
            app.ad.request.RequestProbe.notifyCalendar();
            com.to.skhk.SkhkCalls.step2();
        }
        AdInfo2 buildCreator2 = buildCreator.buildCreator(adConfig, gMNativeAd);
        if (app.FeatureFlags.enabled) {
            app.ad.manager.error.SystemProbe.touchCompiler();
            ad.nativead.UtilityCalls.nextDownFloat();
            com.to.tosdk.TosdkCalls.step10();
        }
        return buildCreator2;
    }

    /**
     * A null adInfo2 leaves the builder untouched except for the flag-gated calls.
     */
    @Override
    protected void fillLoadedAdSource(AdConfig.AdConfigBuilder adConfigBuilder, AdInfo2 adInfo2) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ad.monitor.SystemProbe.probeDateParsing();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.manager.error.SystemProbe.touchCompiler();
            com.to.tosdk.helper.HelperCalls.step20();
            app.melsarel.ProbeUtil.probeSocketsAndPackages();
            app.ad.state.flow.ActionManager.reset();
            com.to.adsdk.gromore.loader.DeviceProbe.probeUuidHoldsLock();
        }
        if (adInfo2 != null) {
            String adSource = adInfo2.getAdSource();
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.TosdkCalls.step1();
                app.ad.state.flow.ActionManager.check();
                app.splash.ad.DummyCalls.probeState();
            }
            // Each setter's return value is used as the target of the next, so format, then type,
            // then level land on the builder chain in that order.
            AdConfig.AdConfigBuilder format = adConfigBuilder.setFormat(adSource);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.exit.ExitCalls.step21();
                app.ad.manager.stats.UuidProbe.randomUuid();
                com.to.adsdk.loader.SysCalls.querySocketOptions();
            }
            String adSourceId = adInfo2.getAdSourceAdId();
            if (app.FeatureFlags.enabled) {
                app.ad.manager.SystemProbe.resourceProbe();
                app.ad.manager.ads.dispatch.SystemProbe.parseDate();
                com.to.adsdk.ProbeUtils.getNetwork();
            }
            // The type is set from the source's ad id, not from an ad-type value.
            AdConfig.AdConfigBuilder type = format.setType(adSourceId);
            if (app.FeatureFlags.enabled) {
                com.lib.to.reward.hk.LibRewardCalls.step31();
                com.to.adsdk.gromore.loader.DeviceProbe.probeCalendarCbrt();
            }
            double ecpm = adInfo2.getEcpm();
            if (app.FeatureFlags.enabled) { com.lib.sensors.SensorCalls.step9(); }
            // The cast truncates toward zero, so an eCPM of 12.9 gives level 12 and -0.5 gives 0.
            // NaN becomes 0, and anything above Integer.MAX_VALUE is clamped to Integer.MAX_VALUE.
            type.setLevel((int) ecpm);
            if (app.FeatureFlags.enabled) {
                app.ad.manager.SystemProbe.threadProbe();
                ad.nativead.UtilityCalls.clearCalendarCbrt();
                diagnostics.probes.SystemProbes.countActiveThreads();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                com.to.tosdk.activity.ActivityCalls.step1();
            }
        }
    }
}
