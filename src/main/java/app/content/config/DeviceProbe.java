package app.content.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compileClassesAndConsole() {
        System.console();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeMaxAndPackages() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }
}
