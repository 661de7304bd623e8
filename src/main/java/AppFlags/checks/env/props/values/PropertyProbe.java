package AppFlags.checks.env.props.values;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PropertyProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
