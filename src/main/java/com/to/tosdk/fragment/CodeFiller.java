package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeFiller {
    public static void check() {
    }

    public static void knock() {
    }

    public static void nod() {
    }

    public static void press() {
    }

    public static void rise() {
    }

    public static void rush() {
    }

    public static void scan() {
    }

    public static void slide() {
    }

    public static void snap() {
    }

    public static void swap() {
    }

    public static void wave() {
    }
}
