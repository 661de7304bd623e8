/*
 * Public static void methods with no parameters and no fields to share. The non-empty ones call
 * JDK or TopApp methods with constant arguments and discard every return value. A few calls have
 * effects beyond their own return value: clearing the system property abc, printing to standard
 * output and yielding the thread. Many methods have empty bodies. ImagePathBuilder calls several
 * of them inside its DEBUG_ENABLED blocks, and the order of those calls has no bearing on the path
 * it builds.
 */
package com.pribeza.board.function.cos;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 每个方法依次调用若干 JDK / TopApp 方法，结果均被丢弃
 */
public class SystemProbe {

    /**
     * Prints the fixed string to standard output on every call.
     */
    public static void logBuildTag() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * notifyAll must run while holding the calendar's monitor or it throws
     * IllegalMonitorStateException. Calendar.getInstance returns a new object, so no thread can be
     * waiting on it and nothing is woken. asin of 11111 is outside [-1, 1] and returns NaN.
     */
    public static void probeMathConstants() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
    }

    /**
     * Removes the system property abc if it is present, a change that lasts for the rest of the
     * process; the other results, such as abs(-7434) = 7434, are dropped.
     */
    public static void probeSystemEnvironment() {
        Sockets.supportedOptions(Socket.class);
        System.clearProperty("abc");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(-7434);
    }

    /**
     * Reads the environment variable abc; exp(11111) overflows double and returns positive
     * infinity.
     */
    public static void probeEnvironment() {
        System.getenv("abc");
        StrictMath.exp(11111);
    }

    /**
     * Yields the current thread once; the results of the other calls are discarded.
     */
    public static void probeCompilerAndThreads() {
        TopApp.getFuse();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.exp(11111);
        Thread.yield();
        System.console();
    }

    /**
     * Formats the current time with the default-locale formatter, drops the string, then yields.
     */
    public static void logTimestampAndYield() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    /**
     * UUID.fromString throws IllegalArgumentException if its argument is not in UUID form; the two
     * nonNull checks on a literal are always true.
     */
    public static void checkUuidFormat() {
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Objects.hash(null) passes a null varargs array and returns 0; floor(11111) is 11111.0 both
     * times.
     */
    public static void probeHashAndFloor() {
        StrictMath.floor(11111d);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
        StrictMath.floor(11111d);
    }

    /**
     * asin and acos of 11111 are NaN, and nextDown gives the largest float below 11111.0F.
     */
    public static void probeMathRanges() {
        Math.nextDown(11111.0F);
        Compiler.disable();
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        StrictMath.acos(11111);
    }

    /**
     * Repeats the lock-then-notifyAll pattern of probeMathConstants, then makes a Compiler.command
     * call, reads an environment variable and prints the fixed string.
     */
    public static void logCalendarAndCommand() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
        System.getenv("abc");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Clears property abc, as probeSystemEnvironment does, and yields; the default locale and the
     * property set are read and dropped.
     */
    public static void probeThreadYield() {
        Thread.yield();
        System.clearProperty("abc");
        Compiler.disable();
        Locale.getDefault();
        System.getProperties();
    }

    /**
     * activeCount is only an estimate of live threads in the current thread group; it is read
     * twice and both values are dropped.
     */
    public static void probeConsoleThreads() {
        System.console();
        Thread.activeCount();
        Thread.activeCount();
        StrictMath.atan(11111);
    }

    /**
     * getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows with the
     * number of threads.
     */
    public static void probeStackTraces() {
        Thread.currentThread();
        StrictMath.acos(11111);
        Thread.getAllStackTraces();
    }

    /**
     * holdsLock on a freshly created object is always false, since no thread can have locked it;
     * cbrt(11111) is about 22.31.
     */
    public static void probeFuseAndLock() {
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
    }

    /**
     * Derives a name-based UUID from an empty byte array, so the value is the same on every call.
     */
    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * identityHashCode of a new object can differ between calls; abs(-6647) = 6647.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-6647);
    }

    public static void probeDateAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerStrings() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so this comparison is
     * always false.
     */
    public static void probeCalendarBefore() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Returns 0 from a null varargs array and drops it, exactly as probeObjectsHashAgain does.
     */
    public static void probeObjectsHash() {
        Objects.hash(null);
    }

    public static void probeObjectsHashAgain() {
        Objects.hash(null);
    }

    /**
     * floorDiv(2168, 240) is 9, since 240 × 9 = 2160 ≤ 2168 < 2400.
     */
    public static void probeFloorDiv() {
        System.getenv("abc");
        Math.floorDiv(2168, 240);
    }

    public static void probeProperties() {
        System.getProperties();
        StrictMath.exp(11111);
        System.console();
        Thread.currentThread();
    }

    /**
     * Sockets.supportedOptions lists the extra JDK socket options for a plain Socket; this result,
     * like the format and property reads, is discarded.
     */
    public static void probeDateFuseSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * addExact(22530, -31616) = -9086, which is well within int range, so it does not throw
     * ArithmeticException.
     */
    public static void probeAddExactUuid() {
        Math.addExact(22530, -31616);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.holdsLock(new Object());
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * randomUUID draws from a secure random source, so its first call in a process can be slower
     * than later ones.
     */
    public static void probeRandomUuid() {
        StrictMath.atan(11111);
        UUID.randomUUID();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        TopApp.getFuse();
    }

    /**
     * Formats the current time as a GMT string and parses it back with Date.parse, which loses the
     * sub-second part; max(-19278, 11141) = 11141.
     */
    public static void probeDateParse() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        StrictMath.max(-19278, 11141);
    }

    /**
     * Package.getPackages lists the packages known to the caller's class loader; this result and
     * the other lookups are discarded.
     */
    public static void probePackages() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.atan(11111);
        Package.getPackages();
        Compiler.disable();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Clears the millisecond field of a fresh Calendar that is then dropped, so no shared calendar
     * is changed.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.command(new Object());
        System.getProperties();
        System.getenv("abc");
    }

    /**
     * floorDiv(-22577, -1074) = 21, since the exact quotient is about 21.02 and the floor rounds
     * toward negative infinity.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Math.floorDiv(-22577, -1074);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
    }

    public static void probeAtanClassResource() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        StrictMath.atan(11111);
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeAsin() {
        StrictMath.asin(11111);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111);
    }

    /**
     * Clears property abc, takes a stack snapshot of all threads, then yields.
     */
    public static void probeStackAndNull() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        Thread.yield();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeIdentityClassLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerClassLoader() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * max(28435, 20578) = 28435, and addExact(23812, -11311) = 12501, which cannot overflow.
     */
    public static void probeMaxExp() {
        StrictMath.max(28435, 20578);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        Math.addExact(23812, -11311);
        StrictMath.exp(11111);
    }

    public static void probeFloorAtan() {
        StrictMath.floor(11111);
        StrictMath.atan(11111);
    }

    public static void probePackagesProps() {
        Package.getPackages();
        System.getProperties();
        Thread.currentThread();
    }

    public static void probeUuidCompile() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Only a hint to the scheduler; the thread may continue at once.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.getAllStackTraces();
    }

    public static void probeConsoleUuid() {
        System.console();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The literal contains no % character, so the null argument array is never read and the
     * formatted result equals the input; abs(13479) = 13479.
     */
    public static void probeFormatString() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        StrictMath.atan(11111);
        StrictMath.abs(13479);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * floorDiv(8288, -15555) = -1, because the exact quotient of about -0.53 floors to -1, whereas
     * plain division would give 0.
     */
    public static void probeFloorDivThread() {
        Math.floorDiv(8288, -15555);
        Thread.currentThread();
    }

    /**
     * Empty body, like many of the methods below; calling it does nothing.
     */
    public static void align() {
    }

    public static void apply() {
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkCosState() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void digest() {
    }

    public static void emit() {
    }

    public static void encode() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    /**
     * Locale.US fixes the digit characters, so 11111 formats as 11111 whatever the default locale
     * is.
     */
    public static void formatTimeProbe() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void gather() {
    }

    public static void handle() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void initCalendar() {
        Calendar.getInstance();
    }

    public static void jitter() {
    }

    public static void join() {
    }

    public static void load() {
    }

    /**
     * totalMemory is the heap the runtime has currently reserved, not its upper limit; the value
     * is dropped.
     */
    public static void logMemoryInfo() {
        Runtime.getRuntime().totalMemory();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void noOp() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAfterCreate() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBucket() {
    }

    public static void probeBuild() {
    }

    /**
     * Like before, after returns false when its argument is not a Calendar.
     */
    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarField() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeChars() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassPath() {
    }

    public static void probeClientSetup() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConstructor() {
    }

    public static void probeCos() {
    }

    public static void probeCosConsole() {
        System.console();
    }

    public static void probeCosState() {
    }

    public static void probeCosThreads() {
        Thread.currentThread();
    }

    /**
     * cosh(11111) overflows and returns positive infinity.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeCosine() {
    }

    /**
     * Formats today's date as yyyy-MM-dd under US locale rules and drops the text.
     */
    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDecimal() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeFuseState() {
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    public static void probeHeapLimit() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHex() {
    }

    /**
     * hypot(3, 4) = 5, computed without overflow in the intermediate squares.
     */
    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeIteration() {
    }

    public static void probeLoadedUrl() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathHash() {
        Math.abs(-27494);
        Objects.hashCode("abc");
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    /**
     * nanoTime only measures elapsed intervals, and its raw value has no fixed origin.
     */
    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNonNullAsin() {
        StrictMath.asin(11111.0d);
        Objects.nonNull("abc");
    }

    /**
     * isNull(null) is always true, and acos(11111) is NaN.
     */
    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeNumbers() {
    }

    public static void probeOnInit() {
    }

    public static void probeOnRead() {
    }

    public static void probeRadians() {
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from a shared generator.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeReflection() {
    }

    /**
     * getSystemResource returns a URL for abc, or null if no such resource is found.
     */
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSine() {
    }

    public static void probeSocketOptions() {
    }

    /**
     * sqrt(11111) is about 105.41.
     */
    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStream() {
    }

    public static void probeString() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeTangent() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimezone() {
    }

    /**
     * Empty, as is every remaining method through update.
     */
    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void runInitChecks() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void update() {
    }
}
