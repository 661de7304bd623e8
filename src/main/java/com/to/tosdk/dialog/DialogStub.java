package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogStub {
    public static void ping() {
    }
}
