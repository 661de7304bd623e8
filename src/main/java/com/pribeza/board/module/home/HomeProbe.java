package com.pribeza.board.module.home;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HomeProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void run() {
    }

    public static void save() {
    }

    public static void start() {
    }
}
