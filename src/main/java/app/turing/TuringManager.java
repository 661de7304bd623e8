/*
 * Wraps the Turing risk SDK behind a lazily created singleton. init starts the SDK, then on a
 * background thread requests a risk detection and sends the returned device token to
 * AdEventReporter.checkRiskStatus; on success, the reporter's user and ad status values are copied
 * into SensorsTracker profile properties. checkAllowed and checkPermitted turn the shared static
 * AdEventReporter.userAdStatus into a yes/no answer through isStatusOk, each consulting it only
 * when its own AdDisableFlags switch is on. fetchStatus forwards a status query straight to
 * AdEventReporter. Statements guarded by FeatureFlags3.enabled run only when that flag is true,
 * and their return values are discarded.
 */
package app.turing;

import android.content.Context;
import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;
import com.to.adsdk.ProbeUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.tosdk.fragment.FragmentProbe;

import app.FeatureFlags3;
import app.ad.config.AdDisableFlags;

/**
 * Turing SDK Manager
 */
public class TuringManager {

    /**
     * Log tag used by every TraceLogger call in this class: the version debug line, the
     * missing-class error, and the token and error-code info lines.
     */
    private static final String TAG = "Turing";

    /**
     * 单例实现
     */
    public static TuringManager getInstance() {
        if (FeatureFlags3.enabled) { ad.nativead.UtilityCalls.hashUuidBytes(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.spin(); }
        if (FeatureFlags3.enabled) { app.core.common.codec.CodecProbe.ping(); }
        if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityProbe.poll(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CheckingProbe.poll(); }
        if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHkProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterProbe.tick(); }
        if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHkProbe.touch(); }
        if (FeatureFlags3.enabled) { app.core.common.ui.UiProbe.pulse(); }
        if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.touch(); }
        if (FeatureFlags3.enabled) { app.core.support.SupportProbe.tick(); }
        // Reading InstanceHolder.INSTANCE is what creates the manager. The first read runs the
        // holder's static initializer, and later reads return the same final field, so every
        // caller gets one shared instance.
        TuringManager INSTANCE = InstanceHolder.INSTANCE;
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.InterstitialProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.BaseLoaderProbe.ping(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorsProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.ping(); }
        return INSTANCE;
    }

    /**
     * 检查是否允许继续
     *
     * @return true 允许，false 不允许
     */
    public boolean checkAllowed() {
        // The result depends only on AdDisableFlags.isNewsDisabled and isStatusOk; the guarded
        // calls around them discard their return values.
        if (FeatureFlags3.enabled) { com.to.adsdk.download.MathUtil.poll(); }
        if (FeatureFlags3.enabled) { app.core.support.SupportProbe.ping(); }
        if (FeatureFlags3.enabled) { ProbeUtils.getNetwork(); }
        if (FeatureFlags3.enabled) { app.core.common.io.IoProbe.ping(); }
        if (FeatureFlags3.enabled) { app.core.common.ui.UiProbe.ping(); }
        // The news switch is read first. With it off, the method returns true without ever reading
        // the risk status.
        boolean pReqUse = AdDisableFlags.isNewsDisabled();
        if (FeatureFlags3.enabled) { app.core.common.CommonProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.FeedProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CheckingProbe.touch(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.template.TemplateProbe.inspectRuntime(); }
        // Only this branch can produce false. Example: switch on and AdEventReporter.userAdStatus
        // == 1 makes isStatusOk true, so the method returns false; switch on with status 0 or 2
        // falls through to true.
        if (pReqUse) {
            boolean status = isStatusOk();
            if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.ping(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.poll(); }
            if (FeatureFlags3.enabled) { app.core.ad.browser.BrowserProbe.openBrowser(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.stir(); }
            if (status) {
                return false;
            }
        }
        // Reached when the news switch is off, or when it is on but userAdStatus is anything other
        // than 1.
        return true;
    }

    /**
     * 检查当前用户风险状态
     */
    public boolean isStatusOk() {
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.FeedProbe.poll(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorsProbe.touch(); }
        if (FeatureFlags3.enabled) { FragmentProbe.pulse(); }
        if (FeatureFlags3.enabled) { app.core.common.store.memory.MemoryProbe.ping(); }
        if (FeatureFlags3.enabled) { app.core.common.CommonProbe.poll(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
        if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHkProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.runtime.RuntimeProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.tick(); }
        // True only when the shared static userAdStatus is exactly 1; 0 or any other value gives
        // false. Nothing is cached, so each call reads the field again and reflects the reporter's
        // latest value. Both checkAllowed and checkPermitted treat true as a reason to refuse.
        return AdEventReporter.userAdStatus == 1;
    }

    /**
     * Private so the only instance is the one InstanceHolder builds. The class has no instance
     * fields, so construction sets up no state beyond the flag-guarded calls.
     */
    private TuringManager() {
        if (FeatureFlags3.enabled) { app.core.common.ui.UiProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.common.store.prefs.PrefsProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.fuseAndCompile(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.tick(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.nativead.ApiProbe.probeToString(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.FeedProbe.readEnv(); }
        if (FeatureFlags3.enabled) { app.core.ad.browser.BrowserProbe.initBrowser(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.BaseLoaderProbe.probeCommandIdentity(); }
        if (FeatureFlags3.enabled) { app.core.support.math.calc.MathProbe.computeCbrt(); }
        if (FeatureFlags3.enabled) { ad.nativead.UtilityCalls.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.BaseLoaderProbe.randomUuidProbe(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.ping(); }
        if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.pulse(); }
    }

    /**
     * SDK 初始化
     *
     * @param context Context
     */
    public void init(final Context context) {
        if (FeatureFlags3.enabled) { com.to.adsdk.download.MathUtil.compareState(); }
        if (FeatureFlags3.enabled) { app.core.device.DeviceSignals.ping(); }
        if (FeatureFlags3.enabled) { app.core.common.json.JsonProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.template.TemplateProbe.inspectMath(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.computeAcos(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.ping(); }
        // Touching TuringSDK inside this try means a missing SDK class throws NoClassDefFoundError
        // here. init then returns before any configuration is built or the worker thread is
        // started.
        try {
            String versionInfo = TuringSDK.getVersionInfo();
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.probeClassLoaderResources(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.uuidCompile(); }
            // Debug output only; the version string is neither stored nor compared against
            // anything.
            TraceLogger.debug(
                    TAG,
                    "TuringSDK.getVersionInfo()",
                    versionInfo
            );
            if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.touch(); }
            if (FeatureFlags3.enabled) { com.lib.sensors.SensorsProbe.poll(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.disableCompiler(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.nudge(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.pulse(); }
        } catch (NoClassDefFoundError e) {
            // Only NoClassDefFoundError is caught. Any other exception or error from
            // getVersionInfo propagates out of init to the caller.
            String message = e.getMessage();
            if (FeatureFlags3.enabled) { app.core.common.store.StoreProbe.ping(); }
            if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.poll(); }
            // The failure is logged and printed but not rethrown, so the caller sees a normal
            // return and cannot tell from init alone that setup was skipped.
            TraceLogger.error(TAG, "TuringSDK NoClassDefFoundError", message);
            if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.resetActions(); }
            e.printStackTrace();
            if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.touch(); }
            // Early exit: after a missing-class failure there is no SDK configuration, no risk
            // request and no token upload.
            return;
        }
        // Privacy policy handed to createConf. Its userAgreement returns true unconditionally, so
        // the SDK is told the user has agreed without this class checking any stored consent.
        ITuringPrivacyPolicy privacyPolicy = new ITuringPrivacyPolicy() {
            {
                if (FeatureFlags3.enabled) { app.core.common.json.JsonProbe.poll(); }
                if (FeatureFlags3.enabled) { app.core.common.CommonProbe.tick(); }
                if (FeatureFlags3.enabled) { app.core.common.store.memory.MemoryProbe.poll(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.nativead.ApiProbe.probeEnvironment(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.template.TemplateProbe.inspectMath(); }
            }

            @Override
            public boolean userAgreement() {
                if (FeatureFlags3.enabled) { FragmentProbe.poll(); }
                if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.tick(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.reward.ProbeUtil.probeAtanAsin(); }
                if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.ping(); }
                return true;
            }
        };
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelProbe.tick(); }
        // Configuration is built in three chained steps: createConf, then channel, then build.
        // Only the built TuringSDK is initialized; the intermediate builders are local and not
        // kept.
        TuringSDK.Builder confBuilder = TuringSDK.createConf(context, privacyPolicy);
        if (FeatureFlags3.enabled) { app.core.device.DeviceSignals.poll(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelProbe.tick(); }
        // Channel id passed as a fixed literal. Nothing else in this class reads it, so changing
        // it affects only what the SDK is configured with.
        TuringSDK.Builder channelBuilder = confBuilder.channel(105438);
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.skhk.SkhkProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.poll(); }
        TuringSDK turingSDK = channelBuilder.build();
        if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.spin(); }
        // SDK init runs on the caller's thread. The risk request below is issued only after it
        // returns, because the worker thread is started afterwards.
        turingSDK.init();
        if (FeatureFlags3.enabled) { FragmentProbe.touch(); }
        if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.start(); }
        // Detection work moves off the calling thread. reqRiskDetect is called synchronously
        // inside run, so any wait inside it blocks this worker, not the caller of init.
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.clearCalendar(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.ads.cache.CacheHelper.prepareCache(); }
                if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeCbrt(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlProbe.tick(); }
                if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.ping(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.FeedProbe.hashObjects(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.reward.ProbeUtil.probeFloorCompile(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.nudge(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.FeedProbe.readPackage(); }
            }
            @Override
            public void run() {
                // Runs on the worker thread started at the end of init, once per init call.
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.BaseLoaderProbe.printAndParseDate(); }
                if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.touch(); }
                if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.pulse(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelProbe.pulse(); }
                if (FeatureFlags3.enabled) { app.core.common.ui.UiProbe.poll(); }
                // Uses the Context passed to init; the anonymous class captures it, so that
                // reference is held until run finishes.
                RiskDetectResp riskDetectResp = TuringRiskService.reqRiskDetect(context);
                if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.poll(); }
                // The numeric error code decides the branch. Exactly 0 means success; any other
                // value, for example -1 or 5, takes the else branch, which only logs it.
                long error = riskDetectResp.getErrorCode();
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.InterstitialProbe.probeClassLoaderDate(); }
                if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.resetActions(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityProbe.touch(); }
                if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.flushActions(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityProbe.pulse(); }
                if (error == 0L) {
                    // The device token is read only on the success path; the failure path never
                    // touches it.
                    String token = riskDetectResp.getDeviceToken();
                    if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.ping(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.BaseLoaderProbe.probeHashAndAsin(); }
                    if (FeatureFlags3.enabled) { app.core.common.codec.CodecProbe.ping(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.interstitial.InterstitialProbe.probeClassLoaderDate(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.media.MediaProbe.ping(); }
                    if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.nudge(); }
                    if (FeatureFlags3.enabled) { app.core.support.SupportProbe.poll(); }
                    if (FeatureFlags3.enabled) { app.core.common.CommonProbe.pulse(); }
                    if (FeatureFlags3.enabled) { app.core.runtime.RuntimeProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.ping(); }
                    // Logged before the emptiness check, so a null or empty token still produces
                    // this line (as "deviceToken : null" or an empty suffix).
                    TraceLogger.info(TAG, "deviceToken : " + token);
                    if (FeatureFlags3.enabled) { app.core.support.math.calc.MathProbe.ping(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.probeCompilerAndFormat(); }
                    if (FeatureFlags3.enabled) { FragmentProbe.nudge(); }
                    if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.nudge(); }
                    // TextUtils.isEmpty is true for both null and "", so either case skips the
                    // upload without any further log.
                    boolean isNotEmpty = !TextUtils.isEmpty(token);
                    if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeFuseAsin(); }
                    if (FeatureFlags3.enabled) { app.core.common.codec.CodecProbe.poll(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.poll(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.ads.express.ExpressProbe.checkResources(); }
                    if (isNotEmpty) {
                        if (FeatureFlags3.enabled) { app.core.ad.browser.BrowserProbe.resetBrowser(); }
                        if (FeatureFlags3.enabled) { app.core.ad.browser.BrowserProbe.openBrowser(); }
                        if (FeatureFlags3.enabled) { app.core.common.store.disk.DiskProbe.ping(); }
                        if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); }
                        if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityProbe.ping(); }
                        if (FeatureFlags3.enabled) { ProbeUtils.getAdSlot(); }
                        // Runs on the worker thread. The token goes to AdEventReporter with a
                        // callback, and any reply is handled by that callback rather than here.
                        uploadDeviceToken(token);
                        if (FeatureFlags3.enabled) { app.core.runtime.RuntimeProbe.ping(); }
                        if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.ping(); }
                        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.poll(); }
                        if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterProbe.pulse(); }
                        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.poll(); }
                        if (FeatureFlags3.enabled) { app.core.common.thread.ThreadProbe.ping(); }
                    }
                } else {
                    // Failure path: nothing is retried or uploaded. Within this class only init
                    // leads to a token upload, so another attempt needs another init call.
                    if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.poll(); }
                    if (FeatureFlags3.enabled) { app.core.common.codec.CodecProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.reward.ProbeUtil.ping(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.nativead.ApiProbe.poll(); }
                    if (FeatureFlags3.enabled) { app.core.common.ui.UiProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterProbe.poll(); }
                    if (FeatureFlags3.enabled) { app.core.common.store.StoreProbe.poll(); }
                    if (FeatureFlags3.enabled) { com.to.skhk.SkhkProbe.pulse(); }
                    if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.flushActions(); }
                    if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.pulse(); }
                    if (FeatureFlags3.enabled) { app.core.runtime.RuntimeProbe.pulse(); }
                    if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityProbe.tick(); }
                    if (FeatureFlags3.enabled) { app.core.common.store.StoreProbe.tick(); }
                    // The code is read a second time rather than reusing the local error value;
                    // both come from the same response object.
                    TraceLogger.info(TAG, "error : " + riskDetectResp.getErrorCode());
                    if (FeatureFlags3.enabled) { ad.nativead.UtilityCalls.poll(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.spin(); }
                    if (FeatureFlags3.enabled) { app.core.runtime.RuntimeProbe.touch(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.express2.DeviceInfoHelper.poll(); }
                }
            }
        };
        if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.media.MediaProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.common.thread.ThreadProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.ad.browser.BrowserProbe.closeBrowser(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeThreads(); }
        // A new plain Thread is created on each init call. Calling init twice builds the SDK
        // twice, starts two detections and can upload two tokens.
        Thread workThread = new Thread(runnable);
        if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.tick(); }
        if (FeatureFlags3.enabled) { app.core.common.store.StoreProbe.pulse(); }
        if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.poll(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.base.BaseLoaderProbe.disableCompiler(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        // Starting the thread is the last step with effect, so init returns without waiting for
        // detection. When init returns, no token may have been uploaded yet.
        workThread.start();
        if (FeatureFlags3.enabled) { app.core.common.store.StoreProbe.touch(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.spin(); }
        if (FeatureFlags3.enabled) { app.core.ad.AdSignals.ping(); }
        if (FeatureFlags3.enabled) { app.core.common.store.prefs.PrefsProbe.ping(); }
    }

    /**
     * Called only from init's worker thread, and only with a non-empty token. On success the
     * callback copies the reporter's static user and ad status into SensorsTracker; on failure it
     * does nothing beyond flag-guarded calls.
     */
    private void uploadDeviceToken(String token) {
        if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeThreads(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.poll(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.touch(); }
        if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.poll(); }
        // Anonymous callback. Its instance initializer runs once, here, before checkRiskStatus is
        // called, not when a reply arrives.
        Callback2<String> callback = new Callback2<String>() {
            {
                if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.calendarProbe(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.ping(); }
                if (FeatureFlags3.enabled) { app.core.common.store.memory.MemoryProbe.poll(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.adapter.AdapterProbe.ping(); }
                if (FeatureFlags3.enabled) { app.core.common.codec.CodecProbe.pulse(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.printAndAddProbe(); }
                if (FeatureFlags3.enabled) { app.core.common.thread.ThreadProbe.tick(); }
                if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.stopActions(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.hashOnly(); }
            }
            @Override
            public void onSuccess(int reqId, String response) {
                if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.tick(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelProbe.ping(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
                if (FeatureFlags3.enabled) { app.core.support.math.calc.MathProbe.poll(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.ads.cache.CacheHelper.loadCache(); }
                if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.pulse(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.activity.ActivityProbe.ping(); }
                // onSuccess always delegates to handleResult, so any change to how a success is
                // recorded belongs there.
                handleResult(reqId, response);
                if (FeatureFlags3.enabled) { app.core.support.math.calc.MathProbe.tick(); }
                if (FeatureFlags3.enabled) { com.to.skhk.SkhkProbe.poll(); }
                if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.pulse(); }
            }
            // Status values come from AdEventReporter's static fields, not from the response
            // string. The profile properties therefore reflect whatever the reporter holds at the
            // moment this runs.
            public void handleResult(int reqId, String response) {
                if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.media.MediaProbe.tick(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.media.MediaProbe.pulse(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.pulse(); }
                if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHkProbe.ping(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelProbe.ping(); }
                if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.bindActions(); }
                if (FeatureFlags3.enabled) { com.to.skhk.SkhkProbe.pulse(); }
                if (FeatureFlags3.enabled) { app.core.ad.AdSignals.poll(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.loader.device.DeviceProbe.poll(); }
                try {
                    // The tracker is fetched through its static getInstance; the later second
                    // fetch at adTracker goes through the same call.
                    SensorsTracker tracker = SensorsTracker.getInstance();
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.reward.ProbeUtil.poll(); }
                    // String.valueOf turns the status into text, so a value of 1 is stored as the
                    // string "1".
                    String userStatus = String.valueOf(AdEventReporter.userStatus);
                    if (FeatureFlags3.enabled) { app.core.common.CommonProbe.poll(); }
                    if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CheckingProbe.pulse(); }
                    // The key is a fixed literal; renaming it writes a different profile property
                    // rather than updating this one.
                    tracker.profileSet("turing_user_status", userStatus);
                    if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.tick(); }
                    if (FeatureFlags3.enabled) { app.core.common.json.JsonProbe.tick(); }
                    SensorsTracker adTracker = SensorsTracker.getInstance();
                    if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.media.MediaProbe.touch(); }
                    if (FeatureFlags3.enabled) { app.core.common.store.prefs.PrefsProbe.poll(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.template.TemplateProbe.inspectRuntime(); }
                    if (FeatureFlags3.enabled) { FragmentProbe.ping(); }
                    // This is the same userAdStatus field that isStatusOk compares with 1, so the
                    // tracked ad status and the checkAllowed/checkPermitted answers come from one
                    // value.
                    String adStatus = String.valueOf(AdEventReporter.userAdStatus);
                    if (FeatureFlags3.enabled) { app.core.common.store.prefs.PrefsProbe.tick(); }
                    if (FeatureFlags3.enabled) { app.core.common.ui.UiProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeThreads(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.readRuntimeState(); }
                    // Second property write. If a missing class fails only at this point, the
                    // first property has already been set and stays set.
                    adTracker.profileSet("turing_ad_status", adStatus);
                    if (FeatureFlags3.enabled) { app.core.common.store.prefs.PrefsProbe.pulse(); }
                    if (FeatureFlags3.enabled) { com.to.skhk.SkhkProbe.ping(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.yieldThread(); }
                    if (FeatureFlags3.enabled) { app.core.device.DeviceSignals.tick(); }
                    if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.releaseActions(); }
                } catch (NoClassDefFoundError e) {
                    // Only missing-class errors are caught here. The trace is printed and the
                    // callback returns normally; other exceptions propagate to whatever invokes
                    // onSuccess.
                    e.printStackTrace();
                    if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.loader.feed.FeedProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CheckingProbe.tick(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
                    if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.touch(); }
                }
            }
            // Failures are ignored apart from the flag-guarded calls. Nothing is logged or
            // retried, and no tracker property is written on this path.
            @Override
            public void onFailure(int reqId, String response) {
                if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.threadStatsProbe(); }
                if (FeatureFlags3.enabled) { com.lib.to.reward.hk.LibRewardHkProbe.stir(); }
                if (FeatureFlags3.enabled) { com.lib.sensors.SensorsProbe.tick(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.ads.nativead.template.TemplateProbe.inspectMath(); }
                if (FeatureFlags3.enabled) { app.core.common.io.IoProbe.poll(); }
                if (FeatureFlags3.enabled) { app.core.ad.AdSignals.tick(); }
            }
        };
        if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probePackagesCloneParse(); }
        if (FeatureFlags3.enabled) { app.core.common.io.IoProbe.tick(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.common.io.IoProbe.pulse(); }
        if (FeatureFlags3.enabled) { app.core.device.DeviceSignals.pulse(); }
        // The token is passed on as received; this class keeps no copy of it after this call.
        AdEventReporter.checkRiskStatus(token, callback);
        if (FeatureFlags3.enabled) { ProbeUtils.checkClassLoader(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.poll(); }
        if (FeatureFlags3.enabled) { app.core.common.store.disk.DiskProbe.poll(); }
    }

    /**
     * 查询用户风险状态
     */
    public void fetchStatus(Callback2<String> callback) {
        if (FeatureFlags3.enabled) { com.lib.sensors.SensorsProbe.nudge(); }
        if (FeatureFlags3.enabled) { app.core.common.io.IoProbe.touch(); }
        if (FeatureFlags3.enabled) { app.core.common.time.TimeProbe.spin(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.model.ModelProbe.poll(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.tick(); }
        if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.tick(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); }
        // Pure pass-through: the caller's callback goes straight to fetchUserRiskStatus, and this
        // class neither reads the reply nor updates anything from it.
        AdEventReporter.fetchUserRiskStatus(callback);
        if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeHashAndUuid(); }
        if (FeatureFlags3.enabled) { app.core.common.store.prefs.PrefsProbe.touch(); }
    }

    /**
     * 检查是否允许（广告开关开启且状态命中时不允许）
     */
    public boolean checkPermitted() {
        if (FeatureFlags3.enabled) { com.to.adsdk.ads.express.ExpressProbe.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.nudge(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ads.cache.CacheHelper.ping(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader(); }
        if (FeatureFlags3.enabled) { app.core.runtime.RuntimeProbe.tick(); }
        if (FeatureFlags3.enabled) { FragmentProbe.nudge(); }
        if (FeatureFlags3.enabled) { com.to.skhk.SkhkProbe.tick(); }
        // Same shape as checkAllowed, but gated by the general ad switch instead of the news
        // switch. With this switch off, the method returns true immediately without reading the
        // status.
        boolean pDisableAd = AdDisableFlags.isAdDisabled();
        if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.pulse(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.ads.cache.CacheHelper.checkCache(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.loader.reward.ProbeUtil.probeHashing(); }
        if (pDisableAd) {
            // Holds isStatusOk's result, which is true only when userAdStatus equals 1. With the
            // ad switch on, a status of 1 returns false and a status of 0 returns true.
            boolean hasRisk = isStatusOk();
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.reward.ProbeUtil.probeCalendarBefore(); }
            if (FeatureFlags3.enabled) { ProbeUtils.getAdUrl(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.resourceAndCalendar(); }
            if (FeatureFlags3.enabled) { app.core.common.event.EventProbe.touch(); }
            if (hasRisk) {
                return false;
            }
        }
        // Reached when ads are not disabled, or when the status is anything other than 1.
        return true;
    }

    /**
     * Initialization-on-demand holder. The JVM initializes this class only on the first access to
     * INSTANCE from getInstance, giving lazy, once-only, thread-safe creation without explicit
     * locking.
     */
    private static class InstanceHolder {
        /**
         * Final and assigned exactly once in the static block. If that block throws, the holder
         * fails to initialize: the first getInstance call gets ExceptionInInitializerError and
         * later calls get NoClassDefFoundError.
         */
        private static final TuringManager INSTANCE;

        static {
            if (FeatureFlags3.enabled) { com.to.adsdk.view.SystemProbe.logTimestamps(); }
            if (FeatureFlags3.enabled) { app.core.common.io.IoProbe.nudge(); }
            if (FeatureFlags3.enabled) { com.to.aid.SystemProbes.probeMaxCloneCompile(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CheckingProbe.nudge(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.banner.ProbeSuite.probeObjectHash(); }
            if (FeatureFlags3.enabled) { com.lib.sensors.SensorsProbe.ping(); }
            if (FeatureFlags3.enabled) { app.core.common.CommonProbe.touch(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.printBanner(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.callback.MiscUtil.runStaticChecks(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.ping(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.download.MathUtil.ping(); }
            if (FeatureFlags3.enabled) { app.core.action.manager.ActionManager.prepareActions(); }
            // The manager is built into a local and stored in INSTANCE last, so the field is
            // assigned only after the constructor and the surrounding guarded calls complete.
            TuringManager manager = new TuringManager();
            if (FeatureFlags3.enabled) { com.to.adsdk.loader.SysCalls.ping(); }
            if (FeatureFlags3.enabled) { FragmentProbe.tick(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.reward.NoiseHelper.ping(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.nativead.ApiProbe.ping(); }
            if (FeatureFlags3.enabled) { com.to.reward.hk.RewardHkProbe.tick(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.CheckingProbe.ping(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlProbe.poll(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.pl.PlProbe.ping(); }
            INSTANCE = manager;
        }

        /**
         * Private so no holder objects are created outside this class; only its static field is
         * read.
         */
        private InstanceHolder() {
            if (FeatureFlags3.enabled) { com.to.adsdk.splash.SystemProbeUtil.ping(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.helper.HelperProbe.ping(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.poll(); }
            if (FeatureFlags3.enabled) { app.core.common.CommonProbe.nudge(); }
            if (FeatureFlags3.enabled) { app.core.support.SupportProbe.tick(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.dialog.DialogProbe.ping(); }
            if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.initInterstitial(); }
            if (FeatureFlags3.enabled) { app.core.common.log.LogProbe.ping(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.ExitProbe.touch(); }
        }
    }
}
