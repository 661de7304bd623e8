package ad.gromore.ui.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewHooks {
    public static void clear() {
    }

    public static void nudge() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
