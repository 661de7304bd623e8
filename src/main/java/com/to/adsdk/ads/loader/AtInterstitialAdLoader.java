/*
 * Loads interstitial ads from the com.anythink SDK for one ad slot, either by reviving a cached
 * AnythinkInterstitialAdapter or by creating a fresh ATInterstitial. loadFromPlatform creates the
 * ATInterstitial from the id picked by adConfig.selectAdId() and wraps it in an adapter. It then
 * binds a listener, starts load() and reports onPrepare; the load result later reaches the
 * AdLoadCallback as onSuccess or onError. The cached path binds the same kind of listener with a
 * null callback, so only the adapter notifications and logging take effect there. loadNextPlatform
 * hands the whole request to the AdManager singleton. Many statements are guarded by the static
 * ProbeSwitch.enabled flag, and none of their return values are used.
 */
package com.to.adsdk.ads.loader;

import static ad.ProbeSwitch.enabled;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.express2.AnythinkInterstitialAdapter;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.callback.MiscUtil;
import com.to.base.common.TraceLogger;
import com.to.tosdk.pl.PlProbe;
import ad.core.action.control.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ads.delegate.AdProbes;
import app.ad.request.RequestProbe;
import app.ad.core.AdFlowUtils;
import app.melsarel.ProbeUtil;
import app.ad.view2.AdViewUtils;
import ad.nativead.UtilityCalls;
import app.network.adrequest.SystemHelper;
import ad.reward.video.Probes;
import risk.control.RiskProbe;
import app.splash.ad.DummyCalls;
import ad.core.system.DeviceProbe;
import diagnostics.probes.SystemProbes;

/**
 * A BaseAdLoader subclass that fills in the cache, platform and next-platform hooks for
 * interstitials. The context, adConfig, isPreload(), getSelectedAdId(), prepareAdInfo() and
 * buildAdInfo() used below are not declared in this class, so they are inherited.
 */
public class AtInterstitialAdLoader extends BaseAdLoader {
    /**
     * Used as the second argument of every TraceLogger.info call in this class, with "ToSdk"
     * always as the first, so all log lines from this loader can be filtered by the pair.
     */
    private static final String TAG = "ToATInterstitialAdLoader";

    /**
     * Only forwards its arguments to BaseAdLoader. No ATInterstitial is created and nothing is
     * loaded here; that happens only in the overridden hooks below.
     */
    public AtInterstitialAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        super(context, adSlot, adLoadCallback);
        // Each guarded call in the constructor, and every other one in this class, runs only when
        // ProbeSwitch.enabled is true. These calls take no arguments and their return values are
        // discarded.
        if (enabled) RequestProbe.checkSocketOptions();
        if (enabled) RequestProbe.listPackages();
        if (enabled) DummyCalls.checkAcos();
        if (enabled) ProbeUtils.release();
        if (enabled) DeviceProbe.probeExpAndResource();
        if (enabled) PlProbe.check();
    }
    // ---------------------------------
    // protected
    // ---------------------------------
    @Override
    protected void loadFromCache(AdHolder cachedAd) {
        if (enabled) ad.core.manager.error.SystemProbe.hashObject();
        if (enabled) ProbeUtils.isValid();
        if (enabled) com.to.skhk.SkhkProbe.scan();
        // The cast requires the cached holder to be an AnythinkInterstitialAdapter; any other
        // AdHolder type throws ClassCastException before anything else on the cache path runs. A
        // null holder passes the cast, is logged, and then makes bindInterstitialListener return
        // at its first null check without attaching anything.
        onAdLoadedFromCache((AnythinkInterstitialAdapter) cachedAd);
        if (enabled) com.to.tosdk.model.ModelProbe.touch();
        if (enabled) AdFlowUtils.checkClassLoaderAndCalendar();
        if (enabled) ad.core.manager.delegate.dispatch.SystemProbe.listPackages();
        if (enabled) com.to.tosdk.debug.checking.CheckingProbe.sample();
    }

    /**
     * Reuses the ATInterstitial already inside the cached adapter. No new ATInterstitial is built
     * and load() is not called on this path, so a result is only seen if that instance reports one
     * after this listener is attached.
     */
    protected void onAdLoadedFromCache(AnythinkInterstitialAdapter cachedAd){
        if (enabled) ProbeUtil.readResourceStream();
        if (enabled) com.lib.to.reward.hk.LibRewardProbe.verify();
        if (enabled) ad.core.manager.delegate.view.SystemProbe.probeIdentity();
        if (enabled) ad.core.manager.delegate.view.SystemProbe.checkThreadState();
        if (enabled) UtilityCalls.listSocketOptions();
        if (enabled) ad.core.manager.delegate.dispatch.SystemProbe.disableCompiler();
        // Logs the ad id chosen by the base class before binding, so a cache hit can be told apart
        // from a network load in the trace.
        TraceLogger.info("ToSdk", TAG, "onAdLoadedFromCache", getSelectedAdId());
        if (enabled) com.to.skhk.SkhkProbe.check();
        // The cache path binds with a null callback. Load success and load failure on this
        // instance are then only logged and never forwarded. The adapter notifications and the
        // isPreload() detach still run.
        bindInterstitialListener(cachedAd, null);
        if (enabled) com.to.tosdk.activity.ActivityProbe.touch();
        if (enabled) InterstitialHelper.review();
        if (enabled) SystemProbes.dumpStackTraces();
        if (enabled) ActionManager.checkState();
        if (enabled) com.to.tosdk.dialog.DialogProbe.check();
    }

    @Override
    protected void loadFromPlatform(@NonNull AdLoadCallback adLoadCallback) {
        if (enabled) Probes.probeIsNull();
        if (enabled) com.to.tosdk.activity.ActivityProbe.refresh();
        if (enabled) ad.core.manager.SystemProbe.threadProbe();
        if (enabled) DummyCalls.checkClassLoaderHash();
        // The value from adConfig.selectAdId() is passed to ATInterstitial as its placement id.
        String sceneId = adConfig.selectAdId();
        if (enabled) AdViewUtils.hashAndIdentityCheck();
        if (enabled) DummyCalls.checkYieldAndCommand();
        // A new ATInterstitial is built on every platform load, so each call yields its own
        // adapter and its own listener rather than sharing one across loads.
        ATInterstitial atInterstitial = new ATInterstitial(context, sceneId);
        if (enabled) ProbeUtils.isValid();
        // The adapter receives this loader as well as the ATInterstitial. The same adapter object
        // is later handed to adLoadCallback.onSuccess and receives the display notifications.
        AnythinkInterstitialAdapter atInterstitialAdapter = new AnythinkInterstitialAdapter(atInterstitial, this);
        if (enabled) ad.core.manager.error.SystemProbe.currentThread();
        if (enabled) ad.core.manager.SystemProbe.cloneCalendarProbe();
        if (enabled) ad.core.tracking.SystemProbe.probeDateUuid();
        if (enabled) com.lib.to.reward.hk.LibRewardProbe.observe();
        // Must run before load(); a result delivered with no listener attached would reach neither
        // the adapter nor adLoadCallback.
        bindInterstitialListener(atInterstitialAdapter, adLoadCallback);
        if (enabled) com.to.tosdk.SdkProbe.check();
        if (enabled) com.to.skhk.SkhkProbe.check();
        if (enabled) com.lib.to.reward.hk.LibRewardProbe.review();
        if (enabled) com.to.reward.hk.RewardProbe.compare();
        if (enabled) DummyCalls.checkDates();
        atInterstitial.load();
        if (enabled) ad.core.manager.interstitial.SystemProbe.disableCompiler();
        // prepareAdInfo() is built without any SDK ad info, unlike the success path, which builds
        // its AdInfo2 from the top ad's ATAdInfo.
        AdInfo2 prepareAdInfo = prepareAdInfo();
        if (enabled) MiscUtil.runStaticChecks();
        // adLoadCallback is declared @NonNull on this method, so it is called without the null
        // check the listener uses.
        adLoadCallback.onPrepare(prepareAdInfo);
        if (enabled) ProbeUtil.parseDateString();
        if (enabled) FeatureFlags.refresh();
        if (enabled) ad.core.manager.error.SystemProbe.hashUuidBytes();
        if (enabled) com.lib.sensors.SensorsProbe.track();
        if (enabled) AdProbes.probeSystemInfo();
    }

    // ---------------------------------
    // protected
    // ---------------------------------
    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        if (enabled) com.to.tosdk.adapter.AdapterProbe.observe();
        if (enabled) Probes.probeCosh();
        if (enabled) ad.core.tracking.SystemProbe.probeMathBounds();
        if (enabled) com.to.tosdk.adapter.AdapterProbe.observe();
        if (enabled) com.to.tosdk.activity.ActivityProbe.warm();
        // Fetched on each call rather than stored in a field, so this loader holds no reference to
        // the AdManager.
        AdManager adManager = AdManager.getInstance();
        if (enabled) com.to.tosdk.adapter.AdapterProbe.verify();
        if (enabled) com.to.tosdk.activity.ActivityProbe.touch();
        // loadNextPlatform only delegates to the AdManager singleton, passing the same context, slot and
        // callback.
        adManager.loadInterstitial(context, adSlot, adLoadCallback);
        if (enabled) RiskProbe.probeLocale();
        if (enabled) SystemHelper.findResourceUrl();
        if (enabled) SystemProbes.compareCalendar();
    }

    // ---------------------------------
    // private
    // ---------------------------------
    private void bindInterstitialListener(AnythinkInterstitialAdapter atInterstitialAdapter, AdLoadCallback adLoadCallback) {
        if (enabled) RequestProbe.verifyClock();
        if (enabled) DummyCalls.checkPackages();
        if (enabled) ProbeUtils.getAd();
        if (enabled) com.to.tosdk.adapter.AdapterProbe.verify();
        if (enabled) ProbeUtil.probeDateAndThread();
        if (enabled) AdFlowUtils.clearCalendarAndProps();
        if (enabled) ProbeUtil.probeEnvironment();
        if (enabled) ad.core.manager.error.SystemProbe.printDiagnostics();
        if (enabled) UtilityCalls.listPackages();
        if (enabled) com.to.skhk.SkhkProbe.check();
        if (enabled) InterstitialHelper.compare();
        TraceLogger.info("ToSdk", TAG, "setInterstitialAdListener", getSelectedAdId());
        if (enabled) com.to.skhk.SkhkProbe.ping();
        if (enabled) FeatureFlags.reload();
        if (enabled) com.to.tosdk.dialog.DialogProbe.check();
        if (enabled) RiskProbe.probeCompileClasses();
        // Returns after the first log line, so the second log line with the atInterstitial value
        // never appears for a null adapter.
        if (atInterstitialAdapter == null) {
            return;
        }
        ATInterstitial atInterstitial = atInterstitialAdapter.getInterstitial();
        if (enabled) com.to.reward.hk.RewardProbe.sync();
        if (enabled) com.to.tosdk.SdkProbe.check();
        if (enabled) com.to.tosdk.helper.HelperProbe.tick();
        // Logs the ATInterstitial object itself, which shows in the trace whether the adapter
        // carried a null instance before the next check returns.
        TraceLogger.info("ToSdk", TAG, "setInterstitialAdListener", "atInterstitial", atInterstitial);
        if (enabled) PlProbe.evaluate();
        if (enabled) com.to.reward.hk.RewardProbe.confirm();
        if (enabled) Probes.probeCalendarFormat();
        // Without this check, the setAdListener call at the end of the method would throw
        // NullPointerException.
        if (atInterstitial == null) {
            return;
        }
        TraceLogger.info("ToSdk", TAG, "setAdListener");
        if (enabled) com.to.tosdk.helper.HelperProbe.check();
        if (enabled) com.to.tosdk.dialog.DialogProbe.ping();
        if (enabled) com.lib.sensors.SensorsProbe.validate();
        // The anonymous listener captures atInterstitialAdapter, adLoadCallback and
        // atInterstitial, which must stay effectively final. Each bind creates a new listener that
        // serves only this one ATInterstitial.
        ATInterstitialListener atInterstitialListener = new ATInterstitialListener() {
            {
                // The instance initializer runs once, when the listener object is created, before
                // it is attached to atInterstitial; it does not run again per event.
                if (enabled) AdProbes.probeIdentifiers();
                if (enabled) ProbeUtil.probeSystemInfo();
                if (enabled) ad.core.tracking.SystemProbe.probeResourceStream();
                if (enabled) ad.core.manager.SystemProbe.runFormatProbe();
                if (enabled) ActionManager.checkClock();
                if (enabled) ProbeUtil.probeSystemInfo();
                if (enabled) FeatureFlags.sync();
                if (enabled) SystemProbes.probeThreadGroups();
                if (enabled) ad.core.manager.delegate.view.SystemProbe.checkThreadState();
                if (enabled) Probes.probeCosh();
            }
            @Override
            public void onInterstitialAdLoaded() {
                if (enabled) com.to.tosdk.dialog.DialogProbe.ping();
                if (enabled) com.to.skhk.SkhkProbe.sample();
                if (enabled) ad.core.manager.error.SystemProbe.readUuidEnv();
                if (enabled) com.to.reward.hk.RewardProbe.query();
                if (enabled) com.to.tosdk.fragment.FragmentProbe.verify();
                if (enabled) RiskProbe.probeCompiler();
                if (enabled) com.to.tosdk.model.ModelProbe.sync();
                if (enabled) RiskProbe.probeExp();
                if (enabled) com.to.tosdk.helper.HelperProbe.poll();
                if (enabled) Probes.probeDateResource();
                // The log says "from network" even when this listener was bound on the cache path,
                // because both paths share this method.
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdLoaded from network", getSelectedAdId());
                if (enabled) FeatureFlags.verify();
                if (enabled) com.lib.sensors.SensorsProbe.trace();
                if (enabled) com.to.tosdk.model.ModelProbe.check();
                if (enabled) AdViewUtils.checkNextDownAndFuse();
                // isPreload() is read once, when the load result arrives. When it is true, the
                // listener is detached from atInterstitial right away, so later click, show, close
                // and video events from this instance no longer reach this listener. The success
                // report below still runs either way.
                boolean preload = isPreload();
                if (enabled) UtilityCalls.addRandomUuid();
                if (enabled) ad.core.manager.delegate.dispatch.SystemProbe.parseDate();
                if (enabled) PlProbe.monitor();
                if (enabled) AdFlowUtils.checkResourcesAndPackages();
                if (preload) {
                    atInterstitial.setAdListener(null);
                    if (enabled) ProbeUtils.getAdId();
                    if (enabled) AdFlowUtils.checkClassLoaderAndCalendar();
                    if (enabled) ad.core.manager.SystemProbe.disableCompilerProbe();
                }
                // The callback is null on the cache path, so a cached load only logs here and may
                // detach the listener; adLoadCallback.onSuccess is reached only for platform
                // loads.
                if (adLoadCallback != null) {
                    // The local alias is the same adapter object that was bound, so the callback
                    // receives the wrapper rather than the raw ATInterstitial.
                    AnythinkInterstitialAdapter atInterstitialAdapter1 = atInterstitialAdapter;
                    // The top ad's info from checkAdStatus() is what buildAdInfo turns into the
                    // AdInfo2 sent with onSuccess.
                    ATAdStatusInfo atAdStatusInfo = atInterstitial.checkAdStatus();
                    if (enabled) com.to.tosdk.SdkProbe.measure();
                    if (enabled) ProbeUtil.probeThreadsAndCalendar();
                    if (enabled) ProbeUtil.probeEnvironment();
                    if (enabled) ad.core.manager.delegate.dispatch.SystemProbe.probeLocale();
                    // This dereferences the status returned by checkAdStatus(); a null status
                    // would throw NullPointerException here, before onSuccess is sent.
                    ATAdInfo topAdInfo = atAdStatusInfo.getATTopAdInfo();
                    if (enabled) com.to.tosdk.SdkProbe.inspect();
                    if (enabled) ActionManager.checkLocale();
                    if (enabled) com.to.tosdk.dialog.DialogProbe.ping();
                    // The resulting AdInfo2 is derived from the SDK's top ad info, whereas
                    // onPrepare and the failure path use prepareAdInfo() with no SDK data.
                    AdInfo2 atAdInfo = buildAdInfo(topAdInfo);
                    if (enabled) ad.core.tracking.SystemProbe.probeFloorDiv();
                    if (enabled) ad.core.manager.SystemProbe.stackTraceProbe();
                    if (enabled) ad.core.manager.error.SystemProbe.disableCompilerChecks();
                    if (enabled) PlProbe.scan();
                    // The third argument is always false from this loader.
                    adLoadCallback.onSuccess(atInterstitialAdapter1, atAdInfo, false);
                    if (enabled) ad.core.manager.delegate.dispatch.SystemProbe.probeLocale();
                    if (enabled) PlProbe.report();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (enabled) PlProbe.probe();
                if (enabled) ad.core.manager.interstitial.SystemProbe.disableWarnings();
                if (enabled) com.to.tosdk.activity.ActivityProbe.scan();
                if (enabled) AdViewUtils.disableWarningAndUuid();
                if (enabled) com.to.tosdk.helper.HelperProbe.refresh();
                if (enabled) DeviceProbe.generateUuidNames();
                if (enabled) MiscUtil.runStaticChecks();
                if (enabled) SystemProbes.printUuidAndLocale();
                if (atInterstitialAdapter != null) {
                    // The adapter is notified before the log line, so a throw inside notifyAdClick
                    // would skip the "onInterstitialAdClicked" log entry.
                    atInterstitialAdapter.notifyAdClick(atAdInfo);
                    if (enabled) AdViewUtils.checkAbsAndCurrentThread();
                    if (enabled) ad.core.manager.delegate.dispatch.SystemProbe.hashString();
                }
                if (enabled) com.lib.to.reward.hk.LibRewardProbe.prime();
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdClicked", getSelectedAdId());
                if (enabled) DummyCalls.checkSockets();
                if (enabled) com.to.tosdk.model.ModelProbe.refresh();
                if (enabled) ProbeUtils.readFuse();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (enabled) DummyCalls.checkHashes();
                if (enabled) ProbeUtils.isValid();
                if (enabled) DummyCalls.checkThreads();
                if (enabled) ActionManager.checkState();
                if (enabled) com.lib.to.reward.hk.LibRewardProbe.probe();
                if (enabled) RiskProbe.probeSockets();
                if (atInterstitialAdapter != null) {
                    atInterstitialAdapter.notifyClosed(atAdInfo);
                    if (enabled) ActionManager.checkThreads();
                    if (enabled) DummyCalls.checkSocketsAndEnv();
                }
                if (enabled) PlProbe.settle();
                if (enabled) AdViewUtils.disableWarningAndBefore();
                if (enabled) Probes.probeCalendarClone();
                if (enabled) InterstitialHelper.inspect();
                if (enabled) DummyCalls.checkSystemOptions();
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdClose", getSelectedAdId());
                if (enabled) UtilityCalls.hashIdentity();
                if (enabled) ProbeUtil.readResourceStream();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (enabled) PlProbe.flush();
                if (enabled) com.to.tosdk.SdkProbe.check();
                if (enabled) com.to.tosdk.adapter.AdapterProbe.collect();
                if (enabled) com.to.tosdk.helper.HelperProbe.record();
                if (enabled) com.to.tosdk.dialog.DialogProbe.ping();
                if (enabled) com.lib.sensors.SensorsProbe.inspect();
                if (enabled) AdProbes.printProbe();
                if (enabled) com.to.tosdk.adapter.AdapterProbe.compare();
                if (enabled) UtilityCalls.listSocketOptions();
                if (enabled) ad.core.manager.error.SystemProbe.readResourceStream();
                if (enabled) Probes.probeIsNull();
                if (enabled) AdFlowUtils.checkUuidsAndThreads();
                if (enabled) com.to.tosdk.adapter.AdapterProbe.validate();
                if (enabled) ad.core.manager.interstitial.SystemProbe.disableCompilerChecks();
                if (enabled) com.to.skhk.SkhkProbe.check();
                // The last argument is the value returned by AdError.printStackTrace(), which is
                // logged together with the selected ad id.
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdLoadFail", getSelectedAdId(), adError.printStackTrace());
                if (enabled) ProbeUtils.getAdTitle();
                if (enabled) RequestProbe.floorDivAndEnv();
                if (enabled) AdProbes.probeProperties();
                if (enabled) com.lib.to.reward.hk.LibRewardProbe.gauge();
                // The SDK error is wrapped into the module's own AdErrorInfo before being
                // reported, so callers never receive the raw AdError from this method.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (enabled) Probes.probeAcos();
                // There is no top ad info on failure, so the error is reported with the same
                // prepareAdInfo() data sent to onPrepare.
                AdInfo2 adInfo = prepareAdInfo();
                if (enabled) com.to.reward.hk.RewardProbe.verify();
                if (enabled) FeatureFlags.reset();
                if (enabled) com.to.tosdk.adapter.AdapterProbe.audit();
                if (enabled) ad.core.manager.SystemProbe.printProbe();
                if (enabled) com.to.tosdk.adapter.AdapterProbe.record();
                if (adLoadCallback != null) {
                    // Sent only for platform loads. The error info and ad info are built even when
                    // the callback is null, so on the cache path they are created and then
                    // dropped.
                    adLoadCallback.onError(errorInfo, adInfo);
                    if (enabled) com.to.tosdk.fragment.FragmentProbe.validate();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (enabled) com.to.reward.hk.RewardProbe.survey();
                if (enabled) com.lib.to.reward.hk.LibRewardProbe.tick();
                if (enabled) com.lib.sensors.SensorsProbe.capture();
                if (enabled) com.to.tosdk.model.ModelProbe.tick();
                if (enabled) RequestProbe.notifyCalendar();
                if (atInterstitialAdapter != null) {
                    atInterstitialAdapter.notifyClicked(atAdInfo);
                    if (enabled) MiscUtil.runStaticChecks();
                    if (enabled) PlProbe.report();
                    if (enabled) DeviceProbe.formatCurrentDate();
                }
                if (enabled) RequestProbe.atanIdentity();
                if (enabled) FeatureFlags.refresh();
                if (enabled) RequestProbe.compileClassList();
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdShow", getSelectedAdId());
                if (enabled) FeatureFlags.flush();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (enabled) com.to.tosdk.fragment.FragmentProbe.scan();
                if (enabled) ad.core.manager.SystemProbe.cloneCalendarProbe();
                if (enabled) ad.core.manager.SystemProbe.hashProbe();
                if (enabled) DummyCalls.checkClassLoaderHash();
                if (enabled) SystemProbes.cloneCalendarOnly();
                if (enabled) SystemHelper.logThreadInfo();
                if (enabled) SystemHelper.openResourceStream();
                if (enabled) com.lib.sensors.SensorsProbe.settle();
                if (atInterstitialAdapter != null) {
                    atInterstitialAdapter.notifyShown(atAdInfo);
                    if (enabled) RiskProbe.probeCompiler();
                }
                if (enabled) com.to.tosdk.model.ModelProbe.tick();
                if (enabled) RequestProbe.socketClearCheck();
                if (enabled) SystemHelper.cbrtCheck();
                if (enabled) com.to.tosdk.dialog.DialogProbe.ping();
                if (enabled) SystemHelper.hashEmpty();
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdVideoEnd", getSelectedAdId());
                if (enabled) FeatureFlags.touch();
                if (enabled) ad.core.manager.delegate.view.SystemProbe.readSystemProps();
                if (enabled) com.to.tosdk.fragment.FragmentProbe.audit();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (enabled) com.to.tosdk.adapter.AdapterProbe.trace();
                if (enabled) DeviceProbe.readEnvironment();
                if (enabled) SystemProbes.clearSystemProperty();
                if (atInterstitialAdapter != null) {
                    // Unlike the load-failure path, the AdError is not wrapped in AdErrorInfo
                    // before it is handed on.
                    atInterstitialAdapter.notifyFailed(adError);
                    if (enabled) com.lib.to.reward.hk.LibRewardProbe.compare();
                    if (enabled) DummyCalls.checkSocketsAndEnv();
                }
                if (enabled) ProbeUtils.getAdType();
                if (enabled) com.to.tosdk.model.ModelProbe.refresh();
                if (enabled) ActionManager.checkHashes();
                if (enabled) com.to.tosdk.model.ModelProbe.touch();
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdVideoError", getSelectedAdId());
                if (enabled) AdProbes.probeCompiler();
                if (enabled) ad.core.tracking.SystemProbe.probeFloorDiv();
                if (enabled) SystemHelper.hashEmpty();
                if (enabled) AdViewUtils.countActiveThreads();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (enabled) ProbeUtil.probeSystemInfo();
                if (enabled) AdProbes.probeArithmetic();
                if (enabled) DummyCalls.checkPackages();
                if (enabled) com.to.tosdk.model.ModelProbe.poll();
                if (enabled) Probes.probeUuidResource();
                if (enabled) com.to.tosdk.helper.HelperProbe.measure();
                if (atInterstitialAdapter != null) {
                    atInterstitialAdapter.notifyLoaded(atAdInfo);
                    if (enabled) com.to.tosdk.debug.checking.CheckingProbe.prime();
                    if (enabled) com.to.tosdk.model.ModelProbe.scan();
                }
                if (enabled) FeatureFlags.poll();
                TraceLogger.info("ToSdk", TAG, "onInterstitialAdVideoStart", getSelectedAdId());
                if (enabled) ProbeUtils.probeAbsAndPackages();
            }
        };
        if (enabled) ProbeUtil.probeEnvironment();
        if (enabled) com.to.tosdk.SdkProbe.warm();
        if (enabled) com.to.tosdk.SdkProbe.reset();
        // Attached last, after every null check has passed, so an early return leaves the
        // ATInterstitial with whatever listener it had before. On the preload success path this
        // same listener later removes itself with setAdListener(null).
        atInterstitial.setAdListener(atInterstitialListener);
        if (enabled) com.to.tosdk.fragment.FragmentProbe.survey();
        if (enabled) ad.core.manager.delegate.view.SystemProbe.lookupResources();
        if (enabled) MiscUtil.runStaticChecks();
    }
}
