/*
 * Turns app-download callbacks from an ad network into ad-event reports built and sent through the
 * shared AdLoader. Only three callbacks report anything: download start, download finish and
 * install, each at most once per listener, guarded by its own flag. Finish and install go through
 * dispatchEvent, which may first read the package name out of the downloaded file and cache it in
 * packageName before reporting; start reports straight away with whatever name is cached. Every
 * report ends in requestAd, which fills an AdConfig from the event code, the slot's source name,
 * the cached package name and the app name, then hands it to the loader. The many calls guarded by
 * FeatureFlags3.enabled run only when that flag is true and do not feed any value into this
 * reporting path.
 */
package com.to.adsdk.download;

import com.to.adsdk.loader.AdLoader;
import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

import app.FeatureFlags3;

/**
 * 应用下载监听
 */
public class AppDownloadListenerImpl implements ATAppDownloadListener {
    /**
     * Tag passed to TraceLogger.info, together with the "ToSdk" category, by the start and install
     * callbacks.
     */
    private static final String TAG = "ToATAppDownloadListener";
    /**
     * Package name cached for this listener; stays null until a PackageLoader callback sets it,
     * and is then reused by every later report as the config message.
     */
    private String packageName;
    /**
     * Set on the first onDownloadStart so that repeated start callbacks report only once.
     */
    private boolean startReported;
    /**
     * Set on the first onInstalled; install has its own flag, so it reports even after finish has
     * reported.
     */
    private boolean installReported;
    /**
     * Set on the first onDownloadFinish; separate from the other flags, so each of the three
     * events can report once.
     */
    private boolean finishReported;
    /**
     * Slot this listener was created for; may be null, in which case requestAd uses an empty
     * source name but still passes the null slot to buildRequest.
     */
    private AdSlot2 adSlot;

    /**
     * Only stores the slot; nothing is reported until one of the callbacks runs.
     */
    public AppDownloadListenerImpl(AdSlot2 slot) {
        // Each call in this block runs only while FeatureFlags3.enabled is true, and the slot is
        // assigned either way.
        if (FeatureFlags3.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeFloorCompile();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardUtil.prepareReward();
        if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
        if (FeatureFlags3.enabled) app.ad.core.AdFlowUtils.disableWarningDisplay();
        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.disableWarnings();
        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.checkAbs();
        if (FeatureFlags3.enabled) com.to.adsdk.support.nativead.template.SystemProbe.inspectRuntime();
        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.generateId();
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.setupHelper();
        this.adSlot = slot;
    }

    /**
     * Reports the finished download once, resolving the package name from the file first if none
     * is cached yet.
     */
    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.warmHelper();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeSystemProperties();
        if (FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeProperties();
        if (FeatureFlags3.enabled) app.ad.action.manage.ActionManager.clearActions();
        if (FeatureFlags3.enabled) com.to.adsdk.support.nativead.template.SystemProbe.inspectMath();
        if (FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeProperties();
        if (FeatureFlags3.enabled) app.ad.request.AdRequestProbe.probeSocketOptions();
        if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.propertiesProbe();
        // The flag is set before dispatchEvent runs, so a second finish callback arriving while
        // the package name is still being resolved does not start a second report.
        if (!finishReported) {
            finishReported = true;
            // fileName is passed so dispatchEvent can read the package name from the downloaded
            // file; appName becomes the config content.
            dispatchEvent("9000000045", fileName, appName, adInfo);
            if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.countThreads();
            if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.listPackages();
            if (FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.formatTime();
            if (FeatureFlags3.enabled) com.to.tosdk.pl.PlUtil.initPl();
        }
    }

    /**
     * Logs every start callback but reports only the first one, and never tries to resolve the
     * package name.
     */
    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityUtil.openActivity();
        // Logged before the once-only check, so repeated start callbacks still appear in the
        // trace.
        TraceLogger.info("ToSdk", TAG, "onDownloadStart", fileName, appName);
        if (FeatureFlags3.enabled) com.to.tosdk.TosdkUtil.startTosdk();
        if (FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.parseDate();
        if (!startReported) {
            startReported = true;
            // Calls requestAd directly rather than dispatchEvent; unless a finish or install event
            // has already resolved it, packageName is still null here and the message is sent as
            // null.
            requestAd("9000000044", appName, adInfo);
            if (FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeSystemProperties();
            if (FeatureFlags3.enabled) app.ad.request.RequestProbe.packageFuseCheck();
        }
    }

    /**
     * Logs every install callback and reports the first one through the same package-resolving
     * path as finish.
     */
    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        if (FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardUtil.initLibReward();
        if (FeatureFlags3.enabled) app.ad.request.RequestProbe.verifyClock();
        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.disableCompiler();
        if (FeatureFlags3.enabled) app.ad.core.error.SystemProbe.checkNull();
        TraceLogger.info("ToSdk", TAG, "onInstalled", fileName, appName);
        if (FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeNonNullMax();
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.computeConsole();
        if (FeatureFlags3.enabled) ProbeUtils.getAdTitle();
        // With packageName already cached from an earlier finish report, dispatchEvent reports at
        // once; otherwise it may parse fileName again.
        if (!installReported) {
            installReported = true;
            dispatchEvent("9000000046", fileName, appName, adInfo);
            if (FeatureFlags3.enabled) app.ad.request.RequestProbe.listPackages();
        }
    }

    /**
     * Download failure triggers no report and changes no state; only the flag-gated calls run.
     */
    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.randomUuidCheck();
        if (FeatureFlags3.enabled) com.lib.sensors.SensorsUtil.readSensors();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.readPackage();
        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.printDiagnostics();
        if (FeatureFlags3.enabled) app.ad.request.RequestProbe.compileAndFormat();
        if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkNotifyAndHash();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardUtil.clearReward();
    }

    /**
     * Pausing triggers no report and changes no state; only the flag-gated calls run.
     */
    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.floorModulo();
        if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.DebugCheckUtil.pauseDebugCheck();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.hashAndDisable();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.hashAndDisable();
    }

    /**
     * Progress updates trigger no report and change no state; only the flag-gated calls run.
     */
    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        if (FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.hashObjects();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardUtil.refreshReward();
        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.probeEnvironment();
        if (FeatureFlags3.enabled) com.to.adsdk.support.cache.CacheHelper.warmCache();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterUtil.notifyAdapter();
    }

    // 包名未知且有安装包文件时，先异步解析包名再上报
    private void dispatchEvent(String eventCode, String fileName, String appName, ATAdInfo adInfo) {
        if (FeatureFlags3.enabled) com.to.adsdk.support.nativead.template.SystemProbe.inspectMath();
        if (FeatureFlags3.enabled) com.to.adsdk.support.cache.CacheHelper.clearCache();
        if (FeatureFlags3.enabled) com.to.adsdk.support.cache.CacheHelper.loadCache();
        if (FeatureFlags3.enabled) app.ad.core.delegate.view.SystemProbe.scanSockets();
        if (FeatureFlags3.enabled) com.to.tosdk.pl.PlUtil.flushPl();
        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.checkThread();
        if (FeatureFlags3.enabled) ad.reward.video.Probes.probeHashAndConsole();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterUtil.notifyAdapter();

        // TextUtils.isEmpty treats both null and "" as missing, so a name set to "" by a callback
        // also counts as unresolved.
        boolean noPackageName = TextUtils.isEmpty(packageName);
        if (FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.buildConsoleReport();
        if (FeatureFlags3.enabled) ProbeUtils.getAd();
        if (FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (FeatureFlags3.enabled) app.ad.core.error.SystemProbe.probeActiveThreads();

        if (noPackageName) {
            // Despite its name, noPkg is true when the file name is null or empty, meaning there
            // is no file to read the package name from.
            boolean noPkg = TextUtils.isEmpty(fileName);
            if (FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
            if (FeatureFlags3.enabled) app.ad.core.melsarel.ProbeUtil.probeCalendarCompare();
            if (FeatureFlags3.enabled) ProbeUtils.isValid();
            if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCompileFloorDiv();
            // Example: finish with fileName "a.apk" and no cached name takes this branch; with
            // fileName "" it falls through and reports immediately with a null message.
            if (!noPkg) {
                // The Application from ActivityStackManager is the context passed to PackageLoader
                // for reading the file.
                Application application = app.activitystack.ActivityStackManager.getApplication();
                if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.threadProbe();
                if (FeatureFlags3.enabled) risk.control.RiskProbe.probeAsin();
                if (FeatureFlags3.enabled) app.ad.device.DeviceProbe.consoleCompileAtan();
                if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.showInterstitial();
                if (FeatureFlags3.enabled) risk.control.RiskProbe.probeCalendarBefore();
                // Callback that stores the resolved name and only then sends the report, so the
                // report waits for the lookup result.
                PackageLoader.Callback2 callback2 = new PackageLoader.Callback2() {
                    {
                        if (FeatureFlags3.enabled) app.ad.core.delegate.dispatch.SystemProbe.probeIdentity();
                        if (FeatureFlags3.enabled) com.lib.sensors.SensorsUtil.trackSensors();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.disableHiddenWarning();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.feed.SystemProbe.formatTime();
                        if (FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.checkFuse();
                        if (FeatureFlags3.enabled) com.to.adsdk.support.nativead.template.SystemProbe.inspectRuntime();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.base.ProbeUtils.printAndParseDate();
                        if (FeatureFlags3.enabled) app.ad.core.melsarel.ProbeUtil.probeSocketsAndPackages();
                        if (FeatureFlags3.enabled) FeatureFlags.initFlags();
                        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityUtil.resumeActivity();
                        if (FeatureFlags3.enabled) app.ad.core.delegate.view.SystemProbe.scanSockets();
                        if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.DebugCheckUtil.runDebugCheck();
                    }

                    @Override
                    public void onResult(String pkg) {
                        if (FeatureFlags3.enabled) diagnostics.probes.SystemProbes.listPackages();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader2.SdkUtils.resetState();
                        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.generateRandomUuid();
                        if (FeatureFlags3.enabled) app.ad.core.delegate.dispatch.SystemProbe.disableCompiler();
                        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.countThreads();
                        if (FeatureFlags3.enabled) ProbeUtils.isValid();
                        if (FeatureFlags3.enabled) FeatureFlags.initFlags();
                        if (FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                        if (FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentUtil.loadFragment();
                        if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityUtil.closeActivity();
                        if (FeatureFlags3.enabled) app.ad.core.melsarel.ProbeUtil.parseDateString();
                        // Assigned before requestAd because requestAd reads the packageName field,
                        // not the parameter, when setting the message; later events then skip the
                        // lookup.
                        packageName = pkg;
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeLocaleIdentity();
                        if (FeatureFlags3.enabled) app.ad.request.AdRequestProbe.probeCalendarBefore();
                        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.formatResource();
                        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.runCompiler();
                        if (FeatureFlags3.enabled) com.to.reward.hk.RewardUtil.logRewardStart();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeStackAndMath();
                        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.computeAcos();
                        if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkAddExactAndBefore();
                        // eventCode, appName and adInfo are the values captured from the enclosing
                        // dispatchEvent call.
                        requestAd(eventCode, appName, adInfo);
                        if (FeatureFlags3.enabled) com.to.skhk.SkhkUtil.logSkhk();
                        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.hashEmpty();
                        if (FeatureFlags3.enabled) com.to.adsdk.support.nativead.template.SystemProbe.inspectRuntime();
                        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.compileDefault();
                        if (FeatureFlags3.enabled) app.ad.core.melsarel.ProbeUtil.probeSystemInfo();
                        if (FeatureFlags3.enabled) app.ad.device.DeviceProbe.yieldWorker();
                    }
                };
                if (FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probeResources();
                if (FeatureFlags3.enabled) FeatureFlags.loadFlags();
                if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.finishHelper();
                // Hands the file name and callback to PackageLoader; the report happens only
                // through callback2.onResult.
                PackageLoader.getPackageNameFromApk(application, fileName, callback2);
                if (FeatureFlags3.enabled) com.to.tosdk.dialog.DialogUtil.showDialog();
                if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.DebugCheckUtil.endDebugCheck();
                // Returning here keeps the direct requestAd below from also running, which would
                // report this event twice (once without and once with the package name).
                return;
            }
        }
        // Reached when a name is already cached or there is no file to parse; reports
        // synchronously with the current packageName.
        requestAd(eventCode, appName, adInfo);
        if (FeatureFlags3.enabled) com.to.adsdk.support.cache.CacheHelper.trimCache();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.interstitial.ProbeUtil.probePackages();
    }

    /**
     * Builds one AdConfig from the event code, source name, slot, ad info, cached package name and
     * app name, then submits it to the loader.
     */
    private void requestAd(String eventCode, String appName, ATAdInfo adInfo) {
        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.querySocketOptions();
        if (FeatureFlags3.enabled) diagnostics.probes.SystemProbes.formatAndCloneCalendar();
        if (FeatureFlags3.enabled) app.ad.core.delegate.dispatch.SystemProbe.compileAndPrint();
        if (FeatureFlags3.enabled) app.ad.request.RequestProbe.propertiesCompile();
        if (FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardUtil.trackLibReward();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardUtil.resetReward();
        String sourceName;
        // A null slot is allowed; it yields an empty source name instead of failing.
        if (adSlot != null) {
            sourceName = adSlot.getSourceName();
            if (FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.absProbe();
            if (FeatureFlags3.enabled) app.ad.core.ManagerProbe.randomUuidProbe();
            if (FeatureFlags3.enabled) diagnostics.probes.SystemProbes.checkLockHeld();
            if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityUtil.pauseActivity();
        } else {
            // Empty source name used when no slot was supplied.
            sourceName = "";
        }
        AdLoader atAdLoader = AdLoader.getInstance();
        if (FeatureFlags3.enabled) com.to.adsdk.support.cache.CacheHelper.syncCache();
        if (FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
        // buildRequest receives adSlot even when it is null, alongside the event code and the ad
        // network's info for this ad.
        AdConfig.AdConfigBuilder adConfigBuilder = atAdLoader.buildRequest(eventCode, sourceName, adSlot, adInfo);
        if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.checkHelper();
        if (FeatureFlags3.enabled) app.ad.request.RequestProbe.getFuseState();
        if (FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeArithmetic();
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.device.DeviceProbe.probeGetEnv();
        // The message carries the cached package name, which may still be null when start reports
        // before any resolution.
        AdConfig.AdConfigBuilder messageBuilder = adConfigBuilder.setMessage(packageName);
        if (FeatureFlags3.enabled) app.ad.device.DeviceProbe.compileAndFormat();
        if (FeatureFlags3.enabled) com.to.adsdk.support.cache.CacheHelper.flushCache();
        // The content carries the app name reported by the ad network callback.
        messageBuilder.setContent(appName);
        if (FeatureFlags3.enabled) ProbeUtils.getAdType();
        if (FeatureFlags3.enabled) com.to.adsdk.support.config.SystemProbe.listThreads();
        if (FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.hideInterstitial();
        if (FeatureFlags3.enabled) app.ad.core.error.SystemProbe.yieldThread();
        if (FeatureFlags3.enabled) app.ad.core.ManagerProbe.resourceCommandProbe();
        // The loader that receives the config is fetched with a second getInstance call and typed
        // as BaseAdLoader, which provides load.
        BaseAdLoader loader = AdLoader.getInstance();
        if (FeatureFlags3.enabled) risk.control.RiskProbe.probeResource();
        if (FeatureFlags3.enabled) risk.control.RiskProbe.probeCalendarClone();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterUtil.resetAdapter();
        // The config is built from adConfigBuilder after the message and content have been set.
        AdConfig adConfig = adConfigBuilder.build();
        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.disableCompiler();
        if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.probeMathExact();
        if (FeatureFlags3.enabled) app.ad.core.interstitial.SystemProbe.listPackages();
        // Submits the config; this is the single point where every reporting path in this class
        // ends.
        loader.load(adConfig);
        if (FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.threadExpDisable();
        if (FeatureFlags3.enabled) com.to.tosdk.TosdkUtil.stopTosdk();
    }
}
