/*
 * Parses a JSON configuration string into a tree of plain objects: a switch flag, an optional
 * BaiduConfig and five AdClassInfoSet groups read from the keys jrtt, gdt, ks, at and gm. Each
 * group holds up to five lists of ReflectConfig entries, and each entry holds up to three lists of
 * ReflectTarget string triples. Data flows one way, from AdConfig2.parse down through
 * AdClassInfoSet.parse, ReflectConfig.parse and ReflectTarget.parse, and an absent key gives a
 * null group or a null list. Lookups then go from AdClassInfoSet.findClass, which maps a type code
 * and version to one ReflectConfig, to ReflectConfig.findByClassName, which picks one target from
 * reflectExList. The interleaved FeatureFlags.enabled blocks call static helpers with no arguments
 * and discard their results, so no parsed value is built from them.
 */
package app.ad.config;

import android.text.TextUtils;

import com.to.tosdk.model.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags;

/**
 * 配置类
 */
public class AdConfig2 {

    /**
     * Set by parse only when is_switch_on holds exactly 1; a missing key, 0, 2 or -1 all leave it
     * false. A config built with the bare constructor also has it false until a caller assigns it.
     */
    public boolean switchOn; // 开关是否打开
    /**
     * Non-null only when the JSON had a "baidu" object; BaiduConfig carries no fields, so this
     * reference only records whether that key was present.
     */
    public BaiduConfig baiduConfig;
    /**
     * This field and the four below each come from AdClassInfoSet.parse on the same-named key
     * (jrtt, gdt, ks, at, gm), and each stays null when its key is missing or does not hold a JSON
     * object. Callers have to null-check a group before calling findClass on it.
     */
    public AdClassInfoSet jrttConfig;
    public AdClassInfoSet gdtConfig;
    public AdClassInfoSet ksConfig;
    public AdClassInfoSet atConfig;
    public AdClassInfoSet gmConfig;

    /**
     * Does not fill any field; every reference starts null and switchOn false, and parse assigns
     * them afterwards. Only the flag-guarded helper calls run here, once per construction, so each
     * parse call triggers them once for the top-level object.
     */
    public AdConfig2() {
        if (FeatureFlags.enabled) {
            app.ad.action.state.ActionManager.init();
            app.ad.manager.SystemProbe.probeClassLoaderResources();
            app.ads.delegate.AdProbes.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            app.ad.sdk.ActivityStackProbe.runThreadLockProbe();
            risk.control.RiskProbe.probeCalendarBefore();
            com.to.adsdk.loader.base.ProbeUtils.printAndParseDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            app.ad.view2.AdViewUtils.randomUuid();
            com.to.adsdk.reward.NoiseHelper.activeThreadProbe();
            app.ad.manager.SystemProbe.probeResourceStream();
            app.ad.action.state.ActionManager.resetState();
        }
    }

    /**
     * Returns null for a null or empty string and for text that org.json cannot read as an object,
     * so callers cannot tell "no config" from "bad config" by the result. Example:
     * "{\"is_switch_on\":1,\"gdt\":{}}" gives switchOn true, a gdtConfig with all five lists null,
     * and the other four groups plus baiduConfig null.
     */
    public static AdConfig2 parse(String json) {
        // These flag-guarded calls run before the emptiness test, so they execute even when the
        // method goes on to return null for empty input.
        if (FeatureFlags.enabled) {
            app.ad.view2.AdViewUtils.checkHoldsLockAndEnv();
            app.ad.core.error.ErrorProbe.printDiagnostics();
            com.to.adsdk.loader.calendar.CalendarProbe.probeThreadWarnings();
            com.to.adsdk.loader.format.FormatProbe.checkCalendar();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Code888.method30();
        }
        // TextUtils.isEmpty is true for both null and "", so a null string never reaches the
        // JSONObject constructor; a string of spaces is not empty and falls through to the parse
        // attempt.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            com.to.adsdk.loader.base.ProbeUtils.probeSocketsAndUuid();
            app.ad.core.AdFlowUtils.clearCalendarAndProps();
        }
        // The early return happens after the second group of helper calls, so moving it up would
        // change which of those calls run on empty input but not the returned value.
        if (empty) {
            return null;
        }
        // Only JSONException is caught; it is the exception the JSONObject constructor raises for
        // malformed text, and the later opt* calls do not raise it.
        try {
            // Throws JSONException when the text is not a well-formed object, for example "[1]" or
            // "{", which lands in the catch below and yields null.
            JSONObject root = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeFuseAndConsole();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();
            }
            // Created only after the root has parsed, so malformed input never produces a partly
            // filled config; the fields are assigned one by one below, and a caller sees the
            // object only once the return runs.
            AdConfig2 config = new AdConfig2();
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.splash.SplashProbeUtil.parseDateCheck();
                app.ads.delegate.AdProbes.probeNetwork();
                com.to.adsdk.express2.DeviceInfoHelper.clearAndFloor();
                app.ad.gromore.CaptorHelper.prepare();
                app.ad.tools.diagnostics.probes.SystemProbes.currentThreadInfo();
            }
            // optInt returns 0 when the key is missing or its value cannot be read as an int, so
            // such input falls into the "off" case rather than failing the parse.
            int isSwitchOn = root.optInt("is_switch_on");
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.config.ConfigProbe.cloneCalendar();
                com.to.aid.SystemProbes.probeHoldsLock();
                app.ad.core.network.NetworkHelper.findResourceUrl();
            }
            // Only the exact value 1 switches on; for example is_switch_on 1 gives true, while 0,
            // 2 or a missing key all give false.
            config.switchOn = isSwitchOn == 1;
            // optJSONObject yields null both when "baidu" is absent and when it holds a non-object
            // such as a string or array, and parseBaidu turns that null into a null baiduConfig.
            JSONObject baiduJson = root.optJSONObject("baidu");
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeThreads();
                com.to.adsdk.wrapper.nativead.template.TemplateProbe.inspectMath();
            }
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.listPackages();
                com.to.tosdk.exit.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                app.ad.manager.SystemProbe.probeSystemResources();
                com.to.adsdk.wrapper.banner.BannerProbe.probeAbsMax();
                com.lib.sensors.Code888.method33();
            }
            // parseBaidu is private to the nested class but callable here because an enclosing
            // class can reach private members of its nested classes.
            BaiduConfig baiduConfig = BaiduConfig.parseBaidu(baiduJson);
            if (FeatureFlags.enabled) {
                app.ad.core.delegate.view.ViewProbe.probeSystemInfo();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.calendar.CalendarProbe.probeCalendarNotify();
                Code888.method3();
                com.to.reward.hk.Code888.method4();
            }
            // Assigned even when null, so a config without a "baidu" object has baiduConfig null
            // rather than an empty BaiduConfig.
            config.baiduConfig = baiduConfig;
            // Same pattern as "baidu": a missing or non-object "jrtt" value becomes null and
            // AdClassInfoSet.parse then returns null for it.
            JSONObject jrttJson = root.optJSONObject("jrtt");
            if (FeatureFlags.enabled) {
                app.ad.action.state.ActionManager.checkState();
                com.to.adsdk.wrapper.config.ConfigProbe.checkPackage();
            }
            // Each group is parsed independently of the others, so a malformed or absent group
            // leaves only its own field null and does not stop the remaining keys from being read.
            AdClassInfoSet jrttConfig = AdClassInfoSet.parse(jrttJson);
            if (FeatureFlags.enabled) {
                app.ad.sdk.ActivityStackProbe.runUuidProbe();
                com.to.tosdk.exit.Code888.method25();
                com.to.adsdk.loader.SysCalls.disableCompiler();
                risk.control.RiskProbe.probeSystemProps();
                app.ad.core.AdFlowUtils.checkMathAndPackage();
            }
            config.jrttConfig = jrttConfig;
            // The gdt, ks, at and gm groups below follow the jrtt steps exactly: read the key with
            // optJSONObject, parse it with AdClassInfoSet.parse, store the result, null included.
            JSONObject gdtJson = root.optJSONObject("gdt");
            if (FeatureFlags.enabled) {
                com.to.tosdk.adapter.Code888.method24();
                com.to.adsdk.wrapper.cache.CacheProbe.checkConsole();
                app.ad.action.state.ActionManager.flush();
                com.to.adsdk.loader.format.FormatProbe.checkCalendar();
                com.to.reward.hk.Code888.method16();
            }
            AdClassInfoSet gdtConfig = AdClassInfoSet.parse(gdtJson);
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.commandResource();
                com.to.skhk.Code888.method7();
            }
            config.gdtConfig = gdtConfig;
            // Missing "ks" leaves ksConfig null while jrttConfig and gdtConfig keep whatever was
            // parsed above.
            JSONObject ksJson = root.optJSONObject("ks");
            if (FeatureFlags.enabled) {
                app.ad.tools.diagnostics.probes.SystemProbes.runEnvironmentChecks();
            }
            AdClassInfoSet ksConfig = AdClassInfoSet.parse(ksJson);
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                Code888.method10();
                app.ad.request.RequestProbe.packageFuseCheck();
            }
            config.ksConfig = ksConfig;
            // The key is the literal "at"; a differently cased key such as "AT" is not found by
            // optJSONObject and gives null.
            JSONObject atJson = root.optJSONObject("at");
            if (FeatureFlags.enabled) {
                com.lib.sensors.Code888.method3();
                com.to.adsdk.loader.calendar.CalendarProbe.probeNullChecks();
                app.ad.view2.AdViewUtils.checkLockAndProps();
                app.ad.core.interstitial.InterstitialProbe.listPackages();
            }
            AdClassInfoSet atConfig = AdClassInfoSet.parse(atJson);
            if (FeatureFlags.enabled) {
                app.ad.core.AdFlowUtils.runCompilerCommand();
            }
            config.atConfig = atConfig;
            // "gm" is the last group read; after it every public field of config has been assigned
            // once.
            JSONObject gmJson = root.optJSONObject("gm");
            if (FeatureFlags.enabled) {
                app.ad.manager.SystemProbe.probeStackTraces();
                com.to.adsdk.view.SystemProbe.probeThreads();
                app.ad.action.state.ActionManager.flush();
                com.to.tosdk.exit.Code888.method32();
            }
            AdClassInfoSet gmConfig = AdClassInfoSet.parse(gmJson);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.format.FormatProbe.checkStringFormat();
            }
            config.gmConfig = gmConfig;
            // Reached only when the root parsed; any group may still be null at this point, so a
            // non-null result does not imply any group is present.
            return config;
        } catch (JSONException e) {
            return null;
        }
    }


    /**
     * 广告具体类信息
     */
    public static class AdClassInfoSet {
        /**
         * Filled from "splash_class_info_list" and searched by findSplashClass; null when that key
         * is missing, and an empty list when the key holds an empty array.
         */
        public List<ReflectConfig> splashClasses;  // 开屏类配置列表
        /**
         * Filled from "interstitial_class_info_list"; findClass reaches it with type code "13".
         */
        public List<ReflectConfig> interstitialClasses;  // 插屏类配置列表
        /**
         * Filled from "native_class_info_list"; findClass reaches it with type code "11".
         */
        public List<ReflectConfig> nativeClasses;  // 信息流类配置列表
        /**
         * Filled from "video_class_info_list"; only findVideoClass searches it, and none of the
         * type codes handled by findClass leads here.
         */
        public List<ReflectConfig> videoClasses;  // 视频类配置列表
        /**
         * Filled from "reward_video_class_info_list"; findClass reaches it with type code "14".
         */
        public List<ReflectConfig> rewardVideoClasses;  // 激励视频类配置列表

        /**
         * Leaves all five lists null; parse creates a list only for each key whose value is a JSON
         * array.
         */
        public AdClassInfoSet() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.store.StoreProbe.resetState();
                app.ad.core.delegate.view.ViewProbe.printProbe();
                app.ad.core.splash.SplashProbe.checkDates();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeFormatAbs();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.config.ConfigProbe.probeCompilerAndMath();
                app.ad.tools.diagnostics.probes.SystemProbes.printProbe();
                com.to.tosdk.dialog.Code888.method1();
                app.ad.core.delegate.view.ViewProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.splash.SplashProbeUtil.probeFloorFuse();
                com.to.tosdk.debug.checking.Code888.method6();
            }
        }

        /**
         * Returns null for a null object, otherwise a set whose five lists are each either null
         * (key absent or not an array) or hold one ReflectConfig per array element in array order.
         * Example: {"splash_class_info_list":[{"sdk_version":"1.0"},{"sdk_version":"2.0"}]} gives
         * splashClasses of size two and the other four lists null.
         */
        public static AdClassInfoSet parse(JSONObject json) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.nativead.template.TemplateProbe.probeCalendarClear();
                com.to.tosdk.debug.checking.Code888.method24();
                com.lib.to.interstitial.hk.HookProbe.method32();
                app.ad.core.compile.CompileProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                app.ad.tools.MathProbe.probeFloorMod();
                com.to.adsdk.wrapper.banner.BannerProbe.probeDateParse();
                com.to.tosdk.adapter.Code888.method1();
                app.ad.core.diagnostics.DiagnosticProbe.probeConsole();
                com.to.tosdk.pl.Code888.method5();
            }
            // A null group, from a missing or non-object key in AdConfig2.parse, becomes a null
            // AdClassInfoSet rather than an empty one; the helper calls above still run first.
            if (json == null) {
                return null;
            }
            // Created only for a real object, so every returned set has passed the null check and
            // the constructor's helper calls.
            AdClassInfoSet config = new AdClassInfoSet();
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.Code888.method5();
                com.to.adsdk.wrapper.nativead.render.RenderProbe.probeCalendarClone();
                com.to.tosdk.activity.Code888.method4();
            }
            // optJSONArray gives null both for a missing key and for a value that is not an array,
            // such as a string.
            JSONArray videoArray = json.optJSONArray("video_class_info_list");
            if (FeatureFlags.enabled) {
                app.ad.action.state.ActionManager.checkThreads();
            }
            // The list is only created inside this branch, so a missing key leaves videoClasses
            // null while an empty array leaves it as an empty list; the find methods treat both
            // the same and return null.
            if (videoArray != null) {
                List<ReflectConfig> videoClasses = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    app.ad.sdk.ActivityStackProbe.runCalendarProbe();
                }
                // Assigned before the loop fills it, so the add calls below write through the
                // field to this same list.
                config.videoClasses = videoClasses;
                // The while(true) with a break at i >= len is an ordinary index loop over
                // 0..len-1; for a three-element array it runs i = 0, 1, 2 and exits when i reaches
                // 3.
                int i = 0;
                while (true) {
                    // The length is read again on every pass; the array is not changed inside the
                    // loop, so it stays the same value throughout.
                    int len = videoArray.length();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.check.NullCheckProbe.probeNullChecks();
                        com.lib.sensors.Code888.method36();
                    }
                    if (i >= len) {
                        break;
                    }
                    // optJSONObject(i) returns null for an element that is not an object, such as
                    // a number or a nested array.
                    JSONObject item = videoArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        app.ads.delegate.AdProbes.probeNetwork();
                    }
                    // ReflectConfig.parse treats a null item as an empty object, so a non-object
                    // element still becomes an entry, with sdkVersion "" and all three lists null.
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (FeatureFlags.enabled) {
                        app.ad.core.delegate.view.ViewProbe.probeIdentifiers();
                    }
                    // Entries are appended in array order, so a later search returns the earliest
                    // matching element; duplicates of a version are kept but only the first is
                    // ever found.
                    config.videoClasses.add(reflectConfig);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.base.ProbeUtils.probeBuffers();
                        com.to.tosdk.Code888.method16();
                        com.to.skhk.Code888.method2();
                        app.ad.core.splash.SplashProbe.checkDeadline();
                    }
                    i++;
                }
            }
            // The splash list is parsed with the same steps as the video list; the five lists are
            // independent, so the order in which they are read does not change the result.
            JSONArray splashArray = json.optJSONArray("splash_class_info_list");
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.nativead.NativeProbe.probeCalendarBefore();
                com.to.tosdk.debug.checking.Code888.method5();
            }
            // Only created when the key holds an array, so a missing key leaves splashClasses null
            // and findSplashClass returns null for every version.
            if (splashArray != null) {
                List<ReflectConfig> splashClasses = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    app.ads.delegate.AdProbes.probeSystemInfo();
                }
                config.splashClasses = splashClasses;
                int i = 0;
                while (true) {
                    int len = splashArray.length();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.base.ProbeUtils.probeCalendarBefore();
                        com.to.tosdk.dialog.Code888.method2();
                        com.to.reward.hk.Code888.method21();
                    }
                    if (i >= len) {
                        break;
                    }
                    // A non-object element still yields a ReflectConfig with sdkVersion "", which
                    // findSplashClass can never match because it rejects an empty version before
                    // searching.
                    JSONObject item = splashArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.state.StateProbe.probeState();
                    }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (FeatureFlags.enabled) {
                        app.ad.core.compile.CompileProbe.compileClasses();
                        com.lib.to.interstitial.hk.HookProbe.probeHook();
                        app.ad.core.interstitial.InterstitialProbe.printProbe();
                        Code888.method8();
                    }
                    config.splashClasses.add(reflectConfig);
                    if (FeatureFlags.enabled) {
                        com.lib.sensors.Code888.method41();
                        app.ad.core.AdFlowUtils.checkThreadPriority();
                        com.to.adsdk.wrapper.nativead.render.RenderProbe.probeSurface();
                        com.to.tosdk.adapter.Code888.method18();
                        com.to.tosdk.dialog.Code888.method2();
                    }
                    i++;
                }
            }
            // Native entries come from "native_class_info_list" and are reached through findClass
            // with type "11".
            JSONArray nativeArray = json.optJSONArray("native_class_info_list");
            if (FeatureFlags.enabled) {
                com.to.aid.SystemProbes.probeCalendarClear();
                com.to.adsdk.wrapper.cache.CacheProbe.probeNullChecks();
            }
            // As with the other lists, an empty array produces an empty list and a missing key
            // produces null.
            if (nativeArray != null) {
                List<ReflectConfig> nativeClasses = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.adapter.Code888.method8();
                    app.ad.core.interstitial.InterstitialProbe.probeCompileAll();
                    com.to.tosdk.fragment.Code888.method2();
                    com.to.tosdk.Code888.method12();
                }
                config.nativeClasses = nativeClasses;
                int i = 0;
                while (true) {
                    int len = nativeArray.length();
                    if (FeatureFlags.enabled) {
                        app.ad.core.network.NetworkHelper.hashEmpty();
                        com.to.tosdk.adapter.Code888.method15();
                        app.ad.core.network.NetworkHelper.probeCompileOnly();
                        com.to.adsdk.loader.state.StateProbe.resetState();
                        com.to.reward.hk.Code888.method14();
                    }
                    if (i >= len) {
                        break;
                    }
                    // Each element is read by index, so positions in nativeClasses line up with
                    // positions in the JSON array, non-object elements included.
                    JSONObject item = nativeArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.lib.to.interstitial.hk.HookProbe.method20();
                        app.ad.action.state.ActionManager.checkThreads();
                        app.ad.core.AdFlowUtils.probeNullChecks();
                        com.to.adsdk.loader.SysCalls.probeUuid();
                        com.to.adsdk.wrapper.nativead.render.RenderProbe.probeCompileAll();
                    }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (FeatureFlags.enabled) {
                        app.ad.request.RequestProbe.checkBuildProps();
                        com.to.adsdk.express2.DeviceInfoHelper.probeScreen();
                    }
                    config.nativeClasses.add(reflectConfig);
                    if (FeatureFlags.enabled) {
                        app.ad.request.RequestProbe.checkTimeZone();
                        com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeClockSkew();
                    }
                    i++;
                }
            }
            // Reward video entries come from "reward_video_class_info_list" and are reached
            // through findClass with type "14".
            JSONArray rewardVideoArray = json.optJSONArray("reward_video_class_info_list");
            if (FeatureFlags.enabled) {
                com.to.reward.hk.Code888.method21();
                com.to.adsdk.view.SystemProbe.probeViews();
                app.ad.action.state.ActionManager.syncState();
                com.to.tosdk.activity.Code888.method1();
            }
            // Same null versus empty-list distinction as the lists above.
            if (rewardVideoArray != null) {
                List<ReflectConfig> rewardVideoClasses = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.tosdk.dialog.Code888.method2();
                }
                config.rewardVideoClasses = rewardVideoClasses;
                int i = 0;
                while (true) {
                    int len = rewardVideoArray.length();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.activity.Code888.method10();
                        com.to.tosdk.helper.Code888.method6();
                        com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
                        app.ad.action.state.ActionManager.flush();
                        com.to.adsdk.loader.state.StateProbe.probeState();
                    }
                    if (i >= len) {
                        break;
                    }
                    // Each element goes through ReflectConfig.parse, which never returns null, so
                    // this list holds no null entries.
                    JSONObject item = rewardVideoArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.lib.to.reward.hk.Code888.method30();
                        com.to.adsdk.wrapper.nativead.NativeProbe.probeEnvironment();
                    }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.express2.DeviceInfoHelper.probeDeviceModel();
                    }
                    config.rewardVideoClasses.add(reflectConfig);
                    if (FeatureFlags.enabled) {
                        app.ad.core.AdFlowUtils.checkThreadPriority();
                        app.ad.sdk.widget.WidgetProbe.probeMeasure();
                    }
                    i++;
                }
            }
            // Interstitial entries come from "interstitial_class_info_list" and are reached
            // through findClass with type "13".
            JSONArray interstitialArray = json.optJSONArray("interstitial_class_info_list");
            if (FeatureFlags.enabled) {
                com.to.adsdk.store.StoreProbe.compareState();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeThreads();
                com.to.adsdk.loader.SysCalls.probeThreads();
            }
            // Last of the five lists; after this branch every list is either null or fully
            // populated.
            if (interstitialArray != null) {
                List<ReflectConfig> interstitialClasses = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.Code888.method18();
                    com.to.tosdk.debug.checking.Code888.method5();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.tosdk.activity.Code888.method10();
                }
                config.interstitialClasses = interstitialClasses;
                int i = 0;
                while (true) {
                    int len = interstitialArray.length();
                    if (FeatureFlags.enabled) {
                        com.lib.to.reward.hk.Code888.method1();
                        app.ad.tools.MathProbe.probeCompiler();
                        com.to.tosdk.dialog.Code888.method1();
                    }
                    if (i >= len) {
                        break;
                    }
                    // Same per-element rule: a non-object element gives an entry with empty
                    // sdkVersion and no target lists.
                    JSONObject item = interstitialArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        app.ad.core.delegate.dispatch.DispatchProbe.probeQueues();
                        com.to.adsdk.wrapper.splash.SplashProbeUtil.probeSplashState();
                        com.to.tosdk.fragment.Code888.method27();
                        com.to.reward.hk.Code888.method8();
                        com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.format.FormatProbe.checkCalendar();
                        com.to.tosdk.activity.Code888.method10();
                        com.to.tosdk.dialog.Code888.method1();
                    }
                    config.interstitialClasses.add(reflectConfig);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeViewTree();
                    }
                    i++;
                }
            }
            // Returned even when all five keys were absent, giving a non-null set whose every
            // lookup returns null.
            return config;
        }

        /**
         * Dispatches on the string type code: "10" searches splash, "11" native, "14" reward video
         * and "13" interstitial, each with the same version rule. Any other code, null included,
         * returns null, and so does a matching code whose list is null, empty or has no entry for
         * the version. Example: findClass("2.0", "11") returns the first native entry whose
         * sdkVersion is "2.0".
         */
        public ReflectConfig findClass(String version, String type) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.config.ConfigProbe.probeDefaults();
                com.to.tosdk.exit.Code888.method6();
                app.ad.tools.diagnostics.probes.SystemProbes.probeCalendarOffset();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.store.StoreProbe.probeStore();
                com.to.adsdk.loader.pkg.PackageProbe.probeVersionCode();
                com.to.tosdk.debug.checking.Code888.method23();
                com.to.tosdk.pl.Code888.method20();
                com.to.tosdk.Code888.method13();
            }
            // Calling equals on the literal handles a null type without throwing; null compares
            // unequal to every code and ends at the final return null.
            boolean isSplash = "10".equals(type);
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.listPackages();
                app.ad.core.compile.CompileProbe.disableCompile();
                app.ad.core.delegate.dispatch.DispatchProbe.probeCompiler();
                app.ad.core.delegate.dispatch.DispatchProbe.probeHandlers();
                com.lib.to.interstitial.hk.HookProbe.method18();
            }
            // Returns whatever findSplashClass gives, null included, without trying the other
            // lists; a splash miss does not fall back to native or interstitial.
            if (isSplash) {
                ReflectConfig config = findSplashClass(version);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.state.StateProbe.probeState();
                    com.to.adsdk.wrapper.nativead.template.TemplateProbe.probeCalendarClear();
                }
                return config;
            }
            // Tested only after the splash code has been ruled out; the four codes are distinct
            // strings, so at most one branch can fire.
            boolean isNative = "11".equals(type);
            if (FeatureFlags.enabled) {
                app.ad.core.error.ErrorProbe.probeErrorCodes();
                com.lib.sensors.Code888.method4();
                com.to.adsdk.loader.pkg.PackageProbe.probeDataDir();
            }
            if (isNative) {
                ReflectConfig config = findNativeClass(version);
                if (FeatureFlags.enabled) {
                    app.ad.core.delegate.view.ViewProbe.probeIdentifiers();
                }
                return config;
            }
            // "14" selects the reward video list; there is no code in this method that reaches
            // videoClasses.
            boolean isRewardVideo = "14".equals(type);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.banner.BannerProbe.probeRefresh();
                com.to.aid.SystemProbes.probeFeatures();
            }
            if (isRewardVideo) {
                ReflectConfig config = findRewardVideoClass(version);
                if (FeatureFlags.enabled) {
                    com.to.reward.hk.Code888.method7();
                }
                return config;
            }
            // The interstitial test comes last; the order of the four tests does not affect the
            // result since a type can equal only one code.
            boolean isInterstitial = "13".equals(type);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.check.NullCheckProbe.probeEmptyChecks();
                com.lib.to.reward.hk.Code888.method21();
                com.lib.sensors.Code888.method45();
                app.ad.core.AdFlowUtils.runCompilerCommand();
            }
            if (isInterstitial) {
                ReflectConfig config = findInterstitialClass(version);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeClockSkew();
                    app.ads.delegate.AdProbes.probeLocale();
                    app.ad.core.network.NetworkHelper.findResourceUrl();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                return config;
            }
            // Reached for any unlisted code such as "12" or "15", and for null.
            return null;
        }

        /**
         * 查找开屏类配置
         */
        public ReflectConfig findSplashClass(String version) {
            // The helper calls at the top of each find method run even when the version is empty
            // and the method returns null right after.
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.format.FormatProbe.probeLocaleFormat();
                com.to.tosdk.activity.Code888.method10();
                com.to.adsdk.loader.pkg.PackageProbe.probeSignatures();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDensity();
                app.ad.view2.AdViewUtils.checkDateFormat();
                app.ad.view2.AdViewUtils.checkMathRange();
            }
            // A null or empty version is treated as "no version" and always yields null, so an
            // entry whose sdkVersion is "" cannot be found.
            boolean empty = TextUtils.isEmpty(version);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.base.ProbeUtils.probeRandom();
                app.ad.tools.MathProbe.computeSignum();
                app.ad.core.AdFlowUtils.clearCalendarAndProps();
            }
            // Both guards are needed: version is dereferenced by equals below, and splashClasses
            // is null when the JSON had no splash array.
            if (!empty && splashClasses != null) {
                boolean listEmpty = splashClasses.isEmpty();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeLayoutDirection();
                    app.ad.sdk.widget.WidgetProbe.probeDraw();
                }
                // An empty list skips the loop and falls to the final return null, the same result
                // the loop would give on its first hasNext.
                if (!listEmpty) {
                    Iterator<ReflectConfig> iterator = splashClasses.iterator();
                    if (FeatureFlags.enabled) {
                        com.lib.to.reward.hk.Code888.method5();
                        app.ad.core.error.ErrorProbe.probeStackDepth();
                        app.ad.core.compile.CompileProbe.enableCompile();
                        com.to.adsdk.wrapper.nativead.render.RenderProbe.probeFrame();
                    }
                    // Linear scan in list order; with entries ["1.0", "2.0", "2.0"] and version
                    // "2.0" the second entry is returned and the third is never examined.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            app.ad.core.CoreProbe.probeProcessors();
                        }
                        // Returns null directly from inside the loop once every entry has been
                        // checked without a match.
                        if (!hasNext) {
                            return null;
                        }
                        ReflectConfig config = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.to.tosdk.fragment.Code888.method6();
                            app.ad.request.RequestProbe.checkLocks();
                            app.ad.tools.diagnostics.probes.SystemProbes.clearSystemProperty();
                        }
                        // Exact, case-sensitive string comparison with no version ordering, so
                        // "2.0" does not match "2.0.0" or "2". Entries built by
                        // ReflectConfig.parse always have a non-null sdkVersion because optString
                        // defaults to "".
                        boolean matches = version.equals(config.sdkVersion);
                        if (FeatureFlags.enabled) {
                            com.to.aid.SystemProbes.probeFingerprint();
                            com.to.tosdk.helper.Code888.method17();
                            com.to.adsdk.wrapper.nativead.NativeProbe.probeRender();
                            com.to.tosdk.fragment.Code888.method33();
                            com.to.adsdk.wrapper.config.ConfigProbe.probeVersion();
                        }
                        // The first match ends the search; later entries with the same version are
                        // ignored.
                        if (matches) {
                            return config;
                        }
                    }
                }
            }
            // Covers an empty version, a null list and an empty list.
            return null;
        }

        /**
         * 查找插屏类配置
         */
        public ReflectConfig findInterstitialClass(String version) {
            // Same lookup as findSplashClass, over interstitialClasses; null or empty version,
            // null list, empty list and no match all give null.
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.calendar.CalendarProbe.probeFirstDay();
                app.ad.view2.AdViewUtils.checkCalendarZone();
                com.to.adsdk.wrapper.config.ConfigProbe.probeChannel();
            }
            if (FeatureFlags.enabled) {
                app.ad.action.state.ActionManager.refreshState();
                app.ad.gromore.CaptorHelper.resetCapture();
                com.to.adsdk.wrapper.config.ConfigProbe.probeFlavor();
                app.ad.core.delegate.view.ViewProbe.probeSystemInfo();
            }
            // TextUtils.isEmpty covers both null and ""; without it the equals call below would be
            // made on a null version.
            boolean empty = TextUtils.isEmpty(version);
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.nativead.NativeProbe.probeHeight();
                com.lib.to.reward.hk.Code888.method23();
                com.to.aid.SystemProbes.probeHardware();
            }
            // interstitialClasses is null when the JSON had no interstitial array, so this check
            // comes before isEmpty.
            if (!empty && interstitialClasses != null) {
                boolean listEmpty = interstitialClasses.isEmpty();
                if (FeatureFlags.enabled) {
                    com.to.reward.hk.Code888.method14();
                }
                if (!listEmpty) {
                    Iterator<ReflectConfig> iterator = interstitialClasses.iterator();
                    if (FeatureFlags.enabled) {
                        app.ad.core.AdFlowUtils.runCompilerCommand();
                        com.to.adsdk.loader.state.StateProbe.resetState();
                        com.to.adsdk.reward.NoiseHelper.probeSeed();
                        com.to.adsdk.wrapper.config.ConfigProbe.probeKeys();
                    }
                    // Returns from inside the loop on a match or when the iterator runs out, so
                    // the final return null below is reached only through the guards.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.loader.format.FormatProbe.checkStringFormat();
                            com.to.adsdk.store.StoreProbe.probeStore();
                            com.to.adsdk.wrapper.nativead.render.RenderProbe.probeVsync();
                        }
                        if (!hasNext) {
                            return null;
                        }
                        ReflectConfig config = iterator.next();
                        if (FeatureFlags.enabled) {
                            app.ad.request.RequestProbe.packageFuseCheck();
                            com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeLoadTimes();
                            com.to.tosdk.adapter.Code888.method3();
                        }
                        // Exact, case-sensitive comparison of the requested version with each
                        // entry's sdkVersion.
                        boolean matches = version.equals(config.sdkVersion);
                        if (FeatureFlags.enabled) {
                            app.ad.core.delegate.view.ViewProbe.printTimestamp();
                            app.ad.core.interstitial.InterstitialProbe.probeClock();
                        }
                        // First match wins; order is the order of the JSON array.
                        if (matches) {
                            return config;
                        }
                    }
                }
            }
            // Reached when version is empty, the list is null, or the list is empty.
            return null;
        }

        /**
         * 查找信息流类配置
         */
        public ReflectConfig findNativeClass(String version) {
            // Same lookup over nativeClasses, reached from findClass with type "11".
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.splash.SplashProbeUtil.probeFloorMod();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.store.StoreProbe.printState();
            }
            // An empty or null version short-circuits the search to null.
            boolean empty = TextUtils.isEmpty(version);
            if (FeatureFlags.enabled) {
                com.to.tosdk.Code888.method8();
                app.ad.core.delegate.view.ViewProbe.probeFocus();
                app.ad.core.diagnostics.DiagnosticProbe.probeSeparators();
            }
            // Guards against a null nativeClasses, which AdClassInfoSet.parse leaves when
            // "native_class_info_list" is absent.
            if (!empty && nativeClasses != null) {
                boolean listEmpty = nativeClasses.isEmpty();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.base.ProbeUtils.probeCharsets();
                }
                if (!listEmpty) {
                    Iterator<ReflectConfig> iterator = nativeClasses.iterator();
                    if (FeatureFlags.enabled) {
                        app.ad.core.thread.ThreadProbe.probeActiveCount();
                        com.to.aid.SystemProbes.probeBuild();
                    }
                    // Scans entries in list order and stops at the first whose sdkVersion equals
                    // the version.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            app.ad.request.RequestProbe.packageFuseCheck();
                            app.ad.view2.AdViewUtils.checkCalendarZone();
                            app.ad.sdk.ActivityStackProbe.runMathProbe();
                            com.to.tosdk.exit.Code888.method30();
                            app.ad.request.RequestProbe.listPackages();
                        }
                        if (!hasNext) {
                            return null;
                        }
                        ReflectConfig config = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.wrapper.nativead.render.RenderProbe.probeCanvas();
                            com.to.adsdk.express2.DeviceInfoHelper.probeBattery();
                        }
                        // Version strings must match character for character, for example "3.1"
                        // against "3.1".
                        boolean matches = version.equals(config.sdkVersion);
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.loader.pkg.PackageProbe.probeHash();
                            app.ad.core.network.NetworkHelper.openResourceStream();
                            app.ad.core.network.NetworkHelper.probeCompileOnly();
                        }
                        // Returning here means duplicate versions later in the list are never
                        // reached.
                        if (matches) {
                            return config;
                        }
                    }
                }
            }
            // Reached for empty version, null list or empty list.
            return null;
        }

        /**
         * 查找视频类配置
         */
        public ReflectConfig findVideoClass(String version) {
            // Same lookup over videoClasses; findClass does not call it, so it is only reached by
            // a direct call.
            if (FeatureFlags.enabled) {
                app.ad.core.AdFlowUtils.clearCalendarAndProps();
                com.to.adsdk.loader.format.FormatProbe.probeDecimalFormat();
                com.to.tosdk.helper.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.pl.Code888.method27();
                app.ad.core.network.NetworkHelper.probeCompileOnly();
                com.to.adsdk.wrapper.splash.SplashProbeUtil.probeSkipTime();
            }
            // A null or empty version yields null before the list is touched.
            boolean empty = TextUtils.isEmpty(version);
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.packageFuseCheck();
                com.to.adsdk.reward.NoiseHelper.probeHash();
                com.to.adsdk.wrapper.splash.SplashProbeUtil.probeSkipTime();
            }
            // videoClasses is null when the JSON had no "video_class_info_list" array.
            if (!empty && videoClasses != null) {
                boolean listEmpty = videoClasses.isEmpty();
                if (FeatureFlags.enabled) {
                    com.to.tosdk.Code888.method15();
                    com.to.tosdk.dialog.Code888.method1();
                    com.to.tosdk.activity.Code888.method9();
                    com.to.adsdk.loader.SysCalls.probeThreads();
                    app.ad.core.splash.SplashProbe.checkMemory();
                }
                if (!listEmpty) {
                    Iterator<ReflectConfig> iterator = videoClasses.iterator();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDisplay();
                        com.to.reward.hk.Code888.method7();
                        app.ads.delegate.AdProbes.probeCompiler();
                        app.ad.core.CoreProbe.probeHeap();
                    }
                    // First entry whose sdkVersion equals version is returned; none gives null.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            risk.control.RiskProbe.probeThreadState();
                        }
                        if (!hasNext) {
                            return null;
                        }
                        ReflectConfig config = iterator.next();
                        if (FeatureFlags.enabled) {
                            app.ad.core.diagnostics.DiagnosticProbe.probeDateAndThread();
                        }
                        // Exact, case-sensitive match against sdkVersion.
                        boolean matches = version.equals(config.sdkVersion);
                        if (FeatureFlags.enabled) {
                            com.to.tosdk.fragment.Code888.method23();
                            app.ad.core.interstitial.InterstitialProbe.printProbe();
                        }
                        if (matches) {
                            return config;
                        }
                    }
                }
            }
            // Reached for empty version, null list or empty list.
            return null;
        }

        /**
         * 查找激励视频类配置
         */
        public ReflectConfig findRewardVideoClass(String version) {
            // Same lookup over rewardVideoClasses, reached from findClass with type "14".
            if (FeatureFlags.enabled) {
                app.ad.core.thread.ThreadProbe.probeActiveCount();
                com.to.adsdk.loader.state.StateProbe.probeState();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.format.FormatProbe.probePadding();
                com.to.adsdk.loader.SysCalls.computeAcos();
                app.ad.action.state.ActionManager.init();
            }
            // Empty or null version ends the lookup with null.
            boolean empty = TextUtils.isEmpty(version);
            if (FeatureFlags.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.computeAcosCbrt();
            }
            // Null when "reward_video_class_info_list" was absent or not an array.
            if (!empty && rewardVideoClasses != null) {
                boolean listEmpty = rewardVideoClasses.isEmpty();
                if (FeatureFlags.enabled) {
                    app.ad.tools.MathProbe.computeHypot();
                    app.ad.core.AdFlowUtils.checkLocaleDefault();
                }
                if (!listEmpty) {
                    Iterator<ReflectConfig> iterator = rewardVideoClasses.iterator();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.debug.checking.Code888.method31();
                    }
                    // Linear scan; the first entry whose sdkVersion equals the requested version
                    // is returned.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.store.StoreProbe.resetState();
                        }
                        if (!hasNext) {
                            return null;
                        }
                        ReflectConfig config = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.loader.pkg.PackageProbe.probeInstaller();
                            com.to.adsdk.wrapper.cache.CacheProbe.probeExpiry();
                            com.to.adsdk.wrapper.nativead.render.RenderProbe.probeBitmap();
                            com.to.adsdk.reward.NoiseHelper.probeTimeout();
                        }
                        // Exact string equality, so surrounding spaces or a different case prevent
                        // a match.
                        boolean matches = version.equals(config.sdkVersion);
                        if (FeatureFlags.enabled) {
                            com.to.skhk.Code888.method5();
                            app.ad.core.CoreProbe.probeUptime();
                        }
                        if (matches) {
                            return config;
                        }
                    }
                }
            }
            // Reached for empty version, null list or empty list.
            return null;
        }

    }

    /**
     * 广告反射配置
     */
    public static class ReflectConfig {
        /**
         * Read with optString, so it is "" rather than null when "sdk_version" is missing; the
         * find methods compare the requested version against it.
         */
        public String sdkVersion;
        /**
         * From "reflect_list"; null when that key is missing or not an array, and may hold null
         * entries for non-object elements.
         */
        public List<ReflectTarget> reflectList;
        /**
         * From "reflect_ex_list"; this is the only list findByClassName searches.
         */
        public List<ReflectTarget> reflectExList;
        /**
         * From "reflect_exx_list", parsed the same way as the two lists above.
         */
        public List<ReflectTarget> reflectExxList;

        /**
         * Leaves sdkVersion and all three lists null; ReflectConfig.parse then sets sdkVersion to
         * a non-null string and creates each list only for a key holding an array.
         */
        public ReflectConfig() {
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.checkSocketOptions();
            }
            if (FeatureFlags.enabled) {
                com.to.reward.hk.Code888.method34();
                app.ad.core.splash.SplashProbe.checkAcos();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.AdSdkProbe.getAdId();
                com.to.tosdk.debug.checking.Code888.method4();
                app.ad.core.diagnostics.DiagnosticProbe.printAndProbe();
                com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.yieldAndProbe();
                app.ads.delegate.AdProbes.probeCalendar();
            }
        }

        /**
         * A null json is read as an empty object, giving an entry whose sdkVersion "" no lookup
         * matches. Each of the three list keys is optional and parsed the same way.
         */
        public static ReflectConfig parse(JSONObject json) {
            if (FeatureFlags.enabled) {
                app.ads.delegate.AdProbes.probeProperties();
                app.ad.request.RequestProbe.notifyCalendar();
                com.to.adsdk.reward.NoiseHelper.nextDownProbe();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.store.StoreProbe.compareState();
            }
            // Created before the null check, so a null json still yields an object, unlike
            // AdClassInfoSet.parse and ReflectTarget.parse, which return null.
            ReflectConfig config = new ReflectConfig();
            if (FeatureFlags.enabled) {
                com.lib.to.reward.hk.Code888.method19();
                app.ad.request.RequestProbe.calendarEnvCheck();
                com.to.adsdk.loader.SysCalls.printAndClearProperty();
            }
            // Replacing a null json with an empty object lets the three optJSONArray calls and
            // optString below run without separate null branches.
            if (json == null) {
                json = new JSONObject();
            }
            // optString gives "" for a missing key, which keeps sdkVersion non-null for the equals
            // calls in the find methods.
            config.sdkVersion = json.optString("sdk_version");
            if (FeatureFlags.enabled) {
                app.ad.core.network.NetworkHelper.generateRandomUuid();
                app.ad.tools.diagnostics.probes.SystemProbes.clearSystemProperty();
                com.to.tosdk.adapter.Code888.method6();
                app.ad.gromore.CaptorHelper.capture();
                com.to.adsdk.wrapper.banner.BannerProbe.probeUuidAndLocks();
            }
            // optJSONArray returns null for a missing or non-array value, leaving reflectList
            // null.
            JSONArray reflectArray = json.optJSONArray("reflect_list");
            if (FeatureFlags.enabled) {
                risk.control.RiskProbe.probeCompiler();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeAtanValue();
                com.to.tosdk.debug.checking.Code888.method3();
            }
            // The list is created only here, so "reflect_list": [] gives an empty list while a
            // missing key gives null.
            if (reflectArray != null) {
                config.reflectList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.calendar.CalendarProbe.probeCalendarBefore();
                    com.to.aid.SystemProbes.probeObjectsToString();
                    com.to.tosdk.helper.Code888.method1();
                    app.ad.action.state.ActionManager.record();
                    com.to.adsdk.loader.state.StateProbe.resetState();
                }
                // Index loop over 0..len-1, rereading the length each pass; the array is not
                // changed inside the loop.
                int i = 0;
                while (true) {
                    int len = reflectArray.length();
                    if (FeatureFlags.enabled) {
                        app.ads.delegate.AdProbes.probeCompiler();
                        Code888.method1();
                    }
                    if (i >= len) {
                        break;
                    }
                    // A non-object element gives a null item, which ReflectTarget.parse turns into
                    // a null entry.
                    JSONObject item = reflectArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.adapter.Code888.method10();
                        com.to.adsdk.loader.check.NullCheckProbe.warmCalendar();
                    }
                    // ReflectTarget.parse returns null for a null item, so reflectList can contain
                    // null entries at the positions of non-object elements.
                    ReflectTarget target = ReflectTarget.parse(item);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.AdSdkProbe.release();
                        com.to.adsdk.wrapper.nativead.NativeProbe.probeSocketOptions();
                        com.to.adsdk.loader.format.FormatProbe.readThread();
                        com.to.adsdk.loader.pkg.PackageProbe.probeFormatPackage();
                    }
                    // Appended in array order; for [{"c_name":"A"},5] the list becomes [target A,
                    // null].
                    config.reflectList.add(target);
                    if (FeatureFlags.enabled) {
                        app.ad.sdk.widget.WidgetProbe.probeLayout();
                        com.to.adsdk.loader.SysCalls.probeUuid();
                        app.ads.delegate.AdProbes.probeSystemInfo();
                    }
                    i++;
                }
            }

            // reflect_ex_list is parsed with the same steps as reflect_list, and its result is
            // what findByClassName searches.
            JSONArray reflectExArray = json.optJSONArray("reflect_ex_list");
            if (FeatureFlags.enabled) {
                app.ad.core.network.NetworkHelper.printProbe();
                com.to.tosdk.fragment.Code888.method22();
                com.to.adsdk.loader.calendar.CalendarProbe.probeCalendarAfter();
            }
            // Missing or non-array "reflect_ex_list" leaves reflectExList null, which makes
            // findByClassName return null for every name.
            if (reflectExArray != null) {
                config.reflectExList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.store.StoreProbe.printState();
                }
                int i = 0;
                while (true) {
                    int len = reflectExArray.length();
                    if (FeatureFlags.enabled) {
                        app.ad.request.RequestProbe.checkNullAndHash();
                        com.lib.sensors.Code888.method5();
                    }
                    if (i >= len) {
                        break;
                    }
                    JSONObject item = reflectExArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.fragment.Code888.method20();
                        app.ad.tools.diagnostics.probes.SystemProbes.probeCalendarCompare();
                        app.ad.core.delegate.view.ViewProbe.probeIdentifiers();
                        com.to.adsdk.express2.DeviceInfoHelper.computeMax();
                        com.to.tosdk.Code888.method17();
                    }
                    // Each element is parsed independently; a null target keeps its position in
                    // the list.
                    ReflectTarget target = ReflectTarget.parse(item);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.AdSdkProbe.release();
                        app.ad.core.delegate.dispatch.DispatchProbe.probeCompiler();
                        com.to.adsdk.loader.format.FormatProbe.probeUuidParse();
                        com.to.tosdk.activity.Code888.method7();
                        risk.control.RiskProbe.probeCalendarBefore();
                    }
                    config.reflectExList.add(target);
                    if (FeatureFlags.enabled) {
                        app.ad.core.compile.CompileProbe.compileAll();
                    }
                    i++;
                }
            }

            // reflect_exx_list follows the same steps again into reflectExxList.
            JSONArray reflectExxArray = json.optJSONArray("reflect_exx_list");
            if (FeatureFlags.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.cloneAndCompile();
                app.ad.core.compile.CompileProbe.computeExp();
                com.to.tosdk.adapter.Code888.method12();
                com.to.adsdk.express2.DeviceInfoHelper.computeAcosCbrt();
                app.ad.core.error.ErrorProbe.probeCalendarPackage();
            }
            // An empty array gives an empty list, a missing key gives null.
            if (reflectExxArray != null) {
                config.reflectExxList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.to.adsdk.loader.calendar.CalendarProbe.probeFuseLocale();
                    com.to.adsdk.reward.NoiseHelper.probeLocales();
                    com.to.adsdk.loader.SysCalls.computeAsin();
                    com.to.reward.hk.Code888.method33();
                }
                int i = 0;
                while (true) {
                    int len = reflectExxArray.length();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.AdSdkProbe.probeCalendarUuid();
                        com.to.skhk.Code888.method4();
                        com.to.adsdk.loader.format.FormatProbe.probeStackTraces();
                        com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeFloorDivAlt();
                        com.to.adsdk.wrapper.cache.CacheProbe.probeUuidCalendar();
                    }
                    if (i >= len) {
                        break;
                    }
                    JSONObject item = reflectExxArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.pl.Code888.method8();
                        app.ad.core.splash.SplashProbe.checkObjects();
                    }
                    // Same per-element rule: object elements become targets, others become null
                    // entries.
                    ReflectTarget target = ReflectTarget.parse(item);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.reward.NoiseHelper.probeMemory();
                    }
                    config.reflectExxList.add(target);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.state.StateProbe.resetState();
                        com.to.skhk.Code888.method2();
                        app.ad.core.error.ErrorProbe.printAndFloor();
                    }
                    i++;
                }
            }
            // Always non-null, even for a null json, in which case sdkVersion is "" and all three
            // lists are null.
            return config;
        }

        /**
         * Searches only reflectExList, not reflectList or reflectExxList, and returns the first
         * target whose className equals the argument exactly. A null list, an empty list, a null
         * or empty className, or no match all give null. Example: with reflectExList built from
         * [{"c_name":"A","m_name":"x"},{"c_name":"A","m_name":"y"}], findByClassName("A") returns
         * the target with methodName "x".
         */
        public ReflectTarget findByClassName(String className) {
            if (FeatureFlags.enabled) {
                app.ad.tools.MathProbe.probeCbrtAndMax();
                app.ad.gromore.CaptorHelper.probeCbrt();
                app.ad.core.diagnostics.DiagnosticProbe.probeConsole();
                com.to.tosdk.dialog.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.wrapper.banner.BannerProbe.printProbe();
                com.to.adsdk.loader.calendar.CalendarProbe.probeFuseLocale();
                app.ad.tools.MathProbe.computeFloor();
                com.to.tosdk.exit.Code888.method19();
                com.to.adsdk.wrapper.splash.SplashProbeUtil.probeCalendarNotify();
            }
            // Checked first because reflectExList is null when "reflect_ex_list" was absent from
            // the entry's JSON.
            if (reflectExList != null) {
                boolean listEmpty = reflectExList.isEmpty();
                if (FeatureFlags.enabled) {
                    com.to.skhk.Code888.method7();
                    com.lib.to.interstitial.hk.HookProbe.quickCheck();
                    com.to.adsdk.loader.SysCalls.probeUuid();
                    com.to.adsdk.wrapper.splash.SplashProbeUtil.probeNull();
                }
                // An empty list skips the name check and returns null at the end, the same result
                // as a scan finding nothing.
                if (!listEmpty) {
                    // Null and "" are both rejected before equals is called on className below, so
                    // a target whose className is "" can never be returned.
                    boolean nameEmpty = TextUtils.isEmpty(className);
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.loader.state.StateProbe.probeState();
                        app.ad.core.CoreProbe.probeEnv();
                    }
                    if (!nameEmpty) {
                        Iterator<ReflectTarget> iterator = reflectExList.iterator();
                        if (FeatureFlags.enabled) {
                            app.ad.core.thread.ThreadProbe.probeThreadsAndDate();
                            app.ad.manager.SystemProbe.probeResourceUrls();
                        }
                        // Iterates in list order and returns on the first match or when the
                        // iterator is exhausted.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                app.ad.core.interstitial.InterstitialProbe.probeThreadGroups();
                                com.to.adsdk.loader.calendar.CalendarProbe.probeWeekFields();
                                com.to.adsdk.loader.format.FormatProbe.probeNumberFormat();
                            }
                            if (!hasNext) {
                                return null;
                            }
                            ReflectTarget config = iterator.next();
                            if (FeatureFlags.enabled) {
                                app.ad.tools.MathProbe.computeDelta();
                            }
                            // Exact, case-sensitive comparison with the target's className, which
                            // ReflectTarget.parse sets to "" when "c_name" is missing.
                            boolean matches = className.equals(config.className);
                            if (FeatureFlags.enabled) {
                                app.ad.tools.MathProbe.probeCompileAll();
                                com.to.tosdk.exit.Code888.method5();
                                app.ad.sdk.ActivityStackProbe.runDateProbe();
                            }
                            // The first target with that class name wins; later targets with the
                            // same name are never returned.
                            if (matches) {
                                return config;
                            }
                        }
                    }
                }
            }
            // Reached for a null or empty reflectExList and for a null or empty className.
            return null;
        }

    }

    /**
     * 反射目标
     */
    public static class ReflectTarget {
        /**
         * Read from "c_name"; "" when the key is missing. findByClassName matches on this value.
         */
        public String className;
        /**
         * Read from "m_name"; "" when the key is missing.
         */
        public String methodName;
        /**
         * Read from "f_name"; "" when the key is missing.
         */
        public String fieldName;

        /**
         * Leaves all three strings null; parse then replaces each with a non-null string from
         * optString.
         */
        public ReflectTarget() {
            if (FeatureFlags.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.debug.checking.Code888.method11();
                app.ad.sdk.ActivityStackProbe.runConsoleProbe();
                app.ad.core.network.NetworkHelper.hashEmpty();
                app.ad.tools.diagnostics.probes.SystemProbes.computeCosh();
            }
            if (FeatureFlags.enabled) {
                app.ad.core.network.NetworkHelper.hashAndDisable();
                app.ad.gromore.CaptorHelper.release();
            }
        }

        /**
         * Returns null for a null json, otherwise a target whose three strings are never null
         * because optString defaults to "". Example: {"c_name":"A"} gives className "A",
         * methodName "" and fieldName "". The null result for a null json is what puts null
         * entries into the ReflectConfig lists.
         */
        public static ReflectTarget parse(JSONObject json) {
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.SysCalls.computeAcos();
                com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeFloorDivAlt();
                com.to.tosdk.exit.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeThreads();
                com.to.adsdk.reward.NoiseHelper.checkNullValue();
            }
            // Unlike ReflectConfig.parse, which substitutes an empty object, a null json here
            // produces no target at all.
            if (json == null) {
                return null;
            }
            // Created only after the null check, so the constructor's helper calls run once per
            // object element.
            ReflectTarget config = new ReflectTarget();
            if (FeatureFlags.enabled) {
                app.ad.request.RequestProbe.listPackages();
                com.to.tosdk.activity.Code888.method9();
                com.to.adsdk.loader.interstitial.InterstitialLoaderProbe.probeAbsAndMax();
                app.ad.manager.SystemProbe.probeCompilerCommand();
                app.ad.core.delegate.dispatch.DispatchProbe.formatUuid();
            }
            // The three keys are read independently; any subset may be present and the others
            // become "".
            config.className = json.optString("c_name");
            if (FeatureFlags.enabled) {
                app.ad.core.network.NetworkHelper.openResourceStream();
                com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
                com.to.tosdk.helper.Code888.method2();
                app.ad.request.RequestProbe.floorDivAndEnv();
            }
            // A missing "m_name" gives "" rather than null, so callers can compare methodName
            // without a null check.
            config.methodName = json.optString("m_name");
            if (FeatureFlags.enabled) {
                app.ad.tools.diagnostics.probes.SystemProbes.parseDate();
                app.ad.core.diagnostics.DiagnosticProbe.probeDateAndThread();
            }
            // A missing "f_name" likewise gives "".
            config.fieldName = json.optString("f_name");
            if (FeatureFlags.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                app.ad.core.AdFlowUtils.checkMathAndPackage();
                com.to.aid.SystemProbes.probeCalendarFormat();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                app.ad.core.delegate.view.ViewProbe.printProbe();
            }
            // Always non-null here, with all three fields set.
            return config;
        }

    }

    /**
     * 百度配置
     */
    public static class BaiduConfig {
        /**
         * Carries no fields; constructing it only runs the flag-guarded helper calls.
         */
        public BaiduConfig() {
            if (FeatureFlags.enabled) {
                app.ad.gromore.CaptorHelper.release();
                app.ad.sdk.widget.WidgetProbe.probeInflate();
                app.ads.delegate.AdProbes.probeRuntime();
                app.ad.core.network.NetworkHelper.probeCompileOnly();
            }
            if (FeatureFlags.enabled) {
                app.ad.sdk.ActivityStackProbe.runLocaleProbe();
            }
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.format.FormatProbe.checkStringFormat();
                com.to.adsdk.view.SystemProbe.probeThreads();
            }
        }

        /**
         * Returns null for a null json and a fieldless BaiduConfig for any object, whatever its
         * contents, so {} and {"a":1} produce the same result.
         */
        private static BaiduConfig parseBaidu(JSONObject json) {
            if (FeatureFlags.enabled) {
                app.ad.tools.MathProbe.computeLog();
            }
            if (FeatureFlags.enabled) {
                app.ad.tools.MathProbe.computeRound();
                com.to.tosdk.dialog.Code888.method1();
                app.ad.core.thread.ThreadProbe.probePriority();
                com.to.adsdk.wrapper.nativead.render.RenderProbe.probeCanvas();
                com.to.tosdk.pl.Code888.method12();
            }
            // Reached with null when "baidu" was missing or not an object in the root JSON.
            if (json == null) {
                return null;
            }
            // Created for any non-null object; no key of the object is read.
            BaiduConfig config = new BaiduConfig();
            if (FeatureFlags.enabled) {
                com.to.adsdk.reward.NoiseHelper.probeQueue();
                app.ad.core.delegate.view.ViewProbe.probeSystemInfo();
                app.ad.core.error.ErrorProbe.probeTimestamp();
                com.to.tosdk.activity.Code888.method3();
            }
            // The returned object differs from null only in showing that a "baidu" object was
            // present.
            return config;
        }

    }

}
