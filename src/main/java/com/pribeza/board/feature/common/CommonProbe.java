package com.pribeza.board.feature.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonProbe {
    public static void align() {
    }

    public static void balance() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void create() {
    }

    public static void fetch() {
    }

    public static void finish() {
    }

    public static void guard() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void notifyState() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void save() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }
}
