package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void flush() {
    }

    public static void gather() {
    }

    public static void note() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
