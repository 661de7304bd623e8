package sdkbase.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilPadding {
    public static void fold() {
    }

    public static void hum() {
    }

    public static void nod() {
    }

    public static void rest() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void trim() {
    }

    public static void wave() {
    }
}
