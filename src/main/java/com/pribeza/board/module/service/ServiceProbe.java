package com.pribeza.board.module.service;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ServiceProbe {
    public static void batch() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void copy() {
    }

    public static void dump() {
    }

    public static void grow() {
    }

    public static void join() {
    }

    public static void judge() {
    }

    public static void probe() {
    }

    public static void queue() {
    }

    public static void route() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void touch() {
    }

    public static void tune() {
    }
}
