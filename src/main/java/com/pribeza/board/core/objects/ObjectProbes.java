package com.pribeza.board.core.objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObjectProbes {
    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }
}
