package com.hopemobi.ak;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AkHelper {
    public static void check() {
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void compact() {
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void decode() {
    }

    public static void encode() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void prefetch() {
    }

    public static void prepare() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void setup() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void teardown() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
