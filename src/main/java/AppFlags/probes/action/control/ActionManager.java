package AppFlags.probes.action.control;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void setup() {
    }

    public static void start() {
    }
}
