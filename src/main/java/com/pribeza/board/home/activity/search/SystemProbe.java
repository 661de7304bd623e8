package com.pribeza.board.home.activity.search;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkActiveThreadsAndParseDate() {
        new Date();
        Thread.activeCount();
    }

    public static void formatNextDownAddExact() {
        Math.nextDown(11111.0d);
        Math.addExact(-10342, 25866);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeInput() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStorage() {
    }

    public static void scanPackagesAndParseDate() {
        new Date();
        Package.getPackages();
    }

    public static void socketOptionsAndFloor() {
        StrictMath.floor(11111.0d);
    }
}
