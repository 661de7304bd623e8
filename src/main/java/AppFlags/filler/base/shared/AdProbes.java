package AppFlags.filler.base.shared;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbes {
    public static void probeCompiler() {
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeIdentifiers() {
    }
}
