package com.pribeza.board.module.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void buffer() {
    }

    public static void cache() {
    }

    public static void defer() {
    }

    public static void drain() {
    }

    public static void guard() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void shuffle() {
    }

    public static void trace() {
    }

    public static void zip() {
    }
}
