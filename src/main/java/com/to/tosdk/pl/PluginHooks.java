package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PluginHooks {
    public static void load() {
    }

    public static void reload() {
    }

    public static void unload() {
    }
}
