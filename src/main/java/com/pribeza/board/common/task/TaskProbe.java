package com.pribeza.board.common.task;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void floorDivAndThreads() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void getSystemLoader() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void readEnvAndParseDate() {
        new Date();
        System.getenv();
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
