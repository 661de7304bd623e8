package com.to.withdraw;

import com.to.tosdk.exit.Code888;

/**
 * Holds a min and max coin count. The constructor does not check that min <= max, so
 * CoinRange(500, 100) is stored as given, and readers must not assume the values are ordered.
 */
public class CoinRange {
    private int min;
    private int max;

    public CoinRange(int min, int max) {
        if (app.FeatureFlags2.enabled) {
            Code888.method8();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.tosdk.dialog.Code888.method3();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method2();
            com.to.tosdk.adapter.Code888.method14();
            MathUtil.cloneCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            com.to.withdraw.activity.main.coins.Code888.method12();
        }
        // These fields are written only here and have no setters, so a range never changes after
        // construction.
        this.min = min;
        this.max = max;
    }

    public int getMax() {
        if (app.FeatureFlags2.enabled) {
            MathUtil.parseDateAndFormat();
            MathUtil.computeAtan();
            com.Code888.method7();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
            com.to.tosdk.Code888.method13();
            com.to.tosdk.model.Code888.method29();
            app.probe2.runtime.SystemProbe.readLocale();
            com.to.withdraw.activity.Code888.method30();
        }
        return max;
    }

    public int getMin() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.disableWarningAfterAddExact();
            app.probe2.runtime.SystemProbe.probeFloorAndParse();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkCalendarAndLoader();
            com.to.withdraw.activity.main.Code888.method11();
            com.lib.to.reward.hk.Code888.method11();
            Code888.method7();
        }
        return min;
    }
}
