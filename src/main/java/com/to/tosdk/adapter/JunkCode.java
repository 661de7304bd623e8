package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCode {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void touch() {
    }
}
