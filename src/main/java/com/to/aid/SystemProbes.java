package com.to.aid;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Assorted calls into JDK and platform APIs whose results are discarded.
 */
public class SystemProbes {

    public static void probeCbrtNotify() {
        // cbrt(11111.1) is about 22.3; the result is dropped, so the call leaves no state behind.
        StrictMath.cbrt(1.11111E4D);
        final Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void probeExp() {
        StrictMath.exp(1.11111E4D);
    }

    public static void probeNextDownAcos() {
        Math.nextDown(1.11111E4F);
        TopApp.disableHiddenWarningShow();
        // acos is only defined on [-1, 1], so 11111.1 gives NaN.
        StrictMath.acos(1.11111E4D);
        final ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // cosh of 11111.1 overflows to positive infinity; StrictMath returns Infinity or NaN for
        // such inputs rather than throwing.
        StrictMath.cosh(1.11111E4D);
    }

    public static void probeCalendarClear() {
        final Calendar instance = Calendar.getInstance();
        instance.clear(123);
    }

    public static void probeThreadExpAtan() {
        final Thread currentThread = Thread.currentThread();
        StrictMath.exp(1.11111E4D);
        StrictMath.atan(1.11111E4D);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashResource() {
        // With a lone null argument the varargs array itself is null, and Objects.hash returns 0.
        Objects.hash(null);
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        final Calendar instance = Calendar.getInstance();
        instance.clear(123);
    }

    /**
     * 9540 + -2864 = 6676, well inside int range, so addExact does not throw ArithmeticException.
     */
    public static void probeUuidAbs() {
        final UUID randomUUID = UUID.randomUUID();
        StrictMath.abs(15276);
        Math.addExact(9540, -2864);
    }

    public static void probeCalendarBefore() {
        final Calendar instance = Calendar.getInstance();
        // before returns false for any argument that is not a Calendar, so this call changes
        // nothing.
        instance.before(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        final Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Thread.currentThread();
        // Snapshots the stack of every live thread; this costs far more than the other calls here,
        // though the map is dropped.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeObjectsToString() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeCalendarEquals() {
        final Calendar instance = Calendar.getInstance();
        instance.equals(new Object());
        StrictMath.floor(1.11111E4D);
        // Removes any "abc" system property for the whole JVM, so later readers of that key
        // anywhere in the process see null.
        System.clearProperty("abc");
    }

    public static void probeAddExactBefore() {
        // -941 + -10619 = -11560; the other addExact calls in this class also stay in range, e.g.
        // -14861 + -13207 = -28068.
        Math.addExact(-941, -10619);
        final Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        StrictMath.cbrt(1.11111E4D);
    }

    public static void probeCoshDateFormat() {
        StrictMath.cosh(1.11111E4D);
        final DateFormat dateFormat = SimpleDateFormat.getInstance();
        // Formats the current time with the default locale and time zone; the string is discarded.
        dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityHashPackages() {
        System.identityHashCode(new Object());
        // console() returns null when the JVM has no interactive console; the result is unused
        // either way.
        System.console();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.abs(-1971);
    }

    public static void probePackageMax() {
        Package.getPackage("abc");
        // max(30187, -31953) is 30187.
        StrictMath.max(30187, -31953);
        final DateFormat dateFormat = SimpleDateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        StrictMath.abs(27413);
    }

    public static void probeUuidCompile() {
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeCalendarFormat() {
        final Calendar instance = Calendar.getInstance();
        instance.clear(123);
        final Calendar instance2 = Calendar.getInstance();
        instance2.before(new Object());
        final DateFormat dateFormat = SimpleDateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void probePrintActiveCount() {
        // Writes the literal to standard output on every call, a visible side effect unlike the
        // discarded results around it.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.clearProperty("abc");
        Thread.activeCount();
        StrictMath.cosh(1.11111E4D);
    }

    public static void probeNonNullAddExact() {
        // nonNull on a string literal is always true.
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Math.addExact(-14861, -13207);
    }

    public static void probeConsoleNotify() {
        System.console();
        final Calendar instance = Calendar.getInstance();
        instance.notifyAll();
    }

    public static void probeFuseAsin() {
        TopApp.getFuse();
        // asin of a value above 1 is NaN; floor on the next line gives 11111.0.
        StrictMath.asin(1.11111E4D);
        StrictMath.floor(1.11111E4D);
        StrictMath.max(3322, -24303);
    }

    public static void probeAtanExpPrint() {
        StrictMath.atan(1.11111E4D);
        StrictMath.exp(1.11111E4D);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeDateNonNullStream() {
        final DateFormat dateFormat = SimpleDateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        final Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        TopApp.getFuse();
    }

    public static void probeThreadIdentityNextDown() {
        final Thread currentThread = Thread.currentThread();
        System.identityHashCode(new Object());
        Math.nextDown(1.11111E4F);
        StrictMath.atan(1.11111E4D);
    }

    public static void probeLocaleEquals() {
        Locale.getDefault();
        final Calendar instance = Calendar.getInstance();
        instance.equals(new Object());
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeClearUuidCompiler() {
        final Calendar instance = Calendar.getInstance();
        instance.clear(123);
        UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Compiler.disable();
    }

    public static void probeFloorThread() {
        StrictMath.floor(1.11111E4D);
        final Thread currentThread = Thread.currentThread();
    }

    public static void probeClearNameUuid() {
        final Calendar instance = Calendar.getInstance();
        instance.clear(123);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeYield() {
        // yield is only a scheduler hint; the call may return without giving up the CPU.
        Thread.yield();
    }

    public static void probeExpLocaleSockets() {
        StrictMath.exp(1.11111E4D);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
    }

    public static void probeHashIsNull() {
        Objects.hash(null);
        // isNull on a string literal is always false.
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeFloorPackage() {
        StrictMath.floor(1.11111E4D);
        Package.getPackage("abc");
        StrictMath.cbrt(1.11111E4D);
    }

    public static void probeHashAcos() {
        Objects.hash(null);
        StrictMath.acos(1.11111E4D);
    }

    public static void probeAddExactPackage() {
        Math.addExact(-22749, 2290);
        Package.getPackage("abc");
        Math.nextDown(1.11111E4F);
    }

    public static void probeActiveUuidFloor() {
        Thread.activeCount();
        UUID.randomUUID();
        StrictMath.floor(1.11111E4D);
    }

    public static void probeAddExactProperties() {
        Math.addExact(27931, -23424);
        StrictMath.asin(1.11111E4D);
        StrictMath.floor(1.11111E4D);
        System.getProperties();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(1.11111E4D);
    }

    public static void probeHashCodeFloorMod() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Both operands are negative and the dividend is smaller in magnitude, so floorMod returns
        // -21861 unchanged.
        Math.floorMod(-21861, -24766);
        final ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }

    public static void probeToStringStackCompile() {
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.getAllStackTraces();
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        final Thread currentThread = Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeHoldsLockMax() {
        // A freshly created object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        StrictMath.max(-8986, -27983);
        // floorMod takes the sign of the divisor: 17373 - 30328 = -12955.
        Math.floorMod(17373, -30328);
        final Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        StrictMath.floor(1.11111E4D);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeMaxCloneCompile() {
        StrictMath.max(1869, -27903);
        // clone copies the new calendar, and the copy is discarded at once.
        Calendar.getInstance().clone();
        Math.nextDown(1.11111E4F);
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probePackagesCloneParse() {
        Package.getPackages();
        Calendar.getInstance().clone();
        final Thread currentThread = Thread.currentThread();
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.getProperties();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(1.11111E4D);
    }

    public static void probeFormatCompile() {
        Math.addExact(12164, -12958);
        // The pattern has no % specifiers, so the null argument array is never read and the
        // literal comes back unchanged.
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", (Object[])null);
        Compiler.command(new Object());
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", (Object[])null);
        final DateFormat dateFormat = SimpleDateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorFuse() {
        StrictMath.floor(1.11111E4D);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDisableAddCbrt() {
        Compiler.disable();
        Math.addExact(-12095, -11742);
        StrictMath.cbrt(1.11111E4D);
    }

    public static void apply() {
    }

    public static void dump() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void join() {
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeArrays() {
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeBattery() {
    }

    public static void probeBuild() {
    }

    public static void probeFeatures() {
    }

    public static void probeFingerprint() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHardware() {
    }

    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeLoaderStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeLog() {
    }

    public static void probeMaxFuse() {
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackageLoader() {
        Package.getPackages();
    }

    public static void probePackagesConsole() {
        System.console();
        Package.getPackages();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeReadState() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRounding() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
