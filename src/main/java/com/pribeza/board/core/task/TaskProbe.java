package com.pribeza.board.core.task;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void check() {
    }

    public static void checkFuseAndAdd() {
    }

    public static void computeCubeRoots() {
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void merge() {
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void probe() {
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCommand() {
    }

    public static void probeCompiler() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeFloorAndResourceStream() {
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorAtan() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeIdentityEnv() {
        System.identityHashCode(new Object());
        System.getenv();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeQueueState() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeScheduler() {
    }

    public static void probeTask() {
    }

    public static void probeTaskClock() {
        System.currentTimeMillis();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void uuidAndFormatDate() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void verify() {
    }
}
