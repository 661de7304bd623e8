/*
 * Static helpers that each run a fixed sequence of JDK calls with constant arguments. The class
 * has no fields and shares no state, so the methods can be called in any order and any number of
 * times. None take arguments or return anything, and no call result is kept. Their only lasting
 * effects come from the calls themselves, such as console output, a removed system property or a
 * scheduler yield. Some calls can throw, for example when the system properties cannot be read or
 * changed.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticUtils {
  public static void runArithmeticProbe() {
    // addExact(-11896, -4577) gives -16473, well inside the int range, so no ArithmeticException
    // is thrown.
    Math.addExact(-11896, -4577);
    StrictMath.floor(11111.0);
    // exp(11111.0) is far beyond the largest double, so StrictMath returns positive infinity
    // instead of throwing.
    StrictMath.exp(11111.0);
    // Thread.yield is only a hint to the scheduler and may do nothing.
    Thread.yield();
  }

  public static void notifyCalendar() {
    Calendar calendar = Calendar.getInstance();
    // notifyAll needs the caller to hold the object's monitor; without this block it throws
    // IllegalMonitorStateException. Calendar.getInstance builds a new object on each call, so no
    // other thread can be holding this lock.
    synchronized (calendar) {
      calendar.notifyAll();
    }
  }

  public static void probeIdentityHash() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    System.identityHashCode(new Object());
    Thread.currentThread();
    // floorMod takes the sign of the divisor: floorDiv(21225, -23187) is -1, so the result is
    // 21225 - 23187 = -1962, where 21225 % -23187 would give 21225.
    Math.floorMod(21225, -23187);
  }

  public static void runCompilerCommand() {
    // Compiler.command returns a compiler-specific value, or null when no compiler is available.
    Compiler.command(new Object());
  }

  public static void hashUuidAndCompare() {
    // nameUUIDFromBytes builds a version 3 UUID from a hash of the bytes, so the same empty array
    // always gives the same UUID.
    UUID.nameUUIDFromBytes(new byte[0]);
    // before returns true only for a Calendar argument with a later time, so a plain Object always
    // gives false.
    Calendar.getInstance().before(new Object());
    StrictMath.floor(11111.0);
  }

  public static void readPackagesAndEnv() {
    Package.getPackages();
    TopApp.getFuse();
    // getenv returns null when the variable is not set; it does not throw for a missing name.
    System.getenv("abc");
    Calendar.getInstance().equals(new Object());
  }

  public static void probeClassLoaderResource() {
    // getSystemResource returns null when no resource by that name is on the system class path.
    ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    // A bare null passed as the varargs becomes a null array, which Objects.hash hashes to 0.
    Objects.hash(null);
  }

  public static void formatCurrentDate() {
    StrictMath.floor(11111.0);
    // DateFormat.getInstance uses the SHORT date and time style of the default locale, so the text
    // depends on device settings.
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.identityHashCode(new Object());
  }

  public static void checkNullsAndUuid() {
    // isNull of a string literal is always false.
    Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    UUID.randomUUID();
    // getPackage returns null when no class loader has defined a package with that name.
    Package.getPackage("abc");
    StrictMath.cbrt(11111.0);
    System.getProperties();
  }

  public static void probeNonNullHash() {
    Objects.nonNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    // nextDown gives the largest float strictly below 11111.0f.
    Math.nextDown(11111.0F);
    Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void runCompilerAndHashes() {
    Compiler.command(new Object());
    StrictMath.floor(11111.0);
    // Both operands are positive and the dividend is smaller, so floorMod returns 3001 unchanged.
    Math.floorMod(3001, 28108);
    // floorMod(-20632, 29522) is -20632 + 29522 = 8890, where % would give -20632.
    Math.floorMod(-20632, 29522);
    Objects.hash(null);
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void parseUuidResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    // fromString throws IllegalArgumentException if the text is not five hyphen-separated hex
    // groups.
    UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void compareCalendarCompiler() {
    Compiler.command(new Object());
    Calendar.getInstance().equals(new Object());
  }

  public static void computeAcos() {
    // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
    StrictMath.acos(11111.0);
  }

  public static void stringifyObject() {
    Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void printAndAbs() {
    Compiler.command(new Object());
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    // abs(22500) is 22500.
    StrictMath.abs(22500);
    System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    // Like acos, asin of 11111.0 lies outside [-1, 1] and yields NaN.
    StrictMath.asin(11111.0);
  }

  public static void readTopAppFuse() {
    TopApp.getFuse();
  }

  public static void compareMaxNulls() {
    Calendar.getInstance().equals(new Object());
    // max(-4920, -23945) is -4920, the value nearer zero.
    StrictMath.max(-4920, -23945);
    Thread.currentThread();
    Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void probeResourcesExp() {
    Package.getPackage("abc");
    Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    StrictMath.exp(11111.0);
    // cosh(11111.0) also overflows to positive infinity.
    StrictMath.cosh(11111.0);
    ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void clearPropertyLock() {
    // holdsLock on a newly created object is false, because this thread has never synchronized on
    // it.
    Thread.holdsLock(new Object());
    // clearProperty removes the key and returns its old value, or null if it was not set.
    System.clearProperty("abc");
  }

  public static void disableCompilerRandom() {
    StrictMath.cbrt(11111.0);
    UUID.randomUUID();
    System.identityHashCode(new Object());
    Compiler.disable();
  }

  public static void readConsoleYield() {
    // console returns null when the JVM has no interactive console, for example when input or
    // output is redirected.
    System.console();
    Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    Thread.yield();
  }

  public static void compileClassesProbe() {
    // compileClasses returns false when no compiler is available or compilation fails.
    Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void computeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  /**
   * supportedOptions is called with the Socket class argument.
   */
  public static void supportedSocketOptions() {
    // atan(11111.0) is just below pi/2, about 1.5707.
    StrictMath.atan(11111.0);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    // The returned set lists the socket options the platform supports beyond the standard ones.
    Sockets.supportedOptions(Socket.class);
    Calendar.getInstance().clear(123);
  }

  public static void compareDateFloorMod() {
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
    // floorMod(22732, 29631) stays 22732, since both are positive and the dividend is smaller.
    Math.floorMod(22732, 29631);
  }

  public static void loadClassLoaderHash() {
    UUID.nameUUIDFromBytes(new byte[0]);
    StrictMath.cosh(11111.0);
    UUID.fromString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    ClassLoader.getSystemClassLoader();
    System.identityHashCode(new Object());
  }

  public static void compileClassesEnv() {
    System.getenv("abc");
    System.getProperties();
    Thread.yield();
    Compiler.compileClasses("096e0982-195a-4b5c-9aec-40d25a366a6c");
  }

  public static void printDateAsin() {
    StrictMath.asin(11111.0);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    Thread.yield();
  }

  public static void computeAsin() {
    StrictMath.asin(11111.0);
  }

  public static void computeFloorDivExp() {
    // floorDiv rounds -1.09 down to -2, where 26552 / -24304 would truncate to -1.
    Math.floorDiv(26552, -24304);
    StrictMath.exp(11111.0);
  }

  public static void nameUuidBytes() {
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void checkDateResources() {
    Calendar.getInstance().before(new Object());
    Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    Package.getPackage("abc");
    UUID.nameUUIDFromBytes(new byte[0]);
    StrictMath.exp(11111.0);
  }

  public static void cloneCalendarFloor() {
    StrictMath.floor(11111.0);
    // clone returns an independent Calendar copy; changes to it do not affect the original.
    Calendar.getInstance().clone();
    System.console();
  }

  public static void formatLocaleHash() {
    StrictMath.cosh(11111.0);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
    // Objects.hashCode returns the string's own hashCode, and returns 0 only for null.
    Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    Calendar.getInstance().clone();
  }

  public static void classLoaderFloorMod() {
    // floorMod(4262, -17607): floorDiv is -1, so the result is 4262 - 17607 = -13345.
    Math.floorMod(4262, -17607);
    ClassLoader.getSystemClassLoader();
  }

  public static void getPackageThreads() {
    Package.getPackage("abc");
    // activeCount is only an estimate of live threads in the current thread's group.
    Thread.activeCount();
    Calendar.getInstance().clone();
    System.getProperties();
  }

  public static void stackTracesResource() {
    // getAllStackTraces takes a snapshot of the stack of every live thread, so its cost grows with
    // the thread count.
    Thread.getAllStackTraces();
    ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
    // floorMod(65, -30914) is 65 - 30914 = -30849.
    Math.floorMod(65, -30914);
  }

  public static void readEnv() {
    System.getenv("abc");
  }

  public static void stackTraceFormat() {
    Thread.getAllStackTraces();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    // addExact(-5397, -6133) gives -11530 with no overflow; max on the next line gives 17746.
    Math.addExact(-5397, -6133);
    StrictMath.max(17746, -2673);
  }

  public static void formatCompilerNulls() {
    Compiler.disable();
    // With a null argument array String.format still runs, and a pattern with no format specifiers
    // comes back unchanged.
    String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", null);
    StrictMath.max(-17099, -24768);
    Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
    StrictMath.cbrt(11111.0);
  }

  public static void clearPropertyHash() {
    System.getProperties();
    // max(5981, 8280) is 8280.
    StrictMath.max(5981, 8280);
    System.clearProperty("abc");
    Objects.hash(null);
  }

  public static void disableFloorDiv() {
    Compiler.disable();
    // 29449 / -7006 is about -4.2, and floorDiv rounds it down to -5.
    Math.floorDiv(29449, -7006);
  }

  public static void currentThreadProbe() {
    Thread.currentThread();
  }

  public static void classLoaderProperties() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
    System.getProperties();
  }

  public static void formatRandomUuid() {
    StrictMath.acos(11111.0);
    Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");
    StrictMath.floor(11111.0);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    // randomUUID creates a version 4 UUID from a cryptographically strong random source.
    UUID.randomUUID();
  }

  public static void compareCalendarThread() {
    Calendar.getInstance().equals(new Object());
    StrictMath.floor(11111.0);
    Thread.currentThread();
  }

    public static void align() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkMagnifier() {
    }

    public static void checkNullObject() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSystemAndDate() {
        new Date();
    }

    public static void clear() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void compareInvalidate() {
    }

    public static void compute() {
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void computeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void computeHypot() {
        // hypot(3, 4) is exactly 5.0; hypot avoids intermediate overflow from squaring.
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void computeMath() {
        // abs(-27494) is 27494.
        Math.abs(-27494);
    }

    public static void computeNotify() {
    }

    public static void computeScaleProbe() {
    }

    public static void cycle() {
    }

    public static void drain() {
    }

    public static void dump() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        // Locale.US keeps ASCII digits in the yyyy-MM-dd text whatever the default locale is.
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDiagnostics() {
        // %d with Locale.US prints 11111 with no grouping separators.
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void logPropertiesDate() {
        new Date();
        System.getProperties();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBrightness() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeCameraId() {
    }

    public static void probeColorState() {
    }

    public static void probeCompiler() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDefaults() {
    }

    public static void probeDiagnostics() {
    }

    public static void probeFlashMode() {
    }

    public static void probeHeapState() {
        // totalMemory reports the heap the JVM currently has reserved, not the part in use.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLens() {
    }

    public static void probeLensState() {
    }

    public static void probeLightLevel() {
    }

    public static void probeLocks() {
    }

    public static void probeMathMax() {
        // max(-20025, -16378) is -16378.
        Math.max(-20025, -16378);
    }

    public static void probeMathMin() {
        // min(-20025, -16378) is -20025.
        Math.min(-20025, -16378);
    }

    public static void probeMaxPropsChecked() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void probeNotify() {
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeOffset() {
    }

    public static void probeRounding() {
    }

    public static void probeScale() {
    }

    public static void probeScaleState() {
    }

    public static void probeScreenLock() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadStack() {
        Thread.getAllStackTraces();
    }

    public static void probeTimerState() {
    }

    public static void probeTorchState() {
    }

    public static void probeZoom() {
    }

    public static void probeZoomState() {
    }

    public static void pulse() {
    }

    public static void quantize() {
    }

    public static void readArithmetic() {
    }

    public static void readConsoleLine() {
        System.console();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readTopApp() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDiagnostics() {
    }

    public static void runYieldProbe() {
        // As above, yield is only a scheduling hint.
        Thread.yield();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sortDiagnostics() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
