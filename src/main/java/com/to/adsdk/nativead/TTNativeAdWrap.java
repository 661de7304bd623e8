/*
 * Wraps one TTNativeExpressAd for the loader layer. The constructor stores the ad. On first use,
 * showAd registers an interaction listener and starts rendering; after that it hands the
 * caller-supplied AdFactory the view that has already been rendered. When rendering succeeds, the
 * listener keeps the view in adView, paints its background white and passes it to the callback's
 * bindView together with adCount. Click and show events are logged through TraceLogger, and each
 * one asks the shared TTAdLoader to load another ad under a fixed origin id, passing currentAd. In
 * every method the ad logic runs whatever FeatureFlags3.enabled holds; the guarded blocks only add
 * calls before and after it.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.download.CityDao_Impl;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import appflags.FeatureFlags3;
import appflags.probes.action.manager.ActionManager;
import app.activitystack.ActivityStackManager;
import appflags.probes.core.CoreProbe;
import appflags.probes.core.calendar.CalendarProbe;
import appflags.probes.core.compile.CompileProbe;
import appflags.probes.core.date.DateProbe;
import appflags.probes.core.hash.HashProbe;
import appflags.probes.core.id.IdProbe;
import appflags.probes.core.stream.StreamProbe;
import appflags.probes.core.system.SystemProbe;
import appflags.probes.core.text.TextProbe;
import appflags.probes.core.text.format.FormatProbe;
import appflags.probes.core.text.parse.ParseProbe;
import appflags.probes.core.text.string.StringProbe;
import appflags.probes.core.thread.ThreadProbe;
import appflags.probes.core.uuid.UuidProbe;
import appflags.probes.device.DeviceProbe;
import appflags.probes.misc.MiscProbe;
import appflags.probes.misc.calc.util.MathProbe;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.SensorsChecks;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardChecks;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.ad.state.StateProbe;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.ad.wrap.view.ViewProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.extra.ExtraProbe;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.loader.base.LoaderProbe;
import com.to.adsdk.loader.check.CheckProbe;
import com.to.adsdk.loader.dispatch.DispatchProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.loader.time.TimeProbe;
import com.to.adsdk.loader.util.ProbeUtil;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardChecks;
import com.to.skhk.SkhkChecks;
import com.to.tosdk.SdkChecks;
import com.to.tosdk.activity.ActivityChecks;
import com.to.tosdk.adapter.AdapterChecks;
import com.to.tosdk.debug.checking.DebugChecks;
import com.to.tosdk.dialog.DialogChecks;
import com.to.tosdk.exit.ExitChecks;
import com.to.tosdk.fragment.FragmentChecks;
import com.to.tosdk.helper.HelperChecks;
import com.to.tosdk.model.ModelChecks;
import com.to.tosdk.pl.PluginChecks;

/**
 * Binds the base class's type parameter to Object, so getAd can return the express ad without the
 * base type depending on the ad SDK.
 */
public class TTNativeAdWrap extends ChannelUtils<Object> {

    /**
     * Set only by the constructor and never reassigned. Every other method reads it, and
     * removeCache destroys it but leaves the reference in place.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Null until onRenderSuccess stores the rendered view. showAd uses it as the "already
     * rendered" marker: null means render, non-null means bind straight away. Nothing in this
     * class clears it again, so it stays set even after removeCache.
     */
    private View adView;
    /**
     * Passed as the second argument to every TraceLogger.info call in the listener, after the
     * fixed "ToSdk" first argument.
     */
    public static final String TAG2 = "TTNativeAdWrap";

    /**
     * Holds the AdFactory from the most recent showAd call. The listener reads this field when
     * each event fires, not when the listener is created. A later showAd therefore redirects click
     * and render-success events from an earlier render to the newer callback.
     */
    private AdFactory callback;

    /**
     * The base loader goes to the superclass first. The ad is then stored as the last step, so
     * expressAd keeps whatever was passed in, null included.
     */
    public TTNativeAdWrap(BaseAdLoader baseAdLoader, TTNativeExpressAd ad) {
        super(baseAdLoader);
        if (FeatureFlags3.enabled) {
            DeviceProbe.probeDateUuid();
            ProbeUtil.probeHashAndString();
            PluginChecks.verifyLoader();
            DialogChecks.checkWindow();
            RenderViewProbe.loadResourceStream();
        }
        if (FeatureFlags3.enabled) {
            Probe.checkAtanHash();
            HashProbe.mathHolds();
        }
        if (FeatureFlags3.enabled) {
            SysCalls.clearCalendar();
            DebugChecks.checkDebugger();
            DateProbe.parseDateAndDisable();
            TimeProbe.formatTime();
            DebugChecks.checkTracer();
        }
        expressAd = ad;
    }

    /**
     * Returns the wrapped ad's image mode as reported by the SDK, or -1 when no ad is held. With a
     * null expressAd, for example, the result is -1 and the SDK is never called.
     */
    public int checkToLoadNext() {
        if (FeatureFlags3.enabled) {
            InterstitialHelper.checkInterstitialState();
            ExitChecks.checkExitState();
        }
        if (FeatureFlags3.enabled) {
            FragmentChecks.checkAttached();
        }
        // -1 is the only value this method returns without asking the SDK, so callers can tell "no
        // ad" apart from any mode the SDK reports.
        if (expressAd == null) {
            return -1;
        }
        int imageMode = expressAd.getImageMode();
        if (FeatureFlags3.enabled) {
            MathProbe.commandResource();
            HashProbe.readResources();
            ApiProbe.probeActiveCount();
            ParseProbe.probeLocaleCosh();
            ThreadProbe.checkCalendarFloor();
        }
        return imageMode;
    }

    /**
     * Releases the SDK ad through destroy when one is held. It leaves expressAd, adView and
     * callback unchanged, so a later showAd after rendering would still bind the old adView.
     */
    @Override
    public void removeCache() {
        if (FeatureFlags3.enabled) {
            ParseProbe.checkNullString();
            ExitChecks.checkExitFlag();
            UuidProbe.probeAcos();
        }
        if (FeatureFlags3.enabled) {
            RewardChecks.checkReward();
            ParseProbe.probeFloatingMath();
        }
        // The null check makes a repeat call on a null ad do nothing, while a non-null ad has
        // destroy called once per call.
        if (expressAd != null) {
            expressAd.destroy();
            if (FeatureFlags3.enabled) {
                FragmentChecks.checkDetached();
                StateProbe.checkNull();
                ActivityChecks.checkFinishing();
                SystemProbe.probeSystemInfo();
            }
        }
    }

    /**
     * Exposes the wrapped ad as the base class's Object type by delegating to getExpressAd, so
     * both methods return the same reference.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            SkhkChecks.checkSession();
            FragmentChecks.checkVisible();
        }
        if (FeatureFlags3.enabled) {
            ApiProbe.probeHashResources();
            FragmentChecks.checkAttached();
            UuidProbe.probeAcosAndUuid();
        }
        TTNativeExpressAd ttNativeExpressAd = getExpressAd();
        if (FeatureFlags3.enabled) {
            ActionManager.pollState();
        }
        return ttNativeExpressAd;
    }

    /**
     * Typed accessor for the stored ad. It returns the field as it is, so a destroyed ad or null
     * comes back unchanged.
     */
    public TTNativeExpressAd getExpressAd() {
        if (FeatureFlags3.enabled) {
            RewardChecks.checkRewardType();
            HashProbe.mathProbe();
            Probe.checkCalendarClear();
            HashProbe.disableWarnings();
        }
        if (FeatureFlags3.enabled) {
            ViewProbe.inspectRuntime();
            MathProbe.computeAsin();
            FragmentChecks.checkHidden();
        }
        return expressAd;
    }

    /**
     * Shows the ad through the given factory. With no rendered view yet, it registers listeners
     * and renders, and the view reaches the factory later through onRenderSuccess. Once a view
     * exists, it binds that view immediately with the current adCount. Each call to the first
     * branch registers a fresh listener and renders again.
     */
    @Override
    public void showAd(Activity act, AdFactory callback) {
        if (FeatureFlags3.enabled) {
            LoaderProbe.probeFloorDivCommand();
            DeviceProbe.probeMathBounds();
            IdProbe.generateId();
            ProbeSuite.probeCalendarUuidParse();
            RewardChecks.checkRewardAmount();
        }
        if (FeatureFlags3.enabled) {
            ApiProbe.probeDateIdentity();
        }
        // Stored before rendering starts, because onRenderSuccess and onAdClicked read this field
        // when they fire rather than taking the callback as an argument.
        this.callback = callback;
        // adView stays null after a failed render, since onRenderFail does not set it. A showAd
        // after a failure therefore takes this branch again and retries both binding and
        // rendering.
        if (adView == null) {
            // The listener must be attached before render so the SDK's render callbacks have
            // somewhere to arrive.
            bindListeners(expressAd);
            if (FeatureFlags3.enabled) {
                SystemProbe.probeThreadsAndCalendar();
                InterstitialHelper.prepareInterstitial();
                SensorsChecks.checkAccelerometer();
                SdkUtils.printBanner();
                ActivityChecks.checkFocus();
            }
            // Starts SDK rendering. Its outcome comes back through onRenderSuccess or onRenderFail
            // on the listener, not through a return value.
            expressAd.render();
            if (FeatureFlags3.enabled) {
                PreloadHelper.disableCompiler();
                UuidProbe.probeUuidBytes();
                ActionManager.flushState();
                RewardChecks.checkRewardCallback();
            }
        } else {
            // In the already-rendered path a null factory means the stored view is kept but bound
            // to nothing, and no render is triggered.
            if (callback != null) {
                // Reuses the view from the earlier successful render, paired with the base class's
                // current adCount value.
                callback.bindView(adView, adCount);
                if (FeatureFlags3.enabled) {
                    LoaderProbe.probeExpAndCompile();
                    CalendarProbe.probeFloor();
                    ApiProbe.probePackageLoader();
                    ModelChecks.checkFields();
                    ThreadProbe.checkCalendarClear();
                }
            }
        }

    }

    /**
     * Attaches an interaction listener to the given ad and, only for interaction type 4, also
     * attaches a download listener built from the base class's currentAd. showAd calls it with
     * expressAd right before render.
     */
    private void bindListeners(TTNativeExpressAd ad) {
        if (FeatureFlags3.enabled) {
            ApiProbe.probeCompileProperties();
        }
        if (FeatureFlags3.enabled) {
            CalendarProbe.probePrint();
        }
        // Anonymous listener that captures this wrapper. Every handler reads callback, adView and
        // currentAd from the wrapper at event time.
        TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            {
                if (FeatureFlags3.enabled) {
                    IdProbe.generateToken();
                }
                if (FeatureFlags3.enabled) {
                    DateProbe.parseDateAndDisable();
                }
                if (FeatureFlags3.enabled) {
                    LibRewardChecks.checkVideoState();
                    SystemProbe.probeSystemLoad();
                    FragmentChecks.checkAdded();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                if (FeatureFlags3.enabled) {
                    StateProbe.runCompiler();
                }
                if (FeatureFlags3.enabled) {
                    RewardChecks.checkRewardVideo();
                }
                TraceLogger.info("ToSdk", TAG2, "onAdClicked");
                if (FeatureFlags3.enabled) {
                    ActionManager.resetState();
                    CompileProbe.compileClassesCheck();
                    SysCalls.querySocketOptions();
                    CheckProbe.probeNullChecks();
                    HelperChecks.checkHandler();
                }
                if (FeatureFlags3.enabled) {
                    FormatProbe.formatNumbers();
                    FormatProbe.formatDates();
                    SdkChecks.checkInit();
                    DialogChecks.checkTheme();
                }
                if (FeatureFlags3.enabled) {
                    DeviceProbe.probeRuntime();
                }
                // Snapshot of the field used for the null check. The call below reads the field
                // again into c.
                AdFactory baseAdController = callback;
                if (FeatureFlags3.enabled) {
                    IdProbe.generateId();
                    IdProbe.generateId();
                    ActivityChecks.checkIntent();
                    PluginChecks.verifyPath();
                    ActivityChecks.checkOrientation();
                }
                if (baseAdController != null) {
                    if (FeatureFlags3.enabled) {
                        FormatProbe.formatNumbers();
                        FormatProbe.formatDates();
                        SdkChecks.checkInit();
                        DialogChecks.checkTheme();
                    }
                    if (FeatureFlags3.enabled) {
                        DeviceProbe.probeRuntime();
                    }
                    AdFactory c = callback;
                    if (FeatureFlags3.enabled) {
                        FragmentChecks.checkDetached();
                        ExitChecks.checkExitQueue();
                    }
                    // Only reached when the snapshot above was non-null. The click view is passed
                    // on as the SDK delivered it.
                    c.onViewClick(view);
                    if (FeatureFlags3.enabled) {
                        RewardChecks.checkRewardClick();
                        PreloadHelper.warmMath();
                    }
                }
                if (FeatureFlags3.enabled) {
                    SysCalls.querySocketOptions();
                    SkhkChecks.checkKeys();
                }
                if (FeatureFlags3.enabled) {
                    NativeAdUtils.probeSystemInfo();
                }

                // Runs whether or not a factory was set, so every click starts another load
                // through the shared TTAdLoader.
                requestAd("9000000042");

                if (FeatureFlags3.enabled) {
                    PluginChecks.verifyVersion();
                    NativeAdUtils.holdLockClassLoader();
                    StateProbe.runCompiler();
                    ViewProbe.inspectMath();
                }
                if (FeatureFlags3.enabled) {
                    CompileProbe.compileMethodsCheck();
                    LibRewardChecks.checkPlayback();
                    CheckProbe.probeBounds();
                    StateProbe.checkLocale();
                }
            }
        
            @Override
            public void onAdShow(View view, int type) {
                if (FeatureFlags3.enabled) {
                    CalendarProbe.probeLocale();
                    RewardChecks.checkRewardShow();
                    SdkProbe.isValid();
                    DeviceInfoHelper.socketsCompile();
                    FragmentChecks.checkResumed();
                }
                if (FeatureFlags3.enabled) {
                    CheckProbe.probeUuidProperties();
                }
                TraceLogger.info("ToSdk", TAG2, "onAdShow");
                if (FeatureFlags3.enabled) {
                    TimeProbe.formatTime();
                    ProbeUtil.probeRandomUuid();
                    PluginChecks.verifyEntry();
                    ViewProbe.inspectMath();
                }
                if (FeatureFlags3.enabled) {
                    SysCalls.querySocketOptions();
                    SkhkChecks.checkKeys();
                }
                if (FeatureFlags3.enabled) {
                    NativeAdUtils.probeSystemInfo();
                }

                // As with clicks, the load starts on every show event, independent of callback.
                requestAd("9000000041");
                if (FeatureFlags3.enabled) {
                    PluginChecks.verifyVersion();
                    NativeAdUtils.holdLockClassLoader();
                    StateProbe.runCompiler();
                    ViewProbe.inspectMath();
                }
                if (FeatureFlags3.enabled) {
                    LoaderProbe.probeThreadCompile();
                    DispatchProbe.probeAcosUuid();
                    StateProbe.checkLocale();
                }
            }
        
            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (FeatureFlags3.enabled) {
                    SensorsChecks.checkGyroscope();
                    SkhkChecks.checkToken();
                    SkhkChecks.checkToken();
                    DateProbe.checkPackageAndIdentity();
                    ActivityChecks.checkTask();
                }
                if (FeatureFlags3.enabled) {
                    NativeAdUtils.readPropertiesAtan();
                    DialogChecks.checkWindow();
                    DeviceInfoHelper.calcNextDown();
                }
                if (FeatureFlags3.enabled) {
                    ProbeSuite.probeCommandProps();
                    HelperChecks.checkLooper();
                    DateProbe.checkAddExactAndBefore();
                }
                TraceLogger.info("ToSdk", TAG2, "onRenderFail", msg, code);
            
                if (FeatureFlags3.enabled) {
                    CoreProbe.randomUuidProbe();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (FeatureFlags3.enabled) {
                    CheckProbe.probeArithmetic();
                    IdProbe.generateId();
                    DateProbe.loadPackages();
                    StateProbe.buildUuidAndProps();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtil.printAndFloor();
                    SdkProbe.getAdTitle();
                    MiscProbe.queryCommandOptions();
                    ProbeSuite.probeExpAbs();
                    FragmentChecks.checkPaused();
                }
                if (FeatureFlags3.enabled) {
                    MathProbe.clearSystemProperty();
                    ActivityChecks.checkTask();
                }
                if (FeatureFlags3.enabled) {
                    NativeAdUtils.queryPackageDate();
                    StateProbe.formatResources();
                    RewardChecks.checkRewardCache();
                    PluginChecks.verifyManifest();
                    TimeProbe.readEnv();
                }
                TraceLogger.info("ToSdk", TAG2, "onRenderSuccess", width, height);
                if (FeatureFlags3.enabled) {
                    LibRewardChecks.checkPlayback();
                    SensorsChecks.checkProximity();
                    TimeProbe.hashObjects();
                    SystemProbe.probeSocketsAndPackages();
                    ModelChecks.checkFields();
                }
                if (FeatureFlags3.enabled) {
                    ProbeUtil.probeSystemProperties();
                    Probe.checkAtanHash();
                    CoreProbe.nonNullProbe();
                    TextProbe.probeCalendar();
                    PreloadHelper.disableCompiler();
                }
                if (FeatureFlags3.enabled) {
                    DateProbe.checkNotifyAndHash();
                    LoaderProbe.probeMaxThreads();
                    HashProbe.parseUuidMath();
                    ProbeSuite.probeRandomUuid();
                    ActionManager.syncState();
                }
                // Stored before binding, so any showAd arriving after this point takes the
                // direct-bind branch instead of rendering again.
                adView = view;
                if (FeatureFlags3.enabled) {
                    AdapterChecks.checkItems();
                    FragmentChecks.checkStopped();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.probeInterstitial();
                }
                if (FeatureFlags3.enabled) {
                    HashProbe.mathProbe();
                }
                if (FeatureFlags3.enabled) {
                    StateProbe.checkNull();
                    FormatProbe.formatUnits();
                    PluginChecks.verifyClasses();
                    DispatchProbe.fetchQueue();
                    FragmentChecks.checkCreated();
                }
                // Resources come from the application object held by ActivityStackManager rather
                // than from an activity, so this does not depend on which activity called showAd.
                Application application = ActivityStackManager.getApplication();
                if (FeatureFlags3.enabled) {
                    ProbeUtil.probeClasses();
                    IdProbe.generateSeed();
                }
                Resources resources = application.getResources();
                if (FeatureFlags3.enabled) {
                    DispatchProbe.probeDispatch();
                    Probe.checkCacheSize();
                    ExtraProbe.probeExtras();
                }
                // Resolves the platform's white color from those resources; it is applied below
                // through adView, which is the same view just received.
                int color = resources.getColor(android.R.color.white);
                if (FeatureFlags3.enabled) {
                    ExitChecks.checkExitTimer();
                }
                adView.setBackgroundColor(color);
                if (FeatureFlags3.enabled) {
                    ApiProbe.probeLayout();
                    UuidProbe.probeUuidFormat();
                    ProbeSuite.probeSocketState();
                    PluginChecks.verifyResources();
                }
                if (FeatureFlags3.enabled) {
                    FormatProbe.formatNumbers();
                    FormatProbe.formatDates();
                    SdkChecks.checkInit();
                    DialogChecks.checkTheme();
                }
                if (FeatureFlags3.enabled) {
                    DeviceProbe.probeRuntime();
                }
                // Snapshot of the current factory. A null value means the view is kept and
                // coloured but not bound until a later showAd binds it.
                AdFactory c = callback;
                if (FeatureFlags3.enabled) {
                    LibRewardChecks.checkCompletion();
                }
                if (c != null) {
                    if (FeatureFlags3.enabled) {
                        FormatProbe.formatNumbers();
                        FormatProbe.formatDates();
                        SdkChecks.checkInit();
                        DialogChecks.checkTheme();
                    }
                    if (FeatureFlags3.enabled) {
                        DeviceProbe.probeRuntime();
                    }
                    AdFactory c2 = callback;
                    if (FeatureFlags3.enabled) {
                        ViewProbe.inspectRuntime();
                        ProbeUtil.probeTimers();
                        PluginChecks.verifyAssets();
                        CalendarProbe.probeFields();
                    }
                    // The same bindView call showAd makes in its rendered branch, here with the
                    // freshly rendered view and the current adCount.
                    c2.bindView(view, adCount);
                    if (FeatureFlags3.enabled) {
                        TextProbe.probeStreams();
                        ParseProbe.fetchFuse();
                        MathProbe.computeCosh();
                        ViewProbe.inspectMath();
                        PreloadHelper.warmMath();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            LoaderProbe.readSystemProps();
            SysCalls.computeAcos();
            PreloadHelper.initFuse();
            DialogChecks.checkTheme();
            DebugChecks.checkEmulator();
        }
        // Registers the listener on the ad passed in. Because showAd may call bindListeners more
        // than once, each call supplies a newly created listener.
        ad.setExpressInteractionListener(expressAdInteractionListener);
        if (FeatureFlags3.enabled) {
            ViewProbe.inspectMath();
            ThreadProbe.clearCalendarCbrt();
            FragmentChecks.checkDestroyed();
        }
        // Read after the listener is set. It decides whether the extra download listener below is
        // attached.
        int interactionType = ad.getInteractionType();
        if (FeatureFlags3.enabled) {
            ActivityChecks.checkWindowFlags();
            AdapterChecks.checkHolders();
            DeviceProbe.probeDateUuid();
        }
        // Interaction type 4: download ads get a download listener
        if (interactionType == 4) {
            // Built from the base class's currentAd as it stands now, not from the express ad
            // itself.
            CityDao_Impl regDownLoad = new CityDao_Impl(currentAd);
            if (FeatureFlags3.enabled) {
                ActionManager.verifyState();
                MathProbe.computeAsin();
                ProbeUtil.probeClassLoaderDate();
                DialogChecks.checkWindow();
                StreamProbe.cbrtCheck();
            }
            // Attached only in the type-4 branch; other interaction types get no download listener
            // from this wrapper.
            ad.setDownloadListener(regDownLoad);
            if (FeatureFlags3.enabled) {
                ExitChecks.checkExitHandler();
            }
        }

    }

    /**
     * Starts a load on the TTAdLoader singleton with the given origin id, the fixed string "11"
     * and the base class's currentAd. The click and show handlers are its only callers, so each
     * such event starts one load.
     */
    private void requestAd(String originId) {
        if (FeatureFlags3.enabled) {
            ProbeUtil.yieldAndProbe();
        }
        if (FeatureFlags3.enabled) {
            FragmentChecks.checkArgs();
            FragmentChecks.checkArgs();
        }
        TTAdLoader adLoader = TTAdLoader.getInstance();
        if (FeatureFlags3.enabled) {
            PluginChecks.verifySignature();
            DebugChecks.checkHooks();
            DebugChecks.checkSignals();
            SdkProbe.checkClassLoader();
        }
        // Every call hands the same currentAd reference to the loader, along with the origin id
        // that tells click loads apart from show loads.
        adLoader.loadAd(originId, "11", currentAd);
        
        if (FeatureFlags3.enabled) {
            ActivityChecks.checkLaunchMode();
            SkhkChecks.checkNonce();
        }
    }

    /**
     * Contains no wrapper logic of its own. With FeatureFlags3.enabled false it returns without
     * doing anything, and it does not touch expressAd, adView or callback.
     */
    @Override
    public void onAdShow2() {
        if (FeatureFlags3.enabled) {
            ApiProbe.probePackagesConsole();
            TimeProbe.checkNonNull();
            StreamProbe.probeBuffers();
            MiscProbe.checkCounters();
            SensorsChecks.checkLight();
        }
        if (FeatureFlags3.enabled) {
            PluginChecks.verifyState();
            StringProbe.checkThreadState();
            ModelChecks.checkDefaults();
            CheckProbe.probeHashing();
            ParseProbe.probeIdentity();
        }
    }

    /**
     * Like onAdShow2, it neither reads nor changes any of the wrapper's state. With the flag off,
     * the override is a no-op.
     */
    @Override
    public void checkLoadFromCache() {
        if (FeatureFlags3.enabled) {
            SysCalls.disableCompiler();
            DebugChecks.checkBreakpoints();
        }
        if (FeatureFlags3.enabled) {
            LoaderProbe.disableFuseAndToString();
            FragmentChecks.checkTag();
        }
    }

}
