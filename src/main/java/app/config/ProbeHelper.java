/*
 * Static methods, sharing no state, that each make a fixed series of standard-library calls on
 * constant arguments, plus calls to Compiler. No return value is kept. Their visible effects come
 * from the calls themselves: printing to standard output, reading an environment variable,
 * querying the system class loader and formatting the current time.
 */
package app.config;

public class ProbeHelper {
    public static void probeMathAndDate() {
        java.lang.StrictMath.cosh(11111);
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.StrictMath.abs(-543);
        // A null varargs array makes Objects.hash return 0.
        java.util.Objects.hash((Object[]) null);
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void checkNonNullAndPrint() {
        java.util.Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // floorDiv(13940, 31958) is 0 because the dividend is smaller than the positive divisor.
        java.lang.Math.floorDiv(13940, 31958);
        java.lang.System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void checkCalendarAndYield() {
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // gives false.
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Thread.yield();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void computeCbrtAndDisable() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.StrictMath.cbrt(11111);
        java.lang.Math.nextDown((float) 11111);
        java.lang.StrictMath.cbrt(11111);
        Compiler.disable();
    }

    public static void addExactWithEnv() {
        java.util.Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        // getenv returns null when no variable named abc is set.
        java.lang.System.getenv("abc");
        // 28259 + 20832 = 49091 fits in an int, so addExact does not throw.
        java.lang.Math.addExact(28259, 20832);
    }

    public static void checkCalendarAndHash() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hash((Object[]) null);
    }

    public static void randomUuidAndLoad() {
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.cbrt(11111);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void loadResourceAndHash() {
        java.lang.ClassLoader.getSystemResource("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.lang.ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void formatDateAndCompare() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // clone makes a separate copy of the new Calendar.
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.yield();
        // max(-28856, -10176) returns -10176, the value nearer zero.
        java.lang.StrictMath.max(-28856, -10176);
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void hashAndFormatDate() {
        java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }
}
