package core.sdk.ad.timing;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimingProbe {
    public static void advance() {
    }

    public static void align() {
    }

    public static void checkNextDownAndProps() {
        Math.nextDown(11111.0d);
        System.getProperties();
    }

    public static void pause() {
    }

    public static void rewind() {
    }

    public static void settle() {
    }
}
