package com.pribeza.board.support.sysinfo;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropertyProbe {
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
