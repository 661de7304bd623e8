package com.to.tosdk.adapter;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SdkAdapterProbes {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void compute() {
    }

    public static void decode() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void layout() {
    }

    public static void map() {
    }

    public static void merge() {
    }

    public static void pause() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }
}
