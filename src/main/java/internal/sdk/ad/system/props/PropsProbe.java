package internal.sdk.ad.system.props;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropsProbe {
    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void probeSystemState() {
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
