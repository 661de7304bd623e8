package com.to.withdraw;

import com.to.withdraw.activity.main.Code888;

/**
 * Subclasses must supply load, showMessage and updateProgress. The class has no fields, so
 * refreshLayout changes no state of its own unless a subclass overrides it.
 */
public abstract class BaseWithdrawView {
    public BaseWithdrawView() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method13();
            com.to.reward.hk.Code888.method2();
            com.lib.to.reward.hk.Code888.method4();
            com.to.tosdk.dialog.Code888.method7();
            MathUtil.checkNulls();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method20();
            Code888.method2();
            com.to.reward.hk.Code888.method1();
            com.to.withdraw.appwidget.SystemProbe.listPackages();
        }
        if (app.FeatureFlags2.enabled) {
            MathUtil.checkCalendar();
            com.to.withdraw.activity.Code888.method6();
            com.to.tosdk.Code888.method3();
            com.to.withdraw.widget.SystemProbe.runClockProbe();
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
    }

    public abstract void load();

    public abstract void showMessage(String message);

    /**
     * Takes progress first, then type, which is the reverse of ProgressListener.onProgress(idx,
     * progress).
     */
    public abstract void updateProgress(float progress, int type);

    public void refreshLayout() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.parseDate();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.traceStacks();
            com.to.withdraw.event.SystemProbes.compareCalendarAndParseUuid();
        }
    }
}
