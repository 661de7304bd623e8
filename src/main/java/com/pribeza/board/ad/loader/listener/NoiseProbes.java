/*
 * Static helpers that call JDK and platform APIs and discard every result; AdListener calls some
 * of them behind AppFlags.DEBUG_ENABLED checks. The class has no fields, so calls share no state
 * through it. Any lasting effects come from the APIs themselves, such as System.clearProperty
 * removing a system property or Math.random advancing its shared generator. Many methods have
 * empty bodies and return at once. Every method is void, so no caller receives data from them.
 */
package com.pribeza.board.ad.loader.listener;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoiseProbes {

    /**
     * StrictMath.acos(11111.0) returns NaN because acos is defined only on [-1, 1].
     * nextDown(11111.0f) gives the largest float just below 11111.
     */
    public static void probeNumerics() {
        Math.nextDown(11111.0f);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.acos(11111.0);
    }

    /**
     * Formats the current time with the default SimpleDateFormat instance. Both the formatted
     * string and the random UUID are thrown away.
     */
    public static void makeStamp() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * atan(11111.0) is close to, but below, pi/2: about 1.5707 radians.
     */
    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    /**
     * Worked value: -7473 + -12677 = -20150, well inside int range, so addExact does not throw
     * ArithmeticException here.
     */
    public static void probeArithmetic() {
        Math.addExact(-7473, -12677);
    }

    /**
     * Objects.nonNull on a string literal is always true. Each identityHashCode call hashes a
     * freshly created object.
     */
    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.identityHashCode(new Object());
    }

    public static void probeCompiler() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread, so its cost grows with
     * the thread count. exp(11111.0) overflows double and returns positive infinity.
     */
    public static void probeSystemInfo() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Objects.hash with a null array returns 0, because it delegates to Arrays.hashCode, which
     * maps null to 0. floor(11111.0) is 11111.0.
     */
    public static void probeHashing() {
        Objects.hash((Object[]) null);
        StrictMath.floor(11111.0);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so before(new
     * Object()) is false. isNull on the literal is false.
     */
    public static void probeCalendar() {
        Calendar c1 = Calendar.getInstance();
        c1.before(new Object());
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * holdsLock on a freshly created object is false, because no thread can have locked it yet.
     * max(-21927, 28462) is 28462, and System.getenv returns null for an unset name.
     */
    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        System.getenv("abc");
        StrictMath.max(-21927, 28462);
    }

    public static void probeThread() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Math.nextDown(11111f);
    }

    /**
     * floorDiv(-7711, -14971): the exact quotient is about 0.515, which floors to 0.
     */
    public static void probePackage() {
        UUID.randomUUID();
        Package.getPackage("abc");
        Math.floorDiv(-7711, -14971);
        StrictMath.atan(11111.0);
    }

    /**
     * floorMod takes the sign of the divisor. floorMod(-5994, -22015) is -5994. floorMod(-25009,
     * 21907) is -25009 - (-2 * 21907) = 18805, because floorDiv(-25009, 21907) floors -1.14 to -2.
     */
    public static void probeFloorMod() {
        Math.floorMod(-5994, -22015);
        Math.floorMod(-25009, 21907);
        Objects.hash((Object[]) null);
    }

    public static void probeCalendarLoader() {
        Math.nextDown(11111f);
        Calendar c2 = Calendar.getInstance();
        c2.before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeProperties() {
        System.identityHashCode(new Object());
        System.getProperties();
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * clearProperty removes the system property named abc for the whole process, so any code
     * reading that property afterwards sees null. abs(-17983) is 17983.
     */
    public static void probeLocale() {
        Locale.getDefault();
        StrictMath.abs(-17983);
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCalendarNotify() {
        Calendar c3 = Calendar.getInstance();
        c3.notifyAll();
    }

    public static void probeDateParse() {
        StrictMath.exp(11111.0);
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeHashObjects() {
        Objects.hash((Object[]) null);
    }

    public static void probeDateParseSimple() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeUuidParse() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    /**
     * floorMod(29470, 27332) is 2138. System.console() may return null when no console is
     * attached, which has no effect here because the result is discarded.
     */
    public static void probeConsole() {
        System.console();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Locale.getDefault();
        Math.floorMod(29470, 27332);
    }

    /**
     * asin(11111.0) is NaN, since 11111.0 is outside the [-1, 1] domain of asin.
     * Calendar.equals(new Object()) is false because the argument is not a Calendar.
     */
    public static void probePackageLookup() {
        StrictMath.asin(11111.0);
        Calendar c4 = Calendar.getInstance();
        c4.before(new Object());
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackage("abc");
        Calendar c5 = Calendar.getInstance();
        c5.equals(new Object());
    }

    /**
     * Package.getPackages lists the packages known to the caller's class loader.
     */
    public static void probeResources() {
        StrictMath.floor(11111.0);
        Calendar c6 = Calendar.getInstance();
        c6.clone();
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeHashCode() {
        StrictMath.exp(11111.0);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hash((Object[]) null);
    }

    public static void probeCalendarBefore() {
        Calendar c7 = Calendar.getInstance();
        c7.before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar c8 = Calendar.getInstance();
        c8.clone();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * cosh(11111.0) overflows to positive infinity, and acos(11111.0) is NaN.
     */
    public static void probeCosh() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLockPackage() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getProperties();
        System.getProperties();
        System.getenv("abc");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeFormat() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Thread.getAllStackTraces();
        Calendar c9 = Calendar.getInstance();
        c9.notifyAll();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeYield() {
        Calendar c10 = Calendar.getInstance();
        c10.before(new Object());
        Calendar c11 = Calendar.getInstance();
        c11.notifyAll();
        Thread.yield();
    }

    public static void probeCalendarCopy() {
        Calendar c12 = Calendar.getInstance();
        c12.clone();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeCommandCompile() {
        Compiler.command(new Object());
    }

    /**
     * Between the two getenv calls, clearProperty removes the abc system property. Environment
     * variables and system properties are separate, so this does not change what getenv returns.
     */
    public static void probeEnvClear() {
        System.getenv("abc");
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void probeConsoleCommand() {
        System.console();
        Compiler.command(new Object());
        Thread.yield();
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateResource() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.abs(5142);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * max(-25966, 5727) is 5727, and floorDiv(28917, 15499) is 1, since 28917 / 15499 is about
     * 1.87.
     */
    public static void probeMaxFloor() {
        StrictMath.max(-25966, 5727);
        Math.floorDiv(28917, 15499);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Empty body: a call returns at once with no effect, as with every other empty method in this
     * class.
     */
    public static void beat() {
    }

    public static void blink() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void flutter() {
    }

    public static void glide() {
    }

    public static void graze() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void init() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void packageListProbe() {
        Package.getPackages();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void probeActivityState() {
    }

    public static void probeArrayLookup() {
    }

    public static void probeBooleanLookup() {
    }

    public static void probeColorLookup() {
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDimenLookup() {
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeHandlerState() {
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeIntegerLookup() {
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerLock() {
    }

    public static void probeListenerState() {
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLockPrint() {
    }

    /**
     * totalMemory reports, in bytes, the heap the runtime currently holds, not the amount in use.
     */
    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeOnUpdate() {
    }

    /**
     * Math.random draws from a generator shared across the process, so each call consumes one
     * value of that sequence.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeSignal() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeStringLookup() {
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    /**
     * Reads epoch milliseconds only; no time zone or offset is involved.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
    }

    public static void probeZoneOffset() {
    }

    public static void puff() {
    }

    public static void pulse() {
    }

    public static void quiver() {
    }

    public static void roll() {
    }

    /**
     * Math.round(11111.5d) rounds half up to 11112, and nextDown(11111.0d) is the largest double
     * below 11111.0.
     */
    public static void roundNextDown() {
        Math.round(11111.5d);
        Math.nextDown(11111.0d);
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void threadLockProbe() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void twitch() {
    }

    public static void wander() {
    }

    public static void wave() {
    }

    public static void whirl() {
    }
}
