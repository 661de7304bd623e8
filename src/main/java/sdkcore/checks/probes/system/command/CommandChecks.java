package sdkcore.checks.probes.system.command;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommandChecks {
    public static void commandResource() {
        ClassLoader.getSystemResource("abc");
    }
}
