package com.to.games;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void blend() {
    }

    public static void bounce() {
    }

    public static void brush() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void fill() {
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void idle() {
    }

    public static void jump() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void ponder() {
    }

    public static void pound() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void roll() {
    }

    public static void settle() {
    }

    public static void shimmer() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stretch() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swirl() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void tumble() {
    }

    public static void twist() {
    }

    public static void wave() {
    }
}
