package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlSupport {
    public static void complete() {
    }

    public static void emit() {
    }

    public static void stage() {
    }
}
