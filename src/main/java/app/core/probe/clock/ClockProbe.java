package app.core.probe.clock;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ClockProbe {
    public static void readElapsed() {
    }

    public static void readUptime() {
    }

    public static void readZone() {
    }
}
