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

    public static void check() {
    }

    public static void checkHostCache() {
    }

    public static void checkNetwork() {
    }

    public static void checkNetworkState() {
    }

    public static void checkProxySettings() {
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSockets() {
    }

    public static void checkState() {
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void collect() {
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void computeAbsAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void computeAtanPair() {
        StrictMath.atan(11111.0d);
    }

    public static void count() {
    }

    public static void disableExpMixin() {
        StrictMath.exp(11111.0d);
    }

    public static void drain() {
    }

    public static void floorAbsProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void floorModProbe() {
        Math.floorMod(-15573, 29261);
    }

    public static void floorMulProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void flush() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashAndParseDate() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void iterationProbe() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void notifyChange() {
    }

    public static void objectIdsPlaceholder() {
    }

    public static void open() {
    }

    public static void pingNetwork() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probe() {
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeAtan2() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBitCounts() {
    }

    public static void probeCache() {
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCompare() {
    }

    public static void probeConnection() {
    }

    public static void probeDnsCache() {
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeFieldNames() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFloorCbrtCosh() {
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
        StrictMath.cbrt(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeGateway() {
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeInit() {
    }

    public static void probeInterfaces() {
    }

    public static void probeKeepAliveTimeout() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocalePairs() {
        Locale.getDefault();
    }

    public static void probeLog10() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMtu() {
    }

    public static void probeNetworkLocale() {
        Locale.getDefault();
    }

    public static void probeNetworkState() {
    }

    public static void probeObjectCache() {
    }

    public static void probeObjects() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyKeys() {
        System.getProperties();
    }

    public static void probeProxy() {
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRoute() {
    }

    public static void probeSeparator() {
    }

    public static void probeSocketState() {
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeStringHash() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimeout() {
    }

    public static void probeValues() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void randomUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resetNetwork() {
    }

    public static void run() {
    }

    public static void runNetworkProbe() {
    }

    public static void runSelfCheck() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void save() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void sinhProbe() {
        StrictMath.sinh(11111.0d);
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }

    public static void zip() {
    }
}
