package sdkbase.common.extra.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraPadding {
    public static void blink() {
    }

    public static void drift() {
    }

    public static void glide() {
    }

    public static void rest() {
    }

    public static void skim() {
    }

    public static void sweep() {
    }

    public static void whirl() {
    }
}
