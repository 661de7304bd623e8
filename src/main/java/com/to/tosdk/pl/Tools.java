package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void parse() {
    }

    public static void route() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void test() {
    }

    public static void toggle() {
    }

    public static void trim() {
    }

    public static void unpack() {
    }

    public static void write() {
    }
}
