package com.pribeza.board.model.clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void apply() {
    }

    public static void braid() {
    }

    public static void coast() {
    }

    public static void knit() {
    }

    public static void loop() {
    }

    public static void orbit() {
    }

    public static void run() {
    }

    public static void scatter() {
    }

    public static void skip() {
    }

    public static void wade() {
    }
}
