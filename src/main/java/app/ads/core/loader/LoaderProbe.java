package app.ads.core.loader;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void probeCompileClasses() {
    }

    public static void probeCompiler() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
}
