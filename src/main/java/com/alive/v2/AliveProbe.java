package com.alive.v2;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AliveProbe {
    public static void aliveCheck() {
    }

    public static void aliveProbe() {
    }

    public static void aliveRefresh() {
    }

    public static void aliveStart() {
    }

    public static void aliveStop() {
    }

    public static void aliveSync() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void buzz() {
    }

    public static void check() {
    }

    public static void checkAlive() {
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void churn() {
    }

    public static void cloneAndReadPackage() {
        Package.getPackages();
    }

    public static void cycle() {
    }

    public static void drain() {
    }

    public static void formatAndWarn() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndCheckNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void idle() {
    }

    public static void initAlive() {
    }

    public static void jiggle() {
    }

    public static void keepAlive() {
    }

    public static void load() {
    }

    public static void notifyAlive() {
    }

    public static void nudge() {
    }

    public static void parseDateAndTrim() {
        new Date();
    }

    public static void ping() {
    }

    public static void pingAlive() {
    }

    public static void pingCalendar() {
        Calendar.getInstance();
    }

    public static void pingConsole() {
        System.console();
    }

    public static void pingEnvironment() {
        System.getenv();
    }

    public static void pingMath() {
        Math.abs(-27494);
    }

    public static void pingPackages() {
        Package.getPackages();
    }

    public static void pingRuntime() {
        Runtime.getRuntime();
    }

    public static void pingThreads() {
        Thread.currentThread();
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void printAndCleanCache() {
    }

    public static void probe() {
    }

    public static void probeAlive() {
    }

    public static void probeHandle() {
    }

    public static void probeHeartbeat() {
    }

    public static void probeJitter() {
    }

    public static void probeMargin() {
    }

    public static void probeRoute() {
    }

    public static void probeSeed() {
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void record() {
    }

    public static void refreshAlive() {
    }

    public static void releaseAlive() {
    }

    public static void run() {
    }

    public static void runAliveCheck() {
    }

    public static void sleepAndClear() {
    }

    public static void startAlive() {
    }

    public static void stir() {
    }

    public static void stopAlive() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tug() {
    }

    public static void turn() {
    }

    public static void twirl() {
    }

    public static void updateAlive() {
    }

    public static void wakeAlive() {
    }

    public static void wakeUp() {
    }

    public static void wobble() {
    }
}
