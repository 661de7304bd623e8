package app.core.probe.sensor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorProbe {
    public static void readAccelerometer() {
    }

    public static void readGyroscope() {
    }
}
