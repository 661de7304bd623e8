package core.base.flag;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void fold() {
    }
}
