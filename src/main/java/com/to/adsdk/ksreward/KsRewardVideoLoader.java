/*
 * Loads one reward video ad through the KS ad SDK and reports the outcome to an AdLoadCallback.
 * loadFromPlatform builds a KsScene that carries a user-id and custom-data map, creates an
 * anonymous RewardVideoAdListener, issues the request, and then calls onPrepare on the callback.
 * The listener turns an SDK error into AdErrorInfo type 3 and a null or empty result into type 1
 * with code -9996. Otherwise it wraps the first returned ad in a KsRewardVideoAdWrapper and passes
 * it to onSuccess. loadNextPlatform hands the load to the AdManager singleton, and most statements
 * sit behind checks of AppFlags.FeatureFlags3.enabled that leave the load logic itself untouched.
 */
package com.to.adsdk.ksreward;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdManager;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.KsRewardVideoAdWrapper;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;
import com.to.tosdk.exit.ProbeCalls;


import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsRewardVideoLoader extends BaseSplashLoader<KsRewardVideoAdWrapper> {

    /**
     * Log tag passed to TraceLogger.debug in the listener's onError, alongside the fixed category
     * "ToSdk" and the method names "loadRewardVideoAd" and "onError".
     */
    private static final String TAG10 = "ToKSRewardVideoAdLoader";

    /**
     * Context, slot and callback go straight to BaseSplashLoader. The class declares no instance
     * fields, so loadFromPlatform and its listener get their inputs through inherited helpers such
     * as getAdTag, resolveDelay, getSelectedAdId and createResult, not through anything set here.
     */
    public  KsRewardVideoLoader(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback adLoadCallback) {
        super(context, adSlot, adLoadCallback);
        // guarded calls run only when FeatureFlags3.enabled is set
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.disableFuseAndToString(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.request.RequestProbe.logThreadInfo(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.manager.SystemProbe.probeCalendarBefore(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.core.AdFlowUtils.checkUuidsAndThreads(); }
        }
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.video.Probes.probeThreadHold(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.action.control.ActionManager.start(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.interstitial.SystemProbe.probeEnvironment(); }
            if (AppFlags.FeatureFlags3.enabled) { ProbeCalls.probeExitDialog(); }
        }
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.dispatch.SystemProbe.probeFloatingMath(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.view.SystemProbe.checkThreadState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.skhk.ProbeCalls.probeHookState(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.network.SystemHelper.hashAndDisable(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.interstitial.SystemProbe.probeEnvironment(); }
        }
    }

    /**
     * Builds the request in this order: fill the extra-data map, build the scene from
     * resolveDelay() plus that map, create the listener, call loadRewardVideoAd, then report
     * onPrepare. The adLoadCallback parameter is captured by the anonymous listener, so the
     * success and error results go to this callback and not to any other. Each flag guard reads
     * AppFlags.FeatureFlags3.enabled again, so with the flag off none of the guarded calls run and
     * only the map, scene, load and onPrepare steps remain.
     */
    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback adLoadCallback) {
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.layout.AdViewUtils.checkCalendarEquals(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.ProbeCalls.probeSdkConfig(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.fragment.ProbeCalls.probeFragmentStack(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.install.ProbeUtil.disableCompilerAndProbe(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.interstitial.SystemProbe.probeEnvironment(); }
        }
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.action.control.ActionManager.setup(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.system.threads.SystemProbes.countActiveThreads(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.reward.hk.ProbeCalls.probeRewardHook(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.splash.DummyCalls.checkUuidResources(); }
        }
        // Holds exactly two keys, "thirdUserId" and "extraData", and both are put before the map
        // is attached to the scene builder.
        Map<String, String> extraDataMap = new HashMap<>();
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.probeMaxValue(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.pl.ProbeCalls.probePluginState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.dialog.ProbeCalls.probeDialogState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.loadInterstitial(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.parseDateProbe(); }
        }
        // The user id sent to the SDK is the long from AdEventReporter.getLastTime(). It is turned
        // into its decimal string, so a value of 12345 is sent as "12345".
        long currentTime = com.to.base.network2.AdEventReporter.getLastTime();
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.disableCompiler(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.video.Probes.clearTestProperty(); }
            if (AppFlags.FeatureFlags3.enabled) { ProbeCalls.probeExitTimer(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.splash.DummyCalls.checkCurrentThread(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.DeviceProbe.fuseProperties(); }
        }
        String userIdStr = String.valueOf(currentTime);
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.error.SystemProbe.clearCalendar(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.adapter.ProbeCalls.probeAdapterState(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.system.threads.SystemProbes.currentThreadInfo(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.request.RequestProbe.yieldThread(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.refreshInterstitial(); }
        }
        extraDataMap.put("thirdUserId", userIdStr);
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.view.SystemProbe.compareCalendars(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.request.RequestProbe.atanIdentity(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.skhk.ProbeCalls.probeHookList(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.splash.DummyCalls.checkDisableWarning(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        }
        // The tag from getAdTag is not sent raw. BaseAd.buildCustomData turns it into the string
        // that is stored under "extraData".
        String extraData = getAdTag();
        {
            if (AppFlags.FeatureFlags3.enabled) { LoaderProbes.checkScreenSize(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.view.SystemProbe.hideWarnings(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.view.SystemProbe.probeIdentity(); }
        }
        String rewardExtraDataMapStr = BaseAd.buildCustomData(extraData);
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.fragment.ProbeCalls.probeFragmentState(); }
        }
        extraDataMap.put("extraData", rewardExtraDataMapStr);
        {
            if (AppFlags.FeatureFlags3.enabled) { LoaderProbes.checkLocale(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.reward.hk.ProbeCalls.probeRewardCallback(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.video.Probes.probeUuidParse(); }
        }
        // The long from resolveDelay() is the id that KsScene.Builder is constructed with, so
        // whatever that helper returns decides which KS scene the request targets.
        long sceneId = resolveDelay();
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.install.ProbeUtil.probeEnvironment(); }
        }
        KsScene.Builder rewardSceneBuilder = new KsScene.Builder(sceneId);
        {
            if (AppFlags.FeatureFlags3.enabled) { LoaderProbes.checkBattery(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.resetInterstitial(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.helper.ProbeCalls.probeHelperState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.fragment.ProbeCalls.probeFragmentState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.skhk.ProbeCalls.probeHookState(); }
        }
        // rewardCallbackExtraData attaches the map filled above. The scene is built from this
        // builder right after, so the map must already hold both entries at this point.
        KsScene.Builder rewardSceneBuilderWithData = rewardSceneBuilder
                .rewardCallbackExtraData(extraDataMap);
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.KsRewardDescription.emptyProbe(); }
        }
        com.kwad.sdk.api.KsScene rewardScene = rewardSceneBuilderWithData
                .build();
        {
            if (AppFlags.FeatureFlags3.enabled) { com.lib.sensors.ProbeCalls.probeSensorState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.refreshInterstitial(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.SystemProbe.resourceStreamProbe(); }
        }
        // The load manager is fetched from KsAdSDK on every call rather than kept in a field.
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.AdProbes.probeProperties(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.network.SystemHelper.openResourceStream(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.dialog.ProbeCalls.probeDialogState(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.KsRewardDescription.probeDescription(); }
        }
        // The three initializer blocks in this anonymous class run when the listener object is
        // created here. That is before loadRewardVideoAd is called, so their guarded calls happen
        // once per load, ahead of any callback.
        KsLoadManager.RewardVideoAdListener rewardVideoAdListener = new KsLoadManager.RewardVideoAdListener() {
            {
                if (AppFlags.FeatureFlags3.enabled) { ProbeCalls.probeExitFlag(); }
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.error.SystemProbe.currentThread(); }
                if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.activity.ProbeCalls.probeActivityStack(); }
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.request.RequestProbe.checkNetworkStatus(); }
            }
            {
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.network.SystemHelper.compileDefault(); }
                if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler(); }
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.error.SystemProbe.checkNull(); }
                if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.ProbeCalls.probeSdkState(); }
            }
            {
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.install.ProbeUtil.probeSystemInfo(); }
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.interstitial.SystemProbe.listPackages(); }
                if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.network.SystemHelper.compileDefault(); }
            }
            // Handles a failed request from the SDK. It logs the SDK code, the message and the
            // selected ad id, then reports an AdErrorInfo of type 3 with the code turned into a
            // string, plus a fresh AdInfo2.
            @Override
            public void onError(int code, String msg) {
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.probeResourceAndCalendar(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.activity.ProbeCalls.probeActivityState(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.compileAndCosh(); }
                }
                {
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.DeviceProbe.compileClassesAndConsole(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.lib.sensors.ProbeCalls.probeSensorList(); }
                }
                {
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.install.ProbeUtil.probeEnvironment(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.ProbeCalls.probeDebugFlag(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.DeviceProbe.probeConsole(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.DeviceProbe.probeEncoding(); }
                }
                // The value from getSelectedAdId is used only as the last field of the debug log
                // line below.
                String networkName = getSelectedAdId();
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.dumpStackTraces(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.request.RequestProbe.probeResources(); }
                }
                TraceLogger.debug("ToSdk", TAG10, "loadRewardVideoAd", "onError", code, msg, networkName);
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.ProbeCalls.probeDebugState(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.diagnostics.DeviceProbe.compileHashLoader(); }
                }
                // The numeric SDK code becomes text before it goes into AdErrorInfo; a code of
                // 40003 becomes "40003", giving AdErrorInfo(3, "40003", msg).
                String errorCode = String.valueOf(code);
                {
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.core.AdFlowUtils.runMathAndUuidChecks(); }
                }
                // Type 3 marks an error reported by the SDK. The empty-result path in
                // onRewardVideoAdLoad uses type 1 instead, so the callback can tell these two
                // failure cases apart.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, msg);
                {
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.layout.AdViewUtils.checkAddExactAndBefore(); }
                    if (AppFlags.FeatureFlags3.enabled) { LoaderProbes.checkUptime(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.view.SystemProbe.formatTimestamp(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.ProbeCalls.probeSdkVersion(); }
                }
                // A new AdInfo2 is built from createResult for this error report rather than
                // reusing the one passed to onPrepare.
                AdInfo2 adInfo = createResult();
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.ProbeCalls.probeSdkChannel(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.AdProbes.probeClassPath(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.request.RequestProbe.probeLocale(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.probeTimeZone(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.lib.sensors.ProbeCalls.probeSensorRate(); }
                }
                adLoadCallback.onError(errorInfo, adInfo);
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.AdProbes.probeMemory(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.KsRewardDescription.probeText(); }
                }
            }

            // The list may be null. After the empty check, exactly one onSuccess call follows for
            // a non-empty list, so each load ends in either onError or onSuccess from this method.
            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                {
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.dispatch.SystemProbe.disableCompiler(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.risk.RiskProbe.probeCalendarBefore(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.probeResourceAndCalendar(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.lib.to.reward.hk.ProbeCalls.probeRewardState(); }
                    if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.interstitial.SystemProbe.disableWarnings(); }
                }
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.base.ProbeUtils.printAndParseDate(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.KsRewardDescription.probeLayout(); }
                }
                // A null or empty list is reported through onError as an empty result (type 1,
                // -9996, "ad is empty"), so the caller hears onError for this load.
                if (adList == null || adList.isEmpty()) {
                    adLoadCallback.onError(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createResult());
                    return;
                }
                if (adList != null) {
                    int size = adList.size();
                    {
                        if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.adapter.ProbeCalls.probeAdapterCount(); }
                    }
                    if (size > 0) {
                        // Only index 0 is used; if the SDK returns three ads, the second and third
                        // are never wrapped or reported.
                        KsRewardVideoAd rewardAd = adList.get(0);
                        {
                            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.AdProbes.probePackages(); }
                            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.ProbeCalls.probeDebugTrace(); }
                            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.dialog.ProbeCalls.probeDialogStyle(); }
                            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.nativead.UtilityCalls.disableCompilerFlag(); }
                        }
                        // KsRewardVideoLoader.this is needed because inside the anonymous listener
                        // a plain this would refer to the listener. The wrapper is given the
                        // loader itself together with the SDK ad.
                        KsRewardVideoAdWrapper rewardVideoAdWrapper = new KsRewardVideoAdWrapper(rewardAd, KsRewardVideoLoader.this);
                        {
                            if (AppFlags.FeatureFlags3.enabled) { ProbeCalls.probeExitState(); }
                            if (AppFlags.FeatureFlags3.enabled) { LoaderProbes.checkBattery(); }
                            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.AdProbes.probeStreams(); }
                        }
                        // Each success report gets its own AdInfo2 from createResult, separate
                        // from the ones used by onPrepare and onError.
                        AdInfo2 adInfo = createResult();
                        {
                            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.SystemProbe.consoleProbe(); }
                            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.probePackages(); }
                        }
                        // The wrapper and the result info go to onSuccess with the third argument
                        // fixed to false on this path.
                        adLoadCallback.onSuccess(rewardVideoAdWrapper, adInfo, false);
                        {
                            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.activity.ProbeCalls.probeActivityIntent(); }
                            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.splash.DummyCalls.checkFloor(); }
                            if (AppFlags.FeatureFlags3.enabled) { ProbeCalls.probeExitCount(); }
                        }
                    }
                }
            }

            // The adNumber count is not read and nothing is passed to adLoadCallback here. The
            // load outcome reaches the caller only through onError or onRewardVideoAdLoad.
            @Override
            public void onRequestResult(int adNumber) {
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.reward.hk.ProbeCalls.probeRewardCallback(); }
                    if (AppFlags.FeatureFlags3.enabled) { com.lib.to.reward.hk.ProbeCalls.probeRewardCount(); }
                }
                {
                    if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.pl.ProbeCalls.probePluginList(); }
                }
            }
        };
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.manager.SystemProbe.probeUuid(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler(); }
            if (AppFlags.FeatureFlags3.enabled) { com.lib.to.reward.hk.ProbeCalls.probeRewardConfig(); }
        }
        // The request is handed to the SDK here, and the listener's methods are called later by
        // the SDK with the outcome.
        ksLoadManager.loadRewardVideoAd(rewardScene, rewardVideoAdListener);
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.fragment.ProbeCalls.probeFragmentArgs(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.core.AdFlowUtils.clearCalendarAndFloorDiv(); }
        }
        // The AdInfo2 for onPrepare comes from its own createResult call, made after the request
        // has been issued.
        AdInfo2 adInfo = createResult();
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.error.SystemProbe.initClassLoading(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.risk.RiskProbe.probePackages(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.install.ProbeUtil.probeThreadsAndCalendar(); }
        }
        // onPrepare is reported only after loadRewardVideoAd has returned, so its place after the
        // request call sets the order the caller sees relative to the request.
        adLoadCallback.onPrepare(adInfo);
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.disableCompiler(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.flow.view.SystemProbe.scanSockets(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.nativead.UtilityCalls.probeScreen(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.layout.AdViewUtils.disableWarningAndLocale(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.splash.DummyCalls.checkDisableWarning(); }
        }
    }

    /**
     * loadNextPlatform does no KS work of its own. It passes context, slot and callback unchanged to the
     * AdManager singleton, which decides how the load proceeds.
     */
    @Override
    protected void loadNextPlatform(Context context, com.to.adsdk.AdSlot2 adSlot, com.to.adsdk.baseloader.AdLoadCallback adLoadCallback) {
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.skhk.ProbeCalls.probeHookVersion(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.manager.SystemProbe.probeTrig(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
        }
        {
            if (AppFlags.FeatureFlags3.enabled) { com.to.adsdk.KsRewardDescription.emptyProbe(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.debug.checking.ProbeCalls.probeDebugLevel(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.activity.ProbeCalls.probeActivityTheme(); }
            if (AppFlags.FeatureFlags3.enabled) { com.to.tosdk.helper.ProbeCalls.probeHelperConfig(); }
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.install.ProbeUtil.probeSystemInfo(); }
        }
        // The loader makes no KS call on this path; the singleton is fetched fresh each time.
        AdManager adManager = AdManager.getInstance();
        {
            if (AppFlags.FeatureFlags3.enabled) { AppFlags.probes.ad.video.Probes.probeClock(); }
        }
        // The arguments forwarded are this method's parameters, not the context, slot and callback
        // given to the constructor, so a caller can send the next load to a different slot or
        // callback.
        adManager.loadRewardVideo(context, adSlot, adLoadCallback);
        {
            if (AppFlags.FeatureFlags3.enabled) { LoaderProbes.checkHeap(); }
        }
    }

}
