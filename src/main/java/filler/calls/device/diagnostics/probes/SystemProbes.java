package filler.calls.device.diagnostics.probes;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void probeDiagnostics() {
    }
}
