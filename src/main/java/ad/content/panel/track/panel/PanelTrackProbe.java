package ad.content.panel.track.panel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PanelTrackProbe {
    public static void note() {
    }

    public static void sync() {
    }
}
