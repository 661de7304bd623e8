/*
 * Returns increasing int ids from one static atomic counter; the first call returns 1.
 */
package com.tt.miniapp;

import java.util.concurrent.atomic.AtomicInteger;

public class UniqueIdGenerator {
    private static final AtomicInteger idCounter = new AtomicInteger();

    public static int nextId() {
        return idCounter.incrementAndGet();
    }
}
