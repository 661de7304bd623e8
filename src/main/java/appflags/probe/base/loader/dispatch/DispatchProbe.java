package appflags.probe.base.loader.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void flush() {
    }

    public static void post() {
    }
}
