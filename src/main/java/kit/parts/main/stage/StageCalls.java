package kit.parts.main.stage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StageCalls {
    public static void brush() {
    }

    public static void bump() {
    }

    public static void dash() {
    }

    public static void flick() {
    }

    public static void join() {
    }

    public static void pull() {
    }

    public static void skim() {
    }

    public static void slide() {
    }

    public static void swap() {
    }
}
