package AppFlags.ad.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompileProbe {
    public static void consoleCompileAtan() {
        StrictMath.atan(11111.0d);
        System.console();
    }
}
