package com.to.tosdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToSdkHelper {
    public static void checkCache() {
    }

    public static void checkConfig() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSdk() {
    }

    public static void checkSession() {
    }

    public static void configure() {
    }

    public static void initSdk() {
    }

    public static void lichen() {
    }

    public static void refreshSdk() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step2() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }
}
