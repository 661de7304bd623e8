package com.to.adsdk.check.objects;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObjectProbe {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void parseDates() {
        new Date();
    }
}
