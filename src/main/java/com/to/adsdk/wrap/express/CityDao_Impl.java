/*
 * Wraps a KsDrawAd draw-video ad as a BaseExpressAd so the caller can validate it, render it into
 * a View and hear about its events through an AdEventListener2. The constructor stores the ad, and
 * render then obtains the ad's view, registers an interaction listener on the ad through bindAd,
 * and passes the view to the caller's listener. Every interaction callback writes a four-part
 * TraceLogger entry, the show and click callbacks also send a reporting event through reportEvent,
 * and only the click callback forwards to the caller. The fields drawAd, drawView and
 * eventListener are the state shared between render and those later callbacks, so render must run
 * before a click can reach the caller.
 */
package com.to.adsdk.wrap.express;

import com.to.adsdk.express.BaseExpressAd;
import com.to.adsdk.express.AdEventListener2;
import android.content.Context;
import android.view.View;

import ad.manager.AdErrorInfo;

import com.kwad.sdk.api.KsDrawAd;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdSlot2;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardHelper;
import com.to.tosdk.AdConfig;

public class CityDao_Impl extends BaseExpressAd<Object> {

    /**
     * Goes first in every log argument array built here, while the logger itself is always called
     * with the literal "ToSdk", so this value is what tells these entries apart from other
     * wrappers.
     */
    private static final String TAG = "KSDrawVideoAdWrap";

    /**
     * The wrapped ad, assigned only by the constructor and never replaced; a null value makes
     * isValid return false and makes render report an error instead of building a view.
     */
    private KsDrawAd drawAd;
    /**
     * View returned by the ad during the most recent successful render; onAdClicked reads it so
     * the caller learns which view was clicked, and it stays null until render gets that far.
     */
    private View drawView;
    /**
     * Listener from the most recent render that had an ad; a render with a null ad returns before
     * this is written, so any earlier listener stays in place.
     */
    private AdEventListener2 eventListener;

    /**
     * The slot goes to the superclass, which supplies the placement id, selected ad id, tag,
     * label, slot description and unit that the logging and reporting code reads later; drawAd is
     * stored without a null check, and isValid and render handle the null case.
     */
    public CityDao_Impl(KsDrawAd drawAd, AdSlot2 adSlot) {
        super(adSlot);
        if (app.FeatureFlags.enabled) {
            app.core.base.view.layout.LayoutProbe.checkThreadState();
            RewardHelper.warmUp();
            SystemProbe.hashCheck();
        }
        if (app.FeatureFlags.enabled) {
            app.core.base.util.UtilProbe.readEnvironment();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.preload();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        // The ad is only kept here; no listener is set on it and no view is requested until render
        // is called.
        this.drawAd = drawAd;
    }

    @Override
    public boolean isValid() {
        if (app.FeatureFlags.enabled) {
            app.splash.ad.DummyCalls.checkUuidResources();
            com.to.tosdk.exit.ExitHelper.checkExit();
            app.core.env.device.ActionManager.dispatch();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.support.interstitial.ProbeUtil.probeEnvAndFormat();
            app.core.base.view.ViewProbe.probeProperties();
            com.to.tosdk.adapter.AdapterHelper.checkAdapter();
            com.to.tosdk.exit.ExitHelper.prepareExit();
            com.to.tosdk.activity.ActivityHelper.checkActivity();
        }
        return drawAd != null;
    }

    @Override
    public Object getAd() {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.cancelExit();
            com.lib.to.interstitial.hk.InterstitialHelper.showAd();
            com.to.skhk.SkhkHelper.attach();
            app.core.base.support.SupportProbe.readEnvironment();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.support.feed.FeedProbe.checkNonNull();
            app.core.base.common.CommonProbe.probeLocaleFuse();
            app.core.base.util.UtilProbe.disableCompiler();
        }
        KsDrawAd ad = this.getDrawAd();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.support.interstitial.ProbeUtil.probePackages();
        }
        return ad;
    }

    /**
     * Typed accessor for the wrapped ad, used by getAd; it returns the field directly, so the
     * caller gets the same instance this wrapper binds listeners to.
     */
    public KsDrawAd getDrawAd() {
        if (app.FeatureFlags.enabled) {
            app.core.system.DeviceProbe.probeResourcesAndCalendar();
            SystemProbe.clearPropsAndCount();
            RewardHelper.touchCache();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            app.network.adrequest.SystemHelper.cbrtCheck();
        }
        if (app.FeatureFlags.enabled) {
            com.lib.sensors.SensorsHelper.initSensors();
            com.to.adsdk.support.feed.FeedProbe.parseDates();
        }
        return drawAd;
    }

    @Override
    public void render(Context context, final AdEventListener2 listener) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.prepareDialog();
            com.to.tosdk.debug.checking.DebugChecker.scanState();
            app.core.base.tools.ToolProbe.dumpState();
            diagnostics.probes.SystemProbes.checkSocketOptions();
        }
        if (app.FeatureFlags.enabled) {
            RewardHelper.syncState();
            com.to.tosdk.pl.PlHelper.loadPlugin();
            app.core.base.util.UtilProbe.probeConsole();
            SystemProbe.getFuseState();
            diagnostics.probes.SystemProbes.printUuidAndLocale();
        }
        // Log arguments are always tag, callback name, placement id, selected ad id, in that
        // order. Every callback in this class uses the same layout, so the log lines can be
        // compared.
        Object[] args = new Object[4];
        args[0] = TAG;
        args[1] = "renderView";
        // Placement and selected ad ids are read from the superclass at the moment of the call, so
        // the entry reflects the slot state at render time.
        String placementId = getAdPlacementId();
        if (app.FeatureFlags.enabled) {
            app.core.base.internal.InternalProbe.probeHeap();
            com.to.adsdk.support.reward.RewardProbe.probeAtanAsin();
        }
        args[2] = placementId;
        String selectedAdId = getSelectedAdId();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.support.interstitial.ProbeUtil.probeTimeZone();
            app.core.base.view.ViewProbe.probeDisplay();
            app.core.base.support.SupportProbe.checkPackageState();
        }
        args[3] = selectedAdId;
        // The entry is written before the null check, so a render attempt is logged even when no
        // ad exists.
        TraceLogger.info("ToSdk", args);
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.checkRounding();
        }
        // With no ad, a listener gets one AdErrorInfo with code 1 and "ad is empty" as both
        // messages, and nothing is stored or bound; with a null listener the method simply
        // returns, so the failure then shows only in the log entry above.
        if (drawAd == null) {
            if (listener != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, "ad is empty", "ad is empty");
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.helper.ToHelper.prepare();
                    app.core.base.state.StateProbe.probeResourceLoad();
                    com.to.tosdk.fragment.FragmentHelper.attachFragment();
                }
                listener.onAdEvent(errorInfo);
                if (app.FeatureFlags.enabled) {
                    app.core.base.support.SupportProbe.addDebugData();
                }
            }
            return;
        }
        // Stored before bindAd so that a click callback arriving after registration already finds
        // the caller's listener; a null listener is stored as well, and the click callback then
        // skips forwarding.
        eventListener = listener;
        // Registers the callbacks on the ad before the view is requested, so events raised while
        // or after the view is built are seen by this wrapper.
        bindAd(drawAd);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogHelper.prepareDialog();
            com.to.tosdk.exit.ExitHelper.resetExit();
        }
        // The view comes from the ad using the caller's context and is neither checked nor
        // wrapped; whatever the ad returns, including null, is stored and passed on.
        View view = drawAd.getDrawView(context);
        if (app.FeatureFlags.enabled) {
            app.core.env.device.ActionManager.initialize();
            app.network.adrequest.SystemHelper.logThreadInfo();
            app.core.thread.ThreadProbe.probeClassLoader();
            com.lib.to.interstitial.hk.InterstitialHelper.trackView();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        // Assigned only after getDrawView returns, so a click callback that fires before this
        // point forwards the view from an earlier render, or null on the first one.
        drawView = view;

        // Without a listener the ad is still bound, so its callbacks still log and report; only
        // the caller notifications are skipped.
        if (listener != null) {
            listener.onViewShown(view);
            if (app.FeatureFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.confirmExit();
                com.to.tosdk.pl.PlHelper.initPlugin();
            }
        }
    }

    /**
     * Called only from render with drawAd after its null check, so the parameter is never null
     * here; it builds one listener object and registers it on that ad.
     */
    private void bindAd(KsDrawAd ks) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterHelper.bindAdapter();
            com.to.adsdk.support.feed.FeedProbe.hashObjects();
            com.lib.sensors.SensorsHelper.readSensors();
            com.to.tosdk.helper.ToHelper.update();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.trackExit();
            app.core.base.util.UtilProbe.parseDateAlt();
            app.core.env.device.ActionManager.release();
            app.ad.core.AdFlowUtils.compileClassesCheck();
        }
        // Each of the seven callbacks writes a log entry named after itself; onAdShow and
        // onAdClicked also call reportEvent, and only onAdClicked notifies the caller's listener.
        // The callbacks reach the enclosing instance's fields and superclass getters, so they
        // always use that instance's current values.
        KsDrawAd.AdInteractionListener interactionListener = new KsDrawAd.AdInteractionListener() {
            {
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeHypot();
                    app.core.base.internal.InternalProbe.probePrint();
                    app.core.base.view.widget.WidgetProbe.checkLocale();
                    app.core.base.util.UtilProbe.probeLocale();
                    SystemProbe.hashCheck();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.Probe.checkProcessPlatform();
                    app.core.base.tools.ToolProbe.probeCharset();
                }
                if (app.FeatureFlags.enabled) {
                    app.core.base.support.SupportProbe.probeSystemTime();
                    app.core.base.view.ViewProbe.probeDensity();
                }
            }

            @Override
            public void onAdShow() {
                if (app.FeatureFlags.enabled) {
                    app.core.base.BaseProbe.checkProcessPlatform();
                    com.lib.sensors.SensorsHelper.trackSensors();
                    com.to.tosdk.ToSdkHelper.checkSdk();
                    com.to.adsdk.banner.ProbeSuite.probeAbsMax();
                    com.to.tosdk.debug.checking.DebugChecker.inspectState();
                }
                if (app.FeatureFlags.enabled) {
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                    com.to.adsdk.support.device.DeviceChecks.probeMaxValue();
                    com.to.tosdk.exit.ExitHelper.loadExitConfig();
                    app.splash.ad.DummyCalls.checkCompile();
                    app.core.base.common.CommonProbe.disableTopAppWarning();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "onAdShow";
                // The placement id and selected ad id are read when the callback fires, not when the
                // listener was bound.
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.support.interstitial.ProbeUtil.probeResources();
                    com.to.adsdk.support.feed.FeedProbe.readThread();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.showExitHint();
                    com.to.tosdk.activity.ActivityHelper.trackActivity();
                    app.ad.view2.AdViewUtils.checkNextDownAndFuse();
                    app.core.env.device.ActionManager.stop();
                    app.core.base.view.layout.LayoutProbe.compareCalendars();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    app.core.base.BaseProbe.checkTrue();
                    com.to.tosdk.activity.ActivityHelper.refreshActivity();
                }
                // Show event id, passed to reportEvent as the report key; it differs from the
                // click id only in its last digit.
                reportEvent("9000000041");
                if (app.FeatureFlags.enabled) {
                    app.core.base.support.SupportProbe.disableObfuscation();
                    diagnostics.probes.SystemProbes.computeSinh();
                    app.core.base.internal.InternalProbe.probeLocales();
                    app.core.system.DeviceProbe.probeMemory();
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClicked() {
                // Logs, sends the click report, then forwards the click with the stored view to
                // the listener saved by render.
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.support.interstitial.ProbeUtil.probeCommand();
                    app.core.base.support.SupportProbe.disableCompilerChecks();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.delayExit();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "onAdClicked";
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    app.ad.view2.AdViewUtils.clearPropsAndFloorMod();
                    app.core.base.support.SupportProbe.printDiagnostics();
                    com.to.adsdk.loader.SysCalls.computeAcos();
                    com.to.adsdk.support.reward.RewardProbe.probeClassLoader();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    app.core.base.BaseProbe.checkTrue();
                    com.to.tosdk.model.ModelHelper.loadModel();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.support.device.DeviceChecks.probeCompilerAndFormat();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                }
                // Click event id; the report is sent before the listener check, so a click is
                // reported even when render received no listener.
                reportEvent("9000000042");
                if (app.FeatureFlags.enabled) {
                    diagnostics.probes.SystemProbes.computeAtan();
                    app.splash.ad.DummyCalls.checkTimeZone();
                    com.to.tosdk.debug.checking.DebugChecker.verifyState();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    com.to.skhk.SkhkHelper.detach();
                }
                // The null check uses this first read of the field; the call below uses a second
                // read of the same field, and this method writes to neither in between.
                AdEventListener2 current = eventListener;
                if (app.FeatureFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.syncConfig();
                    app.core.base.common.CommonProbe.probeStringPool();
                    app.core.thread.ThreadProbe.probeThreadGroup();
                    com.to.tosdk.ToSdkHelper.initSdk();
                    com.to.adsdk.support.baseloader.BaseLoaderProbe.probeLoadedClasses();
                }
                if (current != null) {
                    AdEventListener2 l = eventListener;
                    if (app.FeatureFlags.enabled) {
                        app.core.base.tools.ToolProbe.probeCalendarNow();
                        com.lib.to.interstitial.hk.InterstitialHelper.checkState();
                        app.core.base.common.CommonProbe.probeFormatTimes();
                    }
                    // Reads the view at click time, so after a later render the click is forwarded
                    // with the newest view rather than the one shown when this listener was built.
                    View view = drawView;
                    if (app.FeatureFlags.enabled) {
                        app.core.env.device.ActionManager.reset();
                        com.to.adsdk.loader.SysCalls.clearCalendar();
                        diagnostics.probes.SystemProbes.computeCosh();
                    }
                    // Only the view is passed; the caller gets no placement or ad id here and must
                    // read them from this wrapper if needed.
                    l.onAdClicked(view);
                    if (app.FeatureFlags.enabled) {
                        app.core.base.view.widget.WidgetProbe.resourceStreamCheck();
                        com.to.tosdk.pl.PlHelper.startPlugin();
                        app.core.base.internal.InternalProbe.probeUptime();
                        com.lib.to.interstitial.hk.InterstitialHelper.finish();
                    }
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (app.FeatureFlags.enabled) {
                    com.to.skhk.SkhkHelper.start();
                    app.core.base.view.widget.WidgetProbe.compileAndFormat();
                    com.to.adsdk.banner.ProbeSuite.probeThreadCountAndDate();
                    com.lib.sensors.SensorsHelper.startSensors();
                    com.to.adsdk.ad.cache.Probe.compileClassesCheck();
                }
                if (app.FeatureFlags.enabled) {
                    com.lib.sensors.SensorsHelper.pauseSensors();
                    com.to.adsdk.loader.SysCalls.printBanner();
                    com.to.tosdk.debug.checking.DebugChecker.auditState();
                    app.network.adrequest.SystemHelper.generateRandomUuid();
                    com.lib.to.reward.hk.LibRewardHelper.startReward();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                // The callback name is the only part of the entry that differs from the other
                // video callbacks, which use the same four-part layout.
                args[1] = "onVideoPlayStart";
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.support.reward.RewardProbe.probeSqrt();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    app.splash.ad.DummyCalls.checkCurrentThread();
                    com.to.tosdk.dialog.DialogHelper.dismissDialog();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    app.core.base.view.widget.WidgetProbe.printDebugLine();
                    app.core.base.view.widget.WidgetProbe.getSystemLoader();
                    app.core.base.internal.InternalProbe.probePrint();
                    app.core.env.device.ActionManager.start();
                    com.to.adsdk.support.interstitial.ProbeUtil.disableHiddenWarning();
                }
            }

            @Override
            public void onVideoPlayPause() {
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.loader.SysCalls.printBanner();
                    com.to.tosdk.dialog.DialogHelper.prepareDialog();
                    app.core.thread.ThreadProbe.probeSystemResources();
                    app.core.base.common.CommonProbe.probeCalendarFormat();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.helper.ToHelper.refresh();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "onVideoPlayPause";
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    app.core.base.view.render.RenderProbe.probeIdentity();
                    com.to.skhk.SkhkHelper.pause();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    SystemProbe.exponentAbs();
                    app.core.env.device.ActionManager.pause();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    RewardHelper.syncState();
                    com.to.tosdk.activity.ActivityHelper.pauseActivity();
                    com.lib.to.reward.hk.LibRewardHelper.pauseReward();
                    com.lib.to.interstitial.hk.InterstitialHelper.release();
                }
            }

            @Override
            public void onVideoPlayResume() {
                if (app.FeatureFlags.enabled) {
                    app.network.adrequest.SystemHelper.hashEmpty();
                    com.to.tosdk.helper.ToHelper.prepare();
                }
                if (app.FeatureFlags.enabled) {
                    diagnostics.probes.SystemProbes.runEnvironmentChecks();
                    app.core.base.view.widget.WidgetProbe.checkConsoleAndDate();
                    app.splash.ad.DummyCalls.checkCompile();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "onVideoPlayResume";
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.support.baseloader.BaseLoaderProbe.probeMaxThreads();
                    app.ad.view2.AdViewUtils.checkFloorDiv();
                    com.to.adsdk.support.reward.RewardProbe.probeArithmetic();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.fragment.FragmentHelper.resumeFragment();
                    com.to.skhk.SkhkHelper.resume();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.DebugChecker.checkState();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (app.FeatureFlags.enabled) {
                    app.core.base.state.StateProbe.probeEnvironment();
                    app.core.base.view.render.RenderProbe.probeThread();
                    app.core.thread.ThreadProbe.probeObjectStrings();
                    com.to.tosdk.fragment.FragmentHelper.detachFragment();
                }
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.pl.PlHelper.stopPlugin();
                    com.lib.to.interstitial.hk.InterstitialHelper.clearCache();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.tosdk.fragment.FragmentHelper.refreshFragment();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "onVideoPlayEnd";
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    diagnostics.probes.SystemProbes.computeAsin();
                    com.to.tosdk.model.ModelHelper.updateModel();
                    app.splash.ad.DummyCalls.checkFloor();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityHelper.trackActivity();
                    com.to.adsdk.support.reward.RewardProbe.probeFuse();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    com.to.tosdk.model.ModelHelper.clearModel();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.tosdk.activity.ActivityHelper.finishActivity();
                }
            }

            @Override
            public void onVideoPlayError() {
                if (app.FeatureFlags.enabled) {
                    app.core.thread.ThreadProbe.probeSystemResources();
                    app.core.base.view.render.RenderProbe.checkNullString();
                    app.core.base.common.CommonProbe.probeResourceFormat();
                    com.to.tosdk.model.ModelHelper.validateModel();
                    com.to.adsdk.support.device.DeviceChecks.probeExpHash();
                }
                if (app.FeatureFlags.enabled) {
                    app.core.base.view.widget.WidgetProbe.verifyClock();
                    diagnostics.probes.SystemProbes.hashUuidBytes();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "onVideoPlayError";
                String placementId = getAdPlacementId();
                if (app.FeatureFlags.enabled) {
                    app.core.base.internal.InternalProbe.probeSystemProps();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                }
                args[2] = placementId;
                String selectedAdId = getSelectedAdId();
                if (app.FeatureFlags.enabled) {
                    app.core.base.view.layout.LayoutProbe.readSystemProps();
                    com.lib.sensors.SensorsHelper.resetSensors();
                    app.core.thread.ThreadProbe.probeObjectStrings();
                    com.to.adsdk.support.baseloader.BaseLoaderProbe.probeClassLoader();
                }
                args[3] = selectedAdId;
                TraceLogger.info("ToSdk", args);
                if (app.FeatureFlags.enabled) {
                    com.to.adsdk.ad.cache.Probe.checkThreadYield();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterHelper.refreshAdapter();
            diagnostics.probes.SystemProbes.computeLog();
        }
        // Registration comes after the listener object is fully built, including its initializer,
        // so any callback the ad raises already runs the complete handler.
        ks.setAdInteractionListener(interactionListener);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.getAdUrl();
            app.core.base.state.StateProbe.probeEnvironment();
            com.to.tosdk.debug.checking.DebugChecker.checkState();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmStrings();
            app.core.base.view.widget.WidgetProbe.checkLocale();
        }
    }

    /**
     * 上报事件
     */
    private void reportEvent(String eventId) {
        if (app.FeatureFlags.enabled) {
            app.core.base.internal.InternalProbe.probeSystemProps();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            com.to.adsdk.banner.ProbeSuite.probeEmpty();
            com.to.adsdk.support.interstitial.ProbeUtil.compileStub();
        }
        if (app.FeatureFlags.enabled) {
            app.core.system.DeviceProbe.cloneCalendarSettings();
            diagnostics.probes.SystemProbes.readResourceStream();
            RewardHelper.prepare();
            app.core.base.support.SupportProbe.printDiagnostics();
        }
        // Each setter's return value is assigned back to builder, so the chain works whether the
        // builder changes itself or returns a new one.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.helper.ToHelper.reset();
        }
        // The value from getAdTag fills the app id field of the report.
        String appId = getAdTag();
        if (app.FeatureFlags.enabled) {
            app.core.base.view.ViewProbe.printProbe();
            app.core.thread.ThreadProbe.probeCompilerDisable();
            com.to.tosdk.pl.PlHelper.checkPlugin();
        }
        builder = builder.setAppId(appId);
        if (app.FeatureFlags.enabled) {
            app.core.base.state.StateProbe.probeSocketsAndPackages();
            com.to.adsdk.support.baseloader.BaseLoaderProbe.probeStackTraces();
            app.core.base.support.SupportProbe.disableWarnings();
        }
        // The event id passed in by the callback becomes the report key, which is what tells a
        // show report from a click report.
        builder = builder.setKey(eventId);
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentHelper.pauseFragment();
            app.core.env.device.ActionManager.clear();
            com.to.adsdk.banner.ProbeSuite.probeUuidAndLocks();
            app.core.env.device.ActionManager.refresh();
        }
        // Name and format are fixed literals, the same for every report this wrapper sends.
        builder = builder.setName("15");
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.support.device.DeviceChecks.probeEnvCalendar();
            app.core.base.tools.ToolProbe.generateId();
            app.core.base.common.CommonProbe.probeHashAndThreads();
            app.ad.core.AdFlowUtils.disableWarningDisplay();
        }
        builder = builder.setFormat("28");
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.reviewState();
            com.to.tosdk.exit.ExitHelper.delayExit();
        }
        String selectedAdId = getSelectedAdId();
        if (app.FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.addExactAndResource();
            app.core.base.BaseProbe.threadProbe();
            com.to.tosdk.model.ModelHelper.updateModel();
            com.lib.to.reward.hk.LibRewardHelper.trackReward();
            com.lib.to.interstitial.hk.InterstitialHelper.updateStats();
        }
        // The selected ad id goes into the type field and the placement id into the category
        // field.
        builder = builder.setType(selectedAdId);
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.ad.cache.Probe.checkIdentityEnv();
            app.core.base.view.widget.WidgetProbe.getFuseState();
        }
        String placementId = getAdPlacementId();
        if (app.FeatureFlags.enabled) {
            app.splash.ad.DummyCalls.checkNullAndMath();
            com.to.tosdk.pl.PlHelper.updatePlugin();
        }
        builder = builder.setCategory(placementId);
        if (app.FeatureFlags.enabled) {
            app.core.system.DeviceProbe.checkNonNullResource();
        }
        // The slot description fills the region field.
        String region = getSlotDescription();
        if (app.FeatureFlags.enabled) {
            app.core.env.device.ActionManager.reset();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        builder = builder.setRegion(region);
        if (app.FeatureFlags.enabled) {
            app.core.base.internal.InternalProbe.probeSystemProps();
        }
        // The ad label fills the position field.
        String position = getAdLabel();
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentHelper.resumeFragment();
            com.to.adsdk.ad.cache.Probe.checkConsole();
            app.core.base.view.ViewProbe.probeProperties();
            com.to.tosdk.exit.ExitHelper.clearExitState();
        }
        builder = builder.setPosition(position);
        if (app.FeatureFlags.enabled) {
            com.lib.to.reward.hk.LibRewardHelper.finishReward();
        }
        // The ad unit fills the token field; like the other slot values it is read fresh for each
        // report rather than cached.
        String token = getAdUnit();
        if (app.FeatureFlags.enabled) {
            RewardHelper.refreshState();
            com.to.adsdk.support.feed.FeedProbe.checkNonNull();
            app.core.base.internal.InternalProbe.probeCompileClasses();
            app.core.base.common.CommonProbe.probeUuidBytes();
        }
        builder = builder.setToken(token);
        if (app.FeatureFlags.enabled) {
            app.core.base.BaseProbe.threadProbe();
            RewardHelper.checkReady();
            com.to.tosdk.ToSdkHelper.refreshSdk();
        }
        // Built only after all seven fields are set, so every report carries the key plus the six
        // slot-derived or fixed values.
        AdConfig config = builder.build();
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.tosdk.fragment.FragmentHelper.commitFragment();
            com.lib.sensors.SensorsHelper.flushSensors();
            com.to.adsdk.loader.SysCalls.verifyTimeSync();
            com.to.adsdk.support.feed.FeedProbe.disableHiddenWarning();
        }
        // The built config is handed off and the method returns nothing; neither callback learns
        // whether the report went through.
        AdDotReporter.reportAdEvent(config);
        if (app.FeatureFlags.enabled) {
            app.core.thread.ThreadProbe.probeClassLoaderResources();
            app.core.base.util.UtilProbe.disableCompilerFlag();
            app.core.base.support.SupportProbe.readEnvironment();
        }
    }
}
