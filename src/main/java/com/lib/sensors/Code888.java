/*
 * Collects static no-argument methods that make standard-library calls and throw away every
 * result; none returns a value and the class declares no fields, so calls share no state and can
 * run in any order. BuildConfig's constructor and several SaAdDotBuilder methods call entries such
 * as method44, method14 and method22, each time inside a FeatureFlags.enabled check. A few calls
 * change process-wide state, such as removing a system property, printing to standard output or
 * yielding the thread, while the rest only read or compute. Many methods near the end have empty
 * bodies.
 */
package com.lib.sensors;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void method1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.before returns true only for a Calendar argument that is later, so with a plain
        // Object it returns false and nothing changes.
        calendar.before(new Object());
    }

    public static void method2() {
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        // The format string holds no % specifiers, so the null varargs array is never read and the
        // result equals the literal, which is discarded.
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Calendar calendar = Calendar.getInstance();
        // Clears only the millisecond field of a fresh calendar that no other code can see.
        calendar.clear(Calendar.MILLISECOND);
        // exp(11111.0) overflows the double range and yields positive infinity; the value is
        // dropped.
        StrictMath.exp(11111.0);
    }

    public static void method3() {
        // Formats the current time as a GMT string and parses it back into epoch milliseconds with
        // deprecated Date APIs; the number is discarded.
        Date.parse(new Date().toGMTString());
    }

    public static void method4() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // A freshly created object's monitor can't already be held by this thread, so holdsLock
        // returns false here.
        Thread.holdsLock(new Object());
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void method5() {
        StrictMath.floor(11111.0);
        Compiler.disable();
        // floorDiv(-16926, -1110) is 15: the exact quotient is about 15.25 and is rounded toward
        // negative infinity.
        Math.floorDiv(-16926, -1110);
        Thread.holdsLock(new Object());
    }

    public static void method6() {
        // Removes the system property abc for the whole JVM and returns its old value or null; any
        // later System.getProperty("abc") in any class sees it gone.
        System.clearProperty("abc");
        // Both lookups return null when the named resource isn't on the system class path.
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Compiler.disable();
    }

    public static void method7() {
        // Writes the literal to standard output, a visible side effect on every call.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Calendar other = Calendar.getInstance();
        other.clear(123);
        StrictMath.cbrt(11111.0);
    }

    public static void method8() {
        Locale locale = Locale.getDefault();
        System.getProperties();
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void method9() {
        // System.console() returns null when the JVM has no interactive console; the result is
        // discarded either way.
        System.console();
    }

    public static void method10() {
        TopApp.disableHiddenWarningShow();
        double floored = StrictMath.floor(11111.0);
        // floorDiv(18696, 4735) gives 3, since 18696 / 4735 is about 3.95.
        int quotient = Math.floorDiv(18696, 4735);
    }

    public static void method11() {
        // UUID.fromString throws IllegalArgumentException on malformed input, so editing this
        // literal into a non-UUID form makes the method fail.
        UUID uuid = UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemClassLoader();
    }

    public static void method12() {
        StrictMath.abs(8226);
        // cosh(11111.0) overflows to positive infinity.
        double value = StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void method13() {
        Calendar first = Calendar.getInstance();
        first.before(new Object());
        Calendar second = Calendar.getInstance();
        second.before(new Object());
    }

    public static void method14() {
        // addExact(-1443, 30174) is 28731; addExact throws ArithmeticException only on int
        // overflow, which these operands can't reach.
        Math.addExact(-1443, 30174);
        UUID uuid = UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void method15() {
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    public static void method16() {
        Package.getPackage("abc");
    }

    public static void method17() {
        TopApp.disableHiddenWarningShow();
    }

    public static void method18() {
        // addExact(2976, -9032) is -6056.
        Math.addExact(2976, -9032);
        // asin of an argument outside [-1, 1] returns NaN rather than throwing.
        double value = StrictMath.asin(11111.0);
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void method19() {
        double value = StrictMath.acos(11111.0);
        // Passing null as the whole varargs array makes Objects.hash return 0.
        Objects.hash(null);
    }

    public static void method20() {
        double value = StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void method21() {
        System.getProperties();
    }

    public static void method22() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        // SimpleDateFormat.getInstance() gives a short date-time formatter for the default locale;
        // the formatted current time is built and dropped.
        DateFormat format = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        format.format(date);
    }

    public static void method23() {
        Package.getPackages();
    }

    public static void method24() {
        System.console();
    }

    public static void method25() {
        DateFormat format = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        format.format(date);
    }

    public static void method26() {
        Thread current = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Thread thread = Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void method27() {
        Calendar calendar = Calendar.getInstance();
        // clone() returns an independent Calendar copy, so changing it would not affect calendar.
        Object copy = calendar.clone();
    }

    public static void method28() {
        String text = Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void method29() {
        // cbrt(11111.0) is about 22.31.
        double value = StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
    }

    public static void method30() {
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.getProperties();
    }

    public static void method31() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        DateFormat format = SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        format.format(date);
        double floored = StrictMath.floor(11111.0);
    }

    public static void method32() {
        Package pkg = Package.getPackage("abc");
        // Thread.activeCount() is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void method33() {
        // nextDown(11111.0F) is the largest float below 11111, about 11110.999, because float
        // spacing at that size is 2^-10.
        float value = Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void method34() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Thread thread = Thread.currentThread();
    }

    public static void method35() {
        System.clearProperty("abc");
        // atan(11111.0) is just under pi/2, about 1.5707.
        double value = StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        // Thread.yield is only a hint to the scheduler; no other thread is guaranteed to run.
        Thread.yield();
    }

    public static void method36() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        Sockets.supportedOptions(null);
        Calendar other = Calendar.getInstance();
        other.clear(123);
    }

    public static void method37() {
        double value = StrictMath.acos(11111.0);
    }

    public static void method38() {
    }

    public static void method39() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // addExact(25630, -22015) is 3615.
        Math.addExact(25630, -22015);
    }

    public static void method40() {
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void method41() {
        StrictMath.exp(11111.0);
    }

    public static void method42() {
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        double value = StrictMath.asin(11111.0);
    }

    public static void method43() {
        Sockets.supportedOptions(null);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Math.nextDown(11111.0F);
    }

    public static void method44() {
        UUID uuid = UUID.fromString("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void method45() {
        // getenv returns null when abc isn't set in the process environment.
        System.getenv("abc");
        Math.nextDown(11111.0F);
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        Compiler.disable();
    }

    public static void method46() {
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
    }

    public static void method47() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, so this synchronized block
        // keeps the call from throwing IllegalMonitorStateException; nothing waits on this fresh
        // calendar, so no thread wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.exp(11111.0);
    }

    public static void method48() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // Both Objects.hash(null) calls return 0.
        Objects.hash(null);
        StrictMath.exp(11111.0);
        Objects.hash(null);
        // getPackage returns null when no package named abc is known to the caller's class loader.
        Package pkg = Package.getPackage("abc");
    }

    /**
     * From archive to weave, every method except the checkX methods and stack has an empty body
     * and does nothing when called.
     */
    public static void archive() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    /**
     * Each checkX method makes one standard-library call and discards its result.
     */
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkMemory() {
        // totalMemory reports the heap currently reserved by the JVM, not the amount in use.
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        // randomUUID draws from a SecureRandom, so the first call can take longer while the
        // generator seeds.
        UUID.randomUUID();
    }

    public static void compose() {
    }

    public static void enable() {
    }

    public static void expand() {
    }

    public static void join() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void runStep7() {
    }

    public static void save() {
    }

    public static void show() {
    }

    public static void shrink() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stack() {
        // getAllStackTraces snapshots the stack of every live thread into a new map, so its cost
        // grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void stitch() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void warm() {
    }

    public static void weave() {
    }
}
