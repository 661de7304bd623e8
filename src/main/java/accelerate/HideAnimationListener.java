/*
 * When the cooling animation's hide animator ends, this hides the cooling animation view and then
 * starts the activity's interstitial-or-result step. The view change comes first, so that step
 * begins with the cooling view already invisible. The same step is also reached from
 * AdEventListener2.onAdSwitch, but only once the result is shown. Here it has no such check and
 * runs every time the animator ends.
 */
package accelerate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.FeatureFlags;

/**
 * Only onAnimationEnd is overridden; the other AnimatorListenerAdapter callbacks stay empty. On
 * Android, a cancelled animator still calls onAnimationEnd, so a cancel also hides the view and
 * moves on.
 */
class HideAnimationListener extends AnimatorListenerAdapter {

    final CoolingDetailActivity activity;

    HideAnimationListener(CoolingDetailActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCompilerAndThreads();
            com.pribeza.board.misc.channel.SystemProbe.probeFloat();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appbrand.ProbeUtils.probeFloorOnly();
        }
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
            com.pribeza.board.databinding.ProbeBindings.probeStrictMaxValue();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.ProbeBindings.probeConsoleAvailability();
            com.pribeza.board.model.money.MoneyProbe.inspectPackageAndProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
            com.alive.v2.AliveHelper.initialize();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkNonNull();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.home.adapter.SystemProbe.notifyCalendarAndNextDown();
        }
        // INVISIBLE keeps the view's layout space, unlike GONE, so the views around the cooling
        // animation do not shift when it disappears.
        activity.lottieCooling.setVisibility(View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.parseUuidClearProperty();
            com.pribeza.board.function.cos.SystemProbe.probeProperties();
            com.pribeza.board.misc.startup.SystemProbe.calendarBefore();
            com.pribeza.board.misc.common.CommonProbe.probeBeforeAdd();
            com.pribeza.board.function.cos.SystemProbe.probeDateFuseSockets();
        }
        // This is called after the visibility change on purpose. If it ran first, the next screen
        // could start while the cooling view is still visible.
        activity.showInterstitialOrResult();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.nameUuidPackagesCheck();
            com.pribeza.board.model.rubbish.RubbishProbe.formatWithTraces();
            com.pribeza.board.ad.AdHelper.packageLookup();
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
    }
}
