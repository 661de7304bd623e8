/*
 * Abstract base for the Baidu CPU ad listener that supplies bodies for the error callback, both
 * video-download callbacks and the constructor. Subclasses must supply any interface methods not
 * overridden here, since the class is abstract. Every statement shown sits under BuildConfig.DEBUG
 * and no result from those calls is used, so in a release build these callbacks and the
 * constructor do nothing.
 */
package com.pribeza.board.ad.cpu;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.hopemobi.ak.Code888;
import com.pribeza.board.ad.loader.DecoyCalls;

import config.BuildConfig;
import app.probe3.ProbeUtil;

public abstract class CpuAdListenerBase implements NativeCPUManager.CPUAdListener {
    @Override
    public void onAdError(String msg, int errorCode) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.view.Main.currentThreadAndCalendar();
            com.pribeza.board.ad.cache.disk.CleanChecker.checkDayRollover();
            Code888.readPropertiesAndPackage();
            ProbeUtil.probePackages();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.cache.disk.CleanChecker.checkThreadLock();
            Code888.parseDateAndCosh();
            com.pribeza.board.ad.task.PerformanceChecker.printInfo();
            com.pribeza.board.ad.cache.SystemProbe.mathConstantsProbe();
            com.pribeza.board.ad.cache.SystemProbe.resourceProbe();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (BuildConfig.DEBUG) {
            DecoyCalls.modArithProbe();
            com.pribeza.board.ad.stats.PerfHelper.checkDayBoundary();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
            com.pribeza.board.ad.view.Main.localeAndUuid();
            CityDao_Impl.probeCpuCount();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (BuildConfig.DEBUG) {
            com.avl.engine.EngineHelper.probeUpdate();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
        }
    }

    /**
     * Sets no fields, so subclasses need not call anything beyond the implicit super constructor.
     */
    public CpuAdListenerBase() {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.view.Main.absAndUuid();
            com.pribeza.board.function.cos.CosProbe.probeDateFormat();
            com.quatano.obf.ProbeUtils.localeStackProbe();
            com.pribeza.board.ad.cache.SystemProbe.resourceLookupProbe();
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
        }
        if (BuildConfig.DEBUG) {
            com.alive.v2.AliveHelper.touchService();
            com.avl.engine.EngineHelper.probeLibrary();
            com.pribeza.board.ad.cache.SystemProbe.threadCountProbe();
            com.pribeza.board.db.DbProbe.probeMigration();
            com.pribeza.board.ad.view.Main.checkSystemProperties();
        }
        if (BuildConfig.DEBUG) {
            com.avl.engine.EngineHelper.probeCache();
        }
    }
}
