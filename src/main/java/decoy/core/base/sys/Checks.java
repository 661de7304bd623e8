package decoy.core.base.sys;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void compile() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void test() {
    }
}
