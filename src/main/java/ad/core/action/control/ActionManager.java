package ad.core.action.control;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActionManager {
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }
}
