package com.pribeza.board.model.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoneyStubs {
    public static void check() {
    }

    public static void pulse() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tune() {
    }

    public static void verify() {
    }
}
