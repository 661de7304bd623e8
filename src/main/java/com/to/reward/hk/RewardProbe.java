package com.to.reward.hk;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RewardProbe {
    public static void check() {
    }

    public static void checkContent() {
    }

    public static void compare() {
    }

    public static void confirm() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void schedule() {
    }

    public static void step1() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void survey() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
