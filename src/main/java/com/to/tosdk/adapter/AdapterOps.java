package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterOps {
    public static void bind() {
    }

    public static void notifyChanged() {
    }

    public static void recycle() {
    }
}
