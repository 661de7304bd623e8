package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingHelper {
    public static void audit() {
    }

    public static void bramble() {
    }

    public static void check() {
    }

    public static void checkConfig() {
    }

    public static void checkDebug() {
    }

    public static void checkInit() {
    }

    public static void dune() {
    }

    public static void finish() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void report() {
    }

    public static void runCheck() {
    }

    public static void runMonitor() {
    }

    public static void runRefresh() {
    }

    public static void runStep14() {
    }

    public static void runStep2() {
    }

    public static void runStep28() {
    }

    public static void runStep4() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step18() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step30() {
    }

    public static void stir() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void umber() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyChecking() {
    }

    public static void verifyDebugState() {
    }

    public static void yarrow() {
    }
}
