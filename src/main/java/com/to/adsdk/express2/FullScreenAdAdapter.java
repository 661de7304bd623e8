/*
 * Adapts a loaded TTFullScreenVideoAd to the BaseAdDisplay contract. The constructor keeps the ad,
 * isValid and getAd expose it, and show records the caller's InterstitialAdListener before handing
 * the activity to the ad. Before the ad is shown, setupListeners attaches an interaction listener
 * that turns the ad's show, bar-click, close and video-complete events into onShow, onClick,
 * onClose and onVideoEnd calls, each with an AdInfo2 from buildAdInfo. Show, click and close also
 * start a follow-up load through TTAdLoader with a fixed code id. The callback field is the state
 * shared between show and those events. Blocks guarded by AppFlags.enabled run only when that flag
 * is set; their calls take no arguments and their results are discarded.
 */
package com.to.adsdk.express2;

import com.to.adsdk.download.CityDao_Impl;
import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lib.to.reward.hk.Padding;
import com.to.adsdk.loader.TTAdLoader;

import core.AppFlags;
import ad.manager.AdInfo2;
import ad.interstitial.InterstitialAdListener;
import ad.nativead.UtilityCalls;

/**
 * Adapter
 */
public class FullScreenAdAdapter extends BaseAdDisplay<Object> {

    /**
     * The wrapped ad, assigned only in the constructor; a null here means the adapter was built
     * without an ad, so isValid reports false and show does nothing visible.
     */
    private TTFullScreenVideoAd fullScreenAd;
    /**
     * Listener from the most recent show call; null until show runs, and every event method skips
     * its listener call while it is null.
     */
    private InterstitialAdListener callback;

    /**
     * super(adLoader) must come first, as Java requires; the ad reference is stored last, after
     * the flag-guarded blocks, and may be null.
     */
    public FullScreenAdAdapter(BaseAdLoader adLoader, TTFullScreenVideoAd ad) {
        super(adLoader);
        if (AppFlags.enabled) {
            core.ads.stat.util.ActionManager.runAction();
            Padding.probe();
            com.to.tosdk.exit.Padding.settle();
            app.ad.request.RequestProbe.listPackages();
            com.to.tosdk.dialog.Padding.poke();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Padding.tap();
            Padding.poke();
            app.ads.delegate.AdProbes.printProbe();
            Padding.idle();
            com.to.adsdk.loader.media.MediaProbe.probeYield();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.compileProbe();
            com.to.adsdk.core.common.CoreProbe.checkCalendarBefore();
            diagnostics.probes.SystemProbes.countActiveThreads();
            com.to.adsdk.loader.base.ProbeUtils.probeMaxThreads();
            app.splash.ad.DummyCalls.checkHashes();
        }
        this.fullScreenAd = ad;
    }

    /**
     * Returns the wrapped ad typed as Object because the base class is parameterised with Object,
     * so callers must cast back to TTFullScreenVideoAd; the result is null when no ad was
     * supplied.
     */
    @Override
    public Object getAd() {
        if (AppFlags.enabled) {
            app.ad.request.RequestProbe.collectRuntimeInfo();
        }
        if (AppFlags.enabled) {
            core.ads.common.listener.ListenerProbe.listPackages();
        }
        TTFullScreenVideoAd ad = getFullScreenAd();
        if (AppFlags.enabled) {
            UtilityCalls.hashIdentity();
            Padding.drift();
        }
        return ad;
    }

    /**
     * @return true 当次返回广告对象容不容许使用
     */
    @Override
    public boolean isValid() {
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Padding.peek();
        }
        if (AppFlags.enabled) {
            FeatureFlags.checkFlags();
            com.to.tosdk.exit.Padding.drift();
            com.to.tosdk.adapter.Padding.nudge();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            app.ad.request.RequestProbe.atanIdentity();
        }
        // Validity depends only on the reference being present; nothing here checks whether the ad
        // was already shown.
        return fullScreenAd != null;
    }

    /**
     * Builds the AdInfo2 handed to every listener callback from adLoader. It is called once per
     * event.
     */
    public AdInfo2 buildAdInfo() {
        if (AppFlags.enabled) {
            core.ads.misc.ManagerProbe.probeHashNull();
            com.to.tosdk.fragment.Padding.tap();
            com.to.adsdk.loader.base.ProbeUtils.probeFuseHashPackages();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.printAndParseDate();
        }
        // currentAd comes from BaseAdDisplay; the same value is also passed to the download
        // listener and to loadAd, so event info, download tracking and follow-up loads all use one
        // currentAd.
        AdInfo2 adInfo = TTAdLoader.buildAdParams(currentAd);
        if (AppFlags.enabled) {
            core.ads.common.cache.CacheProbe.readResources();
            com.to.tosdk.activity.Padding.wake();
            core.ads.misc.ManagerProbe.probeMaxAsin();
            com.to.tosdk.model.Padding.ping();
            diagnostics.probes.SystemProbes.readResourceStream();
        }
        return adInfo;
    }

    /**
     * Plain accessor used by getAd; it does no null check of its own, so it returns null for an
     * adapter built without an ad.
     */
    public TTFullScreenVideoAd getFullScreenAd() {
        if (AppFlags.enabled) {
            app.ad.core.AdFlowUtils.checkMathAndPackage();
            core.ads.misc.ManagerProbe.probeUuid();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            Padding.churn();
            Padding.pulse();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.Padding.wake();
            com.to.tosdk.dialog.Padding.poke();
        }
        return fullScreenAd;
    }

    /**
     * Order matters here: the listener is saved first so that callbacks fired during or after
     * showFullScreenVideoAd find it, and the ad listeners are attached before the ad is shown so
     * the first onAdShow is not missed.
     */
    @Override
    public void show(Activity activity, InterstitialAdListener interstitialAdListener) {
        if (AppFlags.enabled) {
            core.ads.common.CommonProbe.disableCompilerProbe();
            com.to.tosdk.adapter.Padding.drift();
        }
        if (AppFlags.enabled) {
            core.ads.common.base.adapter.DispatchProbe.parseDate();
            com.lib.sensors.Padding.mark();
            core.ads.common.base.adapter.DispatchProbe.checkResources();
            com.to.adsdk.loader.config.ConfigCalls.readPackage();
        }
        // Stored before the null check, so even with no ad the previous listener is replaced, and
        // a later show with a different listener redirects the events of an ad shown earlier,
        // since events read callback when they fire.
        this.callback = interstitialAdListener;
        // The local copy is what gets null-tested and passed to setupListeners; with a null ad the
        // method ends without showing anything.
        TTFullScreenVideoAd ad = fullScreenAd;
        if (ad != null) {
            setupListeners(ad);
            if (AppFlags.enabled) {
                core.ads.common.CommonProbe.checkWarnings();
                core.ads.misc.ManagerProbe.probeCompilerDisable();
                com.to.tosdk.fragment.Padding.glance();
                com.to.tosdk.helper.Padding.pulse();
                com.to.tosdk.Padding.idle();
            }
            fullScreenAd.showFullScreenVideoAd(activity);
            if (AppFlags.enabled) {
                com.to.adsdk.loader.report.ReportProbe.probeClearPropertyHash();
            }
        }
    }

    /**
     * Registers two listeners on the ad: the anonymous interaction listener that forwards playback
     * events to callback, and a CityDao_Impl built from currentAd as the download listener. It
     * runs on every show with a non-null ad and creates fresh listener objects each time.
     */
    private void setupListeners(TTFullScreenVideoAd ad) {
        if (AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeStreams();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Padding.nudge();
            com.to.adsdk.core.misc.ExpressProbe.notifyCalendar();
            UtilityCalls.floorDivide();
            com.to.adsdk.loader.SysCalls.readRuntimeState();
            com.to.adsdk.AdChecks.checkValid();
        }
        // Anonymous listener whose instance initializer runs once, when the object is created;
        // each event method reads callback through getCallback at the moment of the event, not at
        // registration.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            {
                if (AppFlags.enabled) {
                    diagnostics.probes.SystemProbes.probeLoader();
                }
                if (AppFlags.enabled) {
                    app.ad.core.AdFlowUtils.checkFlow();
                }
                if (AppFlags.enabled) {
                    com.lib.sensors.Padding.trace();
                    core.ads.common.base.view.ViewProbe.probeView();
                }
            }

            // Reports the show to the caller, then starts a load for code id 9000000041; the load
            // runs even when no listener is set, because requestAdFor sits outside the null check.
            @Override
            public void onAdShow() {
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Padding.ping();
                    com.to.tosdk.fragment.Padding.spin();
                    diagnostics.probes.SystemProbes.clearSystemProperty();
                    com.to.adsdk.core.misc.ExpressProbe.hashCheck();
                    com.to.adsdk.loader.base.ProbeUtils.probeClassLoader();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.cache.LoaderCacheProbe.probePackages();
                    core.ads.util.DeviceProbe.formatCurrentDate();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                    com.to.adsdk.banner.ProbeSuite.probeFloorModYield();
                }
                InterstitialAdListener listener = getCallback(FullScreenAdAdapter.this);
                if (AppFlags.enabled) {
                    Padding.probe();
                    core.ads.common.CommonProbe.hiddenWarningProbe();
                }
                // The first read only decides whether to notify; the listener that is actually
                // called is read again into target.
                if (listener != null) {
                    InterstitialAdListener target = getCallback(FullScreenAdAdapter.this);
                    if (AppFlags.enabled) {
                        com.to.tosdk.activity.Padding.nudge();
                    }
                    // The AdInfo2 is built at event time from currentAd, so it reflects currentAd
                    // as it is when the event fires.
                    AdInfo2 adInfo = buildAdInfo();
                    if (AppFlags.enabled) {
                        com.to.reward.hk.Padding.sample();
                        core.ads.common.CommonProbe.runFormatProbe();
                        com.to.tosdk.dialog.Padding.poke();
                        com.to.adsdk.core.misc.ExpressProbe.refreshAdState();
                    }
                    target.onShow(adInfo);
                    if (AppFlags.enabled) {
                        com.to.adsdk.loader.base.ProbeUtils.parseDateProbe();
                        core.ads.stat.util.ActionManager.finishAction();
                        com.to.tosdk.dialog.Padding.poke();
                    }
                }
                requestAdFor(FullScreenAdAdapter.this, "9000000041");
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.Padding.flush();
                }
            }

            // A tap on the video bar is reported as a click: onClick receives the AdInfo2, then a
            // load starts for 9000000042 whether or not a listener is set.
            @Override
            public void onAdVideoBarClick() {
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.randomUuidProbe();
                    com.to.adsdk.loader.media.MediaProbe.probeAtanAsin();
                    com.to.tosdk.activity.Padding.stir();
                    com.to.adsdk.banner.ProbeSuite.probeStackTraces();
                }
                if (AppFlags.enabled) {
                    core.ads.common.base.adapter.DispatchProbe.runCommand();
                    com.to.adsdk.loader.SysCalls.disableCompiler();
                    app.ads.delegate.AdProbes.probeProperties();
                    com.to.adsdk.core.common.CoreProbe.checkThreadYield();
                }
                InterstitialAdListener listener = getCallback(FullScreenAdAdapter.this);
                if (AppFlags.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeRandomUuid();
                    com.to.adsdk.core.misc.ExpressProbe.checkThread();
                }
                if (listener != null) {
                    InterstitialAdListener target = getCallback(FullScreenAdAdapter.this);
                    if (AppFlags.enabled) {
                        app.ads.delegate.AdProbes.printProbe();
                        com.to.tosdk.fragment.Padding.touch();
                        core.ads.util.DeviceProbe.consoleCompileAtan();
                    }
                    AdInfo2 adInfo = buildAdInfo();
                    if (AppFlags.enabled) {
                        core.ads.stat.util.ActionManager.cancelAction();
                        com.to.tosdk.activity.Padding.poke();
                        diagnostics.probes.SystemProbes.readResourceStream();
                    }
                    target.onClick(adInfo);
                    if (AppFlags.enabled) {
                        core.ads.common.core.ThreadProbe.countThreads();
                        app.splash.ad.DummyCalls.checkIdentity();
                        com.to.adsdk.loader.config.ConfigCalls.checkMath();
                        core.ads.stat.util.ActionManager.resetAction();
                        com.to.adsdk.loader.cache.LoaderCacheProbe.compileStub();
                    }
                }
                requestAdFor(FullScreenAdAdapter.this, "9000000042");
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Padding.stir();
                    com.to.adsdk.loader.base.ProbeUtils.probeIdentityAndFloor();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
            }

            // Unlike show and click, the follow-up load for 9000000043 is started before the
            // listener hears onClose, so loadAd has already been called when the caller's close
            // handling runs, and it is called even with no listener.
            @Override
            public void onAdClose() {
                if (AppFlags.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.core.misc.ExpressProbe.parseDates();
                    FeatureFlags.clearFlags();
                    app.ad.view2.AdViewUtils.checkAbsAndCurrentThread();
                }
                requestAdFor(FullScreenAdAdapter.this, "9000000043");
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Padding.sample();
                    com.to.reward.hk.Padding.stir();
                }
                InterstitialAdListener listener = getCallback(FullScreenAdAdapter.this);
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.config.ConfigCalls.readThread();
                    core.ads.stat.util.ActionManager.stopAction();
                    Padding.scan();
                    core.ads.common.track.InstallProbe.disableCompilerAndProbe();
                }
                if (listener != null) {
                    InterstitialAdListener target = getCallback(FullScreenAdAdapter.this);
                    if (AppFlags.enabled) {
                        Padding.ping();
                        com.to.tosdk.Padding.touch();
                        com.to.adsdk.core.common.CoreProbe.checkPackages();
                        com.to.adsdk.AdChecks.checkClassLoader();
                        core.ads.common.base.view.ViewProbe.probeSystemState();
                    }
                    AdInfo2 adInfo = buildAdInfo();
                    if (AppFlags.enabled) {
                        core.ads.common.listener.ListenerProbe.generateId();
                        Padding.churn();
                        com.to.adsdk.loader.media.MediaProbe.probeDateFormat();
                        com.lib.to.interstitial.hk.InterstitialHelper.turn();
                    }
                    target.onClose(adInfo);
                    if (AppFlags.enabled) {
                        core.ads.common.track.InstallProbe.probeEnvironment();
                        diagnostics.probes.SystemProbes.formatDateWithFuse();
                        com.to.tosdk.exit.Padding.shift();
                    }
                }
            }

            // Forwards completion as onVideoEnd with an AdInfo2; no follow-up load is requested
            // for this event.
            @Override
            public void onVideoComplete() {
                if (AppFlags.enabled) {
                    com.lib.sensors.Padding.mark();
                    com.to.adsdk.loader.cache.LoaderCacheProbe.probeCalendarAndNull();
                    com.to.tosdk.debug.checking.Padding.settle();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                }
                if (AppFlags.enabled) {
                    core.ads.util.DeviceProbe.compileHashLoader();
                    com.to.adsdk.core.misc.ExpressProbe.formatResources();
                    app.ad.view2.AdViewUtils.formatAndCompilerDisable();
                }
                InterstitialAdListener listener = getCallback(FullScreenAdAdapter.this);
                if (AppFlags.enabled) {
                    core.ads.util.DeviceProbe.formatCurrentDate();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    core.ads.common.listener.ListenerProbe.generateId();
                    com.to.tosdk.fragment.Padding.ping();
                }

                if (listener != null) {
                    InterstitialAdListener target = getCallback(FullScreenAdAdapter.this);
                    if (AppFlags.enabled) {
                        com.to.adsdk.loader.base.ProbeUtils.probeDate();
                    }
                    AdInfo2 adInfo = buildAdInfo();
                    if (AppFlags.enabled) {
                        core.ads.stat.util.ActionManager.stopAction();
                        app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                    }
                    target.onVideoEnd(adInfo);
                    if (AppFlags.enabled) {
                        com.to.tosdk.pl.Padding.fold();
                    }
                }
            }

            // A skip is forwarded to nobody: callback is not read and no load is requested, so the
            // caller learns nothing of the skip from this method.
            @Override
            public void onSkippedVideo() {
                if (AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.skim();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    core.ads.common.base.adapter.DispatchProbe.probeLocale();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    diagnostics.probes.SystemProbes.cloneCalendarOnly();
                    diagnostics.probes.SystemProbes.checkSocketOptions();
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.tosdk.pl.Padding.churn();
            core.ads.misc.ManagerProbe.probeObjectStrings();
            com.to.adsdk.loader.report.ReportProbe.probeCalendarBefore();
            com.to.adsdk.loader.base.ProbeUtils.probeMaxThreads();
        }
        // The interaction listener is set before the download listener; both are in place before
        // show calls showFullScreenVideoAd.
        ad.setFullScreenVideoAdInteractionListener(interactionListener);
        if (AppFlags.enabled) {
            core.ads.common.cache.CacheProbe.disableWarnings();
        }
        // The download listener is given currentAd only, not this adapter or callback.
        CityDao_Impl downloadListener = new CityDao_Impl(currentAd);
        if (AppFlags.enabled) {
            com.to.adsdk.core.common.CoreProbe.checkCalendarBefore();
            com.lib.to.interstitial.hk.InterstitialHelper.roll();
        }
        ad.setDownloadListener(downloadListener);
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Padding.touch();
            com.to.adsdk.loader.cache.LoaderCacheProbe.disableWarnings();
            com.to.adsdk.core.common.CoreProbe.checkThreadYield();
            com.to.tosdk.dialog.Padding.poke();
            com.to.adsdk.loader.media.MediaProbe.probeDateFormat();
        }

    }

    /**
     * Starts a load through the TTAdLoader instance with the given code id, the fixed second
     * argument "13" and currentAd; nothing from the load is read back by this adapter.
     */
    private void requestAd(String codeId) {
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Padding.touch();
            Padding.spin();
            com.to.tosdk.model.Padding.tick();
            core.ads.common.config.ConfigProbe.probeCbrtThreads();
            ad.nativead.UtilityCalls.readEnvironment();
        }
        if (AppFlags.enabled) {
            app.ad.view2.AdViewUtils.checkFormatAndResource();
            core.ads.common.track.InstallProbe.probeSocketsAndPackages();
        }
        TTAdLoader loader = TTAdLoader.getInstance();
        if (AppFlags.enabled) {
            com.to.adsdk.loader.media.MediaProbe.probeRandomUuid();
            com.to.tosdk.fragment.Padding.wake();
        }
        loader.loadAd(codeId, "13", currentAd);
        if (AppFlags.enabled) {
            core.ads.misc.ManagerProbe.probeStrings();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.core.common.CoreProbe.checkCalendarClear();
            com.to.tosdk.model.Padding.ping();
            com.to.tosdk.dialog.Padding.touch();
        }
    }


    /**
     * Static bridge that takes the adapter explicitly so the anonymous listener can reach the
     * private requestAd; outerObject must be non-null or the call throws NullPointerException.
     */
    static void requestAdFor(FullScreenAdAdapter outerObject, String codeId) {
        if (AppFlags.enabled) {
            core.ads.common.listener.ListenerProbe.dumpState();
        }
        if (AppFlags.enabled) {
            core.ads.common.CommonProbe.nonNullProbe();
        }
        outerObject.requestAd(codeId);
        if (AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeProperties();
            com.to.adsdk.core.misc.ExpressProbe.disableCompilerAndOptions();
            core.ads.common.cache.CacheProbe.readResourceStream();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            core.ads.common.listener.ListenerProbe.dumpState();
        }
    }

    /**
     * Static bridge returning the adapter's current callback; it returns null before show has run,
     * which is why each event method tests the result before calling the listener.
     */
    static InterstitialAdListener getCallback(FullScreenAdAdapter outerObject) {
        if (AppFlags.enabled) {
            app.ad.request.RequestProbe.checkState();
            com.to.adsdk.loader.cache.LoaderCacheProbe.probeFuseAndConsole();
            com.to.tosdk.pl.Padding.sweep();
            FeatureFlags.resetFlags();
            core.ads.misc.ManagerProbe.probeObjectStrings();
        }
        if (AppFlags.enabled) {
            core.ads.common.track.InstallProbe.printAndProbe();
            app.ad.view2.AdViewUtils.parseDateAndDisable();
            com.to.tosdk.adapter.Padding.ping();
        }
        return outerObject.callback;
    }
}
