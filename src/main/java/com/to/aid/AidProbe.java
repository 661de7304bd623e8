package com.to.aid;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AidProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void guard() {
    }

    public static void inspect() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void probeActiveUuidFloor() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeCbrtNotify() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClearNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeClearUuidCompiler() {
        UUID.randomUUID();
    }

    public static void probeDateNonNullStream() {
        new Date();
        Objects.nonNull("abc");
    }

    public static void probeHashAcos() {
        StrictMath.acos(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityHashPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeLocaleEquals() {
        Locale.getDefault();
        Objects.equals("abc", "abc");
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMaxCloneCompile() {
        Math.max(-20025, -16378);
    }

    public static void probeMaxFuse() {
        Math.max(-20025, -16378);
    }

    public static void probeNotify() {
    }

    public static void probePackagesCloneParse() {
        Package.getPackages();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidAbs() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}
