package com.pribeza.board.function.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkProbe {
    public static void align() {
    }

    public static void check() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkState() {
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void compileAndHash() {
        Objects.hashCode("abc");
    }

    public static void coshProbe() {
        StrictMath.cosh(11111.0d);
    }

    public static void disableCompiler() {
    }

    public static void disableTopAppWarning() {
    }

    public static void drain() {
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void flush() {
    }

    public static void formatAndPrint() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hop() {
    }

    public static void initLocale() {
        Locale.getDefault();
    }

    public static void inspectState() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void networkProbe() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAddresses() {
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConnectState() {
    }

    public static void probeGauge() {
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    public static void probeInterfaces() {
    }

    public static void probeJitter() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMargin() {
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMode() {
    }

    public static void probeObjectIds() {
    }

    public static void probeRoute() {
    }

    public static void probeSeed() {
    }

    public static void probeSocketState() {
    }

    public static void probeSockets() {
    }

    public static void probeStrictMath() {
        Math.abs(-27494);
    }

    public static void probeTimeouts() {
    }

    public static void probeTrace() {
    }

    public static void probeWeight() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
