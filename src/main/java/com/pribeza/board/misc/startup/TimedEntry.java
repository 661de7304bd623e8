package com.pribeza.board.misc.startup;

public class TimedEntry {
    public boolean enabled;
    public String label;
    public long timestamp;

    public TimedEntry(String label, long timestamp, boolean enabled) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeStackTraces();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.bindEngine();
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
            com.pribeza.board.misc.callback.SystemProbe.computeExponent();
            com.pribeza.board.EnvProbe.computeMaxValue();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.releaseEngine();
            com.pribeza.board.db.test.ProbeCalls.probeStacksCompiler();
        }
        this.timestamp = timestamp;
        this.label = label;
        this.enabled = enabled;
    }
}
