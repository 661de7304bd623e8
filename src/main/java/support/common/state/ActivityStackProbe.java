package support.common.state;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityStackProbe {
    public static void runCompilerProbe() {
    }

    public static void runHashDateProbe() {
        Objects.hashCode("abc");
        new Date();
    }
}
