package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FillerCode {
    public static void bind() {
    }

    public static void bindEmpty() {
    }

    public static void bindFooter() {
    }

    public static void bindHeader() {
    }

    public static void bindItem() {
    }

    public static void checkCache() {
    }

    public static void checkTimer() {
    }

    public static void map() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void warmUp() {
    }
}
