package com.to.adsdk.core.relay.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void bind() {
    }

    public static void poll() {
    }

    public static void queue() {
    }

    public static void settle() {
    }

    public static void tally() {
    }
}
