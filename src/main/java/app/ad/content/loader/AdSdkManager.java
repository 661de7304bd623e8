/*
 * Initializes the Kuaishou ad SDK (KsAdSDK) at most once per process and reports the outcome
 * through a FragmentCallback. A static AtomicBoolean records a successful start, so later init
 * calls skip straight to onReady. Otherwise init reads KsAdSDK's private static sInited field by
 * reflection to detect a start made elsewhere. Failing that, it builds an SdkConfig from the
 * host's app id and calls KsAdSDK.init. Any exception counts as failure; success sets the flag and
 * calls onReady, while failure calls onClose and leaves the flag false. Static calls gated by
 * FeatureFlags3.enabled are interleaved throughout, and none of their results feed into this
 * logic.
 */
package app.ad.content.loader;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import app.FeatureFlags3;
import app.content.fragment.FragmentCallback;
import app.content.fragment.HostRegistry;

/**
 * 管理快手 sdk 初始化，避免重复初始化
 */
public class AdSdkManager {

    /**
     * Process-wide record of a successful start, shared by every caller. It is only ever set to
     * true, after a successful init, and is never reset to false.
     */
    private static final AtomicBoolean initialized;

    static {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelProbe.probeFields();
            app.ad.probe.stats.ProbeUtil.disableCompilerAndProbe();
            com.to.adsdk.baseloader.ProbeUtils.probeLocaleState();
        }
        if (FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeHashCode();
            com.to.tosdk.SdkProbe.probeConfig();
            com.to.adsdk.baseloader.ProbeUtils.probeMathState();
            com.to.tosdk.SdkProbe.probeEnv();
        }
        // Starts false, so the first init call always goes through the reflective check instead of
        // the fast path.
        AtomicBoolean flag = new AtomicBoolean(Boolean.FALSE);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHookProbe.probeReward();
        }
        initialized = flag;
    }

    // 使用静态内部类,在用到该方法时才加载,进而实现延迟加载.
    public static AdSdkManager getInstance() {
        if (FeatureFlags3.enabled) {
            app.ad.stack.SystemProbe.runEnvProbe();
            com.to.tosdk.model.ModelProbe.probeCache();
        }
        if (FeatureFlags3.enabled) {
            app.ad.probe.request.dispatch.SystemProbe.probeLocaleCosh();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.tosdk.pl.PlProbe.probeLoader();
            com.to.adsdk.baseloader.ProbeUtils.compileAndCosh();
        }
        // Reading INSTANCE triggers Holder's class initialization on first use, and the JVM runs
        // it exactly once even under concurrent calls.
        return AdSdkManager.Holder.INSTANCE;
    }

    /**
     * Holds the singleton. Its static block creates INSTANCE during class initialization, so no
     * explicit locking is needed here.
     */
    private static final class Holder {
        static {
            if (FeatureFlags3.enabled) {
                app.ad.manager.SystemProbe.probeCompilerDisable();
                app.ad.action.core.ActionManager.resetActionState();
                com.lib.to.interstitial.hk.InterstitialHelper.preloadInterstitial();
                app.ad.probe.SystemProbe.localeProbe();
            }
            if (FeatureFlags3.enabled) {
                com.to.reward.hk.RewardHookProbe.probeHook();
                com.to.adsdk.loader.ads.DeviceProbe.probeEnvCalendarToString();
                com.to.adsdk.loader.popup.ProbeUtil.probeResources();
                com.to.adsdk.ad.express.SystemProbe.runCompiler();
                com.to.tosdk.exit.ExitProbe.probeState();
            }
            INSTANCE = new AdSdkManager();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.fragment.FragmentProbe.probeArgs();
                com.to.adsdk.view.SystemProbe.probeEnvironment();
                risk.control.RiskProbe.probeSystemProps();
                com.lib.to.interstitial.hk.InterstitialHelper.probeDisplay();
                com.to.aid.SystemProbes.probeExp();
            }
        }

        Holder() {
            if (FeatureFlags3.enabled) {
                com.to.tosdk.SdkProbe.probeStartup();
                com.to.tosdk.exit.ExitProbe.probeExit();
                com.lib.sensors.SensorsProbe.probeProperties();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.ExitProbe.probeDialog();
                risk.control.RiskProbe.probeNull();
                com.to.adsdk.reward.NoiseHelper.yieldThread();
                com.lib.sensors.SensorsProbe.probeEvents();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.activity.ActivityProbe.probeWindow();
                app.ad.action.core.ActionManager.initActionCore();
                com.to.adsdk.feed.info.NativeAdUtils.readEnvironment();
            }
        }

        static final AdSdkManager INSTANCE;
    }

    /**
     * Private, so the only instance is the one built in Holder's static block.
     */
    private AdSdkManager() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityProbe.probeIntent();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.skhk.SkhkProbe.probeHook();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeCompileBefore();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
            risk.control.RiskProbe.probeCalendarPackages();
            app.ad.probe.SystemProbe.stackTraceProbe();
            app.ad.stack.browser.BrowserProbe.probeBrowserState();
            app.ad.probe.stats.ProbeUtil.disableCompilerAndProbe();
        }
    }

    /**
     * When fragmentCallback is non-null, each call ends in exactly one of onReady or onClose.
     * Example: the first call finds the flag false and sInited true, sets the flag and calls
     * onReady; a second call finds the flag true and calls onReady at once.
     */
    public void init(Context context, final FragmentCallback fragmentCallback) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.reward.NoiseHelper.yieldThread();
            com.to.aid.SystemProbes.probeFloorFuse();
            com.to.adsdk.ad.express.SystemProbe.listThreads();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlProbe.probeVersion();
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
            com.lib.to.reward.hk.RewardProbe.probeVideo();
            com.lib.to.reward.hk.RewardProbe.probeListener();
        }
        // Fast path: a start already recorded here needs no reflection and no SDK call.
        boolean success = initialized.get();
        if (FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeCbrtNotify();
            com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
        }
        if (success) {
            if (fragmentCallback != null) {
                fragmentCallback.onReady();
                if (FeatureFlags3.enabled) {
                    app.ad.view2.AdViewUtils.checkPackageAndIdentity();
                    app.ad.probe.request.view.SystemProbe.probeSystemState();
                    app.ad.util.DeviceProbe.readEnvironment();
                }
            }
            return;
        }
        try {
            // The class is looked up by name, so if the class or the sInited field is absent, the
            // exception is caught below and treated as failure.
            Class<?> ksSdkClazz = Class.forName("com.kwad.sdk.api.KsAdSDK");
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.probeLoader();
            }
            Field field = ksSdkClazz.getDeclaredField("sInited");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.download.MathUtil.logState();
                com.to.tosdk.exit.ExitProbe.probeWindow();
                com.to.tosdk.adapter.AdapterProbe.probeItems();
                app.ad.probe.request.view.SystemProbe.checkThreadState();
                com.to.tosdk.pl.PlProbe.probeClassPath();
            }
            // sInited is not public, so access must be granted before reading it; otherwise get
            // throws and init reports failure.
            field.setAccessible(true);
            if (FeatureFlags3.enabled) {
                app.network.adrequest.SystemHelper.countThreads();
                com.lib.to.reward.hk.RewardProbe.probeCallback();
                com.to.adsdk.ad.cache.Probe.checkStringFormat();
                com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                ad.nativead.UtilityCalls.verifyUuid();
            }
            // Passing null works because the field is static, so no receiver object is needed.
            Object aBoolean = field.get(null);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader2.SdkUtils.resetState();
                com.lib.sensors.SensorsProbe.probeTrack();
            }
            // Assumes the field holds an AtomicBoolean. Any other type throws ClassCastException
            // and a null value throws NullPointerException; both land in the catch as failure.
            success = ((AtomicBoolean) aBoolean).get();
            if (FeatureFlags3.enabled) {
                app.ad.util.diagnostics.probes.SystemProbes.loadFuseClassLoader();
            }

            // Only reached when the SDK was not started elsewhere. If sInited was already true,
            // success stays true and the code below just records it in the flag.
            if (!success) {
                // 尝试从宿主获取当前应用的AppID
                String appId = null;
                // The host may be unregistered, in which case appId stays null.
                if (HostRegistry.host != null) {
                    appId = HostRegistry.host.appId;
                }
                // TextUtils.isEmpty is true for both null and a zero-length id; either way there
                // is nothing to configure the SDK with.
                boolean needResInit = TextUtils.isEmpty(appId);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.feed.info.NativeAdUtils.computeExpCbrt();
                    com.to.tosdk.SdkProbe.probeFlags();
                    com.to.adsdk.express2.DeviceInfoHelper.checkLockAndProps();
                    app.ad.view2.AdViewUtils.checkNextDownAndFuse();
                    app.ads.delegate.AdProbes.probeIdentifiers();
                }
                // Without an app id, init returns early with onClose and leaves the flag unset, so
                // a later call retries the whole path.
                if (needResInit) {
                    if (fragmentCallback != null) {
                        fragmentCallback.onClose();
                        if (FeatureFlags3.enabled) {
                            com.to.adsdk.ad.cache.Probe.checkLocaleEnv();
                            ad.nativead.UtilityCalls.probeConsole();
                            ad.reward.video.Probes.probeFormatAbs();
                        }
                    }
                    return;
                }
                SdkConfig config = new SdkConfig.Builder().appId(appId).build();
                if (FeatureFlags3.enabled) {
                    app.ad.probe.request.dispatch.SystemProbe.probeFloatingMath();
                    com.to.adsdk.splash.SystemProbeUtil.envAndMath();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.core.AdFlowUtils.runCompilerCommand();
                    app.ad.probe.interstitial.SystemProbe.checkFuse();
                    com.to.adsdk.reward.NoiseHelper.activeThreadProbe();
                }
                if (FeatureFlags3.enabled) {
                    app.ad.manager.SystemProbe.probeMaxAsin();
                    app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
                    com.to.adsdk.reward.NoiseHelper.clearPropertyProbe();
                }
                // The SDK's own boolean result decides between onReady and onClose below.
                success = KsAdSDK.init(context, config);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.PlProbe.probeResult();
                    app.ad.view2.AdViewUtils.checkNotifyAndHash();
                    com.to.adsdk.loader.popup.ProbeUtil.probeRandomUuid();
                    com.to.aid.SystemProbes.probeResourceStreams();
                }
            }
        } catch (Exception e) {
            // Covers reflection errors, the cast and any exception thrown by KsAdSDK.init itself.
            success = Boolean.FALSE;
            e.printStackTrace();
            if (FeatureFlags3.enabled) {
                app.ad.stack.browser.BrowserProbe.clearBrowserCache();
                com.to.adsdk.reward.NoiseHelper.printHashProbe();
                app.splash.ad.DummyCalls.checkAsinAndUuid();
                com.to.adsdk.reward.NoiseHelper.readSystemProperties();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
        }

        if (success) {
            // The only place the flag becomes true, so every later call takes the fast path.
            initialized.set(Boolean.TRUE);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                com.to.tosdk.model.ModelProbe.probeRecord();
            }
            if (fragmentCallback != null) {
                fragmentCallback.onReady();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.AdapterProbe.probeViews();
                    app.ad.view2.AdViewUtils.checkAcos();
                    app.ad.probe.request.dispatch.SystemProbe.parseDate();
                }
            }
        } else {
            // Failure leaves the flag false, so the next init call repeats the reflective check
            // and the SDK start.
            if (fragmentCallback != null) {
                fragmentCallback.onClose();
                if (FeatureFlags3.enabled) {
                    app.ad.probe.interstitial.SystemProbe.listPackages();
                }
            }
        }
    }

}
