package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkCore {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void runCoreInit() {
    }

    public static void runCoreSetup() {
    }

    public static void runCoreVerify() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
