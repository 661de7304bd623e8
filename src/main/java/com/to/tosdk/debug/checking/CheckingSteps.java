package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckingSteps {
    public static void check() {
    }

    public static void record() {
    }

    public static void scan() {
    }

    public static void step17() {
    }

    public static void step24() {
    }

    public static void step31() {
    }

    public static void step34() {
    }

    public static void step41() {
    }

    public static void step43() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void verify() {
    }
}
