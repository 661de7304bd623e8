package extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Beacons {
    public static void count() {
    }

    public static void hold() {
    }

    public static void poll() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
