package com.to.tosdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TosdkCalls {
    public static void check() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step14() {
    }

    public static void step15() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step9() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void task12() {
    }

    public static void task13() {
    }

    public static void task18() {
    }

    public static void warmUp() {
    }
}
