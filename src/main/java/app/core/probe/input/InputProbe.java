package app.core.probe.input;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InputProbe {
    public static void readKeyboard() {
    }

    public static void readTouch() {
    }
}
