/*
 * Forwards taps on the switch-camera view to the activity's general onClick handler, passing the
 * tapped view. MagnifierActivity_ViewBinding builds the one instance for the switch_camera view
 * and stores that view so unbind can later detach this listener. Around the constructor's field
 * assignments and the forwarded call, groups of static calls run only when
 * FeatureFlags.DEBUG_ENABLED is true. None of them takes an argument, so they cannot change which
 * activity or view is used.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.db.test.DbTestFiller;
import com.pribeza.board.function.statistic.StatisticFiller;
import com.pribeza.board.model.camera.CameraFiller;
import com.pribeza.board.support.helpers.HelpersFiller;
import com.pribeza.board.support.stubs.StubsFiller;
import com.pribeza.board.ui.adapter.AdapterFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$2 extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;

    /**
     * Target of the forwarded click; assigned once in the constructor and final afterwards.
     */
    final MagnifierActivity activity;

    /**
     * Both references come from the binding constructor, which passes itself and the activity it
     * is filling; the activity must be non-null or the first tap fails with a
     * NullPointerException.
     */
    MagnifierActivity_ViewBinding$2(MagnifierActivity_ViewBinding binding,
                                    MagnifierActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.ad.AdFiller.switchListenerStart();
            StubsFiller.switchListenerStart();
            com.pribeza.board.support.core.CoreFiller.switchListenerStart();
            CameraFiller.switchListenerStart();
            com.pribeza.board.model.weather.WeatherFiller.switchListenerStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.ProviderFiller.afterSwitchUnbound();
            com.pribeza.board.support.padding.PaddingFiller.switchListenerInit();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            DbTestFiller.switchListenerReady();
            com.pribeza.board.support.misc.MiscFiller.switchListenerReady();
            com.pribeza.board.support.blocks.BlocksFiller.afterSwitchFound();
        }
    }

    /**
     * Runs only for taps that pass the base class's debounce check, so repeated fast taps on the
     * switch view produce at most one onClick per gate reset.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            StubsFiller.switchClickStart();
            HelpersFiller.switchClickStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뿨();
            com.pribeza.board.function.network.NetworkFiller.switchClickPrepare();
            com.pribeza.board.support.blocks.BlocksFiller.switchClickPrepare();
            StatisticFiller.switchClickPrepare();
            com.quatano.obf.ObfFiller.switchClickPrepare();
        }
        // onClick is shared with the back, torch, take-photo and album listeners, so the activity
        // gets the switch_camera view here as its way to tell them apart.
        activity.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterFiller.switchClickDone();
            com.pribeza.board.support.misc.MiscFiller.switchClickDone();
            com.pribeza.board.service.ServiceFiller.switchClickDone();
            com.pribeza.board.service.ServiceFiller.switchClickDoneLate();
        }
    }
}
