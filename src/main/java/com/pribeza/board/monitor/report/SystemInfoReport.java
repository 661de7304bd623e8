/*
 * Runs an assortment of JDK calls from static no-argument void methods and keeps none of their
 * results. The class has no fields, so the methods share no state and need no call order. Calls
 * with effects outside the method include standard-output lines, clearing system property "abc",
 * java.lang.Compiler.disable, thread yields and the two TopApp calls. Several bodies are empty. No
 * try block appears anywhere, so exceptions such as addExact's ArithmeticException or
 * UUID.fromString's IllegalArgumentException would pass straight to the caller.
 */
package com.pribeza.board.monitor.report;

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
 * Static helpers that call JDK and runtime APIs and discard their results.
 */
public class SystemInfoReport {
    public static void formatDate() {
        // Formats the current time in the default locale's short date-and-time style, so the text
        // depends on locale and time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsCalendar() {
        // False, since the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void parseUuidAndOptions() {
        // The literal is parsed without a surrounding catch, so malformed text would throw
        // IllegalArgumentException to the caller.
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(Socket.class);
        // A bare null arrives as a null array, for which Arrays.hashCode returns 0.
        Objects.hash(null);
        // -4940 / 10962 is about -0.45, so floorDiv gives -1.
        Math.floorDiv(-4940, 10962);
    }

    public static void hashAndCommand() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.command(new Object());
        System.getProperties();
        System.getenv("abc");
    }

    public static void randomUuidAndClear() {
        UUID.randomUUID();
        Objects.hash(null);
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void clearAndYield() {
        Calendar.getInstance().clear();
        // yield is only a scheduling hint.
        Thread.yield();
        Thread.currentThread();
    }

    public static void threadCompilerEnv() {
        Thread.currentThread();
        // Compiler.disable acts on the JVM-wide compiler hook; java.lang.Compiler is deprecated
        // for removal.
        Compiler.disable();
        System.getenv("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void cosineBefore() {
        // cosh(11111) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0d);
        StrictMath.atan(11111.0d);
        // False, because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateCbrt() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // About 22.31.
        StrictMath.cbrt(1.11111E4d);
    }

    public static void fuseAndAcos() {
        // The result of TopApp.getFuse is dropped.
        TopApp.getFuse();
        // NaN, since 11111.0 lies outside [-1, 1].
        StrictMath.acos(11111.0d);
        // floorMod takes the sign of the divisor: -22296 = -2 × 17148 + 12000, so the result is
        // 12000.
        Math.floorMod(-22296, 17148);
    }

    public static void holdsLockString() {
        // False, because this thread cannot hold the monitor of a new object.
        Thread.holdsLock(new Object());
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
    }

    public static void cubeRoot() {
        StrictMath.cbrt(1.11111E4d);
    }

    public static void hashCodeAbs() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(20898);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // activeCount only estimates the live threads in the current thread group and can change
        // while threads start and end.
        Thread.activeCount();
    }

    public static void atanOnly() {
        StrictMath.atan(11111.0d);
    }

    public static void clearPropsCbrt() {
        // Clears "abc" JVM-wide; the second call below then finds nothing left and returns null.
        System.clearProperty("abc");
        StrictMath.cbrt(1.11111E4d);
        System.clearProperty("abc");
        Thread.currentThread();
        // Positive infinity, because exp(11111) is beyond the double range.
        StrictMath.exp(11111.0d);
    }

    public static void socketUuidConsole() {
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        // A version 3 UUID from empty input, the same on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        StrictMath.exp(11111.0d);
    }

    public static void maxCosh() {
        // -27863, the larger of the two negatives.
        StrictMath.max(-27863, -32496);
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the monitor held; the new calendar has no waiters.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Calendar.getInstance returns a different object this time, so that object needs its own
        // synchronized block.
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void printPackage() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // 13368.
        StrictMath.max(13368, -1921);
        // null unless some class loader has defined a package "abc".
        Package.getPackage("abc");
        StrictMath.atan(11111.0d);
    }

    public static void formatResourceHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // null when the system class path has no resource of that name.
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(1.11111E4d);
        Calendar.getInstance().equals(new Object());
    }

    public static void printFormatResource() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The null becomes a null argument array; without a % specifier the literal is returned as
        // is.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void packagesProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void consoleFormatNull() {
        System.console();
        Package.getPackages();
        Thread.activeCount();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        // False for this non-null literal.
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void resourceHoldsCompile() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.holdsLock(new Object());
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cosh(11111.0d);
    }

    public static void socketYield() {
        Sockets.supportedOptions(Socket.class);
        // yield only hints the scheduler.
        Thread.yield();
    }

    public static void maxCoshYield() {
        // 16528; the cosh on the next line then overflows to positive infinity.
        StrictMath.max(16528, -1408);
        StrictMath.cosh(11111.0d);
        Thread.yield();
    }

    public static void envOnly() {
        // null if the variable is not set.
        System.getenv("abc");
    }

    public static void fuseFloorUuid() {
        // Any value returned by TopApp.disableHiddenWarningShow is discarded.
        TopApp.disableHiddenWarningShow();
        // 1311 / -18991 is about -0.069, so floorDiv gives -1.
        Math.floorDiv(1311, -18991);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // addExact throws ArithmeticException on int overflow; -26718 + -7859 = -34577 is well in
        // range, so it returns normally.
        Math.addExact(-26718, -7859);
    }

    public static void socketHashFormat() {
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashFloorMod() {
        Objects.hash(null);
        // Both operands are negative and the quotient floors to 0, so floorMod gives -16832.
        Math.floorMod(-16832, -17855);
    }

    public static void localeResourceSocket() {
        Locale.getDefault();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
        // 11909 + 9131 = 21040, which fits in an int, so no ArithmeticException.
        Math.addExact(11909, 9131);
    }

    public static void printLine() {
        // Prints the literal and a line separator to standard output.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void atanUuidCompile() {
        StrictMath.atan(11111.0d);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void envCalendarUuid() {
        System.getenv("abc");
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void compileUuid() {
        Compiler.disable();
        // This parse is not caught, so a malformed literal would throw IllegalArgumentException to
        // the caller.
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void clearPackagesCbrt() {
        Calendar.getInstance().clear();
        Package.getPackages();
        StrictMath.cbrt(1.11111E4d);
    }

    public static void stackTraces() {
        // Snapshots every live thread's stack, with cost growing in the number of threads.
        Thread.getAllStackTraces();
    }

    public static void build() {
    }

    public static void buildReport() {
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
    }

    public static void checkReportQueue() {
    }

    public static void checkReportState() {
    }

    public static void checkSocketState() {
    }

    public static void clearProps() {
        System.clearProperty("abc");
    }

    public static void compute() {
    }

    public static void detect() {
    }

    public static void dump() {
    }

    public static void floorModAndToString() {
        // floorDiv(-15573, 29261) is -1, so the result is -15573 + 29261 = 13688.
        Math.floorMod(-15573, 29261);
    }

    public static void format() {
        // Locale.US with no grouping flag gives "11111".
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatPackages() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void formatReport() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void iterationCheck() {
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void notifyChange() {
    }

    public static void numericEquality() {
    }

    public static void open() {
    }

    public static void parseOptions() {
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void printSummary() {
    }

    public static void printThreads() {
        Thread.currentThread();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAvailableMemory() {
        // The heap the JVM holds now, not its maximum.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassName() {
    }

    public static void probeHashFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeInfoState() {
    }

    public static void probeLevel() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeObjects() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeReportCount() {
    }

    public static void probeReportFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeReportHash() {
        Objects.hashCode("abc");
    }

    public static void probeReportId() {
    }

    public static void probeReportLock() {
    }

    public static void probeReportQueue() {
    }

    public static void probeReportSize() {
    }

    public static void probeReportState() {
    }

    public static void probeReportSummary() {
    }

    public static void probeReportTime() {
        System.currentTimeMillis();
    }

    public static void probeReportTiming() {
    }

    public static void probeReportTrim() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStartTime() {
        System.currentTimeMillis();
    }

    public static void probeState() {
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUptime() {
    }

    public static void propertiesAndThreads() {
        System.getProperties();
        Thread.currentThread();
    }

    public static void query() {
    }

    public static void readLoadAverage() {
    }

    public static void recordFlags() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reportArray() {
    }

    public static void reportCpu() {
        // availableProcessors can change during a run.
        Runtime.getRuntime().availableProcessors();
    }

    public static void reportLocale() {
        Locale.getDefault();
    }

    public static void reportMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void reportState() {
    }

    public static void reportStorage() {
    }

    public static void reportSystemInfo() {
    }

    public static void reportThread() {
        Thread.currentThread();
    }

    public static void reportThreadState() {
        Thread.currentThread();
    }

    public static void reportThreads() {
        Thread.currentThread();
    }

    public static void reportTime() {
        System.currentTimeMillis();
    }

    public static void reportUptime() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void run() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void socketMathProbe() {
        Math.abs(-27494);
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void threadCount() {
        Thread.activeCount();
    }

    public static void touch() {
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        // The pattern gives a four-digit year, a month and a day joined by hyphens, taken from the
        // current time in the default time zone; Locale.US fixes the digits used.
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
