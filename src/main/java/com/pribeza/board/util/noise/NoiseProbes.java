package com.pribeza.board.util.noise;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void computeMath() {
        Math.abs(-27494);
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocks() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
