package ad.content.extra.panel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraPanelProbe {
    public static void prime() {
    }

    public static void start() {
    }
}
