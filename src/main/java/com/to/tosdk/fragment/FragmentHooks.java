package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentHooks {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void blend() {
    }

    public static void carry() {
    }

    public static void check() {
    }

    public static void cycle() {
    }

    public static void dash() {
    }

    public static void detach() {
    }

    public static void ease() {
    }

    public static void flush() {
    }

    public static void glance() {
    }

    public static void grip() {
    }

    public static void inch() {
    }

    public static void jog() {
    }

    public static void kick() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void mount() {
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

    public static void prime() {
    }

    public static void pull() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wander() {
    }
}
