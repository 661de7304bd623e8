package com.pribeza.board.function.network.money;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

import jdk.net.Sockets;

/**
 * Static calls into JDK APIs whose results are discarded.
 */
public class SystemProbes {
    /**
     * Every method here is static, takes no arguments, stores nothing and returns nothing. Any
     * effect comes from the platform methods it calls.
     */
    public static void probeTimeAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        // asin and acos of 11111.0 lie outside [-1, 1], so they return NaN rather than throwing.
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeCalendar() {
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Calendar.before returns false for any argument that is not a Calendar, so these calls
        // compare nothing.
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        // cosh(11111.0) overflows to positive infinity without raising an exception.
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void probeClassLoader() {
        TopApp.getFuse();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");

    }

    public static void probeTrig() {
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void readSystemProperties() {
        java.lang.System.getProperties();
    }

    public static void dumpStackTraces() {
        // getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
        java.lang.Thread.getAllStackTraces();
    }

    public static void probePackages() {
        java.lang.Package.getPackage("abc");
        // max(-18160, -3236) is -3236.
        java.lang.StrictMath.max(-18160, -3236);

        Sockets.supportedOptions(java.net.Socket.class);

    }

    public static void readEnvironment() {
        java.lang.System.getenv("abc");
    }

    public static void probeLocale() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Locale.getDefault();
        // floorDiv(-3787, -25185) is 0, since the exact quotient is about 0.15.
        java.lang.Math.floorDiv(-3787, -25185);
        java.lang.StrictMath.cosh(11111.0);


    }

    public static void printUuid() {
        java.lang.StrictMath.acos(11111.0);
        // Writes to standard output on every call.
        java.lang.System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.Compiler.disable();
        java.lang.Compiler.command(new Object());
        java.util.UUID.randomUUID();
    }

    public static void probeThreads() {
        java.lang.Package.getPackages();
        // holdsLock on a freshly created object is always false, since no thread owns its monitor.
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.activeCount();
        java.lang.Math.nextDown(11111.0f);
    }

    public static void probeResources() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.floor(11111.0);
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCurrentThread() {
        java.lang.Thread.currentThread();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // exp(11111.0) overflows to positive infinity.
        java.lang.StrictMath.exp(11111.0);
        // 24616 + -25872 = -1256, which is inside int range, so addExact does not throw.
        java.lang.Math.addExact(24616, -25872);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearProperties() {
        java.lang.Package.getPackages();
        // -31810 + 22510 = -9300, inside int range.
        java.lang.Math.addExact(-31810, 22510);
        // Removes the "abc" system property for the whole process, not just this call.
        java.lang.System.clearProperty("abc");
        java.lang.Package.getPackage("abc");
        java.lang.Thread.activeCount();
    }

    public static void probeHashing() {
        java.lang.Compiler.disable();
        java.util.Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.System.console();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        java.util.UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeStreams() {
        java.lang.ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // -1921 + -15060 = -16981, inside int range.
        java.lang.Math.addExact(-1921, -15060);
        java.lang.Thread.getAllStackTraces();
    }

    public static void parseDate() {
        try {
            java.util.Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package.getPackages();
    }

    public static void formatText() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void probeFormatting() {
        java.lang.System.getenv("abc");
        java.util.Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        try {
            java.util.Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
        }
        java.util.Calendar.getInstance().clone();
    }

    public static void probeArcsine() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void hashUuid() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeDateText() {
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsole() {
        java.lang.System.console();
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.currentThread();
    }

    public static void probeCalendarNotify() {

        Sockets.supportedOptions(java.net.Socket.class);

        java.lang.String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.System.getenv("abc");
    }

    public static void probeLocaleEnv() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.getenv("abc");
        java.util.Locale.getDefault();
        java.lang.Package.getPackages();
    }

    public static void probeSine() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeResource() {
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void countThreads() {
        java.lang.Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.acos(11111.0);
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.System.console();
    }

    public static void probeRoots() {
        java.lang.StrictMath.cbrt(11111.0);
        // -18516 + -19020 = -37536, inside int range.
        java.lang.Math.addExact(-18516, -19020);
    }

    public static void probeMixedSystem() {
        java.util.UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.System.getProperties();
        // Passing null as the whole varargs array makes Objects.hash return 0.
        java.util.Objects.hash(null);
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void compareCalendarEquals() {
        java.util.Calendar.getInstance();
        java.util.Objects.equals("abc", "abc");
    }

    public static void compute() {
    }

    public static void detect() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new Date());
    }

    public static void formatUuid() {
        java.util.UUID.randomUUID();
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void hash() {
        java.util.Objects.hashCode("abc");
    }

    public static void hint() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printDate() {
        new Date();
    }

    public static void probe() {
    }

    public static void probeAccount() {
    }

    public static void probeArrays() {
    }

    public static void probeBalance() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackAdd() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassPath() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCosine() {
    }

    public static void probeCounter() {
    }

    public static void probeCurrency() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeExchangeRate() {
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLedger() {
    }

    public static void probeLimits() {
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleTag() {
        java.util.Locale.getDefault();
    }

    public static void probeLockState() {
    }

    public static void probeLocks() {
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeMoneyDate() {
        new Date();
    }

    public static void probeMoneyFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMoneyNetwork() {
    }

    public static void probeMoneyState() {
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNetwork() {
    }

    public static void probeObjects() {
    }

    public static void probeOrder() {
    }

    public static void probeOrders() {
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeQuota() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRates() {
    }

    public static void probeRecord() {
    }

    public static void probeRequestClock() {
        System.currentTimeMillis();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRewardState() {
    }

    public static void probeRewards() {
    }

    public static void probeRounding() {
    }

    public static void probeRoundingMode() {
    }

    public static void probeRun() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSystem() {
    }

    public static void probeTangent() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadId() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimeouts() {
    }

    public static void probeTimer() {
    }

    public static void probeTimerState() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runIdleProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
