package com.to.adsdk.core.controller;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CpuAdController {
    public static void checkUuidAndMax() {
        Math.max(-20025, -16378);
        UUID.randomUUID();
    }
}
