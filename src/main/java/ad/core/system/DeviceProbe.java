package ad.core.system;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void probeExpAndResource() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
