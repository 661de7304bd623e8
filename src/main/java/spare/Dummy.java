package spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void poke() {
    }

    public static void quiver() {
    }
}
