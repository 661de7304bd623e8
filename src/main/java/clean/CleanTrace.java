package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanTrace {
    public static void drop() {
    }

    public static void guard() {
    }

    public static void scan() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
