package com.pribeza.board.support.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleHelper {
    public static void adjust() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
