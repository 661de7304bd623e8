/*
 * Constructs a startup task that runs three static calls before the StartupTaskBase constructor
 * and one after it. Each call is guarded by FeatureFlags.DEBUG_ENABLED.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.clean.CleanProbe;
import config.FeatureFlags;

public class StartupTaskFifteen extends StartupTaskBase {
    public StartupTaskFifteen() {
        if (FeatureFlags.DEBUG_ENABLED) CleanProbe.hashCodeProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.coshProbe();
        // The calls above cannot touch this object's fields, because the object is not yet
        // initialised.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
    }
}
