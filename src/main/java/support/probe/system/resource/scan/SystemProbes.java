package support.probe.system.resource.scan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void findSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void formatDateWithFuse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
