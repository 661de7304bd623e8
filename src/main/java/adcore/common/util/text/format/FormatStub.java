package adcore.common.util.text.format;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FormatStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
