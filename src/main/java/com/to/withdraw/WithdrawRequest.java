package com.to.withdraw;

import android.text.TextUtils;

import com.to.games.Code888;

/**
 * Immutable request. All fields are final and come only from a Builder, so obtain one with
 * Builder.create(), set values, then call build().
 */
public class WithdrawRequest {
    private final int count;
    private final boolean enabled;
    private final String title;

    /**
     * Copies the builder's values at this moment, so later builder changes don't reach this
     * request. A null builder throws NullPointerException at the first field read.
     */
    public WithdrawRequest(Builder builder) {
        if (app.FeatureFlags2.enabled) {
            com.to.games.Code888.method8();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeEnvironment();
            com.to.tosdk.model.Code888.method1();
            com.lib.to.reward.hk.Code888.method11();
            com.to.tosdk.debug.checking.Code888.method48();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method6();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            com.to.tosdk.helper.Code888.method11();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method12();
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeAbs();
            com.to.withdraw.activity.main.head.Code888.method15();
            com.to.withdraw.widget.SystemProbe.checkConsole();
        }
        count = builder.count;
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method24();
        }
        enabled = builder.enabled;
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.to.skhk.Code888.method37();
            com.to.tosdk.fragment.Code888.method9();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method7();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.withdraw.event.SystemProbes.runIdleProbe();
            Code888.method8();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method4();
            com.to.withdraw.carousel.EventTracker.track();
            com.to.tosdk.dialog.Code888.method2();
            MathUtil.checkCalendar();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.runFinalProbe();
            com.to.tosdk.debug.checking.Code888.method17();
            com.to.withdraw.activity.main.Code888.method1();
            com.to.withdraw.event.SystemProbes.runLateProbe();
        }
        title = builder.title;
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method11();
        }
    }

    public static class Builder {
        /**
         * -1 stands for "no count set" until setCount is called. setCount accepts any int,
         * including -1 itself, so a stored -1 can't tell the two apart.
         */
        private int count = -1;
        /**
         * The builder keeps enabled and title paired: either enabled is true with a non-empty
         * title, or false with a null title.
         */
        private boolean enabled = false;
        private String title = null;

        /**
         * The Builder constructor is private, so this is the only way to get a builder outside
         * WithdrawRequest. Each call returns a fresh builder.
         */
        public static WithdrawRequest.Builder create() {
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method1();
                com.to.withdraw.debug.SystemProbe.computeExactSum();
                com.to.games.Code888.method34();
            }
            if (app.FeatureFlags2.enabled) {
                app.probe2.runtime.SystemProbe.checkCalendarBefore();
            }
            WithdrawRequest.Builder builder = new WithdrawRequest.Builder();
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.Code888.method6();
                com.to.tosdk.model.Code888.method12();
                com.to.withdraw.widget.SystemProbe.traceStacks();
                com.to.withdraw.activity.main.head.Code888.method10();
            }
            return builder;
        }

        private Builder() {
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
                com.to.withdraw.event.SystemProbes.checkPropertiesAndFloor();
                com.lib.to.reward.hk.Code888.method4();
                com.to.tosdk.Code888.method11();
                com.to.tosdk.dialog.Code888.method1();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.helper.Code888.method1();
                com.to.games.Code888.method25();
                com.to.withdraw.appwidget.SystemProbe.listPackages();
                com.to.withdraw.activity.Code888.method28();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method7();
                app.probe2.runtime.SystemProbe.readLocale();
            }
        }

        /**
         * 设置次数
         *
         * @param count 次数
         * @return Builder
         */
        public WithdrawRequest.Builder setCount(int count) {
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.formatAndCheckResources();
                com.to.withdraw.rate.EnvProbe.probeEnvironment();
                com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method3();
            }
            // There is no range check, so 0 and negative values are stored exactly as given.
            this.count = count;
            return this;
        }

        /**
         * 设置标题, 标题为空时不使用
         *
         * @param enabled 是否使用设置的标题
         * @param title   标题内容
         * @return Builder
         */
        public WithdrawRequest.Builder setEnabledTitle(boolean enabled, String title) {
            // Both settings are replaced on every call, so the latest call wins. (true, "Cash
            // out") stores both values, while (true, ""), (true, null) and (false, "Cash out") all
            // store false and null.
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.Code888.method9();
                com.to.tosdk.helper.Code888.method6();
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                com.Code888.method11();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Code888.method31();
                com.to.tosdk.debug.checking.Code888.method21();
            }
            if (enabled) {
                // TextUtils.isEmpty treats both null and "" as empty. A title of only spaces
                // counts as not empty and is kept.
                boolean empty = TextUtils.isEmpty(title);
                if (app.FeatureFlags2.enabled) {
                    com.Code888.method6();
                }
                if (!empty) {
                    this.enabled = enabled;
                    this.title = title;
                    return this;
                }
            }
            // Reached when the request is disabled or the title is empty. Clearing the title too
            // stops an old title from surviving a later disable.
            this.enabled = false;
            this.title = null;
            return this;
        }

        /**
         * Each call makes a new request from the current values, so one builder can produce
         * several requests.
         */
        public WithdrawRequest build() {
            if (app.FeatureFlags2.enabled) {
                com.Code888.method8();
                com.to.games.Code888.method29();
                com.to.tosdk.adapter.Code888.method23();
                com.to.tosdk.helper.Code888.method10();
                app.probe2.runtime.SystemProbe.formatNow();
            }
            if (app.FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method17();
                app.probe2.runtime.SystemProbe.checkSocketOptions();
            }
            WithdrawRequest request = new WithdrawRequest(this);
            if (app.FeatureFlags2.enabled) {
                com.to.skhk.Code888.method22();
                com.to.tosdk.helper.Code888.method5();
                com.to.tosdk.Code888.method4();
                com.to.tosdk.adapter.Code888.method17();
            }
            return request;
        }

    }

    /**
     * Returns -1 when setCount was never called on the builder.
     */
    public int getCount() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.tosdk.exit.Code888.method11();
            com.to.tosdk.adapter.Code888.method23();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeTopApp();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            com.to.withdraw.activity.Code888.method11();
            com.to.tosdk.dialog.Code888.method7();
        }
        return count;
    }

    /**
     * Null whenever isEnabled() is false, and a non-empty string whenever it is true.
     */
    public String getTitle() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method17();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
            com.to.withdraw.activity.main.head.Code888.method11();
            app.probe2.runtime.SystemProbe.probeClone();
            com.to.withdraw.activity.main.head.Code888.method14();
            com.to.tosdk.Code888.method9();
        }
        return title;
    }

    public boolean isEnabled() {
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.dumpThreads();
            MathUtil.checkCalendar();
            com.Code888.method3();
            com.to.tosdk.adapter.Code888.method18();
            com.to.reward.hk.Code888.method1();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            app.probe2.runtime.SystemProbe.checkCalendarClone();
        }
        return enabled;
    }
}
