package com.pribeza.board.misc.startup;

import com.pribeza.board.databinding.Code888;

public class AdFactory {
    public AdFactory() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeStrictMaxValue();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
            com.pribeza.board.misc.battery.SystemProbe.probeProperties();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
            Code888.probeUuidAndStringify();
            Code888.probeCurrentThread();
            Code888.probeRandomUuidAndDateFormat();
        }
    }
}
