package AppFlags.probes.diagnostics;

import java.nio.charset.Charset;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void compileClassesAndConsole() {
        System.console();
    }

    public static void compileHashLoader() {
        Objects.hashCode("abc");
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }
}
