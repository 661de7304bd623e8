package com.pribeza.board.ui.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterNoise {
    public static void note() {
    }

    public static void ping() {
    }

    public static void seed() {
    }

    public static void sweep() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
