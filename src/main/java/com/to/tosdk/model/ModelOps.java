package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelOps {
    public static void create() {
    }

    public static void dispose() {
    }

    public static void refresh() {
    }
}
