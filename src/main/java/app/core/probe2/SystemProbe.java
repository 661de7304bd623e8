package app.core.probe2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void amber() {
    }

    public static void basalt() {
    }

    public static void birch() {
    }

    public static void bramble() {
    }

    public static void cedar() {
    }

    public static void clover() {
    }

    public static void cypress() {
    }

    public static void delta() {
    }

    public static void dune() {
    }

    public static void estuary() {
    }

    public static void fern() {
    }

    public static void glacier() {
    }

    public static void grove() {
    }

    public static void harbor() {
    }

    public static void heather() {
    }

    public static void iris() {
    }

    public static void islet() {
    }

    public static void jasper() {
    }

    public static void juniper() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void meadow() {
    }

    public static void nectar() {
    }

    public static void pebble() {
    }

    public static void reef() {
    }

    public static void sage() {
    }

    public static void tundra() {
    }

    public static void umber() {
    }

    public static void willow() {
    }

    public static void zephyr() {
    }
}
