/*
 * Wraps a KsFullScreenVideoAd from the KS SDK so it can be shown through the BaseAdDisplay
 * contract. The constructor stores the ad. isValid, getAd and getKsAd read it. show installs an
 * interaction listener and then starts playback. Each SDK callback builds a fresh AdInfo2 from the
 * inherited currentAd through the KsAdLoader singleton and passes it to the caller's
 * InterstitialAdListener, if one was given. The start, click and dismiss callbacks also report an
 * event code through reportAdEvent. Blocks guarded by the static FeatureFlags3.enabled run only
 * when that flag is set, and none of them yields a value the surrounding logic uses.
 */
package com.to.adsdk.express2;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.loader.KsAdLoader;
import com.to.reward.hk.RewardHookCalls;
import app.FeatureFlags3;
import app.ads.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.interstitial.InterstitialAdListener;

/**
 * Display adapter typed as BaseAdDisplay<Object>, so callers of getAd receive the SDK ad as a
 * plain Object and must cast it to KsFullScreenVideoAd themselves.
 */
public class KsFullScreenVideoWrapper extends BaseAdDisplay<Object> {

    /**
     * The single SDK ad this wrapper shows, set once in the constructor and never reassigned; it
     * may be null, and every method that uses it either null-checks it or passes the null on to
     * its caller.
     */
    private KsFullScreenVideoAd fullScreenAd;

    /**
     * Stores the passed ad; null is accepted and kept as is.
     */
    public KsFullScreenVideoWrapper(KsFullScreenVideoAd ksAd, BaseAdLoader adLoader) {
        // The loader goes to the superclass first, as Java requires; the ad field is only assigned
        // at the end of the constructor, after the guarded blocks.
        super(adLoader);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.warmUp();
            com.to.adsdk.banner.ProbeSuite.probeCurrentThread();
            RewardHookCalls.warmUp();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PluginCalls.warmUp();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.adapter.AdapterCalls.warmUp();
            com.to.tosdk.model.ModelCalls.warmUp();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.InterstitialProbeUtil.compileAll();
        }
        // No validation happens here: a null ad is stored as is, and afterwards isValid returns
        // false and show returns without doing anything.
        fullScreenAd = ksAd;
    }

    /**
     * Returns the same reference as getKsAd, possibly null, widened to Object to satisfy the
     * generic BaseAdDisplay<Object> contract.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            app.ads.manager.interstitial.InterstitialProbe.disableCompiler();
            app.ads.manager.ManagerProbe.printProbe();
            app.ads.config.DeviceProbe.checkSystemResourceStream();
            app.ads.tracking.TrackingProbe.probeMathBounds();
            com.to.adsdk.ProbeUtils.isValid();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.refresh();
            com.to.tosdk.debug.checking.CheckingCalls.warmUp();
            com.to.tosdk.activity.ActivityCalls.warmUp();
            com.to.adsdk.loader.interstitial.InterstitialProbeUtil.probeAtanAndStacks();
        }
        // Routing through getKsAd instead of reading the field directly means any later change to
        // getKsAd also changes what getAd returns.
        KsFullScreenVideoAd ad = getKsAd();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.platform.cache.AdCacheProbe.checkNextDown();
        }
        return ad;
    }

    /**
     * Validity is delegated entirely to the SDK's isAdEnable; the wrapper keeps no readiness or
     * expiry state of its own.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags3.enabled) {
            app.ads.manager.reward.RewardProbes.probeStringCalendar();
            com.to.adsdk.ProbeUtils.readFuse();
            com.to.tosdk.exit.ExitCalls.warmUp();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.tosdk.helper.HelperCalls.warmUp();
            com.to.tosdk.helper.HelperCalls.refresh();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            InterstitialHelper.checkStatus();
        }
        // With a null ad this method returns false without calling into the SDK, so callers can
        // test validity before show without risking a NullPointerException.
        if (fullScreenAd != null) {
            // The SDK answer is captured before the guarded block runs and is returned unchanged.
            boolean isAdEnable = fullScreenAd.isAdEnable();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.ActivityCalls.refresh();
                app.ads.tracking.TrackingProbe.probeObjectStrings();
                com.to.tosdk.model.ModelCalls.refresh();
                ad.nativead.UtilityCalls.hashObjects();
                com.to.tosdk.adapter.AdapterCalls.refresh();
            }
            return isAdEnable;
        }
        return false;
    }

    /**
     * Builds the AdInfo2 handed to listener callbacks; it is invoked separately in each callback,
     * so each notification gets its own object built from whatever currentAd holds at that moment.
     */
    public AdInfo2 buildAdInfo() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.isValid();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.platform.express.ExpressProbe.cloneCalendar();
        }
        // KsAdLoader is reached through its getInstance singleton rather than through the loader
        // given to the constructor.
        KsAdLoader adPlatformLoader = KsAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkFlowState();
            com.to.adsdk.ProbeUtils.checkState();
            com.to.tosdk.exit.ExitCalls.warmUp();
            app.ads.manager.interstitial.InterstitialProbe.checkClock();
            ActionManager.prepare();
        }
        // currentAd is inherited from BaseAdDisplay; its value is passed straight to buildAdParams
        // and is not inspected here.
        AdInfo2 adInfo = adPlatformLoader.buildAdParams(currentAd);
        if (FeatureFlags3.enabled) {
            ActionManager.reset();
            app.ads.manager.delegate.view.ViewProbe.compareCalendars();
        }
        return adInfo;
    }

    /**
     * Plain accessor for the stored SDK ad; it returns null when the wrapper was built with a null
     * ad.
     */
    public KsFullScreenVideoAd getKsAd() {
        if (FeatureFlags3.enabled) {
            app.ads.manager.delegate.view.ViewProbe.formatTimestamp();
            app.splash.ad.DummyCalls.checkSocketsAndEnv();
            app.ads.manager.interstitial.InterstitialProbe.calendarProbe();
            com.to.tosdk.model.ModelCalls.refresh();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkCalls.warmUp();
            app.ads.manager.interstitial.InterstitialProbe.disableCompiler();
            com.to.tosdk.debug.checking.CheckingCalls.refresh();
            com.lib.sensors.SensorsCalls.warmUp();
            com.lib.sensors.SensorsCalls.refresh();
        }
        return fullScreenAd;
    }

    /**
     * Shows the ad on the given activity; listener may be null, in which case playback still
     * happens and events are still reported, but no caller callbacks fire.
     */
    @Override
    public void show(Activity activity, InterstitialAdListener listener) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkCalls.warmUp();
            com.to.skhk.SkhkCalls.refresh();
            InterstitialHelper.sync();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // When the ad is null the method returns silently, so neither the listener nor
        // reportAdEvent is ever called and the caller gets no error signal.
        if (fullScreenAd != null) {
            // The anonymous listener captures the effectively final listener parameter, so every
            // callback below checks that same reference for null before using it.
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                {
                    // Instance initializer of the anonymous listener; it runs once when the
                    // listener object is created, before the listener is registered with the SDK.
                    if (FeatureFlags3.enabled) {
                        ActionManager.start();
                        com.to.adsdk.banner.ProbeSuite.probeClock();
                    }
                    if (FeatureFlags3.enabled) {
                        app.ad.request.RequestProbe.probeLocale();
                        app.ads.manager.feed.FeedProbe.probeClock();
                    }
                    if (FeatureFlags3.enabled) {
                        app.ads.manager.feed.FeedProbe.probeStreams();
                        com.to.adsdk.platform.express.ExpressProbe.probeStreams();
                        DisplayProbe.check();
                        com.to.tosdk.model.ModelCalls.sync();
                    }
                }

                // Click callback: the caller's onClick comes first, then the click event code is
                // reported.
                @Override
                public void onAdClicked() {
                    if (FeatureFlags3.enabled) {
                        app.ad.request.RequestProbe.checkConsoleAndDate();
                        com.to.tosdk.model.ModelCalls.touch();
                        app.ads.manager.cache.CacheProbe.hashAndDisable();
                        com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                        com.lib.sensors.SensorsCalls.sync();
                    }
                    if (FeatureFlags3.enabled) {
                        RewardHookCalls.refresh();
                        com.to.adsdk.loader.interstitial.InterstitialProbeUtil.probeResourceStream();
                    }
                    // The AdInfo2 is built only when a listener exists, so no AdInfo2 is built for
                    // a null listener.
                    if (null != listener) {
                        AdInfo2 adInfo = buildAdInfo();
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.callback.MiscUtil.runStaticChecks();
                            com.to.skhk.SkhkCalls.sync();
                            com.to.skhk.SkhkCalls.touch();
                            com.to.tosdk.dialog.DialogCalls.warmUp();
                            com.to.tosdk.debug.checking.CheckingCalls.sync();
                        }
                        listener.onClick(adInfo);
                        if (FeatureFlags3.enabled) {
                            ActionManager.finish();
                            app.ads.manager.ManagerProbe.calendarProbe();
                            com.to.adsdk.loader.interstitial.InterstitialProbeUtil.probeFuseAndConsole();
                        }
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkCalls.warmUp();
                        app.ads.manager.interstitial.InterstitialProbe.checkFuse();
                        app.ads.manager.delegate.view.ViewProbe.compareCalendars();
                        app.ads.manager.reward.RewardProbes.probeStringsAndClone();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                        app.ad.request.RequestProbe.resourceDoubleCheck();
                    }
                    // Reported whether or not a listener was supplied, so event reporting does not
                    // depend on the caller registering for callbacks.
                    reportAdEvent("9000000042");
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.banner.ProbeSuite.probeConsoleCompile();
                        com.to.adsdk.platform.express.ExpressProbe.hashCheck();
                    }
                    if (FeatureFlags3.enabled) {
                        com.lib.to.reward.hk.LibRewardHookCalls.warmUp();
                        com.to.adsdk.loader.ksreward.KsRewardProbe.probeTrig();
                    }
                }

                // Dismiss callback, called when the full-screen page closes; unlike the click
                // path, the event is reported before the caller's onClose runs.
                @Override
                public void onPageDismiss() {
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.ActivityCalls.sync();
                        com.to.adsdk.loader.ksreward.KsRewardProbe.probeFloorCompile();
                        com.to.tosdk.adapter.AdapterCalls.sync();
                        com.to.adsdk.banner.ProbeSuite.probeDateResource();
                        app.ads.manager.delegate.view.ViewProbe.lookupResources();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.TosdkCalls.refresh();
                        com.to.skhk.SkhkCalls.flush();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkCalls.warmUp();
                        app.ads.manager.interstitial.InterstitialProbe.checkFuse();
                        app.ads.manager.delegate.view.ViewProbe.compareCalendars();
                        app.ads.manager.reward.RewardProbes.probeStringsAndClone();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                        app.ad.request.RequestProbe.resourceDoubleCheck();
                    }
                    // Dismiss event code, sent before the listener block so it is reported even if
                    // the caller's onClose throws.
                    reportAdEvent("9000000043");
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.banner.ProbeSuite.probeConsoleCompile();
                        com.to.adsdk.platform.express.ExpressProbe.hashCheck();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.FragmentCalls.warmUp();
                        app.ads.tracking.TrackingProbe.probeCompilerCommand();
                    }
                    // onClose receives its own freshly built AdInfo2, separate from the one built
                    // by any earlier callback.
                    if (null != listener) {
                        AdInfo2 adInfo = buildAdInfo();
                        if (FeatureFlags3.enabled) {
                            app.ad.core.AdFlowUtils.clearCalendarAndProps();
                            com.to.tosdk.helper.HelperCalls.sync();
                            com.to.adsdk.loader2.SdkUtils.printBanner();
                            com.to.tosdk.fragment.FragmentCalls.refresh();
                        }
                        listener.onClose(adInfo);
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.loader.feed.TtFeedProbe.readPackage();
                            com.to.tosdk.debug.checking.CheckingCalls.touch();
                            app.ads.manager.interstitial.InterstitialProbe.listPackages();
                        }
                    }
                }

                // End-of-playback callback: it forwards onVideoEnd to the caller and reports no
                // event code through reportAdEvent.
                @Override
                public void onVideoPlayEnd() {
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.pl.PluginCalls.refresh();
                        app.ads.manager.interstitial.InterstitialProbe.generateId();
                        ad.nativead.UtilityCalls.checkHashes();
                        RewardHookCalls.sync();
                        com.to.adsdk.loader.device.LoaderDeviceProbe.probeCalendarBeforeEquals();
                    }
                    if (FeatureFlags3.enabled) {
                        app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                        com.to.adsdk.platform.cache.AdCacheProbe.checkResourceCosh();
                        app.ads.config.DeviceProbe.queryCommandOptions();
                        app.ads.manager.cache.CacheProbe.hashAndDisable();
                    }
                    if (null != listener) {
                        AdInfo2 adInfo = buildAdInfo();
                        if (FeatureFlags3.enabled) {
                            app.ads.tracking.TrackingProbe.probeStackTraces();
                            com.to.adsdk.loader.SysCalls.clearCalendar();
                        }
                        listener.onVideoEnd(adInfo);
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.loader.feed.TtFeedProbe.readEnv();
                            app.ad.request.RequestProbe.getSystemLoader();
                            com.to.tosdk.TosdkCalls.sync();
                        }
                    }
                }

                // Playback-error callback: both SDK integers are passed on as strings inside an
                // AdErrorInfo, and no event code is reported.
                @Override
                public void onVideoPlayError(int what, int extra) {
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.FragmentCalls.sync();
                    }
                    if (FeatureFlags3.enabled) {
                        diagnostics.probes.SystemProbes.hashUuidBytes();
                        com.to.tosdk.model.ModelCalls.flush();
                        app.splash.ad.DummyCalls.checkPackageExp();
                        com.to.adsdk.banner.ProbeSuite.probeFuseCompile();
                        com.to.adsdk.loader.baseloader.LoaderProbe.probeThreadCompile();
                    }
                    if (null != listener) {
                        AdInfo2 adInfo = buildAdInfo();
                        if (FeatureFlags3.enabled) {
                            app.ads.manager.error.ErrorProbe.readResourceStream();
                            com.to.adsdk.loader.SysCalls.querySocketOptions();
                            app.ads.manager.cache.CacheProbe.logThreadInfo();
                            com.to.tosdk.model.ModelCalls.check();
                        }
                        // For example, what = -1 and extra = 0 become the strings "-1" and "0",
                        // giving new AdErrorInfo(3, "-1", "0").
                        String msgWhat = String.valueOf(what);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.DialogCalls.warmUp();
                            RewardHookCalls.touch();
                            app.ads.manager.cache.CacheProbe.findResourceUrl();
                        }
                        String msgExtra = String.valueOf(extra);
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.loader.interstitial.InterstitialProbeUtil.probeFuseAndConsole();
                        }
                        // The leading 3 is a constant fixed by this code path; the raw SDK values
                        // only travel in the two string fields.
                        AdErrorInfo adErrorInfo = new AdErrorInfo(3, msgWhat, msgExtra);
                        if (FeatureFlags3.enabled) {
                            ActionManager.log();
                            app.ads.manager.reward.RewardProbes.probeCompileBefore();
                            com.to.adsdk.loader.device.LoaderDeviceProbe.probeUuidHoldsLock();
                            app.ads.manager.stats.StatsProbe.checkNextDownAndProps();
                            ActionManager.finish();
                        }
                        listener.onVideoError(adInfo, adErrorInfo);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.pl.PluginCalls.sync();
                        }
                    }
                }

                // Start-of-playback callback; this wrapper treats the video start as the moment
                // the ad is shown.
                @Override
                public void onVideoPlayStart() {
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.ProbeUtils.getAd();
                        com.to.tosdk.exit.ExitCalls.refresh();
                        ActionManager.prepare();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.fragment.FragmentCalls.touch();
                    }
                    if (null != listener) {
                        AdInfo2 adInfo = buildAdInfo();
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.model.ModelCalls.verify();
                        }
                        // onShow and onVideoStart receive the same AdInfo2 instance, in that
                        // order, so a caller that compares or mutates it sees one shared object
                        // across both calls.
                        listener.onShow(adInfo);
                        if (FeatureFlags3.enabled) {
                            app.ads.manager.feed.FeedProbe.probeExp();
                            app.ads.manager.delegate.DelegateProbe.probeCalendar();
                        }
                        listener.onVideoStart(adInfo);
                        if (FeatureFlags3.enabled) {
                            app.ads.manager.reward.RewardProbes.readDefaultLocale();
                            app.ads.manager.delegate.dispatch.DispatchProbe.parseDate();
                            app.ads.manager.cache.CacheProbe.openResourceStream();
                            com.to.tosdk.adapter.AdapterCalls.touch();
                        }
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkCalls.warmUp();
                        app.ads.manager.interstitial.InterstitialProbe.checkFuse();
                        app.ads.manager.delegate.view.ViewProbe.compareCalendars();
                        app.ads.manager.reward.RewardProbes.probeStringsAndClone();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                        app.ad.request.RequestProbe.resourceDoubleCheck();
                    }
                    // Show event code, reported after both listener calls and also when listener
                    // is null.
                    reportAdEvent("9000000041");
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.banner.ProbeSuite.probeConsoleCompile();
                        com.to.adsdk.platform.express.ExpressProbe.hashCheck();
                    }
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkCalls.sync();
                        app.ads.manager.interstitial.InterstitialProbe.disableCompiler();
                    }
                }

                // Skip callback: it makes no listener call and reports no event, so a skip reaches
                // the caller only through whatever the SDK fires next, such as onPageDismiss.
                @Override
                public void onSkippedVideo() {
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.ActivityCalls.touch();
                        com.to.tosdk.exit.ExitCalls.sync();
                    }
                    if (FeatureFlags3.enabled) {
                        ad.nativead.UtilityCalls.checkCalendarFloor();
                        com.to.adsdk.callback.MiscUtil.runStaticChecks();
                        com.to.tosdk.pl.PluginCalls.touch();
                    }
                }
            };
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.ModelCalls.flush();
                com.to.tosdk.model.ModelCalls.reset();
                com.to.adsdk.loader.feed.TtFeedProbe.readThread();
                com.to.tosdk.exit.ExitCalls.touch();
                ad.nativead.UtilityCalls.probeResources();
            }
            // The interaction listener must be installed before showFullScreenVideoAd; if playback
            // started first, early callbacks such as onVideoPlayStart could fire with no listener
            // attached.
            fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenVideoAdInteractionListener);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeFloorDiv();
            }
            // Starts playback on the supplied activity; the second argument is passed as null, and
            // all of the caller's callbacks arrive through the listener installed above.
            fullScreenAd.showFullScreenVideoAd(activity, null);
            if (FeatureFlags3.enabled) {
                app.ads.config.DeviceProbe.compareCalendarEquality();
                app.ad.request.RequestProbe.resourceStreamCheck();
                com.to.adsdk.loader.device.LoaderDeviceProbe.probeFloorModCompile();
                com.to.tosdk.helper.HelperCalls.touch();
            }
        }
    }

    /**
     * Sends one event code through the KsAdLoader singleton, together with the fixed string "13"
     * and the inherited currentAd; it is called from the start, click and dismiss callbacks.
     */
    private void reportAdEvent(String eventCode) {
        if (FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.exponentAbs();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.lib.sensors.SensorsCalls.touch();
            ad.nativead.UtilityCalls.formatCurrentDate();
        }
        KsAdLoader adPlatformLoader = KsAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityCalls.touch();
            com.to.tosdk.exit.ExitCalls.flush();
            RewardHookCalls.flush();
            ad.nativead.UtilityCalls.probeResources();
        }
        // requestAd is used here only to carry the event code; its result, if any, is ignored, and
        // no retry or error handling happens on this path.
        adPlatformLoader.requestAd(eventCode, "13", currentAd);
        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.probeLocaleAndDate();
            com.to.adsdk.platform.express.ExpressProbe.runCompiler();
        }
    }
}
