package appflags.probes.core.file;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FileProbe {
    public static void check() {
    }
}
