package com.pribeza.board.probe.device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void computeTrigValues() {
    }

    public static void formatAndSample() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }
}
