package shell.probe.stack.stack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void checkBrowserState() {
    }

    public static void probeBrowserState() {
    }
}
