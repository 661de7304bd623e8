package com.to.withdraw.widget;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK APIs whose results are discarded.
 */
public class SystemProbe {
    /**
     * addExact(-31020, 4726) is -26294, well inside int range, so it does not throw.
     */
    public static void runClockProbe() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Math.addExact(-31020, 4726);
    }

    public static void probeClassLoader() {
        StrictMath.abs(-1214);
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkConsole() {
        System.console();
        Objects.hash(null);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar. This method also
     * clears the "abc" system property.
     */
    public static void compareDates() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
    }

    /**
     * getAllStackTraces takes a snapshot of every live thread, so its cost grows with the thread
     * count.
     */
    public static void listPackages() {
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        Package.getPackages();
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void readLocaleResources() {
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Package.getPackage("abc");
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    /**
     * cosh(11111.0) exceeds the double range and returns positive infinity. floor(11111.0) is
     * 11111.0.
     */
    public static void computeMathFloors() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void checkNonNull() {
        Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    /**
     * acos is only defined on [-1, 1], so acos(11111.0) returns NaN.
     */
    public static void compileAndClock() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }

    public static void compileNoop() {
        Compiler.compileClasses("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.acos(11111.0);
    }

    public static void parseDateString() {
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(20108);
        Math.nextDown(11111.0F);
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void fromStringUuid() {
        Compiler.command(new Object());
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.cbrt(11111.0);
    }

    public static void traceStacks() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * max(-14442, -3899) is -3899. The println writes a line to standard output on every call.
     */
    public static void readEnvAndPrint() {
        StrictMath.max(-14442, -3899);
        System.getenv("abc");
        Math.nextDown(11111.0F);
        System.out.println("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        TopApp.getFuse();
    }

    /**
     * max(-22798, -204) is -204. isNull on a literal is always false.
     */
    public static void checkNulls() {
        Thread.yield();
        StrictMath.max(-22798, -204);
        Package.getPackage("abc");
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    /**
     * Also clears the "abc" system property for every later reader of System properties.
     */
    public static void readResources() {
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Sockets.supportedOptions(null);
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void generateUuid() {
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Math.nextDown(11111.0F);
        StrictMath.abs(-17018);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.cosh(11111.0);
    }

    public static void formatRandomUuid() {
        UUID.randomUUID();
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
    }

    /**
     * addExact(18923, -6624) gives 12299 without overflow.
     */
    public static void formatSystemInfo() {
        Objects.hash(null);
        Math.addExact(18923, -6624);
        ClassLoader.getSystemClassLoader();
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
        UUID.randomUUID();
    }

    public static void notifyAndAdd() {
        Calendar.getInstance().notifyAll();
        // The sum is -20410, inside int range.
        Math.addExact(-8151, -12259);
    }

    /**
     * max(30285, 13787) is 30285.
     */
    public static void readSystemProps() {
        Objects.hash(null);
        StrictMath.max(30285, 13787);
        Locale.getDefault();
        System.getProperties();
        Thread.yield();
    }

    public static void queryPackageThread() {
        Calendar.getInstance().clear(123);
        Package.getPackage("abc");
        TopApp.getFuse();
        Thread.yield();
        ClassLoader.getSystemResource("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void readEnvHash() {
        System.getenv("abc");
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
    }

    public static void formatLocale() {
        Locale.getDefault();
        Package.getPackage("abc");
        Objects.toString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
        Objects.hash(null);
    }

    public static void hashCheck() {
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        StrictMath.asin(11111.0);
    }

    /**
     * clearProperty removes "abc" from the JVM-wide system properties, a change that outlasts the
     * call. atan(11111.0) is just below pi / 2.
     */
    public static void clearPropsAtan() {
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
    }

    public static void randomUuidTrace() {
        UUID.randomUUID();
        UUID.fromString("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * floorMod takes the sign of the divisor: floorMod(-10663, 5184) is 4889, since -10663 = -3 *
     * 5184 + 4889. floorMod(15715, 16925) is 15715.
     */
    public static void floorModCheck() {
        Math.floorMod(-10663, 5184);
        Math.floorMod(15715, 16925);
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Calendar.getInstance().notifyAll();
    }

    public static void supportOptionsCalendar() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Calendar.equals is false for a non-Calendar argument. exp(11111.0) exceeds the double range
     * and returns positive infinity.
     */
    public static void equalsExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void absAndPackages() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkMainLooper() {
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
    }

    public static void compareCalendarAndParseUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void cycle() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void grab() {
    }

    public static void hint() {
    }

    public static void hold() {
    }

    public static void inspect() {
    }

    public static void jump() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void parseHashAndLoad() {
        Objects.hashCode("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDensity() {
    }

    public static void probeDisplay() {
    }

    public static void probeFonts() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeIdle() {
    }

    public static void probeInsets() {
    }

    public static void probeLanguage() {
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeOrientation() {
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeQuiet() {
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeSystem() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void push() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void runIdleProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void share() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
