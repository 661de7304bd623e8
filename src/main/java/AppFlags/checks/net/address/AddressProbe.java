package AppFlags.checks.net.address;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AddressProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
