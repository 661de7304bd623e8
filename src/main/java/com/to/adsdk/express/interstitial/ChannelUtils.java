/*
 * Wraps one TA SDK interstitial ad held in a field. A loader stores the ad through
 * setInterstitialAd, isValid reports whether it exists and is ready, and show attaches an
 * anonymous event listener and then displays the ad on the given activity. Each SDK callback is
 * turned into an AdInfo2 by buildAd, which pairs the inherited currentAd with the SDK's TAAdInfo.
 * The close, click and show callbacks also send an event code through reportEvent to the AdManager
 * singleton. When the ad is absent or not ready, show reports an error through onVideoError and
 * displays nothing. Calls wrapped in FeatureFlags3.enabled checks run only when that flag is set,
 * and their results are never used by the ad logic here.
 */
package com.to.adsdk.express.interstitial;

import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.express2.BaseAdDisplay;
import android.app.Activity;

import ad.FeatureFlags3;
import ad.core.action.manager.ActionManager;
import ad.core.device.DeviceProbe;
import diagnostics.probes.SystemProbes;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.core.manager.ManagerProbe;
import ad.core.manager.build.debuggable.BuildProbe;
import ad.core.manager.debug.DebugProbe;
import ad.core.manager.env.EnvProbe;
import app.ad.core.AdFlowUtils;
import ad.reward.video.Probes;
import ad.interstitial.InterstitialAdListener;
import ad.core.manager.interstitial.SystemProbe;
import ad.core.manager.probe.ProbeUtil;
import ad.core.manager.request.RequestChecks;
import app.ad.request.RequestProbe;
import ad.core.manager.request.thread.ThreadProbe;
import ad.core.manager.request.trace.TraceProbe;
import app.network.adrequest.SystemHelper;
import ad.nativead.UtilityCalls;
import app.ad.view2.AdViewUtils;
import ad.core.state.StateProbe;
import com.lib.sensors.SensorChecks;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardHookChecks;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.express.probe.ExpressProbe;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.loader.AdManager;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader.base.LoaderProbe;
import com.to.adsdk.loader.console.ConsoleProbe;
import com.to.adsdk.loader.device.LoaderDeviceProbe;
import com.to.adsdk.loader.feed.FeedProbe;
import com.to.adsdk.loader.format.FormatProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.callback.MiscUtil;
import com.to.reward.hk.RewardHooks;
import com.to.skhk.SkChecks;
import com.to.tosdk.SdkChecks;
import com.to.tosdk.activity.ActivityChecks;
import com.to.tosdk.adapter.AdapterChecks;
import com.to.tosdk.debug.checking.DebugChecks;
import com.to.tosdk.exit.ExitChecks;
import com.to.tosdk.fragment.FragmentChecks;
import com.to.tosdk.helper.HelperChecks;
import com.to.tosdk.model.ModelChecks;
import com.to.tosdk.pl.PluginChecks;

/**
 * Shows interstitial ads from the TA SDK and forwards their events.
 */
public class ChannelUtils extends BaseAdDisplay<Object> {

    /**
     * Null until setInterstitialAd is called; isValid and show both treat null the same as an ad
     * that is not ready.
     */
    private TAInterstitialAd interstitialAd;

    /**
     * Hands the loader to BaseAdDisplay only; the ad is not known yet and has to be supplied
     * through setInterstitialAd before show can display anything.
     */
    public ChannelUtils(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (FeatureFlags3.enabled) { HelperChecks.verifyHelper(); ProbeUtil.probeResourceLoad(); }
        if (FeatureFlags3.enabled) { SystemProbe.checkFuse(); }
        if (FeatureFlags3.enabled) { ProbeUtils.getNetwork(); Probes.probeToString(); }
    }

    /**
     * Returns the same reference as getInterstitialAd, typed as Object to match
     * BaseAdDisplay<Object>, so it is null when no ad has been set.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) { ActionManager.probeActions(); RewardHookChecks.checkRewardHooks(); }
        if (FeatureFlags3.enabled) { ProbeUtil.printAndProbe(); TraceProbe.readStackTraces(); }
        TAInterstitialAd ad = getInterstitialAd();
        if (FeatureFlags3.enabled) { SystemProbe.probeEnvironment(); SdkChecks.checkSdk(); ThreadProbe.checkThreadState(); }
        return ad;
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags3.enabled) { FeatureFlags.probeFlags(); SysCalls.printBanner(); }
        if (FeatureFlags3.enabled) { InterstitialHelper.checkState(); FeatureFlags.refreshFlags(); }
        // Reads the field once into a local, so the null check and the isAdReady call act on the
        // same reference even if the field is replaced in between.
        TAInterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            boolean isAdReady = interstitialAd.isAdReady();
            if (FeatureFlags3.enabled) { AdapterChecks.checkAdapter(); MiscUtil.runStaticChecks(); ManagerProbe.threadProbe(); }
            // True only when an ad is set and the SDK reports it ready; for example, a stored ad
            // whose isAdReady returns false gives false, exactly as a null field does.
            if (isAdReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain accessor apart from the flag-gated calls; it returns null before any
     * setInterstitialAd.
     */
    public TAInterstitialAd getInterstitialAd() {
        if (FeatureFlags3.enabled) { ActionManager.resetActions(); SysCalls.disableHiddenWarning(); }
        if (FeatureFlags3.enabled) { InterstitialHelper.loadState(); Probes.probeAcosAndUuid(); Probes.probeResourceFormat(); }
        return interstitialAd;
    }

    /**
     * Replaces any previously stored ad without detaching or touching it; storing null makes
     * isValid return false and sends show down its error path.
     */
    public void setInterstitialAd(TAInterstitialAd taInterstitialAd) {
        if (FeatureFlags3.enabled) { SystemHelper.findResourceUrl(); }
        if (FeatureFlags3.enabled) { EnvProbe.touchCompiler(); SensorChecks.checkSensors(); }
        this.interstitialAd = taInterstitialAd;
    }

    /**
     * Readiness is checked again here rather than relying on an earlier isValid, so a caller that
     * skipped isValid still lands on the error path instead of showing an unready ad.
     */
    @Override
    public void show(final Activity activity, final InterstitialAdListener interstitialAdListener) {
        if (FeatureFlags3.enabled) { AdFlowUtils.runCompilerCommand(); DeviceProbe.checkAsinNull(); ActivityChecks.checkActivity(); ProbeUtil.probeDateAndThread(); ProbeSuite.probeCommandEnv(); }
        if (FeatureFlags3.enabled) { UtilityCalls.computeAsin(); MiscUtil.runStaticChecks(); }
        TAInterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            boolean isAdReady = interstitialAd.isAdReady();
            if (FeatureFlags3.enabled) { RequestProbe.getSystemLoader(); ProbeUtils.getAdId(); StateProbe.probeFloorMod(); SystemHelper.generateRandomUuid(); }
            if (isAdReady) {
                TAInterstitialAd taInterstitialAd = this.interstitialAd;
                // A new listener is built on every successful show and captures this call's
                // interstitialAdListener, so later SDK callbacks go to that listener; when the
                // listener is null, the callbacks that report events still report them.
                TAInterstitialAdEventListener adEventListener = new TAInterstitialAdEventListener() {
                    {
                        if (FeatureFlags3.enabled) { ExpressProbe.probeBundleVersion(); ModelChecks.checkModel(); RequestChecks.checkRequest(); ExitChecks.checkExit(); }
                        if (FeatureFlags3.enabled) { EnvProbe.probeEnv(); LoaderDeviceProbe.probeDevice(); ModelChecks.verifyModel(); }
                        if (FeatureFlags3.enabled) { RewardHooks.checkHooks(); }
                    }

                    // Reports the close event before notifying the listener, so the report is
                    // already sent even if the listener's onClose throws.
                    @Override
                    public void onClose(TAAdInfo taAdInfo) {
                        if (FeatureFlags3.enabled) { TraceProbe.checkNullString(); ActivityChecks.scanActivity(); Probe.checkStringFormat(); FormatProbe.probeEnvAndFormat(); InterstitialHelper.traceState(); }
                        if (FeatureFlags3.enabled) { Probe.disableCompiler(); UtilityCalls.disableWarning(); PluginChecks.checkPlugin(); SystemHelper.hashEmpty(); }
                        reportEvent("9000000043", taAdInfo);
                        if (FeatureFlags3.enabled) { StateProbe.probeAdSlot(); }
                        if (interstitialAdListener != null) {
                            AdInfo2 adInfo = buildAd(taAdInfo);
                            if (FeatureFlags3.enabled) { ExpressProbe.probeBundleVersion(); BuildProbe.checkDebuggableFlag(); RewardHooks.scanHooks(); }
                            interstitialAdListener.onClose(adInfo);
                            if (FeatureFlags3.enabled) { FeatureFlags.logFlags(); }
                        }
                    }

                    // Unlike onClose, the listener is notified first and the click event is
                    // reported afterwards, so a throwing onClick would prevent the report.
                    @Override
                    public void onClick(TAAdInfo taAdInfo) {
                        if (FeatureFlags3.enabled) { ProbeSuite.probeAtan(); StateProbe.clearLoaderCache(); }
                        if (FeatureFlags3.enabled) { ProbeUtil.checkNullString(); SystemHelper.findResourceUrl(); DebugProbe.probeDebug(); UtilityCalls.floorModulo(); SystemProbes.computeCbrt(); }
                        if (interstitialAdListener != null) {
                            AdInfo2 adInfo = buildAd(taAdInfo);
                            if (FeatureFlags3.enabled) { LoaderDeviceProbe.probeUuidAndCalendar(); }
                            interstitialAdListener.onClick(adInfo);
                            if (FeatureFlags3.enabled) { AdapterChecks.scanAdapter(); }
                        }
                        reportEvent("9000000042", taAdInfo);
                        if (FeatureFlags3.enabled) { SysCalls.printAndClearProperty(); }
                    }

                    // One SDK show callback fans out to two listener calls, onShow then
                    // onVideoStart, and the show event is reported only after both have returned.
                    @Override
                    public void onShow(TAAdInfo taAdInfo) {
                        if (FeatureFlags3.enabled) { RewardHookChecks.scanRewardHooks(); AdViewUtils.checkHoldsLockAndEnv(); ExitChecks.scanExit(); ExpressProbe.checkLockYield(); }
                        if (FeatureFlags3.enabled) { PreloadHelper.initFuse(); FeatureFlags.clearFlags(); FormatProbe.printAndSockets(); EnvProbe.probeNetworkPackages(); }
                        if (interstitialAdListener != null) {
                            AdInfo2 adInfo = buildAd(taAdInfo);
                            if (FeatureFlags3.enabled) { FeedProbe.readThread(); }
                            interstitialAdListener.onShow(adInfo);
                            if (FeatureFlags3.enabled) { Probe.checkCompileCalendar(); ThreadProbe.probeSystemState(); RequestProbe.floorDivAndEnv(); StateProbe.probeNonNullMax(); }
                            // buildAd runs a second time instead of reusing adInfo, so
                            // onVideoStart receives whatever a fresh buildAdInfo call returns for
                            // the same TAAdInfo.
                            AdInfo2 videoAdInfo = buildAd(taAdInfo);
                            if (FeatureFlags3.enabled) { SensorChecks.scanSensors(); SystemProbes.currentThreadInfo(); HelperChecks.syncHelper(); ProbeUtil.probeMathAndTopApp(); SystemHelper.cbrtCheck(); }
                            interstitialAdListener.onVideoStart(videoAdInfo);
                            if (FeatureFlags3.enabled) { ConsoleProbe.probeConsole(); RequestProbe.initEnvironment(); }
                        }
                        reportEvent("9000000041", taAdInfo);
                        if (FeatureFlags3.enabled) { InterstitialHelper.syncState(); }
                    }

                    // Only forwards to the listener; no event code is passed to reportEvent for
                    // video end, and a null listener makes this callback do nothing beyond the
                    // gated calls.
                    @Override
                    public void onVideoEnd(TAAdInfo taAdInfo) {
                        if (FeatureFlags3.enabled) { ModelChecks.scanModel(); }
                        if (FeatureFlags3.enabled) { SdkUtils.printBanner(); SkChecks.checkSk(); }
                        if (interstitialAdListener != null) {
                            AdInfo2 adInfo = buildAd(taAdInfo);
                            if (FeatureFlags3.enabled) { ExitChecks.verifyExit(); PreloadHelper.warmCalendar(); ExitChecks.syncExit(); ActivityChecks.scanActivity(); }
                            interstitialAdListener.onVideoEnd(adInfo);
                            if (FeatureFlags3.enabled) { ActivityChecks.scanActivity(); AdapterChecks.syncAdapter(); UtilityCalls.probeResources(); AdViewUtils.checkNextDownAndProps(); ProbeUtils.getNetwork(); }
                        }
                    }
                };
                if (FeatureFlags3.enabled) { ModelChecks.syncModel(); RewardHooks.syncHooks(); }
                // The listener is attached before show(activity), so callbacks fired while the ad
                // is displayed reach it.
                taInterstitialAd.setAdEventListener(adEventListener);
                if (FeatureFlags3.enabled) { SensorChecks.syncSensors(); RewardHooks.verifyHooks(); FragmentChecks.checkFragment(); ExpressProbe.disableCompilerAndOptions(); EnvProbe.probeActiveThreads(); }
                // Reads the field again instead of the local taInterstitialAd; both point to the
                // same ad unless setInterstitialAd ran in between.
                this.interstitialAd.show(activity);
                if (FeatureFlags3.enabled) { SkChecks.syncSk(); }
                // Returning here keeps the error report below for the cases where the ad was null
                // or not ready.
                return;
            }
        }
        // the ad is missing or not ready: report a show error to the listener
        if (interstitialAdListener != null) {
            // There is no SDK info on this path, so buildAd receives null for the TAAdInfo.
            AdInfo2 adInfo = buildAd(null);
            if (FeatureFlags3.enabled) { FeatureFlags.probeFlags(); }
            // The code is carried as a string, so -9992 becomes "-9992" and is combined with the
            // first argument 1 and the message into the AdErrorInfo.
            String code = String.valueOf(-9992);
            String errorMessage = "ad not ready";
            if (FeatureFlags3.enabled) { ProbeUtils.getAdSlot(); }
            AdErrorInfo error = new AdErrorInfo(1, code, errorMessage);
            if (FeatureFlags3.enabled) { ManagerProbe.cloneCalendarProbe(); }
            // The failure goes out through onVideoError, and nothing is sent to reportEvent on
            // this path; without a listener the failure is not reported at all.
            interstitialAdListener.onVideoError(adInfo, error);
            if (FeatureFlags3.enabled) { AdViewUtils.checkPackageAndIdentity(); LoaderProbe.probeLoader(); DebugProbe.checkDebug(); TraceProbe.checkResources(); Probe.checkRandomUuid(); }
        }
    }

    /**
     * Pairs the inherited currentAd with the SDK's TAAdInfo through the AdManager singleton;
     * taAdInfo can be null, as on show's not-ready path.
     */
    private AdInfo2 buildAd(TAAdInfo taAdInfo) {
        if (FeatureFlags3.enabled) { AdFlowUtils.runMathAndUuidChecks(); LoaderProbe.probeMaxThreads(); SysCalls.readEnvironment(); PreloadHelper.warmCalendar(); }
        if (FeatureFlags3.enabled) { InterstitialHelper.verifyState(); SystemProbe.disableCompiler(); }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) { AdFlowUtils.clearCalendarAndProps(); ActivityChecks.verifyActivity(); }
        AdInfo2 adInfo = adManager.buildAdInfo(currentAd, taAdInfo);
        if (FeatureFlags3.enabled) { DebugChecks.runChecks(); ExitChecks.traceExit(); InterstitialHelper.scanState(); SdkUtils.resetState(); }
        return adInfo;
    }

    /**
     * Sends the event code to AdManager.loadAd together with the fixed value "13", the inherited
     * currentAd and the SDK info; onClose passes 9000000043, onClick 9000000042 and onShow
     * 9000000041.
     */
    public void reportEvent(String event,TAAdInfo taAdInfo) {
        if (FeatureFlags3.enabled) { RequestProbe.currentThreadDisable(); RewardHooks.traceHooks(); }
        if (FeatureFlags3.enabled) { Probe.checkPackages(); }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) { RequestChecks.probeRequest(); SystemHelper.checkProperties(); RewardHooks.refreshHooks(); }
        adManager.loadAd(event, "13", currentAd, taAdInfo);
        if (FeatureFlags3.enabled) { DeviceProbe.queryCommandOptions(); InterstitialHelper.flushState(); DeviceProbe.compileAndProbeResource(); FeedProbe.readThread(); }
    }

}
