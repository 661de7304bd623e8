package filler.calls.core.relay.side;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RelaySideNoise {
    public static void touch() {
    }
}
