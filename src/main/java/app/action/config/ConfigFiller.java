package app.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigFiller {
    public static void bounce() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void flutter() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void toss() {
    }

    public static void tumble() {
    }

    public static void twirl() {
    }

    public static void wobble() {
    }
}
