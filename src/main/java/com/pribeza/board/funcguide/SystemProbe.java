/*
 * Groups static no-argument methods that call JDK APIs, and in a few cases chip.cpu.sys.TopApp,
 * and discard every return value. None takes parameters or returns anything, so callers gain only
 * side effects: printing to System.out, removing the "abc" system property, yielding the thread,
 * and whatever the TopApp calls do. The methods share no state and need no call order. Several
 * repeat the same call sequence, such as notifyAll under a Calendar lock.
 */
package com.pribeza.board.funcguide;

import java.util.Date;

/**
 * SystemProbe —— 调用 JDK 与 TopApp 接口并丢弃结果的静态方法集合。
 */
public class SystemProbe {

    public static void probeRandomUuid() {
        // The sum is -37735, well inside int range, so addExact does not throw ArithmeticException
        // here.
        java.lang.Math.addExact(-13239, -24496);
        ClassLoader.getSystemClassLoader();
        java.util.UUID.randomUUID();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll must run while holding the object's monitor, or it throws
        // IllegalMonitorStateException. The Calendar was just created, so no thread waits on it
        // and the notification wakes nobody.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Queries the socket options the platform supports for java.net.Socket; the returned set
        // is dropped.
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDateParsing() {
        java.util.Calendar.getInstance().clone();
        System.getProperties();
        // Date.parse returns milliseconds since the epoch for the text, or throws
        // IllegalArgumentException if it cannot parse it; the value is discarded.
        java.util.Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probeThreadLock() {
        // This thread cannot hold the monitor of a brand-new Object, so holdsLock returns false.
        java.lang.Thread.holdsLock(new Object());
        // Flooring a whole number returns it unchanged: 11111.0.
        java.lang.StrictMath.floor(11111.0);
    }

    public static void probeCompilerDisable() {
        // nameUUIDFromBytes hashes the empty array into a version 3 UUID and does not throw on
        // zero length.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.Compiler.disable();
        java.util.Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Clears only the MILLISECOND field of a new Calendar, so the change is lost when the
        // method returns.
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
    }

    public static void probeNullChecks() {
        java.util.Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // isNull on a string literal is always false.
        java.util.Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // -4835 + 6855 = 2020, with no overflow.
        java.lang.Math.addExact(-4835, 6855);
        System.getProperties();
    }

    public static void probePackages() {
        // Returns the packages visible to the caller's class loader; the array is dropped.
        Package.getPackages();
    }

    public static void probeStackTraces() {
        // Snapshots the stack of every live thread, which grows with the number of threads; the
        // map is discarded.
        Thread.getAllStackTraces();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same lock-then-notifyAll sequence as in probeRandomUuid, on its own.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeClassLoader() {
        // atan(11111.0) is just under pi/2, about 1.5707.
        java.lang.StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadIdentity() {
        // The literal has the 8-4-4-4-12 hex layout, so fromString parses it without
        // IllegalArgumentException.
        java.util.UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.currentThread();
    }

    public static void probeExpMath() {
        // exp(11111.0) overflows double and yields positive infinity, and cosh on the next line
        // does the same; neither throws.
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void probeCompileClasses() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // Calendar.before returns false when its argument is not a Calendar, so this compares
        // nothing.
        java.util.Calendar.getInstance().before(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeYieldMath() {
        java.lang.StrictMath.cosh(11111.0);
        // yield is only a hint to the scheduler; the thread may keep running.
        java.lang.Thread.yield();
        // asin of a value outside [-1, 1] is NaN, so 11111.0 gives NaN without an exception.
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeActiveThreads() {
        ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // activeCount is only an estimate of the live threads in the current thread's group.
        java.lang.Thread.activeCount();
        // Objects.hashCode returns the string's own hashCode for a non-null argument; it returns 0
        // only for null.
        java.util.Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeObjectHash() {
        // A lone null passed to the varargs hash becomes a null array. Arrays.hashCode of a null
        // array is 0, so this returns 0 instead of throwing.
        java.util.Objects.hash(null);
    }

    public static void probeMaxMath() {
        // max(15286, -11084) is 15286.
        java.lang.StrictMath.max(15286, -11084);
    }

    public static void probeEnvResources() {
        java.lang.StrictMath.acos(11111.0);
        // getenv returns null when the variable is not set; the result is unused either way.
        System.getenv("abc");
        // getSystemResource returns null when no resource has that name, rather than throwing.
        java.lang.ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // getPackage returns null for a name not defined to the caller's class loader.
        Package.getPackage("abc");
    }

    public static void probeIdentityHash() {
        java.lang.StrictMath.acos(11111.0);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.abs(-9700);
        // The identity hash of a throwaway object is discarded, so its value never matters.
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
        // Formats the current time with the default locale's short date and time style; the string
        // is dropped.
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        java.lang.StrictMath.abs(28835);
        java.util.Calendar.getInstance().clone();
    }

    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // clearProperty removes "abc" from the JVM-wide system properties, so later
        // System.getProperty("abc") calls see null.
        System.clearProperty("abc");
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
    }

    public static void probeFloorMod() {
        // floorMod(30078, 2250): 2250 * 13 = 29250, so the result is 828.
        java.lang.Math.floorMod(30078, 2250);
    }

    public static void probeEmpty() {
        // no-op probe
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probePrintActive() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Compiler.command(new Object());
        // Both operands are negative and |a| < |b|, so floorMod returns -10357.
        java.lang.Math.floorMod(-10357, -11258);
        java.lang.Thread.activeCount();
        // This is the only line in the class that writes output: it prints the literal to
        // System.out.
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeSocketOptions() {
        java.lang.StrictMath.abs(-16331);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        // floorMod takes the divisor's sign: floor(17867 / -15571) = -2, so the result is 17867 -
        // 31142 = -13275.
        java.lang.Math.floorMod(17867, -15571);
        System.getProperties();
    }

    public static void probeFuseCompile() {
        java.lang.StrictMath.floor(11111.0);
        chip.cpu.sys.TopApp.getFuse();
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeNonNullHash() {
        java.util.Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Objects.hash(null);
    }

    public static void probeCommandFuse() {
        java.lang.Compiler.command(new Object());
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeHashExp() {
        java.util.Objects.hash(null);
        java.lang.StrictMath.exp(11111.0);
        System.getenv("abc");
    }

    public static void probeLocaleThread() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.exp(11111.0);
        java.lang.Thread.holdsLock(new Object());
        java.lang.Thread.currentThread();
        System.getProperties();
    }

    public static void probeCommandCbrt() {
        java.lang.Compiler.command(new Object());
        // acos of 11111.0 is NaN, as asin is for the same out-of-range input.
        java.lang.StrictMath.acos(11111.0);
        // cbrt(11111.0) is about 22.3.
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNullAsin() {
        java.util.Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeYield() {
        java.lang.Thread.yield();
    }

    public static void probeAsin() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeDateParse() {
        java.util.Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void probePackageMax() {
        Package.getPackage("abc");
        // max(12173, 4430) is 12173.
        java.lang.StrictMath.max(12173, 4430);
        java.lang.Thread.holdsLock(new Object());
    }

    public static void probeCbrtPackages() {
        java.lang.Thread.holdsLock(new Object());
        System.getProperties();
        Package.getPackages();
        java.util.Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void probeObjectToString() {
        java.util.Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.Thread.yield();
        // 19285 + (-27207) = -7922, with no overflow.
        java.lang.Math.addExact(19285, -27207);
        // toString of a non-null string returns that same string.
        java.util.Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeStackFloorMod() {
        Thread.getAllStackTraces();
        // -1327 and -11413 share a sign and |a| < |b|, so the result is -1327.
        java.lang.Math.floorMod(-1327, -11413);
        java.lang.Thread.yield();
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void probeInstanceInit() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMergeThreads() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        // Returns the JVM's singleton Runtime, and nothing is done with it.
        Runtime.getRuntime();
    }
}
