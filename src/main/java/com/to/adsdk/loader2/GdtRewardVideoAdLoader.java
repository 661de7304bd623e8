/*
 * Loads a rewarded video through the GDT RewardVideoAD API as one platform step of the AdLoader
 * chain. loadFromPlatform first builds a RewardVideoAdWrapper2. It then creates a listener that
 * forwards GDT lifecycle events to that wrapper and to the AdLoadCallback, attaches server-side
 * verification options, starts the load and finally reports onPrepare. loadNextPlatform passes the
 * request on to AdManager instead of using GDT. Calls guarded by FeatureFlags3.enabled are
 * interleaved between the steps, and their return values are never used.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.LoaderChecks;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.callback.CallbackProbe;
import com.to.adsdk.loader.probe.LoaderProbe;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.RewardVideoAdWrapper2;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.tosdk.helper.Filler;

import ad.FeatureFlags3;
import ad.manager.action.impl.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.core.ManagerSystemProbe;
import ad.manager.core.diag.DiagProbe;
import app.melsarel.ProbeUtil;
import app.ad.core.AdFlowUtils;
import app.network.adrequest.SystemHelper;
import app.ads.delegate.AdProbes;
import app.ad.request.RequestProbe;
import ad.manager.core.probe.thread.ThreadProbe;
import ad.manager.core.probe.view.ViewSystemProbe;
import ad.reward.video.Probes;
import risk.control.RiskProbe;
import ad.manager.core.state.StateProbe;
import ad.manager.core.stats.StatsProbe;
import ad.nativead.UtilityCalls;
import app.ad.view2.AdViewUtils;
import ad.manager.device.DeviceProbe;
import diagnostics.probes.SystemProbes;
import ad.manager.system.SystemProbe;

import java.util.Map;

/**
 * Parameterised on RewardVideoAdWrapper2, which is the object handed to callback.onSuccess once
 * GDT reports that the ad has loaded.
 */
public class GdtRewardVideoAdLoader extends AdLoader<RewardVideoAdWrapper2> {

    /**
     * Passed as the tag argument, next to the fixed "ToSdk" category, in both TraceLogger entries
     * written by the listener: one for a successful load and one for an error.
     */
    private static final String loaderTag = "ToGDTRewardVideoAdLoader";

    /**
     * The context, slot and callback are stored by the AdLoader constructor. The flag-guarded
     * blocks that follow only add calls whose results are discarded.
     */
    public GdtRewardVideoAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            AdProbes.probeStreams();
            SystemProbe.probeStackTraces();
            Filler.prepare();
            DeviceProbe.clearPropertyIdentity();
        }
        if (FeatureFlags3.enabled) {
            AdViewUtils.checkAbsAndProps();
            com.to.reward.hk.Filler.flush();
        }
        if (FeatureFlags3.enabled) {
            ProbeUtils.getAd();
            ThreadProbe.probeThread();
            DeviceProbe.formatUuidRandom();
            DeviceProbe.compileClassesAndConsole();
        }
    }

    /**
     * Hands the whole request to AdManager rather than to GDT, so no wrapper or listener from this
     * class takes part. The flag-guarded block after the hand-off runs only once loadRewardVideo
     * has returned.
     */
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, final AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            ThreadProbe.probeLocaleCosh();
            com.lib.sensors.Filler.capture();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.clearState();
            com.to.reward.hk.Filler.reset();
            com.to.tosdk.pl.Filler.probe();
            com.to.tosdk.pl.Filler.refresh();
        }
        if (FeatureFlags3.enabled) {
            ManagerSystemProbe.threadProbe();
            Filler.update();
            ThreadProbe.probeThread();
            SystemProbes.formatDateAndCbrt();
        }
        // The actual request is handed to AdManager, which receives the same context, slot and
        // callback that loadNextPlatform was given.
        AdManager.getInstance().loadRewardVideo(context, adSlot, callback);
        if (FeatureFlags3.enabled) {
            SystemHelper.compileDefault();
            com.lib.sensors.Filler.capture();
            RequestProbe.currentThreadDisable();
            AdFlowUtils.probeLocaleAndDate();
            RiskProbe.probeCompileClasses();
        }
    }

    /**
     * The steps run in a fixed order: wrapper, shared ad info, listener, RewardVideoAD,
     * verification options, loadAD, then onPrepare. Each object is created before the step that
     * needs it. The listener must exist before the RewardVideoAD constructor can take it. The
     * options must be attached before loadAD starts the request they belong to.
     */
    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            SystemProbes.formatDateWithFuse();
            AdProbes.probeCompiler();
            UtilityCalls.nextDownFloat();
            com.to.tosdk.adapter.Filler.sync();
            com.to.tosdk.fragment.Filler.scan();
        }
        if (FeatureFlags3.enabled) {
            StateProbe.dumpState();
            com.to.tosdk.model.Filler.sync();
            ProbeUtil.probeEnvironment();
            StateProbe.listPackages();
            DiagProbe.probeCalendarPackage();
        }
        // One wrapper is created per load, and the listener captures it, so every forwarded GDT
        // event for this ad reaches the same instance.
        final RewardVideoAdWrapper2 wrapper = new RewardVideoAdWrapper2(this);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.count();
        }
        // Built once here and shared by every listener event. The error path and the onPrepare
        // step instead each call buildAdParams again.
        final AdInfo2 adInfo2 = buildAdParams();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Filler.refresh();
            com.lib.to.reward.hk.Filler.ping();
            AdProbes.probeNetwork();
            com.lib.sensors.Filler.update();
            com.lib.sensors.Filler.archive();
        }
        // Reads the inherited context field into a local variable. Together with network and the
        // listener, it goes to the RewardVideoAD constructor below.
        Context context = this.context;
        // The selected ad id is used as the GDT placement id when the RewardVideoAD is created. It
        // is also appended to both log lines written by the listener.
        String network = getSelectedAdId();
        // 创建激励视频实例
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.tick();
            SystemHelper.generateRandomUuid();
            com.to.tosdk.adapter.Filler.trace();
            com.to.tosdk.pl.Filler.compact();
        }
        // Only onADLoad and onError report to the AdLoadCallback. onADClick, onADShow, onADClose,
        // onVideoComplete and onReward forward to the wrapper, each passing the same adInfo2.
        // onADExpose and onVideoCached forward nothing and contain only flag-guarded calls.
        RewardVideoADListener listener = new RewardVideoADListener() {

            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // is constructed, before the RewardVideoAD that will call it exists.
                if (FeatureFlags3.enabled) {
                    AdViewUtils.checkNextDownAndFuse();
                    ManagerSystemProbe.resourceProbe();
                    com.to.tosdk.fragment.Filler.check();
                }
                if (FeatureFlags3.enabled) {
                    LoaderProbe.probeFuse();
                    com.to.tosdk.fragment.Filler.measure();
                    com.to.tosdk.fragment.Filler.compact();
                    ProbeUtils.getAd();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtils.isValid();
                    ViewSystemProbe.readSystemProps();
                    ThreadProbe.describeObject();
                    ProbeUtil.probeThreadsCalendar();
                    com.to.skhk.Filler.sync();
                }
            }

            @Override
            public void onADLoad() {
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.Filler.ping();
                    Filler.sample();
                    SystemProbes.formatDateAndCbrt();
                }
                if (FeatureFlags3.enabled) {
                    UtilityCalls.listSocketOptions();
                }
                if (FeatureFlags3.enabled) {
                    DiagProbe.disableWarnings();
                    com.to.tosdk.debug.checking.Filler.inspect();
                    ActionManager.refresh();
                    ActionManager.reset();
                    Filler.poll();
                }

                // The log entry records the selected ad id, so a success can be matched to its
                // placement.
                TraceLogger.info("ToSdk", loaderTag, "loadRewardVideoAd onRewardVideoAdLoad", getSelectedAdId());
                if (FeatureFlags3.enabled) {
                    RiskProbe.probeResource();
                    ProbeUtil.parseDateString();
                }
                // Success is reported with the shared wrapper and the shared adInfo2. The third
                // argument is always false on this path.
                callback.onSuccess(wrapper, adInfo2, false);
                if (FeatureFlags3.enabled) {
                    RiskProbe.probeLocale();
                    DeviceProbe.readEnvironment();
                    com.to.tosdk.Filler.collect();
                    com.to.tosdk.dialog.Filler.touch();
                    LoaderChecks.disableCompiler();
                }
            }

            @Override
            public void onADClick() {
                if (FeatureFlags3.enabled) {
                    AdViewUtils.checkClickState();
                    UtilityCalls.listInterfaces();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Filler.touch();
                }
                // A click is forwarded to the wrapper as onPause, with the shared adInfo2.
                wrapper.onPause(adInfo2);
                if (FeatureFlags3.enabled) {
                    RiskProbe.probeInput();
                    CallbackProbe.probeCallbacks();
                    StatsProbe.countClicks();
                }
            }

            @Override
            public void onADShow() {
                if (FeatureFlags3.enabled) {
                    Probes.clearTestProperty();
                    ProbeUtil.probeThreadsCalendar();
                    com.to.tosdk.fragment.Filler.signal();
                    SdkUtils.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.Filler.track();
                    com.to.tosdk.activity.Filler.ping();
                    com.lib.to.reward.hk.Filler.observe();
                    ManagerSystemProbe.disableCompilerProbe();
                }
                wrapper.onRestart(adInfo2);
                if (FeatureFlags3.enabled) {
                    SdkUtils.runStaticChecks();
                    ThreadProbe.probeFloatingMath();
                    ProbeUtil.disableCompilerAndProbe();
                    DeviceProbe.checkNullCbrt();
                    AdFlowUtils.runCompilerCommand();
                }
                wrapper.onDestroy(adInfo2);
                if (FeatureFlags3.enabled) {
                    Filler.mark();
                }
            }

            @Override
            public void onADExpose() {
                if (FeatureFlags3.enabled) {
                    ViewSystemProbe.probeIdentity();
                    com.to.tosdk.pl.Filler.check();
                    ViewSystemProbe.checkThreadState();
                    RequestProbe.logThreadInfo();
                    AdViewUtils.disableWarningAndBefore();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.model.Filler.touch();
                    UtilityCalls.checkSystemResource();
                    LoaderChecks.clearCalendar();
                }
            }

            @Override
            public void onVideoCached() {
                if (FeatureFlags3.enabled) {
                    StateProbe.probeEnvironment();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.Filler.touch();
                    StateProbe.listPackages();
                    ThreadProbe.nextDownFloat();
                    ViewSystemProbe.probeSystemInfo();
                }
            }

            @Override
            public void onADClose() {
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.Filler.settle();
                    com.to.tosdk.pl.Filler.rewind();
                    SdkUtils.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    AdViewUtils.clearPropsAndPrint();
                    SystemProbe.probeResourceStream();
                    ProbeUtils.release();
                    InterstitialHelper.track();
                }
                // Closing the ad is forwarded to the wrapper as onResume, with the shared adInfo2.
                wrapper.onResume(adInfo2);
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.restore();
                    com.to.tosdk.adapter.Filler.touch();
                }
            }

            @Override
            public void onError(AdError adError) {
                if (FeatureFlags3.enabled) {
                    LoaderHelper.resetState();
                    com.to.tosdk.Filler.prepare();
                    LoaderProbe.probeAcosUuid();
                    StatsProbe.countErrors();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtils.readFuse();
                    UtilityCalls.checkUuidParse();
                    com.to.tosdk.Filler.verify();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.Filler.audit();
                    ProbeUtils.readConfig();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Filler.touch();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtil.parseNumberString();
                    DeviceProbe.probeDisplay();
                }
                if (FeatureFlags3.enabled) {
                    UtilityCalls.checkCharsets();
                    AdFlowUtils.probeFlowState();
                }
                // 加载失败
                TraceLogger.error("ToSdk", loaderTag, "loadRewardVideoAd onAdError", adError.getErrorCode(),
                        adError.getErrorMsg(), getSelectedAdId());
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.Filler.verify();
                    AdFlowUtils.disableCompiler();
                    ManagerSystemProbe.nonNullProbe();
                    ManagerSystemProbe.resourceProbe();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.check();
                    SdkUtils.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    SdkUtils.runStaticChecks();
                    com.lib.to.reward.hk.Filler.reload();
                    LoaderHelper.printBanner();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtils.isValid();
                    DiagProbe.probeActiveThreads();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtil.probeResourceLoad();
                    AdProbes.probeNetwork();
                    com.to.reward.hk.Filler.trace();
                }
                if (FeatureFlags3.enabled) {
                    LoaderHelper.resetState();
                    com.to.tosdk.model.Filler.verify();
                }
                // The error reaches the callback as an AdErrorInfo with type 3, GDT's numeric code
                // turned into a string by concatenation, and GDT's message. For example, code 5004
                // becomes "5004". A fresh AdInfo2 is built for this call rather than passing the
                // shared adInfo2.
                callback.onError(new AdErrorInfo(3, adError.getErrorCode() + "", adError.getErrorMsg()), buildAdParams());
                if (FeatureFlags3.enabled) {
                    SystemProbes.formatTimeZone();
                    ThreadProbe.probeThread();
                }
            }

            @Override
            public void onVideoComplete() {
                if (FeatureFlags3.enabled) {
                    DiagProbe.hashObject();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.Filler.count();
                    Filler.refresh();
                }
                // Video completion is forwarded to the wrapper as onStart, with the shared
                // adInfo2.
                wrapper.onStart(adInfo2);
                if (FeatureFlags3.enabled) {
                    StatsProbe.checkSockets();
                    com.to.tosdk.exit.Filler.release();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.exit.Filler.poll();
                }
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.Filler.flush();
                    Filler.update();
                    com.to.tosdk.dialog.Filler.warmUp();
                    SystemHelper.openResourceStream();
                    com.to.skhk.Filler.warmUp();
                }
                // The reward map supplied by GDT is never read. The event only results in
                // wrapper.onStop with the shared adInfo2.
                wrapper.onStop(adInfo2);
                if (FeatureFlags3.enabled) {
                    StateProbe.probeEnvironment();
                    RiskProbe.probePackages();
                    com.to.tosdk.pl.Filler.check();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.ping();
        }
        // Binds the listener and the placement id to this ad instance. From here on, GDT events
        // for this load arrive through the listener built above.
        RewardVideoAD ad = new RewardVideoAD(context, network, listener);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Filler.reload();
            SdkUtils.runStaticChecks();
            Filler.refresh();
            com.to.tosdk.model.Filler.touch();
            SystemHelper.compileDefault();
        }
        // Stored before loadAD, so the wrapper already holds this ad when onADLoad hands the
        // wrapper to callback.onSuccess.
        wrapper.setRewardVideoAD(ad);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.check();
            com.to.tosdk.exit.Filler.touch();
            com.lib.to.reward.hk.Filler.release();
        }
        // 服务端校验参数
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.prepare();
            com.to.tosdk.pl.Filler.touch();
            Filler.mark();
            RiskProbe.probeThreadLocale();
        }
        // The user id is whatever getLastTime returns, turned into a decimal string by
        // concatenation with an empty string. For example, a return value of 42 gives "42".
        String userId = AdEventReporter.getLastTime() + "";
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Filler.trace();
            Filler.mark();
            com.to.tosdk.model.Filler.touch();
            DiagProbe.readEnvironment();
        }
        if (FeatureFlags3.enabled) {
            LoaderChecks.disableCompiler();
            SystemProbe.probeMathBounds();
            ProbeUtils.getAdType();
            ProbeUtils.getAdType();
            com.to.tosdk.Filler.prepare();
        }
        // The user id is set on the builder before build is called, so it becomes part of the
        // options object built below.
        builder.setUserId(userId);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Filler.poll();
            com.to.tosdk.fragment.Filler.verify();
            AdViewUtils.checkNextDownAndFuse();
            SystemHelper.hashAndDisable();
            com.to.tosdk.pl.Filler.scan();
        }
        if (FeatureFlags3.enabled) {
            AdProbes.probeStorage();
            com.to.tosdk.dialog.Filler.touch();
        }
        // Custom data is derived from this loader's ad tag (trace id) and travels with the
        // server-side verification options.
        String customData = BaseAd.buildCustomData(getAdTag());
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Filler.prepare();
            UtilityCalls.checkLocales();
            DiagProbe.readProperties();
            com.to.skhk.Filler.touch();
        }
        // Set on the same builder as the user id, so both values end up in the single options
        // object built next.
        builder.setCustomData(customData);
        if (FeatureFlags3.enabled) {
            RiskProbe.probeCalendarPackages();
        }
        // Built only after both setters have run. A value set on the builder after this call would
        // not be in options.
        ServerSideVerificationOptions options = builder.build();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.measure();
            ProbeUtil.disableCompilerAndProbe();
            LoaderProbe.probeCalendarAndPackage();
            com.to.tosdk.debug.checking.Filler.sync();
            DiagProbe.disableCompilerChecks();
        }
        // Attached before loadAD, so the request started on the next step carries the user id and
        // custom data.
        ad.setServerSideVerificationOptions(options);
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Filler.record();
            InterstitialHelper.clear();
        }
        // Starts the GDT request. The outcome comes back through the listener as onADLoad or
        // onError.
        ad.loadAD();
        if (FeatureFlags3.enabled) {
            UtilityCalls.hashUuidBytes();
        }
        // A separate AdInfo2 from the shared adInfo2 captured by the listener, built here only for
        // the prepare notification.
        AdInfo2 adInfo = buildAdParams();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Filler.flush();
            Filler.ping();
            AdFlowUtils.checkMathAndPackage();
            com.to.tosdk.pl.Filler.check();
            com.to.tosdk.pl.Filler.reset();
        }
        // Runs as soon as loadAD returns, not when the ad has finished loading. Success or failure
        // is reported separately by the listener.
        callback.onPrepare(adInfo);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Filler.rewind();
            com.to.tosdk.adapter.Filler.track();
        }
    }
}
