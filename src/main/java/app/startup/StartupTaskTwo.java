/*
 * Constructs a startup task that runs thirteen static calls around the StartupTaskBase
 * constructor, eight before and five after. Each call is skipped unless FeatureFlags.DEBUG_ENABLED
 * is true, and the flag is checked separately for every call. The calls run one after another in
 * source order, so an exception from any of them fails construction and skips the rest.
 */
package app.startup;

import base.StartupTaskBase;
import com.pribeza.board.model.money.MoneyProbe;
import config.FeatureFlags;

public class StartupTaskTwo extends StartupTaskBase {
    public StartupTaskTwo() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.module.splash.SystemProbe.stackExpEquals();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.hashIdentity();
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbe.getThreadCount();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.hashAndFormatDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.probeMaxAndLock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
        // The eight calls above come before base initialisation, so they cannot use this task's
        // fields.
        super();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbe.runClassLoaderChecks();
        if (FeatureFlags.DEBUG_ENABLED) app.probe3.ProbeUtil.probeDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.generateUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbe.resourceAbsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.checkCalendarMath();
    }
}
