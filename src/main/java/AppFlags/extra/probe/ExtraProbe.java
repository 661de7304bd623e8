package AppFlags.extra.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void compare() {
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void render() {
    }

    public static void spin() {
    }
}
