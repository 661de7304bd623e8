package app.ad.base.stack.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
