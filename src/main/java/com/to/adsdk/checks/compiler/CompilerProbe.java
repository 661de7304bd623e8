package com.to.adsdk.checks.compiler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CompilerProbe {
    public static void check() {
    }

    public static void disableCompiler() {
    }

    public static void verify() {
    }
}
