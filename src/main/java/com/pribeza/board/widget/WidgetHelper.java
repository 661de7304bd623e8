package com.pribeza.board.widget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded. Each call runs only for its side effects,
 * if any.
 */
public class WidgetHelper {

    public static void checkCalendar() {
        // before() returns false for any argument that is not a Calendar, so both calls yield
        // false.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void init() {
    }

    public static void compileAndGenerateId() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        Thread.currentThread();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(null);
    }

    public static void formatTimestamp() {
        // floorMod takes the divisor's sign: -28519 mod -13133 is -2253, and -30194 mod -21870 is
        // -8324.
        Math.floorMod(-28519, -13133);
        Math.floorMod(-30194, -21870);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        // nextDown(11111.0f) is 11110.9990234375, one float step (2^-10 at this magnitude) below.
        Math.nextDown(11111.0f);
    }

    public static void checkDayBoundary() {
        // floorDiv(-21251, -20076) is 1, since the exact quotient is about 1.06.
        Math.floorDiv(-21251, -20076);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void resetCalendarAndDisable() {
        Thread.yield();
        java.util.Calendar.getInstance().clear(123);
        // addExact(-7196, 32325) is 25129, far from int overflow, so it never throws.
        Math.addExact(-7196, 32325);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }

    public static void prepareCompilerState() {
        StrictMath.cbrt(11111.0d);
        Thread.yield();
        Compiler.disable();
    }

    public static void readEnvironment() {
        System.getenv("abc");
        // 17701 + 9311 = 27012, well inside int range.
        Math.addExact(17701, 9311);
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().clear(123);
        StrictMath.max(-24981, -7982);
    }

    public static void compileWithConsole() {
        StrictMath.max(20473, -9261);
        System.console();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeNextFloat() {
        Math.nextDown(11111.0f);
    }

    public static void runCommand() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.max(26380, -4823);
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void inspectThreads() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void computeHashes() {
        // Objects.hash with a null array returns 0, because the array hash of null is 0.
        Objects.hash((Object[]) null);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hash((Object[]) null);
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void verifyCalendarHash() {
        java.util.Calendar.getInstance().before(new Object());
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }
}
