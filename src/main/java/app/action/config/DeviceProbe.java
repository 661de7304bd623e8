/*
 * Groups static methods that call standard JDK routines for locale, calendars, class-loader
 * resources, threads, strict math, UUIDs and date formatting, plus TopApp.getFuse, each with fixed
 * arguments. No method takes a parameter or returns a value, and the class has no fields, so the
 * methods share no state and can be called in any order. Many methods near the end have empty
 * bodies.
 */
package app.action.config;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {
    public static void probeLocaleAndMetrics() {
        Locale.getDefault();
        // Objects.isNull on a string literal is false, since a literal is never null.
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Compiler.command(new Object());
    }

    public static void checkSystemResourceStream() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Locale.getDefault();
        // StrictMath.max(15697, 14510) yields 15697.
        StrictMath.max(15697, 14510);
    }

    public static void cloneCalendarSettings() {
        System.getProperties();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeExpAndResource() {
        // exp(11111.0) exceeds the double range, so it evaluates to positive infinity.
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the calendar's monitor; without this synchronized
        // block it would throw IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN.
        StrictMath.acos(11111.0);
        // Yields 8763.
        StrictMath.max(-27730, 8763);
    }

    public static void probeCoshAndFormat() {
        // cosh(11111.0) also overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        StrictMath.acos(11111.0);
        // SimpleDateFormat.getInstance uses the default locale's short date and time style, so
        // this renders the current moment in that short form.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareCalendarEquality() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void generateUuidNames() {
        Locale.getDefault();
        Package.getPackages();
        System.getenv("abc");
        // fromString throws IllegalArgumentException when the text is not in the standard UUID
        // form.
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Builds a version 3 UUID from the MD5 digest of zero bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCbrtAndMax() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        // Yields 11728.
        StrictMath.max(-23063, 11728);
    }

    public static void compileClassesAndConsole() {
        // The quotient of about -0.35 is rounded down, so floorDiv gives -1.
        Math.floorDiv(-11151, 31947);
        Calendar.getInstance().clear();
        // System.console returns null when the JVM has no interactive console.
        System.console();
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void collectStackTraces() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        // Calendar.before returns false when its argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void fetchFuseAndStreams() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear();
    }

    public static void checkLockHolding() {
        Calendar.getInstance().before(new Object());
        // The current thread cannot hold the monitor of an object created on this line, so
        // holdsLock returns false.
        Thread.holdsLock(new Object());
        System.console();
        StrictMath.acos(11111.0);
    }

    public static void queryCommandOptions() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Compiler.command(new Object());
        // Returns the extended socket options that the platform supports for plain Socket.
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashSystemLoader() {
        // Passing null makes the varargs array itself null, for which Objects.hash returns 0.
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
    }

    public static void currentThreadTrig() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        // atan(11111.0) lies just below pi/2, at about 1.57071.
        StrictMath.atan(11111.0);
    }

    public static void probeAbsAndPackages() {
        // abs(14329) is 14329.
        StrictMath.abs(14329);
        Thread.currentThread();
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void compileAndProbeResource() {
        StrictMath.cosh(11111.0);
        System.console();
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void yieldWorker() {
        Thread.yield();
    }

    public static void checkAsinNull() {
        // asin(11111.0) is NaN, because the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void formatAndCompare() {
        // A null argument array is accepted as long as the format string refers to no arguments.
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownProbe() {
        Package.getPackages();
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Floats near 11111 are spaced 2^-10 apart, so nextDown gives 11110.9990234375.
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
    }

    public static void disableCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void formatDisableHash() {
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Compiler.disable();
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void floorDivAndDisable() {
        // floorDiv(-3128, 31970) is -1, the quotient of about -0.10 being rounded down.
        Math.floorDiv(-3128, 31970);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
        Compiler.disable();
    }

    public static void clearPropertyIdentity() {
        // The first call returns the old value of "abc", or null if it was unset; the second call
        // finds the property already removed and returns null unless another thread set it in
        // between.
        System.clearProperty("abc");
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void checkNullCbrt() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cbrt(11111.0);
    }

    public static void consoleCompileAtan() {
        System.console();
        Compiler.disable();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
    }

    public static void packagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void fuseProperties() {
        TopApp.getFuse();
        System.getProperties();
        Thread.yield();
        Thread.activeCount();
    }

    public static void currentThreadFormat() {
        Thread.currentThread();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatUuidRandom() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // randomUUID draws a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void compileHashLoader() {
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.hash(null);
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeResourcesAndCalendar() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear();
    }

    public static void hashFloorValues() {
        // floorDiv(20644, 26354) is 0 because the quotient is about 0.78.
        Math.floorDiv(20644, 26354);
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // floor(11111.0) is 11111.0, since the value is already integral.
        StrictMath.floor(11111.0);
    }

    public static void formatCurrentDate() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMaxAndPackages() {
        // Yields 26567.
        StrictMath.max(26567, 6878);
        // Both operands are negative, so the quotient of about 0.80 is positive and floorDiv gives
        // 0.
        Math.floorDiv(-16655, -20836);
        Package.getPackages();
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    /**
     * Prints the literal and a line separator to standard output.
     */
    public static void printVersionTag() {
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void stringifyAndListPackages() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Package.getPackages();
        Package.getPackages();
    }

    public static void computeTrigMetrics() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        // floorMod takes the sign of the divisor: -2798 + 30193 = 27395.
        Math.floorMod(-2798, 30193);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    /**
     * From here to warmUp, every method has an empty body except probeEnvironment and
     * verifyPackageState, so calling them has no effect.
     */
    public static void collect() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeBattery() {
    }

    public static void probeDeviceState() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvironment() {
        // System.getenv() returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void probeGraphics() {
    }

    public static void probeLanguage() {
    }

    public static void probeSensors() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void verify() {
    }

    public static void verifyPackageState() {
        // Package.getPackages returns the packages known to the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void warmUp() {
    }
}
