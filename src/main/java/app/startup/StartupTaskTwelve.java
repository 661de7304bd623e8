/*
 * Constructs a startup task that runs four static calls before the StartupTaskBase constructor and
 * five after. Each call runs only if FeatureFlags.DEBUG_ENABLED is true. The calls run in source
 * order, and any exception stops construction.
 */
package app.startup;

import base.StartupTaskBase;
import config.FeatureFlags;

public class StartupTaskTwelve extends StartupTaskBase {
    public StartupTaskTwelve() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.loadResourceStream();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.randomUuidParse();
        // The five calls below run only after base initialisation has returned normally.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.computeArcsin();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runLockProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.checkDateResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
    }
}
