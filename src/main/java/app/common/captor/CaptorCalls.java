package app.common.captor;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorCalls {
    public static void captureFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void captureHash() {
        Objects.hashCode("abc");
    }

    public static void captureLocale() {
        Locale.getDefault();
    }

    public static void captureState() {
    }

    public static void captureThread() {
        Thread.currentThread();
    }
}
