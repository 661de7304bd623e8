package padding.calls.base.store.disk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DiskCalls {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
