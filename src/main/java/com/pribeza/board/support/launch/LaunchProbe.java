package com.pribeza.board.support.launch;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LaunchProbe {
    public static void probeDate() {
        new Date();
    }

    public static void probeString() {
    }
}
