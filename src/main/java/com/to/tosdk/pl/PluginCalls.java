package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PluginCalls {
    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void unload() {
    }

    public static void warmUp() {
    }
}
