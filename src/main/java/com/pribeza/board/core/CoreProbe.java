package com.pribeza.board.core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void build() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void cycle() {
    }

    public static void dateNanosMath() {
        Math.abs(-27494);
        new Date();
        System.nanoTime();
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void initAlive() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrtPackages() {
        StrictMath.cbrt(11111.0d);
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCoreClasses() {
    }

    public static void probeCoreFlags() {
    }

    public static void probeCoreLoader() {
    }

    public static void probeEmpty() {
    }

    public static void probeEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFuseCompile() {
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeMaxMath() {
        Math.max(-20025, -16378);
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probePackageMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintActive() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void quantize() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void runCommand() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void stop() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void wake() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
