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
public class BindingProbes {
    public static void check() {
    }

    public static void collectDateAndPackageInfo() {
        new Date();
        Package.getPackages();
    }

    public static void computeBias() {
    }

    public static void computeChecksum() {
    }

    public static void computeDelta() {
    }

    public static void computeMedian() {
    }

    public static void computeOffset() {
    }

    public static void computeParity() {
    }

    public static void computeRank() {
    }

    public static void computeRatio() {
    }

    public static void computeScale() {
    }

    public static void computeSeed() {
    }

    public static void computeShift() {
    }

    public static void computeSpan() {
    }

    public static void poll() {
    }

    public static void prepare() {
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

    public static void probeAtanAndSocketOptions() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAttach() {
    }

    public static void probeBinding() {
    }

    public static void probeBindingState() {
    }

    public static void probeCalendar() {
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

    public static void probeCalendarClearAndMax() {
        Math.max(-20025, -16378);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCloneAndFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotifyAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeClick() {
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

    public static void probeDetach() {
    }

    public static void probeDrag() {
    }

    public static void probeDraw() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFloorUuidParsing() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeFocus() {
    }

    public static void probeFormatAndResources() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFormatAndTrigonometry() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashOrder() {
        Objects.hashCode("abc");
    }

    public static void probeHiddenWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void probeInflate() {
    }

    public static void probeInnerLoop() {
    }

    public static void probeKey() {
    }

    public static void probeLayout() {
    }

    public static void probeLayouts() {
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLongClick() {
    }

    public static void probeLoopState() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMeasure() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeNonNullCheck() {
        Objects.nonNull("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRandomUuidAndDateFormat() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRootState() {
    }

    public static void probeScroll() {
    }

    public static void probeSelect() {
    }

    public static void probeStreamState() {
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeStringCase() {
    }

    public static void probeThreadLockAndPackages() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTouch() {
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

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void run() {
    }

    public static void runMathAndCalendarProbe() {
        Math.abs(-27494);
        Calendar.getInstance();
    }
}
