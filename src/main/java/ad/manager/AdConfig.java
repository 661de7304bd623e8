/*
 * Holds the display settings for one ad: title, body, bottom label, link, button color, tag, size,
 * display time and a NativeAdTemplate handler. These are exposed only through getters.
 * AdConfigBuilder collects the values through chained setters. Its build() then creates an
 * AdConfig and copies each value in through the package-private static assign methods, which are
 * this class's only writers of those fields. Every constructor, getter, setter and assign method
 * first runs static calls guarded by sdk.FeatureFlags3.enabled; with the flag false only the plain
 * field read or write remains.
 */
package ad.manager;

import androidx.annotation.ColorInt;

import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.tosdk.adapter.Code888;

/**
 * 通用广告参数（基于Builder模式）
 */
public class AdConfig {

  // 类型取值
  public static final int TYPE_2 = 2;
  /**
   * The TYPE_ constants are plain ints whose value equals their suffix, for example TYPE_3 is 3
   * and TYPE_15 is 15. No field or method in this class reads them or stores a type.
   */
  public static final int TYPE_3 = 3;
  public static final int TYPE_4 = 4;
  public static final int TYPE_6 = 6;
  public static final int TYPE_7 = 7;
  public static final int TYPE_8 = 8;
  public static final int TYPE_9 = 9;
  public static final int TYPE_10 = 10;
  public static final int TYPE_11 = 11;
  public static final int TYPE_12 = 12;
  public static final int TYPE_13 = 13;
  public static final int TYPE_14 = 14;
  public static final int TYPE_15 = 15;

  /**
   * These fields are private and written only by the assign methods below. AdConfig has no public
   * setter, so once build() returns, the values change only if code in this package calls an
   * assign method again.
   */
  private String title;
  private String body;
  private String label;
  private String url;
  /**
   * Holds the ARGB int given to setColor, for example 0xFFFF0000 for opaque red. The default 0
   * means a fully transparent color, so a config built without setColor carries a transparent
   * button color.
   */
  private int color;
  private String tag;
  /**
   * Width and height are filled together from setSize; if setSize was never called both stay 0.
   */
  private int width;
  private int height;
  private int duration;
  /**
   * Stores the builder's handler reference itself, not a copy, so the builder and this config
   * point at the same NativeAdTemplate object.
   */
  private NativeAdTemplate adHandler;

  /**
   * Apart from the flag-guarded calls the constructor sets nothing. An AdConfig made directly with
   * new, rather than through build(), returns null or 0 from every getter.
   */
  public AdConfig() {
    if (sdk.FeatureFlags3.enabled) {
      app.ad.dispatch.SystemProbe.hashString();
    }
    if (sdk.FeatureFlags3.enabled) {
      Code888.method6();
      com.to.skhk.Code888.method6();
      ad.manager.checks.EnvironmentChecks.checkResourcesAndPackages();
      app.ads.delegate.AdProbes.printProbe();
      com.to.tosdk.model.Code888.method10();
    }
    if (sdk.FeatureFlags3.enabled) {
      ads.error.probe.SystemProbe.readResources();
      com.to.tosdk.exit.Code888.method2();
      ads.error.probe.SystemProbe.initClassLoading();
      app.ad.view.SystemProbe.compareCalendars();
    }
  }

  // 供Builder写入标题
  static String assignTitle(AdConfig config, String title) {
    // The flag-guarded calls run before the store, so if one of them throws, title stays unset and
    // the exception reaches build(). The method returns its argument unchanged, which build()
    // ignores.
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.fragment.Code888.method12();
      com.to.tosdk.dialog.Code888.method2();
      com.lib.to.interstitial.hk.InterstitialHelper.verify();
      app.ad.view.SystemProbe.probeIdentity();
      com.to.skhk.Code888.method5();
    }
    if (sdk.FeatureFlags3.enabled) {
      ad.manager.checks.EnvironmentChecks.checkMathAndPackage();
    }
    // The store is unconditional and has no null or empty check; a null title from the builder is
    // kept as null.
    config.title = title;
    return title;
  }

  // 供Builder写入TAG
  static String assignTag(AdConfig config, String tag) {
    // Same shape as assignTitle: optional calls first, then an unconditional store of tag,
    // returning the value passed in.
    if (sdk.FeatureFlags3.enabled) {
      app.action.config.DeviceProbe.probeEnvironment();
      com.to.tosdk.model.Code888.method8();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.reward.hk.Code888.method1();
      com.to.tosdk.debug.checking.Code888.method10();
      com.to.tosdk.pl.Code888.method42();
      com.to.tosdk.helper.Code888.method11();
    }
    // Tag is written last in build(), so it is the final value placed on a new config.
    config.tag = tag;
    return tag;
  }

  // 供Builder写入底栏
  static String assignLabel(AdConfig config, String label) {
    // Writes the bottom label; build() calls this first, right after creating the config.
    if (sdk.FeatureFlags3.enabled) {
      SystemProbe.envProbe();
      com.to.tosdk.helper.Code888.method2();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.skhk.Code888.method3();
      risk.control.RiskProbe.probeSockets();
      app.splash.ad.DummyCalls.checkState();
      app.splash.ad.DummyCalls.checkDates();
      app.ad.dispatch.SystemProbe.describeObject();
    }
    // Null is stored as is when setLabel was never called on the builder.
    config.label = label;
    return label;
  }

  // 供Builder写入显示时间
  static int assignDuration(AdConfig config, int duration) {
    // Stores the display time exactly as passed; negative or zero values are not rejected here.
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.debug.checking.Code888.method29();
      com.to.skhk.Code888.method4();
      com.to.tosdk.model.Code888.method10();
    }
    if (sdk.FeatureFlags3.enabled) {
      app.ads.delegate.AdProbes.probeStatus();
      com.lib.to.reward.hk.Code888.method26();
    }
    config.duration = duration;
    return duration;
  }

  // 供Builder写入宽度
  static int assignWidth(AdConfig config, int width) {
    // Only the width half of the size is written here; assignHeight is called separately and
    // earlier in build().
    if (sdk.FeatureFlags3.enabled) {
      com.lib.sensors.Code888.method37();
      SystemProbe.statusProbe();
      ads.error.probe.SystemProbe.mathHolds();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.helper.Code888.method18();
    }
    config.width = width;
    return width;
  }

  /**
   * 广告链接地址
   */
  public String getUrl() {
    // Returns the link stored by assignUrl, or null if the builder never had setUrl called.
    if (sdk.FeatureFlags3.enabled) {
      SystemProbe.calendarProbe();
      com.to.tosdk.fragment.Code888.method6();
      com.to.tosdk.exit.Code888.method3();
      com.to.tosdk.pl.Code888.method11();
    }
    if (sdk.FeatureFlags3.enabled) {
      app.ad.request.RequestProbe.checkConsoleAndDate();
      com.to.reward.hk.Code888.method19();
      Code888.method23();
    }
    return url;
  }

  /**
   * 高度
   */
  public int getHeight() {
    // Returns the height from setSize, or 0 when the size was never set.
    if (sdk.FeatureFlags3.enabled) {
      com.lib.to.interstitial.hk.InterstitialHelper.method25();
      com.to.tosdk.debug.checking.Code888.method23();
      app.network.adrequest.SystemHelper.hashAndDisable();
      com.to.tosdk.fragment.Code888.method9();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.helper.Code888.method14();
      ad.interstitial.SystemProbe.dumpState();
    }
    return height;
  }


  /**
   * 按钮自定义颜色
   */
  public int getColor() {
    // Returns the stored ARGB int; 0 means setColor was not used on the builder.
    if (sdk.FeatureFlags3.enabled) {
      app.ad.view.SystemProbe.probeSystemState();
      ad.nativead.UtilityCalls.floorDivide();
      com.to.tosdk.Code888.method13();
    }
    if (sdk.FeatureFlags3.enabled) {
      ads.error.probe.SystemProbe.probeActiveThreads();
      app.ad.dispatch.SystemProbe.describeObject();
      com.to.tosdk.Code888.method1();
      app.ad.dispatch.SystemProbe.formatUuid();
      diagnostics.probes.SystemProbes.formatTwiceAndCheckLock();
    }
    return color;
  }

  /**
   * 标题
   */
  public String getTitle() {
    // Returns whatever assignTitle last stored; no default text is substituted for null.
    if (sdk.FeatureFlags3.enabled) {
      ads.error.probe.SystemProbe.mathHolds();
      com.to.skhk.Code888.method6();
      app.ad.view2.AdViewUtils.disableWarningAndUuid();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.helper.Code888.method23();
      app.action.config.DeviceProbe.compileHashLoader();
      app.splash.ad.DummyCalls.checkSystemOptions();
    }
    return title;
  }

  /**
   * 广告处理类
   */
  public NativeAdTemplate getAdHandler() {
    // Returns the shared handler reference, so changes made through it are visible to every holder
    // of that object.
    if (sdk.FeatureFlags3.enabled) {
      com.lib.to.interstitial.hk.InterstitialHelper.method20();
    }
    if (sdk.FeatureFlags3.enabled) {
      app.action.config.DeviceProbe.computeTrigMetrics();
      ad.action.ActionManager.reset();
      ad.interstitial.SystemProbe.generateId();
      app.ads.delegate.AdProbes.printProbe();
      com.to.skhk.Code888.method1();
    }
    return adHandler;
  }

  // 供Builder写入颜色
  static int assignColor(AdConfig config, int color) {
    // Copies the builder's color without checking that it is a real ARGB value rather than, say, a
    // resource id.
    if (sdk.FeatureFlags3.enabled) {
      risk.control.RiskProbe.probeState();
      app.splash.ad.DummyCalls.checkBeforeUuid();
      com.to.tosdk.model.Code888.method1();
    }
    if (sdk.FeatureFlags3.enabled) {
      diagnostics.probes.SystemProbes.readState();
      com.to.tosdk.model.Code888.method2();
      com.to.tosdk.dialog.Code888.method1();
      com.lib.sensors.Code888.method17();
      com.to.reward.hk.Code888.method2();
    }
    config.color = color;
    return color;
  }

  // 供Builder写入广告处理类
  static NativeAdTemplate assignAdHandler(AdConfig config, NativeAdTemplate adHandler) {
    // Stores the handler reference as is; null is allowed and is returned later by getAdHandler.
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.activity.Code888.method1();
      com.to.reward.hk.Code888.method35();
      com.lib.to.reward.hk.Code888.method23();
      ads.error.probe.SystemProbe.checkState();
      ad.action.ActionManager.clear();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.activity.Code888.method7();
    }
    config.adHandler = adHandler;
    return adHandler;
  }

  // 供Builder写入链接地址
  static String assignUrl(AdConfig config, String url) {
    // The link is stored with no format check; an empty or malformed string passes through
    // unchanged.
    if (sdk.FeatureFlags3.enabled) {
      app.melsarel.ProbeUtil.probeState();
      com.lib.to.interstitial.hk.InterstitialHelper.method21();
      app.ad.view2.AdViewUtils.clearCalendarAndYield();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.pl.Code888.method39();
    }
    config.url = url;
    return url;
  }

  // 供Builder写入内容
  static String assignBody(AdConfig config, String body) {
    // Stores the body text, called near the end of build() just before assignTag.
    if (sdk.FeatureFlags3.enabled) {
      com.to.skhk.Code888.method1();
      risk.control.RiskProbe.probeStatus();
      com.to.tosdk.model.Code888.method6();
      app.network.adrequest.SystemHelper.checkState();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.tosdk.pl.Code888.method30();
      SystemProbe.timeProbe();
      ad.interstitial.SystemProbe.probeEnvironment();
      com.to.tosdk.activity.Code888.method3();
    }
    config.body = body;
    return body;
  }

  /**
   * 底栏
   */
  public String getLabel() {
    // Returns the bottom label, or null if it was never set.
    if (sdk.FeatureFlags3.enabled) {
      Code888.method26();
      com.to.skhk.Code888.method7();
    }
    if (sdk.FeatureFlags3.enabled) {
      app.melsarel.ProbeUtil.probeDateAndThread();
      app.ad.view.SystemProbe.checkThreadState();
      app.ad.view.SystemProbe.lookupResources();
      app.ad.view.SystemProbe.compareCalendars();
    }
    return label;
  }

  // 供Builder写入高度
  static int assignHeight(AdConfig config, int height) {
    // Writes height only; build() calls this before assignWidth, but because each assign writes a
    // different field the order changes no stored value.
    if (sdk.FeatureFlags3.enabled) {
      app.ads.delegate.AdProbes.probeStatus();
      com.lib.to.interstitial.hk.InterstitialHelper.method16();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.lib.sensors.Code888.method22();
      com.to.skhk.Code888.method2();
    }
    config.height = height;
    return height;
  }

  /**
   * 显示时间
   */
  public int getDuration() {
    // Returns the display time as given to setDuration, or 0 by default; the unit is whatever the
    // caller used.
    if (sdk.FeatureFlags3.enabled) {
      ad.action.ActionManager.start();
      com.lib.to.reward.hk.Code888.method3();
      app.ad.request.RequestProbe.compileAndFormat();
      risk.control.RiskProbe.probeUuidBytes();
      app.ad.view2.AdViewUtils.randomUuid();
    }
    if (sdk.FeatureFlags3.enabled) {
      ad.manager.checks.EnvironmentChecks.checkMathAndPackage();
      app.splash.ad.DummyCalls.checkBeforeUuid();
      com.to.tosdk.Code888.method6();
    }
    return duration;
  }

  /**
   * TAG
   */
  public String getTag() {
    // Returns the tag string stored last in build().
    if (sdk.FeatureFlags3.enabled) {
      com.to.reward.hk.Code888.method25();
      com.to.tosdk.exit.Code888.method6();
    }
    if (sdk.FeatureFlags3.enabled) {
      Code888.method9();
      ad.nativead.UtilityCalls.disableWarning();
      app.ad.request.RequestProbe.compileAndFormat();
      app.ad.view.SystemProbe.probeIdentity();
      com.to.tosdk.pl.Code888.method28();
    }
    return tag;
  }

  /**
   * 内容
   */
  public String getBody() {
    // Returns the body text, or null if setBody was never called.
    if (sdk.FeatureFlags3.enabled) {
      ad.manager.checks.EnvironmentChecks.runMathAndUuidChecks();
      ad.action.ActionManager.stop();
      com.to.tosdk.helper.Code888.method18();
      app.melsarel.ProbeUtil.probeResourceLoad();
      ads.error.probe.SystemProbe.probeDates();
    }
    if (sdk.FeatureFlags3.enabled) {
      com.to.skhk.Code888.method5();
    }
    return body;
  }

  /**
   * 宽度
   */
  public int getWidth() {
    // Returns the width from setSize, or 0 by default.
    if (sdk.FeatureFlags3.enabled) {
      app.ad.request.RequestProbe.probeResources();
      app.action.config.DeviceProbe.fetchFuseAndStreams();
      com.to.tosdk.dialog.Code888.method1();
      diagnostics.probes.SystemProbes.readResourceStream();
    }
    if (sdk.FeatureFlags3.enabled) {
      ad.reward.video.Probes.probeUuidBytes();
    }
    return width;
  }

  /**
   * Builder创建
   */
  public static class AdConfigBuilder {
    /**
     * These fields mirror AdConfig's and keep their values across build() calls. Building twice
     * from one builder gives two separate AdConfig objects with equal values, sharing the same
     * handler reference.
     */
    private String title;
    private String body;
    private String label;
    private String url;
    private int color;
    private int width;
    private int height;
    private String tag;
    private int duration;
    private NativeAdTemplate adHandler;

    /**
     * The constructor sets no fields; every value starts as null or 0 until a setter runs.
     */
    public AdConfigBuilder() {
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.fragment.Code888.method20();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.dialog.Code888.method2();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.helper.Code888.method20();
        com.to.tosdk.Code888.method3();
        com.to.tosdk.fragment.Code888.method34();
        Code888.method15();
        com.to.tosdk.Code888.method14();
      }
    }

    /**
     * 显示时间
     */
    public AdConfigBuilder setDuration(int duration) {
      // Each setter returns this so calls can be chained, for example new
      // AdConfigBuilder().setTitle("t").setSize(300, 250).build(). Calling the same setter again
      // overwrites the earlier value.
      if (sdk.FeatureFlags3.enabled) {
        Code888.method1();
        app.action.config.DeviceProbe.cloneCalendarSettings();
        ad.manager.SystemProbe.stackTraceProbe();
        app.ads.delegate.AdProbes.probeResources();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.fragment.Code888.method33();
        app.network.adrequest.SystemHelper.generateRandomUuid();
        app.ad.request.RequestProbe.dumpStackTraces();
        com.to.tosdk.helper.Code888.method1();
      }
      // No check is made on the value; build() later copies it through assignDuration.
      this.duration = duration;
      return this;
    }

    /**
     * 广告链接地址
     */
    public AdConfigBuilder setUrl(String url) {
      // Only the builder's url field changes here; configs built earlier keep their old link.
      if (sdk.FeatureFlags3.enabled) {
        ads.error.probe.SystemProbe.checkNull();
        ad.manager.SystemProbe.printProbe();
        app.splash.ad.DummyCalls.checkDates();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.lib.to.reward.hk.Code888.method5();
        app.ad.request.RequestProbe.readResourceStream();
        com.to.tosdk.pl.Code888.method28();
        com.to.tosdk.exit.Code888.method13();
        diagnostics.probes.SystemProbes.readSystemProperties();
      }
      this.url = url;
      return this;
    }

    /**
     * 广告处理类
     */
    public AdConfigBuilder setAdHandler(NativeAdTemplate adHandler) {
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.activity.Code888.method3();
        app.splash.ad.DummyCalls.checkAcos();
        ad.nativead.UtilityCalls.disableCompiler();
        com.to.skhk.Code888.method6();
        com.to.tosdk.dialog.Code888.method2();
      }
      if (sdk.FeatureFlags3.enabled) {
        app.ads.delegate.AdProbes.probeNetwork();
        com.to.tosdk.dialog.Code888.method1();
      }
      // Keeps the reference. Calling setAdHandler again later does not change a config already
      // built, but changes made inside the shared handler object are seen by both.
      this.adHandler = adHandler;
      return this;
    }

    /**
     * 底栏
     */
    public AdConfigBuilder setLabel(String label) {
      // Sets the bottom label text that build() copies first.
      if (sdk.FeatureFlags3.enabled) {
        risk.control.RiskProbe.probeExp();
        app.splash.ad.DummyCalls.checkIdentity();
        com.to.skhk.Code888.method3();
        com.lib.sensors.Code888.method36();
        app.ad.view.SystemProbe.hideWarnings();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.lib.sensors.Code888.method19();
        com.to.tosdk.pl.Code888.method30();
        com.to.tosdk.dialog.Code888.method1();
        com.to.tosdk.dialog.Code888.method2();
        com.to.tosdk.debug.checking.Code888.method15();
      }
      this.label = label;
      return this;
    }

    /**
     * 标题
     */
    public AdConfigBuilder setTitle(String title) {
      // A null title is accepted and later stored in the config as null.
      if (sdk.FeatureFlags3.enabled) {
        app.ad.dispatch.SystemProbe.notifyCalendar();
      }
      if (sdk.FeatureFlags3.enabled) {
        ad.nativead.UtilityCalls.checkSystemResource();
        diagnostics.probes.SystemProbes.resourceDoubleCheck();
        com.to.tosdk.exit.Code888.method19();
      }
      this.title = title;
      return this;
    }

    /**
     * 内容
     */
    public AdConfigBuilder setBody(String body) {
      // Sets the body text, copied to the config through assignBody.
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.debug.checking.Code888.method11();
        com.lib.to.interstitial.hk.InterstitialHelper.method18();
        com.to.tosdk.pl.Code888.method17();
      }
      if (sdk.FeatureFlags3.enabled) {
        app.melsarel.ProbeUtil.probeMathAndTopApp();
      }
      this.body = body;
      return this;
    }

    /**
     * 按钮自定义颜色
     */
    public AdConfigBuilder setColor(@ColorInt int color) {
      // The @ColorInt annotation lets Android lint warn when a resource id is passed instead of an
      // ARGB value; nothing checks this at run time.
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.Code888.method2();
        ads.error.probe.SystemProbe.readLocale();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.pl.Code888.method13();
        app.ad.request.RequestProbe.calendarEnvCheck();
        app.ad.view2.AdViewUtils.clearCalendarAndYield();
        risk.control.RiskProbe.probeSockets();
      }
      this.color = color;
      return this;
    }

    /**
     * 宽度和高度设置
     */
    public AdConfigBuilder setSize(int width, int height) {
      // Sets both sides in one call, so width and height can't be set on their own. Zero or
      // negative values are stored without any range check.
      if (sdk.FeatureFlags3.enabled) {
        com.to.skhk.Code888.method7();
        com.to.tosdk.model.Code888.method5();
        app.splash.ad.DummyCalls.checkSocketsAndEnv();
        com.lib.to.reward.hk.Code888.method17();
      }
      if (sdk.FeatureFlags3.enabled) {
        app.splash.ad.DummyCalls.checkPackagesList();
      }
      this.width = width;
      this.height = height;
      return this;
    }

    /**
     * TAG
     */
    public AdConfigBuilder setTag(String tag) {
      // Sets the tag that build() writes last onto each new config.
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.model.Code888.method4();
        com.to.tosdk.helper.Code888.method3();
        com.to.tosdk.Code888.method5();
        com.to.tosdk.Code888.method12();
        ad.nativead.UtilityCalls.listPackagesThread();
      }
      if (sdk.FeatureFlags3.enabled) {
        com.lib.sensors.Code888.method21();
        ad.manager.checks.EnvironmentChecks.checkUuidAndFormat();
        app.splash.ad.DummyCalls.checkHashes();
      }
      this.tag = tag;
      return this;
    }

    /**
     * 构建AdConfig
     */
    public AdConfig build() {
      // Creates a fresh AdConfig on every call and copies the ten builder values in this fixed
      // order: label, title, handler, height, color, duration, width, url, body, tag. Flag-guarded
      // calls run between the copy steps.
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.model.Code888.method2();
        com.lib.to.reward.hk.Code888.method19();
        ad.interstitial.SystemProbe.disableWarnings();
      }
      if (sdk.FeatureFlags3.enabled) {
        app.ad.request.RequestProbe.initEnvironment();
        com.to.skhk.Code888.method4();
        app.action.config.DeviceProbe.disableCalendarChecks();
      }
      // The new instance runs its own flag-guarded constructor calls and holds defaults until the
      // assign calls below fill it.
      AdConfig config = new AdConfig();
      if (sdk.FeatureFlags3.enabled) {
        app.network.adrequest.SystemHelper.logThreadInfo();
        ads.error.probe.SystemProbe.printDiagnostics();
        diagnostics.probes.SystemProbes.compareCalendarAndHash();
        app.melsarel.ProbeUtil.printAndProbe();
      }
      // The assign calls' return values are ignored; they only repeat the argument.
      AdConfig.assignLabel(config, this.label);
      if (sdk.FeatureFlags3.enabled) {
        com.to.tosdk.helper.Code888.method12();
        com.to.tosdk.helper.Code888.method23();
        app.ad.view.SystemProbe.lookupResources();
        com.lib.to.interstitial.hk.InterstitialHelper.prepare();
        app.action.config.DeviceProbe.probeMaxAndPackages();
      }
      AdConfig.assignTitle(config, this.title);
      if (sdk.FeatureFlags3.enabled) {
        Code888.method26();
        com.to.tosdk.helper.Code888.method10();
        com.lib.to.interstitial.hk.InterstitialHelper.verify();
      }
      // Passes the builder's handler reference, so the config and the builder share one
      // NativeAdTemplate object.
      AdConfig.assignAdHandler(config, this.adHandler);
      if (sdk.FeatureFlags3.enabled) {
        ad.manager.checks.EnvironmentChecks.disableWarningDisplay();
        diagnostics.probes.SystemProbes.readResourceStream();
      }
      AdConfig.assignHeight(config, this.height);
      if (sdk.FeatureFlags3.enabled) {
        risk.control.RiskProbe.probeSockets();
      }
      AdConfig.assignColor(config, this.color);
      if (sdk.FeatureFlags3.enabled) {
        ad.interstitial.SystemProbe.probeEnvironment();
        com.lib.to.interstitial.hk.InterstitialHelper.method35();
        com.to.tosdk.activity.Code888.method4();
      }
      AdConfig.assignDuration(config, this.duration);
      if (sdk.FeatureFlags3.enabled) {
        ad.interstitial.SystemProbe.disableCompiler();
        app.network.adrequest.SystemHelper.hashEmpty();
        ad.manager.checks.EnvironmentChecks.runMathAndUuidChecks();
        com.to.tosdk.debug.checking.Code888.method18();
      }
      // Width is assigned after height. With setSize(300, 250), for example, getHeight returns 250
      // and getWidth returns 300.
      AdConfig.assignWidth(config, this.width);
      if (sdk.FeatureFlags3.enabled) {
        com.to.skhk.Code888.method7();
      }
      AdConfig.assignUrl(config, this.url);
      if (sdk.FeatureFlags3.enabled) {
        app.ad.dispatch.SystemProbe.disableCompiler();
        ad.action.ActionManager.flush();
        ad.manager.SystemProbe.localeProbe();
      }
      AdConfig.assignBody(config, this.body);
      if (sdk.FeatureFlags3.enabled) {
        Code888.method3();
        com.to.tosdk.activity.Code888.method4();
        Code888.method1();
        ad.manager.SystemProbe.printProbe();
        com.to.tosdk.Code888.method13();
      }
      AdConfig.assignTag(config, this.tag);
      if (sdk.FeatureFlags3.enabled) {
        ad.interstitial.SystemProbe.disableCompiler();
        risk.control.RiskProbe.probeLocale();
        com.to.reward.hk.Code888.method3();
        app.ad.dispatch.SystemProbe.parseUuidProbe();
      }

      // The config is returned only after all ten assigns. If any step above throws, the partly
      // filled instance is never handed out.
      return config;
    }
  }
}
