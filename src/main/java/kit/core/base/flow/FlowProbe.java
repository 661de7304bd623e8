package kit.core.base.flow;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FlowProbe {
    public static void checkNullAndMath() {
        Math.abs(-27494);
        Objects.isNull(null);
    }
}
