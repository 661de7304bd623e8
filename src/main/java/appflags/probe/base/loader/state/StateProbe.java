package appflags.probe.base.loader.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void refresh() {
    }

    public static void sample() {
    }
}
