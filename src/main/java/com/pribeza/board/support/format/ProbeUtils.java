package com.pribeza.board.support.format;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCompilerProps() {
        System.getProperties();
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }
}
