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
public class BindingProbe {
    public static void attach() {
    }

    public static void balance() {
    }

    public static void bindAll() {
    }

    public static void bindView() {
    }

    public static void check() {
    }

    public static void checkBinding() {
    }

    public static void checkBindingState() {
    }

    public static void clearCalendarAndToString() {
        Calendar.getInstance().clear();
    }

    public static void close() {
    }

    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void combine() {
    }

    public static void commit() {
    }

    public static void compute() {
    }

    public static void computeAsinAndPrint() {
        StrictMath.asin(11111.0d);
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void enable() {
    }

    public static void end() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void gather() {
    }

    public static void hashAndCommandStub() {
        Objects.hashCode("abc");
    }

    public static void inflate() {
    }

    public static void inspect() {
    }

    public static void invalidate() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidFromBytesStub() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseDateAndCosh() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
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

    public static void probeAtanAndFormat() {
        StrictMath.atan(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeAtanAndSocketOptions() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBind() {
    }

    public static void probeBindingAdapter() {
    }

    public static void probeBindingClass() {
    }

    public static void probeBindingComponent() {
    }

    public static void probeBindingExecute() {
    }

    public static void probeBindingFlags() {
    }

    public static void probeBindingIds() {
    }

    public static void probeBindingInflate() {
    }

    public static void probeBindingLayout() {
    }

    public static void probeBindingLifecycle() {
    }

    public static void probeBindingObserver() {
    }

    public static void probeBindingPending() {
    }

    public static void probeBindingRoot() {
    }

    public static void probeBindingState() {
    }

    public static void probeBindingVariables() {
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

    public static void probeCalendarCloneAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCollections() {
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerCommandAndCalendar() {
        Calendar.getInstance();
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

    public static void probeDisplayMetrics() {
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormatAndTrigonometry() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeHiddenWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeInflate() {
    }

    public static void probeLayout() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeNonNullCheck() {
        Objects.nonNull("abc");
    }

    public static void probeObjectState() {
    }

    public static void probePropertiesAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getProperties();
    }

    public static void probeRandomAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Math.random();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRandomUuidAndDateFormatStub() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRoot() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSinAndThreads() {
        Thread.currentThread();
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeStringCase() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadAndDate() {
        new Date();
        Thread.currentThread();
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndStringify() {
        UUID.randomUUID();
    }

    public static void probeUuidDateAndYield() {
        Thread.yield();
        UUID.randomUUID();
        new Date();
    }

    public static void probeViews() {
    }

    public static void probeYieldAndLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void querySystemStateStub() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readResourcesAndFormat() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void rebind() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetBinding() {
    }

    public static void rotate() {
    }

    public static void runMathAndCalendarProbe() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void sample() {
    }

    public static void seed() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void verifyBind() {
    }

    public static void verifyContent() {
    }

    public static void verifyFrames() {
    }

    public static void verifyIds() {
    }

    public static void verifyImages() {
    }

    public static void verifyInflate() {
    }

    public static void verifyLayout() {
    }

    public static void verifyRoot() {
    }

    public static void verifyRootLayout() {
    }

    public static void verifyState() {
    }

    public static void verifyText() {
    }

    public static void visit() {
    }

    public static void warmCache() {
    }

    public static void warmClock() {
        System.currentTimeMillis();
    }

    public static void warmDate() {
        new Date();
    }

    public static void warmFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void warmHash() {
        Objects.hashCode("abc");
    }

    public static void warmHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void warmLoader() {
    }

    public static void warmLocale() {
        Locale.getDefault();
    }

    public static void warmMath() {
        Math.abs(-27494);
    }

    public static void warmPackages() {
        Package.getPackages();
    }

    public static void warmRandom() {
        Math.random();
    }

    public static void warmRuntime() {
        Runtime.getRuntime();
    }

    public static void warmThreads() {
        Thread.currentThread();
    }

    public static void warmUuid() {
        UUID.randomUUID();
    }
}
