package accelerate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import app.FeatureFlags;

/**
 * Runs when the scan animation ends. It fades the scan animation view out, marks the scan
 * animation as ended and tries to show the scan result, in that order.
 */
class FadeOutAnimationListener extends AnimatorListenerAdapter {

    final CoolingDetailActivity activity;

    FadeOutAnimationListener(CoolingDetailActivity activity) {
        // Blocks guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is set. The fade
        // and the scan result step below do not use their results.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.hash.HashProbe.probeIdentityHash();
            com.pribeza.board.misc.advert.AdvertProbe.dateParseOnlyProbe();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.disableCompilerProbe();
            com.pribeza.board.BoardProbe.readCalendarAndDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatCalendarEquals();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.misc.location.SystemProbe.readEnvAndParseDate();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.misc.advert.AdvertProbe.calendarBeforeProbe();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.socketOptionsAndFloor();
            com.pribeza.board.misc.common.CommonProbe.probeCalendarClear();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            com.pribeza.board.home.adapter.SystemProbe.disableCompilerAndLoadResource();
            com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.absProbe();
            com.pribeza.board.ad.cpu.SystemInfoProbe.countThreads();
            com.pribeza.board.function.statistic.StatisticProbe.threadAndProps();
            com.pribeza.board.fontscale.NoiseProbes.probeAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbe.runMattingProbe();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.calendarEqualsCheck();
            com.pribeza.board.misc.base.BaseProbe.formatUuidAddExact();
        }
        ViewPropertyAnimator animate = activity.lottieScan.animate();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
            com.alive.v2.AliveHelper.initialize();
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
            com.pribeza.board.model.weather.WeatherProbe.logTimestampAndIdentity();
            app.probe3.ProbeUtil.probeFormat();
        }
        // Only alpha changes, so the view stays laid out and can still receive touches while
        // transparent.
        ViewPropertyAnimator alpha = animate.alpha(0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.CoreProbe.probePrintActive();
            com.pribeza.board.function.cos.SystemProbe.probeStackAndNull();
            com.pribeza.board.fontscale.NoiseProbes.probeAtanSimple();
            com.pribeza.board.model.ModelChecks.calendarEqualsCheck();
            com.pribeza.board.model.rubbish.RubbishProbe.readPropertiesUuid();
        }
        // The fade lasts 300 ms. No start() call is needed, because ViewPropertyAnimator starts
        // pending animations on its own on the next frame.
        alpha.setDuration(300);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.common.CommonProbe.probeFormatString();
            com.avl.engine.uc480.춰();
            com.pribeza.board.model.main.MainProbe.compileStackProbe();
            com.avl.engine.uc480.쀄();
        }

        // The flag is set before showScanResult runs. That call therefore already sees it as
        // true.
        CoolingDetailActivity.setScanAnimationEnded(activity, true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appdelete.task.TaskProbe.probeCompilerFormat();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
            com.pribeza.board.tools.ToolsProbe.compileCommandAddExact();
            com.pribeza.board.misc.state.StateProbe.resetCalendarAndDisable();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarEqualsAndDisable();
        }
        // The scan result step runs right away and does not wait for the 300 ms fade to finish.
        // The result header can therefore appear while the scan view is still fading.
        CoolingDetailActivity.showScanResult(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.math.MathChecks.probeIdentityHash();
            com.pribeza.board.misc.util.DateProbe.parseDateAndHash();
            com.pribeza.board.function.network.NetworkUtils.readClassLoader();
            com.pribeza.board.model.calendar.CalendarProbe.probeResourceAndNullness();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
    }
}
