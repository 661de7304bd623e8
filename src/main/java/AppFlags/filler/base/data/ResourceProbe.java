package AppFlags.filler.base.data;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void checkLocaleAndNextDown() {
        Math.nextDown(11111.0d);
        Locale.getDefault();
    }

    public static void checkResourceChalk() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseDateString() {
        new Date();
    }
}
