package probe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PSecond {
    public static void probeCommand() {
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerThreads() {
        Thread.currentThread();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStreams() {
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
