package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterHooks {
    public static void align() {
    }

    public static void bind() {
    }

    public static void blend() {
    }

    public static void carry() {
    }

    public static void check() {
    }

    public static void dash() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void latch() {
    }

    public static void mark() {
    }

    public static void notifyChange() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void refreshAdapter() {
    }

    public static void reset() {
    }

    public static void resetAdapter() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void syncAdapter() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void vary() {
    }

    public static void verify() {
    }

    public static void weave() {
    }
}
