package core.shared.impl.task.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void peek() {
    }

    public static void squeeze() {
    }

    public static void stir() {
    }
}
