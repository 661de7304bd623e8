package probe;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PddConfig {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flushAliasTwo() {
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void loadDefaults() {
    }

    public static void mull() {
    }

    public static void pingAlive() {
    }

    public static void poke() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeAuxiliary() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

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

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeList() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMap() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
    }

    public static void probeStreams() {
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void registerAlias() {
    }

    public static void reset() {
    }

    public static void ripple() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tumble() {
    }

    public static void verify() {
    }

    public static void wakeAliveAlias() {
    }

    public static void wiggle() {
    }
}
