package com.pribeza.board.battery;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/** Auto-generated helper calls. */
public class SystemProbe {

    /**
     * Every method here discards all results, so only the side effects of the calls matter.
     * System.getenv returns null when the variable is unset.
     */
    public static void probeEnvironment() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        System.getenv("abc");
    }

    public static void probeCalendarClone() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clone();
    }

    public static void probeThreadState() {
        Thread.currentThread();
        // acos is defined only on [-1, 1], so acos(11111.0) yields NaN. atan(11111.0) is just
        // under pi/2, about 1.5707.
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeMathFloorDiv() {
        StrictMath.abs(30371);
        // floorDiv rounds toward negative infinity: -13026 / 27389 is about -0.48, which gives -1
        // rather than 0.
        Math.floorDiv(-13026, 27389);
    }

    public static void probeDateParse() {
        StrictMath.atan(11111.0);
        StrictMath.abs(25115);
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeClassLoader() {
        StrictMath.acos(11111.0);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeDateFormat() {
        // 27466 / 8196 floors to 3, since 3 * 8196 = 24588.
        Math.floorDiv(27466, 8196);
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // nextDown of 11111.0f is 11111 minus one float ulp of 2^-10, so about 11110.999.
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        // cosh(11111.0) overflows double and yields positive infinity.
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeLockAndConsole() {
        // A freshly created object is never locked, so holdsLock is always false here.
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(7879);
        // System.console() returns null when the JVM has no attached console.
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeProperties() {
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getProperties();
    }

    public static void probeResources() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeStringFormat() {
        System.getProperties();
        StrictMath.cosh(11111.0);
        Thread.yield();
        StrictMath.atan(11111.0);
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    }

    public static void probeNullChecks() {
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-434, 25982);
        StrictMath.asin(11111.0);
        // On a non-null literal, nonNull is always true and isNull always false.
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeLocale() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
        // getPackage returns null unless a package with that name has been defined by a class
        // loader.
        Package.getPackage("abc");
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeRandomUuid() {
        StrictMath.asin(11111.0);
        Math.floorDiv(-13797, 24646);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void probeResourceLookup() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCompiler() {
        Compiler.disable();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeArcSineAgain() {
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePrint() {
        StrictMath.acos(11111.0);
        // floorMod takes the divisor's sign: 14833 floor-divided by -2038 is -8, and 14833 - 16304
        // = -1471.
        Math.floorMod(14833, -2038);
        Objects.hash(null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().notifyAll();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void probeFormatThreads() {
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
        Thread.activeCount();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.activeCount();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeNullAcos() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.acos(11111.0);
    }
}
