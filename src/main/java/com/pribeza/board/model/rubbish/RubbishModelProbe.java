package com.pribeza.board.model.rubbish;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RubbishModelProbe {
    public static void cloneCalendarCompile() {
        Calendar.getInstance().clone();
    }

    public static void compare() {
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void disableWarnings() {
    }

    public static void disableWarningsAndCompile() {
    }

    public static void floorAndAcos() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void hideTopAppWarnings() {
    }

    public static void leave() {
    }

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(null);
    }

    public static void nudge() {
    }

    public static void parseDateLiteral() {
        new Date();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeFileSize() {
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void resolveResourceCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("abc");
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void shuffle() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
