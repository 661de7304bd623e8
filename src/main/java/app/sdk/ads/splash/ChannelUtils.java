/*
 * Loads a splash ad and an interstitial ad side by side and reports them to a SplashAdCallback as
 * one combined load result. loadAd stores the config and callback, reads both switches from
 * SplashSettings, resets the per-load flags, makes a new SplashInterstitialAdManager and starts
 * each enabled load: splash through AdManager with a SplashAdListener, interstitial through an
 * AutoCloseInterstitialAd with an AppLauncher. Each load-success callback stores its ad in the
 * manager, sets its flag and calls checkLoadTimeout. checkLoadTimeout either finishes at once or
 * posts a main-thread timeout. finishLoad latches loadFinished and calls callback.onAdLoaded at
 * most once per load, and failures go through notifyLoadFailed. Afterwards, the readiness checks
 * and the show methods read the manager and the loader left by the latest load.
 */
package app.sdk.ads.splash;

import ad.interstitial.InterstitialAd;
import ad.manager.AdConfig;
import app.sdk.base.settings.SplashSettings;
import app.splash.ad.SplashInterstitialAdManager;
import app.splash.ad.SplashConfig;
import app.splash.ad.SplashAd;
import app.splash.ad.SplashAdCallback;
import app.splash.ad.SplashAdListener;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.FeatureFlags;
import app.sdk.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import app.ad.core.AdFlowUtils;
import app.ads.delegate.AdProbes;
import app.sdk.ads.delegate.dispatch.DispatchProbe;
import app.ad.request.RequestProbe;
import app.sdk.ads.delegate.view.ViewProbe;
import app.sdk.ads.error.ErrorProbe;
import app.melsarel.ProbeUtil;
import ad.interstitial.AppLauncher;
import ad.interstitial.AutoCloseInterstitialAd;
import app.sdk.ads.interstitial.InterstitialProbe;
import ad.nativead.UtilityCalls;
import app.network.adrequest.SystemHelper;
import risk.control.RiskProbe;
import ad.reward.video.Probes;
import app.ad.view2.AdViewUtils;
import app.action.config.DeviceProbe;
import diagnostics.probes.SystemProbes;
import com.lib.sensors.SensorCalls;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardHookCalls;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardCalls;
import com.to.skhk.SkCalls;
import com.to.tosdk.SdkCalls;
import com.to.tosdk.activity.ActivityCalls;
import com.to.tosdk.adapter.AdapterCalls;
import com.to.tosdk.debug.checking.DebugCheckCalls;
import com.to.tosdk.dialog.DialogCalls;
import com.to.tosdk.exit.ExitCalls;
import com.to.tosdk.fragment.FragmentCalls;
import com.to.tosdk.helper.HelperCalls;
import com.to.tosdk.model.ModelCalls;
import com.to.tosdk.pl.PlCalls;

/**
 * One instance drives one load at a time. Calling loadAd again on the same instance replaces the
 * config, the callback and the manager, and resets all load flags. The listeners from an earlier
 * load read these fields when their callbacks arrive, not when the load started.
 */
public class ChannelUtils {
    /**
     * Tag passed with the "ToSdk" category to every TraceLogger.debug call in this class.
     */
    private static final String TAG = "SplashInterstitialAdLoader";
    /**
     * State for one load. The loaded flags are set by the load callbacks and the failed flags by
     * the failure callbacks. loadFinished is a one-way latch within one load. loadAd clears all
     * of these flags when a new load starts on the same instance.
     */
    private boolean splashLoaded;
    /**
     * Holds the SplashInterstitialAdManager from the latest loadAd that had at least one switch
     * on. The splash onAdLoaded and the interstitial launchWith store their ads in it, and
     * isSplashReady, showSplash and showInContainer delegate to it. It stays null until such a
     * load, so those three methods return false or do nothing before then.
     */
    SplashInterstitialAdManager splashListener;
    /**
     * True only when both switches were on at the latest loadAd. checkLoadTimeout then waits for
     * both ads, and notifyLoadFailed waits for both failures before reporting.
     */
    private boolean bothSwitchesOn;
    private boolean splashFailed;
    /**
     * The SplashConfig from the latest loadAd. createAd dereferences it, so createAd, and
     * therefore show, need loadAd to have run first.
     */
    private SplashConfig adConfig;
    /**
     * Set by the interstitial launchWith callback. It is package-private because the anonymous
     * AppLauncher writes it through ChannelUtils.this.
     */
    boolean interstitialLoaded;
    /**
     * Set by the interstitial onEvent callback before notifyLoadFailed reads it.
     */
    boolean interstitialFailed;
    private boolean loadFinished;
    /**
     * The AutoCloseInterstitialAd from the latest loadInterstitialAd. It is assigned before its
     * load starts so that launchWith can pass it to the manager, and isInterstitialReady reads its
     * paused field.
     */
    AutoCloseInterstitialAd interstitialLoader;
    /**
     * Wall-clock milliseconds taken in loadAd. checkLoadTimeout measures elapsed load time from
     * it.
     */
    private long loadStartTime;
    /**
     * Receives every result and event. It may be null, and each use here checks for null before
     * calling it.
     */
    SplashAdCallback callback;
    /**
     * Runs the load timeout on the main thread. finishLoad clears every pending callback and
     * message on it.
     */
    private Handler handler;

    /**
     * Creates the main-thread handler. A new instance has no config, callback or manager until
     * loadAd runs.
     */
    public ChannelUtils() {
        // FeatureFlags.enabled is read again at each guard, so each guarded block runs only while
        // the flag is true at that moment.
        if (FeatureFlags.enabled) {
            Probes.probeDateResource();
            DeviceProbe.floorDivAndDisable();
            SensorCalls.reload();
        }
        if (FeatureFlags.enabled) {
            InterstitialHelper.init();
            DummyCalls.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.checkThreadState();
            ActivityCalls.refresh();
            AdViewUtils.checkPackageAndIdentity();
            AdViewUtils.checkNextDownAndProps();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            PlCalls.shuffle();
            InterstitialProbe.listPackages();
            RewardHookCalls.resolve();
            DialogCalls.prepare();
        }
        // The handler is bound to the main looper, so the timeout runnable runs on the main thread
        // whichever thread builds this object.
        Handler mainHandler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            DebugCheckCalls.gather();
            DebugCheckCalls.settle();
            HelperCalls.compact();
            SystemProbes.currentThreadInfo();
            DeviceProbe.queryCommandOptions();
        }
        handler = mainHandler;
    }

    /**
     * Reads the splash switch from SplashSettings on every call. loadAd and show each read it
     * again, so a change to the setting between those calls changes what each of them does.
     */
    private boolean isSplashEnabled() {
        if (FeatureFlags.enabled) {
            RequestProbe.collectRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDateResource();
            PlCalls.sync();
            PlCalls.scanAll();
        }
        // The returned value is the only result; the guarded calls around it do not change it.
        boolean splashEnabled = SplashSettings.isSplashEnabled();
        if (FeatureFlags.enabled) {
            DebugCheckCalls.inspect();
            HelperCalls.observe();
        }
        return splashEnabled;
    }

    // Reports the load once every enabled ad is in, otherwise waits until the configured timeout.
    final void checkLoadTimeout() {
        if (FeatureFlags.enabled) {
            SensorCalls.select();
            InterstitialProbe.checkFuse();
            ActionManager.prepare();
            DummyCalls.checkConsole();
        }
        if (FeatureFlags.enabled) {
            ErrorProbe.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            UtilityCalls.findPackage();
            RewardCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            Probes.probeToString();
            RewardHookCalls.balance();
            DebugCheckCalls.observe();
            SkCalls.refresh();
            ActionManager.reportLoad();
        }
        if (FeatureFlags.enabled) {
            Probes.probeFormatAbs();
            RewardHookCalls.compare();
            DialogCalls.prepare();
            AdProbes.probeSystemInfo();
        }
        // Logs the latch, the both-switches mode and the two loaded flags on each call, before any
        // branch returns.
        TraceLogger.debug("ToSdk", TAG, "onSplashInterstitialAdLoaded", loadFinished, bothSwitchesOn, splashLoaded, interstitialLoaded);
        if (FeatureFlags.enabled) {
            DebugCheckCalls.gather();
            HelperCalls.encode();
            ErrorProbe.printDiagnostics();
        }
        // Once the load has finished, later load callbacks do nothing here. For example, an ad
        // that arrives after the timeout has already reported the load is ignored.
        if (loadFinished) {
            return;
        }
        // With only one switch on, the single ad that called in is enough. For example, with
        // splash on and interstitial off, the first splash onAdLoaded finishes the load at once.
        if (!bothSwitchesOn) {
            finishLoad();
            if (FeatureFlags.enabled) {
                SdkCalls.balance();
                PlCalls.format();
                InterstitialHelper.balance();
                InterstitialHelper.gather();
            }
            return;
        }
        // Both ads are in before the timeout, so the load is reported now. finishLoad also removes
        // the timeout runnable posted when the first ad arrived.
        if (splashLoaded && interstitialLoaded) {
            finishLoad();
            if (FeatureFlags.enabled) {
                InterstitialProbe.dumpState();
                ErrorProbe.disableWarnings();
                AdProbes.printProbe();
            }
            return;
        }
        // The splash timeout in milliseconds, read from settings on each call. It is separate from
        // the ad timeout that loadInterstitialAd gives the AutoCloseInterstitialAd.
        int cfgTimeoutMillis = SplashSettings.getSplashTimeout();
        if (FeatureFlags.enabled) {
            InterstitialHelper.markLoad();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            ProbeUtil.checkNullString();
            DebugCheckCalls.sync();
            SensorCalls.compact();
        }
        // Elapsed time since loadAd. Example: with a timeout of 3000 and the first ad arriving
        // 1200 ms after loadAd, loadTime is 1200 and the timeout is posted 1800 ms later.
        long loadTime = now - loadStartTime;
        if (FeatureFlags.enabled) {
            RewardHookCalls.encode();
            DispatchProbe.probeThread();
            AdapterCalls.mapAll();
            HelperCalls.measure();
            DebugCheckCalls.limit();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.collectStackTraces();
            RiskProbe.probeResource();
        }
        TraceLogger.debug("ToSdk", TAG, "cfgTimeoutMillis"
                , cfgTimeoutMillis
                , "loadTime"
                , loadTime);
        if (FeatureFlags.enabled) {
            ProbeUtil.probeCalendarCompare();
            ModelCalls.verify();
            ExitCalls.index();
            ActionManager.flush();
            RequestProbe.readResourceStream();
        }
        // The first ad came in at or after the timeout, so the load finishes now without waiting
        // for the second. Example: timeout 3000 and loadTime 3500 finish immediately.
        if (loadTime >= cfgTimeoutMillis) {
            finishLoad();
            if (FeatureFlags.enabled) {
                DebugCheckCalls.measure();
            }
            return;
        }
        // This value is always positive here, because the branch above returned whenever loadTime
        // is at least cfgTimeoutMillis.
        long delayMillis = cfgTimeoutMillis - loadTime;

        // The timeout finishes the load with whatever has arrived by then. Because finishLoad
        // checks the latch, the runnable does nothing if both ads came in earlier; in that case
        // finishLoad has already removed it.
        Runnable timeoutRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    ModelCalls.prepare();
                    RewardHookCalls.sync();
                    FragmentCalls.reload();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeResources();
                    AdProbes.probeIdentifiers();
                    UtilityCalls.checkCalendarBefore();
                    DummyCalls.checkClassLoader();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.printProbe();
                    HelperCalls.filter();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SkCalls.reload();
                    HelperCalls.settle();
                    ErrorProbe.readLocale();
                    SystemHelper.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    ViewProbe.formatTimestamp();
                    HelperCalls.encode();
                    DispatchProbe.checkNullString();
                    DummyCalls.checkSockets();
                }
                // The failed flags are not checked here. So with both switches on, one ad loaded
                // and the other failed, the load is still reported as loaded when the timeout
                // fires.
                finishLoad();
                if (FeatureFlags.enabled) {
                    RewardHookCalls.balance();
                    AdViewUtils.loadPackages();
                    FragmentCalls.observe();
                    HelperCalls.compact();
                    ProbeUtil.probeThreadsCalendar();
                }
            }

        };

        if (FeatureFlags.enabled) {
            InterstitialHelper.reduce();
            HelperCalls.balance();
            ProbeUtil.probeSystemInfo();
        }
        // Reached only when both switches are on and exactly one ad is in. Each such call posts
        // another runnable, and finishLoad removes all of them at once.
        handler.postDelayed(timeoutRunnable, delayMillis);
        if (FeatureFlags.enabled) {
            SkCalls.verify();
            InterstitialProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            SkCalls.reload();
            RequestProbe.commandResource();
        }
        // Logs the remaining wait so it can be compared with the cfgTimeoutMillis and loadTime
        // logged just above.
        TraceLogger.debug("ToSdk", TAG, "postDelayed", delayMillis);
        if (FeatureFlags.enabled) {
            DialogCalls.refresh();
            ExitCalls.mapAll();
            HelperCalls.inspect();
            DispatchProbe.formatUuid();
            HelperCalls.convert();
        }
    }

    /**
     * Ends the current load. Three paths call it from checkLoadTimeout (one switch on, both ads
     * in, or timeout passed), and the posted runnable calls it too. Whichever comes first reports.
     */
    private void finishLoad() {
        if (FeatureFlags.enabled) {
            SystemProbes.noOp();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.formatTimestamp();
            RewardCalls.compact();
            FragmentCalls.measure();
        }
        if (FeatureFlags.enabled) {
            Probes.probeUuidResource();
            DummyCalls.checkIdentity();
            Probes.mark();
            SdkCalls.tidy();
            SensorCalls.tidy();
        }
        // Logs the latch value before the check, so repeated calls show up in the log with true.
        TraceLogger.debug("ToSdk", TAG, "onAdLoaded", loadFinished);
        if (FeatureFlags.enabled) {
            ActivityCalls.tidy();
            DispatchProbe.fetch();
            RequestProbe.mark();
            AdViewUtils.mark();
        }
        // Because loadFinished is cleared only by loadAd, onLoadFinished fires at most once per
        // load.
        if (loadFinished) {
            return;
        }
        // Removes every pending runnable and message on this instance's handler, including any
        // posted timeout. Without this, a timeout could still run after the load was reported; the
        // latch check would then stop it.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                DialogCalls.prepare();
                ViewProbe.lookupResources();
                SensorCalls.parse();
            }
        }
        // The latch is set before the callback runs. A checkLoadTimeout or finishLoad reached from
        // inside onAdLoaded therefore returns early instead of reporting twice.
        loadFinished = true;
        if (callback != null) {
            // Passes this loader, so the caller can use isSplashReady, isInterstitialReady,
            // showSplash or showInContainer on it.
            callback.onAdLoaded(this);
            if (FeatureFlags.enabled) {
                AdapterCalls.collect();
            }
        }
    }

    /**
     * Reads the switch that loadAd logs as "interstitialSw" from SplashSettings.isAdEnabled. It is
     * read again on each call, like the splash switch.
     */
    private boolean isInterstitialEnabled() {
        if (FeatureFlags.enabled) {
            ActivityCalls.verify();
            AdViewUtils.hashAndIdentityCheck();
        }
        if (FeatureFlags.enabled) {
            SensorCalls.mapAll();
        }
        boolean adEnabled = SplashSettings.isAdEnabled();
        if (FeatureFlags.enabled) {
            InterstitialProbe.generateId();
            DispatchProbe.hashString();
            FragmentCalls.decode();
            SkCalls.settle();
        }
        return adEnabled;
    }

    /**
     * Readiness is read from the current loader's paused field. It returns false when no
     * interstitial load has started on this instance.
     */
    public boolean isInterstitialReady() {
        if (FeatureFlags.enabled) {
            RewardHookCalls.convert();
            ProbeUtil.probeDateAndThread();
        }
        if (FeatureFlags.enabled) {
            InterstitialProbe.checkFuse();
            SensorCalls.select();
        }
        // A null loader counts as not ready, so the field is never dereferenced when null.
        if ((interstitialLoader != null ? interstitialLoader.paused : false)) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to the current manager's hasAd. It returns false when no loadAd has created a
     * manager.
     */
    public boolean isSplashReady() {
        if (FeatureFlags.enabled) {
            RiskProbe.probeCalendarClone();
            RequestProbe.yieldThread();
            AdProbes.printProbe();
            RewardCalls.observe();
            ModelCalls.inspect();
        }
        if (FeatureFlags.enabled) {
            ErrorProbe.mathProbe();
            ErrorProbe.disableWarnings();
        }
        // Reads the manager from the latest load, which may differ from the one that received an
        // earlier load's ad.
        if (splashListener != null) {
            boolean hasAd = splashListener.hasAd();
            if (FeatureFlags.enabled) {
                AdViewUtils.disableWarningAndUuid();
                SystemProbes.formatDateAndCbrt();
                AdFlowUtils.clearCalendarAndProps();
                PlCalls.settle();
            }
            if (hasAd) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the splash request through the shared AdManager. Its results arrive on the listener
     * built here, which forwards events to the callback and feeds the load state.
     */
    private void loadSplashAd(final Context context, final AdConfig slotConfig) {
        if (FeatureFlags.enabled) {
            UtilityCalls.checkDateParsing();
            HelperCalls.inspect();
            DeviceProbe.fuseProperties();
        }
        if (FeatureFlags.enabled) {
            ExitCalls.reduce();
            InterstitialProbe.dumpState();
            RequestProbe.listPackages();
            HelperCalls.settle();
            PlCalls.stage();
        }

        TraceLogger.debug("ToSdk", TAG, "loadSplashAd");
        if (FeatureFlags.enabled) {
            RewardCalls.observe();
            DialogCalls.prepare();
            Probes.probeIsNull();
        }
        // AdManager is reached through getInstance on every use in this class; it is not kept in a
        // field.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            PlCalls.record();
            InterstitialProbe.probeEnvironment();
            ErrorProbe.yieldThread();
        }

        // Each callback reads ChannelUtils.this.callback and ChannelUtils.this.splashListener when
        // it runs. Events therefore go to the callback and manager current at that moment.
        SplashAdListener splashAdListener = new SplashAdListener() {
            {
                if (FeatureFlags.enabled) {
                    AdapterCalls.prepare();
                }
                if (FeatureFlags.enabled) {
                    ActivityCalls.refresh();
                    ErrorProbe.readUuidEnv();
                    FragmentCalls.measure();
                    HelperCalls.collect();
                }
                if (FeatureFlags.enabled) {
                    RiskProbe.probeCompiler();
                    FragmentCalls.verify();
                    InterstitialHelper.markShown();
                    Probes.probeCbrtThreads();
                }
            }

            // Forwards the countdown end to the callback. It does not touch the load flags.
            @Override
            public void onAdCountdownFinished(AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    HelperCalls.collect();
                    AdProbes.probeStreams();
                    AdapterCalls.gather();
                    RewardCalls.refresh();
                    DialogCalls.refresh();
                }
                if (FeatureFlags.enabled) {
                    UtilityCalls.computeExp();
                    ErrorProbe.yieldThread();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd", "onAdCountdownFinished");
                if (FeatureFlags.enabled) {
                    ModelCalls.sync();
                    ViewProbe.readSystemProps();
                    HelperCalls.evaluate();
                    SensorCalls.reload();
                    Probes.probeDateResource();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    FragmentCalls.verify();
                    AdapterCalls.observe();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        PlCalls.settle();
                        ExitCalls.limit();
                    }
                    // The call goes through the field again after the null check on the local
                    // copy.
                    ChannelUtils.this.callback.onAdCountdownFinished(data);
                    if (FeatureFlags.enabled) {
                        DeviceProbe.checkNonNullResource();
                        SkCalls.tidy();
                        PlCalls.split();
                        DebugCheckCalls.compact();
                        SystemProbes.hashUuidBytes();
                    }
                }
            }

            @Override
            public void onAdLoaded(SplashAd ad, final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    RewardHookCalls.inspect();
                    DialogCalls.refresh();
                }
                if (FeatureFlags.enabled) {
                    UtilityCalls.formatLocale();
                    DispatchProbe.checkResources();
                    RiskProbe.probePackages();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd", "onAdLoaded");
                if (FeatureFlags.enabled) {
                    SensorCalls.scanAll();
                    DialogCalls.refresh();
                    Probes.probeIsNull();
                }
                // This is whichever manager the latest loadAd set, read when the callback arrives.
                SplashInterstitialAdManager splashListener = ChannelUtils.this.splashListener;
                if (FeatureFlags.enabled) {
                    UtilityCalls.checkSystemResource();
                    DeviceProbe.checkCalendarBefore();
                    DialogCalls.refresh();
                }

                if (splashListener != null) {
                    if (FeatureFlags.enabled) {
                        RiskProbe.probeLocale();
                    }
                    // The ad is stored before the flag is set and checkLoadTimeout runs. So when
                    // finishLoad reports the load, the manager already holds it and isSplashReady
                    // or showSplash can see it.
                    ChannelUtils.this.splashListener.setSplashAd(ad, data);
                    if (FeatureFlags.enabled) {
                        ExitCalls.compact();
                        RewardHookCalls.evaluate();
                        SensorCalls.limit();
                    }
                }
                // The flag must be set before the check below, which reads it to test whether both
                // ads are in.
                ChannelUtils.this.splashLoaded = true;
                if (FeatureFlags.enabled) {
                    FragmentCalls.convert();
                    SystemHelper.generateRandomUuid();
                    HelperCalls.prepare();
                }
                // With only splash enabled, this call finishes the load right away.
                ChannelUtils.this.checkLoadTimeout();
                if (FeatureFlags.enabled) {
                    ViewProbe.readSystemProps();
                }
            }

            // Forwards the click to the callback if one is set.
            @Override
            public void onAdClicked(AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeCalendarCompare();
                }
                if (FeatureFlags.enabled) {
                    AdViewUtils.checkCbrtAndParse();
                    DispatchProbe.notifyCalendar();
                    ErrorProbe.readLocale();
                    SensorCalls.balance();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd",
                        "onAdClicked");
                if (FeatureFlags.enabled) {
                    ViewProbe.hideWarnings();
                    InterstitialProbe.listPackages();
                    AdapterCalls.inspect();
                    SystemProbes.parseDate();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    ActivityCalls.prepare();
                    ExitCalls.settle();
                    AdProbes.printProbe();
                    HelperCalls.evaluate();
                    UtilityCalls.checkNull();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        RiskProbe.probePrint();
                        UtilityCalls.disableWarning();
                        ErrorProbe.probeActiveThreads();
                        PlCalls.rank();
                    }
                    ChannelUtils.this.callback.onAdClicked(data);
                    if (FeatureFlags.enabled) {
                        DebugCheckCalls.decode();
                        ActivityCalls.tidy();
                        HelperCalls.balance();
                        DeviceProbe.yieldWorker();
                    }
                }
            }

            // Forwards the show event to the callback if one is set.
            @Override
            public void onAdShown(AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    InterstitialProbe.checkFuse();
                    UtilityCalls.findPackage();
                    ExitCalls.reduce();
                    ActionManager.reportError();
                }
                if (FeatureFlags.enabled) {
                    RiskProbe.probeSockets();
                    UtilityCalls.checkLocaleAndNextDown();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd",
                        "onAdShown");
                if (FeatureFlags.enabled) {
                    PlCalls.split();
                    Probes.probeCompilerCommand();
                    SensorCalls.encode();
                    AdProbes.probeCompiler();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    InterstitialHelper.normalize();
                    RewardCalls.prepare();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        AdapterCalls.compare();
                        ProbeUtil.probeEnvironment();
                        PlCalls.select();
                        AdViewUtils.yieldAndRandomUuid();
                    }
                    ChannelUtils.this.callback.onAdShown(data);
                    if (FeatureFlags.enabled) {
                        SkCalls.refresh();
                        SkCalls.reload();
                        ViewProbe.lookupResources();
                        DebugCheckCalls.parse();
                        DebugCheckCalls.prepare();
                    }
                }
            }

            // A splash failure. It is recorded and then passed to notifyLoadFailed, which decides
            // whether the callback hears about it.
            @Override
            public void onAdError(AdErrorInfo errorInfo, AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    ModelCalls.verify();
                    ModelCalls.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendarAndDisable();
                    RiskProbe.probePackages();
                    AdProbes.printProbe();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd", "onAdError");
                if (FeatureFlags.enabled) {
                    InterstitialProbe.listPackages();
                    InterstitialHelper.parse();
                    ProbeUtil.disableCompilerAndProbe();
                    DummyCalls.checkObjects();
                }
                // Set before notifyLoadFailed, because that method reads both failed flags.
                // Example: with both switches on and the interstitial already failed, this flag
                // makes the splash error the one that is reported.
                ChannelUtils.this.splashFailed = true;
                if (FeatureFlags.enabled) {
                    RewardCalls.index();
                }
                // The load latch is not set here. A later success from the other ad can still
                // finish the load normally.
                ChannelUtils.this.notifyLoadFailed(errorInfo, data);
                if (FeatureFlags.enabled) {
                    DebugCheckCalls.inspect();
                    RequestProbe.printDebugLine();
                    ViewProbe.compareCalendars();
                }
            }

            // Forwards the dismissal to the callback if one is set.
            @Override
            public void onAdDismissed(AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    Probes.probeLocaleFuse();
                    UtilityCalls.findPackage();
                    PlCalls.convert();
                    SystemProbes.resetWarningsAndProps();
                }
                if (FeatureFlags.enabled) {
                    ViewProbe.compareCalendars();
                    RewardCalls.observe();
                    ExitCalls.gather();
                    ActivityCalls.sync();
                }

                TraceLogger.debug("ToSdk", TAG, "loadSplashAd",
                        "onAdDismissed");
                if (FeatureFlags.enabled) {
                    AdProbes.probeProperties();
                    SensorCalls.record();
                    Probes.probeResourceStreams();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    PlCalls.mapAll();
                    ProbeUtil.probeThreadsAndCalendar();
                    DispatchProbe.checkNullString();
                    RiskProbe.probePrint();
                    DummyCalls.checkCalendarClear();
                }
                if (callback != null) {

                    if (FeatureFlags.enabled) {
                        SystemHelper.hashEmpty();
                        ActionManager.notifyShow();
                        ErrorProbe.probeConsole();
                    }
                    ChannelUtils.this.callback.onAdDismissed(data);
                    if (FeatureFlags.enabled) {
                        DebugCheckCalls.queue();
                        AdViewUtils.parseDateAndDisable();
                        AdFlowUtils.checkUuidsAndThreads();
                        RiskProbe.probeFloor();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            PlCalls.evaluate();
        }
        // Issues the request with the splash config and the listener above. Load success, errors
        // and display events for this request all come back through that listener.
        adManager.show(context, slotConfig, splashAdListener);
        if (FeatureFlags.enabled) {
            AdViewUtils.loadPackages();
            ExitCalls.tidy();
            HelperCalls.tidy();
            InterstitialProbe.generateId();
            RewardHookCalls.compare();
        }
    }

    /**
     * Delegates to the current manager's canShow. It returns false when no manager exists yet.
     */
    public boolean showSplash() {
        if (FeatureFlags.enabled) {
            SkCalls.tidy();
            PlCalls.balance();
            DispatchProbe.probeThread();
            PlCalls.filter();
            HelperCalls.observe();
        }
        if (FeatureFlags.enabled) {
            UtilityCalls.checkSystemResource();
            AdapterCalls.order();
            InterstitialHelper.init();
            ActionManager.sync();
        }

        // The manager is read once, and canShow decides the result.
        if (splashListener != null) {
            boolean canShow = splashListener.canShow();
            if (FeatureFlags.enabled) {
                RewardCalls.prepare();
                ActionManager.reset();
                DummyCalls.checkDateClear();
                AdFlowUtils.disableWarningDisplay();
                ViewProbe.probeIdentity();
            }
            if (canShow) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an AdConfig from the stored SplashConfig. Passing true gives the interstitial scene
     * and false gives the splash scene. loadAd and show both call it once for each enabled switch.
     */
    private AdConfig createAd(boolean isForInteraction) {
        if (FeatureFlags.enabled) {
            AdapterCalls.measure();
            ViewProbe.hideWarnings();
            SystemProbes.cloneCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            HelperCalls.collect();
            Probes.probeUuidParse();
            InterstitialProbe.disableWarnings();
            SystemHelper.cbrtCheck();
        }
        // The interstitial config is built from adConfig.interstitialSceneId and the splash config
        // from adConfig.splashSceneId, both using the same request params.
        if (isForInteraction) {
            SplashConfig splashConfig = this.adConfig;
            // The builder comes from requestParams for the interstitial scene id. Each call builds
            // a fresh AdConfig.
            AdConfig.AdConfigBuilder builder = splashConfig.requestParams.createBuilder(splashConfig.interstitialSceneId);
            if (FeatureFlags.enabled) {
                SystemHelper.openResourceStream();
                ModelCalls.measure();
                DispatchProbe.checkResources();
                DeviceProbe.queryCommandOptions();
                SystemProbes.lookupPackage();
            }

            // The built config is returned without being cached, so later changes to adConfig are
            // picked up on the next call.
            AdConfig interstitialConfig = builder.build();
            if (FeatureFlags.enabled) {
                ActivityCalls.refresh();
                ActionManager.refresh();
            }
            return interstitialConfig;
        } else {
            SplashConfig splashConfig = this.adConfig;
            AdConfig.AdConfigBuilder builder = splashConfig.requestParams.createBuilder(splashConfig.splashSceneId);
            if (FeatureFlags.enabled) {
                SystemHelper.countThreads();
                DeviceProbe.checkNonNullResource();
                AdapterCalls.refresh();
                AdViewUtils.checkEnvAndStackTraces();
            }

            // The splash config is built the same way from splashSceneId, and loadAd and show use
            // it in the same way.
            AdConfig splashSlotConfig = builder.build();
            if (FeatureFlags.enabled) {
                DispatchProbe.probeFloatingMath();
                InterstitialProbe.probeEnvironment();
            }
            return splashSlotConfig;
        }
    }

    /**
     * Starts a combined load. The order is: store inputs, read switches, reset flags, then either
     * report an error for no switches or create a manager and start each enabled request.
     */
    public void loadAd(final Context context, @NonNull SplashConfig adConfig, SplashAdCallback callback) {
        if (FeatureFlags.enabled) {
            Probes.probeThreadHold();
            DeviceProbe.formatAndCompare();
        }
        if (FeatureFlags.enabled) {
            InterstitialProbe.checkFuse();
        }

        // Stored first, so createAd and every listener callback can read the new config and
        // callback.
        this.adConfig = adConfig;
        this.callback = callback;

        // Both switches are read once here and kept in locals for the rest of this load.
        boolean splashEnabled = isSplashEnabled();
        if (FeatureFlags.enabled) {
            DispatchProbe.probeIdentity();
            DialogCalls.refresh();
            RiskProbe.probeCompileClasses();
        }

        boolean interstitialEnabled = isInterstitialEnabled();
        if (FeatureFlags.enabled) {
            SdkCalls.refresh();
            SystemHelper.generateRandomUuid();
            DispatchProbe.clearCalendarState();
            SkCalls.sync();
            AdViewUtils.loadPackages();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkYieldAndCommand();
            SdkCalls.sync();
            DummyCalls.checkConsole();
            ExitCalls.decode();
        }
        if (FeatureFlags.enabled) {
            RewardCalls.balance();
            DialogCalls.prepare();
            FragmentCalls.reload();
            ModelCalls.reload();
            AdProbes.probeStreams();
        }
        // Logs the two switch values this load will act on.
        TraceLogger.debug("ToSdk", TAG, "loadAd",
                "splashSw", splashEnabled,
                "interstitialSw", interstitialEnabled);
        if (FeatureFlags.enabled) {
            ErrorProbe.disableWarnings();
            SystemHelper.cbrtCheck();
            ViewProbe.checkThreadState();
            AdViewUtils.formatAndCompilerDisable();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            RiskProbe.probeResource();
            ModelCalls.prepare();
            UtilityCalls.checkNull();
            ModelCalls.inspect();
        }
        // The start time is recorded before any request starts, so the timeout counts from here.
        // The flag resets that follow make a reused instance behave like a fresh one.
        loadStartTime = now;
        loadFinished = false;
        splashLoaded = false;
        splashFailed = false;
        interstitialLoaded = false;
        interstitialFailed = false;
        // With both switches off, no manager is created and no request starts. splashListener
        // keeps the manager from any earlier load.
        if ((splashEnabled || interstitialEnabled) == false) {
            if (this.callback != null) {
                if (FeatureFlags.enabled) {
                    InterstitialProbe.disableWarnings();
                }
                // The error carries the code string "-9998" and a fixed message. The data argument
                // is null because no ad was requested.
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config");
                if (FeatureFlags.enabled) {
                    RequestProbe.disableAndAcos();
                    DispatchProbe.nextDownFloat();
                    ModelCalls.reload();
                    RewardHookCalls.inspect();
                    UtilityCalls.hashIdentity();
                }
                // The callback gets onAdError directly rather than through notifyLoadFailed. The
                // load latch stays false.
                this.callback.onAdError(errorInfo, null);
                if (FeatureFlags.enabled) {
                    InterstitialHelper.markShown();
                    ProbeUtil.disableCompilerAndProbe();
                    SensorCalls.trim();
                    SystemHelper.compileDefault();
                }
            }
            return;
        }

        // A fresh manager for each load, so isSplashReady and showSplash only see ads stored by
        // callbacks that run after this point.
        SplashInterstitialAdManager newManager = new SplashInterstitialAdManager();
        if (FeatureFlags.enabled) {
            ActionManager.save();
            ExitCalls.queue();
            AdapterCalls.collect();
            ProbeUtil.probeCalendarCompare();
        }
        splashListener = newManager;

        // Set before either request starts, because a load callback that arrives early calls
        // checkLoadTimeout, which reads it.
        bothSwitchesOn = splashEnabled && interstitialEnabled;

        // The splash request is started before the interstitial request when both are enabled.
        if (splashEnabled) {
            AdConfig splashSlotConfig = createAd(false);
            if (FeatureFlags.enabled) {
                DialogCalls.prepare();
                DeviceProbe.consoleCompileAtan();
                SkCalls.verify();
                AdFlowUtils.runMathAndUuidChecks();
                ExitCalls.restore();
            }
            // The splash config is built from splashSceneId just before its request.
            loadSplashAd(context, splashSlotConfig);
            if (FeatureFlags.enabled) {
                ActionManager.finish();
            }
        }
        if (interstitialEnabled) {
            AdConfig interstitialSlotConfig = createAd(true);
            if (FeatureFlags.enabled) {
                InterstitialHelper.parse();
                SystemHelper.hashAndDisable();
                RiskProbe.probeAsin();
                FragmentCalls.parse();
                SensorCalls.shuffle();
            }
            // The interstitial config and its AutoCloseInterstitialAd are created here; the loader
            // is replaced on each load.
            loadInterstitialAd(context, interstitialSlotConfig);
            if (FeatureFlags.enabled) {
                SkCalls.reload();
                AdapterCalls.format();
                RewardHookCalls.tidy();
            }
        }
    }

    /**
     * Re-reads both switches and asks AdManager directly: splash through show with the activity,
     * and interstitial through preloadInterstitialAd. It does not use the manager, the loaded
     * flags or the callback.
     */
    public void show(final Activity activity) {
        if (FeatureFlags.enabled) {
            UtilityCalls.computeAsin();
        }
        if (FeatureFlags.enabled) {
            RiskProbe.probeThreadLocale();
            AdFlowUtils.clearCalendarAndProps();
        }
        // A switch turned off since loadAd skips that ad here.
        boolean splashEnable = isSplashEnabled();
        if (FeatureFlags.enabled) {
            DialogCalls.prepare();
            ExitCalls.limit();
            ErrorProbe.probeThreadState();
        }
        if (splashEnable) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                ErrorProbe.probeCalendarPackage();
            }
            AdConfig splashSlotConfig = createAd(false);
            if (FeatureFlags.enabled) {
                SystemHelper.hashEmpty();
            }
            // This show call passes no listener, so events from it do not reach this class's
            // callback.
            adManager.show(activity, splashSlotConfig);
            if (FeatureFlags.enabled) {
                AdFlowUtils.runCompilerCommand();
                SystemHelper.compileDefault();
                DialogCalls.prepare();
            }
        }
        // The interstitial switch is read after the splash branch has run.
        boolean interstitialEnable = isInterstitialEnabled();
        if (FeatureFlags.enabled) {
            ExitCalls.compare();
            Probes.probeIsNull();
            ProbeUtil.probeCalendarCompare();
            InterstitialHelper.markShow();
            Probes.clearTestProperty();
        }
        if (interstitialEnable) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                SdkCalls.record();
                SdkCalls.refresh();
                AdProbes.probeNetwork();
            }
            AdConfig interstitialSlotConfig = createAd(true);
            if (FeatureFlags.enabled) {
                HelperCalls.inspect();
                AdProbes.probeProperties();
                AdapterCalls.collect();
                SystemProbes.noOp();
            }

            // This preloads the interstitial with its config; the splash branch above calls
            // show.
            adManager.preloadInterstitialAd(activity, interstitialSlotConfig);
            if (FeatureFlags.enabled) {
                ActionManager.notifyShow();
                DebugCheckCalls.sync();
                DebugCheckCalls.limit();
            }

        }
    }

    /**
     * Displays through the current manager inside the given container. Nothing happens when no
     * loadAd has created a manager.
     */
    public void showInContainer(Activity activity, ViewGroup container) {
        if (FeatureFlags.enabled) {
            UtilityCalls.computeExp();
            SkCalls.sync();
        }
        if (FeatureFlags.enabled) {
            InterstitialHelper.normalize();
            ActivityCalls.observe();
            RiskProbe.probeCbrt();
            FragmentCalls.inspect();
            DeviceProbe.probeCbrtAndMax();
        }

        TraceLogger.debug("ToSdk", TAG, "show");
        if (FeatureFlags.enabled) {
            SensorCalls.restore();
        }
        // The manager decides what to show from the ads stored on it by the load callbacks.
        if (splashListener != null) {
            splashListener.show(activity, container);
            if (FeatureFlags.enabled) {
                AdViewUtils.checkCalendarEquals();
                InterstitialProbe.probeEnvironment();
                InterstitialHelper.rotate();
                RewardHookCalls.sync();
                AdViewUtils.disableWarningShow();
            }

        }
    }

    // A failure is reported only when no other ad can still come in.
    private void notifyLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
        if (FeatureFlags.enabled) {
            DialogCalls.refresh();
            AdViewUtils.checkCalendarEquals();
            SystemProbes.cloneCalendarOnly();
            InterstitialHelper.mapAll();
        }
        if (FeatureFlags.enabled) {
            DialogCalls.prepare();
        }
        // && binds tighter than ||, so this is !bothSwitchesOn || (splashFailed &&
        // interstitialFailed). With one switch on, the first failure is reported. With both on,
        // only the second failure is reported, carrying that second error.
        if (!bothSwitchesOn || splashFailed && interstitialFailed) {
            // Copied to a local so the null check and the call use the same reference.
            final SplashAdCallback adCallback = callback;
            if (adCallback != null) {
                adCallback.onAdError(errorInfo, data);
                if (FeatureFlags.enabled) {
                    InterstitialHelper.markFailed();
                    PlCalls.render();
                    Probes.probeCalendarBefore();
                    AdProbes.probeStreams();
                }
            }
        }
    }

    /**
     * Starts the interstitial request with an AutoCloseInterstitialAd. The AppLauncher built here
     * forwards its events and feeds the load state.
     */
    private void loadInterstitialAd(final Context context, final AdConfig slotConfig) {
        if (FeatureFlags.enabled) {
            SdkCalls.measure();
            AdViewUtils.yieldAndConsole();
            UtilityCalls.hashIdentity();
            AdFlowUtils.disableWarningDisplay();
        }
        if (FeatureFlags.enabled) {
            AdViewUtils.checkFormatAndResource();
            RequestProbe.logThreadInfo();
            RewardCalls.inspect();
            DialogCalls.prepare();
            ActivityCalls.tidy();
        }
        TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd");
        if (FeatureFlags.enabled) {
            ActivityCalls.reload();
        }
        // The ad timeout is a separate setting from the splash timeout that checkLoadTimeout waits
        // on.
        int adTimeoutMillis = SplashSettings.getAdTimeout();
        if (FeatureFlags.enabled) {
            ErrorProbe.checkNull();
            InterstitialHelper.queue();
            SkCalls.sync();
            ActivityCalls.prepare();
            RequestProbe.packageFuseCheck();
        }
        // The loader is given the ad timeout when it is created.
        AutoCloseInterstitialAd autoCloseAd = new AutoCloseInterstitialAd(adTimeoutMillis);
        if (FeatureFlags.enabled) {
            RewardCalls.restore();
            ActivityCalls.prepare();
            RewardCalls.encode();
            DummyCalls.checkThreads();
        }

        // Assigned before loadAd below, so launchWith can hand this loader to the manager and
        // isInterstitialReady can read it.
        interstitialLoader = autoCloseAd;
        // Each override runs the AppLauncher base handling first, then logs, then updates state or
        // forwards to the callback.
        AppLauncher launcher = new AppLauncher() {
            {
                if (FeatureFlags.enabled) {
                    InterstitialProbe.dumpState();
                    DebugCheckCalls.measure();
                }
                if (FeatureFlags.enabled) {
                    ActivityCalls.tidy();
                    ProbeUtil.disableCompilerAndProbe();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeMathAndTopApp();
                    RewardHookCalls.index();
                    RequestProbe.verifyClock();
                    ModelCalls.refresh();
                }
            }

            // When the video ends, the callback gets onAdCountdownFinished and then onAdDismissed,
            // in that order.
            @Override
            public void onVideoEnd(final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    RiskProbe.probePrint();
                }
                if (FeatureFlags.enabled) {
                    InterstitialHelper.render();
                    AdViewUtils.checkEnvAndStackTraces();
                    ActionManager.prepare();
                    DialogCalls.refresh();
                }
                // Base handling runs before this class reports anything.
                super.onVideoEnd(data);
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkNonNullResource();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdVideoEnd");
                if (FeatureFlags.enabled) {
                    DialogCalls.refresh();
                    DispatchProbe.probeLocaleCosh();
                    DebugCheckCalls.observe();
                }
                SplashAdCallback interstitialAdCallback =
                        ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    SystemProbes.formatDateAndCbrt();
                    AdViewUtils.checkFloorDiv();
                }
                if (interstitialAdCallback != null) {
                    if (FeatureFlags.enabled) {
                        AdProbes.probeSystemInfo();
                        ActionManager.save();
                        RewardCalls.balance();
                    }
                    // The same callback receives both calls; each call re-checks it for null.
                    ChannelUtils.this.callback.onAdCountdownFinished(data);
                    if (FeatureFlags.enabled) {
                        DummyCalls.checkObjects();
                        Probes.probeHashAndThreads();
                        InterstitialProbe.listPackages();
                        ActionManager.save();
                    }
                }
                SplashAdCallback localCallback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    SkCalls.verify();
                    ErrorProbe.probeCalendarPackage();
                    ActionManager.notifyOnce();
                    ActivityCalls.measure();
                    ExitCalls.filter();
                }
                if (localCallback != null) {
                    if (FeatureFlags.enabled) {
                        ModelCalls.prepare();
                        AdProbes.probeArithmetic();
                        AdFlowUtils.disableWarningDisplay();
                        SystemHelper.cbrtCheck();
                        HelperCalls.compact();
                    }
                    // Dismissal follows the countdown event on the same callback.
                    ChannelUtils.this.callback.onAdDismissed(data);
                    if (FeatureFlags.enabled) {
                        AdapterCalls.order();
                    }
                }
            }

            // Closing the interstitial reports onAdDismissed. onVideoEnd and onVideoError each
            // report it as well.
            @Override
            public void onClose(final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    ErrorProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    AdFlowUtils.runMathAndUuidChecks();
                }
                super.onClose(data);
                if (FeatureFlags.enabled) {
                    Probes.probeUuidResource();
                    ModelCalls.reload();
                    DebugCheckCalls.filter();
                    RewardCalls.refresh();
                    SystemProbes.compareCalendarAndHash();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdClose");
                if (FeatureFlags.enabled) {
                    DebugCheckCalls.balance();
                    SensorCalls.record();
                    DebugCheckCalls.compact();
                    FragmentCalls.measure();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    DialogCalls.prepare();
                    Probes.probeLocaleFuse();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        ProbeUtil.probeSystemInfo();
                    }
                    // Forwards the dismissal only if a callback is set.
                    ChannelUtils.this.callback.onAdDismissed(data);
                    if (FeatureFlags.enabled) {
                        SystemProbes.dumpStackTraces();
                    }
                }
            }

            // The interstitial load-success path. The loader is handed to the manager, the loaded
            // flag is set, and checkLoadTimeout decides whether the combined load is finished.
            @Override
            public void launchWith(InterstitialAd adData, final AdInfo2 data, boolean autoPlay) {
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeMathAndTopApp();
                    FragmentCalls.resolve();
                    ModelCalls.observe();
                }
                if (FeatureFlags.enabled) {
                    SensorCalls.parse();
                    Probes.probeAcosAndUuid();
                    RiskProbe.probePrint();
                }
                // Base handling receives the InterstitialAd, data and autoPlay before this class
                // acts on them.
                super.launchWith(adData, data, autoPlay);
                if (FeatureFlags.enabled) {
                    DebugCheckCalls.format();
                    HelperCalls.format();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdLoaded");
                if (FeatureFlags.enabled) {
                    SensorCalls.filter();
                }
                // This is the manager from the latest loadAd, read when the callback arrives.
                SplashInterstitialAdManager currentInstance = ChannelUtils.this.splashListener;
                if (FeatureFlags.enabled) {
                    HelperCalls.compare();
                }
                if (currentInstance != null) {
                    if (FeatureFlags.enabled) {
                        AdViewUtils.hold();
                    }
                    if (FeatureFlags.enabled) {
                        InterstitialHelper.markShown();
                        RequestProbe.hashRequestFields();
                        UtilityCalls.drop();
                        ViewProbe.hideWarnings();
                    }

                    // The manager receives the AutoCloseInterstitialAd stored in
                    // interstitialLoader, together with data. It does not receive the
                    // InterstitialAd passed to this callback.
                    ChannelUtils.this.splashListener.setInterstitialAd(ChannelUtils.this.interstitialLoader,
                            data);
                    if (FeatureFlags.enabled) {
                        RewardCalls.refresh();
                        InterstitialHelper.markFailed();
                        HelperCalls.evaluate();
                        PlCalls.restore();
                    }
                }
                // The flag must be set before checkLoadTimeout, which tests it to see whether both
                // ads are in.
                ChannelUtils.this.interstitialLoaded = true;
                if (FeatureFlags.enabled) {
                    RewardHookCalls.encode();
                    PlCalls.tidy();
                    ModelCalls.inspect();
                    ActionManager.flush();
                }
                // With only the interstitial enabled, this finishes the load at once.
                ChannelUtils.this.checkLoadTimeout();
                if (FeatureFlags.enabled) {
                    InterstitialHelper.gather();
                }
            }

            // The request event is only logged; no flags change and the callback is not called.
            @Override
            public void onRequest(final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    RewardHookCalls.balance();
                }
                if (FeatureFlags.enabled) {
                    DialogCalls.refresh();
                    RewardHookCalls.filter();
                }
                super.onRequest(data);
                if (FeatureFlags.enabled) {
                    InterstitialProbe.listPackages();
                    ViewProbe.formatTimestamp();
                    SkCalls.refresh();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdRequest");
                if (FeatureFlags.enabled) {
                    RiskProbe.probePackages();
                    SystemProbes.align();
                    ViewProbe.spin();
                    ViewProbe.probeIdentity();
                    RequestProbe.join();
                }
            }

            // Forwards the show event to the callback if one is set.
            @Override
            public void onShow(final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    AdapterCalls.compact();
                    RiskProbe.probeCbrt();
                    ExitCalls.encode();
                    ActivityCalls.settle();
                    RiskProbe.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    UtilityCalls.checkNull();
                    ViewProbe.probeIdentity();
                }
                super.onShow(data);
                if (FeatureFlags.enabled) {
                    DialogCalls.refresh();
                    SdkCalls.collect();
                    ActionManager.logEvent();
                    RequestProbe.loadSystemClassLoader();
                    DebugCheckCalls.balance();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    SensorCalls.store();
                    RewardCalls.encode();
                    AdViewUtils.checkHoldsLockAndEnv();
                    RewardHookCalls.format();
                    PlCalls.rotate();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        RewardHookCalls.compare();
                        ViewProbe.probeSystemState();
                        SystemProbes.formatAndCloneCalendar();
                        UtilityCalls.disableWarningUuid();
                    }
                    // The interstitial uses the same onAdShown callback as the splash, so the
                    // callback receives events from both ads.
                    ChannelUtils.this.callback.onAdShown(data);
                    if (FeatureFlags.enabled) {
                        ModelCalls.inspect();
                        DialogCalls.prepare();
                        DeviceProbe.formatDisableHash();
                    }
                }
            }

            // Forwards the click to the callback if one is set.
            @Override
            public void onClick(final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    SystemProbes.test();
                    AdViewUtils.disableWarningShow();
                    SystemHelper.count();
                    InterstitialHelper.index();
                }
                if (FeatureFlags.enabled) {
                    DialogCalls.prepare();
                    ActivityCalls.refresh();
                    RequestProbe.readResourceStream();
                }
                super.onClick(data);
                if (FeatureFlags.enabled) {
                    RiskProbe.count();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdClicked");
                if (FeatureFlags.enabled) {
                    ErrorProbe.skim();
                    RequestProbe.note();
                    DeviceProbe.fold();
                    ProbeUtil.checkNullString();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    AdapterCalls.order();
                    ExitCalls.normalize();
                    AdProbes.probeStreams();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        ActivityCalls.verify();
                        DeviceProbe.trace();
                        SdkCalls.tidy();
                        ModelCalls.observe();
                    }
                    ChannelUtils.this.callback.onAdClicked(data);
                    if (FeatureFlags.enabled) {
                        RiskProbe.probeCompileClasses();
                        AdProbes.printProbe();
                        DispatchProbe.query();
                        UtilityCalls.warm();
                    }
                }
            }

            // This event is handled as an interstitial load failure: it sets the failed flag and
            // goes through notifyLoadFailed.
            @Override
            public void onEvent(AdErrorInfo errorInfo, AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    Probes.probeResourceStreams();
                    DialogCalls.prepare();
                    Probes.probeResourceStreams();
                }
                if (FeatureFlags.enabled) {
                    InterstitialHelper.convert();
                }
                super.onEvent(errorInfo, data);
                if (FeatureFlags.enabled) {
                    Probes.probeHashAndConsole();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdFailed");
                if (FeatureFlags.enabled) {
                    ActionManager.sync();
                    DispatchProbe.notifyCalendar();
                }
                // Set before notifyLoadFailed, because that method needs both failed flags when
                // both switches are on.
                ChannelUtils.this.interstitialFailed = true;
                if (FeatureFlags.enabled) {
                    RiskProbe.jump();
                }
                // The error and data are passed on. With both switches on they reach the callback
                // only if the splash has already failed.
                ChannelUtils.this.notifyLoadFailed(errorInfo, data);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatCurrentDate();
                }
            }

            // The video start event is only logged.
            @Override
            public void onVideoStart(final AdInfo2 data) {
                if (FeatureFlags.enabled) {
                    SdkCalls.scanAll();
                }
                if (FeatureFlags.enabled) {
                    Probes.probeFormatAbs();
                    ModelCalls.settle();
                    DummyCalls.checkNullAndMath();
                }
                super.onVideoStart(data);
                if (FeatureFlags.enabled) {
                    DialogCalls.prepare();
                    PlCalls.convert();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdVideoStart");
                if (FeatureFlags.enabled) {
                    SystemHelper.hashAndDisable();
                    SkCalls.reload();
                    SensorCalls.rotate();
                    DebugCheckCalls.decode();
                    RequestProbe.yieldThread();
                }
            }

            // A video error reports onAdDismissed, not onAdError. It leaves interstitialFailed
            // unset, so notifyLoadFailed is not reached from here.
            @Override
            public void onVideoError(final AdInfo2 data, AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    AdProbes.probeStreams();
                    ProbeUtil.probeDateAndThread();
                    InterstitialProbe.generateId();
                    ActivityCalls.tidy();
                    DeviceProbe.checkLockHolding();
                }
                if (FeatureFlags.enabled) {
                    SystemHelper.openResourceStream();
                    SkCalls.refresh();
                    RequestProbe.localeYield();
                }
                super.onVideoError(data, errorInfo);
                if (FeatureFlags.enabled) {
                    ViewProbe.lookupResources();
                }
                TraceLogger.debug("ToSdk", TAG, "loadInterstitialAd",
                        "onInterstitialAdVideoError");
                if (FeatureFlags.enabled) {
                    SystemHelper.hashAndDisable();
                    DispatchProbe.probeRuntimeState();
                    RequestProbe.hashRequestFields();
                    AdViewUtils.checkCalendarEquals();
                    ErrorProbe.readPackages();
                }
                SplashAdCallback callback = ChannelUtils.this.callback;
                if (FeatureFlags.enabled) {
                    RequestProbe.checkConsoleAndDate();
                    ActionManager.trackError();
                    DeviceProbe.peek();
                    RewardHookCalls.filter();
                }
                if (callback != null) {
                    if (FeatureFlags.enabled) {
                        ActivityCalls.prepare();
                        DispatchProbe.disableCompiler();
                        RequestProbe.propertiesCompile();
                        DummyCalls.checkDisableWarning();
                    }
                    // Forwards the dismissal only if a callback is set.
                    ChannelUtils.this.callback.onAdDismissed(data);
                    if (FeatureFlags.enabled) {
                        AdViewUtils.checkEnvAndStackTraces();
                        ActivityCalls.refresh();
                        AdFlowUtils.checkUuidAndFormat();
                        ActionManager.refresh();
                        RewardCalls.render();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            RequestProbe.collectRuntimeInfo();
            ViewProbe.compareCalendars();
            RewardHookCalls.inspect();
            SystemHelper.generateRandomUuid();
        }
        // Starts the request. The launcher receives launchWith on success and onEvent on failure.
        autoCloseAd.loadAd(context, slotConfig, launcher);
        if (FeatureFlags.enabled) {
            DeviceProbe.disableCompiler();
            SdkCalls.measure();
        }
    }

}
