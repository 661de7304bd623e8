/*
 * Forwards taps on the album view to the activity's onClick handler together with the tapped view.
 * The binding creates the one instance last, after all the other views are bound, and attaches it
 * to magnifier_album. Flag-gated static calls come before and after the two field assignments and
 * the forwarded call. They run only when FeatureFlags.DEBUG_ENABLED is true and take no arguments.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardFiller;
import com.pribeza.board.function.cos.CosFiller;
import com.pribeza.board.model.money.MoneyFiller;
import com.pribeza.board.support.base.nested.NestedFiller;
import com.pribeza.board.support.extra.ExtraFiller;

import AppFlags.FeatureFlags;

class MagnifierActivity_ViewBinding$3 extends DebouncingOnClickListener {
    final MagnifierActivity_ViewBinding binding;

    /**
     * Activity whose onClick handles album taps; final, set only by the constructor.
     */
    final MagnifierActivity activity;

    /**
     * Called once by the binding constructor; the activity reference stored here keeps the
     * activity reachable from the album view until unbind sets that view's listener to null.
     */
    MagnifierActivity_ViewBinding$3(MagnifierActivity_ViewBinding binding,
                                    MagnifierActivity activity) {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            CosFiller.albumListenerStart();
            com.pribeza.board.support.assist.AssistFiller.albumListenerStart();
            com.quatano.obf.ObfFiller.albumListenerStart();
            com.alive.v2.AliveFiller.afterAlbumListenerSet();
            clean.RootCleanFiller.albumListenerStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultFiller.albumListenerInit();
            com.pribeza.board.function.network.result.ResultFiller.albumListenerInitLate();
            MoneyFiller.albumListenerInit();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DatabindingFiller.albumListenerReady();
            BoardFiller.albumListenerReady();
            com.pribeza.board.model.weather.WeatherFiller.albumListenerReady();
            com.pribeza.board.function.daemon.DaemonFiller.albumListenerReady();
            com.pribeza.board.provider.ProviderFiller.albumListenerReady();
        }
    }

    /**
     * The base class routes a click here only when its debounce gate is open; a rejected tap never
     * reaches activity.onClick.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            NestedFiller.albumClickStart();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.kit.parts.KitPartsFiller.albumClickPrepare();
        }
        // The album button has no activity field, so the view argument is the only link between
        // this call and the magnifier_album view.
        activity.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.exit.ExitFiller.albumClickDone();
            ExtraFiller.albumClickDone();
            com.pribeza.board.ui.activity.ad.AdFiller.albumClickDone();
            com.pribeza.board.ui.activity.exit.ExitFiller.bindViewsPrepare();
        }
    }
}
