package com.pribeza.board.model.matting;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingProbe {
    public static void blendMask() {
    }

    public static void check() {
    }

    public static void checkEdges() {
    }

    public static void checkMask() {
    }

    public static void checkMattingState() {
    }

    public static void clearMask() {
    }

    public static void clearMattingCache() {
    }

    public static void compileMattingProbe() {
    }

    public static void finishMatting() {
    }

    public static void inspectMattingState() {
    }

    public static void localeCheckMatting() {
        Locale.getDefault();
    }

    public static void mattingStep11() {
    }

    public static void mattingStep22() {
    }

    public static void mattingStep33() {
    }

    public static void mattingStep8() {
    }

    public static void measureMattingState() {
    }

    public static void prepareMatting() {
    }

    public static void probeAlpha() {
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeAtanEnv() {
        StrictMath.atan(11111.0d);
        System.getenv();
    }

    public static void probeBlend() {
    }

    public static void probeBrushSize() {
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeCanvasState() {
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeCoshDate() {
        StrictMath.cosh(11111.0d);
        new Date();
    }

    public static void probeCrop() {
    }

    public static void probeEdgeState() {
    }

    public static void probeEdges() {
    }

    public static void probeFloorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatOnly() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatState() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeHashOnly() {
        Objects.hashCode("abc");
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    public static void probeLayerCount() {
    }

    public static void probeLayers() {
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeMask() {
    }

    public static void probeMaskState() {
    }

    public static void probeMathOnly() {
        Math.abs(-27494);
    }

    public static void probeMatting() {
    }

    public static void probeMattingAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeMattingAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeMattingCache() {
    }

    public static void probeMattingCalendar() {
        Calendar.getInstance();
    }

    public static void probeMattingClock() {
        System.currentTimeMillis();
    }

    public static void probeMattingCompile() {
    }

    public static void probeMattingCompiler() {
    }

    public static void probeMattingCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeMattingDetail() {
    }

    public static void probeMattingEdge() {
    }

    public static void probeMattingEnv() {
        System.getenv();
    }

    public static void probeMattingFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMattingHash() {
        Objects.hashCode("abc");
    }

    public static void probeMattingHashes() {
        Objects.hashCode("abc");
    }

    public static void probeMattingLayer() {
    }

    public static void probeMattingLayout() {
    }

    public static void probeMattingLocale() {
        Locale.getDefault();
    }

    public static void probeMattingLock() {
    }

    public static void probeMattingMask() {
    }

    public static void probeMattingNull() {
        Objects.isNull(null);
    }

    public static void probeMattingNullness() {
    }

    public static void probeMattingPackages() {
        Package.getPackages();
    }

    public static void probeMattingRange() {
    }

    public static void probeMattingReady() {
    }

    public static void probeMattingRender() {
    }

    public static void probeMattingSetup() {
    }

    public static void probeMattingSize() {
    }

    public static void probeMattingSocket() {
    }

    public static void probeMattingSockets() {
    }

    public static void probeMattingState() {
    }

    public static void probeMattingYield() {
        Thread.yield();
    }

    public static void probeScale() {
    }

    public static void probeStackOnly() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }

    public static void probeTemplates() {
    }

    public static void probeThreadMath() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadsOnly() {
        Thread.currentThread();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void resetMattingState() {
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCleanupProbe() {
    }

    public static void runDiagnostics() {
    }

    public static void runMattingChecks() {
    }

    public static void runMattingProbe() {
    }

    public static void runNoiseProbe() {
    }

    public static void runStreamChecks() {
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void sampleMattingState() {
    }

    public static void touchMattingState() {
    }

    public static void traceMattingState() {
    }

    public static void tuneMatting() {
    }
}
