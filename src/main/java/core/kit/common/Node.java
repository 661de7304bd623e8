package core.kit.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Node {
    public static void load() {
    }

    public static void nudge() {
    }
}
