package com.pribeza.board.model.money;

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
    public static void bend() {
    }

    public static void bounce() {
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkCalendarBeforeConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkLockHolding() {
    }

    public static void clearAndCompile() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void compileClassesAndDisable() {
    }

    public static void computeCeiling() {
    }

    public static void computeCoshAndLoader() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeCubeRoots() {
    }

    public static void computeExponential() {
    }

    public static void computeFloorModUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void computeLogarithm() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void describeSystemState() {
    }

    public static void findPackageByName() {
        Package.getPackages();
    }

    public static void floorModInts() {
        Math.floorMod(-15573, 29261);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatData() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatDefaultUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateFloorModUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
    }

    public static void getThreadCount() {
        Thread.activeCount();
    }

    public static void glide() {
    }

    public static void hashData() {
        Objects.hashCode("abc");
    }

    public static void hover() {
    }

    public static void inspectPackageAndProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void inspectUuidThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void loadCache() {
    }

    public static void loadSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void method14() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method31() {
    }

    public static void method4() {
    }

    public static void mix() {
    }

    public static void moneyFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void moneyHashProbe() {
        Objects.hashCode("abc");
    }

    public static void notifyCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }

    public static void prepare() {
    }

    public static void probeBalance() {
    }

    public static void probeCurrency() {
    }

    public static void pull() {
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readEnvironmentValue() {
        System.getenv();
    }

    public static void readLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
    }

    public static void roundValuesProbe() {
        Math.round(11111.5d);
    }

    public static void runCompilerCommand() {
    }

    public static void runMoneyProbe() {
    }

    public static void saveState() {
    }

    public static void shuffle() {
    }

    public static void soar() {
    }

    public static void sortItems() {
    }

    public static void stretch() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmCache() {
    }

    public static void warmUp() {
    }
}
