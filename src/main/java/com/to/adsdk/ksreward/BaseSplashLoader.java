/*
 * Shared base for splash loaders that turns the selected ad code id into a show delay, sets the
 * request format and builds the AdInfo2 result from adConfig. Each method runs its real steps in a
 * fixed order, and the blocks guarded by app.FeatureFlags3.enabled are void calls placed between
 * those steps without feeding any value into them. resolveDelay and createResult both work through
 * the KsAdLoader.getInstance() object. SplashAdLoader in this package calls createResult after
 * starting its own load.
 */
package com.to.adsdk.ksreward;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.content.Context;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.StubCalls;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.loader.device.DeviceProbe;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader2.SdkUtils;
import com.to.tosdk.AdConfig;

import ad.manager.AdInfo2;

/**
 * T is the holder type the loader works with; it must extend AdHolder and is passed on to
 * BaseAdLoader unchanged.
 */
public abstract class BaseSplashLoader<T extends AdHolder> extends BaseAdLoader<T> {

    /**
     * Context, slot and callback go to BaseAdLoader first, as Java requires, and this class adds
     * no fields of its own, so the guarded blocks that follow leave nothing stored here.
     */
    public BaseSplashLoader(Context context, AdSlot2 adSlot2, AdLoadCallback callback) {
        super(context, adSlot2, callback);
        if (app.FeatureFlags3.enabled) {
            InterstitialHelper.prepare();
            ProbeUtils.readFuse();
        }
        if (app.FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeFormatAbs();
            app.ads.manager.SystemProbe.probeFloorDiv();
            ProbeUtils.getAdType();
            app.splash.ad.DummyCalls.checkFloor();
        }
        if (app.FeatureFlags3.enabled) {
            SdkUtils.resetState();
        }
    }

    /**
     * The delay comes from a single step: the selected ad code id is handed to
     * KsAdLoader.parseAdCodeId, and the long it returns is passed back as is.
     */
    protected long resolveDelay() {
        if (app.FeatureFlags3.enabled) {
            app.ads.core.melsarel.ProbeUtil.probeSocketsAndPackages();
            StubCalls.warmUp();
        }
        if (app.FeatureFlags3.enabled) {
            app.ads.diagnostics.DeviceProbe.floorDivAndDisable();
            risk.control.RiskProbe.probePrint();
            app.ads.diagnostics.DeviceProbe.formatDisableHash();
        }
        KsAdLoader interstitialIns = KsAdLoader.getInstance();
        if (app.FeatureFlags3.enabled) {
            InterstitialHelper.warmUp();
            ProbeUtils.isValid();
            app.ads.manager.SystemProbe.probeSystemResources();
            app.ads.action.manager.ActionManager.init();
            app.network.adrequest.SystemHelper.hashEmpty();
        }
        // getSelectedAdId is inherited from BaseAdLoader; whatever it returns, including null, is
        // passed on without any check here.
        String adCodeId = getSelectedAdId();
        if (app.FeatureFlags3.enabled) {
            ProbeUtils.getAdSlot();
            com.to.tosdk.helper.StubCalls.probeClock();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        long delayShow = interstitialIns.parseAdCodeId(adCodeId);
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.StubCalls.warmUp();
            SysCalls.querySocketOptions();
            risk.control.RiskProbe.probeThreadLocale();
            ad.nativead.UtilityCalls.fetchFuse();
        }
        return delayShow;
    }

    /**
     * Only the format field of the builder is set here; every other request field keeps whatever
     * the caller or BaseAdLoader already put on the builder.
     */
    @Override
    protected void fillRequest(AdConfig.AdConfigBuilder adConfigBuilder) {
        if (app.FeatureFlags3.enabled) {
            app.ads.core.SystemProbe.randomUuidProbe();
            com.to.tosdk.StubCalls.touchState();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.StubCalls.checkEnv();
            app.ads.core.ad.dispatch.SystemProbe.trigMath();
            SysCalls.disableCompiler();
            app.ads.core.SystemProbe.consoleProbe();
        }
        // The format is passed as a string literal, and it is the only real write in this method,
        // so a later setFormat on the same builder would replace it.
        adConfigBuilder.setFormat("28");
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.StubCalls.warmUp();
        }
    }

    /**
     * The result is built from the inherited adConfig field rather than from a parameter, so it
     * reflects whatever adConfig holds at the moment of the call.
     */
    protected AdInfo2 createResult() {
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.StubCalls.warmUp();
            SysCalls.printAndClearProperty();
            com.to.tosdk.StubCalls.checkEnv();
            com.to.tosdk.debug.checking.StubCalls.touchState();
        }
        if (app.FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeResourceStreams();
            com.to.tosdk.exit.StubCalls.checkEnv();
            SysCalls.printBanner();
            com.to.tosdk.helper.StubCalls.probeLocale();
        }
        KsAdLoader instance = KsAdLoader.getInstance();
        if (app.FeatureFlags3.enabled) {
            DeviceProbe.probeCalendarAndPackage();
            ad.nativead.UtilityCalls.findPackage();
        }
        AdInfo2 adInfo = instance.buildAdParams(adConfig);
        if (app.FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.probeRuntime();
            app.ads.diagnostics.DeviceProbe.consoleCompileAtan();
            app.splash.ad.DummyCalls.checkCurrentThread();
            app.ad.view2.AdViewUtils.checkCalendarEquals();
            com.to.tosdk.activity.StubCalls.touchState();
        }
        return adInfo;
    }

}
