package app.core.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorUtil {
    public static void execute() {
    }

    public static void process() {
    }
}
