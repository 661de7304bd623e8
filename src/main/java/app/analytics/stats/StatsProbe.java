package app.analytics.stats;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}
