package com.pribeza.board.clean.splash;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void acosUuidPrint() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void bob() {
    }

    public static void buzz() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void drum() {
    }

    public static void echo() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flutter() {
    }

    public static void graze() {
    }

    public static void hum() {
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void jog() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void printlnHello() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void pulse() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wave() {
    }

    public static void whirl() {
    }
}
