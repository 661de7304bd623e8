package com.pribeza.board.function.statistic;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static void helpers whose results are not kept. printAndParse also writes a line to System.out,
 * and three methods call TopApp.disableHiddenWarningShow.
 */
public class StatisticProbe {
    public static void hashCodeCheck() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void threadAndProps() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void formatTimeNow() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void uuidAndLocale() {
        Locale.getDefault();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendarField() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
    }

    public static void nullCheck() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void identityHashCheck() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndCbrt() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void nonNullCheck() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void packageLookup() {
        Package.getPackage("abc");
    }

    public static void fuseAndEnv() {
        Objects.hash((Object[]) null);
        Locale.getDefault();
        System.getenv("abc");
        TopApp.getFuse();
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
    }

    public static void notifyCalendar() {
        // addExact(1015, -24360) is -23345, well inside int range, so no ArithmeticException.
        Math.addExact(1015, -24360);
        Calendar.getInstance().notifyAll();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void socketOptions() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        // floorMod(-28324, 30458) is 2134.
        Math.floorMod(-28324, 30458);
    }

    public static void printAndParse() {
        Compiler.command(new Object());
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void holdsLockCheck() {
        // A freshly created object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void classLoaderAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        System.getProperties();
        TopApp.getFuse();
    }

    public static void nextDownNotify() {
        Math.nextDown(11111.0F);
        // floorMod(1343, -27617) is -26274 because the result takes the divisor's sign; 1343 %
        // -27617 would be 1343.
        Math.floorMod(1343, -27617);
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void yieldAndProps() {
        Thread.yield();
        System.getProperties();
        // floorMod(30461, 18461) is 12000, the same as % since both operands are positive.
        Math.floorMod(30461, 18461);
        System.identityHashCode(new Object());
    }

    public static void calendarCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void floorDivBefore() {
        // floorDiv(6751, -20981) is -1, where integer division gives 0.
        Math.floorDiv(6751, -20981);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void formatAndBefore() {
        // floorMod(-29263, 24942) is 20621, from -29263 + 2 × 24942.
        Math.floorMod(-29263, 24942);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void checkStatistic() {
    }

    public static void checkStatistics() {
    }

    public static void clearEvents() {
    }

    public static void collect() {
    }

    public static void combine() {
    }

    public static void count() {
    }

    public static void countCheck() {
    }

    public static void countEvents() {
    }

    public static void drain() {
    }

    public static void equalsCheck() {
        Objects.equals("abc", "abc");
    }

    public static void fixDateTypeAndRound() {
        Math.round(11111.5d);
        new Date();
    }

    public static void flush() {
    }

    public static void flushEvents() {
    }

    public static void formatHashProbe() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashUuid() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void hypotProbe() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void identityCbrt() {
        StrictMath.cbrt(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void logPIAndUuid() {
        UUID.randomUUID();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void monitor() {
    }

    public static void nextUpProbe() {
        Math.nextUp(11111.0d);
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseEnvirEnvProbe() {
        System.getenv();
    }

    public static void peek() {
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

    public static void probe() {
    }

    public static void probeBase() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeCalendarHour() {
        Calendar.getInstance();
    }

    public static void probeCalendarLeap() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCalendarMinute() {
        Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance();
    }

    public static void probeCalendarOffset() {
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

    public static void probeClassPath() {
    }

    public static void probeCompileStack() {
        Thread.getAllStackTraces();
    }

    public static void probeCount() {
    }

    public static void probeCounter() {
    }

    public static void probeCounterState() {
    }

    public static void probeCounters() {
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateAndCompiler() {
        new Date();
    }

    public static void probeEvent() {
    }

    public static void probeEventCount() {
    }

    public static void probeEvents() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocks() {
    }

    public static void probeNote() {
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probePattern() {
    }

    public static void probePhase() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSession() {
    }

    public static void probeSessions() {
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStatistics() {
    }

    public static void probeStats() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
    }

    public static void probeWeight() {
    }

    public static void queue() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void recordEvent() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void runMathAndSocketProbe() {
        Math.abs(-27494);
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanEvents() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void signumProbe() {
        StrictMath.signum(11111.0d);
    }

    public static void sort() {
    }

    public static void sortEvents() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void syncStatistics() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void ulpProbe() {
        StrictMath.ulp(11111.0d);
    }

    public static void unpack() {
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

    public static void warmUpRuntime() {
        Runtime.getRuntime();
    }
}
