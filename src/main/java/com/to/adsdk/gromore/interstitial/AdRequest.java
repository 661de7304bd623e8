/*
 * Runs one-time setup of the GMMediationAdSdk mediation SDK for any number of callers and tells
 * each caller when it succeeds. init sends an empty appId to onFailure when a callback is given,
 * and otherwise passes the call to initSdk. initSdk either answers at once, if the config is
 * already loaded, or adds the callback to a shared static list. Only the first queued call builds
 * a GMAdConfig and calls initialize. If the config is not ready by then, the static listener is
 * registered, and its configLoad later marks the config loaded, unregisters itself and notifies
 * the list. Calls guarded by FeatureFlags3.enabled sit between these steps, and the flow does not
 * use their results.
 */
package com.to.adsdk.gromore.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.lib.sensors.SensorsHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHelper;
import com.to.base.common.MachineUtils;
import com.to.reward.hk.RewardHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.debug.checking.CheckingHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.Helper;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.pl.PlHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shield.FeatureFlags3;
import ad.reward.video.Probes;

/**
 * Every field is static, so all callers in the process share one loaded flag, one queue and one
 * listener, no matter how many instances exist.
 */
public class AdRequest {

    /**
     * Set to true once the config is available. Once true, initSdk answers callers at once without
     * queuing them.
     */
    private static boolean configLoaded;
    /**
     * Set by the first initSdk call that gets past the queueing step, and never set back to false
     * here. Because of this, initialize and registerConfigCallback each run at most once, and
     * later calls made before the config loads only queue their callback.
     */
    private static boolean initStarted;
    /**
     * Callbacks waiting for the config. They are added in initSdk and removed once notified.
     */
    private static List<InitCallback> pendingCallbacks;
    /**
     * The single listener given to registerConfigCallback. configLoad fetches this same object
     * through getConfigCallback, so the unregister call receives exactly the instance that was
     * registered.
     */
    private static GMSettingConfigCallback configCallback;

    static {
        if (FeatureFlags3.enabled) {
            shield.calls.core.CoreProbe.probeDateUuid();
            app.network.adrequest.SystemHelper.countThreads();
            ModelHelper.prepareModel();
            ExitHelper.clearExit();
        }
        if (FeatureFlags3.enabled) {
            shield.calls.common.SystemProbe.threadProbe();
            app.network.adrequest.SystemHelper.countThreads();
            app.melsarel.ProbeUtil.checkNullString();
            PlHelper.setup();
        }
        List<InitCallback> list = new ArrayList<>();
        if (FeatureFlags3.enabled) {
            InterstitialHelper.warmUp();
            ActivityHelper.prepareActivity();
            shield.calls.misc.delegate.inner.DelegateProbe.probeCompilerCommand();
            shield.calls.common.interstitial.InterstitialProbe.probeEnvironment();
        }
        // Assigned in the static block before any init call can run, so initSdk can add to the
        // list without checking it for null.
        pendingCallbacks = list;
        GMSettingConfigCallback gmCallback = new GMSettingConfigCallback() {
            {
                // This instance initializer runs once, when the static block creates the listener
                // object, not when the config later loads.
                if (FeatureFlags3.enabled) {
                    Probes.probeProperties();
                    RewardHelper.prepareReward();
                    Helper.prepare();
                    app.ad.request.RequestProbe.probeRequest();
                    shield.calls.common.view.render.ViewProbe.probeDisplay();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.probeClear();
                    shield.calls.common.SystemProbe.threadProbe();
                    ExitHelper.prepareExit();
                }
                if (FeatureFlags3.enabled) {
                    ExitHelper.clearExit();
                    app.melsarel.ProbeUtil.checkNullArray();
                    SensorsHelper.trackInit();
                    InterstitialHelper.prepare();
                }
            }

            // The SDK invokes this only when initSdk found configLoadSuccess false and registered
            // this listener. The loaded flag is set before the queue is drained, so any init call
            // made during the drain, even one from inside a success(), is answered directly
            // instead of being added to the list being walked. Unregistering afterwards keeps a
            // later config event from draining again, though the queue would be empty by then
            // because nothing is queued once the flag is true.
            @Override
            public void configLoad() {
                if (FeatureFlags3.enabled) {
                    AdapterHelper.loadAdapter();
                    LibRewardHelper.loadReward();
                    PlHelper.loadPlugin();
                    app.network.adrequest.SystemHelper.warmUp();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.core.AdFlowUtils.checkResourcesAndPackages();
                    ModelHelper.loadModel();
                    app.melsarel.ProbeUtil.printBanner();
                    shield.calls.core.CoreProbe.probeClassLoaderResources();
                    PlHelper.initPlugin();
                }
                AdRequest.configLoadedSet(true);
                if (FeatureFlags3.enabled) {
                    app.ad.view2.AdViewUtils.clearCalendarAndYield();
                    com.to.adsdk.ProbeUtils.probeAbsAndPackages();
                    PreloadHelper.warmCalendar();
                    risk.control.RiskProbe.disableInJavaCall();
                }
                GMSettingConfigCallback callback = AdRequest.getConfigCallback();
                if (FeatureFlags3.enabled) {
                    ad.nativead.UtilityCalls.disableCompiler();
                    AdapterHelper.checkAdapter();
                    AdapterHelper.resetAdapter();
                    ModelHelper.resetModel();
                    InterstitialHelper.refresh();
                }
                GMMediationAdSdk.unregisterConfigCallback(callback);
                if (FeatureFlags3.enabled) {
                    shield.calls.common.error.ErrorProbe.readPackages();
                    shield.calls.common.interstitial.InterstitialProbe.disableWarnings();
                    PreloadHelper.initFuse();
                    CheckingHelper.checkConfig();
                    ad.nativead.UtilityCalls.readSystemProperties();
                }
                AdRequest.onConfigLoaded();
                if (FeatureFlags3.enabled) {
                    Probes.clearTestProperty();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            shield.calls.common.interstitial.InterstitialProbe.dumpState();
        }
        configCallback = gmCallback;
    }

    /**
     * The constructor holds no state; constructing an instance only runs the flagged calls and
     * changes nothing used by init.
     */
    public AdRequest() {
        if (FeatureFlags3.enabled) {
            Helper.setup();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            ExitHelper.checkExit();
            risk.control.RiskProbe.probeFloor();
            shield.calls.common.error.ErrorProbe.checkAsinAndUuid();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.release();
            com.to.adsdk.ProbeUtils.checkClassLoader();
            Helper.reset();
            com.to.adsdk.gromore.device.DeviceProbe.probeDevice();
        }
        if (FeatureFlags3.enabled) {
            ModelHelper.checkModel();
            InterstitialHelper.printBanner();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            shield.calls.common.view.DispatchProbe.probeFloatingMath();
            Probes.probeCalendarFormat();
        }
    }

    /**
     * Completion step for the delayed case. configLoad calls it after setting the flag and
     * unregistering the listener, and it drains the queue through notifyPendingCallbacks.
     */
    static void onConfigLoaded() {
        if (FeatureFlags3.enabled) {
            shield.calls.misc.MiscProbe.clearCalendarAndFloorDiv();
        }
        if (FeatureFlags3.enabled) {
            PlHelper.checkPlugin();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
            PlHelper.resetPlugin();
            com.to.skhk.SkhkHelper.sync();
            com.to.adsdk.ProbeUtils.getAdType();
        }
        notifyPendingCallbacks();
        if (FeatureFlags3.enabled) {
            shield.calls.common.SystemProbe.probeState();
            com.to.adsdk.ProbeUtils.getAdUrl();
            AdapterHelper.notifyAdapter();
            com.to.adsdk.gromore.device.DeviceProbe.checkDevice();
        }
    }

    /**
     * Stores the flag and returns the same value. Both callers here pass true and ignore the
     * result, and nothing in this class sets the flag back to false.
     */
    static boolean configLoadedSet(boolean value) {
        if (FeatureFlags3.enabled) {
            ActivityHelper.checkActivity();
        }
        if (FeatureFlags3.enabled) {
            RewardHelper.checkReward();
            DialogHelper.prepareDialog();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            shield.calls.common.view.render.ViewProbe.readSystemProps();
        }
        configLoaded = value;
        return value;
    }

    /**
     * Calls success() on every queued callback in insertion order. Each callback is removed from
     * the list before it is notified.
     */
    private static void notifyPendingCallbacks() {
        if (FeatureFlags3.enabled) {
            RewardHelper.prepareReward();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            app.melsarel.ProbeUtil.yieldThread();
            PreloadHelper.initFuse();
            app.melsarel.ProbeUtil.clearCalendarState();
        }
        if (FeatureFlags3.enabled) {
            Probes.probeCalendarZone();
            risk.control.RiskProbe.probePrint();
            SensorsHelper.trackNotify();
        }
        // The static block always creates the list, so the null test is only a guard. The loop
        // below ends only through the return when hasNext is false.
        List<InitCallback> list = pendingCallbacks;
        if (list != null) {
            Iterator<InitCallback> iterator = list.iterator();
            if (FeatureFlags3.enabled) {
                app.network.adrequest.SystemHelper.hashAndDisable();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags3.enabled) {
                    shield.calls.misc.MiscProbe.checkNull();
                }
                if (!hasNext) {
                    return;
                }
                InitCallback callback = iterator.next();
                // Because removal comes first, one full pass leaves the list empty, so a second
                // drain notifies nobody. If a success() throws, the loop stops and the callbacks
                // after it stay queued.
                iterator.remove();
                if (FeatureFlags3.enabled) {
                    PlHelper.notifyPlugin();
                    app.ad.core.AdFlowUtils.onNotify();
                }
                callback.success();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.base.BaseProbeUtils.readSystemProps();
                    RewardHelper.notifyReward();
                }
            }
        }
    }

    public static void init(Context context, String appId, String appName, InitCallback callback) {
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.resetCounters();
        }
        if (FeatureFlags3.enabled) {
            PreloadHelper.initFuse();
            DialogHelper.prepareDialog();
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean empty = TextUtils.isEmpty(appId);
        if (FeatureFlags3.enabled) {
            app.melsarel.ProbeUtil.printBanner();
            Probes.probeFloorDiv();
        }
        // Both conditions must hold for the early exit. For example, init(ctx, "", name, cb) calls
        // cb.onFailure() and returns. init(ctx, "", name, null) does not return here and goes on
        // into initSdk with the empty id.
        if (empty && callback != null) {
            callback.onFailure();
            if (FeatureFlags3.enabled) {
                shield.calls.common.view.locale.LocaleProbe.probeLocale();
                PreloadHelper.disableCompiler();
                shield.calls.misc.MiscProbe.checkNullCbrt();
                app.ad.request.RequestProbe.probeIdentity();
                shield.calls.core.CoreProbe.probeCompilerCommand();
            }
            return;
        }
        initSdk(context, appId, appName, callback);
        if (FeatureFlags3.enabled) {
            shield.calls.misc.MiscProbe.probeIdentity();
        }
    }

    /**
     * Always returns the listener created in the static block, never a new object, so
     * unregistering with it matches the earlier registration.
     */
    static GMSettingConfigCallback getConfigCallback() {
        if (FeatureFlags3.enabled) {
            shield.calls.misc.MiscProbe.clearCalendarState();
            ad.nativead.UtilityCalls.probeLocale();
            LibRewardHelper.verifyReward();
            shield.calls.misc.delegate.inner.DelegateProbe.formatDisableHash();
        }
        if (FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.checkNull();
            ExitHelper.resetExit();
            shield.calls.common.view.render.ViewProbe.readSystemProps();
        }
        return configCallback;
    }

    /**
     * Worked order: caller A arrives before the config is loaded, is queued, sets initStarted and
     * starts the SDK. If configLoadSuccess is false, caller B arrives next, is queued, and returns
     * at the initStarted check. When configLoad fires, A and then B get success() in queue order.
     * Caller C, arriving after that, is answered at the top without being queued.
     */
    private static void initSdk(@NonNull Context context, String appId, String appName, InitCallback callback) {
        if (FeatureFlags3.enabled) {
            shield.calls.common.interstitial.InterstitialProbe.dumpState();
        }
        if (FeatureFlags3.enabled) {
            shield.calls.common.view.locale.LocaleProbe.checkNullString();
            shield.calls.common.interstitial.InterstitialProbe.checkFuse();
            CheckingHelper.checkInit();
            shield.calls.extra.checks.StaticChecks.runChecks();
        }
        // Config already loaded: report success right away.
        if (configLoaded) {
            if (callback != null) {
                callback.success();
                if (FeatureFlags3.enabled) {
                    com.to.skhk.SkhkHelper.report();
                }
            }
            return;
        }
        // Queueing happens before the initStarted check, so callers that do not start the SDK are
        // still told when the config arrives. A null callback is not queued, but a first call with
        // null still starts initialization.
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkHelper.prepare();
            shield.calls.misc.delegate.inner.DelegateProbe.probeThreadCount();
            com.to.adsdk.ProbeUtils.getAd();
        }
        // Every call after the first returns here until the config loads; the first caller alone
        // builds the config and starts the SDK.
        if (initStarted) {
            return;
        }
        // Set before the SDK calls below, so any initSdk call made while they are running stops at
        // the check above.
        initStarted = true;
        GMAdConfig config = buildAdConfig(context, appId, appName);
        if (FeatureFlags3.enabled) {
            shield.calls.common.view.render.ViewProbe.probeIdentity();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        GMMediationAdSdk.initialize(context, config);
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.initEnvironment();
            app.ad.request.RequestProbe.probeResources();
        }
        // When this is already true right after initialize, no listener is registered and the
        // queue is drained here. Otherwise delivery waits for configLoad.
        boolean configLoadSuccess = GMMediationAdSdk.configLoadSuccess();
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.probeClear();
            app.ad.view2.AdViewUtils.checkNotifyAndHash();
            com.lib.sensors.SensorsHelper.trackConfig();
        }
        if (configLoadSuccess) {
            // Marks the config as loaded, so callers arriving later are answered at once.
            configLoadedSet(true);
            // Draining after the flag is set means a success() that calls init again takes the
            // immediate path. Without that order it would add to the ArrayList while its iterator
            // is walking it, and the following next() would throw ConcurrentModificationException.
            notifyPendingCallbacks();
            if (FeatureFlags3.enabled) {
                PlHelper.startPlugin();
                app.melsarel.ProbeUtil.printBanner();
                ActivityHelper.resumeActivity();
            }
        } else {
            // Registers the listener at most once because of initStarted. configLoad removes it
            // again after the first delivery.
            GMMediationAdSdk.registerConfigCallback(configCallback);
            if (FeatureFlags3.enabled) {
                RewardHelper.registerReward();
                app.ad.view2.AdViewUtils.disableWarningOnly();
                InterstitialHelper.probeMath();
                com.to.tosdk.fragment.FragmentHelper.attachFragment();
                ModelHelper.updateModel();
            }
        }
    }

    /**
     * This method is public and can build a config without starting the SDK or touching any state
     * in this class. It sets appId and appName as given, checking neither, plus a debug flag taken
     * from MachineUtils.isDebug(context).
     */
    public static GMAdConfig buildAdConfig(Context context, String appId, String appName) {
        if (FeatureFlags3.enabled) {
            ActivityHelper.initActivity();
            app.network.adrequest.SystemHelper.countThreads();
            shield.calls.common.error.ErrorProbe.probeCalendarPackage();
            app.ad.view2.AdViewUtils.checkAbsAndProps();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.prepareFragment();
            AdapterHelper.prepareAdapter();
        }
        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        if (FeatureFlags3.enabled) {
            shield.calls.misc.MiscProbe.probeUuid();
            com.to.adsdk.gromore.device.DeviceProbe.randomUuid();
        }
        GMAdConfig.Builder builder1 = builder.setAppId(appId);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.probeMath();
        }
        GMAdConfig.Builder builder2 = builder1.setAppName(appName);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.base.BaseProbeUtils.disableFuseAndToString();
            shield.calls.common.interstitial.InterstitialProbe.probeConfig();
        }
        boolean debug = MachineUtils.isDebug(context);
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkHashes();
            app.splash.ad.DummyCalls.checkCompile();
            app.ad.core.AdFlowUtils.runCompilerCommand();
            app.ad.view2.AdViewUtils.checkFormatAndResource();
        }
        GMAdConfig.Builder builder3 = builder2.setDebug(debug);
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.checkConsoleAndDate();
            ModelHelper.clearModel();
            DialogHelper.dismissDialog();
            shield.calls.common.interstitial.InterstitialProbe.checkFuse();
        }
        // A new GMAdConfig is built on every call; nothing caches it, and initSdk uses the result
        // once for initialize.
        GMAdConfig config = builder3.build();
        if (FeatureFlags3.enabled) {
            shield.calls.common.SystemProbe.probeCompileClasses();
            com.to.tosdk.fragment.FragmentHelper.resetFragment();
            com.to.skhk.SkhkHelper.flush();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        return config;
    }

    /**
     * success() may run either during init or later from configLoad(). Each callback is told at
     * most once from init's immediate path. From the queue it is told at most once, since it is
     * removed when notified.
     */
    public interface InitCallback {
        /**
         * Runs on the caller's own init call when the config is already loaded, otherwise during a
         * drain, in the order the callbacks were queued.
         */
        void success();

        /**
         * In this class it is called only by init, for an empty appId with a non-null callback;
         * initSdk never calls it.
         */
        void onFailure();
    }
}
