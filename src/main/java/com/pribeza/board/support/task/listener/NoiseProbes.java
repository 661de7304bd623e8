package com.pribeza.board.support.task.listener;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeHashing() {
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
