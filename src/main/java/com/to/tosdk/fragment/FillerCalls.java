package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerCalls {
    public static void ping() {
    }

    public static void poll() {
    }
}
