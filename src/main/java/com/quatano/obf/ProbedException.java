package com.quatano.obf;

import com.hopemobi.ak.Code888;

import app.probe3.ProbeUtil;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;

/**
 * Unchecked exception that carries only a message. The constructor's extra calls run only when
 * DEBUG_ENABLED is set, and they run after super(message). An exception thrown by any of them replaces
 * this one.
 */
public class ProbedException extends RuntimeException{
    public ProbedException(String message){
        super(message);
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeCalendar();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.verifySignature();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readPackages();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.runSocketProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.localeStackProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeHash();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.waitIdle();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.flushLog();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.classLoaderProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.checkConsoleAndBefore();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.flushCache();
    }
}
