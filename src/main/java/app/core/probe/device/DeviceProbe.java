package app.core.probe.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceProbe {
    public static void readBoard() {
    }

    public static void readBrand() {
    }

    public static void readFingerprint() {
    }

    public static void readModel() {
    }

    public static void readSerial() {
    }
}
