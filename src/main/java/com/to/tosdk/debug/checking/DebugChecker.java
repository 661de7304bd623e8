package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugChecker {
    public static void auditState() {
    }

    public static void check() {
    }

    public static void checkDebug() {
    }

    public static void checkDebugFlags() {
    }

    public static void checkDebuggable() {
    }

    public static void checkDebugger() {
    }

    public static void checkState() {
    }

    public static void checkTracing() {
    }

    public static void inspect() {
    }

    public static void inspectState() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void reviewState() {
    }

    public static void runCheckLog() {
    }

    public static void runDebugReport() {
    }

    public static void runDebugSetup() {
    }

    public static void runVerifyDevice() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void step1() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step2() {
    }

    public static void step24() {
    }

    public static void step26() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step4() {
    }

    public static void step7() {
    }

    public static void task11() {
    }

    public static void task14() {
    }

    public static void task16() {
    }

    public static void task19() {
    }

    public static void task2() {
    }

    public static void task22() {
    }

    public static void task23() {
    }

    public static void task24() {
    }

    public static void task26() {
    }

    public static void task28() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyCache() {
    }

    public static void verifyDebug() {
    }

    public static void verifyDebugState() {
    }

    public static void verifyLayouts() {
    }

    public static void verifyNetwork() {
    }

    public static void verifyState() {
    }

    public static void verifyTimers() {
    }
}
