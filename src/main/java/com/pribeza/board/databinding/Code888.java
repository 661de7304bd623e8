package com.pribeza.board.databinding;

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
    public static void assemble() {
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

    public static void calendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void check() {
    }

    public static void checkAndClearWarnings() {
    }

    public static void checkBindingCache() {
    }

    public static void checkBindingIds() {
    }

    public static void checkBindingOrder() {
    }

    public static void checkBindingState() {
    }

    public static void checkCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkProbe() {
    }

    public static void checkState() {
    }

    public static void chime() {
    }

    public static void clap() {
    }

    public static void clearCache() {
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void click() {
    }

    public static void clockJumpProbe() {
        System.currentTimeMillis();
    }

    public static void close() {
    }

    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void compilerAndLocale() {
        Locale.getDefault();
    }

    public static void compilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void cool() {
    }

    public static void cosProbe() {
    }

    public static void crackle() {
    }

    public static void croak() {
    }

    public static void cycle() {
    }

    public static void dab() {
    }

    public static void disableCompilerAndMath() {
        Math.abs(-27494);
    }

    public static void drain() {
    }

    public static void drop() {
    }

    public static void filter() {
    }

    public static void finish() {
    }

    public static void floorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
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

    public static void formatCurrentTimeStub() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void hiss() {
    }

    public static void honk() {
    }

    public static void howl() {
    }

    public static void index() {
    }

    public static void initialize() {
    }

    public static void inspectState() {
    }

    public static void jiggle() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void locale() {
        Locale.getDefault();
    }

    public static void mark() {
    }

    public static void method1() {
    }

    public static void method10() {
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

    public static void method27() {
    }

    public static void method28() {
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

    public static void note() {
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void peep() {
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

    public static void prime() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void printAndHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probe() {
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

    public static void probeArrayCopy() {
    }

    public static void probeArraysAndSort() {
    }

    public static void probeAtanAndSocketOptions() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanStub() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBinding() {
    }

    public static void probeBindingClass() {
    }

    public static void probeBindingCount() {
    }

    public static void probeBindingInit() {
    }

    public static void probeBindingReport() {
    }

    public static void probeBindingState() {
    }

    public static void probeBitsAndShift() {
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
    }

    public static void probeCalendarAndNullCheck() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarAndPropertiesStub() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCloneAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEra() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeCalendarLenient() {
        Calendar.getInstance();
    }

    public static void probeCalendarMin() {
        Math.min(-20025, -16378);
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarSecond() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarWeekday() {
        Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeClassAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndMath() {
        Math.abs(-27494);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCollectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.console();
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

    public static void probeDate() {
        new Date();
    }

    public static void probeDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeDateAndRuntime() {
        new Date();
        Runtime.getRuntime();
    }

    public static void probeDateFormatAndAcos() {
        StrictMath.acos(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvAndLocale() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeFilesAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFormatAndNullCheck() {
        String.format(Locale.US, "%d", 11111);
        Objects.isNull(null);
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormatAndTrigonometry() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void probeHiddenWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityAndDatesPlaceholder() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeIdleState() {
    }

    public static void probeLayout() {
    }

    public static void probeLocaleAndAtan2() {
        StrictMath.atan(11111.0d);
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        new Date();
        Locale.getDefault();
    }

    public static void probeLocaleAndDigest() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleAndMax() {
        Math.max(-20025, -16378);
        Locale.getDefault();
    }

    public static void probeLocaleAndRandom() {
        Locale.getDefault();
        Math.random();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLockState() {
    }

    public static void probeMapAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeMathAndDate() {
        Math.abs(-27494);
        new Date();
    }

    public static void probeMathAndThreads() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeMathFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNonNullCheck() {
        Objects.nonNull("abc");
    }

    public static void probeNullAndCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeNumerics() {
    }

    public static void probePackageAndUuidKeys() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndHash() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probePropertiesAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getProperties();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRequireNonNull() {
        Objects.nonNull("abc");
    }

    public static void probeResourceAndReloadable() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRootState() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeAndCalendar() {
        Calendar.getInstance();
        Runtime.getRuntime();
    }

    public static void probeRuntimeAndMath() {
        Math.abs(-27494);
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMath() {
        Math.abs(-27494);
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        System.getProperty("java.version");
        Runtime.getRuntime();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStateAndCounters() {
    }

    public static void probeStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeStreamsAndLocale() {
        Locale.getDefault();
    }

    public static void probeStreamsAndProperties() {
        System.getProperties();
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeStringAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStringBuilder() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeStringObjectAndObject() {
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeSystemState() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadAndLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void probeThreadsAndLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadsAndTime() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeTimeAndRound() {
        Math.round(11111.5d);
        System.currentTimeMillis();
    }

    public static void probeTrigonometry() {
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }

    public static void probeUuidDateAndYield() {
        Thread.yield();
        UUID.randomUUID();
        new Date();
    }

    public static void probeUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeValues() {
    }

    public static void probeViews() {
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

    public static void querySystemState() {
    }

    public static void querySystemStateUnused() {
    }

    public static void quiver() {
    }

    public static void rattle() {
    }

    public static void readClockInfo() {
        System.currentTimeMillis();
    }

    public static void readDeviceState() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void repeat() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void ring() {
    }

    public static void rise() {
    }

    public static void runDebugThreadWithUtils() {
        Thread.currentThread();
    }

    public static void runMathAndCalendarProbe() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void runProbe() {
    }

    public static void rustle() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void seal() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void signal() {
    }

    public static void sink() {
    }

    public static void snap() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stitch() {
    }

    public static void stop() {
    }

    public static void stretch() {
    }

    public static void sway() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }

    public static void threadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void thud() {
    }

    public static void thump() {
    }

    public static void tick() {
    }

    public static void toll() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void track() {
    }

    public static void tug() {
    }

    public static void tune() {
    }

    public static void turn() {
    }

    public static void tweet() {
    }

    public static void twirl() {
    }

    public static void twitch() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void uuidAndStringify() {
        UUID.randomUUID();
    }

    public static void uuidDateAndYield() {
        Thread.yield();
        UUID.randomUUID();
        new Date();
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }

    public static void weave() {
    }

    public static void weigh() {
    }

    public static void wobble() {
    }
}
