package com.pribeza.board.model;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void localeCloneCheck() {
        Locale.getDefault();
    }

    public static void propertiesCubeCheck() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
    }

    public static void uuidFloorCheck() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }
}
