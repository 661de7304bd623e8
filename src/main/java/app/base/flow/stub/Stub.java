package app.base.flow.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void hold() {
    }

    public static void nudge() {
    }

    public static void tick() {
    }
}
