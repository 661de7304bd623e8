package com.pribeza.board.model.camera;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraProbes {
    public static void archive() {
    }

    public static void calibrate() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkBuild() {
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void checkSystem() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void compileClassesAndToString() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void encode() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeActiveCountAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddExactAndUuid() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
    }

    public static void probeAtanAndEnv() {
        StrictMath.atan(11111.0d);
        System.getenv();
    }

    public static void probeAtanAndStackTraces() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeBattery() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCameraQueue() {
    }

    public static void probeCameraState() {
    }

    public static void probeClassLoaderAndCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndCosh2() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeClearPropertyAndHash() {
        Objects.hashCode("abc");
        System.clearProperty("abc");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndCosh() {
        StrictMath.cosh(11111.0d);
        System.currentTimeMillis();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleAndCalendarClone() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeCoshAndUuid() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCoshAndUuidParse() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisk() {
    }

    public static void probeDisplay() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExposure() {
    }

    public static void probeFlags() {
    }

    public static void probeFlash() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorAndResourceStream() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorDivAndUuid() {
        Math.floorDiv(22964, 17760);
        UUID.randomUUID();
    }

    public static void probeFocus() {
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void probeHashAndDateParse() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeHashOnly() {
        Objects.hashCode("abc");
    }

    public static void probeHoldsLockAndProperty() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeLens() {
    }

    public static void probeLensFacing() {
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeLocksAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeMaxAndLock() {
        Math.max(-20025, -16378);
    }

    public static void probeNetwork() {
    }

    public static void probeNextDownAndCompiler() {
        Math.nextDown(11111.0d);
    }

    public static void probeNonNullAndProperties() {
        System.getProperties();
        Objects.nonNull("abc");
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull("abc");
    }

    public static void probeNullAndUuidParse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeResourceAndCalendarClone() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreamAndPackage() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSensors() {
    }

    public static void probeSocketsAndPackage() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndCompiler() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndYield() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStreamAndFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeStrings() {
    }

    public static void probeTimer() {
    }

    public static void probeTimezone() {
    }

    public static void probeToStringAndCompiler() {
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
    }

    public static void probeYieldAndWarning() {
        Thread.yield();
    }

    public static void retry() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void weigh() {
    }
}
