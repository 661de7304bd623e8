package com.to.adsdk.ad.state;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void buildUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void formatResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void runCompiler() {
    }
}
