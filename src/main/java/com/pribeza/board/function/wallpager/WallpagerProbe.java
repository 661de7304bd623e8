package com.pribeza.board.function.wallpager;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WallpagerProbe {
    public static void apply() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void decode() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void inspectState() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeFlags() {
    }

    public static void probeHint() {
    }

    public static void probeKey() {
    }

    public static void probeLoad() {
    }

    public static void probeNote() {
    }

    public static void probeQuery() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }

    public static void probeTrace() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarMixProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCompilerProbe() {
    }

    public static void runDateProbe() {
        new Date();
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void runFuseProbe() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void runMixedProbe() {
    }

    public static void runNameUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runNonNullSimpleProbe() {
        Objects.nonNull("abc");
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runResourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runSocketProbe() {
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void runThreadDateProbe() {
        new Date();
        Thread.currentThread();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
