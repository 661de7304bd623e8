/*
 * Turns one ATRewardVideoAd's callbacks into LifecycleListener calls and event reports. Each
 * callback that reaches the listener first turns the SDK's ATAdInfo into an AdInfo2 with
 * convertAdInfo, which goes through the AdLoader singleton's createAdChain along with the
 * inherited currentAd. The four event-reporting callbacks send their event through reportEvent to
 * AdLoader.loadAd. The shared state is the wrapped ad, set once in the constructor, and the
 * listener, which is null until showAd stores it. showAd must therefore run before SDK callbacks
 * can reach a listener. When the ad is missing or not ready, showAd reports a synthetic error
 * through onEvent instead of showing.
 */
package com.to.adsdk.reward;

import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.to.adsdk.download.AppDownloadListenerImpl;
import com.to.tosdk.helper.StubCalls;
import ad.reward.video.LifecycleListener;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.UtilityCalls;

/**
 * Wraps one ATRewardVideoAd and forwards its callbacks to a LifecycleListener. Most callbacks also
 * report an event through AtAdLoader.loadAd, always with "14" and this.adSlot. The listener is
 * assigned only in show(). Callbacks that arrive before show() skip the listener but still report
 * their event. Mapping: start to onRestart then onDestroy, click to onPause, play end to onStart,
 * close to onResume, reward to onStop, error to onEvent.
 */
public class RewardVideoAdapter extends BaseAd<Object> {
   /**
    * Null until showAd runs. Each callback copies it into a local and null-checks it before
    * calling it. A later showAd call replaces it, so callbacks go to whichever listener was stored
    * last.
    */
   private LifecycleListener listener;
   /**
    * Assigned only in the constructor. isReady and showAd still null-check it, so a null ad is
    * handled as "not ready" rather than failing.
    */
   private ATRewardVideoAd rewardVideoAd;

   /**
    * Passes the loader to BaseAd and keeps the SDK ad for later. Nothing here checks readiness or
    * loads anything, so an adapter can be built around an ad that is not yet usable.
    */
   public RewardVideoAdapter(ATRewardVideoAd ad, BaseAdLoader baseLoader) {
      super(baseLoader);
      // Calls guarded by app.FeatureFlags3.enabled run only when that flag is set. Their return
      // values are never used by the adapter's own steps, here or in the methods below.
      if (app.FeatureFlags3.enabled) StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();
      if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.ping(); if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
      if (app.FeatureFlags3.enabled) StubCalls.warm(); if (app.FeatureFlags3.enabled) UtilityCalls.checkDateParsing(); if (app.FeatureFlags3.enabled) app.sdk.ad.state.StateProbe.checkFuse(); if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.checkFloorDiv(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeLockCalendar();
      this.rewardVideoAd = ad;
   }

   /**
    * Builds the AdInfo2 handed to every listener call by delegating to
    * AdLoader.getInstance().createAdChain with this.currentAd and the SDK info. It is called once
    * per listener call rather than cached. aTAdInfo may be null: showAd's error path passes null
    * because it has no SDK info.
    */
   private AdInfo2 convertAdInfo(ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.logThreadInfo(); if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.ping();
      if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.StubCalls.ping(); if (app.FeatureFlags3.enabled) app.sdk.ad.SystemProbe.cloneCalendarProbe(); if (app.FeatureFlags3.enabled) app.sdk.manager.SystemProbe.probePackageLookup(); if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.computeAsin(); if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.ping();
      AdLoader atLoader = AdLoader.getInstance();
      if (app.FeatureFlags3.enabled) com.to.tosdk.activity.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.readThread(); if (app.FeatureFlags3.enabled) com.to.adsdk.platform.express.SystemProbe.clearPropertyOnly();
      // currentAd is inherited from BaseAd, so the result depends on whatever the base loader set
      // there, not just on aTAdInfo.
      AdInfo2 adInfo = atLoader.createAdChain(this.currentAd, aTAdInfo);
      if (app.FeatureFlags3.enabled) app.sdk.ad.check.CheckRunner.runMathAndUuidChecks(); if (app.FeatureFlags3.enabled) app.sdk.ad.reward.RewardProbe.probeAcosAndUuid(); if (app.FeatureFlags3.enabled) com.to.tosdk.activity.StubCalls.ping();
      return adInfo;
   }

   @Override
   public Object getAd() {
      if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.findResourceUrl();
      if (app.FeatureFlags3.enabled) app.sdk.manager.SystemProbe.probeUuidBytes(); if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.StubCalls.checkTiming(); if (app.FeatureFlags3.enabled) app.sdk.manager.SystemProbe.probeClassLoader(); if (app.FeatureFlags3.enabled) app.sdk.ad.check.CheckRunner.checkUuidsAndThreads();
      ATRewardVideoAd ad = getRewardVideoAd();
      if (app.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeFloorDivCommand(); if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeProperties(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.dispatch.SystemProbe.probeRuntimeState(); if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.printAndMax(); if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkFloorDiv();
      return ad;
   }

   @Override
   public boolean isReady() {
      if (app.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.resetState(); if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeFuseLocale();
      if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeHiddenWarning(); if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdType(); if (app.FeatureFlags3.enabled) app.sdk.ad.state.StateProbe.dumpState();
      ATRewardVideoAd aTRewardVideoAd = this.rewardVideoAd;
      if (aTRewardVideoAd != null) {
         boolean isAdReady = aTRewardVideoAd.isAdReady();
         if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.clearCalendarAndYield(); if (app.FeatureFlags3.enabled) app.sdk.action.core.ActionManager.runAction(); if (app.FeatureFlags3.enabled) app.sdk.ad.state.StateProbe.generateId();
         if (isAdReady) {
            return true;
         }
      }
      return false;
   }

   /**
    * Fires two listener calls in a fixed order, onRestart then onDestroy, and reports event
    * "9000000041" afterwards. The event is reported even when no listener is set, for example if
    * the SDK raises start before showAd.
    */
   public void onAdStart(ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) com.to.tosdk.model.StubCalls.ping(); if (app.FeatureFlags3.enabled) FeatureFlags.reportStart();
      if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.dispatch.SystemProbe.probeThread(); if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.touch();
      LifecycleListener lifecycleListener = this.listener;
      if (lifecycleListener != null) {
         // This first conversion feeds onRestart only. The second listener call below builds its
         // own.
         AdInfo2 convertAdInfo = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.runCompilerFloor(); if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.addExactAndResource(); if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.ping(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.checkMath(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readEnvironment();
         lifecycleListener.onRestart(convertAdInfo);
         if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.computeAcos();
         // The field is read again and the info converted a second time. onDestroy therefore gets
         // its own createAdChain result, and one start callback costs two createAdChain calls.
         LifecycleListener lifecycleListener2 = this.listener;
         AdInfo2 convertAdInfo2 = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) StubCalls.ping(); if (app.FeatureFlags3.enabled) risk.control.RiskProbe.probeCalendarClone(); if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeLocale();
         lifecycleListener2.onDestroy(convertAdInfo2);
         if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeExp();
      }
      // Runs after both listener calls. A listener that inspects reported events from inside
      // onRestart or onDestroy would not yet see this one.
      reportEvent("9000000041", aTAdInfo);
      if (app.FeatureFlags3.enabled) com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime(); if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkFloor(); if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.compileClassesCheck(); if (app.FeatureFlags3.enabled) FeatureFlags.reportEnd();
   }

   @Override
   public void showAd(Activity activity, LifecycleListener lifecycleListener) {
      if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.createRandomUuid(); if (app.FeatureFlags3.enabled) risk.control.RiskProbe.probeCompileClasses(); if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.checkConsole(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.env.EnvProbe.probeEnvAndMath();
      // Assigned before any readiness check or show call, so callbacks triggered by show(activity)
      // find the listener. The same applies on the error path, which reads the field back right
      // away.
      this.listener = lifecycleListener;
      ATRewardVideoAd aTRewardVideoAd = this.rewardVideoAd;
      if (aTRewardVideoAd != null) {
         boolean isAdReady = aTRewardVideoAd.isAdReady();
         if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeFloorUuid(); if (app.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.parseDates(); if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.StubCalls.checkMemory();
         if (isAdReady) {
            // The download listener is bound to the same currentAd used for event reports, so
            // download callbacks belong to the same ad chain.
            AppDownloadListenerImpl downloadListener = new AppDownloadListenerImpl(this.currentAd);
            if (app.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.formatDateWithFuse();
            // Attached before show(activity) so that download activity started from this showing
            // is delivered to it.
            this.rewardVideoAd.setAdDownloadListener(downloadListener);
            if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkDates(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.view.SystemProbe.probeIdentifiers(); if (app.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.parseDate();
            this.rewardVideoAd.show(activity);
            if (app.FeatureFlags3.enabled) com.to.tosdk.model.StubCalls.ping();
            // Returning here is what keeps a successful show from also reaching the "ad not ready"
            // error below.
            return;
         }
      }
      // Ad missing or not ready: report error code -9992 to the listener.
      LifecycleListener lifecycleListener2 = this.listener;
      if (lifecycleListener2 != null) {
         // No SDK info exists on this path, so createAdChain receives null as its ATAdInfo.
         AdInfo2 convertAdInfo = convertAdInfo(null);
         if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
         // String.valueOf(-9992) yields the text "-9992", which becomes the error's code string.
         String sb = String.valueOf(-9992);
         if (app.FeatureFlags3.enabled) StubCalls.check(); if (app.FeatureFlags3.enabled) com.to.tosdk.adapter.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.touch(); if (app.FeatureFlags3.enabled) com.to.tosdk.adapter.StubCalls.ping(); if (app.FeatureFlags3.enabled) app.sdk.ad.melsarel.ProbeUtil.probeCalendarCompare();
         // Built as AdErrorInfo(1, "-9992", "ad not ready"). The same error goes out whether the
         // ad was null or merely not ready, so the listener cannot tell these cases apart.
         AdErrorInfo adErrorInfo = new AdErrorInfo(1, sb, "ad not ready");
         if (app.FeatureFlags3.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeYield(); if (app.FeatureFlags3.enabled) com.to.tosdk.pl.StubCalls.ping();
         // The error is delivered through onEvent, the same listener method onAdError uses for SDK
         // errors.
         lifecycleListener2.onEvent(convertAdInfo, adErrorInfo);
         if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeSystemInfo(); if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.generateRandomUuid(); if (app.FeatureFlags3.enabled) com.to.reward.hk.StubCalls.ping(); if (app.FeatureFlags3.enabled) app.sdk.ad.check.CheckRunner.checkResourcesAndPackages(); if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.StubCalls.reset();
      }
   }

   /**
    * Maps a click to the listener's onPause and then reports event "9000000042". As with start,
    * the event goes out after the listener call and regardless of whether a listener is set.
    */
   public void onAdClick(ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCloneProperty(); if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.disableWarningShow();
      if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.calendarEnvCompile(); if (app.FeatureFlags3.enabled) com.lib.sensors.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.reward.hk.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.disableHiddenWarning(); if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkNotifyAndHash();
      LifecycleListener lifecycleListener = this.listener;
      if (lifecycleListener != null) {
         AdInfo2 convertAdInfo = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) com.to.tosdk.StubCalls.touch(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.view.SystemProbe.probeSystemState();
         lifecycleListener.onPause(convertAdInfo);
         if (app.FeatureFlags3.enabled) com.to.tosdk.fragment.StubCalls.ping();
      }
      reportEvent("9000000042", aTAdInfo);
      if (app.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
   }

   /**
    * Play end maps to onStart on the listener. Unlike start, click, close and reward, no event is
    * reported here.
    */
   public void onAdPlayEnd(ATAdInfo aTAdInfo) {
      // With no listener stored, this callback does nothing beyond the flag-guarded calls: there
      // is no event to fall back on.
      if (app.FeatureFlags3.enabled) com.to.skhk.StubCalls.touch(); if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeResources(); if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.notifyCalendar();
      if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdDescription(); if (app.FeatureFlags3.enabled) com.to.tosdk.StubCalls.ping();
      LifecycleListener lifecycleListener = this.listener;
      if (lifecycleListener != null) {
         AdInfo2 convertAdInfo = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) app.sdk.device.DeviceProbe.collectStackTraces(); if (app.FeatureFlags3.enabled) com.to.tosdk.model.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.tosdk.fragment.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.readFuse();
         lifecycleListener.onStart(convertAdInfo);
         if (app.FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.resetState(); if (app.FeatureFlags3.enabled) FeatureFlags.reportDismiss(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.parseUuid();
      }
   }

   /**
    * Plain accessor for the ad passed to the constructor. It is the only path getAd uses to reach
    * it.
    */
   public ATRewardVideoAd getRewardVideoAd() {
      if (app.FeatureFlags3.enabled) com.to.reward.hk.StubCalls.check(); if (app.FeatureFlags3.enabled) app.sdk.manager.SystemProbe.probeHashNull(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.view.SystemProbe.lookupResources(); if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkAcos(); if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.StubCalls.warm();
      if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableCompiler(); if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.collectRuntimeInfo(); if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.buildConsoleReport();
      return this.rewardVideoAd;
   }

   /**
    * Reports event "9000000043" before notifying the listener, the reverse of start and click.
    * Close therefore reaches the loader even if the listener's onResume throws.
    */
   public void onAdClose(ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) app.sdk.ad.error.SystemProbe.readResourceStream(); if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.noOp(); if (app.FeatureFlags3.enabled) com.to.tosdk.exit.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.adsdk.platform.express.SystemProbe.runChecks();
      if (app.FeatureFlags3.enabled) com.to.tosdk.activity.StubCalls.check();
      // Reported unconditionally. A close with no listener, for example one arriving before
      // showAd, still produces this event.
      reportEvent("9000000043", aTAdInfo);
      if (app.FeatureFlags3.enabled) FeatureFlags.reportFinish(); if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.StubCalls.checkThreads(); if (app.FeatureFlags3.enabled) app.sdk.ad.error.SystemProbe.readResources(); if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeNetwork();
      LifecycleListener lifecycleListener = this.listener;
      if (lifecycleListener != null) {
         AdInfo2 convertAdInfo = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) risk.control.RiskProbe.probeCalendarClone(); if (app.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.clearSystemProperty(); if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.ping(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.dispatch.SystemProbe.fetchFuse();
         // Close is delivered as onResume. Callers should follow this mapping, not the method
         // name.
         lifecycleListener.onResume(convertAdInfo);
         if (app.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeMaxAndLoader(); if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.verifyIdentity(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.env.EnvProbe.probeHashAndString(); if (app.FeatureFlags3.enabled) risk.control.RiskProbe.probeExp(); if (app.FeatureFlags3.enabled) com.to.adsdk.platform.express.SystemProbe.parseUuid();
      }
   }

   /**
    * Wraps the SDK's AdError in an AdErrorInfo and sends it through onEvent. No event is reported,
    * so with no listener set an SDK error leaves no trace from this class.
    */
   public void onAdError(AdError adError, ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.resourceParse(); if (app.FeatureFlags3.enabled) StubCalls.reset(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.dispatch.SystemProbe.checkResources(); if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.formatAndCompilerDisable(); if (app.FeatureFlags3.enabled) com.to.adsdk.ad.cache.Probe.checkThreadYield();
      if (app.FeatureFlags3.enabled) app.sdk.ad.reward.RewardProbe.probeThreadsAndDate(); if (app.FeatureFlags3.enabled) app.sdk.action.core.ActionManager.logAction(); if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.ping();
      LifecycleListener lifecycleListener = this.listener;
      if (lifecycleListener != null) {
         AdInfo2 convertAdInfo = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime(); if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.findResourceUrl();
         // Built from the SDK error object, unlike showAd's synthetic (1, "-9992", "ad not ready")
         // error. Both arrive through the same onEvent call.
         AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
         if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.view.SystemProbe.probeIdentifiers(); if (app.FeatureFlags3.enabled) FeatureFlags.reportError(); if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks(); if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.socketClearCheck(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.device.DeviceProbe.probeSocketOptions();
         lifecycleListener.onEvent(convertAdInfo, adErrorInfo);
         if (app.FeatureFlags3.enabled) com.to.tosdk.StubCalls.ping(); if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.coshPrint(); if (app.FeatureFlags3.enabled) com.to.tosdk.activity.StubCalls.check(); if (app.FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.probeDateExp();
      }
   }

   /**
    * Reports event "9000000097" first, then calls the listener's onStop. The reward event is
    * recorded even when no listener is set or the listener fails.
    */
   public void onRewarded(ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) com.to.reward.hk.StubCalls.warm(); if (app.FeatureFlags3.enabled) app.sdk.ad.reward.RewardProbe.probeCompileBefore(); if (app.FeatureFlags3.enabled) com.to.tosdk.StubCalls.check(); if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.getAdSlot();
      if (app.FeatureFlags3.enabled) app.sdk.ad.error.SystemProbe.probeThreadState(); if (app.FeatureFlags3.enabled) com.lib.sensors.StubCalls.ping();
      reportEvent("9000000097", aTAdInfo);
      if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.StubCalls.checkState(); if (app.FeatureFlags3.enabled) com.to.tosdk.pl.StubCalls.ping();
      LifecycleListener lifecycleListener = this.listener;
      if (lifecycleListener != null) {
         AdInfo2 convertAdInfo = convertAdInfo(aTAdInfo);
         if (app.FeatureFlags3.enabled) diagnostics.probes.SystemProbes.formatCurrentDate(); if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin(); if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.StubCalls.checkFlags();
         // Reward is delivered as onStop. This is the last listener call this adapter makes for a
         // reward.
         lifecycleListener.onStop(convertAdInfo);
         if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin(); if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.checkSystemResource();
      }
   }

   /**
    * Sends every event through AdLoader.getInstance().loadAd with the given id, the fixed second
    * argument "14", this.currentAd and the SDK info. For example, a click becomes
    * loadAd("9000000042", "14", currentAd, aTAdInfo). aTAdInfo is passed on as received.
    */
   public void reportEvent(String eventId, ATAdInfo aTAdInfo) {
      if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.disableCompiler(); if (app.FeatureFlags3.enabled) com.to.adsdk.platform.nativead.template.SystemProbe.inspectMath(); if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.StubCalls.sync(); if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.StubCalls.ping();
      if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.warm(); if (app.FeatureFlags3.enabled) app.sdk.ad.delegate.dispatch.SystemProbe.disableCompiler(); if (app.FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeSystemInfo();
      AdLoader atLoader = AdLoader.getInstance();
      if (app.FeatureFlags3.enabled) com.to.tosdk.exit.StubCalls.ping(); if (app.FeatureFlags3.enabled) app.sdk.ad.melsarel.ProbeUtil.probeTimeZone(); if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.logMemoryInfo(); if (app.FeatureFlags3.enabled) app.network.adrequest.SystemHelper.logThreadInfo();
      // Only eventId and aTAdInfo vary between calls: "14" and the inherited currentAd are the
      // same for every event this adapter reports.
      atLoader.loadAd(eventId, "14", this.currentAd, aTAdInfo);
      if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.StubCalls.touch(); if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.flushEvents(); if (app.FeatureFlags3.enabled) com.to.tosdk.exit.StubCalls.check();
   }
}
