package com.pribeza.board.function.network;

public class RxErrorThrowable extends Throwable {
    public int errorCode;
    public String errorMsg;

    /**
     * errorMsg also goes to Throwable, so getMessage() returns the same text as the field.
     */
    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
        // All three blocks test the same flag. When it is false, only the two field assignments
        // run.
        if (AppGate.AppGateFlags.DEBUG_ENABLED)
        {
            com.pribeza.board.appbrand.ProbeHost.ProbeUtils.noOp();
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
            com.pribeza.board.appbrand.callback.SystemProbe.parseDateAndHash();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
        }
        if (AppGate.AppGateFlags.DEBUG_ENABLED) {
            com.pribeza.board.appbrand.SystemProbe.probeEmpty();
        com.pribeza.board.function.network.money.SystemProbes.probeResources();
            com.avl.engine.uc480.풰();
        com.pribeza.board.db.test.ProbeCalls.checkNonNull();
        com.pribeza.board.appbrand.SystemProbe.probeLocaleFormat();
        }
        if (AppGate.AppGateFlags.DEBUG_ENABLED)
        {
            com.pribeza.board.appbrand.ProbeHost.ProbeUtils.probeCommandRandom();
            com.pribeza.board.appbrand.SystemProbe.probeActiveThreads();
            com.avl.engine.uc480.췌();
        }
        // Both fields are public and non-final, so callers can change them after construction.
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
