package com.pribeza.board.model.matting;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingChecks {
    public static void applyMatting() {
    }

    public static void check() {
    }

    public static void checkCompare() {
    }

    public static void checkCursor() {
    }

    public static void checkEvent() {
    }

    public static void checkField() {
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkImage() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPattern() {
    }

    public static void checkScale() {
    }

    public static void checkStreams() {
    }

    public static void clearMatting() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareMatting() {
    }

    public static void probe() {
    }

    public static void probeMattingAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeMattingFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMattingHash() {
        Objects.hashCode("abc");
    }

    public static void probeMattingState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetMatting() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
