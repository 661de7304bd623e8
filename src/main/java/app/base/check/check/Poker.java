package app.base.check.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Poker {
    public static void poke() {
    }
}
