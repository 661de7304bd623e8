package com.to.adsdk.core.callback;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void checkDisplay() {
    }

    public static void checkLockState() {
    }

    public static void checkNetwork() {
    }

    public static void checkOrientation() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkTimer() {
    }

    public static void checkVisibility() {
    }

    public static void getEnv() {
        System.getenv();
    }
}
