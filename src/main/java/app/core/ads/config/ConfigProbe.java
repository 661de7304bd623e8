package app.core.ads.config;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void probeConfigHash() {
        Objects.hashCode("abc");
    }

    public static void probeConfigVersion() {
        System.getProperty("java.version");
    }
}
