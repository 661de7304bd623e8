package core.util.base.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RecordProbe {
    public static void scanRecords() {
    }
}
