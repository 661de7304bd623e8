package sdkbase.common.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigPadding {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void glance() {
    }

    public static void rest() {
    }

    public static void roll() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void step() {
    }

    public static void stride() {
    }

    public static void tap() {
    }

    public static void twist() {
    }
}
