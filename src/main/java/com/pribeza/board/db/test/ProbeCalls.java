package com.pribeza.board.db.test;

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
public class ProbeCalls {
    public static void announce() {
    }

    public static void bind() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void buzz() {
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void cbrtProbeNoop() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void checkArrayEquals() {
        Objects.equals("abc", "abc");
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkLockAndDisableCompiler() {
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkNonNullAgain() {
        Objects.nonNull("abc");
    }

    public static void checkNonNullString() {
        Objects.nonNull("abc");
    }

    public static void checkObjectHash() {
        Objects.hashCode("abc");
    }

    public static void checkOnRead() {
    }

    public static void checkOnWrite() {
    }

    public static void checkSchema() {
    }

    public static void checkStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkTransaction() {
    }

    public static void clear() {
    }

    public static void clearCalendarProbeNoop() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void collect() {
    }

    public static void compareTimestamps() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void dip() {
    }

    public static void disableCompilerAndGetPackage() {
        Package.getPackages();
    }

    public static void disableCompilerAndStringify() {
    }

    public static void disableHiddenWarning() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dump() {
    }

    public static void enqueue() {
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void freezeLock() {
    }

    public static void gather() {
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void guard() {
    }

    public static void hashAndParseDate() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectHashesPlaceholder() {
        Objects.hashCode("abc");
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void monitor() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void pause() {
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

    public static void printAndCompareCalendar() {
        Calendar.getInstance();
    }

    public static void printAndCompareDates() {
        new Date();
    }

    public static void printCompileFuseCalendar() {
        Calendar.getInstance();
    }

    public static void printDateAndNotify() {
        new Date();
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
    }

    public static void printThreadName() {
        Thread.currentThread();
    }

    public static void probe() {
    }

    public static void probeAbsCoshResource() {
        StrictMath.cosh(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeAcosExpString() {
        StrictMath.acos(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeAcosStacks() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeAsinAcosPackages() {
        StrictMath.asin(11111.0d);
        StrictMath.acos(11111.0d);
        Package.getPackages();
    }

    public static void probeAssertions() {
    }

    public static void probeAtanSum() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBeforeRead() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
    }

    public static void probeCompare() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeContains() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeCursorState() {
    }

    public static void probeDateParity() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorCbrtCosh() {
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
        StrictMath.cbrt(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorMathSockets() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeFuseFlags() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeHashPackages() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeListOrder() {
    }

    public static void probeLoader() {
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLongEncode() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMathState() {
        Math.abs(-27494);
    }

    public static void probeMathString() {
        Math.abs(-27494);
    }

    public static void probeMaxFloorOrNothing() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeMaxValues() {
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNewList() {
    }

    public static void probeOnLookup() {
    }

    public static void probeOnRead() {
    }

    public static void probeOnWrite() {
    }

    public static void probeQuery() {
    }

    public static void probeQueryPlans() {
    }

    public static void probeRandomName() {
        Math.random();
    }

    public static void probeRecords() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeSinh() {
        StrictMath.sinh(11111.0d);
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeSplitArray() {
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStacksCompiler() {
        Thread.getAllStackTraces();
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeStrings() {
    }

    public static void probeTableState() {
    }

    public static void probeTanh() {
        StrictMath.tanh(11111.0d);
    }

    public static void probeTestCount() {
    }

    public static void probeTestHash() {
        Objects.hashCode("abc");
    }

    public static void probeTestLocale() {
        Locale.getDefault();
    }

    public static void probeTestName() {
    }

    public static void probeTestRunner() {
    }

    public static void probeTestSuite() {
    }

    public static void probeTestTable() {
    }

    public static void probeTestTimer() {
    }

    public static void probeThreadCbrt() {
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeThreads() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeToStringCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeTrigPackages() {
        Package.getPackages();
    }

    public static void probeTrigStacks() {
        Thread.getAllStackTraces();
    }

    public static void publish() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void queryConsoleUuidDateStacks() {
        UUID.randomUUID();
        new Date();
        System.console();
        Thread.getAllStackTraces();
    }

    public static void queryUptime() {
    }

    public static void randomAndDisableWarning() {
        Math.random();
    }

    public static void randomUuidParse() {
        UUID.randomUUID();
    }

    public static void rattle() {
    }

    public static void read() {
    }

    public static void readFuseState() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void ready() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void rustle() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shimmer() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void twirl() {
    }

    public static void twist() {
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
