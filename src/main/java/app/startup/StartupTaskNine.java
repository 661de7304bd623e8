/*
 * Constructs a startup task that runs six static calls, three before and three after the
 * StartupTaskBase constructor. Each call runs only when FeatureFlags.DEBUG_ENABLED is true.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.money.MoneyProbe;
import config.FeatureFlags;

public class StartupTaskNine extends StartupTaskBase {
    public StartupTaskNine() {
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbe.buildNameUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.checkConsole();
        // StartupTaskEleven and StartupTaskOne make this same call, so it runs again for each of
        // those tasks that is built.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeFloorDivAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.callback.SystemProbe.checkRuntimeState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
    }
}
