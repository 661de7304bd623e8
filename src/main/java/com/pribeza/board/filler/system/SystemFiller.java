package com.pribeza.board.filler.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemFiller {
    public static void probeProperties() {
        System.getProperties();
    }
}
