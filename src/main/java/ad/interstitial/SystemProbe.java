package ad.interstitial;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method here discards the values it computes, so a call has effect only through the side
 * effects of the calls inside it. No method takes input or returns a result.
 */
public class SystemProbe {
    public static void probeEnvironment() {
        Package.getPackage("abc");
        StrictMath.acos(11111);
    }

    public static void disableWarnings() {
        System.getenv("abc");
        Thread.getAllStackTraces();
        // The TopApp call is the only one here whose effect reaches outside this class.
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void generateId() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-27494);
    }

    public static void checkFuse() {
        StrictMath.cbrt(11111);
        StrictMath.max(-20025, -16378);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
    }

    public static void listPackages() {
        Package.getPackages();
        StrictMath.floor(11111);
    }

    public static void dumpState() {
        Thread.getAllStackTraces();
        System.getProperties();
        Calendar.getInstance().clear(123);
        Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
