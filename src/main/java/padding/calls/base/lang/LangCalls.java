package padding.calls.base.lang;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LangCalls {
    public static void compileClasses() {
    }

    public static void poke() {
    }

    public static void probeFloorThread() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
    }

    public static void touch() {
    }
}
