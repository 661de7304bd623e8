package shield.calls.common.view.locale;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
