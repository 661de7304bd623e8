package com.pribeza.board.db.test;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TestDbHelper {
    public static void bind() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void scan() {
    }

    public static void signal() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
