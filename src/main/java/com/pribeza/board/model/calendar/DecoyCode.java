package com.pribeza.board.model.calendar;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void probeDay() {
    }

    public static void probeMathAndIdentity() {
        Math.abs(-27494);
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreamAndToString() {
    }

    public static void probeYear() {
    }
}
