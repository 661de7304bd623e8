package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void align() {
    }

    public static void query() {
    }

    public static void quiet() {
    }

    public static void shift() {
    }

    public static void stir() {
    }

    public static void wake() {
    }
}
