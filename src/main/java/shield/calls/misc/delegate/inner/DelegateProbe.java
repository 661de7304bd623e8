package shield.calls.misc.delegate.inner;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DelegateProbe {
    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCompilerCommand() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }
}
