/*
 * Groups static void helpers that call standard Java library methods, plus one TopApp call, and
 * throw away every result. Other classes call some of them, such as getAd, isValid and getAdId,
 * only behind FeatureFlags.enabled checks. Many methods have empty bodies. The rest keep no state
 * and return nothing, so any effect comes from the calls themselves, such as printing to standard
 * output or clearing a system property.
 */
package com.to.adsdk;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ProbeUtils {
    /**
     * Calendar.before returns true only for a Calendar argument that is later than this one, so
     * passing a plain Object always yields false. The println writes the fixed string to standard
     * output on each call.
     */
    public static void getAdId() {
        StrictMath.atan(11111);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().before(new Object());
    }
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }
    /**
     * Builds a timestamp string for the current time in the default locale's short format and then
     * throws it away.
     */
    public static void getAd() {
        Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * Only hints to the scheduler that the current thread can give up the processor. It has no
     * other effect.
     */
    public static void isValid() {
        Thread.yield();
    }
    public static void getAdTitle() {
        System.console();
        Math.nextDown(11111f);
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // StrictMath.max(-2344, 14124) evaluates to 14124, and Math.nextDown(11111f) gives the
        // largest float just below 11111.
        StrictMath.max(-2344, 14124);
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    }
    public static void getNetwork() {
        // Package.getPackage returns null when no package named "abc" is known to the caller's
        // class loader, and the result is discarded either way.
        Package.getPackage("abc");
    }
    public static void getAdUrl() {
        StrictMath.cbrt(11111);
    }
    public static void getAdDescription() {
        // Passing null to the varargs Objects.hash hands it a null array, and the hash of a null
        // array is 0, so this does not throw.
        Objects.hash(null);
        StrictMath.floor(11111);
        UUID.randomUUID();
    }
    public static void release() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Thread.activeCount();
        // floorMod takes the sign of the divisor: floorDiv(7975, -15270) is -1, so the result is
        // 7975 - 15270 = -7295.
        Math.floorMod(7975, -15270);
    }
    public static void getAdType() {
        // Builds a map holding a stack-trace snapshot of every live thread, so its cost grows with
        // the thread count.
        Thread.getAllStackTraces();
        Math.nextDown(11111f);
        Calendar.getInstance().clone();
    }
    public static void readFuse() {
        // Removes the system property "abc" for the whole JVM, which changes what later
        // System.getProperty("abc") calls in any class see.
        System.clearProperty("abc");
        // exp(11111) is far beyond the largest double, so the result is positive infinity.
        StrictMath.exp(11111);
        TopApp.getFuse();
        Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }
    public static void getAdSlot() {
        System.getenv("abc");
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Calls the JDK's Compiler.disable; what it does, if anything, depends on the runtime's
        // compiler support.
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void acquire() {
    }

    public static void check() {
    }

    public static void checkAdState() {
    }

    public static void checkBattery() {
    }

    public static void checkDisplay() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        // Reads the runtime's current total heap size in bytes and discards it.
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkPackageName() {
        Package.getPackages();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSdkState() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void flush() {
    }

    public static void getAdSource() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void load() {
    }

    public static void logTrace() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndPackages() {
        StrictMath.abs(-27494);
        Package.getPackages();
    }

    public static void probeAd() {
    }

    public static void probeConfig() {
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void query() {
    }

    public static void readBuildInfo() {
    }

    public static void readBuildProp() {
        System.getProperties();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readConfig() {
    }

    public static void readState() {
    }

    public static void readSystemProp() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void squeeze() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }
}
