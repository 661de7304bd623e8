/*
 * Constructs a startup task that runs five static calls before the StartupTaskBase constructor and
 * four after. Each call runs only when FeatureFlags.DEBUG_ENABLED is true. A failing call ends
 * construction and leaves the later calls unrun.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.clean.CleanProbe;
import config.FeatureFlags;

public class StartupTaskTwenty extends StartupTaskBase {
    public StartupTaskTwenty() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.listPackagesAndAsinProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeCompilerStrings();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbe.systemResourceStreamProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.floorDivProbe();
        // The calls above can touch only static state, because the base is not yet initialised.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.util.ProbeUtils.probeNullChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
    }
}
