package adcore.common.model.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewHooks {
    public static void flush() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}
