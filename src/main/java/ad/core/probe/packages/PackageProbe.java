package ad.core.probe.packages;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
