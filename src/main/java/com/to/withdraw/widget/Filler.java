package com.to.withdraw.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void beep() {
    }

    public static void churn() {
    }

    public static void graze() {
    }

    public static void jab() {
    }

    public static void pet() {
    }

    public static void rap() {
    }

    public static void shove() {
    }

    public static void swish() {
    }

    public static void whirl() {
    }
}
