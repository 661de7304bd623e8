/*
 * Starts a fade-in of the activity's tvBestStatus view once the animation this listener is
 * attached to has ended. The fade runs alpha from 0 to 1 over 250 ms. A FadeOutEndListener built
 * with this listener is attached to the fade, so when the fade ends the next step reaches the same
 * activity through this object's activity field. The activity reference is the only state. Guarded
 * DEBUG_ENABLED blocks take no part in building or starting the animation.
 */
package accelerate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.pribeza.board.ad.hash.SystemProbe12;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.ad.locale.SystemProbe9;
import com.pribeza.board.ad.lock.SystemProbe8;
import com.pribeza.board.ad.stream.ProbeUtils9;
import com.pribeza.board.ad.thread.SystemProbe4;
import com.pribeza.board.ad.util.ProbeUtils7;
import com.pribeza.board.common.SystemProbe7;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.test.ProbeCalls2;
import com.pribeza.board.function.cos.SystemProbeD;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.calendar.CalendarModel;
import com.pribeza.board.model.camera.CameraModel;
import com.pribeza.board.model.money.MoneyModel;
import com.pribeza.board.service.SystemProbe2;
import com.pribeza.board.ui.feature.matting.ProbeCalls;
import com.pribeza.board.ui.feature.news.ProbeHelperSeven;
import com.pribeza.board.ui.feature.search.ProbeHelper2;

import ad.FeatureFlags;
import probe.ProbeUtil4;

class FadeInAnimListener extends AnimatorListenerAdapter {
    /**
     * Final and package-visible on purpose of access: FadeOutEndListener reads it directly through
     * its fadeIn reference, so renaming or hiding it breaks that class.
     */
    final NetOptimizeActivity activity;

    FadeInAnimListener(NetOptimizeActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbeD.probeMathConstants();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil4.probeMath();
            NetworkUtils.checkSocketOptions();
            ProbeUtils9.probeFloorDivCosh();
            NoiseProbes.probeEnvironment();
            ProbeUtils9.probeDateParse();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper2.formatAndClearProperty();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.uuidAndLocale();
            ProbeCalls.asinNextDownSockets();
            BindingProbe.probeCalendarCloneAndFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe12.identityHashOnly();
            SystemProbe9.probeDefaultLocale();
        }
        // AnimatorListenerAdapter's own onAnimationEnd does nothing. The call keeps the override
        // correct if the superclass ever gains behaviour.
        super.onAnimationEnd(animator);
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarModel.probeConsoleAndDateFormat();
            SystemProbeD.probeStackAndNull();
            SystemProbe9.probeLocale();
            ProbeHelperSeven.probeCalendarAndUuid();
        }
        // Because the start value is given explicitly as 0, the view jumps to fully transparent
        // when the fade starts, whatever alpha it had before.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(activity.tvBestStatus, View.ALPHA, 0f, 1f);
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.probeAcos();
            SystemProbe2.probeCalendarAndUuid();
            SystemProbe7.disableCompilerReadEnv();
        }
        // setDuration returns the same animator. ofFloat and duration therefore refer to one
        // object, and the 250 ms applies to the animator that is started below.
        ObjectAnimator duration = ofFloat.setDuration(250L);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe4.probeExpMath();
            ProbeSuite.runPackageHashProbe();
            ProbeUtils7.probeConsole();
            MoneyModel.generateRandomUuid();
        }
        // Receives this listener rather than the activity. The next listener reaches the activity
        // through the activity field.
        FadeOutEndListener fadeOutEndListener = new FadeOutEndListener(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls2.checkLockAndDisableCompiler();
            SystemProbes.probeCalendarClear();
            CameraModel.probeNonNullAndProperties();
        }
        // Attached before start() so that the end callback is in place for the whole run of the
        // fade.
        duration.addListener(fadeOutEndListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls2.checkNonNullAgain();
        }
        duration.start();
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe8.systemLoaderAndAddExact();
            ProbeUtils9.probeThreadTop();
            ProbeUtil4.probeSockets();
        }
    }
}
