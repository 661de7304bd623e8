package app.content.support.filter;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FilterProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }
}
