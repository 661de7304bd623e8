/*
 * Final step of the fade chain. When the 250 ms alpha animation started by FadeInAnimListener
 * ends, it calls showInterstitialOrResult(false) on the activity. It keeps no activity of its own:
 * the activity is always read through the stored FadeInAnimListener, whose activity field is
 * final, so both listeners act on the same activity. Guarded DEBUG_ENABLED blocks run only when
 * that flag is true and pass nothing to the call.
 */
package accelerate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.pribeza.board.ad.SystemProbe6;
import com.pribeza.board.ad.env.ProbeHelper4;
import com.pribeza.board.ad.floor.FloorEnvProbe;
import com.pribeza.board.ad.format.SystemProbe5;
import com.pribeza.board.ad.lock.SystemProbe8;
import com.pribeza.board.ad.thread.SystemProbe4;
import com.pribeza.board.ad.util.ProbeUtils7;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.cos.SystemProbeD;
import com.pribeza.board.function.wallpager.SystemProbe3;
import com.pribeza.board.model.calendar.CalendarModel;
import com.pribeza.board.model.clean.CleanModel;
import com.pribeza.board.model.rubbish.RubbishModel;
import com.pribeza.board.model.weather.WeatherModel;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;

import ad.FeatureFlags;

class FadeOutEndListener extends AnimatorListenerAdapter {
    /**
     * Holds the preceding listener rather than the activity. It is final, so the chain fixed at
     * construction cannot be redirected later.
     */
    final FadeInAnimListener fadeIn;

    FadeOutEndListener(FadeInAnimListener fadeIn) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils7.probeNotify();
            SystemProbe4.probeThreadCount();
            SystemProbe3.runFormatEnvProbe();
            DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbeD.hashUuidBytes();
            WeatherModel.checkPackagesAndAdd();
        }
        this.fadeIn = fadeIn;
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper4.probeClassLoader();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe3.runRandomUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarModel.probePackageAndStackTraces();
            ProbeHelper.runCompilerCommand();
            SystemProbe8.checkLockAndAbs();
            SystemProbe6.probeCalendarClear();
            SystemProbe5.parseDateAndHash();
        }
        // The base adapter's onAnimationEnd is empty. The call only keeps the override consistent
        // with the superclass.
        super.onAnimationEnd(animator);
        if (FeatureFlags.DEBUG_ENABLED) {
            FloorEnvProbe.probeFloorEnv();
            WeatherModel.compileWithoutWarnings();
            AdHelper.doSystemChecks();
            RubbishModel.runCompilerCommand();
            SystemProbe3.runEnvProbe();
        }
        // The argument is always false on this path. Any other caller of showInterstitialOrResult
        // may pass a different value, so this call site alone fixes it here.
        this.fadeIn.activity.showInterstitialOrResult(false);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.formatRandomUuid();
            com.avl.engine.uc480.뛔();
            SimilarPicHelper.compareCalendars();
            CleanModel.resourceCoshProbe();
        }
    }
}
