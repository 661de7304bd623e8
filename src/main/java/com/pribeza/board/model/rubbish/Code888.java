package com.pribeza.board.model.rubbish;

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
public class Code888 {
    public static void applyConfig() {
    }

    public static void blend() {
    }

    public static void check() {
    }

    public static void checkFuseProperties() {
        System.getProperties();
    }

    public static void checkRubbishState() {
    }

    public static void clearCache() {
    }

    public static void clearEnvProbe() {
        System.getenv();
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void currentThreadMath() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void disableCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void disableCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void disableWarningsAndCompile() {
    }

    public static void echoLiteral() {
    }

    public static void fall() {
    }

    public static void filterData() {
    }

    public static void floorAndAcos() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void floorAndFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void fold() {
    }

    public static void formatAndFuse() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatWithTraces() {
        String.format(Locale.US, "%d", 11111);
        Thread.getAllStackTraces();
    }

    public static void generateUuidSum() {
        UUID.randomUUID();
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void inspectConsoleAndLoaders() {
        System.console();
    }

    public static void listPackagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void logTraceDump() {
    }

    public static void method11() {
    }

    public static void method20() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseCalendarDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void parseDateLiteral() {
        new Date();
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void printIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeFileSeparator() {
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void probeRubbishState() {
    }

    public static void probeSortOrder() {
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }

    public static void probeTempDir() {
    }

    public static void probeTrash() {
    }

    public static void readFuseProperties() {
        System.getProperties();
    }

    public static void readPropertiesUuid() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetState() {
    }

    public static void resolveResourceCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void rise() {
    }

    public static void rubbishProbe() {
    }

    public static void runCompilerCommand() {
    }

    public static void runRubbishCheck() {
    }

    public static void runRubbishProbe() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void scaleValue() {
    }

    public static void scanItems() {
    }

    public static void slide() {
    }

    public static void splitData() {
    }

    public static void syncState() {
    }

    public static void touch() {
    }

    public static void trimCache() {
    }

    public static void twist() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void writeConfig() {
    }
}
