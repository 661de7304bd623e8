package filler.calls.core.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraNoise {
    public static void touch() {
    }
}
