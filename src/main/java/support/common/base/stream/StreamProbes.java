package support.common.base.stream;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StreamProbes {
    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadsAndDate() {
        new Date();
        Thread.currentThread();
    }
}
