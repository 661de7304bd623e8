package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PluginProbe {
    public static void checkInit() {
    }

    public static void checkLoad() {
    }

    public static void checkPlugin() {
    }

    public static void checkSplash() {
    }

    public static void initPlugin() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void unload() {
    }

    public static void wake() {
    }
}
