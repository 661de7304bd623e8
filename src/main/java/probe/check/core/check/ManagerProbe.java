package probe.check.core.check;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void compileClassesCheck() {
    }

    public static void compileCommandCheck() {
    }

    public static void disableWarningDisplay() {
    }
}
