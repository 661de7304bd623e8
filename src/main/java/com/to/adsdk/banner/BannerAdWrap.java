/*
 * Wraps an ATBannerView so the ad loader can drive a banner through its lifecycle. Each handle or
 * notify method reports an event code for the current slot through AdLoader, forwards the matching
 * callback to the shared viewListener, and then does any follow-up work such as release2,
 * setAdData or notifyAdLoaded. The wrapper shares three inherited fields across methods: view (the
 * banner), viewListener and currentAd (the slot whose tag carries a trace id). onBind destroys the
 * banner and posts a delayed exit callback, and handleShowFailed swaps the slot tag only for the
 * length of its failure report. Most steps sit between blocks guarded by FeatureFlags3.enabled,
 * which call static methods that take no arguments from the wrapper.
 */
package com.to.adsdk.banner;

import com.to.adsdk.download.AppDownloadListenerImpl;
import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.baseloader.BaseAdLoader;
import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.lib.sensors.SensorsHooks;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardHooks;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader.base.ProbeUtils;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.loader.format.FormatProbe;
import com.to.adsdk.loader.hash.HashProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader.socket.SocketProbe;
import com.to.adsdk.loader.util.ProbeUtil;
import com.to.adsdk.callback.MiscUtil;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.ToRewardHooks;
import com.to.skhk.SkhkHooks;
import com.to.tosdk.ToSdkHooks;
import com.to.tosdk.activity.ActivityHooks;
import com.to.tosdk.adapter.AdapterHooks;
import com.to.tosdk.debug.checking.CheckingHooks;
import com.to.tosdk.dialog.DialogHooks;
import com.to.tosdk.exit.ExitHooks;
import com.to.tosdk.fragment.FragmentHooks;
import com.to.tosdk.helper.HelperHooks;
import com.to.tosdk.model.ModelHooks;
import com.to.tosdk.pl.PlHooks;
import adframe.FeatureFlags3;
import adframe.core.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import adframe.core.ad.SystemProbe;
import ad.nativead.UtilityCalls;
import adframe.core.ad.check.CheckSuite;
import adframe.core.ad.compiler.CompilerProbe;
import adframe.core.ad.env.EnvProbe;
import app.ad.core.AdFlowHandler;
import app.ad.core.AdFlowUtils;
import ad.reward.video.Probes;
import app.ads.delegate.AdProbes;
import adframe.core.ad.probe.host.HostProbe;
import app.ad.request.RequestProbe;
import adframe.core.ad.probe.state.StateProbe;
import adframe.core.ad.resource.ResourceProbe;
import risk.control.RiskProbe;
import app.network.adrequest.SystemHelper;
import app.ad.view2.AdViewUtils;
import adframe.core.device.DeviceProbe;
import diagnostics.probes.SystemProbes;
import adframe.core.stack.StackProbe;

/**
 * Binds the generic view type to ATBannerView, so every cast of this.view below targets the banner
 * class. The ad type is Object, and getAd returns null for it.
 */
public class BannerAdWrap extends BaseAdView<ATBannerView, Object> {
    /**
     * Read only inside the delayed runnable in onBind, as the first element of the onBannerRemoved
     * trace entry.
     */
    private static final String TAG = "ATBannerAdWrap";

    /**
     * The context and loader go to the superclass before anything else runs. The banner is stored
     * only after the flag blocks, so this.view stays unset until the constructor's last step.
     */
    public BannerAdWrap(Context context, ATBannerView bannerView, BaseAdLoader baseAdLoader) {
        super(context, baseAdLoader);
        if (FeatureFlags3.enabled) {
            HostProbe.listPackages();
            InterstitialHelper.prepare();
            ProbeUtils.probeStackTraces();
            InterstitialHelper.warmUp();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.check();
            DialogHooks.refresh();
            DialogHooks.touch();
        }
        if (FeatureFlags3.enabled) {
            SystemProbe.threadProbe();
            ProbeUtil.probeClassLoader();
            AdProbes.probeSystemInfo();
            ProbeUtils.probeSocketsAndUuid();
        }
        this.view = bannerView;
    }

    /**
     * Unlike the other handlers, this sends no requestAd report. Its only lasting effect is the
     * onFlowResumed callback. With no listener set, nothing reaches the caller, and adError is not
     * even wrapped.
     */
    public void notifyLoadFailed(AdError adError, AdInfo2 adInfo) {
        if (FeatureFlags3.enabled) {
            ExitHooks.touch();
            RiskProbe.probeCbrt();
        }
        if (FeatureFlags3.enabled) {
            EnvProbe.checkNullString();
            HelperHooks.touch();
            DialogHooks.refresh();
            HashProbe.probeHashAndString();
            ProbeUtils.dumpStackTraces();
        }
        // Copies the field into a local so the null check and the callback use the same reference,
        // even if viewListener is reassigned between them.
        AdFlowHandler viewListener = this.viewListener;
        if (viewListener != null) {
            // The SDK error is wrapped in AdErrorInfo only after a listener is known to exist, so
            // no wrapper object is built when nobody will receive it.
            AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
            if (FeatureFlags3.enabled) {
                FragmentHooks.touch();
                RequestProbe.commandResource();
                AdFlowUtils.checkResourcesAndPackages();
                SensorsHooks.refresh();
            }
            viewListener.onFlowResumed(adErrorInfo, adInfo);
            if (FeatureFlags3.enabled) {
                CheckingHooks.touch();
                PlHooks.refresh();
                HashProbe.probeDateAndIdentity();
            }
        }
    }

    /**
     * Returns true only when a banner is attached, checkAdStatus returns a non-null status, and
     * that status reports isReady. A null view and a null status both fall through to false.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags3.enabled) {
            AdViewUtils.clearCalendarAndYield();
            AdapterHooks.touch();
            RewardHooks.touch();
            StateProbe.checkThreadState();
        }
        if (FeatureFlags3.enabled) {
            ExitHooks.refresh();
        }
        if (this.view != null) {
            ATAdStatusInfo checkAdStatus = ((ATBannerView) this.view).checkAdStatus();
            if (FeatureFlags3.enabled) {
                FormatProbe.readPackage();
                HashProbe.hashObjects();
                ProbeUtils.probeResourceAndCalendar();
            }
            if (checkAdStatus != null) {
                boolean isReady = checkAdStatus.isReady();
                if (FeatureFlags3.enabled) {
                    PlHooks.sync();
                    PreloadHelper.disableCompiler();
                }
                return isReady;
            }
        }
        return false;
    }

    /**
     * The order is fixed: the "9000000043" report first, then the listener's onFlowDestroyed, then
     * release2. release2 runs even when no listener is set, so the cleanup does not depend on
     * anyone observing the callback.
     */
    public void handleLoaded(AdInfo2 adInfo, ATAdInfo aTAdInfo) {
        if (FeatureFlags3.enabled) {
            ActionManager.reset();
        }
        if (FeatureFlags3.enabled) {
            SdkUtils.resetState();
            Probes.probeSource();
            ResourceProbe.probePackages();
        }
        requestAd("9000000043", aTAdInfo);
        if (FeatureFlags3.enabled) {
            StateProbe.hideWarnings();
            CompilerProbe.disableCompiler();
        }
        AdFlowHandler viewListener = this.viewListener;
        if (viewListener != null) {
            viewListener.onFlowDestroyed(adInfo);
            if (FeatureFlags3.enabled) {
                UtilityCalls.addRandomUuid();
                FormatProbe.readPackage();
            }
        }
        // Called after the listener callback, so the listener sees the wrapper before release2
        // runs.
        release2();
        if (FeatureFlags3.enabled) {
            HostProbe.fetchFuse();
            DialogHooks.touch();
        }
    }

    /**
     * Destroys the banner immediately but tells the listener only one second later, on the thread
     * that called onBind. The view field is not cleared after destroy.
     */
    @Override
    public void onBind() {
        if (FeatureFlags3.enabled) {
            PlHooks.update();
            ActionManager.cleanup();
        }
        if (FeatureFlags3.enabled) {
            SensorsHooks.sync();
            SdkProbe.getNetwork();
        }
        if (this.view != null) {
            ((ATBannerView) this.view).destroy();
            if (FeatureFlags3.enabled) {
                SystemHelper.countThreads();
            }
        }
        // Whether to schedule the exit callback is decided here, from the listener present at bind
        // time. The runnable reads viewListener again when it fires and uses whatever reference is
        // stored then.
        if (this.viewListener != null) {
            // The no-argument Handler constructor binds to the calling thread's Looper. onBind
            // must therefore run on a thread that has one, such as the main thread, or
            // construction throws.
            Handler handler = new Handler();
            if (FeatureFlags3.enabled) {
                SystemProbe.resourceProbe();
                ToSdkHooks.touch();
                RequestProbe.socketClearCheck();
                FormatProbe.checkNonNull();
            }
            // Tells the listener a second later that the destroyed banner was removed.
            Runnable runnable = new Runnable() {
                {
                    // An instance initializer of the anonymous Runnable. It runs once when the
                    // runnable is created inside onBind, not when the delayed run() executes.
                    if (FeatureFlags3.enabled) {
                        CheckSuite.checkAll();
                        SystemProbe.threadProbe();
                        StateProbe.checkThreadState();
                    }
                    if (FeatureFlags3.enabled) {
                        AdapterHooks.refresh();
                    }
                    if (FeatureFlags3.enabled) {
                        EnvProbe.refresh();
                        ActionManager.prepare();
                        ActivityHooks.touch();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags3.enabled) {
                        HelperHooks.refresh();
                        FragmentHooks.refresh();
                        CheckingHooks.refresh();
                        SdkUtils.printBanner();
                        ModelHooks.touch();
                    }
                    if (FeatureFlags3.enabled) {
                        SkhkHooks.refresh();
                    }
                    // The label is read when the runnable fires, so it reflects the wrapper's
                    // state one second after bind, not at the moment of destroy.
                    String displayName = BannerAdWrap.this.getAdLabel();
                    if (FeatureFlags3.enabled) {
                        SensorsHooks.update();
                        EnvProbe.parseDateString();
                        ModelHooks.refresh();
                        FragmentHooks.sync();
                        ToSdkHooks.refresh();
                    }
                    // Logs under tag "ToSdk" with the values TAG, the event name "onBannerRemoved"
                    // and the ad label, in that order.
                    TraceLogger.info("ToSdk", new Object[]{BannerAdWrap.TAG, "onBannerRemoved", displayName});
                    if (FeatureFlags3.enabled) {
                        ActionManager.update();
                        SysCalls.compute();
                        PreloadHelper.warmCalendar();
                        SkhkHooks.refresh();
                    }
                    // Reads the field afresh at fire time. This is the reference that receives
                    // onFlowExit below, which is not necessarily the listener checked in onBind.
                    AdFlowHandler adFlowHandler = BannerAdWrap.this.viewListener;
                    if (FeatureFlags3.enabled) {
                        SensorsHooks.touch();
                    }
                    if (FeatureFlags3.enabled) {
                        PreloadHelper.warmCalendar();
                        UtilityCalls.clearCalendarCbrt();
                        RiskProbe.probeResource();
                        PlHooks.touch();
                        HostProbe.describeObject();
                    }
                    // Builds the callback payload from currentAd alone, because null is passed in
                    // place of SDK ad info: the banner has been destroyed and no ATAdInfo is
                    // available.
                    AdInfo2 buildAdWrap = BannerAdWrap.this.buildAdWrap(null);
                    if (FeatureFlags3.enabled) {
                        SkhkHooks.touch();
                        ProbeUtils.parseDateProbe();
                        RiskProbe.probeFloor();
                        ProbeUtils.compileAndCosh();
                        AdViewUtils.loadPackages();
                    }
                    if (FeatureFlags3.enabled) {
                        RequestProbe.readResourceStream();
                        ExitHooks.sync();
                    }
                    adFlowHandler.onFlowExit(buildAdWrap);
                    if (FeatureFlags3.enabled) {
                        DeviceProbe.probeResourcesAndCalendar();
                        DialogHooks.touch();
                    }
                }
            };
            if (FeatureFlags3.enabled) {
                SystemProbe.resourceProbe();
                ResourceProbe.probePackages();
                AdViewUtils.clearCalendarAndYield();
            }
            // Posts with a delay of 1000 ms. For example, a bind at time t destroys the banner at
            // t, and onFlowExit arrives at about t + 1 s.
            handler.postDelayed(runnable, 1000);
            if (FeatureFlags3.enabled) {
                AdapterHooks.update();
                AdFlowUtils.reset();
                ActionManager.flush();
                SdkProbe.reset();
                SystemProbes.computeHash();
            }
        }
    }

    /**
     * Reports event "9000000041", notifies the listener, then calls notifyAdLoaded with the same
     * adInfo. notifyAdLoaded runs whether or not a listener is set.
     */
    public void handleImpression(AdInfo2 adInfo, ATAdInfo aTAdInfo) {
        if (FeatureFlags3.enabled) {
            RiskProbe.probeResource();
        }
        if (FeatureFlags3.enabled) {
            ModelHooks.touch();
            SensorsHooks.reset();
            ProbeUtil.probeThreadCount();
        }
        // Uses the same event code as the last of the three reports in handleAdEnded.
        requestAd("9000000041", aTAdInfo);
        if (FeatureFlags3.enabled) {
            FormatProbe.formatTime();
        }
        AdFlowHandler viewListener = this.viewListener;
        if (viewListener != null) {
            viewListener.onFlowStarted(adInfo);
            if (FeatureFlags3.enabled) {
                SystemProbe.threadProbe();
                EnvProbe.probeSocketsAndPackages();
                EnvProbe.probeSystemInfo();
                FormatProbe.checkNonNull();
            }
        }
        notifyAdLoaded(adInfo);
        if (FeatureFlags3.enabled) {
            AdapterHooks.sync();
            ActivityHooks.refresh();
            ActivityHooks.refresh();
        }
    }

    @Override
    public void setClickListener(ClickListener clickListener) {
        if (FeatureFlags3.enabled) {
            FormatProbe.formatTime();
            ToSdkHooks.sync();
            AdViewUtils.checkEnvAndStackTraces();
            SysCalls.printBanner();
            ProbeSuite.probeDateParse();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtil.probeArithmetic();
            CheckSuite.checkAsinAndUuid();
            SystemProbe.consoleProbe();
            HelperHooks.sync();
            DeviceProbe.formatUuidRandom();
        }
        if (this.view != null) {
            ATBannerView bannerView = this.view;
            // The download listener is built from the slot as it stands now. If currentAd changes
            // later, this listener keeps the slot it was given.
            AppDownloadListenerImpl appDownloadHandler = new AppDownloadListenerImpl(this.currentAd);
            if (FeatureFlags3.enabled) {
                MiscUtil.runStaticChecks();
            }
            // Attached before clickListener.onClick runs, so download events raised by that click
            // already reach the slot-bound listener.
            bannerView.setAdDownloadListener(appDownloadHandler);
            if (FeatureFlags3.enabled) {
                RequestProbe.packageFuseCheck();
                PreloadHelper.warmMath();
            }
            clickListener.onClick(this.view);
            if (FeatureFlags3.enabled) {
                ActivityHooks.sync();
                InterstitialHelper.settle();
            }
        }
    }

    /**
     * Reports event "9000000042", notifies the listener, then stores adInfo through setAdData. The
     * report comes first, so it is sent before setAdData runs.
     */
    public void handleClicked(AdInfo2 adInfo, ATAdInfo aTAdInfo) {
        if (FeatureFlags3.enabled) {
            SensorsHooks.prepare();
            PlHooks.sync();
            UtilityCalls.runCommand();
            AdapterHooks.reset();
            AdapterHooks.prepare();
        }
        if (FeatureFlags3.enabled) {
            HostProbe.runCommand();
            AdapterHooks.check();
            StateProbe.probeIdentity();
            SdkUtils.printBanner();
        }
        requestAd("9000000042", aTAdInfo);
        if (FeatureFlags3.enabled) {
            FormatProbe.formatTime();
            ResourceProbe.probeResources();
            CompilerProbe.dumpState();
            SystemHelper.hashEmpty();
        }
        AdFlowHandler viewListener = this.viewListener;
        if (viewListener != null) {
            // Only the pause callback depends on a listener being present. The report above and
            // setAdData below run either way.
            viewListener.onFlowPaused(adInfo);
            if (FeatureFlags3.enabled) {
                DeviceProbe.probeResourcesAndCalendar();
                AdViewUtils.disableWarningAndUuid();
                ProbeSuite.probeAtan();
            }
        }
        setAdData(adInfo);
        if (FeatureFlags3.enabled) {
            ToSdkHooks.update();
            DeviceProbe.checkLockHolding();
            StateProbe.formatTimestamp();
            AdProbes.printProbe();
        }
    }

    /**
     * First notifies onFlowInit, then gives the slot a fresh trace id, then sends three reports in
     * fixed order: "9000000038" with null ad info, then "9000000039" and "9000000041" with
     * aTAdInfo. Unlike handleShowFailed, this method keeps the new tag on the slot afterwards.
     */
    public void handleAdEnded(AdInfo2 adInfo, ATAdInfo aTAdInfo) {
        if (FeatureFlags3.enabled) {
            AdapterHooks.verify();
            CheckSuite.checkCompile();
        }
        if (FeatureFlags3.enabled) {
            SystemHelper.findResourceUrl();
            ResourceProbe.touchCompiler();
            PlHooks.reset();
            ResourceProbe.initClassLoading();
            SdkUtils.resetState();
        }
        AdFlowHandler viewListener = this.viewListener;
        if (viewListener != null) {
            viewListener.onFlowInit(adInfo);
            if (FeatureFlags3.enabled) {
                CheckSuite.checkSockets();
            }
        }
        // currentAd must be set before this runs, because setTag is called on it without a null
        // check.
        AdSlot2 adSlot = this.currentAd;
        String generateTraceId = AdDotReporter.generateTraceId();
        if (FeatureFlags3.enabled) {
            SensorsHooks.check();
            SdkProbe.isValid();
        }
        // The tag is replaced before any of the three reports, so all three are sent with the slot
        // already carrying the new trace id.
        adSlot.setTag(generateTraceId);
        if (FeatureFlags3.enabled) {
            PlHooks.prepare();
        }
        requestAd("9000000038", null);
        if (FeatureFlags3.enabled) {
            HostProbe.hashChecks();
            AdProbes.probeCompiler();
            HostProbe.compileAndPrint();
            RequestProbe.socketClearCheck();
        }
        requestAd("9000000039", aTAdInfo);
        if (FeatureFlags3.enabled) {
            ToRewardHooks.touch();
            CompilerProbe.listPackages();
            AdProbes.probeCalendar();
        }
        requestAd("9000000041", aTAdInfo);
        if (FeatureFlags3.enabled) {
            SystemProbes.computeCosh();
            FragmentHooks.update();
            CheckSuite.checkIdentity();
        }
    }

    /**
     * Tells the listener through onFlowCreated, then sends a "9000000038" report and a
     * loadAdFailed under a temporary trace id before restoring the slot's earlier tag. For
     * example, a slot tagged A is tagged with a new id B for both reports and ends tagged A again.
     */
    public void handleShowFailed(AdError adError, AdInfo2 adInfo) {
        if (FeatureFlags3.enabled) {
            Probes.probeMaxFloor();
            ActivityHooks.update();
            FragmentHooks.reset();
            CheckSuite.checkDateClear();
            ProbeUtil.probeCalendarBefore();
        }
        if (FeatureFlags3.enabled) {
            SystemProbes.hashUuidBytes();
            StateProbe.scanSockets();
            StackProbe.probeStackTraces();
            ProbeUtils.probeSocketsAndUuid();
        }
        AdFlowHandler viewListener = this.viewListener;
        if (viewListener != null) {
            AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
            if (FeatureFlags3.enabled) {
                SocketProbe.probeSocketPackages();
                ModelHooks.touch();
                SystemHelper.openResourceStream();
                AdProbes.probeProperties();
            }
            viewListener.onFlowCreated(adErrorInfo, adInfo);
            if (FeatureFlags3.enabled) {
                DeviceProbe.compileAndProbeResource();
            }
        }
        // Saved before the new trace id is assigned, so the final step can put the slot back
        // exactly as it was.
        String savedTag = this.currentAd.getTag();
        if (FeatureFlags3.enabled) {
            DeviceProbe.disableCalendarChecks();
            MiscUtil.runStaticChecks();
            SensorsHooks.verify();
            SystemHelper.countThreads();
        }
        // The same object as this.currentAd, so the setTag below changes the slot that every later
        // report and callback sees.
        AdSlot2 adSlot = this.currentAd;
        String generateTraceId = AdDotReporter.generateTraceId();
        if (FeatureFlags3.enabled) {
            ProbeSuite.probeAtan();
            DeviceProbe.currentThreadFormat();
            DialogHooks.touch();
        }
        adSlot.setTag(generateTraceId);
        if (FeatureFlags3.enabled) {
            ExitHooks.update();
            DialogHooks.touch();
            SystemHelper.hashAndDisable();
            UtilityCalls.listPackagesThread();
        }
        requestAd("9000000038", null);
        if (FeatureFlags3.enabled) {
            CheckSuite.checkNullAndMath();
            MiscUtil.runStaticChecks();
            SysCalls.printBanner();
            EnvProbe.probeEnvironment();
            FragmentHooks.prepare();
        }
        AdLoader instance = AdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            RiskProbe.probeCalendarClone();
            CheckSuite.checkPackages();
            SocketProbe.probeAtan();
            RiskProbe.probePackages();
        }
        // Uses the same "12" code that requestAd passes, and hands over the original AdError
        // rather than the AdErrorInfo wrapper given to the listener.
        instance.loadAdFailed("12", adSlot, adError);
        if (FeatureFlags3.enabled) {
            DialogHooks.refresh();
            CheckSuite.checkFloor();
        }
        // Puts the saved tag back. If requestAd or loadAdFailed throws first, this line is never
        // reached and the slot keeps the temporary trace id.
        this.currentAd.setTag(savedTag);
        if (FeatureFlags3.enabled) {
            SocketProbe.probeFuse();
        }
    }

    /**
     * Sends one report for this wrapper's slot. eventId is the event code, and aTAdInfo may be null,
     * as in the "9000000038" calls. Every report from this class passes "12" as the second
     * argument.
     */
    public void requestAd(String eventId, ATAdInfo aTAdInfo) {
        if (FeatureFlags3.enabled) {
            SystemProbe.printProbe();
            ModelHooks.sync();
            SysCalls.computeAcos();
            CompilerProbe.checkFuse();
            SystemHelper.hashEmpty();
        }
        if (FeatureFlags3.enabled) {
            StackProbe.probeSystemResources();
        }
        // The loader singleton is looked up on every report rather than cached in the wrapper.
        AdLoader instance = AdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            AdFlowUtils.compileClassesCheck();
            SystemProbes.readResourceStream();
        }
        // Every report carries this.currentAd as it stands at call time, including any tag just
        // set by handleAdEnded or handleShowFailed.
        instance.loadAd(eventId, "12", this.currentAd, aTAdInfo);
        if (FeatureFlags3.enabled) {
            SdkUtils.resetState();
            ActivityHooks.reset();
            HashProbe.probePackages();
            ProbeUtil.probeUuidProperties();
            SkhkHooks.sync();
        }
    }

    /**
     * Delegates to AdLoader.createAdChain with the current slot and the given SDK info. Its one
     * caller, the runnable in onBind, passes null.
     */
    private AdInfo2 buildAdWrap(ATAdInfo aTAdInfo) {
        if (FeatureFlags3.enabled) {
            ExitHooks.reset();
        }
        if (FeatureFlags3.enabled) {
            ToSdkHooks.reset();
            AdapterHooks.verify();
            CheckSuite.checkConsole();
        }
        AdLoader instance = AdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            InterstitialHelper.prepare();
            AdapterHooks.mark();
            FragmentHooks.check();
            StackProbe.probeDateUuid();
        }
        AdInfo2 createAdChain = instance.createAdChain(this.currentAd, aTAdInfo);
        if (FeatureFlags3.enabled) {
            Probes.probeFloorDiv();
            ExitHooks.prepare();
            PreloadHelper.warmCalendar();
            RequestProbe.printDebugLine();
        }
        return createAdChain;
    }

    /**
     * Always returns null. The banner is reached through this.view, not through this accessor, and
     * the flag blocks do not change the result.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            RequestProbe.readResourceStream();
            MiscUtil.runStaticChecks();
            ProbeSuite.probeHashCalendar();
        }
        if (FeatureFlags3.enabled) {
            EnvProbe.printAndProbe();
        }
        return null;
    }
}
