package com.to.adsdk.checks.env;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvChecks {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void readEnv() {
        System.getenv();
    }
}
