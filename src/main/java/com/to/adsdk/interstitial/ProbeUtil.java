/*
 * Groups static no-argument methods that each make a few JDK and platform calls in sequence and
 * discard every return value, so a caller gets only their side effects. Most of the JDK calls read
 * state or compute on constants and leave nothing behind. The ones that change process state are
 * clearProperty on the key "abc", Compiler.disable, the println calls and Thread.yield. No fields
 * are kept and no method calls another, so they can run in any order and any number of times.
 */
package com.to.adsdk.interstitial;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only invoke platform calls and discard their results.
 */
public class ProbeUtil {
  public static void compileAll() {
    Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
  }

  public static void probePackages() {
    Calendar.getInstance().equals(new Object());
    Package.getPackages();
  }

  public static void hashObjects() {
    Calendar.getInstance().clone();
    Thread.getAllStackTraces();
    Thread.holdsLock(new Object());
    Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
  }

  public static void checkConsole() {
    System.console();
    Calendar.getInstance().before(new Object());
    // acos of an argument outside [-1, 1] returns NaN rather than throwing, so this yields no
    // usable number.
    StrictMath.acos(11111.0);
    Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
  }

  public static void probeResources() {
    ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    Calendar.getInstance().clear();
    Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
  }

  public static void probeStackAndMath() {
    Thread.getAllStackTraces();
    StrictMath.asin(11111.0);
    // Both operands are negative and the dividend is smaller in magnitude, so floorMod returns
    // -18247 unchanged.
    Math.floorMod(-18247, -30391);
  }

  public static void probeEnvAndMath() {
    // exp(11111.0) is far beyond the double range and returns positive infinity instead of
    // throwing.
    StrictMath.exp(11111.0);
    System.getenv("abc");
    // addExact throws ArithmeticException only on int overflow, and 1821 + -28825 = -27004 fits,
    // so this returns normally.
    Math.addExact(1821, -28825);
  }

  public static void probeEnvAndFormat() {
    System.getenv("abc");
    // The format string has no conversion specifiers, so the null argument array is never read and
    // the text comes back as it is.
    String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
    // This removes the system property "abc" for the whole JVM, so any later reader of that key
    // sees it unset.
    System.clearProperty("abc");
    StrictMath.max(24326, -10654);
    StrictMath.abs(10071);
  }

  public static void probeAbsAndMax() {
    StrictMath.abs(-20819);
    StrictMath.asin(11111.0);
    StrictMath.max(11433, 11745);
  }

  public static void probeRandomUuid() {
    // before returns false for any argument that is not a Calendar, so this comparison is always
    // false.
    Calendar.getInstance().before(new Object());
    UUID.randomUUID();
  }

  public static void probeDateAndIdentity() {
    System.identityHashCode(new Object());
    StrictMath.atan(11111.0);
    Calendar.getInstance().clear();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeFloorDiv() {
    // floorDiv rounds toward negative infinity, so -10830 / 22996 (about -0.47) gives -1, whereas
    // plain int division would give 0.
    Math.floorDiv(-10830, 22996);
  }

  public static void probeCalendarAndNull() {
    Calendar.getInstance().equals(new Object());
    Math.floorMod(-9476, -15061);
    Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    StrictMath.atan(11111.0);
  }

  public static void compileStub() {
    Compiler.compileClasses("da7cf80f-8271-442a-87a8-26f68a617df8");
  }

  public static void probeCommand() {
    Compiler.command(new Object());
    StrictMath.abs(13912);
  }

  public static void probeResourceStream() {
    System.identityHashCode(new Object());
    Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void disableCompilerAndProbe() {
    Compiler.disable();
    System.identityHashCode(new Object());
    Calendar.getInstance().clear();
    System.clearProperty("abc");
    StrictMath.abs(17173);
  }

  public static void yieldAndProbe() {
    Thread.yield();
    Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    System.console();
  }

  public static void disableHiddenWarning() {
    TopApp.disableHiddenWarningShow();
  }

  public static void probeSystemProperties() {
    ClassLoader.getSystemResource("da7cf80f-8271-442a-87a8-26f68a617df8");
    System.getProperties();
    Compiler.disable();
  }

  public static void probeFloorDivAlt() {
    // 21847 / -19046 is about -1.15, so floorDiv returns -2, not the truncated -1.
    Math.floorDiv(21847, -19046);
  }

  public static void probeHashAndString() {
    Calendar.getInstance().equals(new Object());
    // The cast passes a null array instead of a one-element array holding null, and Objects.hash
    // of a null array returns 0.
    Objects.hash((java.lang.Object[]) null);
    Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
  }

  public static void probeClassLoaderDate() {
    ClassLoader.getSystemClassLoader();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Package.getPackages();
  }

  public static void probeFuseAndConsole() {
    Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
    TopApp.getFuse();
    System.console();
  }

  public static void probeResourceAndAdd() {
    ClassLoader.getSystemResourceAsStream("da7cf80f-8271-442a-87a8-26f68a617df8");
    // -28330 + -12594 = -40924, well inside int range, so addExact does not throw.
    Math.addExact(-28330, -12594);
    Compiler.disable();
  }

  public static void printAndSockets() {
    // Each call writes this fixed line to standard output, which is one of the few visible effects
    // in this class.
    System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    Sockets.supportedOptions(Socket.class);
  }

  public static void probeAtanAndStacks() {
    StrictMath.atan(11111.0);
    Math.addExact(21546, -12164);
    Thread.getAllStackTraces();
  }

  public static void printAndFloor() {
    System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
    StrictMath.floor(11111.0);
    StrictMath.atan(11111.0);
  }
}
