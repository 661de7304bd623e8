package com.hopemobi.ak;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AkChecks {
    public static void begin() {
    }

    public static void check() {
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkEntry() {
    }

    public static void checkImage() {
    }

    public static void checkIsNullAndExp() {
        StrictMath.exp(11111.0d);
        Objects.isNull(null);
    }

    public static void checkJournal() {
    }

    public static void checkLabel() {
    }

    public static void checkName() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkUnit() {
    }

    public static void checkWindow() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void hover() {
    }

    public static void loop() {
    }

    public static void notifyAndParseUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
    }

    public static void parseUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void retain() {
    }

    public static void rise() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void sink() {
    }

    public static void slide() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void tick() {
    }

    public static void unregister() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void wave() {
    }
}
