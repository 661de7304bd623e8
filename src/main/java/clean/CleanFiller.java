package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanFiller {
    public static void amble() {
    }

    public static void dash() {
    }

    public static void dawdle() {
    }

    public static void doodle() {
    }

    public static void drift() {
    }

    public static void fiddle() {
    }

    public static void glance() {
    }

    public static void hop() {
    }

    public static void jog() {
    }

    public static void loiter() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void ramble() {
    }

    public static void saunter() {
    }

    public static void shrug() {
    }

    public static void shuffle() {
    }

    public static void sigh() {
    }

    public static void skip() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void wander() {
    }

    public static void whistle() {
    }
}
