package adcore.common.ad.render.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetStub {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
