package appflags.probes.core.date;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DateProbe {
    public static void checkAddExactAndBefore() {
        Math.addExact(-10342, 25866);
    }

    public static void checkNotifyAndHash() {
        Objects.hashCode("abc");
    }

    public static void checkPackageAndIdentity() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void loadPackages() {
        Package.getPackages();
    }

    public static void parseDateAndDisable() {
        new Date();
    }
}
