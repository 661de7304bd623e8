/*
 * Wraps Umeng analytics for an Android app. initUmengSDK configures and starts the SDK, registers
 * one activity lifecycle listener that forwards resume and pause to MobclickAgent, and then sets
 * the shared static initialized flag. reportPlayMusic and getDeviceInfo both read that flag and
 * return early while it is false, so initUmengSDK must run first. In debug builds, init also turns
 * on SDK logging and logs the device id and MAC. Blocks gated on app.FeatureFlags3.enabled run
 * extra static calls whose results this class never uses.
 */
package app.analytics.event;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.adsdk.ProbeUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.TraceLogger;
import com.to.tosdk.helper.HelperUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

public class UmengHelper {

    /**
     * Passed as the second argument after "ToSdk" on every TraceLogger call in this class, so all
     * of its log lines share one tag.
     */
    public static final String LOG_TAG = "UMAgent";

    /**
     * 用来确保初始化了
     */
    public static boolean initialized = false;

    /**
     * All useful members are static, so creating an instance only runs the flag-gated calls and
     * sets up no state.
     */
    public UmengHelper() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.analytics.ad.error.SystemProbe.initClassLoading();
            HelperUtils.runHelperSetup();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.nextDownProbe();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.runDebugSetup();
            app.analytics.captor.CaptorProbe.runCaptureSetup();
            app.analytics.webview.browser.BrowserProbe.runBrowserSetup();
        }
    }

    /**
     * Takes the Application, the Umeng app key and a channel string. The whole setup sits in one
     * try that catches only NoClassDefFoundError, which the warning text links to the Umeng SDK or
     * its aar being absent. Any other throwable raised before initialized is set propagates to the
     * caller and leaves the flag false.
     */
    public static void initUmengSDK(Application application, String appKey, String channel) {
        if (app.FeatureFlags3.enabled) {
            app.analytics.ad.ManagerProbe.threadProbe();
            app.network.adrequest.SystemHelper.compileDefault();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.generateNameUuid();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial();
            app.analytics.diagnostics.probes.system.SystemProbes.findSystemResource();
        }
        // 1. 设置是否开启日志
        if (app.FeatureFlags3.enabled) {
            app.analytics.diagnostics.DeviceProbe.readEnvironment();
            ad.reward.video.Probes.probeDateResource();
            com.to.tosdk.adapter.AdapterUtils.runAdapterCheck();
            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
            com.to.adsdk.loader.base.ProbeUtils.probeAtanAndDate();
        }
        try {
            // Despite its name, isSuccess holds the debug check from MachineUtils, not an init
            // result. When true, Umeng logging is enabled and device info is logged after init.
            boolean isSuccess = MachineUtils.isDebug(application);
            if (app.FeatureFlags3.enabled) {
                app.analytics.captor.CaptorProbe.runCaptureAttach();
            }
            // In debug builds, logging is enabled before UMConfigure.init runs, so it is already
            // on during initialization. Init itself always runs, with the phone device type and a
            // null push secret as its last argument.
            if (isSuccess) {
                UMConfigure.setLogEnabled(true);
                if (app.FeatureFlags3.enabled) {
                    com.to.aid.SystemProbes.probePackagesCloneParse();
                    com.to.adsdk.loader.SysCalls.readEnvironment();
                    com.lib.to.interstitial.hk.InterstitialHelper.runInterstitialCheck();
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.dumpAllStackTraces();
                }
            }
            // 3. 集成Umeng初始化
            UMConfigure.init(application, appKey, channel,
                    UMConfigure.DEVICE_TYPE_PHONE, null);
            if (app.FeatureFlags3.enabled) {
                app.analytics.diagnostics.probes.system.SystemProbes.computeCoshQuietly();
                com.to.adsdk.view.SystemProbe.probeMathAndCompiler();
                com.to.skhk.SkhkUtils.runSkhkCheck();
            }
            // 4. 设置生命周期监听
            registerLifecycleCallbacks(application);
            if (app.FeatureFlags3.enabled) {
                HelperUtils.runHelperVerify();
                com.to.adsdk.loader.base.ProbeUtils.disableFuseAndToString();
                com.lib.to.reward.hk.RewardUtils.runRewardCheck();
                com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            }
            // Runs after init and after the lifecycle listener is registered. Passing true turns
            // on Umeng's event statistics for sub-processes.
            UMConfigure.setProcessEvent(true);
            if (app.FeatureFlags3.enabled) {
                app.ads.delegate.AdProbes.probeStreams();
                com.to.adsdk.loader.device.DeviceProbe.probeLocaleAndEnv();
                ad.reward.video.Probes.probeCompilerCommand();
                app.analytics.ad.delegate.dispatch.SystemProbe.notifyCalendar();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
            // Logs the channel as well, so the log shows which channel string the SDK was started
            // with.
            TraceLogger.info("ToSdk", LOG_TAG, "initUmengSDK DONE!", channel);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.disableCompilerAndProbe();
            }
            // Set only after every Umeng call above has returned. getDeviceInfo just below checks
            // this flag, so this line must come before the device-info step, or that call would
            // log "初始化不成功" and return null.
            initialized = true;
            // 7. 获取设备信息
            if (isSuccess) {
                // The returned JSON string is thrown away. In debug builds, the call is made only
                // for the log line it writes with the device id and MAC.
                getDeviceInfo(application);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.noOp();
                    com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
                    com.to.skhk.SkhkUtils.runSkhkVerify();
                }
            }
        } catch (NoClassDefFoundError e) {
            // Reached when some Umeng class fails to load at any step in the try. If the error
            // comes after initialized was set, for example from DeviceConfig inside getDeviceInfo
            // (whose catch handles Exception, not Error), the flag stays true. Otherwise it stays
            // false.
            TraceLogger.warn("ToSdk", LOG_TAG, "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            if (app.FeatureFlags3.enabled) {
                app.analytics.diagnostics.DeviceProbe.computeTrigMetrics();
            }
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) {
                app.network.adrequest.SystemHelper.hashEmpty();
            }
        }
    }

    /**
     * Builds one anonymous ActivityLifecycleCallbacks and registers it on the Application, so from
     * then on it receives callbacks for every activity in the process. Each call registers a new
     * listener, so calling initUmengSDK twice would send each resume and pause to MobclickAgent
     * twice.
     */
    private static void registerLifecycleCallbacks(Application application) {
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.disableWarningAndUuid();
            app.analytics.ad.error.SystemProbe.readPackages();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.queryPackageDate();
            com.to.adsdk.loader.base.ProbeUtils.parseDateProbe();
            app.analytics.ad.interstitial.SystemProbe.dumpState();
            com.lib.sensors.SensorsUtils.runSensorsCheck();
            ad.nativead.UtilityCalls.probeResources();
        }
        // 注册 Activity 生命周期监听
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the object is
                // created, which happens before registerActivityLifecycleCallbacks is called
                // below.
                if (app.FeatureFlags3.enabled) {
                    ProbeUtils.getAd();
                }
                if (app.FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                    app.analytics.ad.delegate.dispatch.SystemProbe.runCommand();
                    com.to.skhk.SkhkUtils.runSkhkSetup();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeFloorUuid();
                    ad.reward.video.Probes.probeDateResource();
                    app.analytics.stats.StatsProbe.probeFloorMod();
                    com.to.adsdk.ad.express.SystemProbe.printDiagnostics();
                    risk.control.RiskProbe.probeCbrt();
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // No Umeng call is made on create. Only resume and pause forward to MobclickAgent,
                // and the other callbacks run just the flag-gated calls.
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.pl.PlUtils.runPlInit();
                    app.analytics.ad.delegate.dispatch.SystemProbe.checkResources();
                    com.to.tosdk.pl.PlUtils.runPlCheck();
                    ad.reward.video.Probes.disableTopAppWarning();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeCalendarMath();
                    com.to.aid.SystemProbes.probeExp();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.probeCommandIdentity();
                    com.to.aid.SystemProbes.probePackageMax();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.SysCalls.querySocketOptions();
                    app.analytics.stats.StatsProbe.probeDateParsing();
                    app.analytics.diagnostics.DeviceProbe.formatDisableHash();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeResourceLookup();
                    app.analytics.ad.delegate.view.SystemProbe.readSystemProps();
                    com.to.adsdk.express2.DeviceInfoHelper.floorDivAbs();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.SysCalls.clearCalendar();
                    com.to.adsdk.banner.ProbeSuite.probeHashCalendar();
                    app.analytics.ad.interstitial.SystemProbe.disableCompiler();
                }
                // Must pair with MobclickAgent.onPause in onActivityPaused for the same activity.
                // Umeng computes session and page duration from the time between these two calls.
                MobclickAgent.onResume(activity);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.download.MathUtil.logState();
                    HelperUtils.runHelperFlush();
                    com.to.adsdk.feed.info.NativeAdUtils.noOp();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.model.ModelUtils.flushModel();
                }
                if (app.FeatureFlags3.enabled) {
                    app.analytics.ad.error.SystemProbe.probeNetworkPackages();
                    app.analytics.ad.delegate.dispatch.SystemProbe.notifyCalendar();
                    com.to.adsdk.ad.cache.Probe.checkThreadYield();
                    risk.control.RiskProbe.probeFloor();
                }
                // This is the closing half of the onResume call above. Because the listener covers
                // every activity, each activity in the process is timed without per-activity code.
                MobclickAgent.onPause(activity);
                if (app.FeatureFlags3.enabled) {
                    com.to.aid.SystemProbes.probeHashResource();
                    com.to.adsdk.loader.feed.SystemProbe.parseDates();
                    HelperUtils.runHelperCheck();
                    ProbeUtils.getAdUrl();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop, save-state and destroy forward nothing to Umeng. Their bodies only hold
                // flag-gated calls.
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeFuseAndConsole();
                }
                if (app.FeatureFlags3.enabled) {
                    app.analytics.captor.CaptorProbe.runCaptureStop();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (app.FeatureFlags3.enabled) {
                    app.analytics.ad.melsarel.ProbeUtil.checkNullString();
                }
                if (app.FeatureFlags3.enabled) {
                    ad.nativead.UtilityCalls.hashIdentity();
                    app.analytics.action.manager.ActionManager.stopAction();
                    risk.control.RiskProbe.probeAsin();
                    com.to.tosdk.debug.checking.DebugChecker.runCheckLog();
                    com.to.tosdk.pl.PlUtils.runPlFlush();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (app.FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.socketClearCheck();
                    com.to.tosdk.model.ModelUtils.clearModel();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeRandomUuid();
                    app.analytics.ad.ManagerProbe.runLocaleProbeStub();
                    com.to.adsdk.reward.NoiseHelper.printHashProbe();
                    app.analytics.ad.ManagerProbe.resourceProbe();
                    com.to.adsdk.reward.NoiseHelper.localeProbe();
                }
            }

        };
        // The listener is fully built, including its initializer block, before it is registered,
        // so callbacks can reach it only after this point.
        if (app.FeatureFlags3.enabled) {
            app.analytics.diagnostics.probes.system.SystemProbes.formatTwiceAndCheckLock();
            app.analytics.ad.delegate.view.SystemProbe.probeIdentity();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.nativead.ApiProbe.probeObjectsLoader();
        }
        // Registration happens at the point initUmengSDK calls this, which is after
        // UMConfigure.init. Activities that were already resumed before this get no onResume from
        // this listener.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        if (app.FeatureFlags3.enabled) {
            app.analytics.ad.ManagerProbe.hashProbe();
            com.to.adsdk.download.MathUtil.resetState();
            app.analytics.webview.browser.BrowserProbe.runBrowserHook();
            com.to.adsdk.loader.device.DeviceProbe.probeEnvCalendarToString();
        }
    }


    /**
     * Sends one custom Umeng event with the id "play_music" and a fixed property map. If
     * initialized is still false, it logs "初始化不成功" and returns without sending anything, so
     * calling it before initUmengSDK completes is silently dropped.
     */
    public static void reportPlayMusic(Context context) {
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkPackageAndIdentity();
            com.to.tosdk.model.ModelUtils.flushModel();
            app.analytics.action.manager.ActionManager.startAction();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeLoaderStacks();
            app.analytics.ad.melsarel.ProbeUtil.probeCalendarCompare();
        }
        if (!initialized) {
            TraceLogger.info("ToSdk", LOG_TAG, "初始化不成功");
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.download.MathUtil.logState();
            }
            return;
        }
        // A fresh map is built on each call. Its values are typed Object, so song_price goes in as
        // an Integer (100), not a string, and the other three go in as strings.
        Map<String, Object> properties = new HashMap<>();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.compileStub();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        properties.put("music_type", "popular");
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.SystemProbe.buildUuidAndProps();
            app.analytics.ad.error.SystemProbe.currentThread();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.adsdk.feed.info.NativeAdUtils.computeCalendarCommand();
            app.analytics.ad.delegate.dispatch.SystemProbe.checkNullString();
        }
        properties.put("singer", "JJ");
        if (app.FeatureFlags3.enabled) {
            app.analytics.ad.interstitial.SystemProbe.generateId();
            app.ad.view2.AdViewUtils.disableWarningOnly();
            app.analytics.webview.ActivityStackProbe.runPropertyProbe();
            app.analytics.captor.CaptorProbe.runCaptureInit();
        }
        properties.put("song_name", "A_Thousand_Years_Later");
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.clearCalendar();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeRandomUuid();
            app.ad.view2.AdViewUtils.clearCalendarAndYield();
            com.to.adsdk.banner.ProbeSuite.probeCommandProps();
            app.analytics.action.manager.ActionManager.initAction();
        }
        properties.put("song_price", 100);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityUtils.runActivityCheck();
            app.ad.request.RequestProbe.cbrtSocket();
            app.network.adrequest.SystemHelper.countThreads();
        }
        // The context is passed straight through to MobclickAgent. The same map is then logged, so
        // the log shows exactly the four properties that were sent.
        MobclickAgent.onEventObject(context, "play_music", properties);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitUtils.runExitCheck();
        }
        TraceLogger.info("ToSdk", LOG_TAG, "onEventObjectDemo", "已上报一条信息", properties);
        if (app.FeatureFlags3.enabled) {
            ProbeUtils.getAdId();
            ProbeUtils.getAdId();
        }
    }

    /**
     * 获取设备信息
     *
     * @return 初始化成功时返回：{"device_id":"...","mac":"..."}，未初始化或出错时返回 null
     */
    public static String getDeviceInfo(Context context) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.socketOptionsProbe();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.resetSystemState();
            com.to.tosdk.activity.ActivityUtils.runActivityCheck();
            ProbeUtils.getAdTitle();
        }
        // Before init, returns null without touching DeviceConfig. This is the first of the two
        // null cases the javadoc describes.
        if (!initialized) {
            TraceLogger.info("ToSdk", LOG_TAG, "初始化不成功");
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.checkPreload();
                ad.nativead.UtilityCalls.checkFloorDiv();
                com.to.adsdk.feed.info.NativeAdUtils.probeDateFormatStub();
                com.to.tosdk.pl.PlUtils.runPlVerify();
                app.ads.delegate.AdProbes.disableCompiler();
            }
            return null;
        }
        // Stays null unless every step in the try finishes. So callers get null both before init
        // and when any Exception is thrown, and they never get a partly built string.
        String deviceInfo = null;
        try {
            // Reads the device id and then the MAC through Umeng's DeviceConfig using the given
            // context. A failure in either one jumps to the catch and leaves deviceInfo null.
            String devId = DeviceConfig.getDeviceIdForGeneral(context);
            if (app.FeatureFlags3.enabled) {
                app.analytics.ad.delegate.view.SystemProbe.probeIdentity();
                com.to.tosdk.TosdkCore.runCoreVerify();
                ad.reward.video.Probes.probeAcos();
                com.to.adsdk.loader.device.DeviceProbe.probeCalendarEnv();
                com.to.skhk.SkhkUtils.runSkhkSync();
            }
            String mac = DeviceConfig.getMac(context);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
                app.analytics.ad.interstitial.SystemProbe.disableWarnings();
                app.ad.view2.AdViewUtils.checkCalendarBefore();
            }
            // The JSON is built by plain concatenation, with devId and mac inserted as-is. A null
            // value appends the text null inside the quotes. For example, devId "abc" with mac
            // null gives {"device_id":"abc","mac":"null"}.
            StringBuilder sb = new StringBuilder();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.DebugChecker.runVerifyDevice();
                com.to.adsdk.loader.SysCalls.disableCompiler();
                com.to.tosdk.adapter.AdapterUtils.runAdapterCheck();
            }
            sb.append("{\"device_id\":\"");
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
                risk.control.RiskProbe.probeSystemProps();
            }
            sb.append(devId);
            if (app.FeatureFlags3.enabled) {
                app.analytics.webview.browser.BrowserProbe.runBrowserCheck();
                app.ad.core.AdFlowUtils.clearCalendarAndProps();
                com.to.tosdk.fragment.FragmentUtils.runFragmentCheck();
            }
            sb.append("\",\"mac\":\"");
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                HelperUtils.runHelperSync();
                com.to.tosdk.debug.checking.DebugChecker.runDebugReport();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            sb.append(mac);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.computeCalendarCommand();
                ProbeUtils.getAdSlot();
                com.to.tosdk.TosdkCore.runCoreInit();
                app.analytics.ad.error.SystemProbe.probeConsole();
                app.analytics.webview.browser.BrowserProbe.runBrowserSync();
            }
            sb.append("\"}");
            if (app.FeatureFlags3.enabled) {
                app.ad.core.AdFlowUtils.runCompilerCommand();
                app.analytics.captor.CaptorProbe.runCaptureFlush();
                com.to.skhk.SkhkUtils.runSkhkSync();
            }
            // Assigned only after the closing brace is appended, so the returned string is always
            // the complete two-field object.
            deviceInfo = sb.toString();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.download.MathUtil.notifyState();
            }
            // Writes the device id and MAC into the log at info level. initUmengSDK calls this
            // only in debug builds, but any caller after init triggers the same log line.
            TraceLogger.info("ToSdk", LOG_TAG, "getDeviceInfo", "设备识别信息", deviceInfo);
            if (app.FeatureFlags3.enabled) {
                app.analytics.ad.error.SystemProbe.probeThreadState();
                com.to.adsdk.loader.format.FormatProbe.probeDateFormat();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                app.analytics.diagnostics.probes.system.SystemProbes.clearCalendarField();
            }
        } catch (Exception e) {
            // Catches Exception only, so an Error such as NoClassDefFoundError from DeviceConfig
            // passes through to the caller instead of producing null.
            TraceLogger.error("ToSdk", LOG_TAG, "getDeviceInfo", e);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                com.to.adsdk.loader.format.FormatProbe.probeEnvCompile();
                com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();
            }
        }
        return deviceInfo;
    }

}
