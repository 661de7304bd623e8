package ad.config;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.activitystack.ActivityStackManager;
import app.config.WxConfigChecker;
import app.sdk.activitystack.config.ChannelUtils;
import app.userinfo.UserInfoManager;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AppConfig2;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;
import com.to.skhk.Noise;

/**
 * Holds the one app config in static fields shared by the whole process. Readers get null until
 * loadConfig has parsed either the cached JSON or a network response.
 */
public class AppConfigManager {
    /**
     * Written from two places: synchronously from the cached copy in loadConfig, and later from
     * the network callback. It is reassigned without locking, so readers copy it to a local before
     * use.
     */
    public static AppConfig2 config;
    /**
     * Set to true when the network request in loadConfig finishes, on success or failure. It
     * therefore means "the request has finished", not "config is non-null". Loading the cached
     * copy alone never sets it.
     */
    public static boolean configLoaded;

    public AppConfigManager() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            ad.core.support.interstitial.SystemProbe.probeEnvironment();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.disableCompiler();
        }
        if (ad.FeatureFlags3.enabled) {
            Noise.touch();
            com.to.adsdk.loader.feed.SystemProbe.readThread();
            com.to.adsdk.loader.feed.SystemProbe.parseDates();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
        }
    }

    /**
     * Returns the Wx app key of the current config, or null before any config is set.
     */
    public static String getWxAppKey() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
            ad.core.support.ad.dispatch.SystemProbe.listPackages();
            com.to.adsdk.ProbeUtils.getAdDescription();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.compileClassesCheck();
            ad.reward.video.Probes.probeFormatAbs();
            ad.core.app.SystemProbe.runCalendarNotify();
            ad.core.device.diagnostics.probes.SystemProbes.cloneCalendarOnly();
            com.to.adsdk.feed.info.NativeAdUtils.parseFixedUuid();
        }
        // Reading the static once keeps the null check and the getter on the same object if the
        // callback swaps config in between.
        AppConfig2 current = config;
        String wxAppKey;
        if (current == null) {
            wxAppKey = null;
        } else {
            wxAppKey = current.getWxAppKey();
            if (ad.FeatureFlags3.enabled) {
                com.to.reward.hk.Noise.stir();
                app.network.adrequest.SystemHelper.compileDefault();
                app.ad.view2.AdViewUtils.disableWarningShow();
                app.splash.ad.DummyCalls.checkPackages();
                com.lib.to.reward.hk.Noise.wiggle();
            }
        }
        return wxAppKey;
    }

    /**
     * Returns the Wx app id of the current config, or null before any config is set.
     */
    public static String getWxAppId() {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeEnvCalendar();
            ad.core.support.install.ProbeUtil.printAndProbe();
            ad.core.manager.SystemProbe.probeNextDown();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.manager.SystemProbe.probeClassLoading();
            com.to.tosdk.exit.Noise.flick();
        }
        // Same single read of the static as in getWxAppKey.
        AppConfig2 current = config;
        String wxAppId;
        if (current == null) {
            wxAppId = null;
        } else {
            wxAppId = current.getWxAppId();
            if (ad.FeatureFlags3.enabled) {
                com.to.adsdk.ad.cache.Probe.checkLocaleEnv();
            }
        }
        return wxAppId;
    }

    /**
     * Fires an async request for system user info. This method does not wait for the reply and has
     * no result of its own.
     */
    public static void requestConfig() {
        if (ad.FeatureFlags3.enabled) {
            ad.core.support.install.ProbeUtil.probeResourceLoad();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeSystemProperties();
            ad.core.action.state.ActionManager.checkActions();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
            com.to.tosdk.pl.Noise.twist();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndMath();
            com.to.adsdk.ad.cache.Probe.disableHiddenWarning();
        }
        Callback2<String> callback = new Callback2<String>() {
            {
                if (ad.FeatureFlags3.enabled) {
                    ad.core.support.interstitial.SystemProbe.probeEnvironment();
                    ad.core.captor.CaptorProbe.probeCaptor();
                    com.to.adsdk.view.SystemProbe.probeEnvironment();
                    ad.core.action.state.ActionManager.runChecks();
                }
                if (ad.FeatureFlags3.enabled) {
                    ad.core.app.SystemProbe.runTrigProbe();
                    com.lib.to.reward.hk.Noise.blink();
                    com.to.adsdk.express2.DeviceInfoHelper.uuidCompile();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.probeClassLoader();
                    app.ads.delegate.AdProbes.probeResources();
                    com.to.reward.hk.Noise.jiggle();
                    com.to.adsdk.ad.cache.Probe.checkDateFormat();
                }
            }

            @Override
            public void onSuccess(int code, String bodyStr) {
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.Noise.bump();
                    com.to.tosdk.model.Noise.ping();
                    com.to.adsdk.ad.cache.Probe.checkStringFormat();
                    ad.core.support.ad.dispatch.SystemProbe.probeLocale();
                    com.to.adsdk.banner.ProbeSuite.probeFuseCompile();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.reward.NoiseHelper.resourceCommandProbe();
                }
                // The response code is passed along but never checked; only the body decides the
                // outcome.
                handleResponse(code, bodyStr);
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
                }
            }

            // A failure leaves whatever user info UserInfoManager already holds.
            @Override
            public void onFailure(int code, String msg) {
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.interstitial.ProbeUtil.printAndSockets();
                    com.to.tosdk.fragment.Noise.nudge();
                    com.lib.to.reward.hk.Noise.rattle();
                    com.to.adsdk.ad.cache.Probe.checkConsole();
                    risk.control.RiskProbe.probeSockets();
                }
                if (ad.FeatureFlags3.enabled) {
                    ad.core.support.ad.dispatch.SystemProbe.clearCalendarState();
                    com.to.tosdk.exit.Noise.tug();
                    ad.core.app.browser.BrowserManager.clearBrowserState();
                    app.ad.core.AdFlowUtils.probeLocaleAndDate();
                }
            }

            public void handleResponse(int code, String  bodyStr) {
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeCalendarEquals();
                    com.to.adsdk.loader.reward.ProbeUtil.probeTrig();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.Noise.tap();
                    com.to.reward.hk.Noise.flick();
                    ad.core.device.diagnostics.probes.SystemProbes.countActiveThreads();
                    ad.core.manager.SystemProbe.probeMathBounds();
                    com.to.adsdk.ProbeUtils.getNetwork();
                }
                // A body that cannot be parsed into a UserProfile is dropped, and the stored user
                // info stays as it was.
                UserProfile userInfo = UserProfile.fromJson(bodyStr);
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.Noise.nudge();
                    app.ad.request.RequestProbe.yieldThread();
                }
                if (userInfo != null) {
                    UserInfoManager manager = UserInfoManager.getInstance();
                    if (ad.FeatureFlags3.enabled) {
                        com.to.adsdk.ad.cache.Probe.checkDateFormat();
                        com.to.adsdk.splash.SystemProbeUtil.runMathChecks();
                        com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
                    }
                    manager.setUserInfo(userInfo);
                    if (ad.FeatureFlags3.enabled) {
                        com.to.adsdk.loader.reward.ProbeUtil.probeDateCompile();
                    }
                }
            }
        };
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
            ad.core.support.SystemProbe.stackTraceProbe();
        }
        AdEventReporter.requestSysUserInfo(callback);
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.identityHashCheck();
            com.to.adsdk.loader.SysCalls.parseUuid();
        }
    }

    /**
     * Publishes the cached config first, so getters work before the network replies, then
     * refreshes it from the server. callback may be null; when given, it receives the outcome
     * after config and the cache are updated.
     */
    public static void loadConfig(Context context, final Callback2<String> callback) {
        if (ad.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeHoldsLockMax();
            com.to.adsdk.loader.feed.SystemProbe.parseDates();
            app.ad.request.RequestProbe.hashRequestFields();
            com.lib.to.interstitial.hk.InterstitialHelper.flip();
            app.ad.view2.AdViewUtils.checkCalendarAndHash();
        }
        if (ad.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Noise.tug();
            com.to.adsdk.loader.reward.ProbeUtil.probeThreadWarnings();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        // Final because the response callback writes the new config into this same preferences
        // file.
        final SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (ad.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkCalendarAndHash();
        }
        // Same key that handleResponse writes to. Renaming one without the other makes every start
        // fall back to the network.
        String configJson = sp.getString("sp_key_app_config_info", null);
        if (ad.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Noise.shake();
            ad.core.support.interstitial.SystemProbe.dumpState();
        }
        // Null and "" both skip parsing, so config keeps its previous value.
        boolean isEmptyCfg = TextUtils.isEmpty(configJson);
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkLockAndProps();
        }
        if (!isEmptyCfg) {
            AppConfig2 tempConfig=AppConfig2.fromJson(configJson);
            if (ad.FeatureFlags3.enabled) {
                com.to.reward.hk.Noise.twist();
            }
            // Assigned even if parsing returned null, so a corrupt cached string can clear a
            // config set earlier in this process.
            config=tempConfig;
        }

        Callback2<String> requestConfigCallback = new Callback2<String>() {
            {
                if (ad.FeatureFlags3.enabled) {
                    ad.nativead.UtilityCalls.findPackage();
                    ad.core.app.SystemProbe.runNullCheckProbe();
                    com.to.adsdk.express2.DeviceInfoHelper.computeAcos();
                    com.lib.to.reward.hk.Noise.blink();
                }
                if (ad.FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkNullAndMath();
                    com.to.aid.SystemProbes.probeDateNonNullStream();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeSystemProperties();
                    com.to.tosdk.helper.Noise.knock();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.exit.Noise.shake();
                    com.to.adsdk.ad.cache.Probe.checkCalendarClear();
                    app.ad.request.RequestProbe.readResourceStream();
                }
            }

            @Override
            public void onSuccess(int code, String bodyStr) {
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Noise.ping();
                    ad.core.support.ad.dispatch.SystemProbe.checkResources();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.probeMaxAndLoader();
                }
                handleResponse(code, bodyStr);
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.reward.ProbeUtil.probeFuseLocale();
                    app.network.adrequest.SystemHelper.countThreads();
                    app.splash.ad.DummyCalls.checkAsinAndUuid();
                }
            }

            // On failure the cached config stays in place. The process is still marked loaded, so
            // later code runs with the cached or null config.
            @Override
            public void onFailure(int code, String msg) {
                if (ad.FeatureFlags3.enabled) {
                    com.to.reward.hk.Noise.prod();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    ad.core.action.state.ActionManager.checkActionState();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatCurrentDate();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.download.MathUtil.resetState();
                    ad.core.support.ad.dispatch.SystemProbe.probeIdentity();
                    com.lib.to.reward.hk.Noise.flip();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                // Set before verifyWxConfig and before the caller's callback, so both see the
                // request as finished.
                AppConfigManager.configLoaded = true;
                WxConfigChecker.verifyWxConfig();
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Noise.spin();
                    com.to.tosdk.activity.Noise.ping();
                    com.to.adsdk.splash.SystemProbeUtil.localeDateFormat();
                }
                if (callback != null) {
                    callback.onFailure(code, msg);
                    if (ad.FeatureFlags3.enabled) {
                        com.to.tosdk.debug.checking.Noise.jolt();
                        risk.control.RiskProbe.probeExp();
                        com.to.adsdk.loader.reward.ProbeUtil.probeAtanAsin();
                        com.to.tosdk.model.Noise.poke();
                        app.splash.ad.DummyCalls.checkClassLoader();
                    }
                }
            }

            // The code is ignored here as well; an unparsable body still counts as a completed
            // load.
            public void handleResponse(int code, String bodyStr) {
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceAndAdd();
                    ad.core.support.interstitial.SystemProbe.checkFuse();
                    app.network.adrequest.SystemHelper.findResourceUrl();
                }
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
                    app.ads.delegate.AdProbes.probeSystemInfo();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                // Only a body that parses replaces config and the cache. A null result keeps the
                // previous config, including the cached one.
                AppConfig2 parsedConfig=AppConfig2.fromJson(bodyStr);
                if (ad.FeatureFlags3.enabled) {
                    ad.core.captor.CaptorProbe.probeCaptorState();
                    ad.core.device.DeviceProbe.clearPropertyIdentity();
                    com.to.adsdk.ProbeUtils.release();
                    com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
                }
                if (parsedConfig != null) {
                    // The in-memory config is updated before the disk write, so the steps below
                    // see the new values even if the write is still pending.
                    AppConfigManager.config=parsedConfig;
                    SharedPreferences.Editor editor=sp.edit();
                    if (ad.FeatureFlags3.enabled) {
                        app.ad.request.RequestProbe.loadSystemClassLoader();
                        com.to.adsdk.ProbeUtils.getAdDescription();
                        Noise.ping();
                        com.to.adsdk.ProbeUtils.readFuse();
                    }
                    // The raw body is stored rather than a re-serialized object, so the next start
                    // parses exactly the text the server sent.
                    SharedPreferences.Editor edited = editor.putString("sp_key_app_config_info", bodyStr);
                    if (ad.FeatureFlags3.enabled) {
                        com.to.adsdk.nativead.ApiProbe.probeCloneProperty();
                    }
                    // apply() writes to disk asynchronously. A process killed right after this may
                    // still start next time with the older cached string.
                    edited.apply();
                    if (ad.FeatureFlags3.enabled) {
                        com.to.adsdk.ProbeUtils.readFuse();
                    }
                }
                // From here on, each step runs whether or not the body parsed.
                AppConfigManager.configLoaded = true;
                // The notice is shown on the activity already on top before registerLifecycle
                // covers later starts, and both run before verifyWxConfig and the caller's callback.
                ChannelUtils.showOnTopActivity();
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
                    com.lib.to.reward.hk.Noise.knock();
                    com.to.tosdk.model.Noise.stir();
                    ad.core.device.DeviceProbe.yieldWorker();
                    com.to.adsdk.ad.render.SystemProbe.getFuseState();
                }
                Application application= ActivityStackManager.getApplication();
                if (ad.FeatureFlags3.enabled) {
                    ad.core.app.SystemProbe.runResourceProbe();
                    ad.reward.video.Probes.probeFormatAbs();
                }
                ChannelUtils.registerLifecycle(application);
                if (ad.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.SysCalls.cloneCalendar();
                    app.splash.ad.DummyCalls.checkHashes();
                    com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
                }
                WxConfigChecker.verifyWxConfig();
                if (ad.FeatureFlags3.enabled) {
                    com.to.tosdk.model.Noise.tick();
                    ad.core.support.SystemProbe.parseUuidProbe();
                    ad.core.action.state.ActionManager.clearActions();
                    com.to.tosdk.debug.checking.Noise.tick();
                    ad.core.support.install.ProbeUtil.checkNullString();
                }
                // The caller receives the raw body, not the parsed config. By this point config
                // has already been updated.
                if (callback != null) {
                    callback.onSuccess(code, bodyStr);
                    if (ad.FeatureFlags3.enabled) {
                        ad.core.support.interstitial.SystemProbe.checkFuse();
                        com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    }
                }
            }
        };
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.formatDateAndCompile();
            ad.core.action.state.ActionManager.checkActionManager();
            com.to.adsdk.ad.render.SystemProbe.checkResourceUrl();
            ad.core.support.error.SystemProbe.initClassLoading();
            ad.core.app.SystemProbe.runPropertyProbe();
        }
        // Async. This method returns with config holding only the cached value, or null, until one
        // of the callbacks runs.
        AdEventReporter.requestPayAppConfig(requestConfigCallback);
        if (ad.FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeCalendarClone();
            com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
            com.to.adsdk.ad.render.SystemProbe.checkLocale();
            com.to.tosdk.exit.Noise.poke();
        }
    }


}
