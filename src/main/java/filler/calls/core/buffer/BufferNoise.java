package filler.calls.core.buffer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BufferNoise {
    public static void poke() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
