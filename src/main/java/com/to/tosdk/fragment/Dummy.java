package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void jolt() {
    }
}
