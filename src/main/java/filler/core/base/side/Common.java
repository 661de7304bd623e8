package filler.core.base.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void drift() {
    }

    public static void fetch() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void jump() {
    }

    public static void load() {
    }

    public static void poke() {
    }

    public static void pull() {
    }

    public static void stamp() {
    }

    public static void swing() {
    }

    public static void tick() {
    }
}
