package com.to.adsdk.common.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvCheck {
    public static void checkEnvironment() {
        System.getenv();
    }
}
