package com.to.skhk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SkhkUtils {
    public static void check() {
    }

    public static void hook() {
    }

    public static void init() {
    }

    public static void refreshState() {
    }

    public static void runSkhkCheck() {
    }

    public static void runSkhkSetup() {
    }

    public static void runSkhkSync() {
    }

    public static void runSkhkVerify() {
    }

    public static void startSkhk() {
    }

    public static void step1() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step7() {
    }
}
