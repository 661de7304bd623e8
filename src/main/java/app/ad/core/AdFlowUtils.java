package app.ad.core;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdFlowUtils {
    public static void chase() {
    }

    public static void check() {
    }

    public static void checkArrays() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompileClasses() {
    }

    public static void checkConsoleAndDate() {
        new Date();
        System.console();
    }

    public static void checkFlow() {
    }

    public static void checkFlowState() {
    }

    public static void checkFormats() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndDate() {
        new Date();
        Locale.getDefault();
    }

    public static void checkLocaleDefault() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void checkMathAndPackage() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void checkNullAndDisable() {
        Objects.isNull(null);
    }

    public static void checkOrder() {
    }

    public static void checkPropsAndLocale() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void checkResourcesAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkState() {
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimestamps() {
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkUuidsAndThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void clear() {
    }

    public static void clearCalendarAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndProps() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void clearProps() {
        System.clearProperty("abc");
    }

    public static void collectState() {
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void compareDates() {
        new Date();
    }

    public static void compileClassesCheck() {
    }

    public static void cue() {
    }

    public static void disableCompiler() {
    }

    public static void disableWarningDisplay() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void onNotify() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeClassState() {
    }

    public static void probeFlow() {
    }

    public static void probeFlowState() {
    }

    public static void probeLocaleAndDate() {
        new Date();
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void query() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetFlow() {
    }

    public static void runCompilerCommand() {
    }

    public static void runFlowChecks() {
    }

    public static void runMathAndUuidChecks() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void runStartupChecks() {
    }

    public static void runStateChecks() {
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void runTimerChecks() {
    }

    public static void runTimingChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceFlow() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
