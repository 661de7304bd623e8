// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import java.util.concurrent.atomic.AtomicInteger;

public class RequestIdService {
    private final AtomicInteger lastId = new AtomicInteger();

    public int nextRequestId() {
        return lastId.incrementAndGet();
    }
}
