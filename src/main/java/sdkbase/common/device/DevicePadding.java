package sdkbase.common.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DevicePadding {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void fold() {
    }

    public static void glance() {
    }

    public static void hover() {
    }

    public static void pulse() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void swing() {
    }

    public static void toggle() {
    }

    public static void unfold() {
    }
}
