package com.pribeza.board.feature.page;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PageProbe {
    public static void checkAcosAndThreads() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

    public static void checkPageState() {
    }

    public static void compileAndRoundMath() {
        Math.round(11111.5d);
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }
}
