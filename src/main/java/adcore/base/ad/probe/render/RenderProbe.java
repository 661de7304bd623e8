package adcore.base.ad.probe.render;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void probeLayers() {
    }

    public static void probeRender() {
    }

    public static void probeScale() {
    }

    public static void trigMath() {
        Math.abs(-27494);
    }
}
