package ad.content.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SourceHooks {
    public static void bind() {
    }

    public static void mark() {
    }

    public static void sync() {
    }

    public static void wake() {
    }
}
