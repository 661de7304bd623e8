package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void glow() {
    }

    public static void hint() {
    }

    public static void lean() {
    }

    public static void nod() {
    }

    public static void pick() {
    }

    public static void pour() {
    }

    public static void press() {
    }

    public static void pull() {
    }

    public static void push() {
    }

    public static void sort() {
    }

    public static void turn() {
    }

    public static void warm() {
    }

    public static void wave() {
    }
}
