package ad.manager.core.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void dumpState() {
    }

    public static void fold() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void mix() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void roll() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
