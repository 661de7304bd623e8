package com.pribeza.board.speedtest;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SpeedProbe {
    public static void absCbrtDiagnostics() {
        StrictMath.cbrt(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void disableCompilerReadEnv() {
        System.getenv();
    }

    public static void floorConsoleWarning() {
        StrictMath.floor(11111.0d);
        System.console();
    }

    public static void floorDivideMaxProbe() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void measureLatency() {
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void printConsole() {
        System.console();
    }

    public static void printYieldProbe() {
        Thread.yield();
    }
}
