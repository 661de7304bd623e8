package probe;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeConfig {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void probeBuild() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommand() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNetwork() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSockets() {
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTimezone() {
    }

    public static void pulse() {
    }

    public static void pump() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void sweep() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
