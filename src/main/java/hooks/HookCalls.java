package hooks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HookCalls {
    public static void poll() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void tick() {
    }
}
