package com.pribeza.board.ui.activity.magnifier;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MagnifierProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeIndex() {
    }

    public static void readTopAppFuse() {
    }

    public static void runCompilerAndHashes() {
        Objects.hashCode("abc");
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
