/*
 * Listens to the download of an advertised app and turns three download stages (active, finished
 * and installed) into tracking requests, each sent at most once per listener. Every stage handler
 * logs its callback through TraceLogger. Each of the three reporting stages is guarded by a
 * boolean that is set before the send. Finished and installed go through handleEvent: if the
 * package name in tag is still unknown and a file name is given, it resolves the name with
 * PackageLoader and sends from the callback; otherwise it sends at once. sendEventRequest builds
 * the request from the event code, the slot's source name, tag and a content string, then hands it
 * to the TTAdLoader singleton. Blocks guarded by FeatureFlags3.enabled make argument-free static
 * calls whose results are never used here.
 */
package com.to.adsdk.download;

import android.app.Application;
import android.text.TextUtils;

import appflags.FeatureFlags3;
import appflags.util.action.manager.ActionManager;
import app.activitystack.ActivityStackManager;
import ad.nativead.UtilityCalls;
import app.splash.ad.DummyCalls;
import app.ad.core.AdFlowUtils;
import app.ads.delegate.AdProbes;
import app.ad.request.RequestProbe;
import risk.control.RiskProbe;
import ad.reward.video.Probes;
import app.network.adrequest.SystemHelper;
import app.ad.view2.AdViewUtils;
import app.action.config.DeviceProbe;
import diagnostics.probes.SystemProbes;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.adsdk.adwrap.nativead.render.view.Renderer;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.dialog.Code888;

/**
 * The sent flags and tag are fields of the instance, so the once-only rule holds per listener
 * object, not per app or per download.
 */
public class CityDao_Impl implements TTAppDownloadListener {
    /**
     * Passed as the second argument of every TraceLogger.info call in this class, after the fixed
     * "ToSdk" value.
     */
    private static final String TAG = "ToTTAppDownloadListener";
    /**
     * Becomes true on the first onDownloadActive and is never reset, so later progress callbacks
     * only log.
     */
    private boolean activeSent;
    /**
     * Becomes true on the first onInstalled, before any package lookup completes, so a repeated
     * install callback cannot start a second lookup.
     */
    private boolean installedSent;
    /**
     * Becomes true on the first onDownloadFinished, again before the lookup, so repeated finish
     * callbacks only log.
     */
    private boolean finishedSent;
    /**
     * Package name of the downloaded app, assigned only in the PackageLoader callback inside
     * handleEvent. Until then it is null and is sent as the request message, so an event sent
     * before any lookup carries a null message.
     */
    private String tag;
    /**
     * May be null. In that case sendEventRequest sends an empty source name and still passes the
     * null slot to buildRequest.
     */
    private com.to.adsdk.AdSlot2 adSlot;

    /**
     * Stores the slot only. The flags start false and tag starts null, so the first active,
     * finished or installed callback either reports or starts a lookup.
     */
    public CityDao_Impl(com.to.adsdk.AdSlot2 adSlot) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.clearPropertyProbe();
            Code888.method1();
            SystemHelper.logThreadInfo();
            com.to.adsdk.nativead.ApiProbe.probeResourceLookup();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method3();
            com.to.adsdk.splash.SystemProbeUtil.envAndMath();
            ActionManager.initialize();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeCalendarAndNull();
        }
        this.adSlot = adSlot;
    }

    /**
     * Only logs. The idle stage sends no event and leaves every flag unchanged.
     */
    @Override
    public void onIdle() {
        if (FeatureFlags3.enabled) {
            ActionManager.reset();
            com.to.tosdk.exit.Code888.method35();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeAbsAndMax();
            com.to.tosdk.helper.Code888.method13();
            SystemHelper.countThreads();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.floorProbe();
        }
        TraceLogger.info("ToSdk", TAG, "onIdle");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.doNothing();
            com.to.tosdk.activity.Code888.method8();
            com.to.adsdk.ProbeUtils.isValid();
            com.to.tosdk.debug.checking.Code888.method4();
        }
    }


    /**
     * Called repeatedly while bytes arrive; totalBytes and currBytes are not used. Only the first
     * call reports, with extName as the content. This stage does no package lookup, so the message
     * is whatever tag holds at that moment.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String extName) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method15();
            appflags.util.core.misc.locale.SystemProbe.checkCalendarBefore();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.tosdk.model.Code888.method7();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.formatResource();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeDateCompile();
            Code888.method1();
            SystemProbes.readResourceStream();
        }
        TraceLogger.info("ToSdk", TAG, "onDownloadActive", fileName, extName);
        if (FeatureFlags3.enabled) {
            appflags.util.core.fuse.SystemProbe.checkFuse();
            com.to.adsdk.probe.nativead.template.SystemProbe.inspectRuntime();
            UtilityCalls.formatLocale();
            UtilityCalls.disableWarning();
            appflags.util.core.misc.locale.SystemProbe.probeIdentity();
        }
        // The flag is set before the send, so if sendEventRequest throws, the active event is not
        // retried on the next progress callback.
        if (!activeSent) {
            activeSent = true;
            String eventCode = "9000000044";
            sendEventRequest(eventCode, extName);
            if (FeatureFlags3.enabled) {
                appflags.util.core.misc.locale.SystemProbe.probeLocale();
                appflags.util.core.env.ProbeUtil.probeEnvironment();
                appflags.util.core.misc.locale.SystemProbe.probeLocale();
            }
        }
    }

    /**
     * Only logs. A pause sends nothing and does not reset activeSent, so resuming does not report
     * the active stage again.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String extName) {
        if (FeatureFlags3.enabled) {
            UtilityCalls.compileClasses();
            SdkUtils.printBanner();
            com.to.tosdk.debug.checking.Code888.method7();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.probes.ProbeUtils.probeClassLoader();
        }
        TraceLogger.info("ToSdk", TAG, "onDownloadPaused");
        if (FeatureFlags3.enabled) {
            AdFlowUtils.clearCalendarAndProps();
            AdProbes.probePackages();
            com.to.tosdk.exit.Code888.method17();
            com.to.adsdk.banner.ProbeSuite.probeCommandEnv();
        }
    }

    /**
     * Only logs. A failure sends no event and resets no flag, so a retried download on the same
     * listener reports nothing a second time.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String extName) {
        if (FeatureFlags3.enabled) {
            appflags.util.core.format.SystemProbe.formatLocaleString();
            FeatureFlags.update();
            com.to.tosdk.adapter.Code888.method12();
            com.to.adsdk.reward.NoiseHelper.stackTraceProbe();
            appflags.util.sys.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags3.enabled) {
            appflags.util.core.format.SystemProbe.readPackages();
            appflags.util.core.env.ProbeUtil.probeSystemInfo();
            appflags.util.core.misc.resource.SystemProbe.lookupResources();
            com.to.reward.hk.Code888.method16();
            com.to.adsdk.nativead.ApiProbe.probeNonNullDisable();
        }
        TraceLogger.info("ToSdk", TAG, "onDownloadFailed");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method3();
        }
    }

    /**
     * The first finish hands the event to handleEvent, which may send later from a lookup callback
     * rather than immediately.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (FeatureFlags3.enabled) {
            appflags.util.core.SystemProbe.nonNullProbe();
            com.to.adsdk.splash.SystemProbeUtil.inspectPackages();
            com.to.adsdk.probe.nativead.template.SystemProbe.inspectMath();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeLockCalendar();
        }
        TraceLogger.info("ToSdk", TAG, "onDownloadFinished");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
            appflags.util.sys.SystemProbe.probeHashNull();
            appflags.util.core.format.SystemProbe.probeNetworkPackages();
            appflags.util.core.env.ProbeUtil.disableCompilerAndProbe();
        }
        // Example: on the first finish with tag null and fileName "a.apk", finishedSent becomes
        // true and handleEvent starts a lookup. Its callback sets tag and sends the finished code
        // with appName. A second finish call then only logs.
        if (!finishedSent) {
            finishedSent = true;
            String eventType = "9000000045";
            handleEvent(eventType, fileName, appName);
            if (FeatureFlags3.enabled) {
                Code888.method1();
                com.to.tosdk.adapter.Code888.method21();
            }
        }
    }

    /**
     * If an earlier finish already resolved tag, the install event is sent immediately. Otherwise
     * it starts its own lookup from fileName.
     */
    @Override
    public void onInstalled(String fileName, String appName) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkCalendarBefore();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method16();
            com.to.reward.hk.Code888.method16();
            com.to.tosdk.adapter.Code888.method9();
            com.to.adsdk.loader.feed.SystemProbe.checkMath();
            com.to.tosdk.exit.Code888.method4();
        }
        TraceLogger.info("ToSdk", TAG, "onInstalled", fileName, appName);
        if (FeatureFlags3.enabled) {
            UtilityCalls.listPackages();
        }
        // Set before handleEvent, so if the lookup callback never runs, the install event is not
        // sent and not retried.
        if (!installedSent) {
            installedSent = true;
            String eventType = "9000000046";
            handleEvent(eventType, fileName, appName);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.method6();
                com.to.tosdk.fragment.Code888.method32();
                com.to.tosdk.pl.Code888.method12();
            }
        }
    }

    /**
     * fileName receives the downloaded file name and appName receives the app name. The request
     * waits for the package-name lookup only when tag is still empty and a file name is known.
     */
    private void handleEvent(String eventCode, String fileName, String appName) {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.method17();
            com.to.adsdk.probe.nativead.template.SystemProbe.inspectMath();
            AdFlowUtils.checkUuidsAndThreads();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.printBanner();
        }
        // Checked once on entry. A lookup still pending from another event has not yet set tag, so
        // two events can each start a lookup.
        boolean isPackageNameEmpty = TextUtils.isEmpty(tag);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.probes.ProbeUtils.parseDateProbe();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // Without a known package name, resolve it from the file first and report afterwards.
        if (isPackageNameEmpty) {
            boolean isFileNameEmpty = TextUtils.isEmpty(fileName);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
                appflags.util.sys.SystemProbe.probeCalendarBefore();
            }
            // An empty file name leaves nothing to resolve, so control falls through to the
            // immediate send below with tag still empty.
            if (!isFileNameEmpty) {
                Application app = ActivityStackManager.getApplication();
                if (FeatureFlags3.enabled) {
                    ActionManager.prepare();
                    com.to.adsdk.nativead.ApiProbe.probeNonNullDisable();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probePackages();
                    Code888.method1();
                }
                // The anonymous callback captures eventCode and appName from this call and writes
                // the outer tag field when it runs.
                PackageLoader.Callback2 cb = new PackageLoader.Callback2() {
                    {
                        if (FeatureFlags3.enabled) {
                            DummyCalls.checkCurrentThreadOnly();
                            com.to.tosdk.pl.Code888.method13();
                            DummyCalls.checkIdentity();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.model.Code888.method2();
                        }
                        if (FeatureFlags3.enabled) {
                            SysCalls.printAndClearProperty();
                        }
                    }

                    @Override
                    public void onResult(String packageName) {
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.express2.DeviceInfoHelper.floorDivAbs();
                            appflags.util.core.fuse.SystemProbe.listPackages();
                            appflags.util.core.misc.resource.SystemProbe.probeIdentity();
                            com.to.tosdk.helper.Code888.method3();
                            com.to.adsdk.probe.nativead.template.SystemProbe.inspectRuntime();
                        }
                        if (FeatureFlags3.enabled) {
                            PreloadHelper.disableCompiler();
                            com.to.tosdk.Code888.method5();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.exit.Code888.method29();
                            com.to.adsdk.reward.NoiseHelper.resetProbe();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.express2.DeviceInfoHelper.deviceProbe();
                            Probes.probeStrings();
                            AdViewUtils.probeViewState();
                        }
                        // The result is stored before the send so the request message carries it
                        // and later events skip the lookup. It is stored as given, so an empty
                        // result makes the next event look up again.
                        tag = packageName;
                        if (FeatureFlags3.enabled) {
                            UtilityCalls.readSystemProperties();
                        }
                        if (FeatureFlags3.enabled) {
                            Code888.method1();
                            com.to.tosdk.activity.Code888.method4();
                        }
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.activity.Code888.method10();
                            SystemProbes.computeExpAndTraces();
                            com.to.tosdk.adapter.Code888.method9();
                            DummyCalls.checkSockets();
                        }
                        // eventCode and appName are the handleEvent arguments captured by the
                        // callback, so each event keeps its own code even when two lookups are
                        // pending at once.
                        sendEventRequest(eventCode, appName);
                        if (FeatureFlags3.enabled) {
                            SystemProbes.formatCurrentDate();
                            com.to.adsdk.loader.feed.SystemProbe.formatTime();
                            com.to.tosdk.pl.Code888.method24();
                        }

                        if (FeatureFlags3.enabled) {
                            DeviceProbe.floorDivAndDisable();
                            com.to.adsdk.callback.MiscUtil.runStaticChecks();
                            com.to.skhk.Code888.method4();
                            com.to.adsdk.callback.MiscUtil.runStaticChecks();
                            com.to.tosdk.pl.Code888.method39();
                        }
                    }
                };
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method26();
                    com.to.adsdk.ProbeUtils.readFuse();
                    com.to.adsdk.express2.DeviceInfoHelper.threadExpDisable();
                    com.to.adsdk.nativead.ApiProbe.probeParseResource();
                }
                // When onResult runs, and on which thread, is decided by PackageLoader. The report
                // is sent only from inside that callback.
                PackageLoader.getPackageNameFromApk(app, fileName, cb);
                if (FeatureFlags3.enabled) {
                    com.to.skhk.Code888.method1();
                }
                // The early return keeps the event from being sent twice: once here without a
                // package name, and again from the callback.
                return;
            }
        }
        // Reached when tag is already known or the file name is empty. In the second case the
        // message is the current null or empty tag.
        sendEventRequest(eventCode, appName);
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method7();
            AdFlowUtils.disableWarningDisplay();
            appflags.util.core.SystemProbe.calendarProbe();
            appflags.util.core.fuse.SystemProbe.probeEnvironment();
            com.to.tosdk.model.Code888.method4();
        }
    }

    /**
     * Builds and loads one tracking request: eventType is the event code, adAppId is the slot's
     * source name, tag is the message and appName is the content.
     */
    private void sendEventRequest(String eventType, String appName) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.probeHashAndString();
            com.to.adsdk.ad.cache.Probe.disableCompiler();
            com.to.tosdk.pl.Code888.method37();
        }

        if (FeatureFlags3.enabled) {
            Renderer.fetchDefaultLocale();
            Probes.probeStringsAndClone();
            PreloadHelper.warmCalendar();
            com.lib.sensors.Code888.method5();
        }

        // Stays empty when there is no slot, so a request can still be built without a source
        // name.
        String adAppId = "";
        if (adSlot != null) {
            adAppId = adSlot.getSourceName();
            if (FeatureFlags3.enabled) {
                SdkUtils.printBanner();
            }
        }

        // Shared loader singleton. It both builds the request here and later loads it.
        TTAdLoader instance = TTAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            DummyCalls.checkBeforeUuid();
            Probes.probeAcosAndUuid();
        }

        // The slot is passed to buildRequest along with its source name, even when the slot is
        // null.
        AdConfig.AdConfigBuilder configBuilder = instance.buildRequest(eventType, adAppId, adSlot);
        if (FeatureFlags3.enabled) {
            AdViewUtils.yieldAndRandomUuid();
            RequestProbe.currentThreadDisable();
            Probes.probeCompileBefore();
        }

        // tag is read at send time, not when the callback fired, so a lookup that finishes first
        // fills in the message for later sends.
        AdConfig.AdConfigBuilder messageBuilder = configBuilder.setMessage(tag);

        if (FeatureFlags3.enabled) {
            RequestProbe.disableAndAcos();
            com.to.adsdk.feed.info.NativeAdUtils.runCompilerFloor();
        }

        // The content is the appName argument. For the active stage the caller passes extName
        // here.
        messageBuilder.setContent(appName);

        if (FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.checkLockHeld();
            com.to.adsdk.loader.probes.ProbeUtils.probeStackTraces();
            appflags.util.sys.SystemProbe.probeFloorUuid();
            appflags.util.sys.SystemProbe.probeRandomUuid();
        }

        // The same singleton fetched again, this time typed as BaseAdLoader for the load call.
        BaseAdLoader baseAdLoader = TTAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            AdFlowUtils.clearCalendarAndFloorDiv();
            SystemProbes.disableCompilerAndLookup();
        }

        // Built only after the message and content setters have run.
        AdConfig config = configBuilder.build();
        if (FeatureFlags3.enabled) {
            RiskProbe.probeCompiler();
            Renderer.collectStackTraceInfo();
        }

        // Hands the finished config to the loader. No result or failure is observed here, and the
        // caller's sent flag is already true.
        baseAdLoader.load(config);

        if (FeatureFlags3.enabled) {
            FeatureFlags.update();
            appflags.util.core.env.ProbeUtil.disableCompilerAndProbe();
        }
    }
}
