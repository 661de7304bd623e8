package com.to.adsdk.compile.stub;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StubCompiler {
    public static void compileAll() {
    }

    public static void compileStub() {
    }

    public static void probeDateAndIdentity() {
        System.identityHashCode(new Object());
        new Date();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
