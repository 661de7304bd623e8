/*
 * Constructs a startup task that runs three static calls before the StartupTaskBase constructor
 * and three after it. Each call has its own FeatureFlags.DEBUG_ENABLED check.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.main.MainProbe;
import config.FeatureFlags;

public class StartupTaskNineteen extends StartupTaskBase {
    public StartupTaskNineteen() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.fontscale.NoiseProbes.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.util.ProbeUtils.probeUuid();
        // The calls above run without an initialised base; the calls below run after it is
        // initialised.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.SystemProbe.printAndReadResource();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.packageLookupAndExp();
        if (FeatureFlags.DEBUG_ENABLED) MainProbe.localeHashProbe();
    }
}
