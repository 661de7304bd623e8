package com.to.tosdk.model;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelProbes {
    public static void collect() {
    }

    public static void compute() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeModelCanShow() {
    }

    public static void probeModelConfig() {
    }

    public static void probeModelFetch() {
    }

    public static void probeModelLoaded() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void runCheck() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }

    public static void update() {
    }
}
