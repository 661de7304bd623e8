package com.pribeza.board.feature.fontscale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FontScaleProbe {
    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeScale() {
    }
}
