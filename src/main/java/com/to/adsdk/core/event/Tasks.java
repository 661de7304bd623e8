package com.to.adsdk.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void bind() {
    }

    public static void dispatch() {
    }

    public static void hold() {
    }

    public static void load() {
    }

    public static void refresh() {
    }
}
