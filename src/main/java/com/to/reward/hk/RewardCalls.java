package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardCalls {
    public static void balance() {
    }

    public static void checkCount() {
    }

    public static void checkReward() {
    }

    public static void checkSession() {
    }

    public static void checkState() {
    }

    public static void checkTimer() {
    }

    public static void checkVideo() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void encode() {
    }

    public static void flip() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void restore() {
    }

    public static void scan() {
    }

    public static void step13() {
    }

    public static void step16() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
