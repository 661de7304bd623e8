/*
 * Constructs a startup task that runs eleven static calls, eight before the StartupTaskBase
 * constructor and three after. Each call is skipped unless FeatureFlags.DEBUG_ENABLED is true.
 * Every guard checks the flag separately, and the calls run one at a time in source order.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.rubbish.RubbishProbe;
import config.FeatureFlags;

public class StartupTaskSixteen extends StartupTaskBase {
    public StartupTaskSixteen() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.ProbeCalls.resourceAddExactFloor();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkNonNull();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.nameUuidBytes();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runUuidFormatProbe();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.battery.SystemProbe.probeDefaultLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.channel.SystemProbe.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.computeNextFloat();
        // The eight calls above run before any base state exists, so they cannot use this task's
        // fields.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.readFuseState();
        if (FeatureFlags.DEBUG_ENABLED) RubbishProbe.clearEnvProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.fontscale.NoiseProbes.probeAtanAgain();
    }
}
