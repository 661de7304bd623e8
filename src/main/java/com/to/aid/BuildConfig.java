package com.to.aid;

import com.to.tosdk.debug.checking.Filler;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.to.aid";
    public static final String BUILD_TYPE = "release";

    public BuildConfig() {
        if (core.FeatureFlags.enabled) {
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
        }
        if (core.FeatureFlags.enabled) {
            Filler.verify();
        }
        if (core.FeatureFlags.enabled) {
            com.lib.sensors.Filler.measure();
            com.to.tosdk.helper.Filler.balance();
            core.common.base.cache.SystemProbe5.mathProbe();
            core.common.util.task.util.TaskProbes.yieldAndClearProperty();
        }
    }
}
