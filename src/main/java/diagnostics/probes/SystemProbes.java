package diagnostics.probes;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void align() {
    }

    public static void bind() {
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkModules() {
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkSocketOptions() {
    }

    public static void checkStorage() {
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void clearCalendarAndDisable() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void clearPropertyAndOptions() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void cloneCalendarOnly() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void compareCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeCoshQuietly() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void computeExpAndTraces() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void computeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void computeLog() {
    }

    public static void computeSinh() {
        StrictMath.sinh(11111.0d);
    }

    public static void count() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }

    public static void disableCompilerAndLookup() {
    }

    public static void drain() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void flush() {
    }

    public static void formatAndCloneCalendar() {
        Calendar.getInstance().clone();
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateAndCbrt() {
        StrictMath.cbrt(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateTwice() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatTimeZone() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void formatTwiceAndCheckLock() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashAndComputeCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.hashCode("abc");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void hint() {
    }

    public static void inspect() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadFuseClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void newRandomUuid() {
        UUID.randomUUID();
    }

    public static void noOp() {
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void observe() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pingScheduler() {
    }

    public static void poll() {
    }

    public static void printUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeBattery() {
    }

    public static void probeDateMath() {
        Math.abs(-27494);
        new Date();
    }

    public static void probeLoadedClasses() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockState() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeProcessInfo() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeTiming() {
    }

    public static void query() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readState() {
    }

    public static void readSystemInfo() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readUptime() {
    }

    public static void refresh() {
    }

    public static void releaseResourcesPlaceholder() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    public static void resetWarningsAndProps() {
        System.getProperties();
    }

    public static void resourceDoubleCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void rest() {
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runStep5() {
    }

    public static void runStep6() {
    }

    public static void runStep7() {
    }

    public static void sample() {
    }

    public static void sampleMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scan() {
    }

    public static void scanEnvironment() {
        System.getenv();
    }

    public static void scanProcesses() {
    }

    public static void shift() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void test() {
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

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
