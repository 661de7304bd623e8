/*
 * Collects an event id, twenty-one numbered parameters and a JSON string through a chained
 * Builder, then turns them into a key/value map. Callers set values on ChannelUtils.Builder and
 * call build(), which copies them into a new ChannelUtils through the private constructor, then
 * call toMap(). In toMap the event id and JSON string are always written. The numbered string
 * parameters are written only when non-null, and the three primitive parameters are always
 * written, defaulting to zero. Blocks guarded by FeatureFlags.enabled call static helpers with no
 * arguments and ignore their results, so the map's contents come only from the values copied from
 * the builder.
 */
package com.to.base.network2;

import com.lib.to.interstitial.hk.InterstitialHook;
import com.to.adsdk.AdSdkCalls;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewCalls;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.load.LoadCalls;
import com.to.adsdk.load.cache.LoadCacheCalls;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.load.queue.ProbeUtil;
import com.to.adsdk.load.render.RenderCalls;
import com.to.adsdk.load.retry.RetryCalls;
import com.to.adsdk.load.select.SelectCalls;
import com.to.adsdk.download.MathUtil;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.track.event.batch.BatchCalls;
import com.to.adsdk.track.event.filter.FilterCalls;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.track.session.SessionCalls;
import com.to.adsdk.track.slot.SlotCalls;
import com.to.adsdk.track.timer.TimerCalls;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.adsdk.track.user.UserCalls;
import com.to.adsdk.view.AdViewCalls;
import com.to.aid.SystemProbes;
import com.to.skhk.Code888;
import padding.FeatureFlags;
import padding.calls.base.BaseCalls;
import ad.reward.video.Probes;
import padding.calls.base.env.EnvCalls;
import padding.calls.base.io.IoCalls;
import padding.calls.base.lang.LangCalls;
import padding.calls.base.math.MathCalls;
import risk.control.RiskProbe;
import app.ads.delegate.AdProbes;
import padding.calls.base.store.cache.CacheCalls;
import padding.calls.base.store.disk.DiskCalls;
import padding.calls.base.store.memory.MemoryCalls;
import app.splash.ad.DummyCalls;
import padding.calls.base.text.TextCalls;
import app.network.adrequest.SystemHelper;
import padding.calls.base.util.UtilCalls;
import padding.calls.device.DeviceCalls;
import padding.calls.media.MediaCalls;
import padding.calls.misc.MiscCalls;
import padding.calls.misc.core.CoreCalls;
import padding.calls.state.action.ActionManager;
import padding.calls.view.ViewCalls;
import padding.calls.view.layout.widget.WidgetCalls;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances come only from Builder.build(), since the constructor is private. Nothing assigns the
 * fields after construction, so an instance's values are fixed once built.
 */
public class ChannelUtils {

    /**
     * Written to the map under "eventId" even when null, unlike the numbered string parameters.
     */
    private String eventId;
    /**
     * paramOne through paramSixteen map to keys "b1" through "b16" and are left out of the map
     * when null.
     */
    private String paramOne;
    private String paramTwo;
    private String paramThree;
    private String paramFour;
    private String paramFive;
    private String paramSix;
    private String paramSeven;
    private String paramEight;
    private String paramNine;
    private String paramTen;
    private String paramEleven;
    private String paramTwelve;
    private String paramThirteen;
    private String paramFourteen;
    private String paramFifteen;
    private String paramSixteen;
    /**
     * Primitive, so it is boxed to a Long and always written under "b17"; an unset value appears
     * as 0.
     */
    private long paramSeventeen;
    /**
     * Written under "b18" as a boxed Integer; it can never be null, so it is never skipped and
     * defaults to 0.
     */
    private int paramEighteen;
    /**
     * Feeds "b19" and follows the same always-present rule as b18.
     */
    private int paramNineteen;
    /**
     * paramTwenty and paramTwentyOne map to "b20" and "b21" and follow the same null-skipping rule
     * as b1 to b16.
     */
    private String paramTwenty;
    private String paramTwentyOne;
    /**
     * Written under "jsonParam" with no null check, so the key is present with a null value when
     * unset; HashMap accepts null values.
     */
    private String jsonParam;


    /**
     * Builds a new HashMap on each call, so a caller can change the result without affecting this
     * object or later calls. With every field set, the map holds 23 entries: eventId, b1 to b21
     * and jsonParam. HashMap does not keep insertion order, so the order of the put calls below
     * has no effect on iteration order. Example: eventId "e", paramOne "x" and nothing else gives
     * six entries: eventId=e, b1=x, b17=0L, b18=0, b19=0, jsonParam=null.
     */
    public Map<String, Object> toMap() {
        // Each guarded block runs only when the static FeatureFlags.enabled is true. None of them
        // receives the map or any field value, so running or skipping them leaves the returned
        // entries the same.
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadIdentityNextDown();
        }
        if (FeatureFlags.enabled) {
            TextCalls.checkResourcesAndPackages();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            ActionManager.logAction();
            com.to.reward.hk.Code888.method15();
        }
        // A plain put rather than putParam, so a null eventId still produces an "eventId" key.
        map.put("eventId", eventId);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method39();
            com.lib.sensors.Code888.method9();
            PreloadHelper.warmCalendar();
            ApiProbe.probeStrictMath();
            com.to.tosdk.helper.Code888.method12();
        }
        // String parameters go through putParam, which drops nulls. An empty string is still
        // written, because only null is tested.
        putParam(map, "b1", paramOne);
        if (FeatureFlags.enabled) {
            SdkUtils.resetState();
            ProbeUtil.probeArithmetic();
        }
        putParam(map, "b2", paramTwo);
        if (FeatureFlags.enabled) {
            LoadCacheCalls.probeCompileOnly();
            ProbeUtil.probeClassLoader();
        }
        putParam(map, "b3", paramThree);
        if (FeatureFlags.enabled) {
            BaseCalls.consoleProbe();
            com.to.tosdk.adapter.Code888.method6();
        }
        putParam(map, "b4", paramFour);
        if (FeatureFlags.enabled) {
            BaseCalls.parseUuidProbe();
        }
        putParam(map, "b5", paramFive);
        if (FeatureFlags.enabled) {
            NativeViewCalls.compareCalendarDates();
            ActionManager.logAction();
            PreloadHelper.initFuse();
            DeviceCalls.probeUuidBytes();
            SystemHelper.checkResourceCosh();
        }
        putParam(map, "b6", paramSix);
        if (FeatureFlags.enabled) {
            IoCalls.clearPropsAndFloorMod();
            ViewCalls.checkAsinNull();
            com.lib.to.reward.hk.Code888.method10();
        }
        putParam(map, "b7", paramSeven);
        if (FeatureFlags.enabled) {
            MathUtil.notifyState();
            NativeViewCalls.getCurrentThread();
            MathCalls.printAndProbe();
            AdViewCalls.probeThreads();
        }
        putParam(map, "b8", paramEight);
        if (FeatureFlags.enabled) {
            LoadCalls.clearCalendar();
            NoiseHelper.printHashProbe();
            AdViewCalls.probeEnvironment();
            com.to.tosdk.fragment.Code888.method30();
            DummyCalls.checkIdentity();
        }
        putParam(map, "b9", paramNine);
        if (FeatureFlags.enabled) {
            CacheCalls.readResourceStream();
            NativeViewCalls.printDebugInfo();
            com.to.tosdk.debug.checking.Code888.method7();
            PreloadHelper.warmCalendar();
        }
        putParam(map, "b10", paramTen);
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method1();
            Probes.probeIsNull();
            SessionCalls.checkEnvironment();
            Code888.method2();
        }
        putParam(map, "b11", paramEleven);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeSystemState();
            UtilCalls.checkFuse();
            com.to.tosdk.pl.Code888.method30();
            DeviceCalls.probeUuidBytes();
            NoiseHelper.localeProbe();
        }
        putParam(map, "b12", paramTwelve);
        if (FeatureFlags.enabled) {
            SdkUtils.resetState();
            TextCalls.hashObject();
            ActionManager.runCommand();
        }
        putParam(map, "b13", paramThirteen);
        if (FeatureFlags.enabled) {
            DummyCalls.checkIdentity();
        }
        putParam(map, "b14", paramFourteen);
        if (FeatureFlags.enabled) {
            SlotCalls.touch();
            com.to.tosdk.adapter.Code888.method30();
        }
        putParam(map, "b15", paramFifteen);
        if (FeatureFlags.enabled) {
            UtilCalls.dumpState();
            ApiProbe.probeToString();
            BaseCalls.calendarProbe();
            SystemProbes.probeCalendarBefore();
        }
        putParam(map, "b16", paramSixteen);
        if (FeatureFlags.enabled) {
            com.lib.sensors.Code888.method34();
            com.lib.sensors.Code888.method8();
            com.to.tosdk.adapter.Code888.method6();
            com.to.reward.hk.Code888.method11();
            ProbeUtil.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.fragment.Code888.method29();
            NoiseHelper.resourceCommandProbe();
            Probes.probePackages();
            PreloadHelper.warmCalendar();
            NativeViewCalls.calcArcTangent();
        }
        // The long argument is autoboxed to Long before it reaches putParam's Object parameter, so
        // the null check there never skips it.
        putParam(map, "b17", paramSeventeen);
        if (FeatureFlags.enabled) {
            RetryCalls.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            Probes.probeStringCalendar();
        }
        // Boxed to Integer. A stored 0 looks the same in the output as a builder field that was
        // never set.
        putParam(map, "b18", paramEighteen);
        if (FeatureFlags.enabled) {
            SessionCalls.disableCompilerAndOptions();
            LoadCalls.printAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Code888.method35();
            UtilCalls.dumpState();
            ActionManager.clearSystemState();
            LangCalls.compileClasses();
        }
        // Boxed the same way as b18, so "b19" is present in every map.
        putParam(map, "b19", paramNineteen);
        if (FeatureFlags.enabled) {
            NoiseHelper.readSystemProperties();
            CacheCalls.compileProperties();
            MathCalls.probeSystemInfo();
            ProbeUtil.probeFuseLocale();
            ViewCalls.compileHashLoader();
        }
        // b20 and b21 go back to the null-skipping string path.
        putParam(map, "b20", paramTwenty);
        if (FeatureFlags.enabled) {
            EnvCalls.touch();
            AdSdkCalls.touch();
            ActionManager.touch();
            CoreCalls.nudge();
            com.to.tosdk.activity.Code888.method5();
        }
        putParam(map, "b21", paramTwentyOne);
        if (FeatureFlags.enabled) {
            SdkUtils.touch();
            com.to.reward.hk.Code888.method22();
            DiskCalls.touch();
            InterstitialHook.method27();
            DummyCalls.touch();
        }
        // Matches the eventId put: with no null filtering, consumers must expect a null value
        // under this key.
        map.put("jsonParam", jsonParam);
        if (FeatureFlags.enabled) {
            MiscUtil.runStaticChecks();
            com.to.tosdk.Code888.method8();
            RetryCalls.touch();
            RenderCalls.touch();
        }
        // The map is returned as is, without a read-only wrapper, so the caller can change it.
        return map;
    }

    /**
     * Inserts val under key only when val is non-null, leaving the key absent rather than mapped
     * to null. Each key passed from toMap is distinct and the map starts empty, so no earlier
     * entry is overwritten. The guarded calls before the check run whatever val is; the block
     * after the put runs only when a value was stored.
     */
    private void putParam(Map<String, Object> map, String key, Object val) {
        if (FeatureFlags.enabled) {
            WidgetCalls.clearPropertyIdentity();
        }
        if (FeatureFlags.enabled) {
            MathCalls.probeResources();
            NativeViewCalls.probeSocketOptions();
        }
        // For keys written here, containsKey is false when the parameter was null. For eventId and
        // jsonParam it is true even when the value is null.
        if (val != null) {
            map.put(key, val);
            if (FeatureFlags.enabled) {
                CacheCalls.probeSocketOptions();
                InterstitialHook.touch();
                SystemHelper.probeSystem();
                com.to.tosdk.exit.Code888.method5();
            }
        }
    }

    /**
     * Copies each builder field into this instance. Strings are immutable, so later setter calls
     * on the same builder cannot change an object already built. Only Builder.build() calls this
     * constructor.
     */
    private ChannelUtils(Builder builder) {
        if (FeatureFlags.enabled) {
            TimerCalls.touch();
            RiskProbe.probeExp();
            com.to.tosdk.debug.checking.Code888.method18();
            DummyCalls.checkSockets();
            RetryCalls.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadIdentityNextDown();
            AdProbes.probeStreams();
            AdProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            MathCalls.probeResourceLoad();
        }
        // Each value is taken as it stands, with no validation, trimming or defaulting beyond the
        // builder's own null and zero defaults.
        eventId = builder.eventId;
        paramOne = builder.paramOne;
        paramTwo = builder.paramTwo;
        paramThree = builder.paramThree;
        paramFour = builder.paramFour;
        paramFive = builder.paramFive;
        paramSix = builder.paramSix;
        paramSeven = builder.paramSeven;
        paramEight = builder.paramEight;
        paramNine = builder.paramNine;
        paramTen = builder.paramTen;
        paramEleven = builder.paramEleven;
        paramTwelve = builder.paramTwelve;
        paramThirteen = builder.paramThirteen;
        paramFourteen = builder.paramFourteen;
        paramFifteen = builder.paramFifteen;
        paramSixteen = builder.paramSixteen;
        paramSeventeen = builder.paramSeventeen;
        paramEighteen = builder.paramEighteen;
        paramNineteen = builder.paramNineteen;
        paramTwenty = builder.paramTwenty;
        paramTwentyOne = builder.paramTwentyOne;
        jsonParam = builder.jsonParam;
    }

    /**
     * Collects values through chained setters, each storing one argument and returning this. The
     * fields have no access modifier, and the ChannelUtils constructor reads them directly. Any
     * setter may be skipped or called more than once; the last value wins, and unset fields stay
     * null or 0. One builder can be reused, since each build() copies its current state into a new
     * ChannelUtils.
     */
    public static class Builder {

        String eventId;
        String paramOne;
        String paramTwo;
        String paramThree;
        String paramFour;
        String paramFive;
        String paramSix;
        String paramSeven;
        String paramEight;
        String paramNine;
        String paramTen;
        String paramEleven;
        String paramTwelve;
        String paramThirteen;
        String paramFourteen;
        String paramFifteen;
        String paramSixteen;
        /**
         * These primitive defaults of 0 carry through to b17, b18 and b19 when the matching
         * setters are never called.
         */
        long paramSeventeen;
        int paramEighteen;
        int paramNineteen;
        String paramTwenty;
        String paramTwentyOne;
        String jsonParam;

        /**
         * Sets no field, so a new builder starts with every string null and every number 0.
         */
        public Builder() {
            if (FeatureFlags.enabled) {
                WidgetCalls.noOp();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.exit.Code888.method26();
                com.to.tosdk.debug.checking.Code888.method14();
                WidgetCalls.findSystemResource();
                com.lib.to.reward.hk.Code888.method25();
                com.to.tosdk.debug.checking.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                RiskProbe.probeResource();
            }
        }

        /**
         * Any string is accepted, including null. A null here still yields an "eventId" entry,
         * with a null value.
         */
        public Builder setEventId(String eventId) {
            if (FeatureFlags.enabled) {
                MiscUtil.runStaticChecks();
                com.to.reward.hk.Code888.method3();
                NoiseHelper.printBanner();
                WidgetCalls.probeResourceAndCalendar();
            }
            if (FeatureFlags.enabled) {
                DiskCalls.probeResourceAndAdd();
                com.to.tosdk.debug.checking.Code888.method13();
                com.to.tosdk.model.Code888.method1();
            }
            this.eventId = eventId;
            return this;
        }

        /**
         * Feeds "b1". Passing null after an earlier value clears it, and b1 is then left out of
         * maps from later builds.
         */
        public Builder setParamOne(String paramOne) {
            if (FeatureFlags.enabled) {
                InterstitialHook.method25();
                LoadCacheCalls.probeCompileOnce();
                Probes.probeUuidBytes();
                LangCalls.probeFloorThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probeEnvCompile();
            }
            this.paramOne = paramOne;
            return this;
        }

        /**
         * Feeds "b2"; null leaves the key out of the map.
         */
        public Builder setParamTwo(String paramTwo) {
            if (FeatureFlags.enabled) {
                com.to.reward.hk.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.touch();
            }
            this.paramTwo = paramTwo;
            return this;
        }

        /**
         * Feeds "b3"; null leaves the key out of the map.
         */
        public Builder setParamThree(String paramThree) {
            if (FeatureFlags.enabled) {
                DummyCalls.checkFloor();
            }
            if (FeatureFlags.enabled) {
                SlotCalls.checkResources();
                com.to.tosdk.adapter.Code888.method15();
            }
            this.paramThree = paramThree;
            return this;
        }

        public Builder setParamFour(String paramFour) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.adapter.Code888.method19();
                ViewCalls.touch();
                EnvCalls.poke();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.poke();
            }
            this.paramFour = paramFour;
            return this;
        }

        public Builder setParamFive(String paramFive) {
            if (FeatureFlags.enabled) {
                MediaCalls.poke();
                EnvCalls.nudge();
                ActionManager.poke();
                DummyCalls.nudge();
                com.to.tosdk.debug.checking.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                InterstitialHook.method24();
                SessionCalls.poke();
                WidgetCalls.poke();
                SystemProbes.poke();
            }
            this.paramFive = paramFive;
            return this;
        }

        /**
         * Feeds "b6". The guarded calls run before the assignment, and the value stored is the
         * argument exactly as given.
         */
        public Builder setParamSix(String paramSix) {
            if (FeatureFlags.enabled) {
                RetryCalls.poke();
            }
            if (FeatureFlags.enabled) {
                BaseCalls.poke();
                NoiseHelper.touch();
                SessionCalls.touch();
            }
            this.paramSix = paramSix;
            return this;
        }

        public Builder setParamSeven(String paramSeven) {
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.to.tosdk.Code888.method17();
                InterstitialHook.poke();
            }
            if (FeatureFlags.enabled) {
                PreloadHelper.warmCalendar();
                SlotCalls.touch();
            }
            this.paramSeven = paramSeven;
            return this;
        }

        public Builder setParamEight(String paramEight) {
            if (FeatureFlags.enabled) {
                TimerCalls.poke();
                RetryCalls.tick();
                com.to.tosdk.fragment.Code888.method8();
                UtilCalls.checkFuse();
                com.lib.sensors.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                SessionCalls.nudge();
                com.to.tosdk.debug.checking.Code888.method12();
                AdSdkCalls.nudge();
                SystemProbeUtil.poke();
            }
            this.paramEight = paramEight;
            return this;
        }

        public Builder setParamNine(String paramNine) {
            if (FeatureFlags.enabled) {
                EnvCalls.poke();
                ApiProbe.touch();
                DiskCalls.poke();
                NativeViewCalls.touch();
                SystemProbeUtil.touch();
            }
            if (FeatureFlags.enabled) {
                BaseCalls.nudge();
                com.to.tosdk.model.Code888.method4();
                NoiseHelper.printBanner();
                SlotCalls.nudge();
            }
            this.paramNine = paramNine;
            return this;
        }

        /**
         * Feeds "b10"; null leaves the key out of the map.
         */
        public Builder setParamTen(String paramTen) {
            if (FeatureFlags.enabled) {
                MathUtil.touch();
                AdViewCalls.touch();
                com.to.tosdk.exit.Code888.method35();
                MediaCalls.touch();
            }
            if (FeatureFlags.enabled) {
                MemoryCalls.touch();
                com.to.tosdk.helper.Code888.method19();
                com.to.tosdk.model.Code888.method7();
            }
            this.paramTen = paramTen;
            return this;
        }

        public Builder setParamEleven(String paramEleven) {
            if (FeatureFlags.enabled) {
                MiscUtil.runStaticChecks();
                MediaCalls.probeFuseConsole();
                NativeViewCalls.probeClassLoader();
                AdSdkCalls.probeNullChecks();
                com.lib.sensors.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                EnvCalls.probeConsoleAndDate();
                com.to.tosdk.helper.Code888.method22();
            }
            this.paramEleven = paramEleven;
            return this;
        }

        public Builder setParamTwelve(String paramTwelve) {
            if (FeatureFlags.enabled) {
                PreloadHelper.warmCalendar();
                ProbeUtil.probeThreadCount();
                TextCalls.poke();
                MathUtil.touch();
                com.to.tosdk.debug.checking.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                TimerCalls.tick();
                DiskCalls.stir();
                com.lib.sensors.Code888.method31();
                com.to.tosdk.dialog.Code888.method2();
                com.to.tosdk.exit.Code888.method12();
            }
            this.paramTwelve = paramTwelve;
            return this;
        }

        /**
         * Feeds "b13"; null leaves the key out of the map.
         */
        public Builder setParamThirteen(String paramThirteen) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.model.Code888.method7();
                PreloadHelper.initFuse();
                LoadCacheCalls.nudge();
                AdSdkCalls.poke();
            }
            if (FeatureFlags.enabled) {
                MathUtil.poke();
                LangCalls.touch();
                Code888.method6();
                BatchCalls.touch();
            }
            this.paramThirteen = paramThirteen;
            return this;
        }

        public Builder setParamFourteen(String paramFourteen) {
            if (FeatureFlags.enabled) {
                FilterCalls.poke();
                ProbeUtil.touch();
                ApiProbe.poke();
                InterstitialHook.touch();
            }
            if (FeatureFlags.enabled) {
                MemoryCalls.poke();
            }
            this.paramFourteen = paramFourteen;
            return this;
        }

        public Builder setParamFifteen(String paramFifteen) {
            if (FeatureFlags.enabled) {
                WidgetCalls.touch();
                LoadCacheCalls.poke();
                MiscCalls.touch();
                com.to.reward.hk.Code888.method36();
                com.lib.to.reward.hk.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.adapter.Code888.method8();
                com.to.tosdk.model.Code888.method6();
                SlotCalls.poke();
                com.to.tosdk.fragment.Code888.method8();
            }
            this.paramFifteen = paramFifteen;
            return this;
        }

        public Builder setParamSixteen(String paramSixteen) {
            if (FeatureFlags.enabled) {
                BatchCalls.touch();
                FilterCalls.touch();
                LangCalls.poke();
                AdSdkCalls.tick();
                AdViewCalls.poke();
            }
            if (FeatureFlags.enabled) {
                MiscUtil.runStaticChecks();
                MathUtil.poke();
                DummyCalls.tick();
            }
            this.paramSixteen = paramSixteen;
            return this;
        }

        /**
         * Feeds "b17". Any long is stored unchanged, including negative values and Long.MIN_VALUE,
         * since nothing checks the range.
         */
        public Builder setParamSeventeen(long paramSeventeen) {
            if (FeatureFlags.enabled) {
                AdProbes.probeCbrtAndMax();
                com.to.tosdk.dialog.Code888.method1();
                AdSdkCalls.getAdType();
                com.to.tosdk.pl.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.lib.to.reward.hk.Code888.method27();
                RenderCalls.probeMaxThreads();
                WidgetCalls.clearCalendarField();
            }
            this.paramSeventeen = paramSeventeen;
            return this;
        }

        /**
         * Feeds "b18"; stored as given, with no range check.
         */
        public Builder setParamEighteen(int paramEighteen) {
            if (FeatureFlags.enabled) {
                SlotCalls.nudge();
                MathCalls.probeResourceLoad();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.poke();
                DiskCalls.spin();
                ViewCalls.poke();
            }
            this.paramEighteen = paramEighteen;
            return this;
        }

        /**
         * Feeds "b19". Calling it with 0 gives the same map as never calling it.
         */
        public Builder setParamNineteen(int paramNineteen) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.Code888.method13();
                SelectCalls.readThread();
                CoreCalls.disableHiddenWarning();
                ProbeUtil.probeFloorCompile();
            }
            if (FeatureFlags.enabled) {
                SlotCalls.checkResources();
                RenderCalls.probeExp();
                CoreCalls.disableCompiler();
            }
            this.paramNineteen = paramNineteen;
            return this;
        }

        /**
         * Feeds "b20"; null leaves the key out of the map.
         */
        public Builder setParamTwenty(String paramTwenty) {
            if (FeatureFlags.enabled) {
                MiscUtil.runStaticChecks();
                AdSdkCalls.stir();
            }
            if (FeatureFlags.enabled) {
                SelectCalls.touch();
                TimerCalls.nudge();
                InterstitialHook.nudge();
                TextCalls.touch();
                DiskCalls.nudge();
            }
            this.paramTwenty = paramTwenty;
            return this;
        }

        /**
         * Feeds "b21", the last numbered key; null leaves it out of the map.
         */
        public Builder setParamTwentyOne(String paramTwentyOne) {
            if (FeatureFlags.enabled) {
                ProbeUtil.probeClassLoader();
                RetryCalls.nudge();
                ProbeUtil.poke();
                UserCalls.touch();
            }
            if (FeatureFlags.enabled) {
                SessionCalls.tick();
                com.to.tosdk.debug.checking.Code888.method29();
                DiskCalls.tick();
                SdkUtils.touch();
                com.to.tosdk.model.Code888.method2();
            }
            this.paramTwentyOne = paramTwentyOne;
            return this;
        }

        /**
         * Stored as a plain string. Nothing here parses or checks it as JSON, and toMap copies it
         * unchanged under "jsonParam".
         */
        public Builder setJsonParam(String jsonParam) {
            if (FeatureFlags.enabled) {
                com.to.tosdk.exit.Code888.method20();
                RiskProbe.touch();
                BatchCalls.poke();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.touch();
                com.to.tosdk.helper.Code888.method6();
            }
            this.jsonParam = jsonParam;
            return this;
        }

        /**
         * Creates a new ChannelUtils on each call, so two builds from one builder give separate
         * objects with equal values. The guarded blocks around construction do not change what is
         * copied.
         */
        public ChannelUtils build() {
            if (FeatureFlags.enabled) {
                DeviceCalls.probeHashCalendar();
                UserCalls.probeSocketOptions();
            }
            if (FeatureFlags.enabled) {
                NoiseHelper.probeSocketOptions();
                IoCalls.probeCalendarBefore();
                com.to.tosdk.fragment.Code888.method24();
            }
            // The constructor reads this builder's fields as they are now; setter calls after
            // build() affect only later builds.
            ChannelUtils channelUtils = new ChannelUtils(this);
            if (FeatureFlags.enabled) {
                com.to.tosdk.Code888.method14();
                EnvCalls.disableWarning();
            }
            return channelUtils;
        }
    }
}
