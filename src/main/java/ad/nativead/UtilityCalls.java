package ad.nativead;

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
public class UtilityCalls {
    public static void addRandomUuid() {
        UUID.randomUUID();
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void checkCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void checkCharsets() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateParsing() {
        new Date();
    }

    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndNextDown() {
        Math.nextDown(11111.0d);
        Locale.getDefault();
    }

    public static void checkLocales() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkNumberFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkStackState() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void clampValues() {
    }

    public static void clearCalendarCbrt() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndLog() {
        System.clearProperty("abc");
    }

    public static void compileAll() {
    }

    public static void compileClasses() {
    }

    public static void compileFormats() {
    }

    public static void compileLocales() {
        Locale.getDefault();
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void computeLog() {
    }

    public static void computeRoot() {
    }

    public static void decay() {
    }

    public static void defer() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerFlag() {
    }

    public static void disableHiddenWarning() {
    }

    public static void disableWarning() {
    }

    public static void disableWarningUuid() {
        UUID.randomUUID();
    }

    public static void drop() {
    }

    public static void fetchFuse() {
    }

    public static void findPackage() {
        Package.getPackages();
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void floorModulo() {
        StrictMath.floor(11111.0d);
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatLocale() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void formatNumbers() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void hashString() {
        Objects.hashCode("abc");
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void listInterfaces() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesThread() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void listSocketOptions() {
    }

    public static void load() {
    }

    public static void logAndNotify() {
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void pack() {
    }

    public static void parseDateAlt() {
        new Date();
    }

    public static void parseDateString() {
        new Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMessage() {
    }

    public static void probeNativeDefaults() {
    }

    public static void probeNativeState() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void refreshCache() {
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void resetClock() {
        System.currentTimeMillis();
    }

    public static void roundValues() {
        Math.round(11111.5d);
    }

    public static void runCommand() {
    }

    public static void runUtility() {
    }

    public static void scaleValues() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void split() {
    }

    public static void sumValues() {
    }

    public static void trace() {
    }

    public static void updateCalls() {
    }

    public static void verify() {
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }

    public static void warm() {
    }
}
