package com.pribeza.board.module.core;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void acosUuidPrint() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void bind() {
    }

    public static void calendarMaxNonNull() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void check() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void judge() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void probe() {
    }

    public static void probeCoreServices() {
    }

    public static void probeCoreState() {
    }

    public static void query() {
    }

    public static void run() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
