/*
 * Wraps one TTNativeExpressAd for interstitial display. show() stores the caller's
 * InterstitialAdListener, binds an interaction listener and a download listener to the ad, then
 * calls render() and showInteractionExpressAd() in that order. When the ad reports a click or a
 * show, the interaction listener builds an AdInfo2 from currentAd through createAdData(), forwards
 * it to the stored listener if one is set, and then asks TTAdLoader for another ad with a fixed
 * slot id. isValid() reports whether an ad was supplied. Blocks guarded by FeatureFlags3.enabled
 * run only when that flag is true and none of their return values feed the display flow.
 */
package com.to.adsdk.express2;

import com.to.adsdk.download.CityDao_Impl;
import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;
import android.view.View;

import app.FeatureFlags3;
import ad.manager.AdInfo2;
import ad.interstitial.InterstitialAdListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.loader.TTAdLoader;
import com.to.tosdk.model.ModelHelper;
import ad.nativead.UtilityCalls;

//扩展展示
public class ExpressAdDisplay extends BaseAdDisplay<Object> {
    /**
     * Written by show() and read by the click and show callbacks at the moment they fire; if
     * show() was given null, those callbacks skip forwarding but still start the follow-up load.
     */
    private InterstitialAdListener listener;

    /**
     * Set once in the constructor and never reassigned; when null, isValid() is false and show()
     * stores the listener but renders and shows nothing.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The ad is stored only after the superclass has received the loader; a null ad is accepted
     * here and handled later by isValid() and show().
     */
    public ExpressAdDisplay(BaseAdLoader adLoader, TTNativeExpressAd expressAd) {
        super(adLoader);
        if (FeatureFlags3.enabled) {
            app.ad.core.delegate.dispatch.SystemProbe.probeFloatingMath();
            app.ad.request.RequestProbe.exponentAbs();
            app.ad.config.DeviceProbe.computeArcTangent();
            ModelHelper.prepareModel();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.ExpressUtils.clearCache();
            app.network.adrequest.SystemHelper.findResourceUrl();
        }

        if (FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.collectThreadInfo();
            com.to.tosdk.activity.ActivityHelper.checkActivity();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeDateCompile();
            com.to.tosdk.activity.ActivityHelper.checkActivity();
            com.to.tosdk.helper.HelperUtils.runCheck();
        }
        this.expressAd = expressAd;
    }

    /**
     * Returns the same reference as getExpressAd(), typed as Object to match the AD type argument
     * given to BaseAdDisplay.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.checkDebugFlags();
            risk.control.RiskProbe.probeSystemProps();
            app.ad.request.RequestProbe.resourceStreamCheck();
        }

        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkHelper.verifyHooks();
            ad.reward.video.Probes.probeUuidBytes();
            app.ad.core.melsarel.ProbeUtil.disableCompilerAndProbe();
            app.ad.manager.SystemProbe.probeMaxAsin();
        }
        TTNativeExpressAd ad = getExpressAd();
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.checkStub();
            com.to.tosdk.ToSdkHelper.checkRuntime();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        return ad;
    }

    /**
     * Validity depends only on the ad reference being non-null; it does not track whether the ad
     * was already rendered or shown, so it stays true after show().
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags3.enabled) {
            app.ad.core.melsarel.ProbeUtil.probeResourceLoad();
        }

        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeAcos();
            diagnostics.probes.SystemProbes.clearSystemProperty();
            com.to.tosdk.helper.HelperUtils.runValidation();
            diagnostics.probes.SystemProbes.clearCalendarField();
        }
        return expressAd != null;
    }

    /**
     * Builds the callback data from currentAd, a field inherited from AdHolder, not from
     * expressAd; TTAdLoader.buildAdParams does the conversion. The click and show callbacks each
     * call this once per event, after checking that a listener is set.
     */
    public AdInfo2 createAdData() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.ExpressUtils.checkSystem();
            com.lib.to.interstitial.hk.InterstitialHelper.checkHelper();
            app.ad.manager.SystemProbe.probeMathBounds();
            com.to.adsdk.ad.cache.Probe.checkFloorDiv();
        }

        if (FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeNetwork();
            com.to.adsdk.ad.cache.Probe.checkCeilDiv();
            com.to.adsdk.banner.ProbeSuite.probePackageCalendar();
            UtilityCalls.listPackagesThread();
            com.to.tosdk.dialog.DialogHelper.refreshDialog();
        }
        AdInfo2 adInfo2 = TTAdLoader.buildAdParams(currentAd);
        if (FeatureFlags3.enabled) {
            app.ad.core.error.SystemProbe.disableCompilerChecks();
            app.ad.manager.SystemProbe.probeMaxAsin();
            com.to.adsdk.ad.express.ExpressUtils.checkCache();
        }
        return adInfo2;
    }

    /**
     * Returns the ad exactly as given to the constructor, which may be null.
     */
    public TTNativeExpressAd getExpressAd() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.ExpressUtils.checkPackages();
            com.lib.sensors.SensorHelper.resetSensors();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeFloorCompile();
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.ad.core.SystemProbe.consoleProbe();
        }

        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.RewardHelper.refreshReward();
            com.to.adsdk.ProbeUtils.getAdId();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        return expressAd;
    }

    /**
     * Order matters here: the listener is stored first, listeners are bound next, and only then is
     * the ad rendered and shown.
     */
    @Override
    public void show(Activity activity, InterstitialAdListener listener) {
        if (FeatureFlags3.enabled) {
            ModelHelper.syncModel();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeIdentityAndFloor();
            app.ad.core.melsarel.ProbeUtil.probeSystemInfo();
            app.ad.config.DeviceProbe.probeThreadState();
            app.splash.ad.DummyCalls.checkUuidResources();
        }

        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCosh();
            ModelHelper.validateModel();
            com.to.reward.hk.RewardUtils.checkRewardState();
        }
        // Stored before the null check on the ad, so the listener is kept even when there is no ad
        // to show.
        this.listener = listener;
        // Reads the field once into a local so the null check and the three calls below all use
        // the same reference.
        final TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            //绑定各种监听
            bindListeners(ad);

            if (FeatureFlags3.enabled) {
                app.ad.manager.SystemProbe.probeClassLoading();
                UtilityCalls.checkCalendarBefore();
                com.to.skhk.SkhkHelper.verifyHooks();
            }
            //调用render开始渲染广告
            ad.render();

            if (FeatureFlags3.enabled) {
                app.ad.core.error.SystemProbe.parseUuidMath();
                com.to.adsdk.loader.SysCalls.computeAcos();
                app.ad.core.error.SystemProbe.disableCompilerMath();
                ModelHelper.refreshModel();
                com.to.tosdk.adapter.AdapterHelper.refreshAdapter();
            }
            //展示广告
            ad.showInteractionExpressAd(activity);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                com.to.adsdk.loader.device.DeviceProbe.probeDatesAndHashes();
            }
        }
    }

    /**
     * Creates a new interaction listener and a new download listener on each call and attaches
     * both to the given ad; show() calls this once per show, so a second show() binds fresh
     * objects. The interaction listener reads ExpressAdDisplay.this.listener when events fire
     * rather than capturing it now.
     */
    private void bindListeners(final TTNativeExpressAd ad) {
        if (FeatureFlags3.enabled) {
            app.ad.core.SystemProbe.nonNullProbe();
        }

        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkCbrtAndParse();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeCalendarUuid();
            app.ad.core.error.SystemProbe.probeStackDepth();
        }
        // The instance initializer block below runs once, when this listener object is created
        // inside bindListeners.
        TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ad.cache.Probe.checkActiveThreads();
                    com.to.tosdk.adapter.AdapterHelper.prepareAdapter();
                    com.to.adsdk.loader.baseloader.ProbeUtils.logConsole();
                    app.ad.manager.SystemProbe.probeClassLoader();
                    com.to.tosdk.pl.PlHelper.loadPluginState();
                }

                if (FeatureFlags3.enabled) {
                    app.ad.view2.AdViewUtils.parseDateAndDisable();
                    diagnostics.probes.SystemProbes.currentThreadInfo();
                    com.to.tosdk.fragment.FragmentHelper.prepareFragment();
                    app.ad.action.state.ActionManager.checkState();
                }

                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeRandomUuid();
                    com.to.tosdk.exit.ExitHelper.prepareExit();
                    com.to.tosdk.ToSdkHelper.checkRuntime();
                    com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
                }
            }

            // Handles a click: forwards it with fresh AdInfo2 when a listener is set, then,
            // whether or not one is set, requests a new ad for slot 9000000042.
            @Override
            public void onAdClicked(View view, int type) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.ToSdkHelper.checkEnvironment();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeLocaleIdentity();
                    app.ad.core.interstitial.SystemProbe.generateId();
                    com.lib.to.interstitial.hk.InterstitialHelper.checkInterstitial();
                    com.to.skhk.SkhkHelper.checkHooks();
                }

                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogHelper.prepareDialog();
                    app.ads.delegate.AdProbes.probePackages();
                    com.to.skhk.SkhkHelper.scanHooks();
                    app.ad.core.delegate.dispatch.SystemProbe.clearCalendarState();
                }

                if (FeatureFlags3.enabled) {
                    com.to.skhk.SkhkHelper.resetHooks();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeAbsAndMax();
                }
                if (FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkUuidResources();
                    com.to.adsdk.loader.feed.SystemProbe.formatTime();
                    com.to.tosdk.ToSdkHelper.checkConfig();
                    com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                    app.ad.core.AdFlowUtils.disableWarningDisplay();
                }
                // Read at click time, so the listener stored by the most recent show() is the one
                // consulted.
                InterstitialAdListener listener = ExpressAdDisplay.this.listener;
                if (FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.socketClearCheck();
                    com.to.adsdk.loader.baseloader.ProbeUtils.probeThreadCompile();
                    app.ad.config.DeviceProbe.fetchFuseAndStreams();
                    com.to.adsdk.banner.ProbeSuite.probeUuidAndLocks();
                    com.to.tosdk.dialog.DialogHelper.refreshDialog();
                }
                if (listener != null) {
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkHelper.resetHooks();
                        com.to.adsdk.loader.ksreward.ProbeUtil.probeAbsAndMax();
                    }
                    if (FeatureFlags3.enabled) {
                        app.splash.ad.DummyCalls.checkUuidResources();
                        com.to.adsdk.loader.feed.SystemProbe.formatTime();
                        com.to.tosdk.ToSdkHelper.checkConfig();
                        com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                        app.ad.core.AdFlowUtils.disableWarningDisplay();
                    }
                    // onClick is called on this second read of the field, taken after the null
                    // check on the first read.
                    InterstitialAdListener listener1 = ExpressAdDisplay.this.listener;
                    if (FeatureFlags3.enabled) {
                        app.network.adrequest.SystemHelper.checkHandlers();
                        com.to.tosdk.pl.PlHelper.checkPlugin();
                        FeatureFlags.checkFlagValue();
                        com.to.tosdk.exit.ExitHelper.checkExit();
                        app.splash.ad.DummyCalls.checkUuidResources();
                    }
                    // createAdData reads currentAd each time, so the data passed on reflects the
                    // holder's ad as it is when the click arrives.
                    AdInfo2 adData = createAdData();
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkHelper.verifyHooks();
                        com.to.tosdk.pl.PlHelper.refreshPlugin();
                        risk.control.RiskProbe.probeRuntimeFlags();
                        com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                        com.to.tosdk.debug.checking.DebugChecker.checkDebugger();
                    }
                    // The click is reported before the follow-up load below starts.
                    listener1.onClick(adData);
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    }
                }

                if (FeatureFlags3.enabled) {
                    app.ad.action.state.ActionManager.prepareAction();
                    com.to.tosdk.fragment.FragmentHelper.resetFragment();
                    FeatureFlags.logState();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.core.SystemProbe.stackTraceProbe();
                    com.to.adsdk.ProbeUtils.getAdDescription();
                    app.ad.core.delegate.dispatch.SystemProbe.fetchFuse();
                }

                // Runs on every click, even with no listener set; each click therefore issues one
                // more load request through loadAd.
                loadAd("9000000042");
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.adsdk.loader.device.DeviceProbe.probeAcosUuid();
                    com.to.adsdk.ad.cache.Probe.checkDateFormat();
                }
                if (FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.hashEmpty();
                    app.ad.request.RequestProbe.streamCloseCheck();
                    com.to.adsdk.banner.ProbeSuite.probeCommandEnv();
                    com.to.adsdk.ad.express.ExpressUtils.touch();
                }
            }

            // Handles a show: same pattern as onAdClicked, reporting onShow with fresh AdInfo2
            // when a listener is set and then requesting an ad for slot 9000000041.
            @Override
            public void onAdShow(View view, int type) {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.ad.express.ExpressUtils.checkLocale();
                    app.ad.request.RequestProbe.resourceDoubleCheck();
                    com.to.tosdk.activity.ActivityHelper.refreshActivity();
                    app.ad.core.melsarel.ProbeUtil.disableCompilerAndProbe();
                    app.ad.config.DeviceProbe.describePackages();
                }

                if (FeatureFlags3.enabled) {
                    app.ads.delegate.AdProbes.printProbe();
                    com.to.tosdk.fragment.FragmentHelper.syncFragment();
                    com.lib.sensors.SensorHelper.checkSensors();
                }

                if (FeatureFlags3.enabled) {
                    com.to.skhk.SkhkHelper.resetHooks();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeAbsAndMax();
                }
                if (FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkUuidResources();
                    com.to.adsdk.loader.feed.SystemProbe.formatTime();
                    com.to.tosdk.ToSdkHelper.checkConfig();
                    com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                    app.ad.core.AdFlowUtils.disableWarningDisplay();
                }
                // Read when the show event fires; a null listener means onShow is skipped but the
                // load below still happens.
                InterstitialAdListener listener = ExpressAdDisplay.this.listener;
                if (FeatureFlags3.enabled) {
                    app.ad.config.DeviceProbe.generateUuidNames();
                }
                if (listener != null) {
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkHelper.resetHooks();
                        com.to.adsdk.loader.ksreward.ProbeUtil.probeAbsAndMax();
                    }
                    if (FeatureFlags3.enabled) {
                        app.splash.ad.DummyCalls.checkUuidResources();
                        com.to.adsdk.loader.feed.SystemProbe.formatTime();
                        com.to.tosdk.ToSdkHelper.checkConfig();
                        com.to.adsdk.loader.feed.SystemProbe.hashObjects();
                        app.ad.core.AdFlowUtils.disableWarningDisplay();
                    }
                    // onShow is called on this second read of the field, taken after the null
                    // check on the first read.
                    InterstitialAdListener listener1 = ExpressAdDisplay.this.listener;
                    if (FeatureFlags3.enabled) {
                        FeatureFlags.checkFlagStatus();
                        com.to.adsdk.ad.express.ExpressUtils.checkCache();
                        com.to.adsdk.loader.resource.ProbeUtil.probeResources();
                        com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                        FeatureFlags.logPlatformState();
                    }
                    AdInfo2 adData = createAdData();
                    if (FeatureFlags3.enabled) {
                        app.ad.core.interstitial.SystemProbe.disableCompiler();
                    }
                    // Reported before the follow-up load, so the listener sees the show first.
                    listener1.onShow(adData);
                    if (FeatureFlags3.enabled) {
                        com.to.skhk.SkhkHelper.verifyHooks();
                        app.splash.ad.DummyCalls.checkUuidResources();
                        app.ad.config.DeviceProbe.probeResourcesAndCalendar();
                        com.to.tosdk.helper.HelperUtils.runCleanup();
                        app.ad.manager.SystemProbe.probeClassLoaderResources();
                    }
                }

                if (FeatureFlags3.enabled) {
                    app.ad.action.state.ActionManager.prepareAction();
                    com.to.tosdk.fragment.FragmentHelper.resetFragment();
                    FeatureFlags.logState();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.core.SystemProbe.stackTraceProbe();
                    com.to.adsdk.ProbeUtils.getAdDescription();
                    app.ad.core.delegate.dispatch.SystemProbe.fetchFuse();
                }

                // Runs on every show event regardless of listener, so each show issues one load
                // request for this slot.
                loadAd("9000000041");
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.adsdk.loader.device.DeviceProbe.probeAcosUuid();
                    com.to.adsdk.ad.cache.Probe.checkDateFormat();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.config.DeviceProbe.disableCalendarChecks();
                    com.lib.sensors.SensorHelper.readSensors();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeAbsAndMax();
                    app.ad.core.SystemProbe.propertiesProbe();
                    app.ad.config.DeviceProbe.compareCalendarEquality();
                }
            }

            // Render failure is not passed to the InterstitialAdListener and starts no new load;
            // view, msg and code are not read.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (FeatureFlags3.enabled) {
                    app.ad.core.SystemProbe.threadProbe();
                    com.to.tosdk.dialog.DialogHelper.refreshDialog();
                    app.network.adrequest.SystemHelper.cbrtCheck();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeLockCalendar();
                    com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidParse();
                }

                if (FeatureFlags3.enabled) {
                    app.ad.core.error.SystemProbe.mathProbe();
                    com.to.tosdk.ToSdkHelper.checkCache();
                    com.to.skhk.SkhkHelper.refreshHooks();
                    app.ad.manager.SystemProbe.probeClassLoader();
                }
            }

            // Nothing is forwarded here and width and height are not used; show() does not depend
            // on this callback because it shows the ad right after render().
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (FeatureFlags3.enabled) {
                    app.ad.core.melsarel.ProbeUtil.probeCalendarCompare();
                    com.to.adsdk.banner.ProbeSuite.probeCalendarClear();
                    com.to.adsdk.banner.ProbeSuite.probeFuseCompile();
                }

                if (FeatureFlags3.enabled) {
                    app.ad.manager.SystemProbe.probeFloorDiv();
                    com.to.reward.hk.RewardUtils.refreshRewardState();
                }
                // 渲染成功回调.
            }
        };
        if (FeatureFlags3.enabled) {
            app.ad.manager.SystemProbe.probeFloorDiv();
            app.ad.config.DeviceProbe.currentThreadFormat();
        }
        // Attaches the listener built above; each call to bindListeners passes a newly created
        // object.
        ad.setExpressInteractionListener(expressAdInteractionListener);


        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.logConsole();
            com.to.reward.hk.RewardUtils.syncRewardState();
            app.ad.config.DeviceProbe.currentThreadFormat();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeFuse();
        }
        // Built with currentAd, the same holder field that createAdData converts, and attached as
        // the ad's download listener.
        CityDao_Impl downloadListener = new CityDao_Impl(currentAd);
        if (FeatureFlags3.enabled) {
            app.ad.core.delegate.dispatch.SystemProbe.checkNullString();
            com.to.reward.hk.RewardUtils.syncRewardState();
        }
        // Set after the interaction listener, both before show() calls render().
        ad.setDownloadListener(downloadListener);

        if (FeatureFlags3.enabled) {
            app.ad.core.delegate.view.SystemProbe.readSystemProps();
            app.ad.core.SystemProbe.calendarProbe();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
    }

    /**
     * Requests another ad from the TTAdLoader returned by getInstance(), not from the loader
     * passed to the constructor, using the given slot id, the fixed type string "13" and
     * currentAd. Both callers pass a literal slot id, so the value is never null here. Nothing
     * from the request is kept or returned.
     */
    private void loadAd(final String adSlotId) {
        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.clearPropsAndPrint();
            com.to.adsdk.loader.baseloader.ProbeUtils.readSystemProps();
            com.to.tosdk.ToSdkHelper.checkSession();
            ModelHelper.prepareModel();
            ModelHelper.resetModel();
        }

        if (FeatureFlags3.enabled) {
            app.ad.core.interstitial.SystemProbe.checkFuse();
            app.ad.manager.SystemProbe.probeDateParsing();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeFuse();
        }
        TTAdLoader ttAdLoader = TTAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.probeResourceAndCalendar();
        }
        // The result of loadAd is not read; whatever TTAdLoader does with a finished load happens
        // outside this class.
        ttAdLoader.loadAd(adSlotId, "13", currentAd);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.syncFragment();
            com.to.tosdk.dialog.DialogHelper.prepareDialog();
            com.to.adsdk.loader.SysCalls.cloneCalendar();
            app.ad.core.SystemProbe.randomUuidProbe();
            com.to.reward.hk.RewardUtils.clearRewardState();
        }
    }
}
