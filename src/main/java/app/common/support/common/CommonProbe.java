package app.common.support.common;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void checkBlank() {
    }

    public static void checkEmpty() {
    }

    public static void checkEquals() {
        Objects.equals("abc", "abc");
    }

    public static void checkRange() {
    }
}
