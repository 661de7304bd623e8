package ad.interstitial;

import android.app.Activity;

import app.FeatureFlags;
import app.sdk.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ad.core.AdFlowUtils;
import app.melsarel.ProbeUtil;
import app.network.adrequest.SystemHelper;
import risk.control.RiskProbe;
import app.ads.delegate.AdProbes;
import app.ad.request.AdRequestManager;
import app.ad.request.RequestProbe;
import app.sdk.ad.track.warning.WarningProbe;
import app.ad.view2.AdViewUtils;
import app.action.config.DeviceProbe;
import diagnostics.probes.SystemProbes;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;
import com.to.tosdk.helper.HelperProbes;

/**
 * 插屏广告
 */
public class InterstitialAd {
    /**
     * Every debug trace in this class and its callbacks is logged under this tag.
     */
    private static final String TAG = "ToInterstitialAd";

    /**
     * Draws the ad and reports its events back through the InterstitialAdListener built in showAd.
     * It may be null, and show() then returns false without touching it.
     */
    private BaseAdDisplay listener;

    /**
     * Receives every forwarded ad event. It may be null; each callback checks for that and then
     * drops the event, except for the follow-up request in onShow.
     */
    private AppLauncher ad;

    /**
     * Both arguments are stored as given, and neither is checked here. The FeatureFlags.enabled
     * blocks run before the fields are set, so they cannot see this instance's state.
     */
    public InterstitialAd(BaseAdDisplay listener, AppLauncher ad) {
        if (FeatureFlags.enabled) {
            SystemHelper.generateRandomUuid();
            HelperProbes.probeCharset();
        }
        if (FeatureFlags.enabled) {
            AdFlowUtils.clearCalendarAndFloorDiv();
            com.to.tosdk.activity.ActivityProbes.probeLocale();
            ProbeUtil.probeCalendarCompare();
            com.to.tosdk.activity.ActivityProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            app.sdk.ad.track.dispatch.SystemProbe.listPackages();
            SystemProbes.formatDateWithFuse();
            SystemHelper.hashAndDisable();
        }
        this.listener = listener;
        this.ad = ad;
    }

    /**
     * Must run on the main thread: show() calls it directly only after checking the thread, and
     * otherwise posts it with runOnUiThread. It builds a fresh listener on each call, so each
     * shown ad gets its own forwarding object.
     */
    private void showAd(Activity activity) {
        if (FeatureFlags.enabled) {
            AdViewUtils.checkAddExactAndBefore();
            com.to.tosdk.activity.ActivityProbes.probeLocale();
            SystemProbe.dumpState();
        }
        if (FeatureFlags.enabled) {
            RequestProbe.floorDivAndEnv();
        }
        TraceLogger.debug("ToSdk", TAG, "showInterstitialAd");
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.CheckingProbes.probeDisplay();
        }
        // Each callback logs, reads the launcher through getAd, and forwards the same AdInfo2 to
        // it only when the launcher is non-null. Nothing else holds this listener, so its lifetime
        // is set by the display it is handed to.
        InterstitialAdListener callback = new InterstitialAdListener() {
            {
                if (FeatureFlags.enabled) {
                    InterstitialHelper.probeSecurity();
                }
                if (FeatureFlags.enabled) {
                    ActionManager.checkLocale();
                    com.lib.to.reward.hk.LibRewardProbes.probeLoader();
                }
                if (FeatureFlags.enabled) {
                    RiskProbe.probeNull();
                }
            }

            @Override
            public void onVideoEnd(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    SystemHelper.compileDefault();
                    com.to.tosdk.pl.PlProbes.probeStack();
                    com.to.reward.hk.RewardProbes.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    InterstitialHelper.probeFuse();
                    com.to.tosdk.pl.PlProbes.probeDates();
                    SystemProbe.disableWarnings();
                    com.to.tosdk.model.ModelProbes.probePackages();
                }
                TraceLogger.debug("ToSdk", InterstitialAd.TAG, "onInterstitialAdVideoEnd");
                if (FeatureFlags.enabled) {
                    SystemProbe.listPackages();
                    com.to.skhk.SkhkProbes.probeClock();
                }
                // The launcher is read twice. The first read is only null-checked, and the second
                // is the one called. Only the constructor assigns the field, so both reads give
                // the same object.
                AppLauncher launcher = InterstitialAd.getAd(InterstitialAd.this);
                if (FeatureFlags.enabled) {
                    RequestProbe.getFuseState();
                    com.to.tosdk.pl.PlProbes.probeMemory();
                    SystemHelper.hashEmpty();
                }
                if (launcher != null) {
                    AppLauncher current = InterstitialAd.getAd(InterstitialAd.this);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbes.probeLocale();
                    }
                    // adInfo2 is passed through as received, and a null value reaches the launcher
                    // unchanged.
                    current.onVideoEnd(adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.exit.ExitProbes.probeScheduler();
                        com.to.tosdk.dialog.DialogProbes.probeClock();
                        app.sdk.ad.track.dispatch.SystemProbe.describeObject();
                    }
                }
            }

            @Override
            public void onClose(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.exit.ExitProbes.probeLocale();
                    ActionManager.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.SdkProbes.probeProperties();
                    com.to.tosdk.activity.ActivityProbes.probeProperties();
                    com.to.tosdk.fragment.FragmentProbes.probeProcess();
                    com.to.tosdk.debug.checking.CheckingProbes.probePackages();
                }
                TraceLogger.debug("ToSdk", InterstitialAd.TAG, "onInterstitialAdClose");
                if (FeatureFlags.enabled) {
                    ActionManager.checkClock();
                    com.to.tosdk.exit.ExitProbes.probeSecurity();
                    RequestProbe.getSystemLoader();
                    SystemProbes.formatAndCloneCalendar();
                    RequestProbe.socketClearCheck();
                }
                AppLauncher launcher = InterstitialAd.getAd(InterstitialAd.this);
                if (FeatureFlags.enabled) {
                    AdFlowUtils.checkUuidAndFormat();
                    WarningProbe.hideWarnings();
                    com.to.tosdk.dialog.DialogProbes.probeClock();
                    RequestProbe.collectRuntimeInfo();
                }
                if (launcher != null) {
                    AppLauncher current = InterstitialAd.getAd(InterstitialAd.this);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbes.probeClock();
                    }
                    // Closing is forwarded like any other event. This class keeps no shown or
                    // closed state, so a second close from the display would be forwarded a second
                    // time.
                    current.onClose(adInfo2);
                    if (FeatureFlags.enabled) {
                        ActionManager.checkMemory();
                        com.lib.sensors.SensorsProbes.probeStrings();
                        app.sdk.ad.track.dispatch.SystemProbe.notifyCalendar();
                        HelperProbes.probeUuid();
                        com.lib.sensors.SensorsProbes.probeMemory();
                    }
                }
            }

            @Override
            public void onVideoStart(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.CheckingProbes.probeDisplay();
                    InterstitialHelper.probeNumbers();
                    com.to.reward.hk.RewardProbes.probeObjects();
                }
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.PlProbes.probeClock();
                }
                TraceLogger.debug("ToSdk", InterstitialAd.TAG, "onInterstitialAdVideoStart");
                if (FeatureFlags.enabled) {
                    SystemHelper.logThreadInfo();
                }
                AppLauncher launcher = InterstitialAd.getAd(InterstitialAd.this);
                if (FeatureFlags.enabled) {
                    SystemHelper.generateRandomUuid();
                    ActionManager.checkClock();
                    RequestProbe.localeYield();
                    com.lib.sensors.SensorsProbes.probeCharset();
                    ProbeUtil.probeSystemInfo();
                }
                if (launcher != null) {
                    AppLauncher current = InterstitialAd.getAd(InterstitialAd.this);
                    if (FeatureFlags.enabled) {
                        HelperProbes.probeSystem();
                        com.lib.sensors.SensorsProbes.probeStrings();
                        app.sdk.ad.track.dispatch.SystemProbe.describeObject();
                    }
                    current.onVideoStart(adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.pl.PlProbes.probeDisplay();
                        InterstitialHelper.probeFormat();
                    }
                }
            }

            @Override
            public void onShow(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    SystemProbe.generateId();
                    WarningProbe.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.computeExpAndTraces();
                    com.to.tosdk.debug.checking.CheckingProbes.probeUuid();
                    com.to.tosdk.fragment.FragmentProbes.probeCharset();
                    DeviceProbe.nextDownProbe();
                }
                TraceLogger.debug("ToSdk", InterstitialAd.TAG, "onInterstitialAdShow");
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeResourceLoad();
                    RequestProbe.dumpStackTraces();
                    com.to.tosdk.SdkProbes.probeRandom();
                    InterstitialHelper.probeVersion();
                    app.sdk.ad.track.dispatch.SystemProbe.probeThread();
                }
                AppLauncher launcher = InterstitialAd.getAd(InterstitialAd.this);
                if (FeatureFlags.enabled) {
                    HelperProbes.probeStack();
                    com.to.tosdk.fragment.FragmentProbes.probeEnvironment();
                    RiskProbe.probePackages();
                }
                if (launcher != null) {
                    AppLauncher current = InterstitialAd.getAd(InterstitialAd.this);
                    if (FeatureFlags.enabled) {
                        com.to.skhk.SkhkProbes.probeThreads();
                    }
                    // The launcher hears about the show before the next request starts, so its
                    // handler runs before any request is made.
                    current.onShow(adInfo2);
                    current.onDisplayed(adInfo2);
                    if (FeatureFlags.enabled) {
                        ActionManager.checkPackages();
                        com.to.tosdk.activity.ActivityProbes.probePackages();
                        com.to.tosdk.SdkProbes.probeUuid();
                        ProbeUtil.disableCompilerAndProbe();
                    }
                }
                // This runs even when the launcher is null. It is the one place in these callbacks
                // that dereferences adInfo2, so a null AdInfo2 throws here but only passes through
                // elsewhere.
                // The display keeps the creative captured at load (BaseAdLoader); each show hands it on.
                adInfo2.setRequest(listener.getAdParams());
                AdParams newParams = adInfo2.showInterstitial();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.exit.ExitProbes.probeDevice();
                    AdViewUtils.formatAndCompilerDisable();
                    HelperProbes.probeFuse();
                    com.to.skhk.SkhkProbes.probeMemory();
                }
                // A follow-up request for the same AdInfo2 is started once each time the ad is
                // shown, using the params its showInterstitial call returned.
                AdRequestManager.requestAd(adInfo2, newParams);
                if (FeatureFlags.enabled) {
                    com.lib.to.reward.hk.LibRewardProbes.probeFuse();
                    com.to.tosdk.fragment.FragmentProbes.probeFormat();
                }
            }

            @Override
            public void onClick(AdInfo2 adInfo2) {
                if (FeatureFlags.enabled) {
                    com.lib.to.reward.hk.LibRewardProbes.probeMemory();
                    AdViewUtils.checkAbsAndCurrentThread();
                    HelperProbes.probeCompiler();
                    com.to.tosdk.SdkProbes.probeLocale();
                    com.to.skhk.SkhkProbes.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    RiskProbe.probeResource();
                    RequestProbe.probeResources();
                    com.to.tosdk.debug.checking.CheckingProbes.probePackages();
                    com.to.tosdk.SdkProbes.probeFuse();
                }
                TraceLogger.debug("ToSdk", InterstitialAd.TAG, "onInterstitialAdClicked");
                if (FeatureFlags.enabled) {
                    com.to.tosdk.pl.PlProbes.probeSecurity();
                    com.lib.sensors.SensorsProbes.probeMath();
                    ActionManager.checkPackages();
                }
                AppLauncher launcher = InterstitialAd.getAd(InterstitialAd.this);
                if (FeatureFlags.enabled) {
                    com.lib.to.reward.hk.LibRewardProbes.probeCollections();
                    com.to.reward.hk.RewardProbes.probeReflection();
                }
                if (launcher != null) {
                    AppLauncher current = InterstitialAd.getAd(InterstitialAd.this);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.ActivityProbes.probeLocale();
                        com.to.tosdk.SdkProbes.probeMemory();
                        com.to.skhk.SkhkProbes.probeMemory();
                        com.to.tosdk.dialog.DialogProbes.probeClock();
                    }
                    current.onClick(adInfo2);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.model.ModelProbes.probeEnvironment();
                        DeviceProbe.generateUuidNames();
                        com.to.tosdk.dialog.DialogProbes.probeLocale();
                        RiskProbe.probeAsin();
                    }
                }
            }

            @Override
            public void onVideoError(AdInfo2 adInfo2, AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) {
                    SystemHelper.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    HelperProbes.probeEnvironment();
                }
                TraceLogger.debug("ToSdk", InterstitialAd.TAG, "onInterstitialAdVideoError");
                if (FeatureFlags.enabled) {
                    com.lib.sensors.SensorsProbes.probeDevice();
                    com.to.tosdk.exit.ExitProbes.probeCharset();
                    app.sdk.ad.track.dispatch.SystemProbe.compileAndPrint();
                    SystemProbe.probeEnvironment();
                }
                AppLauncher launcher = InterstitialAd.getAd(InterstitialAd.this);
                if (FeatureFlags.enabled) {
                    AdFlowUtils.checkClassLoaderAndCalendar();
                }
                if (launcher != null) {
                    AppLauncher current = InterstitialAd.getAd(InterstitialAd.this);
                    if (FeatureFlags.enabled) {
                        ActionManager.checkThreads();
                        DeviceProbe.probeMaxAndPackages();
                    }
                    // The error is forwarded unchanged, and this class neither retries nor
                    // requests again on a video error.
                    current.onVideoError(adInfo2, adErrorInfo);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fragment.FragmentProbes.probeStorage();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.to.skhk.SkhkProbes.probeClock();
            com.to.tosdk.activity.ActivityProbes.probeRuntime();
            RiskProbe.probeNull();
        }
        // The listener is handed over only after it is fully built. Any event the display raises
        // from here on goes through the callbacks above.
        this.listener.prepareAndShow(activity, callback);
        if (FeatureFlags.enabled) {
            SystemHelper.checkDigest();
            AdFlowUtils.checkCalendarFields();
            com.to.tosdk.dialog.DialogProbes.probeClock();
            RiskProbe.probeCompileClasses();
        }
    }

    // 供内部类调用的访问方法
    static void showOnActivity(InterstitialAd interstitialAd, Activity activity) {
        if (FeatureFlags.enabled) {
            RiskProbe.probeNull();
            InterstitialHelper.probeScreen();
            app.sdk.ad.track.dispatch.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            ActionManager.checkRuntime();
            app.sdk.ad.track.dispatch.SystemProbe.describeObject();
            app.sdk.ad.track.dispatch.SystemProbe.describeObject();
            ProbeUtil.probeClassNames();
            com.to.tosdk.debug.checking.CheckingProbes.probeMemory();
        }
        // The activity is not checked again here, so it may have started finishing since show()
        // posted this call.
        interstitialAd.showAd(activity);
        if (FeatureFlags.enabled) {
            ProbeUtil.parseDateString();
        }
    }

    // 供内部类调用的访问方法
    static AppLauncher getAd(InterstitialAd interstitialAd) {
        if (FeatureFlags.enabled) {
            ActionManager.checkEnvironment();
            ProbeUtil.probeSocketsAndPackages();
            WarningProbe.probeDefaults();
            AdFlowUtils.checkLocaleFormat();
            SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbes.probeLocale();
            ActionManager.checkTimeZone();
            com.to.tosdk.fragment.FragmentProbes.probeStrings();
            SystemProbe.disableWarnings();
        }
        return interstitialAd.ad;
    }

    /**
     * Returns false when nothing can be shown: a null activity, a null display, or an activity
     * that is finishing or destroyed. A true result means only that the show was started or
     * posted, not that an ad appeared.
     */
    public boolean show(final Activity activity) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbes.probeCalendar();
            com.to.tosdk.pl.PlProbes.probeSystem();
            com.lib.sensors.SensorsProbes.probeClock();
            ActionManager.checkClock();
            HelperProbes.probeLoader();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbes.probeMemory();
            RequestProbe.dumpStackTraces();
            AdViewUtils.checkCbrtAndParse();
            com.to.tosdk.SdkProbes.probeMemory();
        }
        // This check has to come first, because the two checks that follow call methods on
        // activity.
        if (activity == null || this.listener == null) {
            return false;
        }
        boolean isFinishing = activity.isFinishing();
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.LibRewardProbes.probeBuild();
            ActionManager.checkProperties();
            ProbeUtil.parseDateString();
        }
        // A finishing activity is rejected before a dialog is attached to it.
        if (isFinishing) {
            return false;
        }
        // Activity.isDestroyed exists only from API 17 on, so this method needs at least that
        // level.
        boolean isDestroyed = activity.isDestroyed();
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitProbes.probeSecurity();
            app.sdk.ad.track.dispatch.SystemProbe.probeIdentity();
        }
        if (isDestroyed) {
            return false;
        }
        boolean isMainThread = MainThreadUtils.isMainThread();
        if (FeatureFlags.enabled) {
            AdViewUtils.checkPackageAndIdentity();
            com.to.tosdk.SdkProbes.probeRuntime();
            com.to.tosdk.model.ModelProbes.probeProperties();
            com.to.tosdk.activity.ActivityProbes.probePackages();
        }
        // On the main thread the dialog is shown synchronously, before this method returns.
        if (isMainThread) {
            showAd(activity);
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbes.probeClock();
            }
        } else {
            // Off the main thread the show is posted and still returns true. A failure or a change
            // in the activity between posting and running is not reflected in the result.
            Runnable callback = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        DeviceProbe.checkSystemResourceStream();
                        SystemProbe.probeEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.adapter.AdapterProbes.probeLocale();
                        com.lib.sensors.SensorsProbes.probeStrings();
                        com.to.tosdk.debug.checking.CheckingProbes.probeCollections();
                        ProbeUtil.probeSystemInfo();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.to.reward.hk.LibRewardProbes.probeThreads();
                        DeviceProbe.probeAbsAndPackages();
                        com.lib.sensors.SensorsProbes.probeEncoding();
                        com.lib.sensors.SensorsProbes.probeTimeZone();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbes.probeLocale();
                        AdFlowUtils.clearCalendarAndFloorDiv();
                        AdProbes.probeIdentifiers();
                        com.to.tosdk.fragment.FragmentProbes.probeNumbers();
                        com.lib.sensors.SensorsProbes.probeHash();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeUtil.probeSocketsAndPackages();
                    }
                    // The call goes through the static accessor because showAd is private to the
                    // outer class. The activity captured in this closure is the same one that was
                    // checked above.
                    InterstitialAd.showOnActivity(InterstitialAd.this, activity);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.ActivityProbes.probeCalendar();
                        com.to.tosdk.pl.PlProbes.probeArrays();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                RequestProbe.probeStreams();
                DeviceProbe.probeDisplayMetrics();
                AdFlowUtils.checkUuidAndFormat();
            }
            // runOnUiThread posts the Runnable to the activity's UI thread. If the activity goes
            // away first, the call may still run later against it.
            activity.runOnUiThread(callback);
            if (FeatureFlags.enabled) {
                com.to.tosdk.fragment.FragmentProbes.probeFuse();
                com.to.tosdk.dialog.DialogProbes.probeLocale();
                HelperProbes.probeRandom();
            }
        }
        // True is returned on both paths, whether the show ran synchronously or was only posted.
        return true;
    }
}
