package app.sdk.activitystack.config;

import java.util.Objects;

/**
 * Each method only makes calls and drops their results. The clearProperty calls remove the
 * process-wide property "abc".
 */
public class EnvProbe {
	/**
	 * 只做调用：env + random uuid。
	 */
	public static void runRandomUuidProbe() {
		System.getenv("abc");
		java.util.UUID.randomUUID();
	}

	/**
	 * properties + calendar.clone()。
	 */
	public static void runPropertyCalendarProbe() {
		java.lang.System.getProperties();
		java.util.Calendar.getInstance().clone();
	}

	/**
	 * floorDiv + locale。
	 */
	public static void runMathLocaleProbe() {
		// floorDiv rounds toward negative infinity: -24318 / 2561 is about -9.5, giving -10.
		java.lang.Math.floorDiv(-24318, 2561);
		java.util.Locale.getDefault();
		java.lang.StrictMath.cbrt(11111.0);
		// 11111.0 is outside [-1, 1], so asin returns NaN.
		java.lang.StrictMath.asin(11111.0);
	}

	/**
	 * properties + uuid 解析 + toString + max。
	 */
	public static void runUuidPropertyProbe() {
		System.getProperties();
		java.util.UUID.fromString("c7b0a030-530e-4c51-ab43-799ad355bc14");
		java.util.Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
		java.lang.StrictMath.max(-10422, -23432);
	}

	/**
	 * package + thread + max。
	 */
	public static void runPackageThreadProbe() {
		Package.getPackage("abc");
		java.lang.StrictMath.max(-28015, -30327);
		// Always false, because nothing holds the fresh object's monitor.
		java.lang.Thread.holdsLock(new Object());
	}

	/**
	 * clearProperty + isNull。
	 */
	public static void runClearPropertyProbe() {
		System.clearProperty("abc");
		// isNull on a string literal is always false.
		java.util.Objects.isNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
	}

	/**
	 * disableHiddenWarningShow + activeCount。
	 */
	public static void runActiveThreadProbe() {
		chip.cpu.sys.TopApp.disableHiddenWarningShow();
		java.lang.Thread.activeCount();
	}

	/**
	 * nonNull。
	 */
	public static void runNonNullProbe() {
		Objects.nonNull("c7b0a030-530e-4c51-ab43-799ad355bc14");
	}

	/**
	 * package only。
	 */
	public static void runPackageOnlyProbe() {
		Package.getPackage("abc");
	}

	/**
	 * properties + asin。
	 */
	public static void runAsinProbe() {
		java.lang.System.getProperties();
		java.lang.StrictMath.asin(11111.0);
	}

	/**
	 * clearProperty x2。
	 */
	public static void runDoubleClearProbe() {
		System.clearProperty("abc");
		// The second call finds "abc" already removed and returns null, unless another thread set
		// it in between.
		System.clearProperty("abc");
	}

	/**
	 * calendar.clear + toString + max + properties + calendar.before。
	 */
	public static void runCalendarClearProbe() {
		java.util.Calendar.getInstance().clear(123);
		Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
		java.lang.StrictMath.max(-21086, -28904);
		java.lang.System.getProperties();
		java.util.Calendar.getInstance().before(new Object());
	}

	/**
	 * max + hash。
	 */
	public static void runHashMaxProbe() {
		java.lang.StrictMath.max(3008, -9882);
		// A null varargs array hashes to 0.
		Objects.hash(null);
		System.clearProperty("abc");
		java.util.Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
		java.util.Locale.getDefault();
	}

	/**
	 * class loader + thread + compiler。
	 */
	public static void runClassLoaderProbe() {
		java.lang.ClassLoader.getSystemClassLoader();
		java.lang.Thread.holdsLock(new Object());
		Compiler.disable();
	}
}
