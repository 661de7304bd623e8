package com.pribeza.board.feature.setting;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SettingProbes {
    public static void probeBuffers() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
    }

    public static void probeDisplay() {
    }

    public static void probeFiles() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjects() {
    }

    public static void probeTimezone() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
