package com.pribeza.board.model.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probeMattingCount() {
    }

    public static void probeMattingLoad() {
    }

    public static void probeMattingResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMattingState() {
    }

    public static void runMattingCheck() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
