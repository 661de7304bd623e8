package com.pribeza.board.constant;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded, so callers get nothing back; their only
 * visible effects are console output and any exception a call raises.
 */
public class ProbeHelper {

    public static void runCompilerCommand() {
        // Pass an arbitrary object to the Compiler hook
        Compiler.command(new Object());
    }

    public static void dumpThreadStacks() {
        // Capture stack traces of all live threads
        Thread.getAllStackTraces();
    }

    public static void probeIdentityAndDates() {
        // Parse a date string and get identity hash
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    /**
     * before() returns false here because the argument is not a Calendar.
     */
    public static void checkCalendarAndMath() {
        // Check calendar state and hyperbolic functions
        Calendar.getInstance().before(new Object());
        // cosh(11111.0) exceeds the double range and yields Infinity.
        StrictMath.cosh(11111.0);
        // atan(11111.0) is about 1.57071, just under pi/2.
        StrictMath.atan(11111.0);
        StrictMath.abs(11399);
        System.getProperties();
    }

    public static void readEnvironment() {
        // Stringify a constant and read an environment variable
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }

    public static void compileAndProbe() {
        // Compile classes and check active console
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.activeCount();
        System.console();
        // acos is defined only on [-1, 1], so acos(11111.0) yields NaN.
        StrictMath.acos(11111.0);
    }

    public static void formatTimestamp() {
        // Format current timestamp using SimpleDateFormat
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(24657);
        StrictMath.floor(11111.0);
    }

    public static void printAndCheckCalendar() {
        // Print a message and check current calendar
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void loadSystemResource() {
        // Load a system resource and calculate exp
        StrictMath.exp(11111.0);
        Thread.currentThread();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void parseUuidAndMath() {
        // Parse a UUID and compute a math operation
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Yields the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void printUuidInfo() {
        // Parse a UUID and print the constant string
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The same string is printed twice on standard output.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.asin(11111.0);
    }

    public static void inspectHashes() {
        // Inspect thread stack traces and hash codes
        Thread.getAllStackTraces();
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // floorDiv rounds toward negative infinity: 13008 / -5915 is about -2.2, so this gives -3,
        // where the / operator gives -2.
        Math.floorDiv(13008, -5915);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void generateRandomId() {
        // Generate a random UUID and get a fuse value
        UUID.randomUUID();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void lookupPackage() {
        // Look up a package by name
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }
}
