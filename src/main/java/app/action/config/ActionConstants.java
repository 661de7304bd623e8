/*
 * Holds compile-time constants for the action package name, the debug switch and the build type,
 * plus a constructor whose only work is a run of static, argument-free calls, each made only while
 * AppFlags.enabled is true.
 */
package app.action.config;

import app.AppFlags;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.tosdk.fragment.Code888;

public final class ActionConstants {

    public static final String ACTION_PACKAGE = "com.to.action";
    // 是否调试模式
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    /**
     * Reading the constants needs no instance; being static final literals, they are inlined into
     * callers when those are compiled.
     */
    public ActionConstants() {
        if (AppFlags.enabled) {
            Code888.method35();
        }
        if (AppFlags.enabled) {
            Code888.method17();
        }
        if (AppFlags.enabled) {
            InterstitialHelper.startTimer();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Code888.method21();
        }
        if (AppFlags.enabled) {
            com.to.reward.hk.Code888.method28();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method5();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method1();
        }
        if (AppFlags.enabled) {
            com.to.skhk.Code888.method7();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Code888.method28();
        }
    }
}
