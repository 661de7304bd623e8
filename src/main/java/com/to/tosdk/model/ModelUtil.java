package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelUtil {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void validate() {
    }
}
