/*
 * Loads splash ads for a slot through the native ad loader base class. loadFromPlatform builds a
 * SplashAdWrap tied to this loader and the given callback, starts its request, and then reports
 * the base class's default ad through onPrepare. loadNextPlatform passes the same context, slot
 * and listener on to AdManager.loadSplash. The blocks guarded by FeatureFlags3.enabled only call
 * static helpers, and their results are never used by the load steps around them.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.splash.SplashAdWrap;
import com.to.tosdk.activity.FillerCode;
import app.FeatureFlags3;
import app.support.action.manager.ActionManager;
import ad.manager.AdInfo2;
import app.support.ad.AdProbe;
import app.network.adrequest.SystemHelper;
import app.support.ad.helper.HelperProbe;
import app.support.ad.misc.MiscProbe;
import ad.nativead.UtilityCalls;
import risk.control.RiskProbe;
import app.support.ad.tools.ToolsProbe;
import app.support.ad.util.UtilProbe;
import app.ad.view2.AdViewUtils;
import diagnostics.probes.SystemProbes;
import app.support.extra.ExtraProbe;

/**
 * @Description:  开屏加载器
 */
public class SplashAdLoader extends AbstractNativeAdLoader<SplashAdWrap> {

  private static final String TAG3 = "ToATSplashAdLoader";

  public SplashAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback loadCallback) {
    // The base constructor must run first, so every flag-guarded block below runs on a fully built
    // loader.
    super(context, adSlot, loadCallback);
    if (FeatureFlags3.enabled) {
      FillerCode.settle();
      UtilityCalls.addRandomUuid();
      SdkUtils.resetState();
      ActionManager.runAction();
    }
    if (FeatureFlags3.enabled) {
      MiscProbe.probeMisc();
      UtilProbe.probeUtil();
      com.to.reward.hk.FillerCode.shuffle();
      InterstitialHelper.poll();
      ExtraProbe.probeExtra();
    }
    if (FeatureFlags3.enabled) {
      ProbeUtil.checkConsole();
      AdProbe.probeAd();
      FillerCode.prime();
      HelperProbe.probeHelper();
      UtilityCalls.runUtility();
    }
  }


  @Override protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
    if (FeatureFlags3.enabled) {
      com.to.skhk.FillerCode.prime();
      InterstitialHelper.ping();
      SystemHelper.cbrtCheck();
      com.to.tosdk.debug.checking.FillerCode.idle();
      FillerCode.pulse();
    }
    if (FeatureFlags3.enabled) {
      ProbeUtils.touchState();
      ToolsProbe.probeTools();
      com.to.tosdk.exit.FillerCode.drift();
      HelperProbe.probeHelper();
    }
    // A new wrapper is built on every call and bound to both this loader and the caller's
    // callback, so two loads never share one.
    SplashAdWrap splashAdWrap = new SplashAdWrap(context, this, callback);
    if (FeatureFlags3.enabled) {
      UtilityCalls.formatCurrentDate();
      AdViewUtils.checkFormatAndResource();
      SystemProbes.readSystemProperties();
      com.to.tosdk.fragment.FillerCode.churn();
      FillerCode.stir();
    }
    // The request is issued before onPrepare, so the callback is told about the default ad only
    // after the wrapper has started its own load.
    splashAdWrap.requestAd();
    if (FeatureFlags3.enabled) {
      app.support.ad.probe.SystemProbe.readLocale();
      SystemProbes.parseDate();
    }
    // The default ad comes from the base class and is passed to onPrepare without any check on its
    // value.
    AdInfo2 adInfo2 = getDefaultAd();
    if (FeatureFlags3.enabled) {
      com.to.tosdk.fragment.FillerCode.touch();
      com.to.tosdk.fragment.FillerCode.idle();
    }
    // onPrepare is called once per loadFromPlatform call, and it receives the default ad rather
    // than anything returned by the wrapper.
    callback.onPrepare(adInfo2);
    if (FeatureFlags3.enabled) {
      RiskProbe.probeCompileClasses();
      app.support.ad.display.view.SystemProbe.probeSystemState();
      com.to.tosdk.dialog.FillerCode.tick();
    }
  }

  /** 做一些额外的初始化操作，子类可直接复写
   * @param context  context
   * @param ADSlot2  adslot
   * @param listener 回调
   */
  @Override
  protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback listener) {
    if (FeatureFlags3.enabled) {
      ProbeUtils.getAdUrl();
      com.lib.to.reward.hk.FillerCode.pulse();
      app.support.ad.display.dispatch.SystemProbe.compileAndPrint();
    }
    if (FeatureFlags3.enabled) {
      InterstitialHelper.nudge();
    }
    // The manager is fetched through getInstance on each call instead of being stored in a field
    // of this loader.
    AdManager adManager = AdManager.getInstance();
    if (FeatureFlags3.enabled) {
      com.lib.sensors.FillerCode.pulse();
    }
    // The listener is passed on unwrapped, so splash results from the manager go straight to the
    // caller's callback rather than through this loader.
    adManager.loadSplash(context, adSlot, listener);
    if (FeatureFlags3.enabled) {
      FillerCode.warmUp();
      com.to.tosdk.FillerCode.spin();
      com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
    }
  }

}
