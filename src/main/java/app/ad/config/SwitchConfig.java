/*
 * Holds five process-wide ad switch values in one private SwitchState object created by the static
 * initializer, and exposes each value through its own static getter. parseSwitches is the only
 * method that writes them: it parses a JSON string and overwrites all five fields from the keys
 * "sw", "percent", "out_sw", "out_interval" and "install". Until it has run with a valid JSON
 * object, the getters return false or 0. Instances carry no data, so all access goes through the
 * static members. Blocks gated by app.FeatureFlags3.enabled appear in every method and
 * initializer; they take no arguments, their results are unused, and no parsed value passes
 * through them.
 */
package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.model.ModelProbe;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchConfig {

    /**
     * Creating an instance neither reads nor resets the shared switch values, because they live
     * only in the static state field.
     */
    public SwitchConfig() {
        if (app.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.disableCompilerFlag();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.computeAcosCbrt();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingProbe.probeLocale();
            app.ad.manager.SystemProbe.probePackageLookup();
            com.to.adsdk.ad.cache.Probe.checkRandomUuid();
            app.ad.config.browser.BrowserProbe.runLocaleCheck();
            app.ad.core.delegate.dispatch.SystemProbe.probeLocale();
        }
    }

    /**
     * The single shared holder behind every getter. Being final, the reference never changes, but
     * parseSwitches changes its fields in place, so every caller sees the latest parsed values.
     */
    private static final SwitchState state;

    static {
        if (app.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeLog();
            com.to.adsdk.banner.ProbeSuite.probeCeil();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.AdSdkProbe.probeMemory();
            com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
        }
        if (app.FeatureFlags3.enabled) {
            ModelProbe.probeHeap();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkTime();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.readDeviceInfo();
            com.to.skhk.HookProbe.probeLocale();
            com.to.tosdk.helper.HelperProbe.probeHeap();
        }
        // The holder is built during class initialization. The first call to any static method
        // triggers that initialization, so the getters never see a null state.
        SwitchState created = new SwitchState();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeClock();
            com.lib.to.interstitial.hk.InterstitialHelper.checkReady();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitProbe.probeClock();
        }
        // Assigning the final field once, after construction, fixes which holder every later read
        // and parse uses.
        state = created;
    }

    /**
     * Returns the flag last derived from "sw". It is false before any parse and false whenever the
     * last successful parse lacked "sw" or set it to anything but 1.
     */
    public static boolean isSwitchOn() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeArithmetic();
            com.to.skhk.HookProbe.probeClock();
            com.lib.to.interstitial.hk.InterstitialHelper.checkReady();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidProperties();
            com.to.adsdk.loader.base.ProbeUtils.probeHashAndAsin();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterProbe.probeLocale();
            com.to.tosdk.fragment.FragmentProbe.probeHeap();
            app.ad.captor.CaptorProbe.probeCaptor();
        }
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probePackages();
            app.ad.core.error.ErrorProbe.hashObject();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
            com.to.adsdk.loader.SysCalls.computeAcos();
            com.to.adsdk.ad.express.SystemProbe.checkResourceUrl();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            com.to.adsdk.ad.express.SystemProbe.parseDates();
            com.to.adsdk.ad.cache.Probe.checkNextDown();
        }
        // Read directly from the shared holder, so a parse that finished earlier on another call
        // is reflected immediately.
        boolean result = state.switchOn;
        if (app.FeatureFlags3.enabled) {
            ModelProbe.probeLocale();
            com.lib.sensors.SensorsProbe.probeHeap();
        }
        return result;
    }

    /**
     * Returns the flag last derived from "out_sw", under the same rule as isSwitchOn: only the
     * value 1 makes it true.
     */
    public static boolean isOutSwitchOn() {
        if (app.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeExp();
            com.lib.sensors.SensorsProbe.probeThreads();
            ModelProbe.probeClock();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.SystemProbe.printLine();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentProbe.probeClock();
            com.lib.to.interstitial.hk.InterstitialHelper.checkState();
        }
        if (app.FeatureFlags3.enabled) {
            ModelProbe.probeRandom();
        }
        // Like the other getters, this read takes no lock; it simply returns whatever
        // parseSwitches last stored.
        boolean result = state.outSwitchOn;
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidVersion();
        }
        return result;
    }

    /**
     * Returns the raw "percent" integer with no clamping. For example, "percent":150 returns 150
     * and "percent":-5 returns -5. A missing key gives 0.
     */
    public static int getPercent() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo();
            com.lib.to.reward.hk.RewardHookProbe.probeClock();
            app.ads.delegate.AdProbes.probeCalendar();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.SystemProbe.checkPackage();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkNextDown();
        }
        if (app.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkPackages();
            app.ad.action.state.ActionManager.verifyState();
        }
        // Any range check on this percentage is left to the caller, because nothing here bounds
        // it.
        int result = state.percent;
        if (app.FeatureFlags3.enabled) {
            com.lib.sensors.SensorsProbe.probeRandom();
            com.to.adsdk.banner.ProbeSuite.probeFloorResource();
            com.to.adsdk.loader.base.ProbeUtils.probeMaxAndLoader();
            app.ad.request.RequestProbe.propertiesCompile();
            com.to.adsdk.loader.feed.SystemProbe.readEnv();
        }
        return result;
    }

    /**
     * Returns the raw "out_interval" integer, or 0 if it was absent or never parsed. No unit or
     * minimum is applied here.
     */
    public static int getOutInterval() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
            com.to.tosdk.fragment.FragmentProbe.probeLocale();
            app.network.adrequest.SystemHelper.compileDefault();
            app.ads.delegate.AdProbes.probeStreams();
            ad.reward.video.Probes.probeMixed();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.CoreProbe.disableCompilerProbe();
            app.ad.core.melsarel.ProbeUtil.probeCalendarCompare();
            app.ad.diagnostics.probes.math.SystemProbes.computeCoshQuietly();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.checkUuidAndMax();
            app.ad.core.CoreProbe.resourceStreamProbe();
            com.to.tosdk.exit.ExitProbe.probeHeap();
            com.to.adsdk.ads.loader.DeviceProbe.probeAsinAndConsole();
            com.to.adsdk.ad.cache.Probe.checkCompileCalendar();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardProbe.probeClock();
            ad.nativead.UtilityCalls.probeConsole();
            com.to.adsdk.ads.loader.DeviceProbe.probeCalendarAndPackage();
            com.to.adsdk.AdSdkProbe.probeThreads();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        }
        int result = state.outInterval;
        if (app.FeatureFlags3.enabled) {
            app.ad.core.melsarel.ProbeUtil.checkNullString();
        }
        return result;
    }

    /**
     * Returns the raw "install" integer as last parsed. It defaults to 0 both before the first
     * parse and when the key is missing.
     */
    public static int getInstall() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.printAndFloor();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.action.state.ActionManager.clearActionState();
            com.to.tosdk.helper.HelperProbe.probeLocale();
            app.network.adrequest.SystemHelper.compileDefault();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.express.SystemProbe.runCompiler();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceAndAdd();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentProbe.probeThreads();
            com.to.tosdk.activity.ActivityProbe.probeLocale();
            com.to.tosdk.debug.checking.CheckingProbe.probeHeap();
        }
        int result = state.install;
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkLockAndProps();
            app.ad.request.RequestProbe.resourceStreamCheck();
            com.to.adsdk.ad.layout.anim.AnimProbe.probeDuration();
            app.ad.config.ActivityStackProbe.runMathResourceProbe();
            com.to.tosdk.dialog.DialogProbe.probeClock();
        }
        return result;
    }

    /**
     * 解析开关配置
     */
    protected static void parseSwitches(String switchJson) {
        if (app.FeatureFlags3.enabled) {
            com.lib.sensors.SensorsProbe.probeClock();
            com.to.tosdk.pl.PlProbe.probeHeap();
        }
        if (app.FeatureFlags3.enabled) {
            com.lib.sensors.SensorsProbe.probeCharset();
        }
        // For null or empty input the method returns early and every field keeps its earlier
        // value, so a blank config neither clears nor resets previous switches. The gated block
        // just below still runs first.
        boolean empty = TextUtils.isEmpty(switchJson);
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.logDefault();
            com.to.adsdk.ads.loader.DeviceProbe.probeClock();
            com.to.adsdk.banner.ProbeSuite.probeRound();
            com.to.adsdk.express2.DeviceInfoHelper.checkBuildProps();
        }
        if (empty) {
            return;
        }
        try {
            // Only this constructor can throw JSONException, for example on "abc" or a top-level
            // array. The opt calls below never throw, so either all five fields are written or
            // none are.
            JSONObject json = new JSONObject(switchJson);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.helper.HelperProbe.probeTimeZone();
                app.splash.ad.DummyCalls.checkThreads();
            }


            {
                // Each of the five blocks follows the same pattern: read one key with optInt, then
                // store it in the shared holder.
                SwitchState target = state;
                // optInt yields 0 for a missing key, so every successful parse overwrites all five
                // fields. Example: after {"sw":1,"percent":30}, a later {"percent":50} leaves
                // switchOn false and percent 50, not switchOn true.
                int optInt = json.optInt("sw");
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.cache.Probe.checkHashCode();
                    app.ads.delegate.AdProbes.probeCalendar();
                    com.to.adsdk.ad.layout.LayoutProbe.probeBounds();
                    com.to.adsdk.loader2.SdkUtils.printVersion();
                    ModelProbe.probeHeap();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeClock();
                    com.lib.to.interstitial.hk.InterstitialHelper.checkState();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.express.SystemProbe.checkNull();
                    app.ad.action.state.ActionManager.resetState();
                    ad.reward.video.Probes.probeFloat();
                    com.to.tosdk.exit.ExitProbe.probeRandom();
                    app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
                }
                // Only exactly 1 turns the switch on; "sw":2 or "sw":0 both leave it off.
                target.switchOn = optInt == 1;
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.adsdk.ads.loader.DeviceProbe.probeUptime();
                }
            }


            {
                SwitchState target = state;
                // Stored without validation, so getPercent returns exactly this number.
                int optInt = json.optInt("percent");
                if (app.FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.yieldThread();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ads.loader.DeviceProbe.probeDisplay();
                    com.to.adsdk.express2.DeviceInfoHelper.uuidCbrt();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                }
                target.percent = optInt;
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmStrings();
                }
            }


            {
                SwitchState target = state;
                // Missing "out_sw" gives 0 here, which turns the outer switch off on this parse
                // even if an earlier parse had turned it on.
                int optInt = json.optInt("out_sw");
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.CoreProbe.propertiesProbe();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatCurrentDate();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableHiddenWarnings();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.adsdk.loader.feed.SystemProbe.checkMath();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
                    app.ad.diagnostics.probes.math.SystemProbes.probeQuietly();
                    com.to.tosdk.adapter.AdapterProbe.probeHeap();
                    app.ads.delegate.AdProbes.probeResources();
                    com.to.adsdk.ads.loader.DeviceProbe.probeEncoding();
                }
                // The same exactly-1 rule as "sw": "out_sw":1 gives true, and any other value
                // gives false.
                target.outSwitchOn = optInt == 1;
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.pl.PlProbe.probeLocale();
                    com.to.adsdk.ad.layout.LayoutProbe.probeInsets();
                }
            }


            {
                SwitchState target = state;
                // The interval is taken as an integer, so a value the JSON lacks becomes 0 and
                // getOutInterval then reports 0.
                int optInt = json.optInt("out_interval");
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.AdSdkProbe.probeFiles();
                    ModelProbe.probeThreads();
                    com.to.adsdk.loader.base.ProbeUtils.probeClassLoader();
                    app.ad.manager.SystemProbe.probeNextDown();
                    com.to.tosdk.activity.ActivityProbe.probeLocale();
                }
                if (app.FeatureFlags3.enabled) {
                    app.ad.manager.SystemProbe.probeHashNull();
                    com.to.adsdk.AdSdkProbe.probeClock();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeThreads();
                    com.to.tosdk.exit.ExitProbe.probeLocale();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                    com.to.adsdk.loader.interstitial.ProbeUtil.compileStub();
                    app.splash.ad.DummyCalls.checkSocketsAndEnv();
                }
                // Stored raw. Zero and negative values pass through to getOutInterval unchanged.
                target.outInterval = optInt;
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogProbe.probeLocale();
                    com.to.adsdk.loader2.SdkUtils.printBanner();
                    com.to.adsdk.ad.layout.LayoutProbe.probeMargins();
                }
            }


            {
                SwitchState target = state;
                // This is the last field written, so when the method returns normally all five
                // values come from the same JSON object.
                int optInt = json.optInt("install");
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader2.SdkUtils.printVersion();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.helper.HelperProbe.probeThreads();
                    com.lib.sensors.SensorsProbe.probeTimeZone();
                    ad.nativead.UtilityCalls.probeThreadState();
                    com.to.tosdk.helper.HelperProbe.probeCharset();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.aid.SystemProbes.probeHashIsNull();
                }
                // Stored raw, and returned unchanged by getInstall.
                target.install = optInt;
            }

            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.ad.layout.anim.AnimProbe.probeFrames();
                app.ad.core.CoreProbe.hashProbe();
                com.to.adsdk.splash.SystemProbeUtil.formatDate();
            }
        } catch (JSONException e) {
            // The exception is logged and swallowed, so the caller cannot tell that parsing
            // failed. The holder keeps whatever values it had before this call.
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeFloorDiv();
                app.ad.core.interstitial.SystemProbe.dumpState();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeFloorCompile();
                com.to.tosdk.adapter.AdapterProbe.probeHeap();
            }
        }
    }

    /**
     * Plain mutable holder whose fields start at false and 0. Its private fields are reachable
     * from SwitchConfig because the class is nested there, and nothing outside SwitchConfig can
     * reach the instance.
     */
    private static class SwitchState {
        private boolean switchOn;

        private int percent;
        private boolean outSwitchOn;
        private int outInterval;
        private int install;

        /**
         * The private constructor means the static initializer of SwitchConfig is the only place a
         * holder is created, so exactly one exists per loaded class.
         */
        private SwitchState() {
            if (app.FeatureFlags3.enabled) {
                app.ad.core.melsarel.ProbeUtil.probeDateAndThread();
                com.to.tosdk.SdkProbe.probeClock();
                app.ad.request.RequestProbe.loadSystemClassLoader();
            }
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader.base.ProbeUtils.probeFuse();
                com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();
            }
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.reward.NoiseHelper.threadStatsProbe();
                app.ad.core.melsarel.ProbeUtil.probeSocketsAndPackages();
                com.to.adsdk.AdSdkProbe.probeThreads();
            }
        }
    }
}
