package AppFlags.ad.core.risk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RiskProbe {
    public static void probeCompileClasses() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probePrint() {
    }
}
