package app.core.device;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceChecks {
    public static void checkEmulator() {
    }

    public static void checkRooted() {
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }
}
