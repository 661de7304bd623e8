/*
 * Constructs a startup task that runs ten static calls around the StartupTaskBase constructor, six
 * before and four after. Each call runs only when FeatureFlags.DEBUG_ENABLED is true. The calls
 * run in source order, and a failing call stops all the calls after it.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.databinding.BindingProbe;
import config.FeatureFlags;

public class StartupTaskSix extends StartupTaskBase {
    public StartupTaskSix() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.printPlaceholder();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.battery.SystemProbe.probeActiveThreads();
        // StartupTaskTen also makes this call, but after its super().
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.printLine();
        // StartupTaskEighteen makes this same call, also before its own super().
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeRoots();
        if (FeatureFlags.DEBUG_ENABLED) BindingProbe.probePropertiesAndFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.loader.listener.NoiseProbes.probeIdentity();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.checkAlive();
    }
}
