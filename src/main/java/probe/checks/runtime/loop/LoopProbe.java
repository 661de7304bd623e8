package probe.checks.runtime.loop;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoopProbe {
    public static void probeResourceLoop() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readUuidEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
