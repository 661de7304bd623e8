package app.ad.base.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingProbe {
    public static void measure() {
    }
}
