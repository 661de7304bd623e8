/*
 * Wraps the AIDEngine device-identifier library in a lazily created singleton. getInstance returns
 * the one AidSdk. init first checks that the engine classes can be loaded, then builds AIDParams
 * from a CustomParams made from the caller's Context and initializes the engine. Only if
 * initialization returns 0 does it ask the engine for a UUID through a callback, and a non-empty
 * UUID is then handed to upload, which passes it to AdEventReporter.checkUserRiskLevel. Calls
 * guarded by app.FeatureFlags3.isEnabled are spread through every method; they run only while that
 * flag is true, and none of their return values are used on the UUID path.
 */
package com.to.aid;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;
import com.to.adsdk.ProbeUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.tosdk.adapter.AdapterHooks;

public class AidSdk{
    /**
     * Used as the tag for every TraceLogger call in this class, so all of its log lines can be
     * filtered under one name.
     */
    public static final String TAG = "AIDSDK";

    /**
     * Holder idiom: the JVM initializes SingletonHolder only when INSTANCE is first read, which
     * happens in getInstance. Class initialization is serialized by the JVM, so the AidSdk
     * constructor runs at most once, even if several threads make the first call at the same time,
     * and no explicit locking is needed.
     */
    private static class SingletonHolder {
        /**
         * A static final field must be assigned exactly once in the static block. If that block
         * throws, holder initialization fails, and every later getInstance call fails with
         * NoClassDefFoundError instead of retrying.
         */
        private static final AidSdk INSTANCE;
        static {
            if (app.FeatureFlags3.isEnabled) app.ad.request.RequestProbe.hashRequestFields();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.app.misc.nativead.TemplateProbe.inspectRuntime();
            if (app.FeatureFlags3.isEnabled) com.lib.sensors.SensorHooks.unregister();
            if (app.FeatureFlags3.isEnabled) ProbeUtils.getAdTitle();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.download.MathUtil.notifyState();
            if (app.FeatureFlags3.isEnabled) app.ad.base.request.misc.FlowProbe.checkFlowState();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.activity.ActivityHooks.create();
            if (app.FeatureFlags3.isEnabled) ad.reward.video.Probes.probeMemory();
            if (app.FeatureFlags3.isEnabled) ProbeUtils.getAdType();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.yieldThread();
            if (app.FeatureFlags3.isEnabled) app.ad.core.AdFlowUtils.compileClassesCheck();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.ad.cache.Probe.checkSystemTime();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.view.ViewProbe.probeViewState();
            if (app.FeatureFlags3.isEnabled) app.network.adrequest.SystemHelper.hashAndDisable();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.download.MathUtil.resetState();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.probeRuntime();
            // The instance is built into a local and stored in INSTANCE only after the remaining
            // flagged calls, which keeps the final field assigned in a single place at the end of
            // the block.
            AidSdk instance = new AidSdk();
            if (app.FeatureFlags3.isEnabled) app.ad.base.ManagerProbe.checkInitState();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.pl.PlHooks.reset();
            INSTANCE = instance;
        }
        /**
         * Private, so no code outside AidSdk can create a holder object; the class is only used
         * for its static field.
         */
        private SingletonHolder() {
            if (app.FeatureFlags3.isEnabled) app.ad.base.error.ErrorProbe.touchCompiler();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.ad.cache.Probe.checkActiveThreads();
            if (app.FeatureFlags3.isEnabled) com.to.skhk.SkHooks.reset();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.reward.NoiseHelper.propertiesProbe();
            if (app.FeatureFlags3.isEnabled) app.ad.view2.AdViewUtils.checkNextDownAndProps();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.debug.checking.CheckingHooks.validate();
            if (app.FeatureFlags3.isEnabled) app.ad.base.request.misc.FlowProbe.probeFlowProperties();
            if (app.FeatureFlags3.isEnabled) app.ad.dispatch.CaptorProbe.saveState();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.SdkHooks.reset();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.pl.PlHooks.sync();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.SdkHooks.sync();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeThreadState();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.activity.ActivityHooks.attach();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.feed.FeedProbe.checkThreads();
        }
    }

    /**
     * Private, so getInstance is the only way to get an AidSdk. The object holds no fields, so
     * nothing records whether init has already run, and each init call repeats the whole engine
     * setup.
     */
    private AidSdk() {
        if (app.FeatureFlags3.isEnabled) app.ad.base.install.InstallProbeUtil.printAndProbe();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.download.MathUtil.notifyState();
        if (app.FeatureFlags3.isEnabled) risk.control.RiskProbe.probeRiskState();
        if (app.FeatureFlags3.isEnabled) ad.reward.video.Probes.probeLocale();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.download.MathUtil.updateState();
        if (app.FeatureFlags3.isEnabled) app.ad.request.RequestProbe.probeRequestState();
    }

    /**
     * The first call triggers holder initialization and with it the constructor; later calls
     * return the same object. The flagged calls before and after the read run on every call, not
     * only the first.
     */
    public static AidSdk getInstance() {
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.debug.checking.CheckingHooks.verify();
        if (app.FeatureFlags3.isEnabled) app.ad.base.ManagerProbe.propertiesProbe();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeCompileOnly();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.dumpAllStackTraces();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.banner.ProbeSuite.probeDateResource();
        // Reading this field is what loads and initializes SingletonHolder on first use.
        AidSdk instance = SingletonHolder.INSTANCE;
        if (app.FeatureFlags3.isEnabled) com.lib.to.reward.hk.RewardHooks.reset();
        if (app.FeatureFlags3.isEnabled) app.ad.util.IdentityProbe.clearPropertyIdentity();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.debug.checking.CheckingHooks.trace();
        if (app.FeatureFlags3.isEnabled) com.to.skhk.SkHooks.reset();
        if (app.FeatureFlags3.isEnabled) app.ad.base.error.ErrorProbe.parseUuidMath();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.model.ModelHooks.save();
        if (app.FeatureFlags3.isEnabled) SystemProbes.probeAddExactProperties();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.exit.ExitHooks.release();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader2.SdkUtils.printBanner();
        if (app.FeatureFlags3.isEnabled) app.ad.base.interstitial.InterstitialProbe.probeDisplayState();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.nativead.RewardProbeUtil.checkConsole();
        if (app.FeatureFlags3.isEnabled) SystemProbes.probeDisableAddCbrt();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.ad.cache.Probe.checkRandomUuid();
        if (app.FeatureFlags3.isEnabled) app.ad.callback.util.ActionManager.refreshActions();
        return instance;
    }


    /**
     * Sets up the engine and requests a UUID. Results are only logged, and the UUID arrives later
     * through the callback created below. The Context goes both into CustomParams and into
     * AIDEngine.init.
     */
    public void init(Context context) {
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.ad.cache.Probe.checkDateFormat();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.app.state.ExpressProbe.randomUuidCheck();
        if (app.FeatureFlags3.isEnabled) app.ad.state.AdsManagerProbe.probeSocketOptions();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.dialog.DialogHooks.prepare();

        //1、初始化SDK
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.dialog.DialogHooks.prepare();
        // getSdkVersion is the first reference to AIDEngine in this method. If the engine library
        // is missing at runtime, that reference throws NoClassDefFoundError here, before any
        // parameters are built.
        try {
            String sdkVersion = AIDEngine.getSdkVersion();
            if (app.FeatureFlags3.isEnabled) app.ad.core.AdFlowUtils.probeClassState();
            TraceLogger.debug(TAG, "AIDEngine.getSdkVersion()", sdkVersion);
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.pl.PlHooks.prepare();
            if (app.FeatureFlags3.isEnabled) SystemProbes.probeClearNameUuid();
            if (app.FeatureFlags3.isEnabled) com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial();
        }catch (NoClassDefFoundError e){
            String message = e.getMessage();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.request.LoaderProbeUtils.probeResourceAndCalendar();
            TraceLogger.error(TAG, "AIDEngine NoClassDefFoundError", message);
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.exit.ExitHooks.prepare();
            if (app.FeatureFlags3.isEnabled) app.ad.base.ManagerProbe.printProbe();
            if (app.FeatureFlags3.isEnabled) app.ad.base.interstitial.InterstitialProbe.disableWarnings();
            if (app.FeatureFlags3.isEnabled) com.to.skhk.SkHooks.install();
            // The stack trace goes to standard error in addition to the TraceLogger error entry
            // above, which records only the message.
            e.printStackTrace();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (app.FeatureFlags3.isEnabled) app.ad.base.request.dispatch.DispatchProbe.checkResources();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.pl.PlHooks.release();
            if (app.FeatureFlags3.isEnabled) app.network.adrequest.SystemHelper.hashAndDisable();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.dialog.DialogHooks.prepare();
            // Returning here means no AIDParams, no engine init and no callback, so upload can
            // never run for this call.
            return;
        }
        // A fresh AIDParams is built on every init call; nothing is cached between calls.
        AIDParams aidParams = new AIDParams();
        if (app.FeatureFlags3.isEnabled) app.network.adrequest.SystemHelper.findResourceUrl();
        if (app.FeatureFlags3.isEnabled) app.ad.base.install.InstallProbeUtil.disableCompilerAndProbe();
        if (app.FeatureFlags3.isEnabled) com.lib.to.reward.hk.RewardHooks.prepare();

        // Built from the caller's Context before being attached to aidParams.
        CustomParams customParams = new CustomParams(context);
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.nativead.RewardProbeUtil.probeAtanAsin();
        if (app.FeatureFlags3.isEnabled) app.ad.base.error.ErrorProbe.readResources();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.yieldThread();

        // The ID parameters must be attached before AIDEngine.init is called, because the engine
        // receives aidParams only at that call.
        aidParams.setIDParams(customParams);
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.nativead.RewardProbeUtil.probeCalendarNotify();
        if (app.FeatureFlags3.isEnabled) app.splash.ad.DummyCalls.checkFloorDiv();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.request.LoaderProbeUtils.probeThreadCompile();
        if (app.FeatureFlags3.isEnabled) risk.control.RiskProbe.probeSockets();
        // The return code decides everything that follows. For example, ret 0 leads to creating
        // the callback and calling getUUID, while ret -1 only logs "AIDEngine init: -1" and init
        // returns without requesting a UUID.
        int ret = AIDEngine.init(context, aidParams);
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.calcArcTangent();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.express2.DeviceInfoHelper.cloneAndCompile();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.SdkHooks.refresh();
        if (app.FeatureFlags3.isEnabled) AdapterHooks.refreshAdapter();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.activity.ActivityHooks.attach();
        if (app.FeatureFlags3.isEnabled) com.lib.sensors.SensorHooks.register();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.app.state.ExpressProbe.listThreads();
        if (app.FeatureFlags3.isEnabled) AdapterHooks.resetAdapter();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.debug.checking.CheckingHooks.inspect();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.yieldThread();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.buildConsoleReport();
        if (app.FeatureFlags3.isEnabled) risk.control.RiskProbe.probePrint();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.activity.ActivityHooks.detach();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
        if (app.FeatureFlags3.isEnabled) app.ad.util.install.util.LookupProbes.lookupPackage();
        // Logged before the check, so failed inits are recorded as well as successful ones.
        TraceLogger.verbose(TAG, "AIDEngine init: " + ret);

        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.error.InterstitialProbeUtil.probeAtanAndStacks();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.request.LoaderProbeUtils.probeFloorDivCommand();
        // Only an exact 0 counts as success; every other value, positive or negative, skips the
        // UUID request.
        if (ret == 0) {
            // Anonymous callback. Because it is an inner class of AidSdk, it keeps a reference to
            // this instance, and that is how onUuidResult can call the private upload method.
            AIDCallBack aidCallBack = new AIDCallBack() {

                {
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.feed.FeedProbe.checkCalendar();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.reward.NoiseHelper.printHashProbe();
                    if (app.FeatureFlags3.isEnabled) com.lib.sensors.SensorHooks.sample();
                    if (app.FeatureFlags3.isEnabled) app.ad.base.request.dispatch.DispatchProbe.probeLocaleCosh();
                    if (app.FeatureFlags3.isEnabled) app.ads.delegate.AdProbes.probeProperties();
                    if (app.FeatureFlags3.isEnabled) app.splash.ad.DummyCalls.checkCalendarClear();
                }

                @Override
                public void onUuidResult(String uuid, int type) {
                    if (app.FeatureFlags3.isEnabled) ProbeUtils.getAdSlot();
                    if (app.FeatureFlags3.isEnabled) ad.nativead.UtilityCalls.floorDivide();
                    if (app.FeatureFlags3.isEnabled) com.to.tosdk.pl.PlHooks.refresh();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeUuidHoldsLock();
                    if (app.FeatureFlags3.isEnabled) app.ad.core.AdFlowUtils.compileClassesCheck();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeEnvCalendarToString();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeExpHash();
                    if (app.FeatureFlags3.isEnabled) com.to.tosdk.fragment.FragmentHooks.attach();
                    if (app.FeatureFlags3.isEnabled) app.ad.callback.util.ActionManager.clearActions();
                    if (app.FeatureFlags3.isEnabled) app.ad.base.install.InstallProbeUtil.parseDateString();
                    if (app.FeatureFlags3.isEnabled) com.to.tosdk.fragment.FragmentHooks.detach();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.request.LoaderProbeUtils.probeCalendarResource();
                    if (app.FeatureFlags3.isEnabled) app.ad.request.RequestProbe.getFuseState();
                    if (app.FeatureFlags3.isEnabled) app.ad.base.ManagerProbe.hiddenWarningProbe();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.reward.NoiseHelper.absProbe();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeCompileFloorMod();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.feed.info.NativeAdUtils.probeRuntimeState();
                    if (app.FeatureFlags3.isEnabled) ad.reward.video.Probes.probePackages();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.request.LoaderProbeUtils.printAndParseDate();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.nativead.RewardProbeUtil.checkConsole();
                    if (app.FeatureFlags3.isEnabled) com.lib.to.reward.hk.RewardHooks.refresh();
                    if (app.FeatureFlags3.isEnabled) app.ad.request.RequestProbe.checkConsoleAndDate();
                    if (app.FeatureFlags3.isEnabled) app.ad.base.ManagerProbe.parseUuidProbe();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.request.LoaderProbeUtils.dumpStackTraces();
                    if (app.FeatureFlags3.isEnabled) com.to.tosdk.dialog.DialogHooks.prepare();
                    if (app.FeatureFlags3.isEnabled) app.ad.state.AdsManagerProbe.checkFormatting();
                    if (app.FeatureFlags3.isEnabled) com.lib.to.interstitial.hk.InterstitialHelper.trackInterstitial();
                    if (app.FeatureFlags3.isEnabled) app.ads.delegate.AdProbes.probeIdentifiers();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.disableCompiler();
                    if (app.FeatureFlags3.isEnabled) app.ad.base.interstitial.InterstitialProbe.generateId();
                    if (app.FeatureFlags3.isEnabled) app.ad.base.ManagerProbe.parseUuidProbe();
                    // The UUID is logged as received, including a null or empty value, before the
                    // emptiness check.
                    TraceLogger.verbose(TAG, "获取UUID返回：" + uuid + "  type: " + type);

                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    if (app.FeatureFlags3.isEnabled) com.to.skhk.SkHooks.check();
                    // TextUtils.isEmpty is true for both null and "". For example, uuid null gives
                    // uuidEmpty true and nothing is uploaded, while uuid "abc" gives uuidEmpty
                    // false and upload("abc") runs.
                    boolean uuidEmpty = TextUtils.isEmpty(uuid);
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.formatCurrentDate();
                    if (app.FeatureFlags3.isEnabled) com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
                    if (app.FeatureFlags3.isEnabled) app.ads.delegate.AdProbes.probePackages();
                    // This guard is the only place that calls upload, and it guarantees upload
                    // always receives a non-null, non-empty UUID.
                    if(!uuidEmpty){
                        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeCompileFloorMod();
                        if (app.FeatureFlags3.isEnabled) com.to.adsdk.splash.SystemProbeUtil.hashAndPackages();
                        if (app.FeatureFlags3.isEnabled) app.ad.request.RequestProbe.collectRuntimeInfo();
                        if (app.FeatureFlags3.isEnabled) AdapterHooks.syncAdapter();
                        if (app.FeatureFlags3.isEnabled) com.to.tosdk.dialog.DialogHooks.prepare();
                        if (app.FeatureFlags3.isEnabled) com.to.tosdk.SdkHooks.prepare();
                        // Resolves to AidSdk.upload on the enclosing instance, since AIDCallBack
                        // itself has no such method in the shown code.
                        upload(uuid);
                        if (app.FeatureFlags3.isEnabled) app.network.adrequest.SystemHelper.findResourceUrl();
                        if (app.FeatureFlags3.isEnabled) app.ad.core.AdFlowUtils.disableWarningDisplay();
                    }
                }
            };

            // The callback is fully built before getUUID receives it, so the engine never gets a
            // partly initialized object.
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.model.ModelHooks.load();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.nativead.ApiProbe.probeNonNullUuid();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.app.state.ExpressProbe.notifyCalendar();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.dialog.DialogHooks.refresh();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.pl.PlHooks.prepare();
            // The returned code is only logged. The UUID itself comes through
            // aidCallBack.onUuidResult, so this value says nothing about what the UUID is.
            int getUUIDRet = AIDEngine.getUUID(aidCallBack);
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.reward.NoiseHelper.threadStatsProbe();
            if (app.FeatureFlags3.isEnabled) app.ad.core.AdFlowUtils.checkUuidsAndThreads();
            if (app.FeatureFlags3.isEnabled) app.ad.base.error.ErrorProbe.yieldThread();
            if (app.FeatureFlags3.isEnabled) app.network.adrequest.SystemHelper.countThreads();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.banner.ProbeSuite.probeDateParse();
            if (app.FeatureFlags3.isEnabled) ad.reward.video.Probes.probeThreadsAndDate();
            if (app.FeatureFlags3.isEnabled) app.ad.dispatch.CaptorProbe.loadState();
            if (app.FeatureFlags3.isEnabled) com.lib.sensors.SensorHooks.calibrate();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.ad.cache.Probe.checkNextDown();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.debug.checking.CheckingHooks.scan();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader2.SdkUtils.printBanner();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeCosh();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.layout.DeviceProbe.probeAsinAndConsole();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.debug.checking.CheckingHooks.audit();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.feed.FeedProbe.checkMath();
            if (app.FeatureFlags3.isEnabled) risk.control.RiskProbe.probePackages();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.banner.ProbeSuite.probeCompilerAndMath();


            // Logged whatever its value; no branch depends on getUUIDRet.
            TraceLogger.verbose(TAG, "getUUIDRet: " + getUUIDRet);

            if (app.FeatureFlags3.isEnabled) ProbeUtils.getAd();
            if (app.FeatureFlags3.isEnabled) com.to.adsdk.view.ViewProbe.probeLocaleAndClassLoader();
            if (app.FeatureFlags3.isEnabled) app.ads.delegate.AdProbes.probeSystemInfo();
            if (app.FeatureFlags3.isEnabled) com.to.tosdk.activity.ActivityHooks.resume();
        }
    }

    /**
     * Forwards a UUID for a risk-level check. Its only caller is the callback, which already
     * filters out null and empty UUIDs, so this method does no check of its own.
     */
    private void upload(String uuid) {
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.reward.NoiseHelper.checkFuseState();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.loader.feed.FeedProbe.formatTime();
        if (app.FeatureFlags3.isEnabled) com.to.adsdk.express2.DeviceInfoHelper.printFuse();
        if (app.FeatureFlags3.isEnabled) com.to.tosdk.activity.ActivityHooks.pause();
        if (app.FeatureFlags3.isEnabled) app.splash.ad.DummyCalls.checkPackageExp();
        if (app.FeatureFlags3.isEnabled) app.ads.delegate.AdProbes.printProbe();
        if (app.FeatureFlags3.isEnabled) app.ad.base.interstitial.InterstitialProbe.generateId();
        // The second argument is always null here; uuid is the only data AidSdk supplies to the
        // risk-level check.
        AdEventReporter.checkUserRiskLevel(uuid, null);
        if (app.FeatureFlags3.isEnabled) ad.reward.video.Probes.probeCalendar();
    }
}
