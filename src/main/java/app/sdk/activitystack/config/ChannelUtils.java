/*
 * Shows a statement dialog on the topmost started activity whenever any activity starts, but only
 * while the loaded app config has its notice switch on. registerLifecycle installs a listener
 * whose onActivityStarted calls showOnTopActivity. That method checks isReady, which reads the
 * static config in AppConfigManager, then asks ActivityStackManager for the top started activity
 * and hands its support FragmentManager to StatementDialog on the UI thread. The calls inside
 * FeatureFlags3.enabled blocks run only when that static flag is true, and none of their return
 * values feed this logic.
 */
package app.sdk.activitystack.config;

import com.to.tosdk.statement.StatementDialog;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.FeatureFlags3;
import app.sdk.action.manager.ActionManager;
import app.activitystack.ActivityStackManager;
import app.network.adrequest.SystemHelper;
import app.ad.view2.AdViewUtils;
import app.sdk.ad.check.CheckCalls;
import app.ad.core.AdFlowUtils;
import ad.nativead.UtilityCalls;
import ad.reward.video.Probes;
import risk.control.RiskProbe;
import app.splash.ad.DummyCalls;
import app.ads.delegate.AdProbes;
import app.sdk.ad.ui.render.RenderProbe;
import app.sdk.captor.CaptorProbe;
import app.sdk.device.DeviceProbe;
import com.lib.sensors.SensorsHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHkHelper;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader.interstitial.ProbeUtil;
import com.to.adsdk.loader2.SdkUtils;
import com.to.aid.SystemProbes;
import com.to.base.network2.AppConfig2;
import com.to.reward.hk.RewardHkHelper;
import com.to.skhk.SkhkHelper;
import com.to.tosdk.TosdkHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.tosdk.helper.HelperUtils;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.pl.PlHelper;

/**
 * Holds no instance state; all working logic is static, so the constructor exists only to run its
 * flag-guarded calls.
 */
public class ChannelUtils {
    public ChannelUtils() {
        if (FeatureFlags3.enabled){
            SdkUtils.resetState();
            ActivityStackManager.initBrowser();
        }
        if (FeatureFlags3.enabled){
            app.sdk.activitystack.SystemProbe.runCoshProbe();
            FragmentHelper.run23();
        }
        if (FeatureFlags3.enabled){
            SdkUtils.printBanner();
            app.sdk.ad.error.SystemProbe.hashNullChecks();
            RiskProbe.probeCalendarClone();
            ModelHelper.run6();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.countActiveThreads();
        }
    }

    /**
     * 配置中的开关是否打开
     * @return 没有配置时为false
     */
    public static boolean isReady(){
        // The config is read from the shared static field on every call, so a config assigned
        // after registerLifecycle still takes effect on the next activity start.
        if (FeatureFlags3.enabled){
            SystemHelper.findResourceUrl();
            SysCalls.computeAcos();
        }
        if (FeatureFlags3.enabled){
            app.sdk.activitystack.SystemProbe.runCalendarProbe();
            app.sdk.ad.SystemProbe.threadProbe();
        }
        // Copying the field into a local makes the null check and the isNoticeSw read use the same
        // reference, even if the static field is reassigned between them.
        AppConfig2 config = ad.config.AppConfigManager.config;
        if (null != config) {
            boolean noticeSwitchOn = config.isNoticeSw();
            if (FeatureFlags3.enabled){
                PlHelper.run42();
                app.sdk.ad.error.SystemProbe.readPropertiesAtan();
                PreloadHelper.disableCompiler();
            }
            // The switch value was read before the guarded block and is returned unchanged; for
            // example, a config whose notice switch is off yields false here, just like a null
            // config does.
            return noticeSwitchOn;
        }
        return false;
    }

    /**
     * Each call builds and registers a separate listener, so calling this twice makes every
     * activity start run showOnTopActivity twice.
     */
    public static void registerLifecycle(Application application){
        if (FeatureFlags3.enabled){
            FragmentHelper.run30();
            DeviceInfoHelper.cloneAndCompile();
            PlHelper.run26();
            app.sdk.ad.ui.view.SystemProbe.lookupResources();
        }
        if (FeatureFlags3.enabled){
            NoiseHelper.threadProbe();
        }
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            {
                // This instance initializer runs once while the listener object is constructed,
                // before it is registered with the application.
                if (FeatureFlags3.enabled){
                    com.to.adsdk.loader.base.ProbeUtils.compileAndCosh();
                    SensorsHelper.run43();
                    ProbeUtil.probeResourceAndAdd();
                    TosdkHelper.run7();
                }
                if (FeatureFlags3.enabled){
                    com.to.adsdk.view.SystemProbe.probeThreads();
                    PlHelper.run16();
                    AdProbes.probeResources();
                }
                if (FeatureFlags3.enabled){
                    AdViewUtils.countActiveThreads();
                    ModelHelper.run8();
                    NoiseHelper.mathProbeA();
                    RewardHkHelper.run2();
                    SystemProbeUtil.formatDateAndCompile();
                }
            }
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Only flag-guarded calls run here; neither the created activity nor its
                // saved-state bundle is used.
                if (FeatureFlags3.enabled){
                    DeviceProbe.probeMaxAndPackages();
                    com.to.adsdk.loader.ads.DeviceProbe.probeFormatAndPackage();
                    com.to.adsdk.loader.feed.SystemProbe.readPackage();
                    ActionManager.runActionInit();
                }
                if (FeatureFlags3.enabled){
                    ProbeUtils.getAd();
                    com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
                    UtilityCalls.parseDateAlt();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // This is the only callback that reaches the dialog logic, and it fires on every
                // start, including when the app comes back from the background.
                if (FeatureFlags3.enabled){
                    ApiProbe.probeCompileProperties();
                }
                if (FeatureFlags3.enabled){
                    ApiProbe.probeThreadHold();
                    Probes.probeStringCalendar();
                    app.sdk.ad.ui.dispatch.SystemProbe.formatUuid();
                    AdViewUtils.checkLockAndExp();
                    Probes.probeStringsAndClone();
                }
                // The boolean result is ignored. The target activity comes from
                // ActivityStackManager, not from the activity parameter passed to this callback.
                showOnTopActivity();
                if (FeatureFlags3.enabled){
                    SensorsHelper.run8();
                    com.to.adsdk.ad.express.SystemProbe.runChecksTwo();
                    AdFlowUtils.collectThreadInfo();
                    TosdkHelper.run5();
                    com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume, pause, stop, save-state and destroy callbacks contain only flag-guarded
                // calls and never touch the dialog or the config.
                if (FeatureFlags3.enabled){
                    NativeAdUtils.checkObjectsAsin();
                    app.sdk.ad.ui.dispatch.SystemProbe.disableCompiler();
                }
                if (FeatureFlags3.enabled){
                    ProbeUtils.release();
                    app.sdk.device.diagnostics.probes.SystemProbes.clearPropertyAndOptions();
                    PreloadHelper.warmCalendar();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableHiddenWarnings();
                    ActionManager.runActionResume();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (FeatureFlags3.enabled){
                    app.sdk.ad.ui.view.SystemProbe.scanSockets();
                    TosdkHelper.run8();
                    DialogHelper.run2();
                    Probe.compileClassesCheck();
                }
                if (FeatureFlags3.enabled){
                    com.to.adsdk.view.SystemProbe.probeThreads();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (FeatureFlags3.enabled){
                    ExitHelper.run14();
                    LibRewardHkHelper.run11();
                }
                if (FeatureFlags3.enabled){
                    ActionManager.runActionStop();
                    InterstitialHelper.runInterstitial();
                    com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                if (FeatureFlags3.enabled){
                    com.to.adsdk.loader.base.ProbeUtils.probeDateExp();
                    MiscUtil.runStaticChecks();
                    app.sdk.manager.SystemProbe.probeSocketOptions();
                    Probe.checkAtanHash();
                }
                if (FeatureFlags3.enabled){
                    DummyCalls.checkFloorDiv();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (FeatureFlags3.enabled){
                    SkhkHelper.run7();
                    CaptorProbe.runCaptorCheck();
                    SensorsHelper.run9();
                }
                if (FeatureFlags3.enabled){
                    MiscUtil.runStaticChecks();
                    SystemProbeUtil.resourceAndCalendar();
                    DeviceProbe.runActionDestroy();
                    MiscUtil.runStaticChecks();
                    ExitHelper.run16();
                }
            }
        };
        if (FeatureFlags3.enabled){
            NativeAdUtils.checkObjectsAsin();
        }
        // Activities that started before this registration get no dialog; only later starts reach
        // showOnTopActivity.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        if (FeatureFlags3.enabled){
            LibRewardHkHelper.run31();
        }
    }

    /**
     * 展示到最上层的activity
     */
    public static boolean showOnTopActivity(){
        // Returns true only when both conditions hold: the notice switch is on and the top started
        // activity is a FragmentActivity. A null config gives false, and so does a switch that is
        // on while the top activity is a plain Activity.
        if (FeatureFlags3.enabled){
            DeviceInfoHelper.hashAndNonNull();
            app.sdk.activitystack.SystemProbe.runMathResourceProbe();
            MiscUtil.runStaticChecks();
            SystemHelper.hashAndDisable();
        }
        if (FeatureFlags3.enabled){
            com.to.adsdk.ad.express.SystemProbe.listThreads();
            app.sdk.ad.ui.view.SystemProbe.scanSockets();
            SysCalls.printBanner();
        }
        // isReady is evaluated once and its result reused, so the guarded calls in between cannot
        // change the decision.
        boolean ready = isReady();
        if (FeatureFlags3.enabled){
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState();
            ProbeUtil.probeState();
            app.sdk.ad.SystemProbe.stateProbe();
        }
        if (ready){
            ActivityStackManager manager = ActivityStackManager.getInstance();
            if (FeatureFlags3.enabled){
                DummyCalls.checkCurrentThread();
                SkhkHelper.run3();
                AdapterHelper.run15();
            }
            // A null result needs no separate check, because the instanceof test below is false
            // for null and the method falls through to return false.
            Activity activity = manager.getTopStartedActivity();
            if (FeatureFlags3.enabled){
                SystemProbes.probeYield();
            }
            // A FragmentActivity is required because the dialog is shown through the support
            // FragmentManager, which a plain Activity does not provide.
            if (activity instanceof FragmentActivity) {
                Runnable runnable = new Runnable() {
                    {
                        // The runnable's initializer runs on the calling thread at construction,
                        // before the runnable is handed to runOnUiThread.
                        if (FeatureFlags3.enabled){
                            SystemProbeUtil.probeThreads();
                            app.sdk.ad.error.SystemProbe.checkState();
                            AdapterHelper.run27();
                            app.sdk.ad.error.SystemProbe.checkDefaults();
                            RenderProbe.probe();
                        }
                        if (FeatureFlags3.enabled){
                            PreloadHelper.warmThreads();
                        }
                        if (FeatureFlags3.enabled){
                            ProbeUtil.probeCache();
                            HelperUtils.run4();
                            CheckCalls.runCheck();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags3.enabled){
                            app.sdk.device.diagnostics.probes.SystemProbes.clearCalendarField();
                            ExitHelper.run14();
                            ActivityHelper.run2();
                        }
                        if (FeatureFlags3.enabled){
                            HelperUtils.run5();
                            TosdkHelper.run7();
                            app.sdk.manager.SystemProbe.probePackageLookup();
                        }
                        // The captured activity was already confirmed to be a FragmentActivity by
                        // the enclosing instanceof check, so this cast cannot fail.
                        FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                        if (FeatureFlags3.enabled){
                            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeAtanValue();
                            ApiProbe.doNothing();
                        }
                        // Showing goes through the activity's support FragmentManager, so it
                        // happens inside the top activity's own fragment host.
                        StatementDialog.showStatement(fragmentManager);
                        if (FeatureFlags3.enabled){
                            app.sdk.ad.ui.dispatch.SystemProbe.yieldThread();
                        }
                    }
                };
                if (FeatureFlags3.enabled){
                    FragmentHelper.run3();
                }
                // Activity.runOnUiThread executes the action immediately when called on the UI
                // thread. Started callbacks arrive on the main thread, so on that path the dialog
                // call completes before this method returns.
                activity.runOnUiThread(runnable);
                if (FeatureFlags3.enabled){
                    SensorsHelper.run40();
                    DummyCalls.checkBeforeUuid();
                    AdProbes.printProbe();
                    SensorsHelper.run39();
                }
                // True means the show request was issued, not that a dialog is visible;
                // StatementDialog decides what actually appears.
                return true;
            }
        }
        // Reached when the switch is off, the config is missing, or the top activity is null or
        // not a FragmentActivity.
        return false;
    }
}
