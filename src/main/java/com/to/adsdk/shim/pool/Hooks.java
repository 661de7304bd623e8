package com.to.adsdk.shim.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void buffer() {
    }

    public static void churn() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void hint() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
