/*
 * Loads one interstitial from the TA platform and reports it through an AdLoadCallback wrapped in
 * a ChannelUtils object. loadFromPlatform picks an ad unit id, builds the wrapper and an anonymous
 * TAAdLoadListener, attaches a new TAInterstitialAd to the wrapper, starts loading and then sends
 * onPrepare with the default AdInfo2. The listener later turns a platform success into onSuccess
 * with the wrapper, or a platform error into onError with a logged AdErrorInfo. loadNextPlatform
 * does not touch this ad; it hands the slot and callback to the shared AdManager for another
 * interstitial attempt.
 */
package com.to.adsdk.interstitial;

import com.to.adsdk.express.interstitial.ChannelUtils;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsHelper;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.RewardHelper;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.CoreProbes;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.device.DeviceProbe;
import com.to.adsdk.loader.express.ExpressProbe;
import com.to.adsdk.loader.ksreward.ProbeUtil;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import com.to.skhk.SkhkHelper;
import com.to.reward.hk.ToRewardHelper;
import com.to.tosdk.activity.ActivityHelper;
import com.to.tosdk.adapter.AdapterHelper;
import com.to.tosdk.debug.checking.CheckingHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.fragment.FragmentHelper;
import com.to.tosdk.helper.TosHelper;
import com.to.tosdk.model.ModelHelper;
import com.to.tosdk.pl.PlHelper;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * The type argument fixes what onSuccess delivers: a ChannelUtils wrapper, not the raw
 * TAInterstitialAd.
 */
public class TAInterstitialAdLoader extends AbstractNativeAdLoader<ChannelUtils> {

    /**
     * Tag passed to TraceLogger when the platform reports a load error.
     */
    private static final String TAG7 = "ToTAInterstitialAdLoader";

    /**
     * super must run first; the flag-gated blocks that follow add no state to this loader.
     */
    public TAInterstitialAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback<ChannelUtils> callback) {
        super(context, adSlot, callback);
        if (app.FeatureFlags3.enabled) {
            TosHelper.spin();
            ProbeUtil.probeEnvCompile();
        }
        if (app.FeatureFlags3.enabled) {
            AdapterHelper.spin();
            TosHelper.tick();
            TosHelper.tick();
            ExitHelper.spin();
        }
        if (app.FeatureFlags3.enabled) {
            FragmentHelper.spin();
            app.ad.probe.SystemProbe.probeMathBounds();
            SysCalls.readEnvironment();
            SdkUtils.printBanner();
            app.ad.request.RequestProbe.propertiesCompile();
        }
    }

    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback callback) {
        // Every app.FeatureFlags3.enabled block in this method calls helpers whose results are not
        // used, so no value in the load path depends on them.
        if (app.FeatureFlags3.enabled) {
            PlHelper.spin();
            DeviceProbe.probeDevice();
            app.ad.manager.request.dispatch.DispatchProbe.disableCompiler();
            DeviceProbe.probeCompileFloorMod();
            TosHelper.tick();
        }

        if (app.FeatureFlags3.enabled) {
            app.ad.manager.request.view.ViewProbe.compareCalendars();
            app.network.adrequest.SystemHelper.logThreadInfo();
            CoreProbes.probeState();
        }

        // The ad unit id for this request comes from adConfig.selectAdId, and the same id is the
        // one passed to the TAInterstitialAd constructor.
        String url = adConfig.selectAdId();
        if (app.FeatureFlags3.enabled) {
            app.ad.manager.interstitial.InterstitialProbe.listPackages();
            TosHelper.poke();
            app.ad.request.RequestProbe.disableAndAcos();
        }

        // The wrapper is created before the listener so both the listener and setInterstitialAd
        // refer to this one instance.
        ChannelUtils wrapper = new ChannelUtils(this);

        if (app.FeatureFlags3.enabled) {
            SensorsHelper.spin();
            PlHelper.tick();
            app.network.adrequest.SystemHelper.hashAndDisable();
        }

        // The anonymous listener captures callback and wrapper from this call, so each load
        // reports only to its own callback with its own wrapper.
        TAAdLoadListener listener = new TAAdLoadListener() {
            {
                if (app.FeatureFlags3.enabled) {
                    ActivityHelper.spin();
                    app.ad.request.RequestProbe.propertiesCompile();
                    InterstitialHelper.spin();
                    CoreProbes.getAdDescription();
                }
                if (app.FeatureFlags3.enabled) {
                    AdapterHelper.tick();
                    FragmentHelper.tick();
                    app.splash.ad.DummyCalls.checkAcos();
                }
                if (app.FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.verifyResourceClock();
                }
            }

            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                if (app.FeatureFlags3.enabled) {
                    FragmentHelper.poke();
                    DialogHelper.spin();
                    app.ad.view2.AdViewUtils.checkLockAndExp();
                    InterstitialHelper.tick();
                    app.ad.action.common.ActionManager.spin();
                }
                if (app.FeatureFlags3.enabled) {
                    ExitHelper.tick();
                    AdapterHelper.poke();
                    SdkUtils.resetState();
                }
                // selectAd converts the platform's TAAdInfo into the AdInfo2 reported alongside
                // the ad.
                AdInfo2 adInfo = selectAd(taAdInfo);
                if (app.FeatureFlags3.enabled) {
                    ModelHelper.spin();
                    CheckingHelper.spin();
                    SkhkHelper.spin();
                    ExpressProbe.probeState();
                }
                // nextRequest is passed as false on every success from this listener.
                callback.onSuccess(wrapper, adInfo, false);
                if (app.FeatureFlags3.enabled) {
                    AdapterHelper.ping();
                    SkhkHelper.tick();
                }

            }

            @Override
            public void onAdError(TAAdError taAdError) {
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
                }
                if (app.FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.exponentAbs();
                    risk.control.RiskProbe.probeCalendarBefore();
                }
                // The selected ad id is read here only to be included in the error log line.
                String adUnitName = getSelectedAdId();
                if (app.FeatureFlags3.enabled) {
                    SensorsHelper.tick();
                    app.ad.diagnostics.DiagnosticProbe.sample();
                }
                TraceLogger.error("ToSdk", TAG7, "loadAdFromPlatform onAdError", taAdError, adUnitName);
                if (app.FeatureFlags3.enabled) {
                    app.ad.manager.interstitial.InterstitialProbe.probeEnvironment();
                }
                // The platform error is wrapped as AdErrorInfo so the callback receives the SDK's
                // own error type.
                AdErrorInfo error = new AdErrorInfo(taAdError);
                if (app.FeatureFlags3.enabled) {
                    ModelHelper.tick();
                    ProbeUtil.probeUuidProperties();
                    CheckingHelper.tick();
                }
                // The default AdInfo2 goes with the error so the callback still gets ad info when
                // nothing loaded.
                AdInfo2 defaultAd = getDefaultAd();
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.AdFlowUtils.probeFlow();
                    RewardHelper.spin();
                    app.ad.probe.SystemProbe.probeRuntime();
                    app.ad.action.common.ActionManager.tick();
                }
                callback.onError(error, defaultAd);
                if (app.FeatureFlags3.enabled) {
                    DialogHelper.tick();
                    app.ad.action.common.ActionManager.poke();
                }
            }
        };

        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.disableWarningAndUuid();
            app.ad.manager.request.dispatch.DispatchProbe.runCommand();
            DeviceProbe.probeExpHash();
            risk.control.RiskProbe.probeCalendarBefore();
            ad.nativead.UtilityCalls.disableHiddenWarning();
        }

        // The listener passed here is the only route by which the load result comes back to
        // callback.
        TAInterstitialAd ad = new TAInterstitialAd(context, url, listener);


        if (app.FeatureFlags3.enabled) {
            FragmentHelper.ping();
            app.ad.manager.ManagerProbe.resourceStreamProbe();
        }
        // Attached before loadAd, so the wrapper already holds the ad if the platform calls the
        // listener while loadAd is still running.
        wrapper.setInterstitialAd(ad);

        if (app.FeatureFlags3.enabled) {
            app.ad.manager.request.dispatch.DispatchProbe.readStackTraces();
            FragmentHelper.idle();
            ModelHelper.poke();
        }
        ad.loadAd();

        if (app.FeatureFlags3.enabled) {
            CoreProbes.probeRuntime();
            ModelHelper.tick();
            com.to.adsdk.baseloader.ProbeUtils.compileAndCosh();
            DeviceProbe.probeCalendarBeforeEquals();
            app.ad.manager.request.dispatch.DispatchProbe.describeObject();
        }
        // onPrepare is sent only after loadAd returns; if the platform invokes the listener
        // synchronously inside loadAd, onSuccess or onError reaches callback before onPrepare.
        AdInfo2 adInfo = getDefaultAd();
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probePrint();
            CheckingHelper.poke();
            app.ad.action.common.ActionManager.ping();
            ExitHelper.poke();
            app.ad.request.RequestProbe.probeThreads();
        }
        callback.onPrepare(adInfo);
        if (app.FeatureFlags3.enabled) {
            CheckingHelper.idle();
            DeviceProbe.probeCompileOnly();
            app.ad.manager.interstitial.InterstitialProbe.disableCompiler();
        }
    }

    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (app.FeatureFlags3.enabled) {
            DialogHelper.tick();
            InterstitialHelper.poke();
            ToRewardHelper.spin();
            InterstitialHelper.ping();
        }
        if (app.FeatureFlags3.enabled) {
            SensorsHelper.poke();
            InterstitialHelper.idle();
            app.ad.probe.SystemProbe.probeObjectStrings();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
            app.ad.manager.request.dispatch.DispatchProbe.hashChecks();
        }
        AdManager manager = AdManager.getInstance();
        if (app.FeatureFlags3.enabled) {
            ProbeUtil.probeUuidProperties();
            CheckingHelper.ping();
            risk.control.RiskProbe.probeSystemProps();
        }
        manager.loadInterstitial(context, adSlot, callback);
        if (app.FeatureFlags3.enabled) {
            SysCalls.readRuntimeState();
            ProbeUtil.probeDateCompile();
            app.network.adrequest.SystemHelper.hashAndDisable();
            CoreProbes.release();
            CoreProbes.getAdSlot();
        }
    }

}
