/*
 * Static helpers that keep no fields, take no arguments and return nothing. Each method with a
 * body calls Calendar, Math, StrictMath, Objects or System methods and discards their results;
 * logState also prints a fixed string to standard output.
 */
package com.to.adsdk.download;

import java.util.Calendar;
import java.util.Objects;

public class MathUtil {

    public static void resetState() {
        // Objects.isNull on a string literal is always false, and Objects.hashCode returns that
        // string's hash; both results are thrown away.
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clone();
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Calendar.getInstance builds a new Calendar on each call, so clone and clear act on fresh
        // objects and change no shared calendar.
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void logState() {
        Calendar.getInstance().clone();
        // This fixed string is printed to System.out every time logState runs, the one externally
        // visible effect in this class.
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.atan(11111D);
    }

    public static void compareState() {
        Math.nextDown(11111F);
        // Calendar.before returns false when its argument is not a Calendar, so this comparison is
        // always false.
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111D);
    }

    public static void notifyState() {
        StrictMath.exp(11111D);
        StrictMath.floor(11111D);
        StrictMath.cosh(11111D);
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the calendar's monitor, or it throws
        // IllegalMonitorStateException. The calendar was just created, so no thread can be waiting
        // on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void abs() {
        StrictMath.abs(-27494);
    }

    public static void ceil() {
        StrictMath.ceil(11111.0d);
    }

    /**
     * Methods with empty bodies, like this one, return at once with no effect.
     */
    public static void checkState() {
    }

    public static void clearState() {
    }

    public static void compareValues() {
    }

    public static void computeState() {
    }

    public static void dumpState() {
    }

    public static void initState() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printState() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void round() {
        Math.round(11111.5d);
    }

    public static void sqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void touch() {
    }

    public static void updateState() {
    }
}
