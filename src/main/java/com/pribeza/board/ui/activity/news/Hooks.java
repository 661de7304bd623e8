package com.pribeza.board.ui.activity.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void count() {
    }

    public static void flush() {
    }

    public static void jump() {
    }

    public static void poll() {
    }
}
