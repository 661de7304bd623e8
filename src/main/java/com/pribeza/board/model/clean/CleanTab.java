/*
 * Pairs a tab name with an integer sub-type. Both are set in the constructor and only read
 * afterwards, because the class has no setters and both fields are private.
 */
package com.pribeza.board.model.clean;

import com.alive.v2.AliveHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.funcguide.scan.ProbeUtils;
import com.pribeza.board.EnvProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class CleanTab {
    private String tabName;
    private int subType;

    /**
     * Stores subType and tabName as given. subType is not checked against
     * CleanFileInfo.SUB_TYPE_DEFAULT or SUB_TYPE_SAVE, and tabName is not checked for null.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.checkAlive();
            com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
            com.pribeza.board.function.network.money.SystemProbes.probeThreads();
            com.pribeza.board.function.cos.SystemProbe.probeEnvironment();
            ProbeUtils.probeCompileNames();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.location.SystemProbe.checkLockAndAbs();
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
            EnvProbe.checkStringAndNotify();
            com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
            com.pribeza.board.funcguide.startup.SystemProbe.checkConsoleAndProps();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeFloorDivAndUuid();
            com.pribeza.board.model.camera.Code888.probeExpAndWarning();
            com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
        }
        this.subType = subType;
        this.tabName = tabName;
    }

    /**
     * Returns the sub-type passed to the constructor, unchanged. A caller matching tabs to files
     * must compare it with CleanFileInfo.getSubType itself.
     */
    public int getSubType() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
            AliveHelper.stopMonitoring();
            ProbeUtil.probePackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.calendarCloneOnly();
            EnvProbe.disableHiddenWarning();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
            StatisticProbe.nullCheck();
            com.pribeza.board.model.camera.Code888.probeExp();
        }
        return this.subType;
    }

    /**
     * Returns the tab name exactly as passed, which may be null.
     */
    public String getTabName() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.startup.SystemProbe.hashAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.channel.SystemProbe.probeConsole();
            com.pribeza.board.funcguide.splash.SystemProbe.expAndYield();
        }
        return this.tabName;
    }
}
