package com.pribeza.board.clean.device;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkAcosAndThreads() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

    public static void checkAsinAndResource() {
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void floorDivThreadsFloorDiv() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void probeUptime() {
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }
}
