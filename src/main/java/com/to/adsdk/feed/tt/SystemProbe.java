/*
 * Static helpers that each call standard Java APIs with fixed arguments and discard the results.
 * The class keeps no fields, so the methods can run in any order; clearProperty is the one call
 * that alters process-wide state.
 */
package com.to.adsdk.feed.tt;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void checkCalendar() {
        Object clone = Calendar.getInstance().clone();
        // The format string contains no % specifiers, so the formatted result equals the input
        // text; floor(11111) below yields 11111.0.
        String formatted = String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        String stringValue = Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
        double floorValue = StrictMath.floor(11111);
    }

    public static void readEnv() {
        String envValue = System.getenv("abc");
    }

    public static void readPackage() {
        Package pkgInfo = Package.getPackage("abc");
    }

    public static void formatTime() {
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
        String text = Objects.toString("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void hashObjects() {
        Compiler.command(new Object());
        int hash = Objects.hashCode("da7cf80f-8271-442a-87a8-26f68a617df8");
    }

    public static void checkMath() {
        int absValue = StrictMath.abs(-22445);
        // acos is defined only on [-1, 1], so acos(11111) returns NaN. The abs call above turns
        // -22445 into 22445.
        double acosValue = StrictMath.acos(11111);
        String formatted = String.format("da7cf80f-8271-442a-87a8-26f68a617df8", null);
        int hashValue = Objects.hash(null);
        String envValue = System.getenv("abc");
    }

    public static void parseDates() {
        TopApp.disableHiddenWarningShow();
        long parsedDate = Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readThread() {
        Package pkgInfo = Package.getPackage("abc");
        int absValue = StrictMath.abs(13028);
        Thread currentThread = Thread.currentThread();
    }

    public static void checkNonNull() {
        boolean isNonNull = Objects.nonNull("da7cf80f-8271-442a-87a8-26f68a617df8");
        // Unlike the read-only lookups nearby, this removes the system property abc if it is set,
        // returning its previous value or null.
        String propValue = System.clearProperty("abc");
        Locale locale = Locale.getDefault();
    }

    public static void clearCalendar() {
        // The cleared Calendar is a fresh instance that is never stored, so no other Calendar
        // object is affected.
        Calendar.getInstance().clear();
    }
}
