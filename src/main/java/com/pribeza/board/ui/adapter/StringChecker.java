package com.pribeza.board.ui.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StringChecker {
    public static void absCloneCompile() {
        StrictMath.abs(-27494);
    }

    public static void atanAndLoadResource() {
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkBlank() {
    }

    public static void checkEmpty() {
    }

    public static void checkLength() {
    }

    public static void compileClassesWithWarnings() {
    }

    public static void computeAcosAndDate() {
        StrictMath.acos(11111.0d);
        new Date();
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatFloorDivLock() {
        Math.floorDiv(22964, 17760);
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndToString() {
        Objects.hashCode("abc");
    }

    public static void hashAsinDisable() {
        StrictMath.asin(11111.0d);
        Objects.hashCode("abc");
    }

    public static void inspectPackagesAndHashing() {
        Package.getPackages();
    }

    public static void loadResourceAndExp() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void maxHashFormat() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void printPackageAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void refresh() {
    }

    public static void stop() {
    }
}
