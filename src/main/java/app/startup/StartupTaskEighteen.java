/*
 * Constructs a startup task that runs six static calls around the StartupTaskBase constructor,
 * four before it and two after. Each call is guarded by FeatureFlags.DEBUG_ENABLED.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.main.MainProbe;
import config.FeatureFlags;

public class StartupTaskEighteen extends StartupTaskBase {
    public StartupTaskEighteen() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.splash.SystemProbe.nonNullPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.hideWarnings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.compileAndProbe();
        // Base initialisation happens here. If any earlier call throws, construction stops before
        // this point.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.hashUuidAndCompare();
        if (FeatureFlags.DEBUG_ENABLED) MainProbe.floorCoshProbe();
    }
}
