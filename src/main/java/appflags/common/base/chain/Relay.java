package appflags.common.base.chain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void hum() {
    }

    public static void poke() {
    }

    public static void ripple() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void wobble() {
    }
}
