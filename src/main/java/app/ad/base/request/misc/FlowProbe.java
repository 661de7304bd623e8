package app.ad.base.request.misc;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FlowProbe {
    public static void checkFlowState() {
    }

    public static void probeFlowProperties() {
        System.getProperties();
    }
}
