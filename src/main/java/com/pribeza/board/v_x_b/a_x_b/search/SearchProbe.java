package com.pribeza.board.v_x_b.a_x_b.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchProbe {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkSearch() {
    }

    public static void clearSearch() {
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void formatDateAndRandomUuid() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashCommandConsoleUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
        System.console();
    }

    public static void join() {
    }

    public static void pack() {
    }

    public static void probeIndex() {
    }

    public static void probeQuery() {
    }

    public static void scan() {
    }

    public static void sort() {
    }

    public static void touch() {
    }
}
