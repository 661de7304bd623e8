package com.to.adsdk.download;

import java.util.Calendar;
import java.util.Objects;

/**
 * Each method here only computes values and discards them; none returns anything or writes a
 * field.
 */
public class MathUtil {

    public static void resetState() {
        Objects.isNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clone();
        Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
    }

    public static void logState() {
        Calendar.getInstance().clone();
        System.out.println("da7cf80f-8271-442a-87a8-26f68a617df8");
        StrictMath.atan(11111D);
    }

    public static void compareState() {
        Math.nextDown(11111F);
        // before only compares against Calendar instances, so a plain Object gives false.
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111D);
    }

    public static void notifyState() {
        StrictMath.exp(11111D);
        StrictMath.floor(11111D);
        StrictMath.cosh(11111D);
        Calendar.getInstance().notifyAll();
    }

}
