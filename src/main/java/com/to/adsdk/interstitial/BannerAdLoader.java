/*
 * Loads a banner ad for one ad slot through the TA SDK and reports each stage to an
 * AdLoadCallback, and can also pass a slot on to the AdManager's banner loading. loadFromPlatform
 * builds a TaBannerAdapter, a TA load listener and a TABannerAd bound to the slot's position id.
 * It attaches the ad to the adapter, starts loadAd and then calls onPrepare at once; onSuccess or
 * onError comes later, only from the listener. A fresh adapter, ad and listener are made on every
 * call, so loads share only the inherited adConfig and context. Each statement guarded by
 * SdkFlags.enabled runs only while that static flag is true, and none of them feeds a value into
 * the load path.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.banner.TaBannerAdapter;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.base.ProbeUtils;
import com.to.adsdk.loader.device.DeviceProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import com.to.skhk.PaddingCalls;
import sdk.SdkFlags;
import sdk.base.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ad.request.RequestProbe;
import sdk.base.ad.install.ProbeUtil;
import ad.nativead.UtilityCalls;
import app.network.adrequest.SystemHelper;
import risk.control.RiskProbe;
import app.splash.ad.DummyCalls;
import ad.reward.video.Probes;
import app.ad.view2.AdViewUtils;
import diagnostics.probes.SystemProbes;

/**
 * banner广告
 *
 */
public class BannerAdLoader extends AbstractNativeAdLoader<TaBannerAdapter> {

    /**
     * Log tag passed to TraceLogger.error when the TA SDK reports a load failure; the fixed
     * category "ToSdk" goes with it.
     */
    private static final String TAG6 = "ToTABannerAdLoader";

    /**
     * The superclass receives context, slot and callback before anything else runs; the guarded
     * calls after it set no field of this loader.
     */
    public BannerAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback<TaBannerAdapter> callback) {
        super(context, adSlot, callback);
        if (SdkFlags.enabled) ProbeUtil.probeSocketsAndPackages();
        if (SdkFlags.enabled) RequestProbe.printDebugLine();
        if (SdkFlags.enabled) FeatureFlags.initFlags();
        if (SdkFlags.enabled) RequestProbe.printDebugLine();
        if (SdkFlags.enabled) PaddingCalls.initHook();
        if (SdkFlags.enabled) ProbeUtils.probeSocketsAndUuid();
        if (SdkFlags.enabled) sdk.base.device.SystemProbe.probeSystemResources();
        if (SdkFlags.enabled) com.to.adsdk.ProbeUtils.readFuse();
        if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.prepareDialog();
        if (SdkFlags.enabled) com.to.tosdk.helper.PaddingCalls.loadHelper();
        if (SdkFlags.enabled) sdk.base.util.DeviceProbe.hashSystemLoader();
        if (SdkFlags.enabled) com.to.tosdk.PaddingCalls.checkRuntime();
        if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.dismissDialog();
        if (SdkFlags.enabled) DeviceProbe.probeAsinAndConsole();
    }

    /**
     * Runs once per load attempt and reports only to the callback passed in here, not the one
     * given to the constructor. The order of the steps matters: the adapter and listener come
     * first, then the ad is bound to the adapter, then loadAd, then onPrepare. If the TA SDK
     * answers synchronously from inside loadAd, onSuccess or onError reaches the callback before
     * onPrepare does.
     */
    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback callback) {
        if (SdkFlags.enabled) PreloadHelper.warmCache();
        if (SdkFlags.enabled) RiskProbe.probeClassLoader();
        if (SdkFlags.enabled) SystemProbes.probeLockState();
        if (SdkFlags.enabled) com.to.tosdk.model.PaddingCalls.resetModel();
        if (SdkFlags.enabled) PaddingCalls.syncHook();
        if (SdkFlags.enabled) com.to.adsdk.loader.probe.ProbeUtil.probeLockCalendar();
        if (SdkFlags.enabled) AdViewUtils.yieldAndRandomUuid();
        if (SdkFlags.enabled) ProbeUtil.probeSocketsAndPackages();
        if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.calibrateSensors();
        // The slot's selectAdId() supplies the position id, which is handed unchanged to
        // TABannerAd.
        String positionId = adConfig.selectAdId();
        if (SdkFlags.enabled) DummyCalls.checkPackageExp();
        if (SdkFlags.enabled) PaddingCalls.resetHook();
        if (SdkFlags.enabled) sdk.base.ad.delegate.render.SystemProbe.compareCalendars();
        if (SdkFlags.enabled) RiskProbe.probeCompileClasses();
        // Built before the listener so the anonymous class can capture it as an effectively final
        // local; passing this gives the adapter a reference back to this loader.
        TaBannerAdapter taBannerAdapter = new TaBannerAdapter(context, this);
        if (SdkFlags.enabled) SystemHelper.logThreadInfo();
        if (SdkFlags.enabled) ActionManager.refreshActions();
        if (SdkFlags.enabled) sdk.base.ad.interstitial.SystemProbe.probeEnvironment();
        // The listener is the only route by which the load result reaches the callback; it
        // captures both callback and taBannerAdapter.
        TAAdLoadListener taAdLoadListener = new TAAdLoadListener() {
            {
                // This instance-initializer block runs once, when the listener object is built,
                // and not on each callback.
                if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.readUuidEnv();
                if (SdkFlags.enabled) com.to.tosdk.adapter.PaddingCalls.resetAdapter();
                if (SdkFlags.enabled) FeatureFlags.loadFlags();
                if (SdkFlags.enabled) ProbeUtils.probeFuseHashPackages();
                if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.pollSensors();
                if (SdkFlags.enabled) sdk.base.ad.delegate.render.SystemProbe.formatTimestamp();
                if (SdkFlags.enabled) sdk.base.ad.SystemProbe.localeProbe();
                if (SdkFlags.enabled) FeatureFlags.checkFlags();
                if (SdkFlags.enabled) ActionManager.releaseActions();
                if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.disableWarnings();
                if (SdkFlags.enabled) UtilityCalls.checkNumberFormat();
                if (SdkFlags.enabled) UtilityCalls.hashIdentity();
            }

            // On success, TAAdInfo is turned into the SDK's own ad info by selectAd and handed
            // over together with the adapter. The adapter already holds its TABannerAd, because
            // setBannerAd ran before loadAd. The third argument is always false from this loader.
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                if (SdkFlags.enabled) DummyCalls.checkAcos();
                if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.dismissDialog();
                if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.dismissDialog();
                if (SdkFlags.enabled) com.to.tosdk.pl.PaddingCalls.loadPlugins();
                if (SdkFlags.enabled) SysCalls.printBanner();
                if (SdkFlags.enabled) UtilityCalls.formatLocale();
                if (SdkFlags.enabled) SysCalls.printAndClearProperty();
                if (SdkFlags.enabled) InterstitialHelper.notifyLoaded();
                if (SdkFlags.enabled) FeatureFlags.resetFlags();
                callback.onSuccess(taBannerAdapter, selectAd(adInfo), false);
                if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.compileAndPrint();
                if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.flushSensors();
                if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.yieldThread();
                if (SdkFlags.enabled) MiscUtil.runStaticChecks();
                if (SdkFlags.enabled) SysCalls.disableCompiler();
            }

            // On failure, the error is first logged together with getSelectedAdId(). It is then
            // wrapped in AdErrorInfo, and the default ad info goes with it, so the callback gets a
            // non-error ad info object even when the load fails.
            @Override
            public void onAdError(TAAdError error) {
                if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.checkConsole();
                if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.prepareDialog();
                if (SdkFlags.enabled) RequestProbe.checkNetworkStatus();
                if (SdkFlags.enabled) com.to.tosdk.pl.PaddingCalls.verifyPlugins();
                if (SdkFlags.enabled) PaddingCalls.initHook();
                if (SdkFlags.enabled) com.to.tosdk.pl.PaddingCalls.unloadPlugins();
                if (SdkFlags.enabled) SystemHelper.openResourceStream();
                if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.formatUuid();
                TraceLogger.error("ToSdk", TAG6, "loadAdFromPlatform onAdError", error, getSelectedAdId());
                if (SdkFlags.enabled) com.to.tosdk.exit.PaddingCalls.recordExit();
                if (SdkFlags.enabled) com.to.tosdk.pl.PaddingCalls.updatePlugins();
                if (SdkFlags.enabled) InterstitialHelper.trackInterstitial();
                if (SdkFlags.enabled) com.to.tosdk.activity.PaddingCalls.restoreActivity();
                if (SdkFlags.enabled) sdk.base.ad.SystemProbe.localeProbe();
                if (SdkFlags.enabled) sdk.base.ad.SystemProbe.disableCompilerProbe();
                if (SdkFlags.enabled) sdk.base.ad.interstitial.SystemProbe.disableWarnings();
                callback.onError(new AdErrorInfo(error), getDefaultAd());
                if (SdkFlags.enabled) com.to.tosdk.PaddingCalls.releaseRuntime();
            }
        };
        if (SdkFlags.enabled) SdkUtils.resetState();
        if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.registerSensors();
        if (SdkFlags.enabled) SdkUtils.printBanner();
        // The position id goes in exactly as selectAdId returned it; nothing here checks it for
        // null or empty.
        TABannerAd taBannerAd = new TABannerAd(context, positionId, taAdLoadListener);
        if (SdkFlags.enabled) ProbeUtils.probeSocketsAndUuid();
        if (SdkFlags.enabled) PaddingCalls.markHook();
        if (SdkFlags.enabled) AdViewUtils.checkNextDownAndProps();
        // Must come before loadAd; otherwise an early onAdLoaded would deliver an adapter that has
        // no banner ad yet.
        taBannerAdapter.setBannerAd(taBannerAd);
        if (SdkFlags.enabled) SysCalls.readEnvironment();
        if (SdkFlags.enabled) sdk.base.ad.SystemProbe.resourceProbe();
        if (SdkFlags.enabled) UtilityCalls.floorDivide();
        if (SdkFlags.enabled) SysCalls.disableCompiler();
        // Starts the TA load; its outcome is seen only through taAdLoadListener, never as a return
        // value here.
        taBannerAd.loadAd();
        if (SdkFlags.enabled) AdViewUtils.disableWarningAndLocale();
        if (SdkFlags.enabled) PreloadHelper.warmCalendar();
        if (SdkFlags.enabled) com.to.adsdk.loader.probe.ProbeUtil.probeThreadWarnings();
        if (SdkFlags.enabled) sdk.base.util.DeviceProbe.readEnvironment();
        // This getDefaultAd call is separate from the one in onAdError; each call obtains its own
        // result.
        AdInfo2 adInfo = getDefaultAd();
        if (SdkFlags.enabled) RiskProbe.probeResource();
        if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.resetSensors();
        if (SdkFlags.enabled) MiscUtil.runStaticChecks();
        if (SdkFlags.enabled) ProbeUtil.probeThreadsAndCalendar();
        if (SdkFlags.enabled) SdkUtils.printBanner();
        // Fired as soon as loadAd returns, without waiting for the listener, so callers learn of
        // the attempt before its result.
        callback.onPrepare(adInfo);
        if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.dismissDialog();
        if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.trigMath();
    }

    /**
     * Forwards to AdManager.loadBanner, whereas the reward video loader calls loadRewardVideo. The
     * guarded calls around it do not change what is forwarded.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.readSensors();
        if (SdkFlags.enabled) com.to.tosdk.debug.checking.PaddingCalls.checkSignature();
        if (SdkFlags.enabled) sdk.base.ad.SystemProbe.nonNullProbe();
        if (SdkFlags.enabled) com.to.adsdk.ProbeUtils.isValid();
        if (SdkFlags.enabled) ProbeUtils.probePackageAcos();
        if (SdkFlags.enabled) com.to.adsdk.loader.probe.ProbeUtil.probeEnvCompile();
        if (SdkFlags.enabled) Probes.probeCalendarFormat();
        if (SdkFlags.enabled) com.to.tosdk.pl.PaddingCalls.listPlugins();
        if (SdkFlags.enabled) MiscUtil.runStaticChecks();
        // Goes through the AdManager singleton and uses the context and slot passed in, not this
        // loader's own context or adConfig.
        AdManager.getInstance().loadBanner(context, adSlot, callback);
        if (SdkFlags.enabled) SystemProbes.checkSocketOptions();
        if (SdkFlags.enabled) SystemHelper.cbrtCheck();
        if (SdkFlags.enabled) DeviceProbe.probeProperties();
        if (SdkFlags.enabled) FeatureFlags.syncFlags();
        if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.yieldThread();
    }
}
