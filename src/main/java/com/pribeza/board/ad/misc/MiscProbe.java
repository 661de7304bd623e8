package com.pribeza.board.ad.misc;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void cosIsNull() {
        Objects.isNull(null);
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void equalsPrint() {
        Objects.equals("abc", "abc");
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void getPropertiesAddExact() {
        Math.addExact(-10342, 25866);
        System.getProperties();
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }
}
