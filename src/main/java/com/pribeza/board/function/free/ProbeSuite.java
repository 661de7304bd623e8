package com.pribeza.board.function.free;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static, takes no arguments and returns nothing. Each call's result is
 * discarded, so only side effects of the called methods can matter to callers.
 */
public class ProbeSuite {

    public static void runMathProbe() {
        // acos of an argument outside [-1, 1] yields NaN.
        StrictMath.acos(11111.0D);
        // floorMod takes the sign of the divisor, so -13986 mod 29357 gives 15371.
        Math.floorMod(-13986, 29357);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");

    }

    public static void runThreadCalendarProbe() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0D);
        StrictMath.floor(11111.0D);
        Thread.activeCount();

    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.currentThread();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");

    }

    public static void runPackageProbe() {
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
        Package.getPackage("abc");
        Thread.getAllStackTraces();

    }

    public static void runUuidCalendarProbe() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0D);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
    }

    public static void runCompilerProbe() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().notifyAll();
    }

    public static void runNextDownProbe() {
        System.getenv("abc");
        Math.nextDown(11111.0f);
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0f);
    }

    public static void runConsoleLocaleProbe() {
        StrictMath.abs(-114);
        Thread.yield();
        System.console();
        Locale.getDefault();
        // floorDiv rounds toward negative infinity; -12314 / -11505 is about 1.07, giving 1.
        Math.floorDiv(-12314, -11505);

    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0D);
        Calendar.getInstance().notifyAll();
    }

    /**
     * The resource lookup result is unused; only the TopApp call can change state here.
     */
    public static void hideWarnings() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.disableHiddenWarningShow();
    }
    public static void runClassLoaderProbe() {
        // -11780 / -20389 is about 0.58, so floorDiv gives 0.
        Math.floorDiv(-11780, -20389);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
    }

    public static void runLockProbe() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(-32274);
    }

    public static void runDateParseProbe()
    {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackage("abc");
        Objects.isNull( "096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        // 13791 / 5936 floors to 2, since 2 * 5936 = 11872.
        Math.floorDiv(13791, 5936);
    }

    public static void runCurrentThreadProbe() {
        Thread.currentThread();
    }

    public static void runFormatProbe() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void runStreamProbe() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
    }

    public static void runSocketOptionsProbe() {
        Compiler.command(new Object());
        System.getenv("abc");
        // With a negative divisor the result is zero or negative, so -10624 mod -10286 gives -338.
        Math.floorMod(-10624, -10286);
        Sockets.supportedOptions(null);
    }

    public static void runConsoleProbe() {
        System.console();
    }

    /**
     * The parsed UUID and the value from TopApp.getFuse are both discarded.
     */
    public static void readFuse()
    {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runExpPrintProbe() {
        // exp(11111) is beyond the double range and yields positive infinity.
        StrictMath.exp(11111.0D);
        UUID.nameUUIDFromBytes(null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void runPropertyProbe() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        // This removes the system property "abc" for the whole JVM, a change that outlasts the
        // call.
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void runDateCompilerProbe() {
        Compiler.command(new Object());
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
    }

    public static void runCompileConsoleProbe() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console();
    }

    public static void runYieldHashProbe() {
        Thread.yield();
        Objects.hash((Object[]) null);
    }

    public static void runMathUuidProbe() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.exp(11111.0D);
        UUID.randomUUID();
        StrictMath.acos(11111.0D);
        StrictMath.cbrt(11111.0D);
    }

    public static void runTopAppAddProbe() {
        TopApp.getFuse();
        // 26601 + -9618 = 16983, well within int range, so addExact does not overflow.
        Math.addExact(26601, -9618);
    }

    public static void runEnvProbe() {
        System.getenv("abc");
        System.getenv("abc");
        Locale.getDefault();
        Package.getPackages();
    }

    public static void runLoaderHashProbe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void runPropertiesProbe() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void runExpCalendarProbe() {
        // -2919 mod -16872 gives -2919, because the dividend already lies between the divisor and
        // zero.
        Math.floorMod(-2919, -16872);
        StrictMath.exp(11111.0D);
        Calendar.getInstance().notifyAll();
    }

    public static void runFormatDateProbe() {
        Locale.getDefault();
        Objects.hash((Object[]) null);
        // Formats the current time in the default locale's short date-time style, and the text is
        // discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runPackageHashProbe() {
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Math.floorMod(22423, 31239);
        Calendar.getInstance().clone();
    }

    public static void runDisableCompilerProbe() {
        ClassLoader.getSystemClassLoader();
        // Compiler.disable acts on the whole process, not just this method.
        Compiler.disable();
        StrictMath.asin(11111.0D);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void runYieldNullProbe() {
        Thread.yield();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compute() {
    }

    public static void countFreeItems() {
    }

    public static void detect() {
    }

    public static void disableWarnings() {
    }

    public static void dump() {
    }

    public static void fetch() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void judge() {
    }

    public static void load() {
    }

    public static void logFreeItems() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFreeQuota() {
    }

    public static void probeFreeTrial() {
    }

    public static void probeGauge() {
    }

    public static void probeJitter() {
    }

    public static void probeJoin() {
    }

    public static void probeLimits() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNode() {
    }

    public static void probeOrder() {
    }

    public static void probePackageProperty() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probePower() {
    }

    public static void probeQueue() {
    }

    public static void probeQuota() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceAndStack() {
        ClassLoader.getSystemResource("abc");
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSeed() {
    }

    public static void probeShift() {
    }

    public static void probeSlot() {
    }

    public static void probeState() {
    }

    public static void probeStream() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetFreeState() {
    }

    public static void run() {
    }

    public static void runAtanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void runCacheProbe() {
    }

    public static void runCharsetProbe() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void runChecks() {
    }

    public static void runClickProbe() {
    }

    public static void runCounterProbe() {
    }

    public static void runEmptyCheckProbe() {
    }

    public static void runFlagProbe() {
    }

    public static void runFloatProbe() {
    }

    public static void runFollowUpChecks() {
    }

    public static void runFreeCheck() {
    }

    public static void runFreeProbe() {
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runIntervalProbe() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runLookupProbe() {
    }

    public static void runLoopProbe() {
    }

    public static void runMemoryProbe() {
        Runtime.getRuntime().totalMemory();
    }

    public static void runNullProbe() {
        Objects.isNull(null);
    }

    public static void runObjectIdProbe() {
    }

    public static void runQueueProbe() {
    }

    public static void runQuotaProbe() {
    }

    public static void runSignumProbe() {
        StrictMath.signum(11111.0d);
    }

    public static void runSleepProbe() {
    }

    public static void runSortProbe() {
    }

    public static void runStartupProbe() {
    }

    public static void runStateProbe() {
    }

    public static void runStringProbe() {
    }

    public static void runThreadCountProbe() {
        Thread.activeCount();
    }

    public static void runTimerProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void testRuntime() {
        Runtime.getRuntime();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void twirl() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyFreeState() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
