package com.pribeza.board.gold;

import java.util.Calendar;
import java.util.Objects;

public class MathProbe {
    public static void runMathChecks() {
        // acos is defined only on [-1, 1], so acos of 11111 yields NaN in both calls.
        StrictMath.acos((double) 11111);
        StrictMath.acos((double) 11111);
        Thread.getAllStackTraces();
        // cosh of 11111 overflows the double range and returns positive infinity.
        StrictMath.cosh((double) 11111);
        StrictMath.abs(8557);
    }

    public static void logUuidAndDisableCompiler() {
        Compiler.disable();
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c", (Object[]) null);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void computeExp() {
        StrictMath.exp((double) 11111);
    }

    public static void clearCalendarAndAbs() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-5379);
    }

    public static void checkSystemResource() {
        StrictMath.asin((double) 11111);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        // -27012 + 13134 = -13878, well inside int range, so addExact returns normally and does
        // not throw.
        Math.addExact(-27012, 13134);
    }

    public static void printNullCheck() {
        StrictMath.asin((double) 11111);
        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }

    public static void check() {
    }

    public static void checkMathChecksOnly() {
        Math.abs(-27494);
    }

    public static void checkMathState() {
        Math.abs(-27494);
    }

    public static void checkState() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void computeLog() {
    }

    public static void computeLogValues() {
    }

    public static void computeProduct() {
    }

    public static void computeRatio() {
    }

    public static void computeRoots() {
    }

    public static void computeRound() {
        Math.round(11111.5d);
    }

    public static void computeSqrt() {
        StrictMath.sqrt(11111.0d);
    }

    public static void computeSum() {
    }

    public static void computeTrigValues() {
    }

    public static void count() {
    }

    public static void disableMaxProps() {
        Math.max(-20025, -16378);
        System.getProperties();
    }

    public static void floorAndCeil() {
        StrictMath.floor(11111.0d);
        StrictMath.ceil(11111.0d);
    }

    public static void inspectState() {
    }

    public static void load() {
    }

    public static void maxCosh() {
        StrictMath.cosh(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void nonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void poll() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeArcSineAgain() {
    }

    public static void probeCache() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathState() {
        Math.abs(-27494);
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRounding() {
    }

    public static void probeSinh() {
        StrictMath.sinh(11111.0d);
    }

    public static void probeSquareRoot() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void randomUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvProbe() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runMathSamples() {
        Math.abs(-27494);
    }

    public static void runModuloChecks() {
    }

    public static void runPowerChecks() {
    }

    public static void runRoundingChecks() {
    }

    public static void runTrigChecks() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
