package com.pribeza.board;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BoardProbe {
    public static void bind() {
    }

    public static void blink() {
    }

    public static void build() {
    }

    public static void calendarEqualityCheck() {
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkBlank() {
    }

    public static void checkBoard() {
    }

    public static void checkNumericEnv() {
        System.getenv();
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void collect() {
    }

    public static void combine() {
    }

    public static void commandObjectCheck() {
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void compute() {
    }

    public static void computeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void computeAtanPair() {
        StrictMath.atan(11111.0d);
    }

    public static void computeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void computeTrigAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void defer() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndGetPackage() {
        Package.getPackages();
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void flush() {
    }

    public static void formatAndHoldLock() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashLocaleFields() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void hashStringObject() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void initLocale() {
        Locale.getDefault();
    }

    public static void jiggle() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nudge() {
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

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void printResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probe() {
    }

    public static void probeAppVersion() {
        System.getProperty("java.version");
    }

    public static void probeBits() {
    }

    public static void probeBoard() {
    }

    public static void probeBoardClock() {
        System.currentTimeMillis();
    }

    public static void probeBoardFlags() {
    }

    public static void probeBoardHash() {
        Objects.hashCode("abc");
    }

    public static void probeBoardId() {
    }

    public static void probeBoardLocale() {
        Locale.getDefault();
    }

    public static void probeBoardName() {
    }

    public static void probeBoardState() {
    }

    public static void probeBoardTime() {
        System.currentTimeMillis();
    }

    public static void probeBoardVersion() {
        System.getProperty("java.version");
    }

    public static void probeBuildType() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarMillis() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeChunk() {
    }

    public static void probeClick() {
    }

    public static void probeCollections() {
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerStrings() {
    }

    public static void probeDelay() {
    }

    public static void probeDeviceModel() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuse() {
    }

    public static void probeHandle() {
    }

    public static void probeHint() {
    }

    public static void probeIdentityAndDates() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeInstallTime() {
        System.currentTimeMillis();
    }

    public static void probeLaunch() {
    }

    public static void probeLoad() {
    }

    public static void probeLoader() {
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNode() {
    }

    public static void probePower() {
    }

    public static void probePrefs() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSlot() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStart() {
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeZone() {
    }

    public static void query() {
    }

    public static void quiver() {
    }

    public static void randomUuidParse() {
        UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void readFuseAndCommand() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void ripple() {
    }

    public static void run() {
    }

    public static void runBoardProbe() {
    }

    public static void scan() {
    }

    public static void scanBuffers() {
    }

    public static void scanCharset() {
        Charset.defaultCharset();
    }

    public static void scanClasses() {
    }

    public static void scanHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanRuntime() {
        Runtime.getRuntime();
    }

    public static void scanSeeds() {
    }

    public static void scanSockets() {
    }

    public static void scanStack() {
        Thread.getAllStackTraces();
    }

    public static void scanThreadsAndCompile() {
        Thread.currentThread();
    }

    public static void scanTimers() {
    }

    public static void scanZone() {
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sway() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tumble() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wiggle() {
    }

    public static void wobble() {
    }
}
