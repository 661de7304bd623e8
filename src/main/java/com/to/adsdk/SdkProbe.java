package com.to.adsdk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkProbe {
    public static void check() {
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
    }

    public static void getAdTitle() {
    }

    public static void getNetwork() {
    }

    public static void inspect() {
    }

    public static void isValid() {
    }

    public static void prepare() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void scan() {
    }

    public static void shake() {
    }
}
