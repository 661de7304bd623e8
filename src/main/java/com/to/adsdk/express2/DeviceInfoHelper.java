package com.to.adsdk.express2;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceInfoHelper {
    public static void absClearCalendar() {
        StrictMath.abs(-27494);
        Calendar.getInstance().clear();
    }

    public static void bind() {
    }

    public static void cacheState() {
    }

    public static void calcNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void calendarEnvCompile() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void checkBuildProps() {
        System.getProperties();
    }

    public static void checkFuse() {
    }

    public static void checkLockAndProps() {
        System.getProperties();
    }

    public static void checkPackageAndCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void clearAndCheckNonNull() {
        Objects.nonNull("abc");
    }

    public static void clearAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void cloneAndCompile() {
    }

    public static void cloneCalendars() {
        Calendar.getInstance().clone();
    }

    public static void collectDeviceInfo() {
    }

    public static void collectInfo() {
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void computeAcosCbrt() {
        StrictMath.acos(11111.0d);
        StrictMath.cbrt(11111.0d);
    }

    public static void computeConsole() {
        System.console();
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void computeMax() {
        Math.max(-20025, -16378);
    }

    public static void computeMin() {
        Math.min(-20025, -16378);
    }

    public static void computeTanh() {
        StrictMath.tanh(11111.0d);
    }

    public static void deviceProbe() {
    }

    public static void drop() {
    }

    public static void floorDivAbs() {
        Math.floorDiv(22964, 17760);
        StrictMath.abs(-27494);
    }

    public static void fuseAndCompile() {
    }

    public static void gather() {
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void guard() {
    }

    public static void hashAndNonNull() {
        Objects.hashCode("abc");
        Objects.nonNull("abc");
    }

    public static void hashCheckTwo() {
        Objects.hashCode("abc");
    }

    public static void hashDevice() {
        Objects.hashCode("abc");
    }

    public static void hashFloorCalendar() {
        StrictMath.floor(11111.0d);
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void hashOnly() {
        Objects.hashCode("abc");
    }

    public static void identityHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void listPackageInfo() {
        Package.getPackages();
    }

    public static void maxFormat() {
        Math.max(-20025, -16378);
        String.format(Locale.US, "%d", 11111);
    }

    public static void merge() {
    }

    public static void parseDateAndClone() {
        new Date();
    }

    public static void parseDateCompile() {
        new Date();
    }

    public static void parseDisableCompile() {
    }

    public static void parseNonNullMax() {
        Math.max(-20025, -16378);
        Objects.nonNull("abc");
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printFuse() {
    }

    public static void printMax() {
        Math.max(-20025, -16378);
    }

    public static void probeBattery() {
    }

    public static void probeBrand() {
    }

    public static void probeDevice() {
    }

    public static void probeDeviceInfo() {
    }

    public static void probeDeviceModel() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeModel() {
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScreen() {
    }

    public static void query() {
    }

    public static void readCpuInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDeviceInfo() {
    }

    public static void readFuse() {
    }

    public static void readInfo() {
    }

    public static void readLanguage() {
    }

    public static void readScreen() {
    }

    public static void readThreadAndRandom() {
        Thread.currentThread();
        Math.random();
    }

    public static void refreshInfo() {
    }

    public static void resourceConsole() {
        System.console();
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceParse() {
        ClassLoader.getSystemResource("abc");
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void socketsCompile() {
    }

    public static void sync() {
    }

    public static void threadExpDisable() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void uuidCbrt() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void uuidCompile() {
        UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
