package com.to.tosdk.adapter;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterCalls {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void bindItem() {
    }

    public static void blend() {
    }

    public static void checkBind() {
    }

    public static void checkCount() {
    }

    public static void checkHolder() {
    }

    public static void checkItems() {
    }

    public static void checkLayout() {
    }

    public static void checkNotify() {
    }

    public static void checkPosition() {
    }

    public static void checkType() {
    }

    public static void checkViews() {
    }

    public static void clearItems() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void detach() {
    }

    public static void fold() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void glance() {
    }

    public static void inspect() {
    }

    public static void mapAll() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void notifyItems() {
    }

    public static void observe() {
    }

    public static void order() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void recycleItem() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void step1() {
    }

    public static void step11() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step23() {
    }

    public static void step29() {
    }

    public static void step3() {
    }

    public static void step6() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void task11() {
    }

    public static void task19() {
    }

    public static void task2() {
    }

    public static void task24() {
    }

    public static void task25() {
    }

    public static void task30() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void unbindItem() {
    }

    public static void warmUp() {
    }
}
