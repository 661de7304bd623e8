package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probeActiveCountAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddExactAndUuid() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
    }

    public static void probeAtanAndStackTraces() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeBufferSizes() {
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarCloneAndEnv() {
        Calendar.getInstance().clone();
        System.getenv();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
    }

    public static void probeCameraLocale() {
        Locale.getDefault();
    }

    public static void probeCameraState() {
    }

    public static void probeCameraThreads() {
        Thread.currentThread();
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

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleAndCalendarClone() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCoshAndUuid() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCoshAndUuidParse() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExpAndWarning() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorAndPrint() {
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

    public static void probeFocusMode() {
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void probeFormatList() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFrames() {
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

    public static void probeLensFacing() {
    }

    public static void probeLoaderAndCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndLock() {
        Math.max(-20025, -16378);
    }

    public static void probeNextDownAndCompiler() {
        Math.nextDown(11111.0d);
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull("abc");
    }

    public static void probeNullAndUuidParse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probePreview() {
    }

    public static void probePreviewSize() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreamAndPackage() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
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

    public static void probeStreamAndFloorDiv() {
        Math.floorDiv(22964, 17760);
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

    public static void runBindProbe() {
    }

    public static void shrink() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
