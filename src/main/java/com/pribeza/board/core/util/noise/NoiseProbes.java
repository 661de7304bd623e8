package com.pribeza.board.core.util.noise;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNoiseLevels() {
    }

    public static void probeNumerics() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
