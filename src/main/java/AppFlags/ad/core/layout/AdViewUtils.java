package AppFlags.ad.core.layout;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdViewUtils {
    public static void checkAddExactAndBefore() {
        Math.addExact(-10342, 25866);
    }

    public static void checkCbrtAndParse() {
        StrictMath.cbrt(11111.0d);
    }

    public static void clearPropsAndPrint() {
        System.clearProperty("abc");
    }

    public static void countActiveThreadsCheck() {
        Thread.activeCount();
    }

    public static void disableWarningAndUuid() {
        UUID.randomUUID();
    }

    public static void hashAndIdentityCheck() {
        System.identityHashCode(new Object());
    }
}
