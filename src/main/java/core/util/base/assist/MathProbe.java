package core.util.base.assist;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void mathProbe() {
        Math.abs(-27494);
    }
}
