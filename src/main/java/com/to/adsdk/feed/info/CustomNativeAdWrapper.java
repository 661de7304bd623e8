/*
 * Adapts a `CustomNativeAd` from the AnyThink native-ad API to this SDK's `BaseNativeAd` contract,
 * so callers read text, images, icon, logo, media view and source through one type. Each getter
 * forwards to exactly one method of the wrapped ad and returns its value unchanged. Some getters
 * are renamed across the two APIs: `getTags` reads the image URL list, and `getExtraInfo` reads
 * the ad-choice icon URL. Around each forwarded call, blocks guarded by `app.FeatureFlags.enabled`
 * invoke static methods whose results are discarded, so with the flag off every getter reduces to
 * one delegated call.
 */
package com.to.adsdk.feed.info;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdSlot2;
import com.to.tosdk.debug.checking.DebugChecks;

import java.util.List;

/**
 * 允许自定义渲染的原生广告，包装 {@link CustomNativeAd}。
 */
public class CustomNativeAdWrapper extends BaseNativeAd {

    /**
     * The wrapped ad that backs every getter. It is set once in the constructor and never
     * reassigned, and it is not null-checked, so a null argument fails with a
     * `NullPointerException` at the first getter call rather than at construction.
     */
    private CustomNativeAd nativeAd;


    /**
     * Java requires the superclass call first, so the slot reaches `BaseNativeAd` before anything
     * else runs. The wrapped ad is stored only after the three gated blocks.
     */
    public CustomNativeAdWrapper(AdSlot2 adSlot, CustomNativeAd nativeAd) {
        super(adSlot);
        // The flag is read again for each block rather than once, so if it changes between reads,
        // some blocks may run and others not; the same pattern repeats in every getter below.
        if (app.FeatureFlags.enabled) {
            ad.nativead.UtilityCalls.checkCalendarFloor();
            InfoProbe.getCurrentItemKey();
            com.to.adsdk.banner.ProbeSuite.probeMaxFuse();
        }
        if (app.FeatureFlags.enabled) {
            DebugChecks.checkDebugger();
            com.to.tosdk.pl.PlChecks.loadPluginState();
            InfoProbe.getRetryCount();
            com.to.tosdk.exit.ExitChecks.prepareExit();
        }
        if (app.FeatureFlags.enabled) {
            app.action.config.DeviceProbe.probeResourcesAndCalendar();
        }
        // This is the only write to the field. Until this line runs, the field is still null.
        this.nativeAd = nativeAd;
    }

    @Override
    public String getButtonText() {
        if (app.FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
            com.to.tosdk.SdkChecks.checkInit();
            com.to.adsdk.banner.ProbeSuite.probeAtan();
            com.to.adsdk.express2.DeviceInfoHelper.fuseAndCompile();
        }
        if (app.FeatureFlags.enabled) {
            app.action.config.DeviceProbe.compileHashLoader();
        }
        // The value is captured before the trailing gated block, so that block cannot alter what
        // is returned.
        String __r = nativeAd.getCallToActionText();
        if (app.FeatureFlags.enabled) {
            DebugChecks.checkDebugFlag();
            com.lib.to.reward.hk.LibRewardChecks.checkRewardHook();
            app.ad.sdk.SystemProbe.cloneCalendarProbe();
        }
        return __r;
    }

    @Override
    public String getTitle() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentChecks.checkLifecycle();
            com.to.adsdk.express2.DeviceInfoHelper.identityHashCheck();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.checkNextDownAndProps();
            risk.control.RiskProbe.probeSystemProps();
            com.to.tosdk.model.ModelChecks.validateModel();
            com.to.tosdk.fragment.FragmentChecks.checkVisible();
        }
        String __r = nativeAd.getTitle();
        if (app.FeatureFlags.enabled) {
            com.to.reward.hk.RewardChecks.checkRewardHook();
        }
        return __r;
    }

    @Override
    public View getAdIconView() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeActiveCount();
            app.ad.sdk.error.SystemProbe.readLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.tt.SystemProbe.readPackage();
            risk.control.RiskProbe.probeCompiler();
        }
        View __r = nativeAd.getAdIconView();
        if (app.FeatureFlags.enabled) {
            app.ad.request.RequestProbe.disableAndAcos();
            app.ad.manager.SystemProbe.probeNextDown();
            com.to.skhk.SkChecks.checkSkState();
            DebugChecks.checkDebugFlag();
        }
        return __r;
    }

    @Override
    public String getIconUrl() {
        if (app.FeatureFlags.enabled) {
            app.ad.sdk.melsarel.ProbeUtil.printAndProbe();
            risk.control.RiskProbe.probeRuntime();
            com.to.tosdk.pl.PlChecks.verifyPlugin();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.tt.SystemProbe.hashObjects();
        }
        String __r = nativeAd.getIconImageUrl();
        if (app.FeatureFlags.enabled) {
            InterstitialHelper.checkInterstitial();
        }
        return __r;
    }

    @Override
    public Bitmap getAdLogo() {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.tt.SystemProbe.checkCalendar();
            app.ad.sdk.delegate.dispatch.SystemProbe.parseDate();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.sdk.delegate.dispatch.SystemProbe.fetchFuse();
            app.ad.sdk.SystemProbe.runFormatProbe();
            com.to.adsdk.loader.baseloader.ProbeUtils.printAndParseDate();
        }
        Bitmap __r = nativeAd.getAdLogo();
        if (app.FeatureFlags.enabled) {
            com.to.reward.hk.RewardChecks.checkReward();
        }
        return __r;
    }

    @Override
    public View getAdMediaView(Context context, ViewGroup parentVideo, int autoPlayPolicy) {
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkConsole();
            ad.reward.video.Probes.probeIsNull();
            app.ad.view2.AdViewUtils.checkCbrtAndDate();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ad.cache.Probe.checkThreadYield();
            app.ad.core.AdFlowUtils.runMathAndUuidChecks();
            InfoProbe.prepare();
            app.network.adrequest.SystemHelper.generateRandomUuid();
            com.to.tosdk.dialog.DialogChecks.checkDialogState();
        }
        CustomNativeAd ad = nativeAd;
        // Holds two slots in a fixed order: the parent container at index 0 and the auto-play
        // policy at index 1. For example, `parentVideo = container` and `autoPlayPolicy = 1` give
        // `{container, Integer 1}`.
        Object[] args = new Object[2];
        args[0] = parentVideo;
        // Autoboxing turns the primitive policy into an `Integer` so it can sit in the `Object`
        // array. Any int value, including negatives, is passed on unchecked.
        Integer boxedIndex = autoPlayPolicy;
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndMath();
            app.ad.sdk.melsarel.ProbeUtil.probeThreadsCalendar();
        }
        // The policy is stored only after the gated block, but before the call, so both slots are
        // filled when the wrapped ad reads them.
        args[1] = boxedIndex;
        View __r = ad.getAdMediaView(args);
        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorsChecks.checkSensorState();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.tosdk.model.ModelChecks.checkModel();
            app.ads.delegate.AdProbes.probeCompiler();
        }
        return __r;
    }

    @Override
    public String getDescription() {
        if (app.FeatureFlags.enabled) {
            ad.reward.video.Probes.probeMixed();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogChecks.checkDialog();
            app.ad.action.manager.ActionManager.runAction();
            com.to.tosdk.model.ModelChecks.checkModelCache();
            com.to.tosdk.exit.ExitChecks.checkExitDialog();
        }
        String __r = nativeAd.getDescriptionText();
        if (app.FeatureFlags.enabled) {
            app.ad.manager.SystemProbe.probeCalendarBefore();
            com.to.adsdk.feed.express.SystemProbe.getFuseState();
            com.to.adsdk.ProbeUtils.getNetwork();
        }
        return __r;
    }

    @Override
    public String getExtraInfo() {
        if (app.FeatureFlags.enabled) {
            diagnostics.probes.SystemProbes.computeCbrt();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.disableWarningAndUuid();
            com.to.reward.hk.RewardChecks.checkRewardHook();
        }
        String __r = nativeAd.getAdChoiceIconUrl();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.cloneAndCompile();
            com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe();
            com.lib.to.reward.hk.LibRewardChecks.checkRewardState();
        }
        return __r;
    }

    @Override
    public List<String> getTags() {
        if (app.FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.compileDefault();
            app.ad.sdk.delegate.dispatch.SystemProbe.probeThread();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.hashAndIdentityCheck();
            com.to.tosdk.SdkChecks.checkConfig();
            app.ad.sdk.delegate.dispatch.SystemProbe.probeIdentity();
        }
        List<String> __r = nativeAd.getImageUrlList();
        if (app.FeatureFlags.enabled) {
            app.ad.sdk.delegate.view.SystemProbe.scanSockets();
            com.to.tosdk.exit.ExitChecks.checkExitDialog();
        }
        return __r;
    }

    @Override
    public String getAdImageUrl() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentChecks.checkAttached();
            app.ad.request.RequestProbe.compileAndFormat();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeFuseLocale();
            app.network.adrequest.SystemHelper.compileDefault();
        }
        if (app.FeatureFlags.enabled) {
            app.ad.sdk.delegate.dispatch.SystemProbe.parseDate();
            com.to.tosdk.exit.ExitChecks.checkExitState();
            com.to.reward.hk.RewardChecks.checkRewardConfig();
            ad.nativead.UtilityCalls.checkHashes();
        }
        String __r = nativeAd.getMainImageUrl();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.pl.PlChecks.checkPlugin();
            com.to.skhk.SkChecks.checkSk();
            app.network.adrequest.SystemHelper.hashEmpty();
            com.to.adsdk.loader.SysCalls.readRuntimeState();
        }
        return __r;
    }

    @Override
    public String getAdSource() {
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.addExactAndResource();
            com.to.adsdk.loader.tt.SystemProbe.readPackageName();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader.tt.SystemProbe.checkMath();
            com.to.adsdk.loader.SysCalls.readRuntimeState();
            com.lib.sensors.SensorsChecks.checkSensors();
            app.ad.sdk.interstitial.SystemProbe.dumpState();
        }
        String __r = nativeAd.getAdFrom();
        if (app.FeatureFlags.enabled) {
            DebugChecks.checkBuildType();
        }
        return __r;
    }
}
