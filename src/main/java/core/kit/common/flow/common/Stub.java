package core.kit.common.flow.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void prime() {
    }

    public static void wake() {
    }
}
