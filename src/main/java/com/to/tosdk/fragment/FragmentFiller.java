package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentFiller {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void runExtraFiller() {
    }

    public static void runFiller() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
