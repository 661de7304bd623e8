/*
 * Forwards taps on the zoom-up button of the magnifier screen to the activity's onSeekBarClick,
 * passing the tapped view. MagnifierActivity_ViewBinding creates the one instance while binding
 * and attaches it to the zoom_up view, and its unbind removes it again. The constructor and
 * doClick also make static calls that run only when FeatureFlags.DEBUG_ENABLED is true; with the
 * flag false, all that is left is storing two references and making one forwarded call.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.constant.ConstantFiller;
import com.pribeza.board.db.test.DbTestFiller;
import com.pribeza.board.model.main.MainFiller;
import com.pribeza.board.support.base.BaseFiller;
import com.pribeza.board.support.base.nested.NestedFiller;
import com.pribeza.board.support.kit.parts.KitPartsFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;

    /**
     * Activity whose onSeekBarClick receives each accepted tap; it is final, so it stays the same
     * for the listener's whole life.
     */
    final MagnifierActivity activity;

    /**
     * The flag-gated calls on either side of the assignments take no arguments, so their position
     * does not change what gets stored in the two fields.
     */
    MagnifierActivity_ViewBinding$1(MagnifierActivity_ViewBinding binding,
                                    MagnifierActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            MainFiller.afterBackUnbound();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraFiller.zoomUpListenerInit();
            DbTestFiller.zoomUpListenerInit();
            KitPartsFiller.zoomUpListenerInit();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            ConstantFiller.zoomUpListenerReady();
            com.pribeza.board.function.network.result.ResultFiller.zoomUpListenerReady();
            com.pribeza.board.model.rubbish.RubbishFiller.zoomUpListenerReady();
            BaseFiller.zoomUpListenerReady();
            com.pribeza.board.function.cos.CosFiller.zoomUpListenerReady();
        }
    }

    /**
     * The DebouncingOnClickListener base class calls this from onClick only while its shared
     * debounce gate is open, so a quick second tap is dropped instead of reaching the activity
     * twice.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MainFiller.zoomUpClickStart();
            NestedFiller.afterZoomUpListenerSet();
            com.pribeza.board.function.cos.CosFiller.zoomUpClickStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchFiller.zoomUpClickPrepare();
            ConstantFiller.zoomUpClickPrepare();
            com.pribeza.board.support.misc.MiscFiller.zoomUpClickPrepare();
        }
        // The binding wires this same handler to the zoom-up, zoom-down, bright-up and bright-down
        // buttons, so the view argument is the only thing that differs between those four
        // listeners' calls.
        activity.onSeekBarClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardFiller.zoomUpClickDone();
            com.pribeza.board.model.money.MoneyFiller.zoomUpClickDone();
            MagnifierFiller.zoomUpClickDone();
            com.pribeza.board.support.auxiliary.AuxiliaryFiller.zoomUpClickDone();
        }
    }
}
