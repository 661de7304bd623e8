package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardHooks {
    public static void carry() {
    }

    public static void check() {
    }

    public static void checkHooks() {
    }

    public static void ease() {
    }

    public static void echo() {
    }

    public static void feed() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void grant() {
    }

    public static void grip() {
    }

    public static void hook() {
    }

    public static void hookComplete() {
    }

    public static void hookSkip() {
    }

    public static void hookVerify() {
    }

    public static void hop() {
    }

    public static void inch() {
    }

    public static void kick() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void refreshHooks() {
    }

    public static void revoke() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scanHooks() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void syncHooks() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void traceHooks() {
    }

    public static void unhook() {
    }

    public static void unwind() {
    }

    public static void vary() {
    }

    public static void verifyHooks() {
    }
}
