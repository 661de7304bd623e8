package appflags.probes.core.compile;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CompileProbe {
    public static void compileClassesCheck() {
    }

    public static void compileMethodsCheck() {
    }
}
