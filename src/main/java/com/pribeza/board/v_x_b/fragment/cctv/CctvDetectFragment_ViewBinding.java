/*
 * Follows ButterKnife's Unbinder contract: it copies the Lottie view from an inflated view tree
 * into a CctvDetectFragment and later clears that reference. The constructor looks up
 * lottie_animation and stores it in the fragment's field. unbind nulls both that field and the
 * stored target, so each binding can be cleared only once.
 */
package com.pribeza.board.v_x_b.fragment.cctv;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.model.matting.Filler;

import appflags.FeatureFlags;

public class CctvDetectFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind, after which null marks the binding as cleared.
     */
    private CctvDetectFragment target;

    @UiThread
    public CctvDetectFragment_ViewBinding(CctvDetectFragment target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.SystemProbe.probeCommandCbrt();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.function.cos.ThreadWrapper.probeStackAndNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.util.core.extra.NoiseProbes.probeFloor();
            com.pribeza.board.function.network.NetworkUtils.probeAcos();
            com.pribeza.board.function.cos.ThreadWrapper.probeDateFuseSockets();
        }
        this.target = target;

        // Throws, with a message naming field mLottieAnimationView, if the id is missing or the
        // view is not a LottieAnimationView, so a layout mismatch shows up at bind time.
        LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뤠();
        }
        target.mLottieAnimationView = lottieView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.data.DataProbe.loadSystemResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Filler.checkMatting();
        }
        CctvDetectFragment cctvDetectFragment = this.target;
        // A second unbind finds target already null and throws instead of doing nothing.
        if (cctvDetectFragment == null) {
            final IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.shared.SystemProbe.probeCalendarCompare();
                com.pribeza.board.model.calendar.Filler.probeStreamAndToString();
            }
            throw illegalStateException;
        }
        // Clearing target makes any later unbind hit the check above, and nulling the field drops
        // the fragment's hold on the view.
        this.target = null;
        cctvDetectFragment.mLottieAnimationView = null;
    }
}
