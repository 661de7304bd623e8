package com.pribeza.board.function.network;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class NetworkUtils {
    public static void initLocale() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        java.io.Console con = System.console();
    }

    public static void compileAndHash() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void floorDivProbe() {
        // The result is discarded; -16293 / -13560 ≈ 1.2, so this yields 1.
        Math.floorDiv(-16293, -13560);
    }

    public static void probeCalendarCompiler() {
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeStrictMath() {
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111.0d);

        Thread.yield();
    }

    public static void hashLocaleFields() {
        Locale.getDefault();
        // A null varargs array hashes to 0.
        Objects.hash((Object[]) null);
    }

    public static void checkSocketOptions() {
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Object copy = Calendar.getInstance().clone();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // before with a non-Calendar argument always returns false.
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        java.io.Console con = System.console();
        // Gives 31573; acos below returns NaN because 11111 lies outside [-1, 1].
        int val1 = StrictMath.max(22209, 31573);
        double val2 = StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void disableTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        int threadCount = Thread.activeCount();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
    }

    public static void formatAndPrint() {
        Calendar cal = Calendar.getInstance();
        cal.equals(new Object());
        // The format string has no specifiers, so it comes back unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        Math.floorDiv(-21218, -15145);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void coshProbe() {
        // Overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeObjectIds() {
        StrictMath.acos(11111.0);
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
        // Rounds toward negative infinity: 6029 / -9040 ≈ -0.67 gives -1.
        Math.floorDiv(6029, -9040);
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
    }

    public static void probeDates() {
        // -19844 + -18053 = -37897, inside int range, so no ArithmeticException.
        int val = Math.addExact(-19844, -18053);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double value = StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        // The largest float below 11111, about 11110.999.
        float f = Math.nextDown(11111.0f);
    }

    public static void probeMaxFloor() {
        // Gives -6198, the value closer to zero.
        int max = StrictMath.max(-12711, -6198);
        double floor = StrictMath.floor(11111.0);
    }

    public static void clearPropertyCheck() {
         System.clearProperty("abc");
         Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
}
