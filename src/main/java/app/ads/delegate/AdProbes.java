/*
 * Holds static methods that call JDK and library routines and discard every return value. Every
 * call to them from the ad delegate sits inside a debug-only block. None of them takes arguments
 * or returns a value, so any effect they have comes from side effects such as printing a line or
 * disabling the compiler. Many of the bodies are empty.
 */
package app.ads.delegate;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class AdProbes {

    public static void probeSocketOptions() {
        // The set of options supported for plain sockets is computed and then dropped.
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeArithmetic() {
        // 7207 + 21932 = 29139, well inside int range, so addExact does not throw here.
        Math.addExact(7207, 21932);
        StrictMath.cbrt(11111.0);
        // exp(11111.0) overflows double and yields positive infinity without raising an exception.
        StrictMath.exp(11111.0);
        // before returns false because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemInfo() {
        // 32496 + 20070 = 52566, which does not overflow.
        Math.addExact(32496, 20070);
        Thread.activeCount();
        // floorMod takes the divisor's sign: -25445 floorMod 29727 gives 4282, whereas % would
        // give -25445.
        Math.floorMod(-25445, 29727);
        // console may return null, for example when no terminal is attached, but the result is
        // never dereferenced.
        System.console();
        Compiler.disable();
    }

    public static void probeCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void printProbe() {
        StrictMath.cosh(11111.0);
        // This is the one call in the method with visible output. It writes a single line to
        // standard out each time printProbe runs.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probePackages() {
        TopApp.getFuse();
        Package.getPackages();
        // equals against a non-Calendar object returns false.
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeProperties() {
        System.getProperties();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeIdentifiers() {
        // acos(11111.0) is NaN because its input lies outside [-1, 1], and cosh of the same value
        // is positive infinity.
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        try {
            Date.parse("da7cf80f-8271-442a-87a8-26f68a617df8");
        } catch (IllegalArgumentException e) {
            // Not a parseable date; the result is discarded anyway.
        }
    }

    /**
     * This method and the other empty-bodied methods below do nothing when called.
     */
    public static void attach() {
    }

    public static void bind() {
    }

    public static void compileAndPrint() {
    }

    public static void detach() {
    }

    public static void disableCompiler() {
    }

    public static void fetch() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeArrays() {
    }

    public static void probeBits() {
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        // max(-20025, -16378) is -16378, the value nearer zero.
        Math.max(-20025, -16378);
    }

    public static void probeCleanup() {
    }

    public static void probeCollections() {
    }

    public static void probeConfig() {
    }

    public static void probeConfiguration() {
    }

    public static void probeDelegate() {
    }

    public static void probeDelegateState() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvironment() {
        // The environment map is read and then dropped.
        System.getenv();
    }

    public static void probeHandles() {
    }

    public static void probeInput() {
    }

    public static void probeInstaller() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        // totalMemory reports the heap the runtime currently has reserved, not the amount in use,
        // and the value is unused here.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeProviders() {
    }

    public static void probeRequestState() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSettings() {
    }

    public static void probeSignatures() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeStrings() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimers() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanSockets() {
    }

    public static void stop() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
