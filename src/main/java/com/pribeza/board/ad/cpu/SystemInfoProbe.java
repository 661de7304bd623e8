/*
 * Calls a spread of JDK runtime, math, date, locale, thread, class-loader and socket APIs from
 * static no-argument void methods and discards every returned value. The lasting effects come only
 * from the calls themselves: lines on standard output, a cleared system property,
 * java.lang.Compiler.disable, thread yields, and whatever the TopApp call does. The class has no
 * fields, so the methods share no state and can be called in any order. Several bodies are empty.
 * Some calls can still throw at run time, such as a SecurityException from property or environment
 * access under a restrictive security policy.
 */
package com.pribeza.board.ad.cpu;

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
public class SystemInfoProbe {
    public static void probeLocaleAndCalendar() {
        // Math.floorDiv rounds toward negative infinity: -20762 / 8393 is about -2.47, so the
        // result is -3, where plain integer division would give -2.
        Math.floorDiv(-20762, 8393);
        Locale.getDefault();
        // Objects.toString on a non-null String returns that same string and reads no other state.
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.floor(1.11111E4d);
        // Calendar.getInstance builds a new calendar for the default time zone and locale on each
        // call, so cloning it touches no shared calendar.
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndEnv() {
        // System.console() yields null when the JVM has no attached console; the result is dropped
        // either way.
        System.console();
        // getenv returns null when the variable is not set.
        System.getenv("abc");
        // DateFormat.getInstance gives the short date-and-time style of the default locale, so the
        // formatted text of the current time varies by locale and time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeStackTraces() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // 11724 / -9099 is about -1.29, and floorDiv rounds that down to -2.
        Math.floorDiv(11724, -9099);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Snapshots the stack of every live thread, so its cost grows with the number of threads
        // and frames.
        Thread.getAllStackTraces();
    }

    public static void printSocketOptions() {
        // Asks the jdk.net extension which options a plain Socket supports on this platform; the
        // returned set is dropped.
        Sockets.supportedOptions(Socket.class);
        // Writes the literal and a line separator to standard output.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void countThreads() {
        Thread.activeCount();
        // nextDown gives the largest float below 11111.0f; floats near 11111 are 2^-10 apart, so
        // the result is about 11110.999.
        Math.nextDown(11111.0f);
    }

    public static void runCompilerCommand() {
        // A bare null reaches Objects.hash as a null array rather than a one-element array, and
        // Arrays.hashCode returns 0 for a null array.
        Objects.hash(null);
        // java.lang.Compiler is deprecated for removal, so this class builds only against a JDK
        // that still provides it.
        Compiler.command(new Object());
        StrictMath.cbrt(1.11111E4d);
        // exp(11111) lies far beyond the double range, which ends near exp(709.8), so the result
        // is positive infinity and no exception is thrown.
        StrictMath.exp(11111.0d);
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void parseDateString() {
        try {
            // Date.parse is deprecated and signals unreadable input with IllegalArgumentException;
            // catching it lets the two calls after it still run.
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException ignored) {
            // The string is not a date; the result is discarded either way.
        }
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void inspectClassLoader() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
    }

    public static void inspectProperties() {
        // This thread cannot hold the monitor of a freshly created object, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        // The bare null becomes a null argument array; the format string has no % specifier, so
        // the literal comes back unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        // acos is defined only on [-1, 1], so for 11111.0 it returns NaN instead of throwing.
        StrictMath.acos(11111.0d);
        System.getProperties();
    }

    public static void loadSystemResource() {
        // Builds a name-based version 3 UUID from an empty byte array; the same input always gives
        // the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(1.11111E4d);
        // Searches the system class path and yields null when no resource of that name exists.
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.nextDown(11111.0f);
    }

    public static void lookupPackage() {
        StrictMath.atan(11111.0d);
        // getPackage returns null when no class loader has defined a package named "abc".
        Package.getPackage("abc");
        Thread.currentThread();
    }

    public static void yieldThread() {
        System.console();
        // Thread.yield is only a hint to the scheduler, and the current thread may keep running.
        Thread.yield();
    }

    public static void parseUuid() {
        // 24348 / -24073 is about -1.01, so floorDiv gives -2.
        Math.floorDiv(24348, -24073);
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(1.11111E4d);
        Thread.activeCount();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Nothing here catches the IllegalArgumentException that fromString throws for malformed
        // text, so such text would reach the caller.
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void listSystemProperties() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileCommand() {
        Compiler.command(new Object());
    }

    public static void compareCalendar() {
        // Calendar.equals is false for any argument that is not a Calendar, as with this plain
        // Object.
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(1.11111E4d);
    }

    public static void cloneCalendarCheck() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAsinProperties() {
        // Like acos, asin returns NaN for arguments outside [-1, 1].
        StrictMath.asin(11111.0d);
        System.getProperties();
    }

    public static void disableCompiler() {
        Calendar calendar = Calendar.getInstance();
        // Only the holder of an object's monitor may call notifyAll; without this synchronized
        // block it throws IllegalMonitorStateException. The calendar is new, so no thread waits on
        // it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Compiler.disable acts on the JVM-wide compiler hook, not on anything in this class.
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void generateRandomUuid() {
        StrictMath.exp(11111.0d);
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
        // clear() resets the fields of this new calendar only.
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
        // atan of a large value approaches pi/2; for 11111 it is about 1.57071.
        StrictMath.atan(11111.0d);
    }

    public static void lookupSystemResource() {
        // max(28606, 19731) is 28606.
        StrictMath.max(28606, 19731);
        // Returns a URL for the first match on the system class path, or null.
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void printBanner() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void runCompilerAndCount() {
        Compiler.command(new Object());
        StrictMath.cbrt(1.11111E4d);
        Thread.activeCount();
        // isNull is false for this non-null literal.
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkConsole() {
        System.console();
    }

    public static void floorValue() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(1.11111E4d);
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.exp(11111.0d);
        Math.nextDown(11111.0f);
    }

    public static void printEnvironment() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
    }

    public static void newRandomUuid() {
        UUID.randomUUID();
    }

    public static void yieldAndRound() {
        StrictMath.asin(11111.0d);
        StrictMath.asin(11111.0d);
        StrictMath.floor(1.11111E4d);
        Thread.yield();
        // -10892 / 14968 is about -0.73, so floorDiv gives -1, where plain division gives 0.
        Math.floorDiv(-10892, 14968);
    }

    public static void compileClassesAndPrint() {
        Package.getPackages();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void checkPropertiesNull() {
        StrictMath.atan(11111.0d);
        Math.nextDown(11111.0f);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
    }

    public static void dumpStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarBefore() {
        StrictMath.exp(11111.0d);
        System.console();
        // Calendar.before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void listPackages() {
        Package.getPackages();
        Thread.currentThread();
        Objects.hash(null);
        StrictMath.asin(11111.0d);
        // max(-28223, -18414) is -18414, the value nearer zero.
        StrictMath.max(-28223, -18414);
    }

    public static void notifyCalendar() {
        System.getenv("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            // notifyAll must run while holding the calendar's monitor, and the new calendar has no
            // waiters.
            calendar.notifyAll();
        }
    }

    public static void calendarIsBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndCompareCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
    }

    public static void listPackagesAndConsole() {
        Package.getPackages();
        Thread.currentThread();
        System.console();
    }

    public static void printEnvSockets() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
        StrictMath.acos(11111.0d);
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearSystemProperty() {
        // Removes system property "abc" for the whole JVM; the call returns the previous value, or
        // null if the property was not set.
        System.clearProperty("abc");
    }

    public static void roundNextDown() {
        // -13173 / 16032 is about -0.82, so floorDiv gives -1.
        Math.floorDiv(-13173, 16032);
        Math.nextDown(11111.0f);
    }

    public static void loadResourceStack() {
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.getAllStackTraces();
    }

    public static void disableHiddenWarnings() {
        Objects.hash(null);
        // Any value TopApp.disableHiddenWarningShow returns is discarded, like every other result
        // in this class.
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackageNextDown() {
        Package.getPackage("abc");
        Math.nextDown(11111.0f);
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkMathState() {
        // abs(-27494) is 27494.
        Math.abs(-27494);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
    }

    public static void compareElapsed() {
    }

    public static void compileAndHash() {
        // For a non-null String this is String.hashCode; a null argument would give 0.
        Objects.hashCode("abc");
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void detect() {
    }

    public static void drop() {
    }

    public static void dumpCpuInfo() {
        // availableProcessors can change while the JVM runs, so repeated calls may differ.
        Runtime.getRuntime().availableProcessors();
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void format() {
        // With Locale.US and no grouping flag, %d yields "11111" with no separators.
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void group() {
    }

    public static void grow() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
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

    public static void parse() {
    }

    public static void ping() {
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void printThreads() {
        Thread.currentThread();
    }

    public static void probeArrayCopy() {
    }

    public static void probeArraySize() {
    }

    public static void probeAvailableCount() {
    }

    public static void probeBurst() {
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCheck() {
    }

    public static void probeColor() {
    }

    public static void probeCompare() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerInfo() {
    }

    public static void probeCounters() {
    }

    public static void probeCpuArch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuFeatures() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuFreq() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuLoad() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuVendor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDevice() {
    }

    public static void probeDeviceModel() {
    }

    public static void probeEnvironment() {
        // The no-argument getenv returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void probeFrequencies() {
    }

    public static void probeLoad() {
    }

    public static void probeLocaleAndZone() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeLoop() {
    }

    public static void probeMemory() {
        // totalMemory is the heap the JVM holds now, not the maximum it may grow to.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNode() {
    }

    public static void probeProcessor() {
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQuery() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntimeInfo() {
        // Runtime.getRuntime returns this JVM's single Runtime object.
        Runtime.getRuntime();
    }

    public static void probeSocketState() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeTimeInfo() {
        System.currentTimeMillis();
    }

    public static void probeTimeOfDay() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimezone() {
    }

    public static void probeTrace() {
    }

    public static void probeUptime() {
    }

    public static void probeValues() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readCoreCount() {
    }

    public static void readCpuState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSystemInfo() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
