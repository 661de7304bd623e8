package com.pribeza.board.model.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingHelper {
    public static void clearTestProperties() {
        System.clearProperty("abc");
    }

    public static void mattingStep12() {
    }

    public static void mattingStep32() {
    }

    public static void mattingStep39() {
    }

    public static void mattingStep4() {
    }

    public static void mattingStep6() {
    }
}
