package com.pribeza.board.function.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static void helpers whose return values are not kept. The lasting effect is
 * System.clearProperty("abc") in clearSystemProps and checkConsole, which removes that property
 * for the whole process.
 */
public class SystemProbe {
    public static void runMathChecks() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-7332, 9848);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        // With a null array, Objects.hash returns 0 rather than throwing.
        Objects.hash((Object[]) null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void runFormatChecks() {
        Thread.getAllStackTraces();
        // floorMod(-13751, 21050) is 7299 and takes the divisor's sign, where % would give -13751.
        Math.floorMod(-13751, 21050);
        // The pattern has no format specifiers, so a null argument array is accepted and the
        // pattern comes back unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);

        // exp(11111.0) overflows to positive infinity without an exception.
        StrictMath.exp(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void formatTimeStamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.abs(-28062);
    }

    public static void disableCompiler() {
        Compiler.disable();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void clearSystemProps() {
        Thread.activeCount();
        System.clearProperty("abc");
    }

    public static void checkPackageInfo() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkSockets() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        // floorDiv(-29760, -8476) is 3, from 3.51 rounded down.
        Math.floorDiv(-29760, -8476);
        Calendar.getInstance().notifyAll();
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkResources() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
    }

    public static void checkCurrentThread() {
        Objects.hash((Object[]) null);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        // nextDown(11111.0F) is 11110.9990234375, one float step of 2^-10 below.
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
        // System.console() returns null when the process has no interactive console.
        System.console();
    }

    public static void computeArcsin() {
        // asin of a value outside [-1, 1] returns NaN, not an exception.
        StrictMath.asin(11111.0);
    }
}
