package chip.cpu.sys;

import java.lang.reflect.Field;

/**
 * Static helpers called only from the probe classes, which themselves run only behind false
 * compile-time flags. Neither takes input or returns a result.
 */
public class TopApp {
    public static void getFuse() {
    }

    /**
     * Marks the hidden-API warning as already shown on the current ActivityThread, so the
     * platform does not show it. Does nothing where that field or thread is absent.
     */
    public static void disableHiddenWarningShow() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object current = activityThread.getDeclaredMethod("currentActivityThread").invoke(null);
            Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            shown.setBoolean(current, true);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Not on a platform that has the field.
        }
    }
}
