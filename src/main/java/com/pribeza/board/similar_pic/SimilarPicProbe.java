package com.pribeza.board.similar_pic;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SimilarPicProbe {
    public static void comparePics() {
    }

    public static void groupPics() {
    }

    public static void hashPics() {
        Objects.hashCode("abc");
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void probeCompare() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void runProbe() {
    }
}
