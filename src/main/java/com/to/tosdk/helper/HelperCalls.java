package com.to.tosdk.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperCalls {
    public static void balance() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkContext() {
    }

    public static void checkFiles() {
    }

    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void convert() {
    }

    public static void count() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatCount() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatDuration() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatName() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatPercent() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatSize() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void glance() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void stamp() {
    }

    public static void step1() {
    }

    public static void step11() {
    }

    public static void step13() {
    }

    public static void step17() {
    }

    public static void step18() {
    }

    public static void step19() {
    }

    public static void step2() {
    }

    public static void step20() {
    }

    public static void step23() {
    }

    public static void step3() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step9() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void task10() {
    }

    public static void task14() {
    }

    public static void task19() {
    }

    public static void task23() {
    }

    public static void task4() {
    }

    public static void task6() {
    }

    public static void task9() {
    }

    public static void tick() {
    }

    public static void tidy() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
