package com.pribeza.board.core.fontscale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FontScaleProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeScale() {
    }
}
