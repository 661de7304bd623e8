package core.shared.common.filter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void run() {
    }
}
