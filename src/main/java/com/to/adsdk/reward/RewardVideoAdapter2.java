/*
 * Wraps one TARewardVideoAd behind the BaseAd contract: it reports readiness, shows the ad and
 * forwards the ad's playback callbacks. A loader stores the SDK object with setRewardVideoAd.
 * After that, isReady and getAd read it, and showAd displays it only when the object reports ready
 * at that moment. Before calling show, showAd attaches an anonymous event listener. Each SDK
 * callback then becomes a LifecycleListener call that carries an AdInfo2 built from the inherited
 * currentAd and the callback's TAAdInfo, and four callbacks also send an event through AdManager.
 * Blocks gated by AppFlags.enabled run throughout, and nothing in the shown logic reads their
 * results.
 */
package com.to.adsdk.reward;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;

import com.lib.sensors.SensorsProbe;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHook;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.loader.AdManager;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.manager.arith.ArithProbe;
import com.to.adsdk.manager.compile.CompileProbe;
import com.to.adsdk.manager.console.ConsoleProbe;
import com.to.adsdk.manager.env.EnvProbe;
import com.to.adsdk.manager.loader.LoaderProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.mediation.api.tool.ToolHelper;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.mediation.packages.PackageProbe;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.callback.MiscUtil;
import com.to.reward.hk.RewardHook;
import com.to.skhk.SkhkProbe;
import com.to.tosdk.TosdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.debug.checking.DebugChecker;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.model.ModelProbe;
import com.to.tosdk.pl.PluginProbe;

import internal.AppFlags;
import internal.sdk.action.manager.ActionManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import internal.sdk.ad.AdSystemProbe;
import app.splash.ad.DummyCalls;
import app.ad.core.AdFlowUtils;
import app.network.adrequest.SystemHelper;
import ad.reward.video.LifecycleListener;
import ad.reward.video.Probes;
import internal.sdk.ad.probe.ProbeUtil;
import internal.sdk.ad.resource.ResourceProbe;
import risk.control.RiskProbe;
import internal.sdk.ad.state.StateProbe;
import app.ads.delegate.AdProbes;
import internal.sdk.ad.system.calendar.CalendarProbe;
import internal.sdk.ad.system.props.PropsProbe;
import app.ad.request.RequestProbe;
import ad.nativead.UtilityCalls;
import app.ad.view2.AdViewUtils;
import internal.sdk.device.DeviceProbe;
import diagnostics.probes.SystemProbes;
import internal.sdk.socket.SocketProbe;

/**
 * 封装激励视频广告
 */
public class RewardVideoAdapter2 extends BaseAd<Object> {

    /**
     * Only setRewardVideoAd assigns this field, so it is null until then. While it is null,
     * isReady returns false and showAd sends the -9992 "ad not ready" error instead of showing.
     */
    private TARewardVideoAd rewardVideoAd;

    /**
     * Only hands the loader to BaseAd. No field is assigned here, so a new adapter has no ad and
     * needs a setRewardVideoAd call before it can show anything.
     */
    public RewardVideoAdapter2(BaseAdLoader parent) {
        super(parent);
        // Every AppFlags.enabled block in this class throws away whatever its calls return, and no
        // later statement uses them. Real logic must therefore stay outside these blocks, or it
        // would run only when the flag is on.
        if (AppFlags.enabled) {
            MiscUtil.runStaticChecks();
            AdFlowUtils.runCompilerCommand();
            ArithProbe.probeDateCompile();
            ApiProbe.probeCompilerMath();
        }
        if (AppFlags.enabled) {
            PreloadHelper.initFuse();
            RiskProbe.probePrint();
        }
        if (AppFlags.enabled) {
            SdkUtils.resetState();
            ProbeUtils.getAdDescription();
        }
    }

    // 供监听器回调时构建广告信息
    static AdInfo2 adInfoOf(RewardVideoAdapter2 adapter, TAAdInfo taAdInfo) {
        if (AppFlags.enabled) {
            SysCalls.querySocketOptions();
        }
        if (AppFlags.enabled) {
            EnvProbe.readEnv();
        }
        // Each callback goes through fetchAd again, so nothing is cached between callbacks, and 훠
        // builds two separate AdInfo2 values for its two notifications.
        AdInfo2 adInfo = adapter.fetchAd(taAdInfo);
        if (AppFlags.enabled) {
            PreloadHelper.warmCalendar();
        }
        return adInfo;
    }

    /**
     * Returns the stored SDK object typed as Object to match BaseAd<Object>. It is null before
     * setRewardVideoAd, and there is no readiness check here, so callers that need a showable ad
     * should ask isReady first.
     */
    @Override
    public Object getAd() {
        if (AppFlags.enabled) {
            SensorsProbe.readSensors();
        }
        if (AppFlags.enabled) {
            DummyCalls.checkConsole();
            DeviceProbe.checkLocaleAndCompile();
            ProbeUtil.probeSystemInfo();
            CompileProbe.probeClearPropertyCbrt();
            NativeAdUtils.computeExpCbrt();
        }
        TARewardVideoAd object = getRewardVideoAd();
        if (AppFlags.enabled) {
            ProbeUtils.checkClassLoader();
            LoaderProbe.probeStackTraces();
        }
        return object;
    }

    /**
     * Returns true only when an ad is stored and its isAdReady reports true at call time. A null
     * field gives false without asking the SDK. For example, before setRewardVideoAd it is always
     * false, and afterwards the result follows the SDK's current answer.
     */
    @Override
    public boolean isReady() {
        if (AppFlags.enabled) {
            EnvProbe.formatTime();
            AdapterProbe.checkAdapter();
        }
        if (AppFlags.enabled) {
            Probe.checkActiveThreads();
            HelperProbe.checkHelper();
            AdViewUtils.disableWarningAndUuid();
            FragmentProbe.checkFragment();
            RewardHook.checkReward();
        }
        // The null check must come before isAdReady, because before setRewardVideoAd the field has
        // no object to call.
        if (rewardVideoAd != null) {
            boolean adRead = rewardVideoAd.isAdReady();
            if (AppFlags.enabled) {
                UtilityCalls.checkHashes();
                ActionManager.performAction();
                CalendarProbe.parseDate();
                AdProbes.printProbe();
            }
            if (adRead) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the field as it is, possibly null, and getAd delegates here, so both give the same
     * object.
     */
    public TARewardVideoAd getRewardVideoAd() {
        if (AppFlags.enabled) {
            RequestProbe.propertiesCompile();
            CalendarProbe.parseDate();
            CompileProbe.probeCompileOnly();
            LibRewardHook.prepareHook();
        }
        if (AppFlags.enabled) {
            SdkUtils.printBanner();
            ToolHelper.probeTools();
            ActionManager.cancelAction();
            RequestProbe.commandResource();
            DeviceInfoHelper.probeDeviceInfo();
        }
        return rewardVideoAd;
    }

    /**
     * Overwrites the field, so later isReady and showAd calls see only the newest ad. The
     * assignment runs last, after the flag-gated blocks.
     */
    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        if (AppFlags.enabled) {
            InterstitialHelper.runInterstitialCheck();
            Probe.checkProperties();
            RenderViewProbe.fetchDefaultLocale();
            DebugChecker.checkDebug();
        }
        if (AppFlags.enabled) {
            SystemProbes.formatCurrentDate();
            LibRewardHook.checkHook();
            AdFlowUtils.clearCalendarAndFloorDiv();
            SdkUtils.printBanner();
            SocketProbe.probeSocketOptions();
        }
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Shows the ad only when one is stored and the SDK reports it ready right now. Otherwise the
     * listener, if given, gets one onEvent carrying error code -9992 and nothing is shown. A null
     * listener is accepted: the callbacks skip their notifications, but their reportEvent calls
     * still run.
     */
    @Override
    public void showAd(Activity activity, LifecycleListener listener) {
        if (AppFlags.enabled) {
            FragmentProbe.initFragment();
            RewardHook.initReward();
            ArithProbe.probeArithmetic();
            DialogProbe.checkDialog();
            AdapterProbe.initAdapter();
        }
        if (AppFlags.enabled) {
            ApiProbe.probeNonNullResource();
        }
        // Readiness is checked again here instead of relying on an earlier isReady call, since the
        // SDK's answer can change between the two calls.
        if (rewardVideoAd != null) {
            boolean adReady = rewardVideoAd.isAdReady();
            if (AppFlags.enabled) {
                AdSystemProbe.cloneCalendarProbe();
                RiskProbe.probeLocale();
                DebugChecker.checkDebuggable();
                PluginProbe.checkPlugin();
                CalendarProbe.probeRuntimeState();
            }
            if (adReady) {
                // A local copy used to attach the listener, while show is called on the field.
                // Both refer to the same object during this call.
                TARewardVideoAd rewardAd = rewardVideoAd;
                // A new listener is built on each showAd call and captures the listener parameter.
                // Each override turns one SDK callback into one or two LifecycleListener calls,
                // with a fresh AdInfo2 from adInfoOf each time.
                TARewardVideoAdEventListener adEventListener = new TARewardVideoAdEventListener() {
                    {
                        // The anonymous listener's instance initializer. It runs once when the
                        // listener is created, before setAdEventListener, and holds only
                        // flag-gated calls.
                        if (AppFlags.enabled) {
                            AdFlowUtils.checkClassLoaderAndCalendar();
                        }
                        if (AppFlags.enabled) {
                            LoaderProbe.probeSocketsAndUuid();
                            AdSystemProbe.consoleProbe();
                            DialogProbe.initDialog();
                            SystemProbes.parseDate();
                            DummyCalls.checkAcos();
                        }
                        if (AppFlags.enabled) {
                            RiskProbe.probeResource();
                            PropsProbe.readSystemProps();
                            AdapterProbe.bindAdapter();
                            ProbeUtils.getAdTitle();
                            Probes.probeAcos();
                        }
                    }

                    // Reports event 9000000043 before notifying anyone, so the report goes out
                    // even when listener is null. Then it maps this callback to onResume.
                    @Override
                    public void 눼(TAAdInfo taAdInfo) {
                        if (AppFlags.enabled) {
                            SkhkProbe.checkState();
                            CalendarProbe.hashChecks();
                        }
                        if (AppFlags.enabled) {
                            UtilityCalls.checkHashes();
                            HelperProbe.initHelper();
                            SensorsProbe.checkSensors();
                            ExitProbe.checkExit();
                            ActivityProbe.checkActivity();
                        }
                        reportEvent("9000000043", taAdInfo);
                        if (AppFlags.enabled) {
                            SystemHelper.hashAndDisable();
                            PreloadHelper.initFuse();
                        }
                        // The listener is a captured parameter, so this check gives the same
                        // answer on every callback of this show.
                        if (listener != null) {
                            AdInfo2 fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            if (AppFlags.enabled) {
                                SkhkProbe.syncState();
                                LibRewardHook.installHook();
                                CalendarProbe.notifyCalendar();
                            }
                            listener.onResume(fetchAd);
                            if (AppFlags.enabled) {
                                DeviceInfoHelper.hashCheckTwo();
                                FragmentProbe.refreshFragment();
                                AdapterProbe.refreshAdapter();
                                MiscUtil.runStaticChecks();
                                FeatureFlags.logShow();
                            }
                        }
                    }

                    // Maps this callback to onStart and sends no reportEvent, so with a null
                    // listener only the flag-gated calls run.
                    @Override
                    public void 뭬(TAAdInfo taAdInfo) {
                        if (AppFlags.enabled) {
                            PropsProbe.compareCalendars();
                        }
                        if (AppFlags.enabled) {
                            SkhkProbe.clearState();
                        }
                        if (listener != null) {
                            AdInfo2 fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            if (AppFlags.enabled) {
                                SdkUtils.printBanner();
                                FeatureFlags.logClick();
                                PluginProbe.initPlugin();
                            }
                            listener.onStart(fetchAd);
                            if (AppFlags.enabled) {
                                LoaderProbe.clearDateCompile();
                                EnvProbe.parseDates();
                            }
                        }
                    }

                    // Error callback with a TAAdError. It wraps the error in AdErrorInfo and
                    // passes it to onEvent, the same listener method the not-ready path uses. No
                    // event is reported, and nothing reaches a null listener.
                    @Override
                    public void 쒀(TAAdInfo taAdInfo, TAAdError taAdError) {
                        if (AppFlags.enabled) {
                            DeviceInfoHelper.cloneCalendars();
                            ApiProbe.probeLoaderStacks();
                            ResourceProbe.readResourceStream();
                        }
                        if (AppFlags.enabled) {
                            ConsoleProbe.printAndSockets();
                            NativeAdUtils.yieldAddExact();
                        }
                        if (listener != null) {
                            // The ad info is built before the error wrapper. Both are then passed
                            // together in one onEvent call.
                            AdInfo2 fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            AdErrorInfo errorInfo;
                            if (AppFlags.enabled) {
                                MiscUtil.runStaticChecks();
                                ResourceProbe.readUuidEnv();
                                ModelProbe.checkModel();
                                ProbeUtils.release();
                                ActionManager.dispatchAction();
                            }
                            errorInfo = new AdErrorInfo(taAdError);
                            if (AppFlags.enabled) {
                                CalendarProbe.readStackTraces();
                                AdFlowUtils.clearCalendarAndProps();
                                SdkUtils.resetState();
                                SystemProbes.listPackages();
                                ApiProbe.probeResourceLookup();
                            }
                            listener.onEvent(fetchAd, errorInfo);
                            if (AppFlags.enabled) {
                                EnvProbe.parseDates();
                                ProbeUtil.probeSocketsAndPackages();
                            }
                        }
                    }

                    // Reports 9000000097 first and then calls onStop, so the report does not
                    // depend on the listener.
                    @Override
                    public void 퉈(TAAdInfo taAdInfo) {
                        if (AppFlags.enabled) {
                            ModelProbe.checkModel();
                            AdProbes.probeNetwork();
                            ActivityProbe.initActivity();
                            ActionManager.resetAction();
                            FragmentProbe.resetFragment();
                        }
                        if (AppFlags.enabled) {
                            NativeAdUtils.runCompilerFloor();
                        }
                        // Sent before the listener check, like 9000000043 in 눼, so the report goes
                        // out even when listener is null.
                        reportEvent("9000000097", taAdInfo);
                        if (AppFlags.enabled) {
                            FeatureFlags.logDismiss();
                        }
                        if (listener != null) {
                            AdInfo2 fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            if (AppFlags.enabled) {
                                AdViewUtils.checkNextDownAndFuse();
                                Probe.checkActiveThreads();
                                InterstitialHelper.checkInterstitialState();
                                CompileProbe.probeFormatAndPackage();
                                SensorsProbe.listSensors();
                            }
                            listener.onStop(fetchAd);
                            if (AppFlags.enabled) {
                                AdFlowUtils.collectThreadInfo();
                                SkhkProbe.syncState();
                            }
                        }
                    }

                    // Makes two listener calls in fixed order, onRestart and then onDestroy, each
                    // with its own AdInfo2. The 9000000041 report is sent only after both have
                    // returned.
                    @Override
                    public void 훠(TAAdInfo taAdInfo) {
                        if (AppFlags.enabled) {
                            Probes.probeAcosAndUuid();
                            EnvProbe.checkTools();
                            AdSystemProbe.stackTraceProbe();
                        }
                        if (AppFlags.enabled) {
                            DeviceInfoHelper.computeFloorMod();
                            SocketProbe.probeMaxAsin();
                        }
                        if (listener != null) {
                            AdInfo2 fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            if (AppFlags.enabled) {
                                AdViewUtils.disableWarningAndBefore();
                                AdSystemProbe.calendarProbe();
                                PreloadHelper.initFuse();
                                DeviceInfoHelper.fuseAndCompile();
                            }
                            listener.onRestart(fetchAd);
                            if (AppFlags.enabled) {
                                AdapterProbe.resetAdapter();
                                SysCalls.readRuntimeState();
                                CalendarProbe.checkCalendarBefore();
                                HelperProbe.resetHelper();
                            }
                        }
                        // A second null check on the same captured parameter. It cannot change
                        // between the checks, so either both onRestart and onDestroy run or
                        // neither does.
                        if (listener != null) {
                            AdInfo2 fetchAd;
                            fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            if (AppFlags.enabled) {
                                LibRewardHook.refreshHook();
                                NativeAdUtils.pauseCurrentThread();
                                SystemProbes.printUuidAndLocale();
                            }
                            listener.onDestroy(fetchAd);
                            if (AppFlags.enabled) {
                                AdViewUtils.checkCbrtAndDate();
                            }
                        }
                        // Runs whether or not a listener exists, so the event is reported even
                        // when no one is notified.
                        reportEvent("9000000041", taAdInfo);
                        if (AppFlags.enabled) {
                            ActionManager.clearAction();
                        }
                    }

                    // Has the same name as the error callback but only a TAAdInfo; Java tells the
                    // two apart by their parameter lists. It maps to onPause and reports
                    // 9000000042 after the listener returns, unlike 눼 and 퉈, which report first.
                    @Override
                    public void 쒀(TAAdInfo taAdInfo) {
                        if (AppFlags.enabled) {
                            SysCalls.querySocketOptions();
                        }
                        if (AppFlags.enabled) {
                            ApiProbe.probeExp();
                            SysCalls.disableHiddenWarning();
                            AdSystemProbe.hashProbe();
                            SkhkProbe.initState();
                        }
                        if (listener != null) {
                            AdInfo2 fetchAd = adInfoOf(RewardVideoAdapter2.this, taAdInfo);
                            if (AppFlags.enabled) {
                                DebugChecker.checkDebugger();
                                StateProbe.disableWarnings();
                            }
                            listener.onPause(fetchAd);
                            if (AppFlags.enabled) {
                                ResourceProbe.probeThreadState();
                                PropsProbe.probeSystemState();
                                SdkUtils.resetState();
                                SocketProbe.probeCompilerDisable();
                            }
                        }
                        reportEvent("9000000042", taAdInfo);
                        if (AppFlags.enabled) {
                            Probe.checkIdentityEnv();
                            SysCalls.readEnvironment();
                            SocketProbe.probeCompilerDisable();
                            SysCalls.disableCompiler();
                        }
                    }
                };
                if (AppFlags.enabled) {
                    ModelProbe.initModel();
                    ConsoleProbe.checkConsole();
                    SensorsProbe.pollSensors();
                }
                // The listener is attached before show, so it is in place for any callback that
                // show triggers.
                rewardAd.setAdEventListener(adEventListener);
                if (AppFlags.enabled) {
                    PreloadHelper.warmMath();
                    AdViewUtils.disableWarningAndUuid();
                }
                // show runs only on the ready path, with the activity passed in by the caller.
                rewardVideoAd.show(activity);
                if (AppFlags.enabled) {
                    ProbeSuite.probeCalendarUuidParse();
                }
                // Returning here means the not-ready error below is never sent after show has been
                // called.
                return;
            }
        }
        // Reached when the field is null or isAdReady returned false. Both cases give the same
        // error, and with a null listener the call ends silently.
        if (listener != null) {
            // Passes null for the SDK info, because no callback has supplied any, so the ad info
            // here comes from currentAd alone.
            AdInfo2 fetchAd = fetchAd(null);
            if (AppFlags.enabled) {
                DeviceProbe.checkNullCbrt();
                ProbeUtil.probeDateAndThread();
                ProbeUtils.release();
                DebugChecker.checkTracing();
                SysCalls.parseUuid();
            }
            // The number -9992 becomes the string "-9992", which together with 1 and "ad not
            // ready" forms the AdErrorInfo passed to onEvent.
            String errorCode = String.valueOf(-9992);
            if (AppFlags.enabled) {
                ToolHelper.inspectRuntime();
                ModelProbe.resetModel();
                ProbeUtils.getAdSlot();
                DialogProbe.checkDialog();
                Probe.checkCalendarBefore();
            }
            AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, "ad not ready");
            if (AppFlags.enabled) {
                DeviceProbe.describePackages();
                FragmentProbe.releaseFragment();
                MiscUtil.runStaticChecks();
            }
            listener.onEvent(fetchAd, errorInfo);
            if (AppFlags.enabled) {
                NativeAdUtils.yieldOnly();
                DeviceProbe.generateUuidNames();
                EnvProbe.readEnv();
            }
        }
    }

    /**
     * Combines the inherited currentAd with the callback's TAAdInfo through the AdManager
     * singleton's buildAdInfo. The not-ready path calls it with null, and adInfoOf calls it with
     * the callback's argument.
     */
    private AdInfo2 fetchAd(TAAdInfo taAdInfo) {
        if (AppFlags.enabled) {
            MiscUtil.runStaticChecks();
            AdViewUtils.formatAndCompilerDisable();
            AdapterProbe.loadAdapter();
        }
        if (AppFlags.enabled) {
            StateProbe.dumpState();
            StateProbe.generateId();
            LibRewardHook.resetHook();
        }
        // The AdManager singleton is looked up on every call instead of being stored in this
        // adapter.
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            SdkUtils.resetState();
            ProbeSuite.probeCurrentThread();
            AdProbes.probeResources();
            SensorsProbe.initSensors();
            RewardHook.resetReward();
        }
        // currentAd is inherited from BaseAd. Its value at callback time is used, not its value
        // when showAd ran.
        AdInfo2 adInfo = adManager.buildAdInfo(currentAd, taAdInfo);
        if (AppFlags.enabled) {
            SdkUtils.printBanner();
            LibRewardHook.releaseHook();
        }
        return adInfo;
    }

    /**
     * Sends one event to AdManager.loadAd. It is called from 눼, 퉈, 훠 and the one-argument 쒀, with
     * ids 9000000043, 9000000097, 9000000041 and 9000000042.
     */
    public void reportEvent(String adEventId, TAAdInfo taAdInfo) {
        if (AppFlags.enabled) {
            SkhkProbe.checkState();
        }
        if (AppFlags.enabled) {
            EnvProbe.hashObjects();
            SensorsProbe.resetSensors();
            PackageProbe.listPackages();
            ExitProbe.checkExit();
            Probes.readDefaultLocale();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            RenderViewProbe.calcArcTangent();
            ConsoleProbe.checkConsoleOutput();
        }
        // Every event from this adapter passes the fixed string "14" along with currentAd, so only
        // adEventId and taAdInfo vary between reports.
        adManager.loadAd(adEventId, "14", currentAd, taAdInfo);
        if (AppFlags.enabled) {
            RiskProbe.probeResource();
            CompileProbe.probeSocketOptions();
            InterstitialHelper.releaseResources();
            TosdkProbe.checkSdk();
        }
    }
}
