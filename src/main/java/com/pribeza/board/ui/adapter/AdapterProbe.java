package com.pribeza.board.ui.adapter;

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
public class AdapterProbe {
    public static void absCloneCompile() {
        StrictMath.abs(-27494);
    }

    public static void atanAndLoadResource() {
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkDateOrder() {
        new Date();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void compileClassesWithWarnings() {
    }

    public static void computeAcosAndDate() {
        StrictMath.acos(11111.0d);
        new Date();
    }

    public static void computeMathSnapshot() {
        Math.abs(-27494);
    }

    public static void disableCompilerAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void floorModAndUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void flush() {
    }

    public static void formatDateAndParse() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatFloorDivLock() {
        Math.floorDiv(22964, 17760);
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatPlaceholder() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashAndPrint() {
        Objects.hashCode("abc");
    }

    public static void hashAndToString() {
        Objects.hashCode("abc");
    }

    public static void hashAsinDisable() {
        StrictMath.asin(11111.0d);
        Objects.hashCode("abc");
    }

    public static void inspect() {
    }

    public static void inspectClassLoaderAndLocks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectPackagesAndHashing() {
        Package.getPackages();
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void maxHashFormat() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void notifyCalendarAndNextDown() {
        Math.nextDown(11111.0d);
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void parseCalendarAndNext() {
        Calendar.getInstance();
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printPackageAndFormat() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void printPlaceholder() {
    }

    public static void probe() {
    }

    public static void probeAdapter() {
    }

    public static void probeAdapterState() {
    }

    public static void probeBinding() {
    }

    public static void probeBindings() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDiff() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeItemCount() {
    }

    public static void probeItemType() {
    }

    public static void probeItems() {
    }

    public static void probeLayoutPosition() {
    }

    public static void probePayload() {
    }

    public static void probeQueue() {
    }

    public static void probeRecycler() {
    }

    public static void probeStableIds() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeViewHolder() {
    }

    public static void probeViewTypes() {
    }

    public static void probeViews() {
    }

    public static void read() {
    }

    public static void readFuseState() {
    }

    public static void readPackagesAndEnv() {
        System.getenv();
        Package.getPackages();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runCompilerCommand() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void yieldAndLoadResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
