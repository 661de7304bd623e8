/*
 * Constructs a startup task that runs ten static calls around the StartupTaskBase constructor,
 * five before and five after, each gated by FeatureFlags.DEBUG_ENABLED. If any call throws,
 * construction ends and the calls after it do not run.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.matting.MattingProbe;
import config.FeatureFlags;

public class StartupTaskOne extends StartupTaskBase {
    public StartupTaskOne() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.hashPackageAcos();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.formatDate();
        if (FeatureFlags.DEBUG_ENABLED) MattingProbe.runMattingChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.appbrand.ProbeUtils.probeParsePackages();
        super();
        // This is the same call made in StartupTaskEleven and StartupTaskNine, so each task that
        // is built repeats it.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.runMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.doMathChecks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.misc.SystemProbe.printTwiceAndAbs();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbe.clearCalendarAndToString();
    }
}
