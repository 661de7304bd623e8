package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperOps {
    public static void assist() {
    }
}
