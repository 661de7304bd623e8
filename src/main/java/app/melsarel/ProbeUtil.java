/*
 * Static helpers that call JDK and system APIs and discard every return value. Nothing is stored
 * or returned, so a method's only effects are those of the calls themselves, such as Thread.yield
 * or System.out.println, plus any exception they throw. Many bodies are empty. The controller and
 * the dialog activity call disableCompilerAndProbe, probeSocketsAndPackages, probeResourceLoad and
 * probeDateAndThread, always inside blocks that run only when app.Flags.enabled is true.
 */
package app.melsarel;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

// 一组调用系统 API 的静态方法，调用结果均被丢弃
public class ProbeUtil {

    public static void probeCalendarCompare() {
        System.getenv("abc");
        // Calendar.before returns false for an argument that is not a Calendar, so this call and
        // the equals call below both yield false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeResourceLoad() {
        Compiler.command(new Object());
        // exp(11111) exceeds the double range and yields Infinity, which is discarded.
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void checkNullString() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeDateAndThread() {
        Thread.yield();
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateString() {
        Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(null);
        System.console();
        Package.getPackages();
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
        // 11111 lies outside [-1, 1], so acos returns NaN, which is discarded.
        StrictMath.acos(11111);
    }

    public static void printAndProbe() {
        StrictMath.acos(11111);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.identityHashCode(new Object());
        System.getenv("abc");
        StrictMath.acos(11111);
    }

    public static void probeThreadsCalendar() {
        Thread.activeCount();
        Compiler.command(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeMathAndTopApp() {
        TopApp.disableHiddenWarningShow();
        // The sum is -59352, well inside the int range, so addExact does not throw.
        Math.addExact(-30535, -28817);
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeSystemInfo() {
        // floorMod takes the sign of the divisor, so 24168 mod -25714 gives 24168 - 25714 = -1546.
        Math.floorMod(24168, -25714);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        // cosh(11111) overflows to Infinity, which is discarded.
        StrictMath.cosh(11111);
        System.getenv("abc");
    }

    public static void probeThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        // Returns 6120, which is discarded.
        StrictMath.max(-23219, 6120);
        Calendar.getInstance().clone();
    }

    public static void checkNullArray() {
        // Always true, because the argument is null.
        Objects.isNull(null);
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void parseNumberString() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printBanner() {
    }

    public static void probeCharsets() {
    }

    public static void probeClassNames() {
    }

    public static void probeFormatting() {
        // Formats 11111 as the string "11111" and discards it.
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void probeLocaleThread() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSeparators() {
    }

    public static void probeState() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
