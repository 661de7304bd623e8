package com.to.withdraw.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugProbe {
    public static void alder() {
    }

    public static void amber() {
    }

    public static void aspen() {
    }

    public static void basalt() {
    }

    public static void bramble() {
    }

    public static void cedar() {
    }

    public static void clover() {
    }

    public static void cypress() {
    }

    public static void dahlia() {
    }

    public static void delta() {
    }

    public static void ember() {
    }

    public static void glacier() {
    }

    public static void heather() {
    }

    public static void iris() {
    }

    public static void islet() {
    }

    public static void jasper() {
    }

    public static void lagoon() {
    }

    public static void lichen() {
    }

    public static void maple() {
    }

    public static void meadow() {
    }

    public static void nectar() {
    }

    public static void nutmeg() {
    }

    public static void quartz() {
    }

    public static void reef() {
    }

    public static void sage() {
    }

    public static void valley() {
    }

    public static void willow() {
    }

    public static void yarrow() {
    }
}
