package com.quatano.obf;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObfProbe {
    public static void bind() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void build() {
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkNullProbe() {
        Objects.isNull(null);
    }

    public static void checkState() {
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collect() {
    }

    public static void commandProbe() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void flush() {
    }

    public static void flutter() {
    }

    public static void formatDateProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void inspectState() {
    }

    public static void localeStackProbe() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void measure() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void parseDateProbe() {
        new Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeArray() {
    }

    public static void probeClassName() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEntry() {
    }

    public static void probeFields() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMethods() {
    }

    public static void probeSeed() {
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStrings() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void queryPackagesProbe() {
        Package.getPackages();
    }

    public static void readEnvProbe() {
        System.getenv();
    }

    public static void record() {
    }

    public static void reload() {
    }

    public static void run() {
    }

    public static void runCompilerProbe() {
    }

    public static void runSocketProbe() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void threadUuidProbe() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void traceClock() {
        System.currentTimeMillis();
    }

    public static void traceDate() {
        new Date();
    }

    public static void traceHash() {
        Objects.hashCode("abc");
    }

    public static void traceMath() {
        Math.abs(-27494);
    }

    public static void tracePackages() {
        Package.getPackages();
    }

    public static void traceRuntime() {
        Runtime.getRuntime();
    }

    public static void traceThreads() {
        Thread.currentThread();
    }

    public static void tumble() {
    }

    public static void update() {
    }

    public static void uuidPrintProbe() {
        UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void warmUp() {
    }

    public static void yieldProbe() {
        Thread.yield();
    }
}
