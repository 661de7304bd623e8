package kit.core.common.event.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void checkEnvironment() {
        System.getenv();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dumpState() {
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void scanState() {
    }
}
