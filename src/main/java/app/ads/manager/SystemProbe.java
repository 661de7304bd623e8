/*
 * Groups static methods that call standard JDK APIs for math, dates, UUIDs, class loading, system
 * properties and the environment, and discard every result. The only lasting side effect in the
 * shown calls is clearing a system property. The methods share no state and can be called in any
 * order. None takes arguments or returns a value, and probeInit does nothing.
 */
package app.ads.manager;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK APIs whose results are ignored.
 */
public class SystemProbe {

    /**
     * asin of a value outside [-1, 1] gives NaN and floor(11111.0) gives 11111.0, so nothing here
     * throws.
     */
    public static void probeMathBounds() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void probePackageLookup() {
        // getPackage returns null for a package it cannot find, and the result is dropped either
        // way.
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the monitor of the object it is called on; without the synchronized
        // block it throws IllegalMonitorStateException. A fresh calendar has no waiters, so no
        // thread wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeDateParsing() {
        try {
            Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        } catch (IllegalArgumentException e) {
            // The string is not a date; the result is ignored anyway.
        }
        Thread.activeCount();
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.console();
    }

    public static void probeObjectStrings() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        try {
            Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        } catch (IllegalArgumentException e) {
            // The string is not a date; the result is ignored anyway.
        }
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.getenv("abc");
    }

    public static void probeClassLoading() {
        Package.getPackages();
        // before returns false for any argument that is not a Calendar, so comparing with a plain
        // Object never throws.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.getenv("abc");
    }

    public static void probeFloorMod() {
        // The result is 25148 - 2 * 10005 = 5138.
        Math.floorMod(25148, 10005);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeMaxAsin() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.max(21202, 28014);
        StrictMath.asin(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeDateUuid() {
        ClassLoader.getSystemClassLoader();
        try {
            Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        } catch (IllegalArgumentException e) {
            // The string is not a date; the result is ignored anyway.
        }
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.acos(11111.0);
    }

    public static void probeHashNull() {
        // Passing null as the varargs array makes Objects.hash return 0 rather than throw.
        Objects.hash(null);
    }

    public static void probeNextDown() {
        // Returns the next float below 11111.0f, which is 11111 - 2^-10.
        Math.nextDown(11111.0f);
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackages();
        // With both operands negative the result takes the divisor's sign: floor(-29129 / -4711) =
        // 6, giving -29129 + 28266 = -863.
        Math.floorMod(-29129, -4711);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.abs(-4283);
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        // cosh(11111.0) overflows to positive infinity. The addExact sum of -27770 stays within
        // int range, so it raises no ArithmeticException.
        StrictMath.cosh(11111.0);
        Math.addExact(-14501, -13269);
        Objects.hash(null);
    }

    public static void probeFloorDiv() {
        // The quotient of about -0.8 is floored to -1, not truncated to 0 as / would do.
        Math.floorDiv(16292, -20339);
    }

    public static void probeCompilerDisable() {
        StrictMath.max(-618, 3648);
        Compiler.disable();
        // floor(-32510 / -9447) = 3, so the result is -32510 + 28341 = -4169.
        Math.floorMod(-32510, -9447);
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        // clearProperty removes the abc system property for the whole JVM if it was set.
        System.clearProperty("abc");
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeInit() {
    }
}
