/*
 * Pairs a value of any type T with an int sub-type code, and both are fixed at construction
 * because the fields are private and have no setters. The constructor and both getters first run
 * blocks of static probe calls, guarded by AppFlags.FeatureFlags.DEBUG_ENABLED, then store or
 * return the field. The returned values do not depend on that flag.
 */
package com.pribeza.board.model.clean;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.support.console.ConsoleProbe;

// Namespace: com.pribeza.board.model.clean
public class SubTypeLiveData<T> {
    /**
     * May be null, because the constructor accepts whatever it is given.
     */
    private T data;
    private int subType;

    /**
     * The three debug blocks run in order before either field is assigned, so a probe that throws
     * stops construction.
     */
    public SubTypeLiveData(int subType, T data) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ConsoleProbe.checkConsoleAndProps();
            com.pribeza.board.function.cos.CosProbe.checkUuidFormat();
            Code888.threadUuidFormatProbe();
            com.alive.v2.AliveProbe.initAlive();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.풰();
            com.pribeza.board.support.format.parse.ParseProbe.probeFormat();
            com.pribeza.board.function.network.money.MoneyProbe.probeResource();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.clearProperties();
            com.pribeza.board.support.props.PropsProbe.formatDateAndCalendar();
        }
        this.subType = subType;
        this.data = data;
    }

    /**
     * Returns the same reference that was passed to the constructor, after the guarded probe
     * blocks have run.
     */
    public T getData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.system.SystemProbe.packagesProperties();
            com.pribeza.board.function.network.money.MoneyProbe.probeTrig();
            com.pribeza.board.model.Code888.lockPackageCheck();
            EnvProbe.randomAndDisableWarning();
            com.pribeza.board.function.daemon.DaemonProbe.probeSystemClassLoader();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.resources.ResourceProbe.probeFormatResource();
            com.pribeza.board.support.common.checks.CheckProbe.printNullCheck();
            clean.CleanProbe.checkCleanState();
            com.pribeza.board.support.props.PropsProbe.clearPropertyAndFormatDate();
            com.pribeza.board.support.format.FormatProbe.expProbe();
        }

        return data;
    }


    /**
     * Returns the constructor's subType unchanged, and the thread-stack dump below runs only with
     * the debug flag on.
     */
    public int getSubType() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.props.PropsProbe.printAddExact();
            com.pribeza.board.support.ids.IdProbe.probeUuidParsing();
            com.pribeza.board.support.format.parse.ParseProbe.probeDateParseSimple();
            com.pribeza.board.support.reflect.ReflectProbe.asinAndGetPackage();
        }

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            // Runs only when DEBUG_ENABLED is true.
            ProbeHelper.dumpThreadStacks();
        }

        return subType;
    }
}
