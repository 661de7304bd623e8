package stub.core.probe.net.socket;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SocketProbe {
    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void checkSocketOptions() {
    }

    public static void clearTimeAndCheck() {
        System.currentTimeMillis();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeNetwork() {
    }

    public static void probeYield() {
        Thread.yield();
    }
}
