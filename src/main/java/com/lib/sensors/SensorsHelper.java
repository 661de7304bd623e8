package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsHelper {
    public static void check() {
    }

    public static void flush() {
    }

    public static void flushSensors() {
    }

    public static void initSensors() {
    }

    public static void login() {
    }

    public static void logout() {
    }

    public static void pauseSensors() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void readSensors() {
    }

    public static void record() {
    }

    public static void report() {
    }

    public static void resetSensors() {
    }

    public static void run39() {
    }

    public static void run40() {
    }

    public static void run43() {
    }

    public static void run8() {
    }

    public static void run9() {
    }

    public static void runStep26() {
    }

    public static void runStep47() {
    }

    public static void runStep48() {
    }

    public static void runSync() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void startSensors() {
    }

    public static void step1() {
    }

    public static void step11() {
    }

    public static void step12() {
    }

    public static void step13() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step21() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step25() {
    }

    public static void step26() {
    }

    public static void step28() {
    }

    public static void step30() {
    }

    public static void step31() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step36() {
    }

    public static void step4() {
    }

    public static void step40() {
    }

    public static void step42() {
    }

    public static void step44() {
    }

    public static void step45() {
    }

    public static void step48() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void stopSensors() {
    }

    public static void task16() {
    }

    public static void task17() {
    }

    public static void task21() {
    }

    public static void task32() {
    }

    public static void task34() {
    }

    public static void task37() {
    }

    public static void task42() {
    }

    public static void task45() {
    }

    public static void task47() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trackConfig() {
    }

    public static void trackInit() {
    }

    public static void trackNotify() {
    }

    public static void trackSensors() {
    }

    public static void warm() {
    }
}
