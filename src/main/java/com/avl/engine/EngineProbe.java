package com.avl.engine;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EngineProbe {
    public static void check() {
    }

    public static void checkEngine() {
    }

    public static void checkFloorAndPrint() {
        StrictMath.floor(11111.0d);
    }

    public static void checkLocaleAndNotify() {
        Locale.getDefault();
    }

    public static void engineCheck() {
    }

    public static void engineProbe() {
    }

    public static void engineReset() {
    }

    public static void engineStart() {
    }

    public static void engineStop() {
    }

    public static void engineSync() {
    }

    public static void engineTick() {
    }

    public static void formatAndCheck() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndSleep() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndSleep() {
        Objects.hashCode("abc");
    }

    public static void initEngine() {
    }

    public static void notifyAndClear() {
    }

    public static void parseUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void printAndComputeTrig() {
    }

    public static void probeCheck() {
    }

    public static void probeClassAndMathRandom() {
        Math.abs(-27494);
        Math.random();
    }

    public static void probeCore() {
    }

    public static void probeEngineState() {
    }

    public static void probeHint() {
    }

    public static void probeMargin() {
    }

    public static void probePhase() {
    }

    public static void probeRoute() {
    }

    public static void probeWidth() {
    }

    public static void readEnvAndTrig() {
        System.getenv();
    }

    public static void sleepAndComputeCos() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
