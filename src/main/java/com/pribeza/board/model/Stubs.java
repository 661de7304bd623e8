package com.pribeza.board.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void clip() {
    }

    public static void grow() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void prime() {
    }

    public static void sort() {
    }
}
