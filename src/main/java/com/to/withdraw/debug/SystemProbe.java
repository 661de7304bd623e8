/*
 * Holds a long run of independent public static void methods, each making a fixed series of calls
 * with constant arguments into Thread, System, Math, StrictMath, Calendar, UUID, Objects, Compiler
 * and TopApp. There are no fields, and no method calls another, so the methods share no state here
 * and may run in any order or repeatedly. A method matters only through the side effects or
 * exceptions of its calls. Calls with effects beyond their own result include
 * System.clearProperty, System.out.println and the calls into TopApp and Compiler.
 */
package com.to.withdraw.debug;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static routines that call runtime APIs and discard the results. */
public class SystemProbe {
    public static void dumpThreads() {
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count even though the map is dropped.
        Thread.getAllStackTraces();
    }

    public static void inspectEnvironment() {
        // Date.parse reads this text as a date, so it does not throw IllegalArgumentException.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.getProperties();
        Thread.getAllStackTraces();
        System.console();
        // Each getAllStackTraces call takes a new snapshot, so this second map can differ from the
        // first.
        Thread.getAllStackTraces();
    }

    public static void probeResource() {
        // getSystemResource returns null when the system class loader finds no resource of that
        // name; the null is never dereferenced.
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void scanRuntime() {
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // floor(11111.0) is 11111.0, since the value is already integral.
        StrictMath.floor(11111.0);
        // activeCount is only an estimate and can change as threads start or end.
        Thread.activeCount();
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void computeArcSine() {
        // 11111.0 lies outside asin's domain of -1 to 1, so StrictMath.asin returns NaN rather
        // than throwing.
        StrictMath.asin(11111.0);
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void disableHiddenWarnings() {
        // TopApp is called three times with a resource lookup between; whether the repeated calls
        // change anything is decided inside TopApp.
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        TopApp.disableHiddenWarningShow();
    }

    public static void wakeCalendar() {
        // This does not throw IllegalMonitorStateException, because the calling thread holds the
        // monitor of the new Calendar.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void queryClassLoaderInfo() {
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void disableCompiler() {
        Package.getPackages();
        Thread.currentThread();
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void floorArithmetic() {
        // The true quotient is about -0.034; floorDiv rounds down to -1, where plain integer
        // division would give 0.
        Math.floorDiv(825, -24302);
        // floorMod takes the divisor's sign: floorDiv(-11456, -6284) is 1, so the result is -11456
        // - (-6284) = -5172.
        Math.floorMod(-11456, -6284);
    }

    public static void formatCurrentTime() {
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        TopApp.getFuse();
        // getInstance uses the default locale's short date-time pattern, so the text varies with
        // locale and time zone.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printBanner() {
        System.getenv("abc");
        // Objects.hash delegates to Arrays.hashCode, which returns 0 for a null array instead of
        // throwing.
        Objects.hash((Object[]) null);
        StrictMath.abs(13585);
        // The only output in this class; this line goes to standard output on each call.
        System.out.println("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // max(-32418, -26895) is -26895, the value nearer zero.
        StrictMath.max(-32418, -26895);
    }

    public static void compileAndHash() {
        // This digests an empty byte array, so it does not throw.
        UUID.nameUUIDFromBytes(new byte[0]);
        // The quotient is about 3.28; with both operands negative, flooring and truncation agree
        // on 3.
        Math.floorDiv(-27575, -8405);
        Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // floorMod(-2339, 15319) takes the positive divisor's sign: -2339 + 15319 = 12980.
        Math.floorMod(-2339, 15319);
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void compareCalendars() {
        StrictMath.max(-21135, 26088);
        StrictMath.floor(11111.0);
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void inspectPackages() {
        // cosh(11111.0) exceeds the double range and returns positive infinity without an
        // exception.
        StrictMath.cosh(11111.0);
        Package.getPackages();
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void hashObjects() {
        // floorMod(14629, -23841) takes the negative divisor's sign: 14629 - 23841 = -9212.
        Math.floorMod(14629, -23841);
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // floorMod(-22089, 24637) = -22089 + 24637 = 2548.
        Math.floorMod(-22089, 24637);
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        // Calendar.before returns false for a non-Calendar argument, so a plain Object cannot
        // cause a ClassCastException.
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void queryLocale() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void formatAndDisable() {
        Compiler.disable();
        // A null argument array is accepted only while the format string has no specifier that
        // consumes an argument; a specifier such as %s would throw MissingFormatArgumentException.
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", (Object[]) null);
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        UUID.randomUUID();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void checkThreadLock() {
        Thread.activeCount();
        Thread.currentThread();
        // holdsLock on a fresh object is always false, since no thread has synchronized on it.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void parseUuidString() {
        Objects.hash((Object[]) null);
        Locale.getDefault();
        StrictMath.asin(11111.0);
        // The literal has the five hyphen-separated hex groups fromString expects; a malformed
        // string would throw IllegalArgumentException.
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeExactSum() {
        // floorMod(30115, 16752) = 30115 - 16752 = 13363.
        Math.floorMod(30115, 16752);
        // addExact(11535, -8031) is 3504, far from the int limits, so it cannot throw
        // ArithmeticException.
        Math.addExact(11535, -8031);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.asin(11111.0);
        // Like asin, acos returns NaN for an argument outside -1 to 1.
        StrictMath.acos(11111.0);
    }

    public static void parseDateAndLocale() {
        // Same text as in inspectEnvironment; Date.parse returns epoch milliseconds, which are
        // dropped.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Locale.getDefault();
        StrictMath.abs(31042);
    }

    public static void wakeCalendarWaiters() {
        // The Calendar is local and never shared, so no thread can wait on it and notifyAll wakes
        // no one; holding its monitor keeps the call legal, as in wakeCalendar.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatAndClearCalendar() {
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", (Object[]) null);
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Package.getPackages();
        // MILLISECOND is a valid Calendar field index, so clear does not throw.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void resetCalendarAndLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        // floorDiv(7145, 7566) is 0, since the positive dividend is smaller than the divisor.
        Math.floorDiv(7145, 7566);
    }

    public static void checkEnvAndHash() {
        System.getenv("abc");
        Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void dumpStackAndEnv() {
        // floorMod(16153, 22903) is 16153, because the dividend is non-negative and below the
        // divisor.
        Math.floorMod(16153, 22903);
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void inspectFuseAndPackages() {
        TopApp.getFuse();
        Package.getPackages();
        // addExact(-14997, 24778) = 9781, with no overflow.
        Math.addExact(-14997, 24778);
        StrictMath.asin(11111.0);
    }

    public static void checkCalendarBefore() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneAndCompile() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.abs(20012);
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // System.console may return null; the result is not used, so no NullPointerException
        // follows.
        System.console();
    }

    public static void formatAndNotifyCalendar() {
        StrictMath.max(-7718, 2094);
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", (Object[]) null);
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void clearPropertyAndLoader() {
        // Unlike the reads elsewhere, clearProperty removes the abc system property for the whole
        // process and returns its previous value, or null if absent.
        System.clearProperty("abc");
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void hashAndCompareCalendar() {
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        // max(-889, 3127) is 3127.
        StrictMath.max(-889, 3127);
        Calendar.getInstance().before(new Object());
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11105.
        StrictMath.cbrt(11111.0);
    }

    public static void compareCalendarMax() {
        Calendar.getInstance().before(new Object());
        // max(-3893, 31628) is 31628.
        StrictMath.max(-3893, 31628);
    }

    public static void hashAndLoadClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        // The input is constant, so this name-based UUID is the same on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void assertAndAtan() {
        // atan approaches pi/2 as its argument grows, so atan(11111.0) is just under it, about
        // 1.5707.
        StrictMath.atan(11111.0d);
    }

    public static void check() {
    }

    public static void checkClickState() {
    }

    public static void checkEmptyString() {
    }

    public static void checkEnvironment() {
        // The no-argument getenv returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void checkState() {
    }

    public static void checkThreadName() {
        Thread.currentThread();
    }

    public static void collect() {
    }

    public static void compile() {
    }

    public static void compileAndClock() {
        System.currentTimeMillis();
    }

    public static void drain() {
    }

    public static void format() {
        // Locale.US fixes the digit characters, so the text is 11111 whatever the default locale.
        String.format(Locale.US, "%d", 11111);
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void inspectState() {
    }

    public static void jump() {
    }

    public static void lean() {
    }

    public static void link() {
    }

    public static void listStackTracesAndNextDown() {
        // nextDown(11111.0) returns the largest double strictly below 11111.0, one ulp lower.
        Math.nextDown(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeAbs() {
        // abs(-27494) is 27494; among int arguments only Integer.MIN_VALUE stays negative.
        StrictMath.abs(-27494);
    }

    public static void probeAbsCheck() {
        StrictMath.abs(-27494);
    }

    public static void probeBattery() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDateFormat() {
        // Locale.US and the pattern fix the layout, but the date still uses the default time zone.
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDebugState() {
    }

    public static void probeDefaults() {
    }

    public static void probeDensity() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFileEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeFonts() {
    }

    public static void probeGc() {
    }

    public static void probeHashClear() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        // totalMemory reports heap currently reserved, not the maximum, so it can change between
        // calls.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLineSeparator() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNanoTime() {
        // nanoTime is meaningful only as a difference between two readings; a single value has no
        // fixed origin.
        System.nanoTime();
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeProcessors() {
        // availableProcessors is at least 1 and can change while the process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        // Only the epoch millisecond clock is read; no TimeZone is consulted.
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuidParse() {
        // A random UUID is generated; no string is parsed.
        UUID.randomUUID();
    }

    public static void probeVersion() {
        // getProperty returns null when java.version is not set.
        System.getProperty("java.version");
    }

    public static void query() {
    }

    public static void queryPackageThread() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void queue() {
    }

    public static void readMemoryInfo() {
        // Same reading as probeHeap and probeMemory.
        Runtime.getRuntime().totalMemory();
    }

    public static void readUptime() {
    }

    public static void refresh() {
    }

    public static void runFinalProbe() {
    }

    public static void runIdleProbe() {
    }

    public static void runLateProbe() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void trace() {
    }

    public static void zip() {
    }
}
