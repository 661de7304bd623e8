package com.pribeza.board.model.main;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainModelProbe {
    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDefaultZone() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMillis() {
        System.currentTimeMillis();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
