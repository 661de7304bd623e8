/*
 * Shows a centered, full-width yes/no dialog and forwards the tapped choice to a
 * ToAlertDialogFragment.OnButtonClickListener. display() creates the instance, stores the listener
 * through setCallback(), and then shows it. onViewCreated() wires tv_no and tv_yes to onClick(),
 * which calls onNegativeClick or onPositiveClick and then dismisses. The listener is kept only in
 * a field. A fragment re-created by the system through the no-argument constructor therefore has a
 * null callback, and its taps only close it.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.debug.checking.Noise;
import com.to.withdraw.R;

import core.AppFlags;

public class PddConfig extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Written only by setCallback and read once per tap in onClick. Null is a valid value.
     */
    private ToAlertDialogFragment.OnButtonClickListener callback;

    /**
     * Sets no fields, so callback stays null until setCallback is called.
     */
    public PddConfig() {
        if (AppFlags.enabled) {
            Noise.blink();
            com.to.tosdk.dialog.Noise.probe();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Noise.toggle();
            com.to.reward.hk.Noise.touch();
            com.to.withdraw.spare.Filler.shove();
            com.to.tosdk.activity.Noise.shake();
        }
        if (AppFlags.enabled) {
            Filler.glide();
            com.to.tosdk.activity.Noise.shake();
            com.to.withdraw.activity.main.Noise.spin();
            Noise.flash();
        }
    }

    /**
     * setCallback runs before show(), so the listener is in place before the view can receive any
     * tap. A null listener is accepted and gives a dialog whose buttons just close it.
     */
    public static void display(FragmentManager manager, ToAlertDialogFragment.OnButtonClickListener listener) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Noise.check();
            com.to.withdraw.debug.Filler.sprint();
            com.to.reward.hk.Noise.touch();
            com.Noise.probe();
            Noise.chirp();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Noise.poke();
            com.to.withdraw.debug.Filler.jab();
            com.to.tosdk.Noise.touch();
            com.to.tosdk.dialog.Noise.tap();
        }
        PddConfig pddConfig = new PddConfig();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Noise.ping();
        }
        pddConfig.setCallback(listener);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Noise.poke();
            com.to.tosdk.activity.Noise.stir();
            com.to.withdraw.activity.Noise.poke();
            com.to.withdraw.misc.Filler.sway();
        }
        pddConfig.show(manager);
        if (AppFlags.enabled) {
            com.to.withdraw.Filler.rap();
            com.to.reward.hk.Noise.ping();
            com.to.reward.hk.Noise.poke();
        }
    }

    @Override
    public void onClick(View v) {
        if (AppFlags.enabled) {
            com.to.withdraw.spare.Filler.rap();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Noise.bounce();
            com.to.tosdk.exit.Noise.trace();
        }
        int id = v.getId();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Noise.probe();
            com.to.tosdk.dialog.Noise.check();
            com.to.withdraw.spare.Filler.swish();
            com.to.tosdk.activity.Noise.probe();
            com.to.tosdk.exit.Noise.nudge();
        }
        // Copied into a local so the null check and the callback call below use the same
        // reference.
        ToAlertDialogFragment.OnButtonClickListener listener = callback;
        // With no callback the method only dismisses, so a tap on either button closes the
        // dialog without forwarding the choice.
        if (listener == null) {
            dismiss();
            return;
        }
        // The listener is called before dismiss(), while the dialog is still showing. An id that
        // matches neither button skips both callbacks but still reaches the dismiss() below.
        if (R.id.tv_no == id) {
            listener.onNegativeClick();
            if (AppFlags.enabled) {
                com.to.skhk.Noise.probe();
                com.to.withdraw.widget.Filler.beep();
                com.to.withdraw.activity.main.coins.Noise.trace();
                com.to.tosdk.dialog.Noise.nudge();
            }
        } else if (R.id.tv_yes == id) {
            listener.onPositiveClick();
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Noise.shake();
            }
        }

        // Runs after either callback, so the dialog closes whatever the listener does, unless the
        // listener throws.
        dismiss();
        if (AppFlags.enabled) {
            com.to.tosdk.Noise.mark();
            com.to.withdraw.activity.main.head.Noise.sample();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Noise.tap();
            com.to.withdraw.extra.Filler.glide();
            com.to.games.Noise.peek();
            com.to.tosdk.exit.Noise.beat();
            com.to.withdraw.spare.Filler.swish();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Noise.tap();
            com.lib.to.reward.hk.Noise.scan();
            com.to.tosdk.exit.Noise.shift();
            com.to.withdraw.activity.main.Noise.flag();
        }
        super.onViewCreated(view, savedInstanceState);
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Noise.flick();
            com.to.tosdk.adapter.Noise.wave();
            com.to.withdraw.activity.main.Noise.tap();
            com.to.tosdk.fragment.Noise.tap();
        }
        // Only the two buttons get listeners here. Unlike AdRequest, no listener is set on the
        // root view.
        View noButton = view.findViewById(R.id.tv_no);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Noise.check();
            com.to.withdraw.activity.main.head.Noise.scan();
            com.to.withdraw.spare.Filler.swish();
            com.to.games.Noise.poke();
            com.to.tosdk.activity.Noise.scan();
        }
        noButton.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Noise.touch();
            com.to.tosdk.activity.Noise.stir();
            com.to.tosdk.dialog.Noise.tap();
            com.to.withdraw.activity.main.head.Noise.nudge();
        }
        View yesButton = view.findViewById(R.id.tv_yes);
        if (AppFlags.enabled) {
            com.to.skhk.Noise.sample();
            com.to.tosdk.model.Noise.ping();
            com.to.tosdk.exit.Noise.knock();
            com.to.withdraw.activity.main.Noise.sample();
            com.to.tosdk.fragment.Noise.nudge();
        }
        yesButton.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.to.withdraw.Filler.bump();
            com.to.tosdk.helper.Noise.mark();
        }
    }

    /**
     * This layout must contain tv_no and tv_yes, because onViewCreated looks them up and calls
     * methods on them without null checks.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            core.data.probe.Filler.pet();
            com.to.games.Noise.prod();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.fragment.Noise.mark();
        }
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getAnimationStyle() {
        if (AppFlags.enabled) {
            core.data.probe.Filler.rub();
            Noise.sweep();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.misc.Filler.bump();
            com.to.tosdk.helper.Noise.probe();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) {
            com.to.withdraw.extra.Filler.leap();
            com.to.withdraw.activity.main.head.Noise.mark();
            com.to.withdraw.Filler.beep();
        }
        if (AppFlags.enabled) {
            core.data.probe.Filler.rap();
            com.to.withdraw.activity.main.head.Noise.trace();
            com.to.withdraw.Filler.twitch();
            com.to.withdraw.activity.main.coins.Noise.trace();
            com.to.withdraw.activity.main.head.Noise.pulse();
        }
        // Full width, which getGravity combines with centering.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        if (AppFlags.enabled) {
            com.to.withdraw.extra.Filler.glide();
            com.to.tosdk.dialog.Noise.probe();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Noise.stir();
            com.to.tosdk.dialog.Noise.scan();
        }
        // Public, unlike the other overrides, and returns a fixed Gravity.CENTER.
        return Gravity.CENTER;
    }

    /**
     * Replaces any earlier listener. Passing null makes later button taps only close the dialog.
     */
    public void setCallback(ToAlertDialogFragment.OnButtonClickListener callback) {
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Noise.sweep();
            com.to.games.Noise.stir();
            com.to.withdraw.activity.main.cash.Noise.ping();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Noise.blink();
            com.to.games.Noise.ping();
            com.to.withdraw.activity.main.head.Noise.ping();
            com.to.tosdk.fragment.Noise.sample();
        }
        this.callback = callback;
    }
}
