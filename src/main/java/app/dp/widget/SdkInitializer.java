/*
 * Starts the DPSdk content SDK at most once per successful attempt and tells each waiting caller
 * how it went. getInstance hands out one shared instance through a holder class, but the working
 * state is static: a success flag, an in-progress flag and a queue of FragmentCallback objects.
 * init answers at once when the SDK is already up or no config file name is known. Otherwise it
 * queues the caller, and only the first caller of an attempt builds a DPSdkConfig and calls
 * DPSdk.init. The listener in that config clears the in-progress flag, records success and drains
 * the queue, so a failed start can be retried.
 */
package app.dp.widget;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.TraceLogger;
import com.to.tosdk.SdkConfig2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.FeatureFlags3;
import app.content.fragment.FragmentCallback;
import app.content.fragment.HostRegistry;

/**
 * Every instance shares the static fields below, so the instance init is called on does not
 * matter; the holder only gives callers one object to call it on.
 */
public class SdkInitializer {

    /**
     * Private, so the only instance is the one Holder builds; it assigns no fields.
     */
    private SdkInitializer() {
        if (FeatureFlags3.enabled) {
        ad.reward.video.Probes.probeIsNull();
        com.to.adsdk.loader.interstitial.ProbeUtil.probePackages();
        }
        if (FeatureFlags3.enabled) {
        app.content.ad.SystemProbe.parseUuidProbe();
        com.to.adsdk.loader.interstitial.ProbeUtil.probeStackAndMath();
        }
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader2.SdkUtils.resetState();
        com.to.adsdk.express2.DeviceInfoHelper.computeCosh();
        }
    }

    /**
     * Reading Holder.INSTANCE triggers Holder's static initializer on first use. The JVM runs that
     * block once and makes other threads wait for it, so every caller receives the same object.
     */
    public static SdkInitializer getInstance() {
        if (FeatureFlags3.enabled) {
        com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (FeatureFlags3.enabled) {
        app.content.ad.request.dispatch.SystemProbe.hashChecks();
        ad.nativead.UtilityCalls.clearPropertyAndLog();
        }
        return Holder.INSTANCE;
    }

    /**
     * Lazy-initialization holder: its static block runs on the first access to INSTANCE, which
     * here happens through getInstance, not when SdkInitializer itself loads.
     */
    static final class Holder {
        static final SdkInitializer INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Filler.shuffle();
            com.to.tosdk.helper.Filler.nudge();
            }
            if (FeatureFlags3.enabled) {
            com.to.skhk.Filler.stir();
            com.to.adsdk.loader.ads.DeviceProbe.probeFloorModCompile();
            }
            if (FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.hashDevice();
            com.to.adsdk.view.SystemProbe.probeViews();
            }
            if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Filler.tick();
            app.content.ad.interstitial.SystemProbe.generateId();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.loader.ads.DeviceProbe.probeDisplay();
            }
            // The instance is built into a local and published to INSTANCE only at the end of the
            // block, after the flag-gated statements. INSTANCE is static final, so Java requires
            // it to be assigned exactly once on every path through the block.
            SdkInitializer instance = new SdkInitializer();
            if (FeatureFlags3.enabled) {
            app.content.ad.request.dispatch.SystemProbe.probeDispatch();
            com.to.adsdk.loader.feed.SystemProbe.checkLocale();
            com.to.adsdk.download.MathUtil.computeState();
            app.ad.request.RequestProbe.probeSocket();
            com.to.adsdk.loader.SysCalls.readProperties();
            }
            if (FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.readConfig();
            app.content.activitystack.SystemProbe.runLocaleProbe();
            com.to.adsdk.format.nativead.template.SystemProbe.inspectMath();
            }
            INSTANCE = instance;
        }

        Holder() {
            if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Filler.stir();
            app.content.ad.request.dispatch.SystemProbe.checkDispatch();
            com.lib.to.interstitial.hk.HookProbe.probeHooks();
            app.content.manager.SystemProbe.probeThreads();
            }
            if (FeatureFlags3.enabled) {
            app.content.captor.GromoreCaptor.reset();
            com.to.tosdk.exit.Filler.pulse();
            com.to.tosdk.Filler.tick();
            app.ad.request.RequestProbe.probeConnection();
            com.to.adsdk.banner.ProbeSuite.probeBanner();
            }
            if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkIdentity();
            }
        }
    }

    /**
     * Set to true only by a successful onInitComplete and never reset. Once success is reported,
     * every later init call answers onReady immediately, even if the host file name is now empty,
     * because this check comes first.
     */
    private static final AtomicBoolean initialized;

    /**
     * True from the moment init decides to call DPSdk.init until onInitComplete runs. While it is
     * set, further init calls only join the queue instead of starting a second initialization.
     */
    private static boolean initializing;

    /**
     * Callers waiting on the current attempt, in arrival order. The list may hold null entries,
     * which are skipped when it is drained.
     */
    private static final List<FragmentCallback> callbacks;

    static {
        if (FeatureFlags3.enabled) {
        com.to.tosdk.dialog.Filler.stir();
        com.to.adsdk.splash.SystemProbeUtil.probeStatic();
        ad.reward.video.Probes.probeStatic();
        }
        if (FeatureFlags3.enabled) {
        com.to.adsdk.reward.NoiseHelper.probeStatic();
        com.to.adsdk.banner.ProbeSuite.probeStatic();
        }
        // The fields are filled from locals in this block rather than at their declarations; the
        // end state is initialized false, initializing false and an empty queue.
        AtomicBoolean flag = new AtomicBoolean(false);
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader.ksreward.ProbeUtil.probeStatic();
        com.to.tosdk.debug.checking.Filler.flutter();
        }
        initialized = flag;
        initializing = false;
        ArrayList<FragmentCallback> list = new ArrayList<>();
        if (FeatureFlags3.enabled) {
        com.to.adsdk.gromore.interstitial.PreloadHelper.warmLocale();
        }
        callbacks = list;
    }

    /**
     * Each call ends in one of three ways: an immediate onReady, an immediate onClose, or a place
     * in the queue that onInitComplete answers later. Example: A calls with a valid file name and
     * starts DPSdk.init; B calls before completion and is only queued. On success both get
     * onReady, and a later caller C gets onReady straight away. On failure A and B get onClose,
     * and the next call starts a fresh attempt.
     */
    public void init(Context context, FragmentCallback callback) {
        if (FeatureFlags3.enabled) {
        app.content.config.env.check.EnvChecks.runEnvironmentChecks();
        com.to.adsdk.callback.MiscUtil.runStaticChecks();
        com.to.reward.hk.Filler.poke();
        }
        if (FeatureFlags3.enabled) {
        app.content.manager.SystemProbe.probeDateParsing();
        com.to.tosdk.Filler.churn();
        com.to.adsdk.loader.ads.DeviceProbe.checkLockHeld();
        app.content.activitystack.SystemProbe.runCalendarNotify();
        com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings();
        }
        boolean alreadyInitialized = initialized.get();
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader2.SdkUtils.resetState();
        com.to.adsdk.loader.ksreward.ProbeUtil.probeArithmetic();
        app.content.action.manager.ActionManager.refresh();
        }
        // On this path the caller is never added to callbacks, so the listener will not answer it
        // a second time.
        if (alreadyInitialized) {
            // 如果已经初始化，则直接返回
            if (callback != null) {
                // Answered synchronously, before init returns; a null callback gets no notice at
                // all.
                callback.onReady();
        if (FeatureFlags3.enabled) {
        ad.reward.video.Probes.probeLocaleFuse();
        com.lib.sensors.Filler.jolt();
        com.to.adsdk.view.SystemProbe.logTimestamps();
        }
            }
            return;
        }

        // HostRegistry.host may be null here. The file name then becomes null, and the call is
        // treated exactly like an empty name below.
        SdkConfig2 config = HostRegistry.host;

        String ttJsonFileName = config == null ? null : config.ttJsonFileName;
        // Logged before the check, so the value is recorded whether or not it turns out to be
        // usable.
        TraceLogger.debug("TO_CONTENT", "initSDK ttJsonFileName", ttJsonFileName);
        if (FeatureFlags3.enabled) {
        app.network.adrequest.SystemHelper.countThreads();
        com.to.adsdk.loader.interstitial.ProbeUtil.probeAbsAndMax();
        com.to.adsdk.loader.base.ProbeUtils.probeResourceAndCalendar();
        com.lib.sensors.Filler.stir();
        }
        // TextUtils.isEmpty is true for both null and the zero-length string, so either a missing
        // host config or a blank name takes the onClose path.
        boolean empty = TextUtils.isEmpty(ttJsonFileName);
        if (FeatureFlags3.enabled) {
        app.content.ad.request.view.SystemProbe.compareCalendars();
        }
        if (empty) {
            if (callback != null) {
                // Rejected callers get onClose at once and are never queued, and no attempt
                // starts. initialized therefore stays false, and a later call with a valid name
                // can still succeed.
                callback.onClose();
        if (FeatureFlags3.enabled) {
        com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        com.lib.sensors.Filler.rattle();
        com.to.tosdk.exit.Filler.wobble();
        app.content.ad.request.view.SystemProbe.hideWarnings();
        }
            }
            return;
        }
        // The callback is queued before the initializing check, so callers arriving during an
        // attempt are answered by that attempt. A null callback is queued too and skipped later.
        callbacks.add(callback);
        if (FeatureFlags3.enabled) {
        app.splash.ad.DummyCalls.checkYieldAndCommand();
        com.to.adsdk.banner.ProbeSuite.probeFloorModYield();
        com.to.adsdk.reward.NoiseHelper.absProbe();
        app.ad.core.AdFlowUtils.checkUuidAndFormat();
        com.to.tosdk.debug.checking.Filler.blink();
        }
        // Only the first caller of an attempt gets past here; the rest return with their callback
        // left waiting in the queue.
        if (initializing) {
            return;
        }
        // Set before the SDK is configured and started, so any init call made while this attempt
        // is pending sees it as in progress and only queues.
        initializing = true;

        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        if (FeatureFlags3.enabled) {
        com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        // The SDK's debug mode follows whether TraceLogger output is enabled at this moment. The
        // boolean is copied into the config, so later logger changes do not reach it.
        boolean debug = TraceLogger.isEnabled();
        if (FeatureFlags3.enabled) {
        com.to.tosdk.pl.Filler.jiggle();
        app.content.config.env.check.EnvChecks.yieldAndClearProperty();
        com.to.tosdk.Filler.shuffle();
        com.to.adsdk.loader.SysCalls.disableCompiler();
        }
        // Each builder call's result is stored back into builder, so the configuration holds
        // whether the methods return the same builder or a new one.
        builder = builder.debug(debug);
        if (FeatureFlags3.enabled) {
        com.to.aid.SystemProbes.probeClearUuidCompiler();
        }
        builder = builder.needInitAppLog(false);
        if (FeatureFlags3.enabled) {
        app.content.action.manager.ActionManager.prepare();
        app.content.action.manager.ActionManager.setup();
        com.to.adsdk.download.MathUtil.compareState();
        com.to.adsdk.feed.info.NativeAdUtils.listPackages();
        app.content.activitystack.browser.BrowserProbe.loadBrowser();
        }
        // Anonymous listener. Its instance initializer holds only flag-gated statements, and all
        // the real work happens in onInitComplete.
        DPSdkConfig.InitListener listener = new DPSdkConfig.InitListener() {
            {
                if (FeatureFlags3.enabled) {
                com.to.reward.hk.Filler.drift();
                com.to.tosdk.debug.checking.Filler.stir();
                com.to.reward.hk.Filler.poke();
                }
                if (FeatureFlags3.enabled) {
                com.to.tosdk.model.Filler.hum();
                com.to.adsdk.splash.SystemProbeUtil.identityAndUuid();
                com.to.adsdk.format.nativead.template.SystemProbe.inspectMath();
                risk.control.RiskProbe.probeThreadLocale();
                com.to.tosdk.Filler.spin();
                }
                if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.Filler.hum();
                app.content.config.DeviceProbe.compileClassesAndConsole();
                app.splash.ad.DummyCalls.checkUuidResources();
                }
            }

            // Runs once per DPSdk.init attempt, in this order: log the result, clear initializing,
            // set initialized on success, then answer and empty the queue. Because initializing is
            // cleared before any callback runs, a callback that calls init after a failure starts
            // a new attempt instead of waiting on this finished one. After a success, such a call
            // gets onReady straight away, because initialized is already true.
            @Override
            public void onInitComplete(boolean succeed) {
                if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probeIdentityHash();
                com.to.tosdk.pl.Filler.blink();
                app.content.ad.interstitial.SystemProbe.generateId();
                app.content.manager.SystemProbe.probeClassLoading();
                com.to.adsdk.format.cache.CacheHelper.clearCache();
                }
                if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.SysCalls.readEnvironment();
                com.to.adsdk.format.system.SystemProbe.printDiagnostics();
                }
                // Builds the text "init result=" followed by true or false, for example "init
                // result=false" for a failed start, and passes it as the single argument to
                // TraceLogger.debug under the DPHolder tag.
                Object[] args = new Object[1];
                StringBuilder text = new StringBuilder();
                if (FeatureFlags3.enabled) {
                app.content.activitystack.browser.BrowserProbe.probeCallback();
                }
                text.append("init result=");
                if (FeatureFlags3.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                app.ads.delegate.AdProbes.probeRequestState();
                }
                text.append(succeed);
                if (FeatureFlags3.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeCalendarEquals();
                com.to.adsdk.loader2.SdkUtils.printBanner();
                app.content.config.env.check.EnvChecks.hashUuidBytes();
                com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
                app.content.ad.error.ErrorProbe.yieldThread();
                }
                String message = text.toString();
                if (FeatureFlags3.enabled) {
                com.to.aid.SystemProbes.probeYield();
                com.to.reward.hk.Filler.ripple();
                com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv();
                app.ads.delegate.AdProbes.probeProperties();
                }
                args[0] = message;
                TraceLogger.debug("DPHolder", args);
                if (FeatureFlags3.enabled) {
                app.ad.core.AdFlowUtils.probeLocaleAndDate();
                }
                if (FeatureFlags3.enabled) {
                app.content.manager.SystemProbe.probeStackTraces();
                ad.nativead.UtilityCalls.checkStackState();
                com.to.tosdk.debug.checking.Filler.idle();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.dumpAllStackTraces();
                ad.reward.video.Probes.probeCompileBefore();
                }
                if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.SysCalls.readRuntimeState();
                }
                initializing = false;
                if (FeatureFlags3.enabled) {
                app.ad.view2.AdViewUtils.checkNextDownAndProps();
                }
                if (succeed) {
                    if (FeatureFlags3.enabled) {
                    app.content.activitystack.SystemProbe.runResourceProbe();
                    com.to.tosdk.exit.Filler.tumble();
                    com.lib.sensors.Filler.wobble();
                    }
                    if (FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                    }
                    if (FeatureFlags3.enabled) {
                    app.content.ad.SystemProbe.localeProbe();
                    ad.reward.video.Probes.probeFormatAbs();
                    com.to.adsdk.banner.ProbeSuite.probeCompilerDisable();
                    app.splash.ad.DummyCalls.checkSockets();
                    }
                    // Only success flips the flag. After a failure it stays false, which is what
                    // lets the next init call with a valid name retry.
                    initialized.set(true);
                    if (FeatureFlags3.enabled) {
                    app.ad.view2.AdViewUtils.checkCalendarEquals();
                    app.content.activitystack.browser.BrowserProbe.probeCallback();
                    app.content.ad.interstitial.SystemProbe.checkFuse();
                    }
                }
                if (FeatureFlags3.enabled) {
                app.content.ad.request.view.SystemProbe.probeSystemState();
                com.to.adsdk.format.system.SystemProbe.buildUuidAndProps();
                app.content.ad.request.dispatch.SystemProbe.probeLocaleCosh();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
                }
                if (FeatureFlags3.enabled) {
                app.content.action.manager.ActionManager.checkState();
                app.ads.delegate.AdProbes.probeIdentifiers();
                com.to.tosdk.exit.Filler.sway();
                }
                if (FeatureFlags3.enabled) {
                app.content.manager.SystemProbe.probeRuntime();
                app.content.ad.request.dispatch.SystemProbe.parseUuidProbe();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeHash();
                com.to.adsdk.loader2.SdkUtils.resetState();
                }
                // Every queued non-null caller gets exactly one answer: onReady on success,
                // onClose on failure.
                // Emptied before anyone is told, so a caller that calls init again from its
                // callback joins the next attempt only, and nobody is told twice.
                List<FragmentCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                Iterator<FragmentCallback> iterator = pending.iterator();
                if (FeatureFlags3.enabled) {
                com.to.tosdk.Filler.drift();
                com.to.adsdk.format.nativead.template.SystemProbe.inspectTemplate();
                app.content.config.DeviceProbe.probeConsole();
                app.network.adrequest.SystemHelper.checkThreads();
                app.content.ad.request.view.SystemProbe.probeSystemState();
                }
                // The loop walks the snapshot, not callbacks. Entries that a re-entrant init adds
                // to callbacks during the loop therefore neither cause a
                // ConcurrentModificationException nor get answered by this attempt.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags3.enabled) {
                    app.content.ad.request.view.SystemProbe.lookupResources();
                    com.to.reward.hk.Filler.stir();
                    }
                    if (!hasNext) {
                        break;
                    }
                    FragmentCallback item = iterator.next();
                    if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Filler.idle();
                    app.content.ad.request.view.SystemProbe.scanSockets();
                    com.to.adsdk.loader.interstitial.ProbeUtil.printAndFloor();
                    com.to.adsdk.download.MathUtil.logState();
                    }
                    // Example: a queue of [A, null, B] with succeed true gives A.onReady and then
                    // B.onReady; the null slot is passed over without a call.
                    if (item != null) {
                        if (succeed) {
                            item.onReady();
                            if (FeatureFlags3.enabled) {
                            app.content.captor.GromoreCaptor.release();
                            com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvCompile();
                            }
                            // continue skips the onClose below, so no callback receives both
                            // answers.
                            continue;
                        }
                        // Reached only when succeed is false.
                        item.onClose();
                        if (FeatureFlags3.enabled) {
                        app.ad.request.RequestProbe.cbrtSocket();
                        com.to.tosdk.helper.Filler.flicker();
                        }
                    }
                }
                if (FeatureFlags3.enabled) {
                app.content.ad.request.view.SystemProbe.probeSystemState();
                com.to.adsdk.format.system.SystemProbe.buildUuidAndProps();
                app.content.ad.request.dispatch.SystemProbe.probeLocaleCosh();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeTrig();
                }
                if (FeatureFlags3.enabled) {
                app.content.action.manager.ActionManager.checkState();
                app.ads.delegate.AdProbes.probeIdentifiers();
                com.to.tosdk.exit.Filler.sway();
                }
                if (FeatureFlags3.enabled) {
                com.to.aid.SystemProbes.probeAddExactBefore();
                com.to.adsdk.format.cache.CacheHelper.trimCache();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                // Drops the references to the callers just answered.
                pending.clear();
                if (FeatureFlags3.enabled) {
                com.lib.sensors.Filler.swirl();
                com.to.tosdk.Filler.churn();
                com.to.adsdk.format.cache.CacheHelper.flushCache();
                com.to.adsdk.express2.DeviceInfoHelper.computeHash();
                }
            }
        };
        if (FeatureFlags3.enabled) {
        ad.reward.video.Probes.probeCbrtThreads();
        app.ad.view2.AdViewUtils.addExactAndResource();
        }
        builder = builder.initListener(listener);
        if (FeatureFlags3.enabled) {
        com.to.adsdk.ProbeUtils.readFuse();
        com.to.tosdk.helper.Filler.twitch();
        app.content.ad.request.dispatch.SystemProbe.parseUuidProbe();
        app.ad.request.RequestProbe.checkNetworkStatus();
        }
        // The config is built after the listener is attached, so the config that DPSdk.init
        // receives carries it.
        DPSdkConfig dpConfig = builder.build();
        if (FeatureFlags3.enabled) {
        app.network.adrequest.SystemHelper.compileDefault();
        }
        // The listener travels inside dpConfig. The queued callbacks learn the outcome only through
        // onInitComplete.
        DPSdk.init(context, ttJsonFileName, dpConfig);
        // Until onInitComplete runs, initializing stays true, so every further init call with a
        // valid name only queues its callback.
        if (FeatureFlags3.enabled) {
        com.to.reward.hk.Filler.whirl();
        com.to.aid.SystemProbes.probeMaxCloneCompile();
        com.to.adsdk.ProbeUtils.getAdDescription();
        com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();
        app.network.adrequest.SystemHelper.findResourceUrl();
        }
    }

}
