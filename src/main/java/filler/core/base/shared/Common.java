package filler.core.base.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void knock() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void shake() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void twist() {
    }
}
