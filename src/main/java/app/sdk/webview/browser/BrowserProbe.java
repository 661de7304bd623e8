package app.sdk.webview.browser;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrowserProbe {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuse() {
    }

    public static void probeGold() {
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }
}
