package com.to.tosdk.pl;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlChecks {
    public static void audit() {
    }

    public static void check() {
    }

    public static void checkClasses() {
    }

    public static void checkLoader() {
    }

    public static void checkPaths() {
    }

    public static void checkPlugin() {
    }

    public static void checkPlugins() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void gather() {
    }

    public static void loadPluginState() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void runCheck18() {
    }

    public static void runCheck34() {
    }

    public static void runCheck41() {
    }

    public static void sample() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void verifyPlugin() {
    }
}
