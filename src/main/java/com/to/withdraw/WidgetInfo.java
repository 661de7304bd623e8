package com.to.withdraw;

import com.to.tosdk.fragment.Code888;

/**
 * Plain holder for widget coin progress. Fields are public and mutable and start at 0, and nothing
 * checks that currentCoin stays at or below targetCoin.
 */
public class WidgetInfo {
    /**
     * 当前金币
     */
    public int currentCoin;
    /**
     * 目标金币
     */
    public int targetCoin;
    /**
     * 总提现次数
     */
    public int totalWithdrawCount;

    /**
     * The guarded calls run only while app.FeatureFlags2.enabled is true, and none of them assigns
     * a field here.
     */
    public WidgetInfo() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.traceStacks();
            Code888.method11();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.Code888.method12();
        }
        if (app.FeatureFlags2.enabled) {
            MathUtil.computeHashAndRoot();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method15();
        }
    }

    /**
     * Produces text such as "ToWidgetInfo{currentCoin=30, targetCoin=100, totalWithdrawCount=2}".
     * The prefix reads ToWidgetInfo, not WidgetInfo, so log searches must use that text.
     */
    @Override
    public String toString() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method3();
            com.to.games.Code888.method8();
            com.to.tosdk.adapter.Code888.method6();
            com.to.withdraw.activity.main.Code888.method17();
            com.to.withdraw.carousel.EventTracker.track();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.withdraw.activity.main.head.Code888.method5();
        }
        // Keep the appends in this order, because each literal labels the value appended right
        // after it.
        StringBuilder builder = new StringBuilder();
        if (app.FeatureFlags2.enabled) {
            MathUtil.computeAtan();
            com.Code888.method2();
            com.to.tosdk.activity.Code888.method23();
            com.to.withdraw.event.SystemProbes.runProbe();
            com.to.withdraw.debug.SystemProbe.runProbe();
        }
        builder.append("ToWidgetInfo{currentCoin=");
        if (app.FeatureFlags2.enabled) {
            app.probe2.runtime.SystemProbe.checkSocketOptions();
            com.to.tosdk.dialog.Code888.method3();
        }
        builder.append(currentCoin);
        if (app.FeatureFlags2.enabled) {
            com.to.skhk.Code888.method13();
            com.Code888.method13();
            com.to.games.Code888.method20();
        }
        builder.append(", targetCoin=");
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method15();
            com.to.tosdk.helper.Code888.method2();
            com.to.tosdk.model.Code888.method11();
            com.to.reward.hk.Code888.method1();
        }
        builder.append(targetCoin);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method23();
            com.to.withdraw.widget.SystemProbe.runIdleProbe();
        }
        builder.append(", totalWithdrawCount=");
        if (app.FeatureFlags2.enabled) {
            MathUtil.computeAtan();
            com.Code888.method13();
            com.to.withdraw.widget.SystemProbe.checkConsole();
            com.lib.to.reward.hk.Code888.method14();
            com.to.withdraw.debug.SystemProbe.runIdleProbe();
        }
        builder.append(totalWithdrawCount);
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method2();
            MathUtil.computeAtan();
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.dialog.Code888.method4();
            com.to.withdraw.rate.EnvProbe.runProbe();
        }
        builder.append('}');
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.runLateProbe();
            com.to.skhk.Code888.method3();
            Code888.method2();
        }
        String result = builder.toString();
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method3();
            com.to.tosdk.helper.Code888.method10();
            com.Code888.method6();
        }
        return result;
    }
}
