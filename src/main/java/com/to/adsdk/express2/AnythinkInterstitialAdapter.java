/*
 * Wraps an SDK interstitial so the app's ad layer can check readiness, show it, and receive its
 * events as its own listener callbacks. show stores the caller's listener, and if the SDK ad is
 * ready it attaches a download listener and displays the ad; otherwise it reports a fixed "ad not
 * ready" error. The notify methods are fed SDK events, turn the SDK's ATAdInfo into an AdInfo2
 * through the AdLoader singleton and currentAd, and forward it to the stored listener.
 * notifyClicked, notifyAdClick and notifyClosed also report a fixed event id through notifyPlayEnd
 * to AdLoader.loadAd. Because the listener field is set only in show, events that arrive before
 * show reach only that loader reporting and no listener callback.
 */
package com.to.adsdk.express2;

import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.to.adsdk.download.AppDownloadListenerImpl;
import com.to.tosdk.adapter.Code888;
import ad.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.interstitial.InterstitialAdListener;

/**
 * The type argument is Object, so getAd hands back the raw ATInterstitial. currentAd, which comes
 * from BaseAdDisplay, is the ad record passed to createAdChain, loadAd and the download listener.
 */
public class AnythinkInterstitialAdapter extends BaseAdDisplay<Object> {

    /**
     * Null until show runs, and each notify method checks it before calling back. A later show
     * call replaces it, so events go only to the most recent caller.
     */
    private InterstitialAdListener listener;

    /**
     * May be null. isValid and show treat a null ad the same as an ad that is not ready.
     */
    private ATInterstitial interstitialAd;

    /**
     * The loader instance goes to the parent. The SDK interstitial is stored as given, without a
     * null check.
     */
    public AnythinkInterstitialAdapter(ATInterstitial interstitialAd, BaseAdLoader adLoaderInstance) {
        super(adLoaderInstance);
        if (FeatureFlags3.enabled) { Code888.method2(); ad.reward.video.Probes.probeAcosAndUuid(); com.to.tosdk.helper.Code888.method4(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.Code888.method9(); com.to.adsdk.loader.interstitial.ProbeUtil.probeResources(); com.to.tosdk.activity.Code888.method9(); com.to.tosdk.model.Code888.method7(); com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings(); }
        if (FeatureFlags3.enabled) { app.ads.delegate.AdProbes.probeStreams(); com.to.adsdk.loader.feed.SystemProbe.formatTime(); app.network.adrequest.SystemHelper.findResourceUrl(); }
        this.interstitialAd = interstitialAd;
    }

    /**
     * Builds the app-side ad info by asking the AdLoader singleton to chain currentAd with the SDK
     * info. The show failure path and notifyFailed have no SDK info and pass null here.
     */
    private AdInfo2 createAd(ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Code888.method28(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.Code888.method18(); app.network.adrequest.SystemHelper.logThreadInfo(); ad.sdk.manager.melsarel.ProbeUtil.probeDateAndThread(); com.to.tosdk.debug.checking.Code888.method22(); }
        AdLoader atAdLoader = AdLoader.getInstance();
        if (FeatureFlags3.enabled) { ad.sdk.config.DeviceProbe.computeArcTangent(); com.to.tosdk.fragment.Code888.method17(); }
        AdInfo2 ret = atAdLoader.createAdChain(currentAd, atAdInfo);
        if (FeatureFlags3.enabled) { diagnostics.probes.SystemProbes.listPackages(); ad.sdk.manager.interstitial.SystemProbe.listPackages(); }
        return ret;
    }

    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidProperties(); com.to.tosdk.debug.checking.Code888.method26(); com.lib.sensors.Code888.method46(); ad.sdk.manager.delegate.view.SystemProbe.probeIdentity(); ad.sdk.manager.delegate.view.SystemProbe.compareCalendars(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.SystemProbe.checkCalendar(); }
        ATInterstitial ret = getInterstitial();
        if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probePackageCalendar(); com.lib.to.interstitial.hk.InterstitialHelper.method31(); diagnostics.probes.SystemProbes.newRandomUuid(); ad.sdk.manager.delegate.dispatch.SystemProbe.parseUuidProbe(); com.to.adsdk.loader.ads.DeviceProbe.probeProperties(); }
        return ret;
    }

    @Override
    public boolean isValid() {
        if (FeatureFlags3.enabled) { com.to.adsdk.ad.express.SystemProbe.checkLockYield(); com.to.tosdk.activity.Code888.method2(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.Code888.method6(); }
        if (interstitialAd != null) {
            boolean ready = interstitialAd.isAdReady();
            if (FeatureFlags3.enabled) { com.to.reward.hk.Code888.method15(); com.to.adsdk.loader.baseloader.ProbeUtils.readSystemProps(); com.to.tosdk.Code888.method13(); }
            return ready;
        }
        return false;
    }

    /**
     * Forwards a load event as onVideoStart. The AdInfo2 is built only when a listener exists, so
     * without one no loader call is made.
     */
    public void notifyLoaded(ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Code888.method2(); ad.sdk.config.DeviceProbe.computeArcTangent(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.Code888.method8(); com.to.tosdk.exit.Code888.method34(); com.to.reward.hk.Code888.method22(); risk.control.RiskProbe.probeResource(); }
        if (listener != null) {
            AdInfo2 adInfo = createAd(atAdInfo);
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.baseloader.ProbeUtils.readSystemProps(); com.to.tosdk.Code888.method16(); ad.sdk.manager.melsarel.ProbeUtil.probeEnvironment(); }
            listener.onVideoStart(adInfo);
            if (FeatureFlags3.enabled) { ad.sdk.manager.delegate.dispatch.SystemProbe.parseUuidProbe(); com.lib.sensors.Code888.method35(); Code888.method13(); FeatureFlags.flushPending(); }
        }
    }

    @Override
    public void show(Activity activity, InterstitialAdListener listener) {
        if (FeatureFlags3.enabled) { ad.sdk.manager.interstitial.SystemProbe.generateId(); }
        if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkConsole(); com.lib.sensors.Code888.method12(); app.ads.delegate.AdProbes.probeNetwork(); app.ad.view2.AdViewUtils.checkNextDownAndFuse(); com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidProperties(); }
        this.listener = listener;
        if (interstitialAd != null) {
            boolean ready = interstitialAd.isAdReady();
            if (FeatureFlags3.enabled) { ad.sdk.manager.delegate.dispatch.SystemProbe.yieldThread(); }
            // The download listener is bound to currentAd and set before show, so downloads
            // started from the displayed ad are tracked against this ad. The early return keeps
            // the error report from also firing after a successful show.
            if (ready) {
                AppDownloadListenerImpl downloadListener = new AppDownloadListenerImpl(currentAd);
                if (FeatureFlags3.enabled) { com.to.tosdk.helper.Code888.method6(); com.to.adsdk.loader2.SdkUtils.resetState(); ad.nativead.UtilityCalls.checkCalendarBefore(); }
                interstitialAd.setAdDownloadListener(downloadListener);
                if (FeatureFlags3.enabled) { ad.sdk.manager.interstitial.SystemProbe.probeRuntime(); com.to.adsdk.ad.cache.Probe.checkState(); }
                interstitialAd.show(activity);
                if (FeatureFlags3.enabled) { com.to.adsdk.ProbeUtils.getAd(); ad.sdk.manager.SystemProbe.calendarProbe(); FeatureFlags.clearStale(); }
                return;
            }
        }
        // Reached when the ad is null or not ready. For example, a non-null ad whose isAdReady
        // returns false ends here and sends onVideoError with type 1, code "-9992" and message "ad
        // not ready". No error is sent when the listener is null.
        if (listener != null) {
            AdInfo2 adInfo = createAd(null);
            if (FeatureFlags3.enabled) { ad.sdk.action.tracking.ActionManager.trackAction(); com.to.adsdk.loader.SysCalls.printBanner(); ad.nativead.UtilityCalls.checkLocaleAndNextDown(); ad.reward.video.Probes.probeCbrtThreads(); app.network.adrequest.SystemHelper.cbrtCheck(); }
            // The code is turned into the string "-9992" because the AdErrorInfo constructor used
            // here takes the code as a String.
            String errorcode = String.valueOf(-9992);
            String errorMessage = "ad not ready";
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.baseloader.ProbeUtils.checkPackages(); com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify(); app.splash.ad.DummyCalls.checkClassLoaderHash(); }
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorcode, errorMessage);
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.Code888.method5(); com.to.tosdk.exit.Code888.method23(); com.to.skhk.Code888.method7(); com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); com.to.adsdk.ad.cache.Probe.compileClassesCheck(); }
            listener.onVideoError(adInfo, adErrorInfo);
            if (FeatureFlags3.enabled) { ad.sdk.probe.ResourceProbe.checkResourceUrl(); com.to.tosdk.pl.Code888.method7(); }
        }
    }

    /**
     * Unlike the other notify methods, this one builds the AdInfo2 even when no listener is set.
     * It fires onShow on the listener and then reports event id "9000000041" to the loader.
     */
    public void notifyClicked(ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { ad.sdk.config.DeviceProbe.probeCoshAndFormat(); app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar(); }
        if (FeatureFlags3.enabled) { com.to.reward.hk.Code888.method1(); app.ad.request.RequestProbe.floorDivAndEnv(); }
        AdInfo2 adInfo = createAd(atAdInfo);
        if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv(); com.lib.to.reward.hk.Code888.method16(); app.network.adrequest.SystemHelper.findResourceUrl(); ad.sdk.config.DeviceProbe.compileHashLoader(); app.network.adrequest.SystemHelper.compileDefault(); }
        if (listener != null) {
            listener.onShow(adInfo);
            if (FeatureFlags3.enabled) { com.to.adsdk.ad.express.SystemProbe.probeExpCompiler(); com.to.adsdk.loader.baseloader.ProbeUtils.probePackagesAndUuid(); }
        }
        // The event is reported whether or not a listener exists, so the loader still records it
        // when show was never called.
        String eid = "9000000041";
        notifyPlayEnd(eid, atAdInfo);
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify(); com.to.reward.hk.Code888.method11(); app.ad.core.AdFlowUtils.disableWarningDisplay(); FeatureFlags.syncState(); com.lib.to.interstitial.hk.InterstitialHelper.method24(); }
    }

    /**
     * Forwards the SDK shown event as onVideoEnd. When no listener is set, nothing happens.
     */
    public void notifyShown(ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { com.to.adsdk.ad.cache.Probe.checkCalendarBefore(); FeatureFlags.logPending(); app.ads.delegate.AdProbes.probeIdentifiers(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.ads.DeviceProbe.probeCalendarBeforeEquals(); com.to.tosdk.debug.checking.Code888.method2(); com.to.tosdk.helper.Code888.method15(); ad.sdk.manager.error.SystemProbe.readEnvironment(); }
        if (listener != null) {
            AdInfo2 adInfo = createAd(atAdInfo);
            if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkFloorDiv(); app.ads.delegate.AdProbes.probeResources(); app.ads.delegate.AdProbes.probeNetwork(); }
            listener.onVideoEnd(adInfo);
            if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Code888.method7(); com.to.tosdk.pl.Code888.method6(); com.to.tosdk.helper.Code888.method7(); com.to.tosdk.dialog.Code888.method1(); ad.sdk.manager.delegate.view.SystemProbe.lookupResources(); }
        }
    }

    /**
     * Returns the instance given to the constructor, unchanged; getAd relies on this.
     */
    public ATInterstitial getInterstitial() {
        if (FeatureFlags3.enabled) { com.to.tosdk.Code888.method4(); app.splash.ad.DummyCalls.checkDateClear(); com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ad.express.SystemProbe.probeFloorDivToString(); com.to.tosdk.debug.checking.Code888.method15(); }
        return this.interstitialAd;
    }

    /**
     * Reports event id "9000000043" to the loader before calling onClose, so the loader receives
     * the event even if the listener callback throws.
     */
    public void notifyClosed(ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { app.splash.ad.DummyCalls.checkCalendarClear(); ad.sdk.manager.interstitial.SystemProbe.disableCompiler(); com.to.adsdk.loader2.SdkUtils.resetState(); com.to.adsdk.loader.SysCalls.disableHiddenWarning(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ProbeUtils.checkClassLoader(); app.network.adrequest.SystemHelper.hashAndDisable(); com.to.adsdk.loader.interstitial.ProbeUtil.probeRandomUuid(); }
        String eid = "9000000043";
        notifyPlayEnd(eid, atAdInfo);
        if (FeatureFlags3.enabled) { com.to.tosdk.Code888.method8(); com.to.adsdk.banner.ProbeSuite.probeStackTraces(); }
        if (listener != null) {
            AdInfo2 adInfo = createAd(atAdInfo);
            if (FeatureFlags3.enabled) { com.lib.sensors.Code888.method35(); com.lib.to.reward.hk.Code888.method28(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.tosdk.pl.Code888.method29(); com.to.reward.hk.Code888.method7(); }
            listener.onClose(adInfo);
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.ads.DeviceProbe.probeCalendarCbrt(); }
        }
    }

    /**
     * Fires onClick when a listener is set, then always reports event id "9000000042" to the
     * loader.
     */
    public void notifyAdClick(ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.SystemProbe.readEnv(); com.to.adsdk.banner.ProbeSuite.probePackageLookup(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvCompile(); com.to.tosdk.model.Code888.method8(); ad.sdk.manager.SystemProbe.randomUuidProbe(); com.to.tosdk.model.Code888.method4(); }
        if (listener != null) {
            AdInfo2 adInfo = createAd(atAdInfo);
            if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probeDateResource(); com.to.adsdk.ad.express.SystemProbe.runChecks(); ad.sdk.manager.interstitial.SystemProbe.disableCompiler(); ad.reward.video.Probes.probeLocaleFuse(); com.to.tosdk.Code888.method2(); }
            listener.onClick(adInfo);
            if (FeatureFlags3.enabled) { app.network.adrequest.SystemHelper.findResourceUrl(); com.to.adsdk.loader.baseloader.ProbeUtils.probeFuseHashPackages(); com.to.skhk.Code888.method6(); com.to.skhk.Code888.method6(); }
        }
        String eid = "9000000042";
        notifyPlayEnd(eid, atAdInfo);
        if (FeatureFlags3.enabled) { app.ad.view2.AdViewUtils.checkLocale(); app.network.adrequest.SystemHelper.findResourceUrl(); com.to.adsdk.loader2.SdkUtils.resetState(); }
    }

    // Passes the event id for this slot to the loader.
    public void notifyPlayEnd(String eid, ATAdInfo atAdInfo) {
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.Code888.method31(); com.lib.sensors.Code888.method38(); app.ad.view2.AdViewUtils.checkEnvironment(); }
        if (FeatureFlags3.enabled) { ad.sdk.manager.error.SystemProbe.checkResources(); com.to.adsdk.gromore.interstitial.PreloadHelper.probeState(); com.to.adsdk.gromore.interstitial.PreloadHelper.probeThreads(); }
        // Every event from this adapter goes out with the same pid "13". Only eid varies between
        // the click, ad-click and close paths. Both are passed with currentAd and the SDK info to
        // AdLoader.loadAd.
        String pid = "13";
        AdLoader atAdLoader = AdLoader.getInstance();
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.probeStackAndMath(); app.ad.view2.AdViewUtils.checkCbrtAndDate(); }
        atAdLoader.loadAd(eid, pid, currentAd, atAdInfo);
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.Code888.method6(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.ad.express.SystemProbe.checkCalendar(); com.to.adsdk.banner.ProbeSuite.probeLocale(); }
    }

    /**
     * Wraps the SDK's AdError in an AdErrorInfo and reports it through onVideoError, the same
     * callback show uses for "ad not ready". The AdInfo2 is built from null SDK info, and no event
     * id is sent to the loader on this path.
     */
    public void notifyFailed(AdError adError) {
        if (FeatureFlags3.enabled) { com.to.adsdk.ad.express.SystemProbe.printLine(); ad.sdk.manager.delegate.view.SystemProbe.compareCalendars(); com.to.tosdk.model.Code888.method5(); }
        if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.floorDivAndEnv(); }
        if (listener != null) {
            AdInfo2 adInfo = createAd(null);
            if (FeatureFlags3.enabled) { app.ad.request.RequestProbe.probeResources(); com.to.tosdk.dialog.Code888.method2(); }
            AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
            if (FeatureFlags3.enabled) { app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv(); }
            listener.onVideoError(adInfo, adErrorInfo);
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.baseloader.ProbeUtils.probeResourceAndCalendar(); com.to.tosdk.Code888.method11(); app.ad.view2.AdViewUtils.hashAndIdentityCheck(); com.to.tosdk.helper.Code888.method13(); }
        }
    }
}
