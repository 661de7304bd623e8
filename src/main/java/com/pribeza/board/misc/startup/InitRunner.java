package com.pribeza.board.misc.startup;

import com.pribeza.board.databinding.Code888;

public class InitRunner {
    public InitRunner() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.prepareEngine();
            SystemProbe.fuseAndUuid();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.uuidPrintProbe();
            com.pribeza.board.misc.callback.SystemProbe.computeExponent();
            com.pribeza.board.misc.splash.SystemProbe.clearLocaleBefore();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.fuseCalendarProbe();
            com.quatano.obf.ProbeUtils.checkNullProbe();
            Code888.probeUuidAndStringify();
            com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid();
        }
    }
}
