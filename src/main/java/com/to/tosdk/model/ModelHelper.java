package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelHelper {
    public static void amber() {
    }

    public static void birch() {
    }

    public static void check() {
    }

    public static void checkModel() {
    }

    public static void clear() {
    }

    public static void clearModel() {
    }

    public static void commit() {
    }

    public static void dune() {
    }

    public static void heath() {
    }

    public static void inlet() {
    }

    public static void load() {
    }

    public static void loadModel() {
    }

    public static void parse() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prepareModel() {
    }

    public static void recordModel() {
    }

    public static void refresh() {
    }

    public static void refreshModel() {
    }

    public static void reloadModel() {
    }

    public static void reset() {
    }

    public static void resetModel() {
    }

    public static void run6() {
    }

    public static void run8() {
    }

    public static void runFlush() {
    }

    public static void runRelease() {
    }

    public static void runStep1() {
    }

    public static void runStep2() {
    }

    public static void runStep3() {
    }

    public static void runStep4() {
    }

    public static void runStep6() {
    }

    public static void runStep8() {
    }

    public static void runSync() {
    }

    public static void save() {
    }

    public static void spin() {
    }

    public static void step1() {
    }

    public static void step10() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void syncModel() {
    }

    public static void task1() {
    }

    public static void task10() {
    }

    public static void task4() {
    }

    public static void task6() {
    }

    public static void task7() {
    }

    public static void task9() {
    }

    public static void tick() {
    }

    public static void update() {
    }

    public static void updateModel() {
    }

    public static void validate() {
    }

    public static void validateModel() {
    }
}
