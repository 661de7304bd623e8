/*
 * Holds the application's build constants: debug off, the application id, and a release build
 * type. All three are compile-time constants that other code can inline. The public constructor
 * runs three blocks guarded by app.FeatureFlags2.enabled and does nothing else.
 */
package app.config2;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.to.skhk";
    public static final String BUILD_TYPE = "release";

    /**
     * The constants are static and need no instance; only the guarded blocks depend on
     * constructing one.
     */
    public AppConfig() {
        // The flag is false, so these blocks never run.
        if (app.FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method6();
            com.to.reward.hk.Code888.method3();
            com.to.tosdk.helper.Code888.method4();
            com.to.tosdk.fragment.Code888.method7();
            com.to.tosdk.adapter.Code888.method5();
        }
        if (app.FeatureFlags2.enabled) {
            com.Code888.method2();
            com.to.tosdk.activity.Code888.method22();
            com.to.withdraw.activity.Code888.method25();
            com.to.tosdk.debug.checking.Code888.method47();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
        }
        if (app.FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Code888.method6();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendar();
            com.to.skhk.Code888.method9();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.tosdk.fragment.Code888.method1();
        }
    }
}
