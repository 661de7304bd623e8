package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LibRewardProbe {
    public static void check() {
    }

    public static void compare() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void observe() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void review() {
    }

    public static void scan() {
    }

    public static void step10() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step17() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step22() {
    }

    public static void step4() {
    }

    public static void step6() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
