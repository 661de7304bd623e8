package com.hopemobi.ak;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void parseUuidClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }
}
