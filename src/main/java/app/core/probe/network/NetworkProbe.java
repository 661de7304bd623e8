package app.core.probe.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkProbe {
    public static void readOperator() {
    }

    public static void readRoaming() {
    }

    public static void readSignal() {
    }

    public static void readType() {
    }
}
