package com.quatano.obf;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObfuscationProbe {
    public static void probeArrays() {
    }

    public static void probeBits() {
    }

    public static void probeCollections() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeNumbers() {
    }

    public static void probeObjects() {
    }

    public static void probeStrings() {
    }
}
