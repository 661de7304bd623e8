package shell.probe.misc.request.capture;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileAndPrint() {
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
