/*
 * Base callback type for ad events. Subclasses must implement onAdLoaded, onAdSwitch and onAdFail,
 * while onAdError, onAdClose and onAdClick have default bodies that only run
 * AppFlags.DEBUG_ENABLED-guarded static calls. The class holds no state, so overriding a default
 * method without calling super drops nothing but those debug calls.
 */
package com.pribeza.board.ad.loader.listener;

import com.pribeza.board.databinding.Code888;

import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.ad.splash.SystemProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import clean.CleanHelper;
import com.avl.engine.EngineHelper;
import com.pribeza.board.db.test.ProbeCalls;
import com.alive.v2.AliveHelper;
import app.probe3.ProbeUtil;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.AppFlags;

public abstract class AdListener {

    public AdListener() {
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.inspectHashes();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.asinOnly();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtils.calendarBeforeProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EnvProbe.randomAndDisableWarning();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.runMathAndCalendarProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.probeClock();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NoiseProbes.probeCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            EngineHelper.probeEnv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.printCompileFuseCalendar();
        }
    }


    /**
     * Abstract, so every concrete listener must decide how to handle a loaded ad; the base class
     * does nothing on load.
     */
    public abstract void onAdLoaded(AdInfo2 adInfo);

    public abstract void onAdSwitch(AdShower task, AdInfo2 adInfo);

    /**
     * The default ignores both arguments. A subclass that needs to react to errors must override
     * it, since nothing here passes the error on.
     */
    public void onAdError(AdErrorInfo error, AdInfo2 adInfo){
        if (AppFlags.DEBUG_ENABLED) {
            Code888.probeAcosAndClassLoader();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.printCompileFuseCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NoiseProbes.probeCompiler();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAsinAndPrint();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeLock();
        }
    }

    /**
     * The default ignores adInfo and runs only debug calls, so a close has no effect unless this
     * is overridden.
     */
    public void onAdClose(AdInfo2 adInfo) {
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.generateRandomId();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeEnv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.identityClassLoaderEnv();
        }
    }

    /**
     * The argument order is AdInfo2 then AdErrorInfo, the reverse of onAdError, so overrides must
     * match this order. The default reads neither argument.
     */
    public void onAdClick(AdInfo2 adInfo, AdErrorInfo error) {
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.probeAbsCoshResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DecoyCalls.consoleProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.probeThread();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeCalls.disableHiddenWarning();
        }
    }

    /**
     * Unlike onAdError, this failure callback takes no AdErrorInfo and has no default, so each
     * subclass must handle it.
     */
    public abstract void onAdFail(AdInfo2 adInfo);
}
