package com.pribeza.board.support.resource;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndYield() {
        Thread.yield();
    }
}
