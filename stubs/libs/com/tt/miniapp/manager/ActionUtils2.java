// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp.manager;

import com.bytedance.bdp.UsageRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the records of mini app use for this process.
 */
public final class ActionUtils2 {
    private static final ActionUtils2 INSTANCE = new ActionUtils2();
    private final UsageStore usageStore = new UsageStore();

    private ActionUtils2() {
    }

    public static ActionUtils2 getInstance() {
        return INSTANCE;
    }

    public UsageStore getUsageStore() {
        return usageStore;
    }

    public static final class UsageStore {
        private final List<UsageRecord> records = new ArrayList<>();

        public synchronized void record(UsageRecord record) {
            records.add(record);
        }
    }
}
