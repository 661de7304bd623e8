package com.lib.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void apply() {
    }

    public static void disable() {
    }

    public static void emit() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void mount() {
    }

    public static void open() {
    }

    public static void preload() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void sort() {
    }

    public static void write() {
    }
}
