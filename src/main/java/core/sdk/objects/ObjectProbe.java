package core.sdk.objects;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ObjectProbe {
    public static void probeObjectStrings() {
    }
}
