/*
 * Loads a reward video ad for one ad slot through the TA SDK and reports to an AdLoadCallback, in
 * the same way as the banner loader. loadFromPlatform makes a RewardVideoAdapter2 tied to this
 * loader, a load listener and a TARewardVideoAd for the slot's position id. It binds the ad to the
 * adapter, calls loadAd and then fires onPrepare straight away; onSuccess or onError arrives
 * later, through the listener alone. Each call builds new objects and shares only the inherited
 * adConfig and context. loadNextPlatform hands a slot to AdManager's reward video loading.
 * Statements guarded by SdkFlags.enabled run only while that flag is true, and their results are
 * not used.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.PaddingCalls;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.base.ProbeUtils;
import com.to.adsdk.loader.device.DeviceProbe;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import sdk.SdkFlags;
import sdk.base.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ads.delegate.AdProbes;
import app.ad.request.RequestProbe;
import app.ad.core.AdFlowUtils;
import sdk.base.ad.install.ProbeUtil;
import ad.nativead.UtilityCalls;
import risk.control.RiskProbe;
import app.splash.ad.DummyCalls;
import ad.reward.video.Probes;
import app.ad.view2.AdViewUtils;
import diagnostics.probes.SystemProbes;

/**
 * 激励视频加载器
 *
 */
public class RewardVideoAdLoader extends AbstractNativeAdLoader<RewardVideoAdapter2> {

    /**
     * Tag used only for the onAdError trace, alongside the category "ToSdk".
     */
    private static final String TAG5 = "ToATRewardVideoAdLoader";

    /**
     * After the superclass stores context, slot and callback, the rest runs only when
     * SdkFlags.enabled is true and stores no state in this loader.
     */
    public RewardVideoAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback<RewardVideoAdapter2> callback) {
        super(context, adSlot, callback);
        if (SdkFlags.enabled) PaddingCalls.warmUp();
        if (SdkFlags.enabled) com.to.tosdk.model.PaddingCalls.validateModel();
        if (SdkFlags.enabled) SdkUtils.printBanner();
        if (SdkFlags.enabled) PaddingCalls.syncState();
        if (SdkFlags.enabled) ProbeUtil.probeResourceLoad();
        if (SdkFlags.enabled) ActionManager.checkActionState();
        if (SdkFlags.enabled) DummyCalls.checkCurrentThread();
        if (SdkFlags.enabled) UtilityCalls.clearCalendarCbrt();
        if (SdkFlags.enabled) AdProbes.probeNetwork();
        if (SdkFlags.enabled) com.to.tosdk.PaddingCalls.initRuntime();
        if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.prepareDialog();
    }

    /**
     * One load attempt per call; every report goes to the callback argument. The order of steps is
     * adapter, listener, TARewardVideoAd, setRewardVideoAd, loadAd, onPrepare. Should the TA SDK
     * call back inside loadAd, onSuccess or onError precedes onPrepare.
     */
    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback callback) {
        if (SdkFlags.enabled) sdk.base.ad.SystemProbe.runFormatProbe();
        if (SdkFlags.enabled) SdkUtils.resetState();
        if (SdkFlags.enabled) PaddingCalls.refreshCache();
        if (SdkFlags.enabled) sdk.base.util.DeviceProbe.computeArcTangent();
        if (SdkFlags.enabled) AdFlowUtils.checkUuidAndFormat();
        if (SdkFlags.enabled) sdk.base.device.SystemProbe.probeDateParsing();
        if (SdkFlags.enabled) SdkUtils.resetState();
        if (SdkFlags.enabled) com.to.tosdk.activity.PaddingCalls.trackActivity();
        // The slot's selectAdId() supplies the position id, which is passed unchanged to
        // TARewardVideoAd.
        String positionId = adConfig.selectAdId();
        if (SdkFlags.enabled) AdFlowUtils.collectThreadInfo();
        if (SdkFlags.enabled) sdk.base.util.DeviceProbe.currentThreadTrig();
        if (SdkFlags.enabled) AdViewUtils.checkAddExactAndBefore();
        // Unlike the banner adapter, this one is built from the loader alone, with no context. It
        // is created before the listener so the listener can capture it.
        RewardVideoAdapter2 adapter2 = new RewardVideoAdapter2(this);

        if (SdkFlags.enabled) InterstitialHelper.prepare();
        if (SdkFlags.enabled) DeviceProbe.probeSocketOptions();
        // Captures callback and adapter2; its two overrides are the only places the result reaches
        // the callback.
        TAAdLoadListener listener = new TAAdLoadListener() {
            {
                if (SdkFlags.enabled) SystemProbes.clearPropertyAndOptions();
                if (SdkFlags.enabled) MiscUtil.runStaticChecks();
                if (SdkFlags.enabled) DummyCalls.checkUuidResources();
                if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.mathHolds();
            }

            // Delivers adapter2, which already holds its TARewardVideoAd because it was set before
            // loadAd. The TA info is converted by selectAd, and the flag argument is always false
            // here.
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                if (SdkFlags.enabled) sdk.base.util.DeviceProbe.disableCompiler();
                if (SdkFlags.enabled) DummyCalls.checkConsole();
                if (SdkFlags.enabled) Probes.probeMaxFloor();
                if (SdkFlags.enabled) PaddingCalls.touchConfig();
                if (SdkFlags.enabled) Probes.probeUuidParse();
                if (SdkFlags.enabled) com.to.tosdk.exit.PaddingCalls.prepareExit();
                if (SdkFlags.enabled) com.to.tosdk.helper.PaddingCalls.updateHelper();
                if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.nextDownFloat();
                if (SdkFlags.enabled) SdkUtils.resetState();
                if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.compileAndPrint();
                callback.onSuccess(adapter2, selectAd(adInfo), false);
                if (SdkFlags.enabled) sdk.base.ad.delegate.render.SystemProbe.compareCalendars();
            }

            // Logs first with getSelectedAdId(), then wraps the TA error in AdErrorInfo. The
            // default ad info is sent with it, so failure reports still carry an ad info.
            @Override
            public void onAdError(TAAdError error) {
                if (SdkFlags.enabled) ProbeUtils.probeThreadCompile();
                if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.clearCalendar();
                if (SdkFlags.enabled) SdkUtils.resetState();
                if (SdkFlags.enabled) SysCalls.parseUuid();
                if (SdkFlags.enabled) RiskProbe.probeCompiler();
                TraceLogger.error("ToSdk", TAG5, "loadAdFromPlatform onAdError", error, getSelectedAdId());
                if (SdkFlags.enabled) com.to.skhk.PaddingCalls.markHook();
                if (SdkFlags.enabled) sdk.base.ad.delegate.render.SystemProbe.formatTimestamp();
                if (SdkFlags.enabled) sdk.base.ad.delegate.render.SystemProbe.probeSystemState();
                if (SdkFlags.enabled) com.to.tosdk.exit.PaddingCalls.cancelExit();
                if (SdkFlags.enabled) AdViewUtils.yieldAndRandomUuid();
                if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.probeLocale();
                callback.onError(new AdErrorInfo(error), getDefaultAd());
                if (SdkFlags.enabled) sdk.base.device.SystemProbe.probeMathBounds();
                if (SdkFlags.enabled) com.to.reward.hk.PaddingCalls.settleReward();
                if (SdkFlags.enabled) sdk.base.ad.SystemProbe.calendarProbe();
                if (SdkFlags.enabled) ActionManager.releaseActions();
                if (SdkFlags.enabled) com.to.tosdk.adapter.PaddingCalls.bindAdapter();
            }
        };
        if (SdkFlags.enabled) com.to.tosdk.fragment.PaddingCalls.attachFragment();
        if (SdkFlags.enabled) RequestProbe.localeYield();
        // Takes the position id unchanged from selectAdId, with no null or empty check here.
        TARewardVideoAd taRewardVideoAd = new TARewardVideoAd(context, positionId, listener);
        if (SdkFlags.enabled) DeviceProbe.probeFloorExpCalendar();
        if (SdkFlags.enabled) com.to.tosdk.dialog.PaddingCalls.dismissDialog();
        if (SdkFlags.enabled) MiscUtil.runStaticChecks();
        // Binding must precede loadAd so a prompt onAdLoaded never hands out an adapter without
        // its ad.
        adapter2.setRewardVideoAd(taRewardVideoAd);
        if (SdkFlags.enabled) com.lib.sensors.PaddingCalls.sampleSensors();
        if (SdkFlags.enabled) InterstitialHelper.preloadInterstitial();
        // Starts the load; the result comes back only through listener.
        taRewardVideoAd.loadAd();
        if (SdkFlags.enabled) com.to.tosdk.adapter.PaddingCalls.refreshAdapter();
        if (SdkFlags.enabled) com.to.tosdk.pl.PaddingCalls.scanPlugins();
        if (SdkFlags.enabled) sdk.base.ad.delegate.dispatch.SystemProbe.hashString();
        if (SdkFlags.enabled) AdProbes.printProbe();
        if (SdkFlags.enabled) sdk.base.ad.error.SystemProbe.probeThreadState();
        // Its own getDefaultAd call, independent of the one made inside onAdError.
        AdInfo2 adInfo = getDefaultAd();
        if (SdkFlags.enabled) RequestProbe.checkSocketOptions();
        if (SdkFlags.enabled) UtilityCalls.disableHiddenWarning();
        if (SdkFlags.enabled) AdProbes.probeCalendar();
        if (SdkFlags.enabled) com.to.tosdk.model.PaddingCalls.validateModel();
        if (SdkFlags.enabled) ProbeUtils.compileAndCosh();
        // Sent right after loadAd returns, before the listener has necessarily reported anything.
        callback.onPrepare(adInfo);
        if (SdkFlags.enabled) com.to.skhk.PaddingCalls.syncHook();
        if (SdkFlags.enabled) RiskProbe.probeCalendarBefore();
        if (SdkFlags.enabled) SdkUtils.printBanner();
        if (SdkFlags.enabled) SysCalls.querySocketOptions();
        if (SdkFlags.enabled) FeatureFlags.resetFlags();
    }

    /**
     * Only forwards to AdManager.loadRewardVideo; the banner loader forwards to loadBanner instead.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (SdkFlags.enabled) com.to.tosdk.debug.checking.PaddingCalls.checkDebugger();
        if (SdkFlags.enabled) sdk.base.device.SystemProbe.probeMaxAsin();
        if (SdkFlags.enabled) PaddingCalls.flushQueue();
        if (SdkFlags.enabled) InterstitialHelper.releaseInterstitial();
        if (SdkFlags.enabled) com.to.skhk.PaddingCalls.checkHook();
        if (SdkFlags.enabled) SdkUtils.printBanner();
        // The arguments are passed through exactly as received; this loader's own context and
        // adConfig are not used.
        AdManager.getInstance().loadRewardVideo(context, adSlot, callback);
        if (SdkFlags.enabled) sdk.base.util.DeviceProbe.probeExpAndResource();
        if (SdkFlags.enabled) com.to.tosdk.model.PaddingCalls.cacheModel();
        if (SdkFlags.enabled) com.to.tosdk.helper.PaddingCalls.clearHelper();
    }
}
