/*
 * Collects the fields of one ad tracking event through chained setters, then build() copies them
 * into a new SaAdDot. Each setter and getter first runs the calls in its FeatureFlags.enabled
 * blocks, then stores or returns the value; those calls take no arguments, so they can't read this
 * builder's values. Setters can run in any order and any number of times, and the last value wins.
 * Fields never set keep Java defaults (null, 0, false), except isSucceed, which both constructors
 * set to true. One builder can call build() repeatedly, and each call yields a separate SaAdDot.
 */
package com.lib.sensors;

import com.lib.to.interstitial.hk.InterstitialHelper;

import AppFlags.core.runtime.action.ActionManager;
import AppFlags.FeatureFlags;

/**
 * 神策广告打点数据
 */
public class SaAdDotBuilder {
    String eventName;//打点事件
    boolean isSucceed;//广告是否请求成功 是true
    String adPlatform;//广告平台
    String adId;//广告id
    String adTraceId;//广告链路id
    String adIdThird;//三方
    /**
     * Stored as given with no sign or range check; this class fixes no unit for the amount.
     */
    int adPrice;//收益
    int adIndex;//广告位下标
    String adPosPlan;//广告位plan
    String adPosSceneName;// 场景名
    String adPosType;//广告位类型
    String posId;//广告位id
    String errorDetail;//错误信息
    String adEntrance;//入口
    /**
     * adFillingTime and clickTime are plain longs with no unit enforced here; build() copies them
     * unchanged.
     */
    long adFillingTime;//加载时间
    /**
     * The last four fields are private, unlike the others, but build() still copies them into
     * SaAdDot.
     */
    private String adPackageName;//广告包名
    private String adAppName;//广告应用名
    private boolean isNormal;//广告是否正常
    private long clickTime;//广告点击时间

    public SaAdDotBuilder() {
        // Each block reads FeatureFlags.enabled again, so if the flag changes between blocks only
        // some of the calls run.
        if (FeatureFlags.enabled) {
            InterstitialHelper.method23();
            com.to.tosdk.Code888.method3();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.fragment.Code888.method28();
            InterstitialHelper.method24();
        }
        if (FeatureFlags.enabled) {
            InterstitialHelper.method27();
            com.to.tosdk.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.Code888.method3();
        }
        // Because isSucceed starts at true, an event built without isSucceed(false) is reported as
        // a success.
        isSucceed = true;
    }

    public SaAdDotBuilder eventName(String eventName) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Code888.method8();
            com.to.tosdk.pl.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method21();
        }
        // Stores the reference as given; null is accepted and is copied into SaAdDot unchanged.
        this.eventName = eventName;
        // Returning this lets calls chain, for example new
        // SaAdDotBuilder().eventName("show").adIndex(2).build().
        return this;
    }

    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Code888.method32();
            com.to.tosdk.exit.Code888.method33();
            com.to.tosdk.helper.Code888.method5();
        }
        // Passing false is the only way to mark a failure, since the constructor starts at true;
        // errorDetail is independent and isn't cleared or checked here.
        this.isSucceed = isSucceed;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Code888.method26();
            InterstitialHelper.refresh();
            // The unqualified Code888 here resolves to com.lib.sensors.Code888, whose method14
            // computes an addExact sum and parses a UUID, discarding both.
            Code888.method14();
            com.to.tosdk.dialog.Code888.method1();
            ActionManager.sync();
        }
        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Code888.method8();
            com.to.tosdk.Code888.method8();
            com.to.tosdk.helper.Code888.method17();
            com.to.tosdk.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.Code888.method2();
        }
        // Stores the id without trimming or checking; an empty string is kept as is.
        this.adId = adId;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {
        if (FeatureFlags.enabled) {
            ActionManager.check();
            com.to.tosdk.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.to.skhk.Code888.method7();
            com.to.tosdk.activity.Code888.method8();
            com.to.tosdk.pl.Code888.method38();
            com.to.reward.hk.Code888.method3();
        }
        this.adTraceId = adTraceId;
        return this;
    }

    public SaAdDotBuilder adIdThird(String adIdThird) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Code888.method5();
            ActionManager.prepare();
            com.to.tosdk.debug.checking.Code888.method30();
            com.to.tosdk.helper.Code888.method15();
            com.to.tosdk.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.Code888.method7();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.tosdk.model.Code888.method1();
            com.to.skhk.Code888.method5();
            InterstitialHelper.method23();
        }
        this.adIdThird = adIdThird;
        return this;
    }

    public SaAdDotBuilder adPrice(int adPrice) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Code888.method8();
            com.to.tosdk.model.Code888.method6();
            com.to.tosdk.adapter.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Code888.method18();
            Code888.method24();
        }
        // No range check: adPrice(-5) stores -5, and build() copies -5.
        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adIndex(int adIndex) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method26();
            com.to.tosdk.debug.checking.Code888.method21();
            com.to.tosdk.fragment.Code888.method21();
            com.to.tosdk.activity.Code888.method9();
            ActionManager.update();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Code888.method9();
        }
        // The index is stored as passed; negative values are not rejected.
        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        if (FeatureFlags.enabled) {
            InterstitialHelper.reset();
            com.to.reward.hk.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method16();
            com.to.tosdk.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.Code888.method20();
            com.to.tosdk.adapter.Code888.method11();
            com.to.tosdk.adapter.Code888.method4();
            com.to.tosdk.model.Code888.method10();
            com.lib.to.reward.hk.Code888.method6();
        }
        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Code888.method29();
            com.to.tosdk.exit.Code888.method19();
            com.lib.to.reward.hk.Code888.method20();
            com.to.tosdk.dialog.Code888.method1();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.fragment.Code888.method10();
            com.to.tosdk.model.Code888.method6();
            com.to.tosdk.adapter.Code888.method6();
            com.to.tosdk.adapter.Code888.method27();
            // method45 in this package reads the environment variable abc and formats a literal,
            // dropping both results.
            Code888.method45();
        }
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.exit.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.tosdk.adapter.Code888.method15();
        }
        this.adPosType = adPosType;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        if (FeatureFlags.enabled) {
            // method48 and method8 from this package's Code888 only read class-loader, package,
            // locale and property data; they don't touch this builder.
            Code888.method48();
            com.lib.to.reward.hk.Code888.method26();
            ActionManager.check();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method20();
            com.to.tosdk.model.Code888.method2();
        }
        this.posId = posId;
        return this;
    }

    public SaAdDotBuilder errorDetail(String errorDetail) {
        if (FeatureFlags.enabled) {
            ActionManager.reset();
            com.to.tosdk.pl.Code888.method33();
            com.to.tosdk.helper.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            InterstitialHelper.method32();
        }
        // Setting an error message alone leaves isSucceed at true; the two values are stored
        // separately.
        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.Code888.method1();
            com.to.tosdk.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.Code888.method28();
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.dialog.Code888.method1();
        }
        this.adEntrance = adEntrance;
        return this;
    }

    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.Code888.method20();
            com.to.tosdk.exit.Code888.method7();
            com.to.skhk.Code888.method1();
            InterstitialHelper.method17();
        }
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Code888.method9();
        }
        // The time is copied as is; a zero value stays indistinguishable from an unset one.
        this.adFillingTime = adFillingTime;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.Code888.method28();
            InterstitialHelper.method33();
            InterstitialHelper.prepare();
            // method22 from this package formats the current time and discards the string.
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder adAppName(String adAppName) {
        if (FeatureFlags.enabled) {
            InterstitialHelper.check();
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.pl.Code888.method3();
            com.to.tosdk.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Code888.method9();
            com.lib.to.reward.hk.Code888.method28();
        }
        this.adAppName = adAppName;
        return this;
    }

    public SaAdDotBuilder isNormal(boolean isNormal) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.to.tosdk.pl.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Code888.method2();
            com.to.skhk.Code888.method2();
        }
        // isNormal starts false, unlike isSucceed, so a dot built without isNormal(true) reports
        // the ad as not normal.
        this.isNormal = isNormal;
        return this;
    }

    public SaAdDotBuilder clickTime(long clickTime) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.debug.checking.Code888.method9();
        }
        // Stored without comparing it with adFillingTime or any other time field.
        this.clickTime = clickTime;
        return this;
    }

    public String getEventName() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.lib.to.reward.hk.Code888.method26();
            com.to.tosdk.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.Code888.method3();
            com.to.tosdk.helper.Code888.method21();
            com.to.tosdk.dialog.Code888.method1();
        }
        // eventName is the only field with a getter on the builder; the package-private fields can
        // be read directly by code in com.lib.sensors.
        return eventName;
    }

    /**
     * 构建一个对象
     */
    public SaAdDot build() {
        // The first two flag-gated blocks run before the SaAdDot exists and the third runs between
        // construction and copying; none of them is passed the dot or the builder.
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Code888.method16();
            Code888.method44();
            com.to.tosdk.Code888.method15();
            com.to.tosdk.model.Code888.method8();
            com.to.tosdk.pl.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.lib.to.reward.hk.Code888.method31();
            com.to.tosdk.Code888.method17();
        }
        // The private SaAdDot constructor is reachable here because SaAdDot is nested in this
        // class; the true default it sets for isSucceed is overwritten by the copy below.
        SaAdDot dot = new SaAdDot();
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.Code888.method25();
            com.lib.to.reward.hk.Code888.method25();
            com.to.tosdk.pl.Code888.method2();
            Code888.method29();
        }
        // Copies all 19 fields one by one; a field added to both classes must also be copied here,
        // or the dot keeps its default value.
        dot.eventName = eventName;
        dot.isSucceed = isSucceed;
        dot.adPlatform = adPlatform;
        dot.adId = adId;
        dot.adTraceId = adTraceId;
        dot.adIdThird = adIdThird;
        dot.adPrice = adPrice;
        dot.adIndex = adIndex;
        dot.adPosPlan = adPosPlan;
        dot.adPosSceneName = adPosSceneName;
        dot.adPosType = adPosType;
        dot.posId = posId;
        dot.errorDetail = errorDetail;
        dot.adEntrance = adEntrance;
        dot.adFillingTime = adFillingTime;
        dot.adPackageName = adPackageName;
        dot.adAppName = adAppName;
        dot.clickTime = clickTime;
        dot.isNormal = isNormal;
        // The dot holds the same String references as the builder; Strings are immutable, so later
        // setter calls on the builder don't change a dot that was already built.
        return dot;
    }

    /**
     * 神策广告数据的打点承载体
     */
    public static class SaAdDot {
        /**
         * These fields are package-private and SaAdDot has no setters, so only code in
         * com.lib.sensors can change a dot after build().
         */
        String eventName;//打点事件
        boolean isSucceed;//广告是否请求成功 是true
        String adPlatform;//广告平台
        String adId;//广告id
        String adTraceId;//广告链路id
        String adIdThird;//三方
        int adPrice;//收益
        int adIndex;//广告位下标
        String adPosPlan;//广告位plan
        String adPosSceneName;// 场景名
        String adPosType;//广告位类型
        String posId;//广告位id
        String errorDetail;//错误信息
        String adEntrance;//入口
        long adFillingTime;//加载时间
        String adPackageName;//广告包名
        String adAppName;//广告应用名
        boolean isNormal;//广告是否正常
        long clickTime;//广告点击时间

        public String getEventName() {
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.to.tosdk.dialog.Code888.method1();
                com.to.tosdk.model.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.model.Code888.method9();
                com.lib.to.reward.hk.Code888.method27();
                Code888.method6();
            }
            // Returns the copied event name, which is null when eventName(...) was never called on
            // the builder.
            return eventName;
        }

        private SaAdDot() {
            if (FeatureFlags.enabled) {
                com.to.tosdk.helper.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.to.tosdk.activity.Code888.method3();
                com.to.tosdk.model.Code888.method7();
                com.to.tosdk.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.to.skhk.Code888.method4();
                ActionManager.init();
                com.to.skhk.Code888.method5();
            }
            // Uses the same true default as the builder; build() always overwrites it, so this
            // default only remains on a dot created in some other way inside SaAdDotBuilder.
            isSucceed = true;
        }
    }
}
