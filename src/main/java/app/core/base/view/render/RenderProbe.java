package app.core.base.view.render;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}
