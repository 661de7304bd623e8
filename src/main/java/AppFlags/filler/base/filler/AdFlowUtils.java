package AppFlags.filler.base.filler;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdFlowUtils {
    public static void collectThreadInfo() {
        Thread.currentThread();
    }
}
