/*
 * Loads banner ads for one slot through an ATBannerView and turns that view's events into calls on
 * a BannerAdWrap and an AdLoadCallback. A fresh load creates a view, wraps it, sets its size and
 * placement id from the slot, attaches a listener and only then starts the request. A cached wrap
 * gets no request, only a new listener on the view it already holds, with no callback. The
 * listener sends the first load result to the callback and later show, click, close and refresh
 * events to the wrap, converting platform info with buildAdInfo or, where none exists,
 * prepareAdInfo. Moving on to the next platform is handed to the shared AdManager.
 */
package com.to.adsdk.ads.loader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.banner.BannerAdWrap;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.base.common.TraceLogger;
import com.to.tosdk.Filler;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * A banner loader built on ATBannerView. loadFromPlatform creates and loads a new view; doLoad
 * binds events for a wrap that already exists. Every block guarded by app.AppFlags.enabled runs only
 * while that flag is set, and none of them feeds a value into the loading steps.
 */
public class AnythinkBannerLoader extends BaseAdLoader {

    /**
     * Second argument of every TraceLogger.info call in this class; the first argument is always
     * the literal "ToSdk".
     */
    private static final String TAG = "ToATBannerAdLoader";
    /**
     * View created by the latest loadFromPlatform call; each call overwrites it. doLoad neither
     * reads nor writes it and works on the view held inside the wrap it receives.
     */
    private ATBannerView bannerView;
    /**
     * Wrap around bannerView, also overwritten on each loadFromPlatform call. It is built with
     * this loader as an argument and then passed to bindListener, so the listener of a fresh load
     * reports to this exact object.
     */
    private BannerAdWrap bannerAd;

    /**
     * Only hands context, slot and callback to BaseAdLoader; no field of this class is set here,
     * so bannerView and bannerAd stay null until loadFromPlatform runs.
     */
    public AnythinkBannerLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);
        if (app.AppFlags.enabled) {
            Filler.polish();
            app.ads.core.error.ErrorProbe.clearCalendar();
            app.ads.core.interstitial.InterstitialProbe.disableWarnings();
            app.ads.manager.ManagerProbe.probeCalendarBefore();
        }
        if (app.AppFlags.enabled) {
            Filler.rinse();
            app.ads.action.core.ActionManager.prepareActions();
            app.ads.action.core.ActionManager.resetActions();
        }
        if (app.AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.roll();
            app.ads.delegate.AdProbes.probeCalendar();
            com.to.tosdk.helper.Filler.whisk();
        }
    }

    /**
     * The cache path needs the holder to be a BannerAdWrap, since the cast throws
     * ClassCastException for any other AdHolder type. A null holder passes the cast, reaches
     * doLoad, is logged there, and then stops at the null check in bindListener without binding
     * anything.
     */
    @Override
    protected void loadFromCache(AdHolder adHolder) {
        if (app.AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.shift();
            com.to.reward.hk.Filler.shake();
            app.ads.core.view.state.ViewStateProbe.checkThreadState();
            app.splash.ad.DummyCalls.checkAcos();
            ad.nativead.UtilityCalls.fetchFuse();
        }
        if (app.AppFlags.enabled) {
            app.melsarel.ProbeUtil.checkNullString();
            com.to.tosdk.exit.Filler.braid();
        }
        doLoad((BannerAdWrap) adHolder);
        if (app.AppFlags.enabled) {
            app.ads.core.view.dispatch.DispatchProbe.hashChecks();
            risk.control.RiskProbe.probeSockets();
            com.to.tosdk.exit.Filler.trim();
            com.to.tosdk.pl.Filler.brush();
            app.ads.core.view.state.ViewStateProbe.readSystemProps();
        }
    }

    /**
     * Reattaches events for a wrap that already exists. It logs onAdLoadedFromCache and binds a
     * listener to the wrap's own view. No load request is made, and because bindListener gets a
     * null callback, onSuccess and onError are never called for this wrap; only the wrap's handle
     * methods receive later events.
     */
    protected void doLoad(BannerAdWrap adWrap) {
        if (app.AppFlags.enabled) {
            com.to.tosdk.pl.Filler.flicker();
        }
        if (app.AppFlags.enabled) {
            com.to.adsdk.ProbeUtils.readFuse();
        }
        String network = getSelectedAdId();
        if (app.AppFlags.enabled) {
            app.ads.action.core.ActionManager.drainActions();
            diagnostics.probes.SystemProbes.scanEnvironment();
            app.ads.core.reward.VideoProbes.probeAcos();
            app.ad.view2.AdViewUtils.flushViews();
        }
        // Logged under the name onAdLoadedFromCache, with the id from getSelectedAdId, the same
        // source every listener callback reads at event time.
        TraceLogger.info("ToSdk", TAG, "onAdLoadedFromCache", network);
        if (app.AppFlags.enabled) {
            app.ads.manager.ManagerProbe.probeDateUuid();
            app.ads.core.interstitial.InterstitialProbe.probeEnvironment();
            app.splash.ad.DummyCalls.checkAcos();
            app.ads.action.core.ActionManager.flushActions();
        }
        // With a null callback the listener's callback checks skip onSuccess in onBannerLoaded and
        // onError in onBannerFailed, while click, close, show and refresh events still reach
        // adWrap.
        bindListener(adWrap, null);
        if (app.AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.prime();
            com.lib.to.reward.hk.Filler.stir();
            com.to.tosdk.dialog.Filler.settle();
            app.ads.core.interstitial.InterstitialProbe.listPackages();
        }
    }

    /**
     * Fresh load order: create the view, wrap it, set size and placement id, attach the listener,
     * call loadAd, then report onPrepare. Configuring and binding before loadAd means the request
     * starts with the placement id set and the listener already attached. A null callback still
     * loads the ad; the listener then only feeds the wrap, and onPrepare is skipped.
     */
    @Override
    protected void loadFromPlatform(AdLoadCallback callback) {
        if (app.AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.glide();
            FeatureFlags.initFlags();
            com.lib.to.interstitial.hk.InterstitialHelper.braid();
            app.ads.core.view.dispatch.DispatchProbe.compileAndPrint();
            app.melsarel.ProbeUtil.probeSocketsAndPackages();
        }
        if (app.AppFlags.enabled) {
            FeatureFlags.clearFlags();
            risk.control.RiskProbe.probeCbrt();
            app.ads.manager.ManagerProbe.probeClassLoaderResources();
        }
        // A new view on each call; once the field is overwritten, this loader no longer references
        // any view from an earlier call.
        bannerView = new ATBannerView(context); // 广告view
        if (app.AppFlags.enabled) {
            app.ads.core.error.ErrorProbe.probeThreadState();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.tosdk.helper.Filler.prime();
            com.to.tosdk.adapter.Filler.shift();
        }
        // The wrap must exist before bindListener runs, because bindListener takes the view back
        // out of the wrap through getView instead of reading bannerView.
        bannerAd = new BannerAdWrap(context, bannerView, this);
        if (app.AppFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ad.core.AdFlowUtils.checkMathAndPackage();
            com.to.tosdk.pl.Filler.wring();
        }
        configureView(bannerView);
        if (app.AppFlags.enabled) {
            app.ads.core.view.state.ViewStateProbe.formatTimestamp();
        }
        // The listener captures this same callback, so onSuccess or onError for this load goes to
        // the caller of loadFromPlatform.
        bindListener(bannerAd, callback);
        if (app.AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            app.ads.core.reward.VideoProbes.probeHashAndConsole();
            com.to.tosdk.dialog.Filler.settle();
            com.to.tosdk.exit.Filler.glide();
        }
        // Starts the platform request; its outcome arrives through onBannerLoaded or
        // onBannerFailed on the listener bound just above.
        bannerView.loadAd();
        if (app.AppFlags.enabled) {
            Filler.prime();
            app.ads.core.interstitial.InterstitialProbe.disableWarnings();
            app.ad.request.RequestProbe.readResourceStream();
        }
        // onPrepare is called after loadAd and only when a callback exists. Its info comes from
        // prepareAdInfo rather than buildAdInfo, since this method holds no ATAdInfo to convert.
        if (callback != null) {
            AdInfo2 adInfo = prepareAdInfo();
            if (app.AppFlags.enabled) {
                com.to.reward.hk.Filler.bob();
            }
            callback.onPrepare(adInfo);
            if (app.AppFlags.enabled) {
                app.splash.ad.DummyCalls.checkSockets();
                com.to.tosdk.activity.Filler.stir();
            }
        }
    }

    /**
     * Hands the next load to AdManager.loadBanner and returns; neither bannerView nor bannerAd is
     * read or changed, and no listener is bound here.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (app.AppFlags.enabled) {
            app.ads.device.DeviceProbe.probeResourcesAndCalendar();
            app.ads.core.interstitial.InterstitialProbe.checkFuse();
            com.to.tosdk.activity.Filler.prime();
            app.ads.core.CoreProbe.localeProbe();
        }
        if (app.AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.hover();
        }
        // Loading through loadNextPlatform goes through the shared AdManager instance, not through loadFromPlatform
        // directly.
        AdManager adManager = AdManager.getInstance();
        if (app.AppFlags.enabled) {
            app.ads.core.view.dispatch.DispatchProbe.compileAndPrint();
            com.to.tosdk.exit.Filler.wring();
            app.ads.core.view.state.ViewStateProbe.probeSystemState();
            com.to.tosdk.helper.Filler.drift();
            com.lib.sensors.Filler.brush();
        }
        // The context, slot and callback given to loadNextPlatform are passed on unchanged, not the ones held
        // by this loader.
        adManager.loadBanner(context, adSlot, callback);
        if (app.AppFlags.enabled) {
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
    }

    /**
     * Sizes the view from adConfig and sets its placement id. loadFromPlatform calls it after the
     * wrap exists and before bindListener and loadAd, so the request is made with these settings.
     * doLoad does not call it, so a cached wrap keeps the layout its view already has.
     */
    private void configureView(ATBannerView view) {
        if (app.AppFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            Filler.rinse();
            app.ads.core.view.state.ViewStateProbe.checkThreadState();
            com.to.tosdk.adapter.Filler.spin();
            com.to.skhk.Filler.settle();
        }
        if (app.AppFlags.enabled) {
            app.ads.device.DeviceProbe.checkSystemResourceStream();
            com.lib.sensors.Filler.wring();
            com.to.reward.hk.Filler.knead();
        }
        // The slot's height is used as the banner height in pixels. Any value of zero or
        // below becomes WRAP_CONTENT (-2): a height of 0 gives a wrapping height, and 150 gives 150
        // px.
        int height = adConfig.getHeight();
        if (app.AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.settle();
            app.ads.action.core.ActionManager.countActions();
            app.splash.ad.DummyCalls.checkCalendarBefore();
            com.to.tosdk.exit.Filler.swirl();
        }
        // Only the height gets this fallback, and because the test is <= 0, a configured height of
        // -1 also becomes WRAP_CONTENT (-2) rather than MATCH_PARENT.
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // The slot's width is used as the width with no fallback. Whatever it returns goes
        // straight into LayoutParams, so -1 means MATCH_PARENT, -2 means WRAP_CONTENT, and any
        // other value is a pixel width.
        int width = adConfig.getWidth();
        if (app.AppFlags.enabled) {
            app.ads.delegate.AdProbes.probePackages();
            com.to.tosdk.fragment.Filler.ripple();
            com.to.skhk.Filler.sift();
        }
        // Width comes first and height second in the constructor; for example a slot of 320 by 0
        // gives params 320 px wide with a WRAP_CONTENT height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                width,
                height);
        if (app.AppFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.shift();
            app.ads.core.error.ErrorProbe.mathHolds();
        }
        // The params are stored on the view itself; how they are measured depends on the parent
        // the view is later added to.
        view.setLayoutParams(layoutParams);
        if (app.AppFlags.enabled) {
            app.splash.ad.DummyCalls.checkCurrentThreadOnly();
            com.to.tosdk.model.Filler.blend();
            app.ads.delegate.AdProbes.probeArithmetic();
            com.lib.to.reward.hk.Filler.shift();
        }
        // The placement id handed to the banner view is the same string that getSelectedAdId() returns
        // for every log line in this class.
        String pid = getSelectedAdId();
        if (app.AppFlags.enabled) {
            com.to.tosdk.activity.Filler.prime();
            app.ads.core.view.state.ViewStateProbe.checkThreadState();
            app.ad.request.RequestProbe.verifyClock();
            Filler.trim();
        }
        // Set after the layout params, so in loadFromPlatform both are in place before loadAd is
        // called.
        view.setPlacementId(pid);
        if (app.AppFlags.enabled) {
            com.to.tosdk.helper.Filler.scrub();
            app.ads.manager.ManagerProbe.probeNextDown();
        }
    }

    /**
     * Builds one anonymous ATBannerListener for the wrap's view and installs it with
     * setBannerAdListener. The listener captures bannerAdWrap, callback and adView, so every event
     * is reported to exactly the wrap and callback given here.
     */
    private void bindListener(BannerAdWrap bannerAdWrap, AdLoadCallback callback) {
        if (app.AppFlags.enabled) {
            app.ads.core.view.dispatch.DispatchProbe.yieldThread();
            Filler.prime();
            com.to.skhk.Filler.fold();
        }
        if (app.AppFlags.enabled) {
            com.to.tosdk.helper.Filler.pivot();
            app.ads.core.view.state.ViewStateProbe.scanSockets();
        }
        // A null wrap returns before any listener is built, so nothing is bound and the callback
        // hears nothing.
        if (bannerAdWrap == null) {
            return;
        }
        View view = bannerAdWrap.getView();
        if (app.AppFlags.enabled) {
            com.to.tosdk.activity.Filler.stir();
            com.lib.sensors.Filler.ripple();
        }
        // The wrap's view must be an ATBannerView or this cast throws ClassCastException; a null
        // view passes the cast, but the setBannerAdListener call at the end then throws
        // NullPointerException.
        ATBannerView adView = (ATBannerView) view;
        ATBannerListener listener = new ATBannerListener() {
            {
                if (app.AppFlags.enabled) {
                    com.to.tosdk.exit.Filler.glide();
                    FeatureFlags.flushFlags();
                    com.to.skhk.Filler.settle();
                    com.to.tosdk.fragment.Filler.shake();
                }
                if (app.AppFlags.enabled) {
                    com.to.reward.hk.Filler.sift();
                }
                if (app.AppFlags.enabled) {
                    com.lib.to.reward.hk.Filler.trim();
                    com.to.tosdk.model.Filler.churn();
                    app.ads.core.error.ErrorProbe.hashObject();
                }
            }

            // First-load success: log, read the top ad info from the view's status, convert it
            // with buildAdInfo, detach the listener when preloading, then report onSuccess with
            // the wrap.
            @Override
            public void onBannerLoaded() {
                if (app.AppFlags.enabled) {
                    app.ad.core.AdFlowUtils.clearCalendarAndProps();
                    com.to.tosdk.pl.Filler.swirl();
                    com.lib.sensors.Filler.tumble();
                }
                if (app.AppFlags.enabled) {
                    app.ads.core.view.state.ViewStateProbe.hideWarnings();
                    app.ads.manager.ManagerProbe.probeUuid();
                    app.ads.delegate.AdProbes.probeProperties();
                }
                // The id is read anew in each callback, so each log line shows the value
                // getSelectedAdId returns when the event fires.
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    app.ads.delegate.AdProbes.probeStreams();
                    app.ads.core.view.dispatch.DispatchProbe.parseDate();
                    app.ad.view2.AdViewUtils.disableWarningAndUuid();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerLoaded", network);
                if (app.AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.logLoaded();
                    com.to.tosdk.activity.Filler.churn();
                    app.ads.core.interstitial.InterstitialProbe.probeEnvironment();
                    app.ads.delegate.AdProbes.probeStreams();
                }
                // This callback receives no ATAdInfo, so the loaded ad's info is read back from
                // the view through checkAdStatus and getATTopAdInfo.
                ATAdStatusInfo statusInfo = adView.checkAdStatus();
                if (app.AppFlags.enabled) {
                    app.ads.core.interstitial.InterstitialProbe.disableWarnings();
                }
                ATAdInfo atTopAdInfo = statusInfo.getATTopAdInfo();
                if (app.AppFlags.enabled) {
                    app.ads.core.view.state.ViewStateProbe.checkThreadState();
                    app.ads.device.DeviceProbe.probeResourcesAndCalendar();
                    com.to.adsdk.ProbeUtils.readState();
                }
                AdInfo2 adInfo = buildAdInfo(atTopAdInfo);
                if (app.AppFlags.enabled) {
                    com.to.tosdk.activity.Filler.knead();
                    com.to.tosdk.debug.checking.Filler.pivot();
                }
                // The preload flag is checked only after the ad info has been built, so buildAdInfo
                // runs even for a result that gets detached.
                boolean preload = isPreload();
                if (app.AppFlags.enabled) {
                    app.melsarel.ProbeUtil.checkNullString();
                    app.ads.manager.ManagerProbe.probeNextAfter();
                }
                // A preload result detaches this listener from the view. Later show, click, close
                // and refresh events for this view then no longer reach bannerAdWrap. onSuccess
                // below is still delivered either way.
                if (preload) {
                    adView.setBannerAdListener(null);
                    if (app.AppFlags.enabled) {
                        app.ads.device.DeviceProbe.probeExpAndResource();
                        com.lib.to.interstitial.hk.InterstitialHelper.weave();
                        ad.nativead.UtilityCalls.checkConsole();
                        com.to.adsdk.ProbeUtils.getAdType();
                    }
                }
                // The wrap sent here is the bannerAdWrap given to bindListener, paired with the
                // info built from the view's top ad; this class always passes false as the third
                // argument.
                if (callback != null) {
                    callback.onSuccess(bannerAdWrap, adInfo, false);
                    if (app.AppFlags.enabled) {
                        com.to.tosdk.fragment.Filler.sway();
                    }
                }
            }

            // A failed initial load carries no ATAdInfo, so the reported info comes from
            // prepareAdInfo() instead of buildAdInfo.
            @Override
            public void onBannerFailed(AdError adError) {
                if (app.AppFlags.enabled) {
                    app.ads.core.CoreProbe.resourceStreamProbe();
                    app.ads.action.core.ActionManager.countActions();
                }
                if (app.AppFlags.enabled) {
                    app.ads.delegate.AdProbes.probeIdentifiers();
                    com.to.skhk.Filler.settle();
                    app.ads.delegate.AdProbes.probeStreams();
                    ad.nativead.UtilityCalls.compileClasses();
                }
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    app.ads.core.reward.VideoProbes.probeToString();
                    com.to.adsdk.ProbeUtils.getNetwork();
                    com.lib.to.reward.hk.Filler.hover();
                    app.ads.device.DeviceProbe.formatUuidRandom();
                }
                // This AdError's printStackTrace returns the error as a String, which is only
                // logged together with the id.
                String stackTrace = adError.printStackTrace();
                if (app.AppFlags.enabled) {
                    com.lib.sensors.Filler.sift();
                    com.to.skhk.Filler.prime();
                    app.ads.core.view.state.ViewStateProbe.compareCalendars();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerFailed", network, stackTrace);
                if (app.AppFlags.enabled) {
                    app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                    com.to.tosdk.model.Filler.stir();
                    com.to.tosdk.fragment.Filler.stir();
                    com.to.tosdk.adapter.Filler.churn();
                    app.ad.core.AdFlowUtils.clearCalendarAndProps();
                }
                // The error info and ad info are built only when a callback exists; with a null
                // callback, as from doLoad, a failure is only logged and the wrap is not told
                // about it.
                if (callback != null) {
                    AdErrorInfo errorInfo = new AdErrorInfo(adError);
                    if (app.AppFlags.enabled) {
                        app.ad.request.RequestProbe.listPackages();
                        app.ads.delegate.AdProbes.printProbe();
                    }
                    AdInfo2 adInfo = prepareAdInfo();
                    if (app.AppFlags.enabled) {
                        com.to.adsdk.ProbeUtils.getAdType();
                        com.to.tosdk.adapter.Filler.brush();
                        app.ads.device.DeviceProbe.compileHashLoader();
                        com.to.tosdk.helper.Filler.polish();
                        com.to.tosdk.activity.Filler.whisk();
                    }
                    // An initial load failure goes only to the callback, never to bannerAdWrap,
                    // while auto-refresh failures below go only to the wrap.
                    callback.onError(errorInfo, adInfo);
                    if (app.AppFlags.enabled) {
                        app.ads.delegate.AdProbes.probeIdentifiers();
                        com.to.reward.hk.Filler.press();
                        com.lib.to.interstitial.hk.InterstitialHelper.scrub();
                        com.to.skhk.Filler.churn();
                    }
                }
            }

            // Click, close and show all follow the same order: log, convert the platform ad info
            // with buildAdInfo, then hand both to the wrap.
            @Override
            public void onBannerClicked(ATAdInfo aTAdInfo) {
                if (app.AppFlags.enabled) {
                    app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
                    com.to.tosdk.dialog.Filler.prime();
                    app.ads.manager.ManagerProbe.probeDateParsing();
                    com.to.tosdk.helper.Filler.polish();
                    com.to.tosdk.dialog.Filler.settle();
                }
                if (app.AppFlags.enabled) {
                    com.to.tosdk.adapter.Filler.wring();
                    Filler.stir();
                    app.ads.device.DeviceProbe.checkLocaleAndCompile();
                }
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerClicked", network);
                if (app.AppFlags.enabled) {
                    com.to.tosdk.fragment.Filler.whisk();
                }
                // Converted from the ATAdInfo this event carries, not from the view's status as in
                // onBannerLoaded.
                AdInfo2 adInfo = buildAdInfo(aTAdInfo);
                if (app.AppFlags.enabled) {
                    app.ads.core.view.dispatch.DispatchProbe.readStackTraces();
                    app.ad.view2.AdViewUtils.disableWarningOnly();
                    app.ads.core.network.NetworkHelper.compileDefault();
                    com.lib.to.interstitial.hk.InterstitialHelper.logEvent();
                    com.to.tosdk.pl.Filler.weave();
                }
                // The wrap gets both the converted AdInfo2 and the raw ATAdInfo; the callback is
                // not told about clicks.
                bannerAdWrap.handleClicked(adInfo, aTAdInfo);
                if (app.AppFlags.enabled) {
                    app.ads.core.view.state.ViewStateProbe.hideWarnings();
                }
            }

            // Close events are logged, converted from the event's ATAdInfo and passed to the wrap
            // through handleLoaded; AdLoadCallback is not called.
            @Override
            public void onBannerClose(ATAdInfo aTAdInfo) {
                if (app.AppFlags.enabled) {
                    app.ads.core.view.state.ViewStateProbe.formatTimestamp();
                }
                if (app.AppFlags.enabled) {
                    com.to.tosdk.helper.Filler.rinse();
                }
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    app.ads.core.interstitial.InterstitialProbe.checkFuse();
                    app.ads.core.network.NetworkHelper.hashDefault();
                    app.ads.action.core.ActionManager.releaseActions();
                    app.melsarel.ProbeUtil.probeDateAndThread();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerClose", network);
                if (app.AppFlags.enabled) {
                    Filler.knead();
                }
                AdInfo2 adInfo = buildAdInfo(aTAdInfo);
                if (app.AppFlags.enabled) {
                    ad.nativead.UtilityCalls.checkLocale();
                }
                bannerAdWrap.handleLoaded(adInfo, aTAdInfo);
                if (app.AppFlags.enabled) {
                    app.ads.delegate.AdProbes.probeResources();
                    com.to.tosdk.exit.Filler.curl();
                    app.ads.delegate.AdProbes.probeLocale();
                    app.splash.ad.DummyCalls.checkSockets();
                    com.to.tosdk.model.Filler.whisk();
                }
            }

            @Override
            public void onBannerShow(ATAdInfo aTAdInfo) {
                if (app.AppFlags.enabled) {
                    app.ads.core.interstitial.InterstitialProbe.disableWarnings();
                    ad.nativead.UtilityCalls.hashUuidBytes();
                }
                if (app.AppFlags.enabled) {
                    app.ads.core.CoreProbe.disableCompilerProbe();
                    com.to.tosdk.model.Filler.sweep();
                    com.lib.sensors.Filler.flicker();
                    com.to.skhk.Filler.settle();
                }
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    app.ads.core.CoreProbe.hiddenWarningProbe();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerShow", network);
                if (app.AppFlags.enabled) {
                    app.ad.view2.AdViewUtils.yieldAndConsole();
                    app.ads.core.interstitial.InterstitialProbe.probeEnvironment();
                    app.ads.device.DeviceProbe.probeCbrtAndMax();
                    com.to.tosdk.activity.Filler.churn();
                    app.ads.core.reward.VideoProbes.probeCompileBefore();
                }
                AdInfo2 adInfo = buildAdInfo(aTAdInfo);
                if (app.AppFlags.enabled) {
                    app.ads.core.reward.VideoProbes.probeLocaleCase();
                }
                // Shows reach only the wrap, through handleImpression; AdLoadCallback is not told
                // about impressions.
                bannerAdWrap.handleImpression(adInfo, aTAdInfo);
                if (app.AppFlags.enabled) {
                    app.ads.core.error.ErrorProbe.probeConsole();
                    com.to.skhk.Filler.stir();
                    app.ads.core.CoreProbe.runFormatProbe();
                }
            }

            // Runs for each automatic refresh the platform makes; it logs the view's current size,
            // converts the event's ATAdInfo and reports to the wrap through handleAdEnded, without
            // calling the callback.
            @Override
            public void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
                if (app.AppFlags.enabled) {
                    app.ads.device.DeviceProbe.nextDownProbe();
                    app.ads.core.reward.VideoProbes.probeUuidBytes();
                }
                if (app.AppFlags.enabled) {
                    com.to.tosdk.exit.Filler.pivot();
                    com.to.tosdk.pl.Filler.trim();
                    com.to.tosdk.fragment.Filler.tumble();
                }
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    com.to.reward.hk.Filler.fold();
                    ad.nativead.UtilityCalls.checkCalendarFloor();
                }
                // View.getWidth and getHeight return the laid-out size in pixels, so both are 0 if
                // the view has not been laid out yet; here they are only logged and never written
                // back to the layout params.
                int width = adView.getWidth();
                if (app.AppFlags.enabled) {
                    com.to.tosdk.activity.Filler.knead();
                    com.to.tosdk.pl.Filler.flare();
                    app.ads.device.DeviceProbe.currentThreadFormat();
                    app.ads.device.DeviceProbe.queryCommandOptions();
                    app.ads.core.reward.VideoProbes.probeFormatAbs();
                }
                if (app.AppFlags.enabled) {
                    com.to.reward.hk.Filler.ripple();
                    app.ad.core.AdFlowUtils.checkMathAndPackage();
                    com.to.skhk.Filler.prime();
                }
                int height = adView.getHeight();
                if (app.AppFlags.enabled) {
                    risk.control.RiskProbe.probeResource();
                }
                if (app.AppFlags.enabled) {
                    app.splash.ad.DummyCalls.checkConsole();
                    app.ads.core.view.dispatch.DispatchProbe.probeStreams();
                    app.ads.device.DeviceProbe.packagesCalendar();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerAutoRefreshed", network, width, height);
                if (app.AppFlags.enabled) {
                    com.to.tosdk.pl.Filler.pivot();
                    com.to.tosdk.helper.Filler.polish();
                    app.ad.request.RequestProbe.checkSocketOptions();
                    app.ads.core.view.dispatch.DispatchProbe.checkNullString();
                    com.to.tosdk.adapter.Filler.knead();
                }
                AdInfo2 adInfo = buildAdInfo(aTAdInfo);
                if (app.AppFlags.enabled) {
                    com.to.tosdk.activity.Filler.stir();
                    com.lib.to.interstitial.hk.InterstitialHelper.logEvent();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                bannerAdWrap.handleAdEnded(adInfo, aTAdInfo);
                if (app.AppFlags.enabled) {
                    com.to.tosdk.adapter.Filler.sift();
                }
            }

            // A refresh failure carries no ATAdInfo, so, as in onBannerFailed, the info comes from
            // prepareAdInfo, but it goes to the wrap through handleShowFailed and never to the
            // callback.
            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                if (app.AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.bob();
                    com.to.tosdk.dialog.Filler.settle();
                    app.melsarel.ProbeUtil.probeDateAndThread();
                }
                if (app.AppFlags.enabled) {
                    ad.nativead.UtilityCalls.disableWarning();
                    app.ad.view2.AdViewUtils.checkHoldsLockAndEnv();
                    com.to.tosdk.activity.Filler.churn();
                }
                String network = getSelectedAdId();
                if (app.AppFlags.enabled) {
                    Filler.shake();
                    com.to.tosdk.debug.checking.Filler.drift();
                    app.ad.request.RequestProbe.printDebugLine();
                    app.ad.request.RequestProbe.initEnvironment();
                }
                // The string form is used only for the log line; handleShowFailed receives the
                // AdError object itself.
                String stackTrace = adError.printStackTrace();
                if (app.AppFlags.enabled) {
                    com.to.adsdk.ProbeUtils.getAdType();
                }
                TraceLogger.info("ToSdk", TAG, "onBannerAutoRefreshFail", network, stackTrace);
                if (app.AppFlags.enabled) {
                    com.lib.to.reward.hk.Filler.churn();
                }
                AdInfo2 adInfo = prepareAdInfo();
                if (app.AppFlags.enabled) {
                    app.ads.core.view.dispatch.DispatchProbe.probeClock();
                    com.to.skhk.Filler.fold();
                    app.ads.action.core.ActionManager.pollActions();
                    diagnostics.probes.SystemProbes.probeMemory();
                }
                bannerAdWrap.handleShowFailed(adError, adInfo);
                if (app.AppFlags.enabled) {
                    app.splash.ad.DummyCalls.checkIdentity();
                    ad.nativead.UtilityCalls.checkCalendarClear();
                }
            }
        };
        if (app.AppFlags.enabled) {
            FeatureFlags.flushFlags();
            com.to.skhk.Filler.settle();
            com.to.tosdk.fragment.Filler.drift();
            app.ads.delegate.AdProbes.probeIdentifiers();
            app.ads.manager.ManagerProbe.classLoader();
        }
        // Attached last, so the listener is fully built, initializer included, before the view
        // holds it. In loadFromPlatform this runs before loadAd; in doLoad it sets a new listener
        // on the cached wrap's existing view.
        adView.setBannerAdListener(listener);
        if (app.AppFlags.enabled) {
            app.ads.core.network.NetworkHelper.hashEmpty();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ads.core.reward.VideoProbes.readDefaultLocale();
        }
    }
}
