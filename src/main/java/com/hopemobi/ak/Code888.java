package com.hopemobi.ak;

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
public class Code888 {
    public static void appendAndDump() {
    }

    public static void applyConfig() {
    }

    public static void bark() {
    }

    public static void beep() {
    }

    public static void begin() {
    }

    public static void bend() {
    }

    public static void blink() {
    }

    public static void buzz() {
    }

    public static void check() {
    }

    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkExecAndDisable() {
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkLocaleAndHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNonNullAndAcos() {
        StrictMath.acos(11111.0d);
        Objects.nonNull("abc");
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeVersion() {
        System.getProperty("java.version");
        Runtime.getRuntime();
    }

    public static void checkState() {
    }

    public static void chirp() {
    }

    public static void clang() {
    }

    public static void clap() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void clearState() {
    }

    public static void close() {
    }

    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void collectDiagnostics() {
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeSinAndPrint() {
    }

    public static void computeTan() {
    }

    public static void computeTrigValues() {
    }

    public static void coolDown() {
    }

    public static void cycle() {
    }

    public static void decode() {
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void dispatch() {
    }

    public static void drop() {
    }

    public static void dropFilesAndProperty() {
        System.getProperties();
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void filterData() {
    }

    public static void finish() {
    }

    public static void floorFromInflate() {
        StrictMath.floor(11111.0d);
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatAndHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void formatData() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void growl() {
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hashAndReadLocale() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void hiss() {
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectState() {
    }

    public static void jiggle() {
    }

    public static void knit() {
    }

    public static void knock() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void loadConfigProperties() {
        System.getProperties();
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logProbe() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method3() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void normalize() {
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void parseData() {
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void parsePropertiesAndPrint() {
        System.getProperties();
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void peep() {
    }

    public static void persist() {
    }

    public static void pinch() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pop() {
    }

    public static void prepare() {
    }

    public static void press() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void printMemoryInfo() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeAccount() {
    }

    public static void probeAcosAndClassLoader() {
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAcosHashAndCalendarClear() {
        StrictMath.acos(11111.0d);
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probeActiveThreadsAndPackages() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndAcos() {
        StrictMath.acos(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void probeConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }

    public static void probeConsoleAvailability() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateAndPackages() {
        new Date();
        Package.getPackages();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGcCount() {
    }

    public static void probeHashState() {
        Objects.hashCode("abc");
    }

    public static void probeHiddenWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeKeys() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxMemory() {
        Math.max(-20025, -16378);
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNonNullCheck() {
        Objects.nonNull("abc");
    }

    public static void probeProgramStub() {
    }

    public static void probePropertiesAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getProperties();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRandomUuidCheck() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeStrictMaxValueAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeUptime() {
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }

    public static void probeUuidDateAndYield() {
        Thread.yield();
        UUID.randomUUID();
        new Date();
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void process() {
    }

    public static void pull() {
    }

    public static void pulse() {
    }

    public static void purr() {
    }

    public static void push() {
    }

    public static void quack() {
    }

    public static void queryRuntimeAndLocale() {
        Locale.getDefault();
        Runtime.getRuntime();
    }

    public static void querySystemState() {
    }

    public static void quiver() {
    }

    public static void rattle() {
    }

    public static void readBuildInfo() {
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readClassLoaders() {
    }

    public static void readConfig() {
    }

    public static void readEnvironmentAndReport() {
        System.getenv();
    }

    public static void readEnvironmentInfo() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readLocaleTags() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readPackagesAndMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void readPropertiesAndPackage() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readResourcesAndStats() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void readState() {
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreadCount() {
        Thread.activeCount();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
    }

    public static void readTimeZoneInfo() {
        System.currentTimeMillis();
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void refreshDiagnostics() {
    }

    public static void relay() {
    }

    public static void render() {
    }

    public static void reportDiagnostics() {
    }

    public static void resetState() {
    }

    public static void review() {
    }

    public static void ring() {
    }

    public static void ripple() {
    }

    public static void rotate() {
    }

    public static void runIdleCheck() {
    }

    public static void runMathAndCalendarProbe() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void sample() {
    }

    public static void sampleDiagnostics() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void sift() {
    }

    public static void signal() {
    }

    public static void snap() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void squeeze() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void stitch() {
    }

    public static void stretch() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void thump() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void toll() {
    }

    public static void touch() {
    }

    public static void transform() {
    }

    public static void trimCache() {
    }

    public static void tug() {
    }

    public static void tune() {
    }

    public static void turn() {
    }

    public static void twang() {
    }

    public static void tweet() {
    }

    public static void twirl() {
    }

    public static void twist() {
    }

    public static void twitch() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void vary() {
    }

    public static void verify() {
    }

    public static void verifyAndTrace() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmCache() {
    }

    public static void warmUp() {
    }

    public static void weave() {
    }

    public static void weigh() {
    }

    public static void wobble() {
    }

    public static void yieldAndLookupPackage() {
        Thread.yield();
        Package.getPackages();
    }
}
