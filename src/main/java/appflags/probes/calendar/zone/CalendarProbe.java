package appflags.probes.calendar.zone;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CalendarProbe {
    public static void check() {
    }

    public static void scan() {
    }
}
