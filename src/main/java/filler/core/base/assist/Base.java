package filler.core.base.assist;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void drift() {
    }

    public static void poke() {
    }

    public static void rub() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void swing() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
