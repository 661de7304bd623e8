package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlUtils {
    public static void configure() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void resumePl() {
    }

    public static void runPlCheck() {
    }

    public static void runPlFlush() {
    }

    public static void runPlInit() {
    }

    public static void runPlVerify() {
    }

    public static void startPl() {
    }

    public static void step10() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step35() {
    }

    public static void step38() {
    }

    public static void sync() {
    }
}
