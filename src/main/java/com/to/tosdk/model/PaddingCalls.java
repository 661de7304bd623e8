package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCalls {
    public static void cacheModel() {
    }

    public static void resetModel() {
    }

    public static void validateModel() {
    }
}
