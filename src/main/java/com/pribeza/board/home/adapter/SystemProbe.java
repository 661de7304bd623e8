package com.pribeza.board.home.adapter;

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
public class SystemProbe {
    public static void absCloneCompile() {
        StrictMath.abs(-27494);
    }

    public static void atanAndLoadResource() {
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkDateOrder() {
        new Date();
    }

    public static void checkLockAndDisableCompiler() {
    }

    public static void checkSupportedOptions() {
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void compileClassesWithWarnings() {
    }

    public static void computeAcosAndDate() {
        StrictMath.acos(11111.0d);
        new Date();
    }

    public static void computeMathSnapshot() {
        Math.abs(-27494);
    }

    public static void disableCompilerAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void floorModAndUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatFloorDivLock() {
        Math.floorDiv(22964, 17760);
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatPlaceholder() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void getSystemLoaderProbe() {
    }

    public static void hashAndPrint() {
        Objects.hashCode("abc");
    }

    public static void hashAndRound() {
        Math.round(11111.5d);
        Objects.hashCode("abc");
    }

    public static void hashAndToString() {
        Objects.hashCode("abc");
    }

    public static void hashAsinDisable() {
        StrictMath.asin(11111.0d);
        Objects.hashCode("abc");
    }

    public static void hashPackageAcos() {
        StrictMath.acos(11111.0d);
        Objects.hashCode("abc");
        Package.getPackages();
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

    public static void notifyCalendarAndNextDown() {
        Math.nextDown(11111.0d);
        Calendar.getInstance();
    }

    public static void printPackageAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void printPlaceholder() {
    }

    public static void probeAdapter() {
    }

    public static void probeAdapterLayout() {
    }

    public static void probeAdapterState() {
    }

    public static void probeHolders() {
    }

    public static void probeItemCount() {
    }

    public static void probeItems() {
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeViewCache() {
    }

    public static void probeViewType() {
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFuseState() {
    }

    public static void readPackagesAndEnv() {
        System.getenv();
        Package.getPackages();
    }

    public static void readPropertiesAndCosh() {
        StrictMath.cosh(11111.0d);
        System.getProperties();
    }

    public static void runCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void runCompilerCommand() {
    }

    public static void yieldAndLoadResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldConsoleAndRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
        System.console();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
