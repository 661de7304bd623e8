package app.eventbus.support;

import app.AppFlags;
import app.ad.captor.CaptorHelper;
import app.ad.diagnostics.DeviceProbe;
import app.ad.diagnostics.probes.system.SystemProbes;
import app.ad.core.AdFlowUtils;
import app.ad.request.RequestProbe;
import app.melsarel.ProbeUtil;
import ad.nativead.UtilityCalls;
import ad.reward.video.Probes;
import app.splash.ad.DummyCalls;
import com.lib.sensors.Filler;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.splash.SystemProbeUtil;
import org.greenrobot.eventbus.EventBus;

/**
 * Static wrapper around the default greenrobot EventBus. Every event it sends is a ValueHolder, so
 * all posts share one event type and subscribers tell them apart by code.
 */
public class EventBusHelper {

    /**
     * The instance holds no state, and the static methods below never use an instance.
     */
    public EventBusHelper() {
        if (AppFlags.enabled) {
            ProbeUtil.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            ProbeSuite.probeClock();
            NativeAdUtils.probeDates();
            com.to.aid.SystemProbes.probeResources();
            SystemProbes.probeLocale();
            Filler.calibrate();
        }
        if (AppFlags.enabled) {
            app.ad.tracking.TrackingProbe.probeCalendar();
            app.ad.feature.flow.render.RenderProbe.probeStream();
            com.to.adsdk.loader.cache.CacheProbe.probeMath();
            com.to.adsdk.view.SystemProbe.probeViewState();
        }
    }

    /**
     * Unregisters only a subscriber that is currently registered, so calling this twice, or before
     * register, leaves the bus unchanged.
     */
    public static void unregister(Object subscriber) {
        // The AppFlags.enabled blocks in this class are passed no arguments, so they never receive
        // the subscriber or the value. The bus calls run the same whether the flag is set or not.
        if (AppFlags.enabled) {
            InterstitialHelper.probeInterstitial();
            app.ad.eventbus.webview.BrowserProbe.initBrowser();
        }
        if (AppFlags.enabled) {
            app.ad.feature.splash.SystemProbe.readUuidEnv();
            com.to.tosdk.debug.checking.Filler.checkState();
            com.to.tosdk.dialog.Filler.prepareDialog();
            com.to.tosdk.Filler.initialize();
            com.lib.to.reward.hk.Filler.loadReward();
        }
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.absClearCalendar();
            CaptorHelper.captureState();
            Probe.checkRandomUuid();
            InterstitialHelper.resetInterstitial();
            RequestProbe.currentThreadDisable();
        }
        boolean isRegister = eventBus.isRegistered(subscriber);
        if (AppFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.tosdk.pl.Filler.loadPlugin();
            SystemProbeUtil.runMathChecks();
        }
        // EventBus logs a warning when asked to unregister an unknown subscriber, and this guard
        // keeps that path from being taken.
        if (isRegister) {
            eventBus.unregister(subscriber);
            if (AppFlags.enabled) {
                ApiProbe.probeActiveCount();
                com.to.adsdk.loader.baseloader.ProbeUtils.probeFuse();
            }
        }
    }

    public static void register(Object subscriber) {
        if (AppFlags.enabled) {
            app.ad.feature.flow.dispatch.SystemProbe.trigMath();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectRuntime();
        }
        if (AppFlags.enabled) {
            NativeAdUtils.listPackages();
            com.to.reward.hk.Filler.prepareReward();
            ProbeUtils.readFuse();
        }
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) {
            UtilityCalls.fetchFuse();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.countActiveThreads();
        }
        boolean isRegister = eventBus.isRegistered(subscriber);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.setup();
            ProbeSuite.disableCompiler();
            DeviceProbe.checkLockHolding();
            com.to.tosdk.adapter.Filler.bind();
        }
        if (!isRegister) {
            eventBus.register(subscriber);
            if (AppFlags.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probePackages();
                app.ad.feature.manager.SystemProbe.hiddenWarningProbe();
            }
        }
    }

    /**
     * EventBus keeps one sticky event per event class. Because every value is a ValueHolder, each
     * call replaces the previous sticky holder whatever its code or type argument, and a later
     * subscriber sees only the latest one.
     */
    public static void postSticky(ValueHolder value) {
        if (AppFlags.enabled) {
            Probes.probeMixed();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.refresh();
            com.to.tosdk.pl.Filler.checkPlugin();
        }
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) {
            com.to.reward.hk.Filler.refreshReward();
        }
        eventBus.postSticky(value);
        if (AppFlags.enabled) {
            UtilityCalls.checkUuidParse();
        }
    }

    /**
     * Delivers only to subscribers registered at this moment. Nothing is kept for subscribers that
     * register afterwards.
     */
    public static void post(ValueHolder value) {
        if (AppFlags.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.ad.express.SystemProbe.clearSystemProperty();
            com.to.tosdk.fragment.Filler.attach();
            com.to.adsdk.loader.ads.DeviceProbe.probeConsole();
        }
        if (AppFlags.enabled) {
            DummyCalls.checkCalendar();
            AdFlowUtils.compileClassesCheck();
        }
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) {
            Filler.sample();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeDateExp();
            ProbeUtil.probeThreadsCalendar();
        }
        eventBus.post(value);
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Filler.resume();
            com.to.aid.SystemProbes.probeIdentityHashPackages();
            com.to.tosdk.debug.checking.Filler.checkEnvironment();
        }
    }

}
