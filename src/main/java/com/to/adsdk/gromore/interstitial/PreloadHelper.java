package com.to.adsdk.gromore.interstitial;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class PreloadHelper {
    public static void warmCalendar() {
        Calendar.getInstance().clear(123);
    }

    /**
     * floorDiv rounds toward negative infinity. Here -15573 / 29261 gives -1 rather than 0, and
     * the result is discarded.
     */
    public static void warmMath() {
        Math.floorDiv(-15573, 29261);
    }

    public static void initFuse() {
        TopApp.getFuse();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }
}
