package com.to.withdraw;

import com.to.tosdk.adapter.Code888;

/**
 * Final holder of package-wide constants; it can't be subclassed.
 */
public final class WithdrawConfig {
    public static final String DEBUG_TAG = "debug";
    public static final boolean DEBUG_ENABLED;
    public static final String PACKAGE_NAME = "com.to.withdraw";

    static {
        if (app.FeatureFlags2.enabled) {
            Code888.method21();
            com.to.tosdk.fragment.Code888.method5();
            com.to.tosdk.fragment.Code888.method1();
        }
        if (app.FeatureFlags2.enabled) {
            com.Code888.method4();
        }
        // Parsing the literal "true" makes DEBUG_ENABLED always true. Because it is assigned here
        // and not as a literal, it is not a compile-time constant, so other classes read the field
        // at runtime instead of inlining it.
        boolean parsed = Boolean.parseBoolean("true");
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.listPackages();
            com.to.reward.hk.Code888.method1();
            Code888.method15();
        }
        DEBUG_ENABLED = parsed;
    }

    public WithdrawConfig() {
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.skhk.Code888.method24();
            Code888.method12();
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method29();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method31();
        }
        if (app.FeatureFlags2.enabled) {
            app.probe2.runtime.SystemProbe.formatNow();
        }
    }
}
