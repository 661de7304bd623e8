package com.pribeza.board.db;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbFiller {
    public static void afterPhotoListenerCreated() {
    }

    public static void afterZoomUpFound() {
    }

    public static void blink() {
    }

    public static void flick() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void roam() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void torchListenerInit() {
    }

    public static void unbindPrepare() {
    }

    public static void unbindStart() {
    }

    public static void wander() {
    }
}
