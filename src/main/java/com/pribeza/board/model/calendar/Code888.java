/*
 * Static no-argument helpers that call standard JDK time, hash, resource, thread and math APIs and
 * drop every result. They keep no fields, so they can run in any order or not at all. TimeInfo and
 * CameraImage call some of them, always inside blocks guarded by FeatureFlags.enabled, and nothing
 * returned here feeds their logic. Several bodies only fetch a fresh Calendar, and many are empty.
 */
package com.pribeza.board.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void probeResourceAndNullness() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeHashAndCalendarClear() {
        Thread.currentThread();
    }

    public static void probeFormatAndCompiler() {
        System.clearProperty("abc");
        UUID.randomUUID();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeMathAndIdentity() {
        // floorMod rounds toward negative infinity, so floorMod(-1555, 11116) yields 9561 rather
        // than the -1555 the % operator would give.
        Math.floorMod(-1555, 11116);
        System.identityHashCode(new Object());
        // Unlike the calls around it, this one has a visible effect: it writes the string to
        // standard output every time the method runs.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeHashAndEnv() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // getenv returns null when the variable is not set; the value is discarded either way.
        System.getenv("abc");
    }

    public static void probeStreamAndToString() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Calendar.equals is false for any argument that is not a Calendar, so this comparison
        // always yields false.
        Calendar.getInstance().equals(new Object());
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeConsoleAndDateFormat() {
        // console() returns null when no console is attached; the result is not dereferenced, so a
        // null causes no exception here.
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probePackageAndStackTraces() {
        Package.getPackage("abc");
        // floorDiv(-29398, -18446) is 1, since the exact quotient of about 1.59 is floored.
        Math.floorDiv(-29398, -18446);
        // getAllStackTraces snapshots the stack of every live thread, so this method's cost grows
        // with the thread count.
        Thread.getAllStackTraces();
        StrictMath.abs(-2399);
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN instead of throwing.
        StrictMath.acos(11111.0);
    }

    public static void probeResourceAndHash() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Empty body: calling check() has no effect.
     */
    public static void check() {
    }

    public static void checkCalendarCache() {
        // Each call builds a new Calendar for the default time zone and locale and drops it; the
        // six checkCalendar methods share this exact body.
        Calendar.getInstance();
    }

    public static void checkCalendarKeys() {
        Calendar.getInstance();
    }

    public static void checkCalendarMarks() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCalendarRange() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void loadState() {
    }

    public static void method1() {
    }

    public static void method2() {
    }

    public static void method3() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreamAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeToString() {
    }

    public static void probeWeekday() {
    }

    public static void refresh() {
    }

    public static void resetState() {
    }

    public static void sample() {
    }

    public static void saveState() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    /**
     * Empty like the other bodies from check() onward that show no statement, so it writes
     * nothing.
     */
    public static void writeConfig() {
    }
}
