package guard.core.base.sys;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SysProbe {
    public static void flush() {
    }

    public static void spin() {
    }
}
