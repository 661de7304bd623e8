package com.pribeza.board.common.scan;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probeBeforeAdd() {
    }

    public static void probeClassLoading() {
    }

    public static void probeCompileNames() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatTwo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNotify() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
