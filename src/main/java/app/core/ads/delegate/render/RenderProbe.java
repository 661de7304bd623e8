package app.core.ads.delegate.render;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void checkRenderCache() {
    }

    public static void checkRenderMode() {
    }

    public static void checkRenderQueue() {
    }

    public static void checkRenderSize() {
    }

    public static void checkRenderTime() {
        System.currentTimeMillis();
    }
}
