package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerCalls {
    public static void ping() {
    }
}
