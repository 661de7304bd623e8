package com.to.adsdk.common.compile;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void checkCompiler() {
    }

    public static void clearPropertyOnly() {
        System.clearProperty("abc");
    }

    public static void compileAll() {
    }

    public static void compileLazy() {
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
