package com.pribeza.board.service;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method here discards its results. What remains is printing and thread side effects such as
 * Thread.yield.
 */
public class SystemProbe {

    public static void probeDateParsing() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Yields -4002, the larger of the two negatives.
        StrictMath.max(-26792, -4002);
    }

    public static void probeTrigonometry() {
        StrictMath.asin(11111.0);
    }

    public static void probeThreadState() {
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        // Both operands are negative, so the floored quotient is positive: -32378 / -4012 is about
        // 8.07, giving 8.
        Math.floorDiv(-32378, -4012);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarAndUuid() {
        System.console();
        System.console();
        Calendar.getInstance().clear(123);
        StrictMath.abs(29767);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeSystemInfo() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-23668);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeEnvironment() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

}
