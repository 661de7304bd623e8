package com.to.base.network2;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticUtils {

    public static void logRandomId() {
        System.identityHashCode(new Object());
        System.out.println("c7b0a030-530e-4c51-ab43-799ad355bc14");
        UUID.randomUUID();
    }

    public static void runMathNoise() {
        StrictMath.atan(11111.0);
        Compiler.disable();
        Thread.yield();
        System.clearProperty("abc");
        // The first call already removed the key, so this call finds nothing and returns null.
        System.clearProperty("abc");
    }

    public static void hashMessage() {
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
        System.clearProperty("abc");
        // Returns NaN, because 11111.0 lies outside the acos domain of -1 to 1.
        StrictMath.acos(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRuntime() {
        StrictMath.atan(11111.0);
        // Gives about 22.3, since 22.3 cubed is roughly 11090.
        StrictMath.cbrt(11111.0);
        System.getProperties();
        // Gives 1353.
        StrictMath.max(-24351, 1353);
        Thread.getAllStackTraces();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        // floorDiv rounds toward negative infinity, so this gives -1, where plain division would
        // give 0.
        Math.floorDiv(-10597, 23801);
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
        // Gives 2258.
        StrictMath.max(-17896, 2258);
        StrictMath.cbrt(11111.0);
    }

    public static void hashLabel() {
        Objects.toString("c7b0a030-530e-4c51-ab43-799ad355bc14");
        Objects.hashCode("c7b0a030-530e-4c51-ab43-799ad355bc14");
    }

    public static void resetCalendar() {
        System.console();
        Calendar.getInstance().clear(123);
    }
}
