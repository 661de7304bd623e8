package com.pribeza.board.function.daemon;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DaemonProbe {
    public static void bind() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void check() {
    }

    public static void checkDaemon() {
    }

    public static void checkDaemonState() {
    }

    public static void compute() {
    }

    public static void dispatch() {
    }

    public static void dock() {
    }

    public static void drift() {
    }

    public static void dump() {
    }

    public static void evaluate() {
    }

    public static void gauge() {
    }

    public static void hop() {
    }

    public static void inspect() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void mull() {
    }

    public static void notifyAndProbeDate() {
        new Date();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pingDaemon() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeBurst() {
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeDaemonState() {
    }

    public static void probeDateAndNotify() {
        new Date();
    }

    public static void probeDelta() {
    }

    public static void probeDepth() {
    }

    public static void probeEnvFloorDiv() {
        Math.floorDiv(22964, 17760);
        System.getenv();
    }

    public static void probeFormatNonNull() {
        String.format(Locale.US, "%d", 11111);
        Objects.nonNull("abc");
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeKey() {
    }

    public static void probeLoad() {
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeNode() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProcess() {
    }

    public static void probePropertiesAbs() {
        StrictMath.abs(-27494);
        System.getProperties();
    }

    public static void probeQuery() {
    }

    public static void probeService() {
    }

    public static void probeSlot() {
    }

    public static void probeState() {
    }

    public static void probeStrictMathMax() {
        Math.max(-20025, -16378);
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeZone() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void quiver() {
    }

    public static void rattle() {
    }

    public static void ripple() {
    }

    public static void sample() {
    }

    public static void seed() {
    }

    public static void stall() {
    }

    public static void start() {
    }

    public static void startDaemon() {
    }

    public static void stir() {
    }

    public static void stopDaemon() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void watch() {
    }

    public static void wiggle() {
    }
}
