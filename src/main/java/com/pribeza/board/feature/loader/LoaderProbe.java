package com.pribeza.board.feature.loader;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void hashMapProbe() {
        Objects.hashCode("abc");
    }

    public static void objectIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void printProbe() {
    }

    public static void stringBuilderProbe() {
    }
}
