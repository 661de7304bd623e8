package com.pribeza.board.core.stat;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatProbe {
    public static void resourceFloorProbe() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }
}
