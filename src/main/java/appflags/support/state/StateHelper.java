package appflags.support.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateHelper {
    public static void bind() {
    }

    public static void flush() {
    }
}
