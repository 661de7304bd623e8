package padding.calls.base.store.memory;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MemoryCalls {
    public static void poke() {
    }

    public static void touch() {
    }
}
