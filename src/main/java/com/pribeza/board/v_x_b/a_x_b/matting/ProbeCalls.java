/*
 * Groups static methods that call JDK and Android class-library routines with fixed arguments and
 * discard every result. Some bodies are empty, and the class holds no state. In this document the
 * guarded paths of the other classes call cbrtProbe, asinAbsClassLoader, noop, uuidPrintAtan and
 * classLoaderAndCalendarEquals. Some calls have effects beyond their return value: printing to
 * standard output, clearing the system property abc, and yielding the thread.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class ProbeCalls {

    public static void mathFloorAndIdentityHash() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * Math.floorDiv rounds toward negative infinity, so -6333 / 8019, about -0.79, gives -1 where
     * the / operator would give 0.
     */
    public static void calendarCloneHashFloorDiv() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.floorDiv(-6333, 8019);
    }

    /**
     * Objects.isNull on a string literal is always false. cbrt of 11111.0 is about 22.31.
     */
    public static void nullCheckAndCbrt() {
        java.util.Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111.0);
    }

    public static void resourceStreamAndCalendarBefore() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void compileClassesProbe() {
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void classLoaderAndCalendarEquals() {
        ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().equals(new Object());
    }

    /**
     * System.getenv returns null when abc is not set in the environment. Locale.getDefault reads
     * the process default without changing it.
     */
    public static void localeEnvAndHash() {
        java.util.Locale.getDefault();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.getenv("abc");
        java.util.Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * Empty. RewardAdCallback.showDialog calls it on its guarded path.
     */
    public static void noop() {
    }

    /**
     * cbrt(11111.0) is about 22.31. The one-argument MattingPreviewActivity_ViewBinding
     * constructor calls this.
     */
    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * asin is defined only on [-1, 1], so 11111.0 yields NaN. max(-3416, -32505) is -3416.
     */
    public static void dateFormatAndMath() {
        StrictMath.asin(11111.0);
        StrictMath.max(-3416, -32505);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    /**
     * asin(11111.0) is NaN and abs(15998) is 15998. Called while views are bound in
     * MattingPreviewActivity_ViewBinding.
     */
    public static void asinAbsClassLoader() {
        StrictMath.asin(11111.0);
        StrictMath.abs(15998);
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndCalendarBefore() {
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().before(new Object());
    }

    /**
     * nextDown(11111.0f) is the next float below, 11110.9990234375, because floats near 11111 are
     * spaced 2^-10 apart. It is computed twice with the same result.
     */
    public static void asinNextDownSockets() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void calendarBeforeResource() {
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707. RewardAdCallback calls this from onShow and
     * onEvent.
     */
    public static void uuidPrintAtan() {
        UUID.nameUUIDFromBytes(null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.atan(11111.0);
    }

    public static void threadCoshDateFormat() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().clear(123);
    }

    /**
     * addExact(-32737, -12682) is -45419, well inside the int range, so it does not throw
     * ArithmeticException.
     */
    public static void resourceAddExactFloor() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Math.addExact(-32737, -12682);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
    }

    /**
     * listPackages, listPackagesAlt and packagesProbe have the same body. Each drops the array of
     * packages visible to the caller's class loader.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    public static void disableWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        java.util.Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.Thread.holdsLock(new Object());
        java.util.Objects.hash(null);
        StrictMath.abs(11324);
    }

    /**
     * System.clearProperty removes abc from the JVM system properties for the whole process, so
     * later getProperty calls for it return null.
     */
    public static void clearPropertyCalendar() {
        System.clearProperty("abc");
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.identityHashCode(new Object());
    }

    /**
     * Writes the literal to System.out on every call.
     */
    public static void printAndCompile() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.lang.Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void dateFormatCalendarEquals() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void systemResourceProbe() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    /**
     * max(8690, -14050) is 8690, and acos(11111.0) is NaN because the argument is above 1.
     */
    public static void maxLocaleUuid() {
        StrictMath.max(8690, -14050);
        java.util.Locale.getDefault();
        java.util.UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        java.util.Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
    }

    /**
     * floorMod takes the divisor's sign. With -16829 and -32196, both negative and the dividend
     * smaller in size, the result is -16829. exp(11111.0) overflows to positive infinity.
     */
    public static void floorModAbsAcos() {
        Math.floorMod(-16829, -32196);
        StrictMath.abs(-5275);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void listPackagesAlt() {
        Package.getPackages();
    }

    public static void expNextDownToString() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0f);
        java.util.Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void expProbe() {
        StrictMath.exp(11111.0);
    }

    /**
     * The two max calls give 32218 and 6813.
     */
    public static void dateFormatMaxCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-8805, 32218);
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.max(3275, 6813);
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }

    public static void dateAfterResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    /**
     * cosh(11111.0) overflows to positive infinity, and abs(-27494) is 27494.
     */
    public static void probeAbsCoshResource() {
        StrictMath.cosh(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    /**
     * From here through warmUp every body is empty except probeFloorDiv, probeThreads and
     * sqrtProbe.
     */
    public static void probeAttach() {
    }

    public static void probeCompiler() {
    }

    public static void probeEdgeCount() {
    }

    /**
     * floorDiv(22964, 17760) is 1, the same as / for two positive operands.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuse() {
    }

    public static void probeInit() {
    }

    public static void probeMask() {
    }

    public static void probeMaskBounds() {
    }

    public static void probeMattingCalls() {
    }

    public static void probeMattingInit() {
    }

    public static void probeOutline() {
    }

    public static void probeSockets() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    /**
     * sqrt(11111.0) is about 105.41.
     */
    public static void sqrtProbe() {
        StrictMath.sqrt(11111.0d);
    }

    public static void touchCache() {
    }

    public static void warmUp() {
    }

    /**
     * Thread.yield only hints that the scheduler may run another thread, and it can return at
     * once.
     */
    public static void yieldProbe() {
        Thread.yield();
    }
}
