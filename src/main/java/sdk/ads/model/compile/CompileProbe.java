package sdk.ads.model.compile;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void printProbe() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompiler() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
}
