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
}
