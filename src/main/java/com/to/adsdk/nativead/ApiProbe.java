package com.to.adsdk.nativead;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ApiProbe {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void chain() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void disableWarningDisplay() {
    }

    public static void dispatch() {
    }

    public static void doNothing() {
    }

    public static void drain() {
    }

    public static void enter() {
    }

    public static void evaluate() {
    }

    public static void fill() {
    }

    public static void fold() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeActiveCount() {
    }

    public static void probeActiveDisable() {
    }

    public static void probeApiLevel() {
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBootloader() {
    }

    public static void probeBuffers() {
    }

    public static void probeBuildTags() {
    }

    public static void probeBuildType() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeCalendarMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCharsetLoader() {
        Charset.defaultCharset();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCloneProperty() {
        System.getProperties();
    }

    public static void probeCompileFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeCompileProperties() {
        System.getProperties();
    }

    public static void probeCompilerMath() {
        Math.abs(-27494);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFingerprint() {
    }

    public static void probeFloorConsole() {
        StrictMath.floor(11111.0d);
        System.console();
    }

    public static void probeFloorUuid() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeHashCompile() {
        Objects.hashCode("abc");
    }

    public static void probeHashResources() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeInput() {
    }

    public static void probeLayout() {
    }

    public static void probeLoaderStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAdd() {
        Locale.getDefault();
    }

    public static void probeMaxCalendar() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
    }

    public static void probeMaxFuse() {
        Math.max(-20025, -16378);
    }

    public static void probeNetwork() {
    }

    public static void probeNonNullDisable() {
        Objects.nonNull("abc");
    }

    public static void probeNonNullFloor() {
        StrictMath.floor(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void probeNonNullUuid() {
        UUID.randomUUID();
        Objects.nonNull("abc");
    }

    public static void probeNullClear() {
        Objects.isNull(null);
    }

    public static void probeObjectsLoader() {
    }

    public static void probePackageLoader() {
        Package.getPackages();
    }

    public static void probePackagesConsole() {
        System.console();
        Package.getPackages();
    }

    public static void probePackagesFloorDiv() {
        Math.floorDiv(22964, 17760);
        Package.getPackages();
    }

    public static void probeParseResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRegion() {
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSdkInt() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStrictMath() {
        Math.abs(-27494);
    }

    public static void probeSupportedSockets() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadHold() {
        Thread.currentThread();
    }

    public static void probeToString() {
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void push() {
    }

    public static void query() {
    }

    public static void read() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}
