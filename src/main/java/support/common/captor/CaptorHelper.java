package support.common.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void runCapture() {
    }

    public static void runCompile() {
    }
}
