/*
 * Pairs an integer group type with a display name, both set once in the constructor and only read
 * afterwards. The GROUP_ constants define four distinct type codes, but the constructor stores any
 * int it receives.
 */
package com.pribeza.board.model.clean;

import clean.CleanHelper;

import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.network.result.SystemProbe;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

public class CleanTabGroup {
    /**
     * The type codes are the distinct values 1 to 4, and their numeric order does not follow their
     * names (GROUP_MIN is 4, GROUP_MAX is 3). Compare codes for equality, not by range.
     */
    public static final int GROUP_MIN = 4;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_NEWEST = 1;
    public static final int GROUP_OLDEST = 2;
    private int groupType;
    private String groupName;

    /**
     * Stores both arguments as given. groupName may be null, and groupType is not checked against
     * the GROUP_ constants.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackages();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.printMaxAndHash();
            Code888.yieldNotifyProbe();
            com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
            com.pribeza.board.funcguide.location.SystemProbe.systemLoaderAndAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.disableHiddenWarning();
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeUuidParse();
        }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    /**
     * Returns the stored code, for example 1 for a group built with GROUP_NEWEST.
     */
    public int getGroupType() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            com.pribeza.board.funcguide.callback.SystemProbe.clearCalendar();
            com.pribeza.board.function.network.money.SystemProbes.probeRoots();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.nameUuidOnlyCheck();
            com.pribeza.board.model.camera.Code888.probeNextDownAndCompiler();
            com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
        }
        return this.groupType;
    }

    /**
     * Returns the name exactly as passed to the constructor; with no setter, it stays the same for
     * the object's lifetime.
     */
    public String getGroupName() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCalendar();
            com.pribeza.board.funcguide.fontscale.NoiseProbes.probeFloorEnv();
            ProbeCalls.probeAcosExpString();
            Code888.packageResourceProbe();
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.normalizeName();
            Code888.calendarClone();
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.makeStamp();
            Code888.calendarClearProbe();
            com.pribeza.board.funcguide.splash.SystemProbe.identityCbrt();
        }
        return this.groupName;
    }
}
