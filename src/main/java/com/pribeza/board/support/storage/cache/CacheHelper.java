package com.pribeza.board.support.storage.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void drain() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void unpack() {
    }

    public static void verify() {
    }
}
