package com.pribeza.board.feature.battery;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BatteryProbes {
    public static void prepareCompilerState() {
    }

    public static void probeLineSeparator() {
    }
}
