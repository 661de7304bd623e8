package com.pribeza.board.rubbish.scan;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Standalone calls to JDK and platform APIs whose results are discarded.
 */
public class ProbeUtils {
    /**
     * The result is false, since the argument is not a Calendar.
     */
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeConsole() {
        // exp(11111) is beyond the double range, so the result is positive infinity.
        StrictMath.exp(11111);
        System.console ();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource ("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The thread count is only an estimate and may change right after the call.
        Thread.activeCount();
        TopApp.disableHiddenWarningShow ();
        StrictMath.floor(11111);
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
        Package.getPackage ( "abc" );
        // Returns 29463.
        StrictMath.max(29463, -18354);
    }

    public static void probeEnvironment() {
        Calendar.getInstance().equals(new Object());
        // floorMod(4672, 15058) is 4672, because the dividend is nonnegative and smaller than the
        // divisor.
        Math.floorMod(4672, 15058);
        System.getenv ("abc");
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource ("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeNotify() {
        Calendar.getInstance().notifyAll();
        // nextDown(11111f) is one float step lower: 11111 minus 2^-10, about 11110.999.
        Math.nextDown(11111f);
    }

    public static void probeLocks() {
        // before returns false when the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        // Always false, since a freshly created object has never been locked.
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        // Returns 13312.
        StrictMath.max(13312, 12302);
    }

    public static void probeSockets(){
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111);
        Sockets.supportedOptions (null);
    }

    public static void probeCalendarClear() {
        Thread.activeCount();
        StrictMath.abs(-20809);
        Calendar.getInstance().clear(123);
        // -15719 + 20565 = 4846, which fits in an int, so addExact does not throw.
        Math.addExact(-15719, 20565);
    }

    public static void probePrint() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashing() {
        StrictMath.exp(11111);
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Package.getPackages();
    }

    public static void probeCompiler() {
        Compiler.disable();
        System.clearProperty ("abc");
        System.getenv ("abc");
    }
    public static void probeFormat() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String.format ("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuid(){
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource ("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClassLoading() {
        ClassLoader.getSystemResource ("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Sockets.supportedOptions(null);
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeProperties() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.clearProperty("abc");
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
    }

    public static void probeAbs() {
        StrictMath.abs(5546);
        Thread.activeCount();
        StrictMath.floor(11111);
        // acos of 11111 is NaN, because the argument lies outside [-1, 1].
        StrictMath.acos(11111);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null );
    }

    public static void probeConsoleNextDown() {
        Math.nextDown(11111f);
        System.console ();
    }

    public static void probeStackTraces() {
        System.clearProperty("abc");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.getAllStackTraces();
    }

    public static void probeFormatString() {
        String.format ("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
    }

    public static void probeFormatTwo() {
        String.format ( "096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
        TopApp.getFuse ();
        StrictMath.acos(11111);
        System.console ();
    }

    public static void probeNullChecks() {
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.acos(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeCompileNames() {
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.console ();
        UUID.nameUUIDFromBytes (null);
        System.getenv ("abc");
    }

    public static void probeFloorMod() {
        // floorMod(-10443, -8166) is -2277; the result takes the divisor's sign.
        Math.floorMod(-10443, -8166);
        Thread.currentThread();
        StrictMath.floor(11111);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void probeDisableWarn() {
        TopApp.disableHiddenWarningShow();
        System.console();
        // Returns -16207.
        StrictMath.max(-16207, -26055);
    }

    public static void probeBeforeAdd() {
        Calendar.getInstance().before(new Object());
        // -21064 + -21919 = -42983, which is within int range.
        Math.addExact(-21064, -21919);
        Compiler.disable();
    }

    public static void probeRandomUuid() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // The identity hash of a new object differs from call to call.
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExact() {
        // -25171 + -26198 = -51369, with no overflow.
        Math.addExact(-25171, -26198);
    }
    public static void probeLockThread() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
        StrictMath.acos(11111);
        StrictMath.exp(11111);
    }

    public static void probeDateParse() {
        UUID.nameUUIDFromBytes(null);
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    public static void probeAcos() {
        StrictMath.acos(11111);
    }
    public static void probeFuse() {
        // Returns -14007.
        StrictMath.max(-25251, -14007);
        TopApp.getFuse();
    }

    public static void probePackageLookup() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.exp(11111);
        Package.getPackage ("abc");
    }

    public static void probeUuidAdd() {
        // 26961 + -19705 = 7256.
        Math.addExact(26961, -19705);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeIdentityHash() {
        // floorMod(-4681, -30873) is -4681: both operands have the same sign and the dividend's
        // magnitude is smaller.
        Math.floorMod(-4681, -30873);
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream ("096e0982-195a-4b5c-9aec-40d25a366a6c");
        ClassLoader.getSystemResource ("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // Returns 3370.
        StrictMath.abs(-3370);
    }

    public static void align() {
    }

    public static void balance() {
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void flush() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeScanState() {
    }

    public static void publish() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void shuffle() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
