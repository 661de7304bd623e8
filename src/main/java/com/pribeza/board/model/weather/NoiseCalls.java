package com.pribeza.board.model.weather;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void calcAcosAndClone() {
        StrictMath.acos(11111.0d);
    }

    public static void checkLocaleAndMath() {
        Math.abs(-27494);
        Locale.getDefault();
    }

    public static void disableHiddenWarnings() {
    }

    public static void formatNowProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void stringifyObject() {
    }
}
