/*
 * Constructs a startup task that runs six static calls, five before the StartupTaskBase
 * constructor and one after it. Each call runs only when FeatureFlags.DEBUG_ENABLED is true.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.matting.MattingProbe;
import config.FeatureFlags;

public class StartupTaskEight extends StartupTaskBase {
    public StartupTaskEight() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.appbrand.ProbeUtils.probeCompilerClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) MattingProbe.runStreamChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.inspectClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.probeCompilerCommand();
        // The calls above run before the base is initialised, so they can reach only static state.
        // The last call runs on a fully built object.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.SystemProbe.hashAndCosh();
    }
}
