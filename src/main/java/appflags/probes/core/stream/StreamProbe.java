package appflags.probes.core.stream;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbe {
    public static void cbrtCheck() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeBuffers() {
    }
}
