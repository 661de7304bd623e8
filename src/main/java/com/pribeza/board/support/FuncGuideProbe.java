package com.pribeza.board.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuncGuideProbe {
    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeNonNullHash() {
        Objects.hashCode("abc");
        Objects.nonNull("abc");
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
