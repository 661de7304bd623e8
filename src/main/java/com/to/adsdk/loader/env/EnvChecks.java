package com.to.adsdk.loader.env;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvChecks {
    public static void probeCommand() {
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }
}
