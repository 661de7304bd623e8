package stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void notifyChange() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void stir() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
