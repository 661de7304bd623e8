package com.pribeza.board.v_x_b.a_x_b;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers only. Every method takes no arguments and returns nothing, and the class holds no
 * fields beyond the two constants.
 */
public class SystemProbe {

    private static final String PROBE_UUID = "096e0982-195a-4b5c-9aec-40d25a366a6c";
    /**
     * Serves as both the environment-variable name and the system-property name in the methods
     * below.
     */
    private static final String PROBE_KEY = "abc";

    /**
     * 无参数空方法
     */
    public static void doNothingOne() {
        // 空实现
    }

    /**
     * 资源查找与 UUID 诊断
     */
    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream(SystemProbe.PROBE_UUID);
        // When the divisor is positive and larger than the dividend, the result is the dividend:
        // floorMod(30895, 31151) = 30895.
        Math.floorMod(30895, 31151);

        UUID.fromString(SystemProbe.PROBE_UUID);

        UUID.fromString(SystemProbe.PROBE_UUID);
    }

    /**
     * 日历与包路径诊断
     */
    public static void probeCalendarPackages() {
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }

        Calendar cal2 = Calendar.getInstance();
        cal2.clear();

        Package[] packages = Package.getPackages();

        Objects.nonNull(SystemProbe.PROBE_UUID);
    }

    /**
     * 哈希与身份诊断
     */
    public static void probeIdentityHash() {
        // floorMod takes the divisor's sign. floorDiv(20227, -6150) = -4, so the result is 20227 -
        // 24600 = -4373.
        Math.floorMod(20227, -6150);

        // Always false, because PROBE_UUID is a non-null constant. Objects.nonNull on it is always
        // true.
        Objects.isNull(SystemProbe.PROBE_UUID);

        Object obj = new Object();
        System.identityHashCode(obj);
    }

    /**
     * 随机 UUID 与资源加载诊断
     */
    public static void probeRandomUuid() {
        StrictMath.floor(11111.0);
        UUID uuid = UUID.randomUUID();

        ClassLoader.getSystemResourceAsStream(SystemProbe.PROBE_UUID);
    }

    /**
     * 日历与身份诊断
     */
    public static void probeCalendarOrder() {
        // Yields 18875.
        StrictMath.max(18875, -31766);

        // A freshly created object has never been locked by anyone, so this is always false.
        Thread.holdsLock(new Object());

        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);

        Calendar cal = Calendar.getInstance();
        Object obj1 = new Object();
        // Calendar.before returns false for any argument that is not a Calendar.
        cal.before(obj1);

        Calendar cal2 = Calendar.getInstance();
        Object obj2 = new Object();
        // A Calendar never equals a plain Object, so this is false.
        cal2.equals(obj2);
    }

    /**
     * 环境与包诊断
     */
    public static void probeEnvironment() {
        Object obj = new Object();
        Thread.holdsLock(obj);

        Package.getPackages();

        // Only reads the variable and returns null when it is unset.
        System.getenv(PROBE_KEY);

        UUID.fromString(PROBE_UUID);
    }

    /**
     * 资源探测与系统属性清除
     */
    public static void clearProbeProperty() {
        ClassLoader.getSystemResource(PROBE_UUID);

        // Removes the "abc" property for the whole JVM, not just for this class.
        System.clearProperty(PROBE_KEY);
    }

    /**
     * 对象与字符串探测
     */
    public static void probeObjectString() {
        Objects.toString(PROBE_UUID);
    }

    /**
     * 线程与包枚举探测
     */
    public static void probeYieldThread() {
        Package[] packages = Package.getPackages();
        Thread.yield();

        StrictMath.atan(11111.0);
    }

    /**
     * 三角函数探测（反正弦）
     */
    public static void probeTrigAsin() {
        // asin is NaN for any input outside [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
    }

    /**
     * 编译器禁用探测
     */
    public static void disableCompilerProbe() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);

        Compiler.disable();

        Sockets.supportedOptions(Socket.class);
    }

    /**
     * 类加载器探测
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * 日历清除与空值检查探测
     */
    public static void probeCalendarClear() {
        Objects.nonNull(PROBE_UUID);

        Calendar cal = Calendar.getInstance();
        cal.clear();
    }

    /**
     * 编译器命令与线程锁探测
     */
    public static void probeCompilerCommand() {
        // cosh(11111.0) overflows the double range and yields positive infinity.
        StrictMath.cosh(11111.0);

        Sockets.supportedOptions(Socket.class);

        Thread.holdsLock(new Object());

        Compiler.command(new Object());
    }

    /**
     * 区域设置探测
     */
    public static void probeLocale() {
        Package.getPackages();

        Locale.getDefault();

        Locale.getDefault();

        StrictMath.atan(11111.0);
    }

    /**
     * 编译类探测
     */
    public static void probeCompileClasses() {
        Package.getPackages();

        System.getenv(PROBE_KEY);

        Compiler.compileClasses(PROBE_UUID);
    }

    /**
     * 类加载器哈希探测
     */
    public static void probeClassLoaderHash() {
        Object obj = new Object();
        System.identityHashCode(obj);

        ClassLoader.getSystemClassLoader();

        StrictMath.asin(11111.0);
    }

    /**
     * 线程栈信息探测
     */
    public static void probeThreadStacks() {
        Thread.activeCount();

        UUID.randomUUID();

        // Builds a snapshot map of every live thread's stack, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    /**
     * 打印与哈希探测
     */
    public static void probePrintHash() {
        Objects.isNull(PROBE_UUID);

        // Prints the constant to standard output on every call.
        System.out.println(PROBE_UUID);

        Objects.hashCode(PROBE_UUID);
    }

    /**
     * 保险丝读取探测
     */
    public static void probeFuse() {
        Compiler.compileClasses(PROBE_UUID);

        Calendar cal = Calendar.getInstance();
        cal.clone();

        TopApp.getFuse();
    }

    /**
     * 当前日期格式化
     */
    public static void formatCurrentDate() {
        // DateFormat.getInstance gives a default-locale formatter with SHORT style for both date
        // and time.
        DateFormat sdf = SimpleDateFormat.getInstance();

        sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 最大值与哈希探测
     */
    public static void probeMaxHash() {
        Objects.isNull(PROBE_UUID);

        Object obj = new Object();
        System.identityHashCode(obj);

        // Yields 9608.
        StrictMath.max(-16681, 9608);
    }

    public static void check() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void clearConsole() {
        System.console();
    }

    public static void noOpProbe() {
    }

    public static void probe() {
    }

    public static void probeClassName() {
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaults() {
    }

    public static void probeLoader() {
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeViewState() {
    }

    public static void probeWindow() {
    }

    public static void runIdleProbe() {
    }

    public static void touch() {
    }
}
