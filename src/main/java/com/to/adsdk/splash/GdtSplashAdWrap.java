/*
 * Wraps a splash ad from the com.qq.e.ads.splash SDK so the shared AdPresenter and loader flow can
 * drive it. Building an instance with an AdLoadCallback creates the SplashAD and a listener. When
 * a load is started with loadAd(), the SDK answers through that listener: onADLoaded reports
 * success to the load callback, and onNoAD reports failure to it. A later loadAd(Activity,
 * ViewGroup, SplashAdListener) stores the display listener and shows the ad in the container. From
 * then on, the present, click and dismiss events are forwarded to that listener, each with a fresh
 * AdInfo2 built by GdtAdLoader from the inherited currentAd. Present and click events are also
 * reported through GdtAdLoader.requestAd.
 */
package com.to.adsdk.splash;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.TraceLogger;
import com.to.tosdk.model.ModelCalls;

import app.AppFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.splash.ad.SplashAdListener;

/**
 * Presenter typed on Object, so getAd hands out the raw SplashAD and callers must cast it
 * themselves.
 */
public class GdtSplashAdWrap extends AdPresenter<Object> {

    /**
     * Tag passed to every TraceLogger call in this class, including those made from the anonymous
     * SDK listener.
     */
    private static final String TAG = "GDTSplashAdWrap";

    /**
     * The SDK ad being wrapped, assigned once by either constructor. isValid only checks that it
     * is not null, and both the fetch and show paths call methods on it.
     */
    private SplashAD splashAd;
    /**
     * Display listener; it stays null until the show path stores it. The listener callbacks read
     * this field at event time, so present, click and dismiss events that arrive before a show
     * call are not forwarded, while onADLoaded and onNoAD never use it.
     */
    private SplashAdListener callback;

    /**
     * Wraps a SplashAD that was built elsewhere. No listener is installed here, so which events
     * reach this wrapper depends on how the caller created the ad.
     */
    public GdtSplashAdWrap(BaseAdLoader baseAdLoader, SplashAD ad) {
        super(baseAdLoader);
        // The AppFlags.enabled blocks here and throughout the class run only when that flag is
        // set. Nothing in this class reads their results.
        if (AppFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.probeSystemInfo();
        }
        if (AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeNetwork();
            com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();
            com.to.adsdk.banner.ProbeSuite.probeNonNullMax();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.calendarProbe();
            com.to.adsdk.loader.feed.SystemProbe.readThread();
            ModelCalls.touch();
            app.core.ad.install.ProbeUtil.printAndProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        // Stored as given; a null ad makes isValid return false, which sends the show path to its
        // "ad not ready" error.
        this.splashAd = ad;
    }

    /**
     * Builds the descriptor passed along with every callback. It is rebuilt on each call instead
     * of being cached, so each event carries whatever currentAd holds at that moment.
     */
    private AdInfo2 createAdResult() {
        if (AppFlags.enabled) {
            app.core.ad.SystemProbe.threadProbe();
            app.core.ad.delegate.view.SystemProbe.lookupResources();
            com.to.adsdk.wrap.feed.template.SystemProbe.inspectMath();
        }
        if (AppFlags.enabled) {
            app.core.ad.delegate.view.SystemProbe.readSystemProps();
            app.core.ad.delegate.dispatch.SystemProbe.notifyCalendar();
            app.core.ad.delegate.dispatch.SystemProbe.formatUuid();
            app.core.ad.delegate.dispatch.SystemProbe.probeRuntimeState();
        }
        // GdtAdLoader is reached through its singleton here and in reportPosition, so both use the
        // same loader instance.
        GdtAdLoader loader = GdtAdLoader.getInstance();
        if (AppFlags.enabled) {
            com.to.adsdk.loader.base.ProbeUtils.printAndParseDate();
            com.lib.sensors.SensorsCalls.track();
            app.ad.core.AdFlowUtils.runMathAndUuidChecks();
        }
        // currentAd is not declared in this class; it comes from AdPresenter, so the result
        // depends on what the base class holds at the time of the call.
        AdInfo2 adInfo = loader.buildAdInfo(currentAd);
        if (AppFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.printAndAddProbe();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }
        return adInfo;
    }

    /**
     * Reports readiness purely as the ad object being present. It does not check whether
     * onADLoaded has fired or whether the ad has expired, so a wrapper built but not yet loaded
     * still counts as valid.
     */
    @Override
    public boolean isValid() {
        if (AppFlags.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
            com.to.tosdk.adapter.AdapterCalls.detach();
            app.ad.view2.AdViewUtils.checkAtan();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeFuseLocale();
            com.to.tosdk.helper.HelperCalls.load();
            app.splash.ad.DummyCalls.checkCalendarBefore();
            com.to.adsdk.wrap.feed.template.SystemProbe.inspectRuntime();
            ad.nativead.UtilityCalls.checkSystemResource();
        }
        // The show path in loadAd(Activity, ViewGroup, SplashAdListener) uses this result to
        // choose between showAd and the -9992 error.
        return splashAd != null;
    }

    /**
     * Starts a fetch without display. The outcome arrives later and asynchronously through the SDK
     * listener, as onADLoaded or onNoAD. Only an instance built with the AdLoadCallback
     * constructor has a listener that forwards those results.
     */
    public void loadAd() {
        if (AppFlags.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeDateCompile();
            app.core.manager.SystemProbe.printLine();
            app.core.manager.SystemProbe.probeDateParsing();
            app.core.ad.SystemProbe.localeProbe();
            com.to.adsdk.banner.ProbeSuite.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeEnvAndFormat();
            app.core.ad.delegate.dispatch.SystemProbe.listPackages();
            com.to.adsdk.wrap.express.SystemProbe.checkFormatting();
            com.to.adsdk.wrap.express.SystemProbe.checkPackage();
            com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin();
        }
        // The ad unit and selected ad id are read only to go into the log line below; the fetch
        // itself uses the ids the SplashAD was built with.
        String adUnitId = getAdUnit();
        if (AppFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.detach();
            ad.reward.video.Probes.probeLocale();
            app.core.ad.interstitial.SystemProbe.probeClassLoader();
        }
        String adPosId = getSelectedAdId();
        if (AppFlags.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeStackTrace();
            com.to.tosdk.fragment.FragmentCalls.attach();
            com.to.adsdk.wrap.express.SystemProbe.checkThreads();
        }
        TraceLogger.info("ToSdk", TAG, "开始加载 开屏广告", adUnitId, adPosId);
        if (AppFlags.enabled) {
            com.to.adsdk.loader.reward.ProbeUtil.probeAtanAsin();
        }
        // fetchAdOnly loads the ad without showing it, so a separate showAd call in the show path
        // is needed before anything appears on screen.
        splashAd.fetchAdOnly();
        if (AppFlags.enabled) {
            app.ad.core.AdFlowUtils.runCompilerCommand();
            com.to.adsdk.wrap.feed.template.SystemProbe.inspectMath();
            com.to.tosdk.activity.ActivityCalls.resume();
            com.to.tosdk.dialog.DialogCalls.open();
        }
    }

    /**
     * Returns the SDK ad through getSplashAd rather than the field directly; the result may be
     * null if a null ad was passed to the first constructor.
     */
    @Override
    public Object getAd() {
        if (AppFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeTrigValues();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.wrap.feed.template.SystemProbe.inspectRuntime();
            risk.control.RiskProbe.disableHiddenWarning();
            ModelCalls.refresh();
        }
        SplashAD ad = getSplashAd();
        if (AppFlags.enabled) {
            FeatureFlags.checkState();
            app.core.ad.error.SystemProbe.probeTimeZone();
            com.to.tosdk.activity.ActivityCalls.pause();
        }
        return ad;
    }

    /**
     * Show path, to be called after a successful load. Null or missing inputs end the call
     * quietly, an ad that fails isValid is reported through the given listener, and a valid ad is
     * drawn into viewGroup.
     */
    @Override
    public void loadAd(Activity activity, ViewGroup viewGroup, SplashAdListener splashAdListener) {
        if (AppFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.uuidCbrt();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.adsdk.banner.ProbeSuite.probeObjectHash();
            com.to.adsdk.reward.NoiseHelper.socketUuidProbe();
        }
        if (AppFlags.enabled) {
            app.core.ad.interstitial.SystemProbe.disableCompiler();
            com.to.adsdk.nativead.ApiProbe.probeProperties();
            app.network.adrequest.SystemHelper.openResourceStream();
        }
        // A null activity returns before the listener is stored, so the caller gets no callback at
        // all, not even an error.
        if (activity == null) {
            return;
        }
        // isFinishing is read only after the null check above, because calling it on a null
        // activity would throw.
        boolean finishing = activity.isFinishing();
        if (AppFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeProperties();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        // A finishing activity or missing container also returns silently, again without storing
        // the listener or reporting an error.
        if (finishing || viewGroup == null) {
            return;
        }
        // The listener must be stored before showAd so that the SDK's present, click and dismiss
        // events, which read this field, reach it. Each show call replaces any earlier listener.
        this.callback = splashAdListener;
        boolean adValid = isValid();
        if (AppFlags.enabled) {
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareShow();
        }
        // If the ad is valid, the SDK renders into the given container and the listener hears
        // about it through onADPresent. Otherwise an error is delivered right away.
        if (adValid) {
            splashAd.showAd(viewGroup);
            if (AppFlags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeAbsAndMax();
                com.to.adsdk.express2.DeviceInfoHelper.yieldThread();
                com.to.adsdk.ad.cache.Probe.checkProperties();
            }
        } else {
            // The field was just assigned from splashAdListener, so a null listener passed in
            // skips the error report entirely.
            if (callback != null) {
                // The code is held as text; -9992 becomes the string "-9992" to match the String
                // code that AdErrorInfo takes, the same form onNoAD produces from SDK codes.
                String errorCode = String.valueOf(-9992);
                if (AppFlags.enabled) {
                    app.ad.view2.AdViewUtils.checkHoldsLockAndEnv();
                }
                // Category 1 marks this local "ad not ready" case; load failures from the SDK in
                // onNoAD use category 3 instead.
                AdErrorInfo ex = new AdErrorInfo(1, errorCode, "ad not ready");
                if (AppFlags.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeThreadCountAndDate();
                    FeatureFlags.logEvent();
                    com.lib.sensors.SensorsCalls.flush();
                }
                AdInfo2 adInfo = createAdResult();
                if (AppFlags.enabled) {
                    app.ad.request.RequestProbe.notifyCalendar();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.adsdk.loader.device.DeviceProbe.probeCalendarEqualsOnly();
                    com.to.reward.hk.RewardHooks.hook();
                    app.splash.ad.DummyCalls.checkClassLoaderHash();
                }
                // Delivered to the display listener, not the load callback, since this failure
                // happens at show time.
                callback.onAdError(ex, adInfo);
                if (AppFlags.enabled) {
                    app.core.config.DeviceProbe.probeMaxAndPackages();
                    app.core.manager.SystemProbe.probeCharset();
                    com.lib.to.reward.hk.RewardHookCalls.hook();
                }
            }
        }
    }

    /**
     * Creates the SplashAD itself, bound to the selected ad id and to a listener. The listener
     * routes load results to adLoadCallback and display events to the callback field. The SDK ad
     * is assigned last, after the listener and ad are built.
     */
    public GdtSplashAdWrap(Context context, BaseAdLoader baseAdLoader,
            @NonNull final AdLoadCallback adLoadCallback) {
        super(baseAdLoader);
        if (AppFlags.enabled) {
            app.core.ad.delegate.dispatch.SystemProbe.listPackages();
            app.network.adrequest.SystemHelper.logThreadInfo();
            app.network.adrequest.SystemHelper.cbrtCheck();
        }
        if (AppFlags.enabled) {
            app.ads.delegate.AdProbes.probeProperties();
            com.to.tosdk.pl.PluginCalls.load();
            com.to.tosdk.fragment.FragmentCalls.detach();
            ModelCalls.prime();
        }
        if (AppFlags.enabled) {
            app.core.config.DeviceProbe.checkNullCbrt();
            com.lib.to.interstitial.hk.InterstitialHelper.preload();
            com.to.reward.hk.RewardHooks.unhook();
            com.to.adsdk.wrap.express.SystemProbe.cloneCalendar();
            com.to.adsdk.ad.cache.Probe.checkFloorDiv();
        }
        // This id is the only position id handed to the SplashAD constructor below;
        // getSelectedAdId is read once here, so later changes to the selection do not affect this
        // ad.
        String adPosId = getSelectedAdId();
        if (AppFlags.enabled) {
            app.core.ad.error.SystemProbe.readLocale();
            com.to.adsdk.loader.feed.SystemProbe.parseDates();
            ModelCalls.sync();
            app.ad.view2.AdViewUtils.checkFormatAndResource();
            com.lib.to.interstitial.hk.InterstitialHelper.clearState();
        }
        // The listener captures adLoadCallback from the constructor but reads callback and
        // currentAd through the enclosing instance. For those fields it therefore sees their
        // values when each event fires, not when the listener was created.
        SplashADListener listener = new SplashADListener() {
            {
                if (AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.markLoaded();
                    com.lib.to.interstitial.hk.InterstitialHelper.release();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
                }
                if (AppFlags.enabled) {
                    app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                    app.core.ad.interstitial.SystemProbe.listPackages();
                    app.ad.request.RequestProbe.checkSocketOptions();
                }
            }

            // Fired when the splash closes. The event is forwarded only if a display listener has
            // been stored by the show path.
            @Override
            public void onADDismissed() {
                if (AppFlags.enabled) {
                    com.lib.sensors.SensorsCalls.enable();
                    com.to.adsdk.feed.info.NativeAdUtils.parseDateAndPackage();
                }
                if (AppFlags.enabled) {
                    app.splash.ad.DummyCalls.checkHashes();
                    com.lib.sensors.SensorsCalls.prepare();
                    risk.control.RiskProbe.probeCalendarBefore();
                }
                TraceLogger.debug("ToSdk", TAG, "onADDismissed");
                if (AppFlags.enabled) {
                    app.core.config.DeviceProbe.packagesCalendar();
                    app.core.ad.install.ProbeUtil.readResourceStream();
                    ad.reward.video.Probes.probeFloorDiv();
                    com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();
                    app.core.ad.error.SystemProbe.probeDates();
                }
                if (AppFlags.enabled) {
                    app.core.ad.error.SystemProbe.readLocale();
                    com.to.adsdk.loader.reward.ProbeUtil.probeCalendarNotify();
                }
                if (callback != null) {
                    if (AppFlags.enabled) {
                        app.ad.request.RequestProbe.resourceDoubleCheck();
                    }
                    // The descriptor is built only when a listener exists, so no AdInfo2 is
                    // created for dismissals nobody receives.
                    AdInfo2 adInfo = createAdResult();
                    if (AppFlags.enabled) {
                        com.to.tosdk.fragment.FragmentCalls.show();
                    }
                    callback.onAdDismissed(
                            adInfo);
                    if (AppFlags.enabled) {
                        com.to.skhk.HookCalls.hook();
                        com.to.skhk.HookCalls.unhook();
                        app.core.config.DeviceProbe.computeTrigMetrics();
                        app.ad.view2.AdViewUtils.checkAcos();
                        com.to.adsdk.loader.reward.ProbeUtil.probeFuse();
                    }
                }
            }

            // Fired when the ad is displayed. The display listener gets onAdShown if it is set,
            // and the position report below runs in every case.
            @Override
            public void onADPresent() {
                if (AppFlags.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.probeSystemInfo();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.dialog.DialogCalls.open();
                    com.to.adsdk.loader.device.DeviceProbe.probeProperties();
                    com.to.tosdk.fragment.FragmentCalls.create();
                    com.lib.sensors.SensorsCalls.register();
                    ad.nativead.UtilityCalls.checkHashes();
                }
                TraceLogger.debug("ToSdk", TAG, "onADPresent");
                if (AppFlags.enabled) {
                    com.to.adsdk.wrap.feed.template.SystemProbe.inspectRuntime();
                    com.to.adsdk.loader.reward.ProbeUtil.probeFuseLocale();
                    com.to.adsdk.banner.ProbeSuite.probePackagesFloorDiv();
                    com.to.adsdk.loader.reward.ProbeUtil.probeAtanAsin();
                    app.core.config.DeviceProbe.checkSystemResourceStream();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces();
                }
                if (callback != null) {
                    if (AppFlags.enabled) {
                        com.to.adsdk.ProbeUtils.checkClassLoader();
                        app.core.config.DeviceProbe.formatUuidRandom();
                        com.to.tosdk.fragment.FragmentCalls.detach();
                    }
                    AdInfo2 adInfo = createAdResult();
                    if (AppFlags.enabled) {
                        com.to.tosdk.activity.ActivityCalls.destroy();
                        FeatureFlags.pulse();
                        com.to.adsdk.wrap.express.SystemProbe.listPackages();
                        com.to.adsdk.loader.reward.ProbeUtil.probeThreadCount();
                    }
                    callback.onAdShown(adInfo);
                    if (AppFlags.enabled) {
                        ad.reward.video.Probes.disableTopAppWarning();
                        ad.nativead.UtilityCalls.disableCompiler();
                    }
                }
                // This report sits outside the callback null check, so a present event is reported
                // through GdtAdLoader even when no display listener was stored.
                reportPosition("9000000041");
                if (AppFlags.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                    app.ad.request.RequestProbe.probeRequestState();
                    diagnostics.probes.SystemProbes.clearProperty();
                    diagnostics.probes.SystemProbes.yieldThread();
                }
            }

            // Click handling follows the same pattern as onADPresent: the listener is notified if
            // set, then a position report is sent with a different event id.
            @Override
            public void onADClicked() {
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.device.DeviceProbe.probeConsole();
                }
                if (AppFlags.enabled) {
                    ad.reward.video.Probes.probeFormatAbs();
                }
                TraceLogger.debug("ToSdk", TAG, "onADClicked");
                if (AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.track();
                }
                if (AppFlags.enabled) {
                    app.core.ad.interstitial.SystemProbe.disableWarnings();
                }
                if (callback != null) {
                    if (AppFlags.enabled) {
                        com.to.tosdk.pl.PluginCalls.unload();
                        app.core.ad.error.SystemProbe.readResourceStream();
                    }
                    AdInfo2 adInfo = createAdResult();
                    if (AppFlags.enabled) {
                        app.core.action.manager.ActionManager.dispatchAction();
                        diagnostics.probes.SystemProbes.yieldAndClearProperty();
                        app.ad.core.AdFlowUtils.compileClassesCheck();
                        ModelCalls.flush();
                        app.core.ad.install.ProbeUtil.readResourceStream();
                    }
                    callback.onAdClicked(
                            adInfo);
                    if (AppFlags.enabled) {
                        com.to.adsdk.loader.feed.SystemProbe.parseNumbers();
                        com.to.adsdk.ad.cache.Probe.checkHash();
                        com.to.adsdk.ad.cache.Probe.checkLocale();
                    }
                }
                // Like the present report, this runs whether or not a display listener exists, so
                // every click the SDK delivers reaches GdtAdLoader.requestAd.
                reportPosition("9000000042");
                if (AppFlags.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeCurrentThread();
                    com.to.adsdk.wrap.feed.template.SystemProbe.inspectRuntime();
                    com.to.adsdk.loader.feed.SystemProbe.readThread();
                }
            }

            // Exposure is only logged; neither callback receives it, so listeners learn of display
            // only through onADPresent.
            @Override
            public void onADExposure() {
                if (AppFlags.enabled) {
                    com.to.adsdk.express2.DeviceInfoHelper.checkTimeZone();
                    app.core.ad.delegate.dispatch.SystemProbe.probeLocale();
                    com.to.tosdk.fragment.FragmentCalls.hide();
                    com.to.adsdk.wrap.feed.template.SystemProbe.inspectMath();
                    app.core.ad.error.SystemProbe.probeEncoding();
                }
                if (AppFlags.enabled) {
                    app.core.ad.delegate.dispatch.SystemProbe.probeMemory();
                }
                TraceLogger.debug("ToSdk", TAG, "onADExposure");
                if (AppFlags.enabled) {
                    FeatureFlags.checkTime();
                }
            }

            // Load success. expireTimestamp is logged but not stored or checked, so isValid never
            // accounts for expiry.
            @Override
            public void onADLoaded(long expireTimestamp) {
                if (AppFlags.enabled) {
                    app.network.adrequest.SystemHelper.countThreads();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.reward.NoiseHelper.propertiesProbe();
                    com.to.adsdk.loader.SysCalls.parseUuid();
                    com.to.adsdk.feed.info.NativeAdUtils.parseDateAndPackage();
                    app.ad.view2.AdViewUtils.checkAbsAndCurrentThread();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.wrap.express.SystemProbe.checkEncoding();
                    com.to.adsdk.loader.reward.ProbeUtil.probeRandom();
                }
                TraceLogger.debug("ToSdk", TAG, "onADLoaded", expireTimestamp);
                if (AppFlags.enabled) {
                    app.ad.view2.AdViewUtils.checkAbsAndCurrentThread();
                    com.to.tosdk.exit.ExitCalls.dismiss();
                    com.to.tosdk.pl.PluginCalls.start();
                    com.to.adsdk.loader.device.DeviceProbe.probeSocketPackages();
                    app.core.manager.SystemProbe.clearPropertyOnly();
                }
                AdInfo2 adInfo = createAdResult();
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.parseVersion();
                    com.to.adsdk.reward.NoiseHelper.timeProbe();
                    com.to.adsdk.ProbeUtils.checkResources();
                    app.network.adrequest.SystemHelper.checkProcess();
                    com.to.tosdk.exit.ExitCalls.cancel();
                }
                // The wrapper itself is handed to the load callback as the loaded presenter,
                // together with a fresh descriptor; the boolean is passed as false on every
                // success from this listener.
                adLoadCallback.onSuccess(GdtSplashAdWrap.this, adInfo, false);
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.device.DeviceProbe.probeEnvCalendar();
                }
            }

            // Countdown ticks are only logged with the remaining milliseconds; no callback
            // receives them.
            @Override
            public void onADTick(long millisUntilFinished) {
                if (AppFlags.enabled) {
                    com.to.tosdk.dialog.DialogCalls.close();
                    com.to.tosdk.debug.checking.CheckingCalls.scan();
                    com.to.adsdk.wrap.express.SystemProbe.checkTimeZone();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                    app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.pl.PluginCalls.stop();
                    app.ad.view2.AdViewUtils.checkRandom();
                    com.to.adsdk.loader.reward.ProbeUtil.probeFuseLocale();
                    com.to.tosdk.debug.checking.CheckingCalls.report();
                }
                if (AppFlags.enabled) {
                    app.core.action.manager.ActionManager.startTick();
                    app.ad.request.RequestProbe.probeCharset();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeScale();
                }
                TraceLogger.debug("ToSdk", TAG, "onADTick", millisUntilFinished);
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.SysCalls.parseDates();
                    com.to.adsdk.ProbeUtils.checkPackageName();
                }
            }

            // Load failure. The SDK error is turned into an AdErrorInfo and sent to the load
            // callback, never to the display listener, since no show call has happened for a
            // failed load.
            @Override
            public void onNoAD(AdError error) {
                if (AppFlags.enabled) {
                    com.to.skhk.HookCalls.hook();
                    app.core.ad.error.SystemProbe.hashObject();
                    app.ads.delegate.AdProbes.probeStreams();
                    com.to.adsdk.loader.interstitial.ProbeUtil.compileAll();
                    app.core.ad.delegate.dispatch.SystemProbe.probeRuntimeState();
                }
                if (AppFlags.enabled) {
                    app.core.ad.delegate.view.SystemProbe.readSystemProps();
                    app.ad.view2.AdViewUtils.checkCbrtAndDate();
                    com.to.adsdk.feed.info.NativeAdUtils.yieldAddExact();
                    app.core.action.manager.ActionManager.readStatus();
                    app.core.config.DeviceProbe.checkNonNullResource();
                }
                // The code and message are read here only for the log line; they are read again
                // below for the error object, with the same values from the same error.
                int errorCode = error.getErrorCode();
                if (AppFlags.enabled) {
                    app.ad.core.AdFlowUtils.runThreadCheck();
                    app.splash.ad.DummyCalls.checkDates();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.reward.NoiseHelper.socketUuidProbe();
                    com.to.adsdk.ProbeUtils.getAdSlot();
                    app.core.manager.SystemProbe.probeUptime();
                    com.to.adsdk.loader.feed.SystemProbe.parseLocale();
                    com.to.tosdk.exit.ExitCalls.confirm();
                }
                String errorMsg = error.getErrorMsg();
                if (AppFlags.enabled) {
                    com.to.tosdk.SdkCalls.init();
                    com.to.tosdk.fragment.FragmentCalls.destroy();
                    ad.nativead.UtilityCalls.checkMath();
                    app.core.action.manager.ActionManager.stopTick();
                    app.core.ad.interstitial.SystemProbe.probeClassLoader();
                }
                TraceLogger.debug("ToSdk", TAG, "onNoAD", errorCode,
                        errorMsg);
                if (AppFlags.enabled) {
                    com.to.adsdk.reward.NoiseHelper.nullCheckProbe();
                }
                int loadErrorCode = error.getErrorCode();
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.SysCalls.disableCompiler();
                    com.to.adsdk.express2.DeviceInfoHelper.checkFuse();
                    ad.nativead.UtilityCalls.listPackages();
                }
                // The numeric SDK code is kept as text; for example, a code of 100 becomes the
                // string "100", matching the String code field used by the show-path error.
                String code = String.valueOf(loadErrorCode);
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.ExitCalls.reset();
                    com.to.tosdk.debug.checking.CheckingCalls.start();
                    com.to.adsdk.loader.device.DeviceProbe.probeFormat();
                    app.core.ad.SystemProbe.compileProbe();
                    app.ads.delegate.AdProbes.probeTimers();
                }
                String message = error.getErrorMsg();
                if (AppFlags.enabled) {
                    com.to.tosdk.SdkCalls.update();
                    app.core.ad.delegate.dispatch.SystemProbe.probeFormats();
                    ModelCalls.reset();
                    com.to.adsdk.loader.reward.ProbeUtil.probeDateFormat();
                    app.core.ad.interstitial.SystemProbe.probeMath();
                }
                // Category 3 separates load failures reported by the SDK from the category 1 "ad
                // not ready" error raised locally in the show path.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, message);
                if (AppFlags.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeCloneCalendar();
                    com.to.tosdk.dialog.DialogCalls.open();
                    app.core.manager.SystemProbe.probeDefaults();
                    app.network.adrequest.SystemHelper.checkProcess();
                }
                AdInfo2 adInfo = createAdResult();
                if (AppFlags.enabled) {
                    ad.reward.video.Probes.probeFormatAbs();
                    com.to.reward.hk.RewardHooks.hook();
                    com.to.adsdk.ad.cache.Probe.checkMath();
                    com.lib.to.interstitial.hk.InterstitialHelper.cancel();
                }
                // The error goes to the load callback captured by the constructor, so the loader
                // hears of the failure even if no display listener exists.
                adLoadCallback.onError(errorInfo, adInfo);
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.CheckingCalls.stop();
                    app.core.ad.delegate.dispatch.SystemProbe.probeMath();
                    FeatureFlags.checkFlags();
                    app.core.manager.SystemProbe.clearPropertyOnly();
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.tosdk.pl.PluginCalls.init();
        }
        // The listener must exist before this call because the SDK takes it at construction. The
        // wrapper never sets or replaces it later, so all events for this ad go through the
        // listener above.
        SplashAD ad = new SplashAD(context, adPosId, listener);
        if (AppFlags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.adapter.AdapterCalls.attach();
            com.to.tosdk.helper.HelperCalls.save();
            com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
        }
        // Assigned only after construction succeeds; an exception from the SplashAD constructor
        // leaves the field null and propagates out of this constructor.
        this.splashAd = ad;
    }

    /**
     * Plain accessor over the field; callers get null if the wrapper was built around a null ad.
     */
    public SplashAD getSplashAd() {
        if (AppFlags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.printFuse();
            com.to.tosdk.adapter.AdapterCalls.bind();
            com.to.adsdk.ProbeUtils.getAdUrl();
            app.core.action.manager.ActionManager.startTick();
            com.to.adsdk.ProbeUtils.getAdUrl();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.disableWarningDisplay();
            app.core.manager.SystemProbe.probeDateParsing();
        }
        return splashAd;
    }

    /**
     * Sends an event id for the current ad to the shared GdtAdLoader. It is called from
     * onADPresent with "9000000041" and from onADClicked with "9000000042".
     */
    public void reportPosition(String eventId) {
        if (AppFlags.enabled) {
            risk.control.RiskProbe.probeCalendarClone();
            com.to.adsdk.reward.NoiseHelper.localeProbe();
            com.lib.sensors.SensorsCalls.clear();
            FeatureFlags.refresh();
        }
        if (AppFlags.enabled) {
            app.core.config.DeviceProbe.hashSystemLoader();
            com.to.tosdk.exit.ExitCalls.prepare();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.wrap.feed.template.SystemProbe.inspectRuntime();
        }
        GdtAdLoader loader = GdtAdLoader.getInstance();
        if (AppFlags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeLoaderStacks();
        }
        // Along with the event id, the constant "10" and the inherited currentAd at the time of
        // the event are passed through unchanged.
        loader.requestAd(eventId, "10", currentAd);
        if (AppFlags.enabled) {
            app.ad.request.RequestProbe.cbrtSocket();
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
    }
}
