package com.pribeza.board.model.rubbish;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void checkFuseProperties() {
        System.getProperties();
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readPropertiesUuid() {
        UUID.randomUUID();
        System.getProperties();
    }
}
