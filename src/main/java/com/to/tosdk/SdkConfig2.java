/*
 * SdkConfig2 carries SDK settings: app key, app id, token, server URL, an enabled flag, parallel
 * key and value arrays and a start/end callback. The nested Builder collects these values through
 * chained setters, and build() copies them into a fresh SdkConfig2. Each constructor and method
 * also runs blocks of static calls that take no arguments, run only while
 * app.FeatureFlags3.enabled is true and have their results discarded. Those blocks never feed into
 * the stored values.
 */
package com.to.tosdk;

public class SdkConfig2 {

  public String appKey;
  public String appId;
  public String token;
  public String serverUrl;
  public boolean enabled;
  /**
   * keys and values are kept as two separate arrays. Nothing here checks that their lengths match
   * or pairs them, so index i of one is meant to go with index i of the other only by convention.
   */
  public String[] keys;
  public String[] values;
  /**
   * May be null when the Builder's setCallback was never called. Nothing in this file invokes
   * onStart or onEnd; it only stores the reference.
   */
  public Callback2 callback;
  /** The DP content SDK's settings file in assets (read by app.dp.widget.SdkInitializer). */
  public String ttJsonFileName;

  /**
   * Leaves every field at its Java default (null strings and arrays, enabled false); build() fills
   * them in only after this constructor has returned.
   */
  public SdkConfig2() {
    if (app.FeatureFlags3.enabled) {
      app.ad.core.flow.view.SystemProbe.hideWarnings();
    }
    if (app.FeatureFlags3.enabled) {
      com.to.adsdk.feed.info.NativeAdUtils.clearCalendarUuid();
      com.to.reward.hk.ProbeCalls.sync();
      app.ad.core.AdFlowUtils.checkResourcesAndPackages();
      app.ad.base.DeviceProbe.probeCoshAndFormat();
      com.to.adsdk.app.request.SystemProbe.probeFormat();
    }
    if (app.FeatureFlags3.enabled) {
      com.to.tosdk.fragment.ProbeCalls.warm();
      com.to.tosdk.adapter.ProbeCalls.touch();
      ad.reward.video.Probes.probeIsNull();
    }
  }

  /**
   * Two no-argument notifications that carry no data; any ordering between them is up to the code
   * that calls them, not this file.
   */
  public interface Callback2 {
    void onStart();

    void onEnd();
  }

  /**
   * Builder fields start as null or false, so build() with no setters yields a config with null
   * strings, null arrays, no callback and enabled false. values, keys and callback are public, so
   * callers can also assign them directly and bypass the setters.
   */
  public static class Builder {
    public String[] values;
    private String appKey;
    private String appId;
    private String token;
    private String serverUrl;
    private boolean enabled;
    public String[] keys;
    public Callback2 callback;

    public Builder() {
      if (app.FeatureFlags3.enabled) {
        app.ad.view2.AdViewUtils.checkAtan();
        app.ad.core.flow.dispatch.SystemProbe.formatUuid();
      }
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.loader2.SdkUtils.printBanner();
        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.fetchDefaultLocale();
        app.ad.core.flow.dispatch.SystemProbe.checkCalendarBefore();
        app.ad.request.RequestProbe.disableAndAcos();
        app.ad.request.RequestProbe.compileAndFormat();
      }
      if (app.FeatureFlags3.enabled) {
        com.lib.sensors.ProbeCalls.warm();
        com.to.tosdk.model.ProbeCalls.check();
        com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        app.ad.core.preload.SystemProbe.disableWarnings();
      }
    }

    /**
     * Stores the argument as given, null included, and returns this builder for chaining; a later
     * call overwrites an earlier one.
     */
    public Builder setToken(String token) {
      if (app.FeatureFlags3.enabled) { com.to.adsdk.ads.config.DeviceProbe.probeClearPropertyHash(); }
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.ads.feed.SystemProbe.checkCalendar();
        ad.reward.video.Probes.probeResourceStreams();
        com.to.tosdk.fragment.ProbeCalls.sample();
        com.to.reward.hk.ProbeCalls.check();
        com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
      }
      this.token = token;
      return this;
    }

    public Builder setAppId(String appId) {
      if (app.FeatureFlags3.enabled) {
        app.ad.action.base.ActionManager.handle();
        com.to.tosdk.adapter.ProbeCalls.warm();
        com.to.tosdk.pl.ProbeCalls.trace();
        app.ad.request.RequestProbe.exponentAbs();
        com.to.adsdk.callback.MiscUtil.runStaticChecks();
      }
      if (app.FeatureFlags3.enabled) {
        app.ad.core.flow.dispatch.SystemProbe.readStackTraces();
        app.ad.core.loader.LoaderProbe.probeState();
      }
      this.appId = appId;
      return this;
    }

    public Builder setAppKey(String appKey) {
      if (app.FeatureFlags3.enabled) { com.to.tosdk.pl.ProbeCalls.mark(); }
      if (app.FeatureFlags3.enabled) {
        app.ad.core.flow.dispatch.SystemProbe.readStackTraces();
        com.to.tosdk.helper.ProbeCalls.sync();
        com.to.adsdk.download.MathUtil.notifyState();
      }
      this.appKey = appKey;
      return this;
    }

    public Builder setServerUrl(String serverUrl) {
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.ads.interstitial.ProbeUtil.probeHashAndString();
        com.to.tosdk.model.ProbeCalls.sync();
        app.ad.base.DeviceProbe.fuseProperties();
        com.to.adsdk.ads.template.ProbeUtil.probeLocaleIdentity();
      }
      if (app.FeatureFlags3.enabled) {
        com.to.aid.SystemProbes.probeAtanExpPrint();
        app.ad.dispatch.DispatchProbe.touch();
        com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
      }
      this.serverUrl = serverUrl;
      return this;
    }

    public Builder setEnabled(boolean enabled) {
      if (app.FeatureFlags3.enabled) {
        com.to.tosdk.fragment.ProbeCalls.trace();
        com.to.tosdk.pl.ProbeCalls.poll();
        app.network.adrequest.SystemHelper.cbrtCheck();
      }
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.loader.SysCalls.clearCalendar();
        com.to.tosdk.pl.ProbeCalls.flush();
        app.network.adrequest.SystemHelper.compileDefault();
        com.to.adsdk.ads.feed.SystemProbe.readPackage();
      }
      this.enabled = enabled;
      return this;
    }

    /**
     * Both arrays are replaced together and stored by reference, not copied. If the caller later
     * changes an element, the builder and any config built from it see that change.
     */
    public Builder setKeysAndValues(String[] keys, String[] values) {
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.feed.info.NativeAdUtils.disableCompiler();
        com.to.adsdk.reward.NoiseHelper.uuidProbe();
        com.to.adsdk.express2.DeviceInfoHelper.clearAndCheckNonNull();
        com.to.adsdk.view.ViewProbe.probeHashAndUuid();
        com.to.adsdk.ads.feed.SystemProbe.hashObjects();
      }
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.view.ViewProbe.probeNetworkAndCalendar();
      }
      this.keys = keys;
      this.values = values;
      return this;
    }

    public Builder setCallback(Callback2 callback) {
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.app.core.CoreProbe.checkLocale();
        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeLayout();
      }
      if (app.FeatureFlags3.enabled) { com.to.adsdk.ads.flow.FuseProbe.probeFuse(); }
      this.callback = callback;
      return this;
    }

    /**
     * Each call creates a new SdkConfig2, so one builder can produce several configs. Those
     * configs share the same key and value array objects.
     */
    public SdkConfig2 build() {
      if (app.FeatureFlags3.enabled) {
        com.to.adsdk.app.view.template.SystemProbe.inspectMath();
        com.to.tosdk.helper.ProbeCalls.tick();
        app.ad.view2.AdViewUtils.loadPackages();
        com.to.adsdk.ads.flow.FuseProbe.clearDateCompile();
      }
      if (app.FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeAtanExpPrint(); }
      // The SdkConfig2 constructor runs its own guarded blocks here, before any field is copied
      // in.
      SdkConfig2 config = new SdkConfig2();
      if (app.FeatureFlags3.enabled) {
        app.ad.core.template.WarningProbe.disableWarningUuid();
        com.to.adsdk.nativead.ApiProbe.probeLocale();
        com.to.tosdk.fragment.ProbeCalls.sample();
        com.to.adsdk.ads.config.DeviceProbe.probeUuidHoldsLock();
        app.ad.base.loader.base.SystemProbes.computeExpAndTraces();
      }
      // Every builder value is copied except ttJsonFileName, which has no builder setter and
      // therefore stays null on the returned object until assigned directly.
      config.serverUrl = serverUrl;
      config.appKey = appKey;
      config.appId = appId;
      config.token = token;
      config.enabled = enabled;
      config.keys = keys;
      config.values = values;
      config.callback = callback;
      return config;
    }
  }
}
