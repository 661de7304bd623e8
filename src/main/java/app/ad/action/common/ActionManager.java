package app.ad.action.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void idle() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
