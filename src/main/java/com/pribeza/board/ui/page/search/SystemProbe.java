package com.pribeza.board.ui.page.search;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void absAndActiveThreads() {
        StrictMath.abs(-27494);
        Thread.activeCount();
    }

    public static void check() {
    }

    public static void checkActiveThreadsAndParseDate() {
        new Date();
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void fuseAsinFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void packageLookupAndExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void probeState() {
    }

    public static void propertiesFloorDivUuid() {
        Math.floorDiv(22964, 17760);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }
}
