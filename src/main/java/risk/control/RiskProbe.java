/*
 * Static methods that call JDK and platform APIs and throw away every result; none of them returns
 * a value. They are called from the FeatureFlags3-guarded blocks in AbnormalManager and
 * AbnormalRule, and no shown caller depends on anything they do. Most have no lasting effect, but
 * a few do: probePrint writes a line to standard output, probeSockets removes a system property,
 * and probeCompiler and probeCompileClasses call java.lang.Compiler. Many bodies are empty.
 */
package risk.control;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Standalone calls whose results are discarded.
 */
public class RiskProbe {
    public static void probeAsin() {
        String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        StrictMath.asin(11111.0);
    }

    /**
     * The println puts a line on standard output each time, so this is the one probe whose effect
     * shows up in logs.
     */
    public static void probePrint() {
        Math.floorDiv(-545, 18169);
        System.getenv("abc");
        Compiler.command(new Object());
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.cosh(11111.0);
    }

    /**
     * System.clearProperty removes the "abc" property for the whole process, not just for this
     * call.
     */
    public static void probeSockets() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        System.clearProperty("abc");
    }

    public static void probePackages() {
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so both comparisons
     * here only cost Calendar creation.
     */
    public static void probeCalendarPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Locale.getDefault();
        TopApp.getFuse();
    }

    /**
     * The clone is discarded, so the call costs one Calendar copy and has no other effect.
     */
    public static void probeCalendarClone() {
        Calendar cal = Calendar.getInstance();
        cal.clone();
    }

    public static void probeCalendarBefore() {
        Calendar cal = Calendar.getInstance();
        Object o = new Object();
        cal.before(o);
    }

    /**
     * Thread.yield only hints to the scheduler that the current thread may give way.
     */
    public static void probeThreadLocale() {
        Thread.yield();
        Locale.getDefault();
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystemProps() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeNull() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void probeCompiler() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * notifyAll is called while holding the lock of a Calendar just created here, so no thread can
     * be waiting on it.
     */
    public static void probeFloor() {
        Calendar floorCal = Calendar.getInstance();
        synchronized (floorCal) {
            floorCal.notifyAll();
        }
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.floor(11111.0);
    }

    /**
     * The effect of java.lang.Compiler depends on the runtime in use; the string is passed only as
     * an argument.
     */
    public static void probeCompileClasses() {
        String m = "da7cf80f-8271-442a-87a8-26f68a617df8";
        Compiler.compileClasses(m);
    }

    /**
     * This method and the other empty-bodied ones below do nothing when called.
     */
    public static void announce() {
    }

    public static void check() {
    }

    public static void count() {
    }

    public static void disableHiddenWarning() {
    }

    public static void disableInJavaCall() {
    }

    public static void drop() {
    }

    public static void inspect() {
    }

    public static void jump() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDebugger() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHooks() {
    }

    public static void probeInput() {
    }

    /**
     * totalMemory only reads the JVM's current heap size; the value is discarded.
     */
    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRiskState() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    /**
     * Builds a map of stack traces for every live thread, which can be costly in a process with
     * many threads.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeTan() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    /**
     * nameUUIDFromBytes hashes the input bytes each call, and the resulting UUID is discarded.
     */
    public static void probeUuidBytes() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
