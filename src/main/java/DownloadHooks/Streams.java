package DownloadHooks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Streams {
    public static void probeStreams() {
    }
}
