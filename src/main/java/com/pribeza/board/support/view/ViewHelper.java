package com.pribeza.board.support.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void gather() {
    }

    public static void query() {
    }

    public static void rotate() {
    }

    public static void sort() {
    }

    public static void verify() {
    }
}
