/*
 * Constructs a startup task that runs three static calls before the StartupTaskBase constructor
 * and four after it. Each call sits behind FeatureFlags.DEBUG_ENABLED.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.matting.MattingProbe;
import config.FeatureFlags;

public class StartupTaskTen extends StartupTaskBase {
    public StartupTaskTen() {
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.initAlive();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.runCleanup();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeCosh();
        super();
        if (FeatureFlags.DEBUG_ENABLED) MattingProbe.runThreadChecks();
        // StartupTaskSix also makes this call, so it runs once for each of those tasks that is
        // built.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.atanOnly();
    }
}
