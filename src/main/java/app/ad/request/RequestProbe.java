package app.ad.request;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RequestProbe {
    public static void atanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void build() {
    }

    public static void calendarEnvCheck() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void cancel() {
    }

    public static void cbrtSocket() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void checkBuildProps() {
        System.getProperties();
    }

    public static void checkCalendarAndHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleAndDate() {
        new Date();
        System.console();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocks() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNetworkStatus() {
    }

    public static void checkNullAndHash() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void checkRequestState() {
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void clear() {
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void collectState() {
    }

    public static void commandResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void commit() {
    }

    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void compileClassList() {
    }

    public static void copy() {
    }

    public static void count() {
    }

    public static void currentThreadDisable() {
        Thread.currentThread();
    }

    public static void decode() {
    }

    public static void disableAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void exponentAbs() {
        StrictMath.abs(-27494);
    }

    public static void finish() {
    }

    public static void floorDivAndEnv() {
        Math.floorDiv(22964, 17760);
        System.getenv();
    }

    public static void flush() {
    }

    public static void flushCache() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void getFuseState() {
    }

    public static void getSystemLoader() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashRequest() {
        Objects.hashCode("abc");
    }

    public static void hashRequestFields() {
        Objects.hashCode("abc");
    }

    public static void init() {
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeYield() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void pack() {
    }

    public static void packageFuseCheck() {
        Package.getPackages();
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareRequest() {
    }

    public static void printAndClearProperty() {
        System.clearProperty("abc");
    }

    public static void printDebugLine() {
    }

    public static void printHeaders() {
    }

    public static void printParams() {
    }

    public static void printTimings() {
    }

    public static void probe() {
    }

    public static void probeAuthAndLogin() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCompiler() {
    }

    public static void probeConnection() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeaders() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProcess() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRequest() {
    }

    public static void probeRequestQueue() {
    }

    public static void probeRequestState() {
    }

    public static void probeRequestTime() {
        System.currentTimeMillis();
    }

    public static void probeRequestTiming() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocket() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStreams() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeouts() {
    }

    public static void probeTimers() {
    }

    public static void propertiesCompile() {
        System.getProperties();
    }

    public static void query() {
    }

    public static void readConfig() {
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetRequest() {
    }

    public static void resourceDoubleCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceStreamCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void retry() {
    }

    public static void runStep3() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void send() {
    }

    public static void settle() {
    }

    public static void sign() {
    }

    public static void socketClearCheck() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void streamCloseCheck() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyResourceClock() {
        ClassLoader.getSystemResource("abc");
        System.currentTimeMillis();
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
