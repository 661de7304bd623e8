package app.core.probe.battery;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BatteryProbe {
    public static void readLevel() {
    }

    public static void readStatus() {
    }

    public static void readTemperature() {
    }
}
