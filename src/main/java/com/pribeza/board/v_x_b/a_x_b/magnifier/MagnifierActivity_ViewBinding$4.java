/*
 * Forwards taps on the bright-down button to the activity's onSeekBarClick, passing the tapped
 * view. The binding creates the one instance and attaches it to the bright_down view, which it
 * keeps only in a private field so unbind can detach it. Static calls gated by
 * FeatureFlags.DEBUG_ENABLED wrap the constructor's assignments and the forwarded call. They take
 * no arguments and do not affect which view or activity is used.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.model.money.MoneyFiller;
import com.pribeza.board.support.base.BaseFiller;
import com.pribeza.board.support.utils.UtilsFiller;

import AppFlags.FeatureFlags;

import noise.NoiseFiller;

class MagnifierActivity_ViewBinding$4 extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;

    /**
     * Receiver of the forwarded tap; final and set once in the constructor.
     */
    final MagnifierActivity activity;

    /**
     * The binding passes itself and the activity being filled; storing the activity here means the
     * bright_down view keeps a reference to it until unbind clears the listener.
     */
    MagnifierActivity_ViewBinding$4(MagnifierActivity_ViewBinding binding,
                                    MagnifierActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.tools.ToolsFiller.brightDownListenerStart();
            com.pribeza.board.support.auxiliary.AuxiliaryFiller.brightDownListenerStart();
            MoneyFiller.brightDownListenerStart();
            UtilsFiller.brightDownListenerStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.blocks.BlocksFiller.brightDownListenerInit();
            com.pribeza.board.function.wallpager.WallpagerFiller.brightDownListenerInit();
            com.pribeza.board.model.camera.CameraFiller.brightDownListenerInit();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseFiller.brightDownListenerReady();
            com.pribeza.board.model.matting.MattingFiller.brightDownListenerReady();
        }
    }

    /**
     * Reached only through the base class's onClick once the debounce check lets the tap through,
     * so double taps are collapsed.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.kit.parts.KitPartsFiller.brightDownClickStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.tools.ToolsFiller.brightDownClickPrepare();
            MagnifierFiller.brightDownClickPrepare();
            BaseFiller.brightDownClickPrepare();
            com.hopemobi.ak.AkFiller.brightDownClickPrepare();
        }
        // Uses the same onSeekBarClick entry point as the bright-up and both zoom buttons; the
        // bright_down view passed here is what sets this call apart from theirs.
        activity.onSeekBarClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherFiller.afterBrightUpFound();
            com.pribeza.board.support.kit.parts.KitPartsFiller.brightDownClickDone();
            com.pribeza.board.model.main.MainFiller.brightDownClickDone();
        }
    }
}
