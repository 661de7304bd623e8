package ad.core.device.info.system;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemInfoProbe {
    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemState() {
    }
}
