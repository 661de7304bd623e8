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
public class Code888 {
    public static void buildMattingPreview() {
    }

    public static void check() {
    }

    public static void checkMatting() {
    }

    public static void checkMattingData() {
    }

    public static void checkMattingProbe() {
    }

    public static void checkMattingStart() {
    }

    public static void checkMattingState() {
    }

    public static void checkMattingTabItem() {
    }

    public static void checkMattingTime() {
        System.currentTimeMillis();
    }

    public static void checkState() {
    }

    public static void clearMattingHistory() {
    }

    public static void compileIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void countItems() {
    }

    public static void dumpStacks() {
        Thread.getAllStackTraces();
    }

    public static void flushMatting() {
    }

    public static void glide() {
    }

    public static void hashMattingState() {
        Objects.hashCode("abc");
    }

    public static void initMattingCache() {
    }

    public static void loadMattingConfig() {
    }

    public static void mattingCheck() {
    }

    public static void mattingClockProbe() {
        System.currentTimeMillis();
    }

    public static void mattingFinish() {
    }

    public static void mattingFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void mattingHashProbe() {
        Objects.hashCode("abc");
    }

    public static void mattingLocaleProbe() {
        Locale.getDefault();
    }

    public static void mattingPrepare() {
    }

    public static void mattingProbe() {
    }

    public static void mattingRoundProbe() {
        Math.round(11111.5d);
    }

    public static void mattingSortProbe() {
    }

    public static void mattingStart() {
    }

    public static void method12() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method41() {
    }

    public static void parseMattingDate() {
        new Date();
    }

    public static void prepare() {
    }

    public static void prepareLayout() {
    }

    public static void prepareMattingCache() {
    }

    public static void prepareMattingPreview() {
    }

    public static void probeAlpha() {
    }

    public static void probeBrush() {
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCompileHash() {
        Objects.hashCode("abc");
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeEdges() {
    }

    public static void probeFieldState() {
    }

    public static void probeFormatAndCompiler() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeLayers() {
    }

    public static void probeMask() {
    }

    public static void probeMatte() {
    }

    public static void probeMattingChecks() {
    }

    public static void probeMattingCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeMattingCount() {
    }

    public static void probeMattingDate() {
        new Date();
    }

    public static void probeMattingHash() {
        Objects.hashCode("abc");
    }

    public static void probeMattingNotify() {
    }

    public static void probeMattingSetup() {
    }

    public static void probeMattingSockets() {
    }

    public static void probeMattingState() {
    }

    public static void probeMattingTrace() {
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeResourceCheck() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketCheck() {
    }

    public static void probeStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void push() {
    }

    public static void readConfig() {
    }

    public static void refresh() {
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void refreshMatting() {
    }

    public static void resetMatting() {
    }

    public static void roll() {
    }

    public static void roundValue() {
        Math.round(11111.5d);
    }

    public static void runMattingProbe() {
    }

    public static void scaleValue() {
    }

    public static void skip() {
    }

    public static void soar() {
    }

    public static void sortMattingLayers() {
    }

    public static void splitData() {
    }

    public static void syncState() {
    }

    public static void touch() {
    }

    public static void updateIndicatorState() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
