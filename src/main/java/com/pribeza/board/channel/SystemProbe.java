/*
 * Holds static methods that each call standard Java library APIs and discard every result. No
 * method returns a value or writes a field, so the only effects callers can observe are those the
 * APIs themselves have, such as Thread.yield, Compiler.disable and System.clearProperty. The
 * methods share no state and need no call order. ChannelReader calls probeResources and
 * probeDivision only inside FeatureFlags.DEBUG_ENABLED blocks.
 */
package com.pribeza.board.channel;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

/**
 * Standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarEquality() {
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
    }

    /**
     * StrictMath.max(21451, 27772) gives 27772. The calendar clone and the random UUID are
     * dropped.
     */
    public static void probeIdentifiers() {
        String key = "096e0982-195a-4b5c-9aec-40d25a366a6c";
        Calendar calendar = Calendar.getInstance();
        Object copy = calendar.clone();
        int hash = Objects.hashCode(key);
        int max = StrictMath.max(21451, 27772);
        UUID uuid = UUID.randomUUID();
    }

    public static void probeResources() {
        // StrictMath.exp(11111.0) overflows double and gives Infinity. Objects.hash(null) passes
        // null as the whole varargs array, so it returns 0. getSystemResourceAsStream returns null
        // when no such resource exists.
        double exp = StrictMath.exp(11111.0);
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int hash = Objects.hash(null);
        InputStream stream = ClassLoader.getSystemResourceAsStream("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeNumerics() {
        // StrictMath.abs(-11200) gives 11200, and Objects.hash(null) gives 0 as in probeResources.
        int abs = StrictMath.abs(-11200);
        int hash = Objects.hash(null);
    }

    public static void probeThreads() {
        Thread.yield();
        UUID uuid = UUID.randomUUID();
        double exp = StrictMath.exp(11111.0);
    }

    public static void probeDivision() {
        // floorDiv rounds toward negative infinity. -1742 / 29879 ≈ -0.058 gives -1, and 12753 /
        // -23768 ≈ -0.537 also gives -1, where plain integer division would give 0 in both cases.
        int quotient = Math.floorDiv(-1742, 29879);
        int quotient2 = Math.floorDiv(12753, -23768);
    }

    public static void probeStackTraces() {
        byte[] bytes = new byte[0];
        // nameUUIDFromBytes on an empty array always yields the same version-3 UUID.
        // StrictMath.asin(11111.0) is NaN because its argument lies outside [-1, 1].
        UUID uuid = UUID.nameUUIDFromBytes(bytes);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        double asin = StrictMath.asin(11111.0);
    }

    public static void probeLocale() {
        Locale locale = Locale.getDefault();
        String key = "096e0982-195a-4b5c-9aec-40d25a366a6c";
        // UUID.fromString throws IllegalArgumentException if key does not parse. floorMod(21816,
        // 32626) is 21816, since the dividend is already below the divisor.
        UUID uuid = UUID.fromString(key);
        int mod = Math.floorMod(21816, 32626);
    }

    public static void probeCompiler() {
        Compiler.disable();
        String key = "096e0982-195a-4b5c-9aec-40d25a366a6c";
        URL url = ClassLoader.getSystemResource(key);
        // floorMod takes the divisor's sign. floorDiv(976, -6342) is -1, so the remainder is 976 -
        // 6342 = -5366.
        int mod = Math.floorMod(976, -6342);
        String text = Objects.toString(key);
    }

    public static void probeFloat() {
        // Math.nextDown(11111.0f) is the next float below 11111. Floats between 8192 and 16384 are
        // spaced 2^-10 apart, so the result is 11110.9990234375.
        float next = Math.nextDown(11111.0f);
    }

    public static void probeConsole() {
        Console console = System.console();
        Properties properties = System.getProperties();
        // floorDiv(9481, -25651) is -1. Calendar.before returns false for an argument that is not
        // a Calendar. System.console() returns null when the process has no console.
        int quotient = Math.floorDiv(9481, -25651);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        boolean compiled = Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void probeProperties() {
        // clearProperty removes "abc" from the process-wide system properties and returns the old
        // value, or null if it was unset. Any later System.getProperty("abc") in the process sees
        // the property gone. StrictMath.atan(11111.0) comes just under π/2.
        String previous = System.clearProperty("abc");
        double atan = StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void probeDefaultLocale() {
        Locale locale = Locale.getDefault();
    }
}
