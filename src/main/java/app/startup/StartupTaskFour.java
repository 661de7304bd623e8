/*
 * Constructs a startup task that runs two static calls before the StartupTaskBase constructor and
 * two after it. Each call sits behind FeatureFlags.DEBUG_ENABLED.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.rubbish.RubbishProbe;
import config.FeatureFlags;

public class StartupTaskFour extends StartupTaskBase {
    public StartupTaskFour() {
        if (FeatureFlags.DEBUG_ENABLED) RubbishProbe.echoLiteral();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.fontscale.NoiseProbes.probeUuidParse();
        // Splits the calls in two: the ones below see the base fully initialised.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
    }
}
