package com.pribeza.board.function.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static void helpers whose return values are not kept. The lasting effect is
 * System.clearProperty("abc") in clearSystemProps and checkConsole, which removes that property
 * for the whole process.
 */
public class SystemProbe {
    public static void runMathChecks() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-7332, 9848);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        // With a null array, Objects.hash returns 0 rather than throwing.
        Objects.hash((Object[]) null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void runFormatChecks() {
        Thread.getAllStackTraces();
        // floorMod(-13751, 21050) is 7299 and takes the divisor's sign, where % would give -13751.
        Math.floorMod(-13751, 21050);
        // The pattern has no format specifiers, so a null argument array is accepted and the
        // pattern comes back unchanged.
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);

        // exp(11111.0) overflows to positive infinity without an exception.
        StrictMath.exp(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void formatTimeStamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.abs(-28062);
    }

    public static void disableCompiler() {
        Compiler.disable();
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void clearSystemProps() {
        Thread.activeCount();
        System.clearProperty("abc");
    }

    public static void checkPackageInfo() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        try {
            Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        } catch (IllegalArgumentException e) {
            // The string is not a date the legacy parser reads.
        }
        System.getenv("abc");
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkSockets() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(java.net.Socket.class);
        // floorDiv(-29760, -8476) is 3, from 3.51 rounded down.
        Math.floorDiv(-29760, -8476);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkResources() {
        ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
    }

    public static void checkCurrentThread() {
        Objects.hash((Object[]) null);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Calendar.getInstance().before(new Object());
    }

    public static void checkConsole() {
        // nextDown(11111.0F) is 11110.9990234375, one float step of 2^-10 below.
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
        // System.console() returns null when the process has no interactive console.
        System.console();
    }

    public static void computeArcsin() {
        // asin of a value outside [-1, 1] returns NaN, not an exception.
        StrictMath.asin(11111.0);
    }

    public static void apply() {
    }

    public static void check() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNetwork() {
    }

    public static void checkNetworkTime() {
        System.currentTimeMillis();
    }

    public static void checkResult() {
    }

    public static void checkResultCache() {
    }

    public static void checkResultQueue() {
    }

    public static void checkResultState() {
    }

    public static void checkStringCase() {
    }

    public static void checkTimeUnits() {
        System.currentTimeMillis();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareDates() {
        new Date();
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void idle() {
    }

    public static void initLocaleStub() {
        Locale.getDefault();
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResult() {
    }

    public static void probeResultCode() {
    }

    public static void probeResultInit() {
    }

    public static void probeRoots() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void readCountry() {
    }

    public static void readCurrency() {
    }

    public static void readDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void readLanguage() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRegion() {
    }

    public static void readScript() {
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readVariant() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runResultChecks() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void spin() {
    }

    public static void sync() {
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
}
