package com.to.adsdk.support.shell;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ShellKit {
    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
