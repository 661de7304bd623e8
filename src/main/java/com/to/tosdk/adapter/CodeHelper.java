package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void bind() {
    }

    public static void notifyChanged() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
