package support.common.base.request.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void runDispatch() {
    }

    public static void stopDispatch() {
    }
}
