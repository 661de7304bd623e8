package com.pribeza.board.support.task;

import java.nio.charset.Charset;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void check() {
    }

    public static void drop() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeSystem() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void tick() {
    }
}
