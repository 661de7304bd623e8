package com.pribeza.board.ad.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils7 {
    public static void probeConsole() {
        System.console();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHashing() {
    }

    public static void probeNotify() {
    }
}
