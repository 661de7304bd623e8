package padding;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PaddingFiller {
    public static void blink() {
    }

    public static void doodle() {
    }

    public static void flick() {
    }

    public static void glance() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void potter() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void shuffle() {
    }

    public static void sigh() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tinker() {
    }

    public static void wander() {
    }
}
