package sdkcore.checks.probes.lock;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LockChecks {
    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkLockAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void checkLockState() {
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }
}
