package com.to.withdraw.dialog;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.to.withdraw.R;

/**
 * Asks a user who closes the red-packet dialog whether to go on receiving it or give it up.
 */
public class RewardStayDialog {

    /**
     * The user's answer.
     */
    public interface ChoiceListener {
        void onContinue();

        void onGiveUp();
    }

    private RewardStayDialog() {
    }

    public static void showDialog(Activity activity, final ChoiceListener listener) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing() || listener == null) {
            return;
        }
        new ToAlertDialogFragment.Builder()
                .setTitle(activity.getString(R.string.to_wd_stay_title))
                .setTips(activity.getString(R.string.to_wd_stay_tips))
                .setPositiveText(activity.getString(R.string.to_wd_stay_continue))
                .setNegativeText(activity.getString(R.string.to_wd_stay_give_up))
                .showThisDialog(((FragmentActivity) activity).getSupportFragmentManager(),
                        new ToAlertDialogFragment.OnButtonClickListener() {
                            @Override
                            public void onPositiveClick() {
                                listener.onContinue();
                            }

                            @Override
                            public void onNegativeClick() {
                                listener.onGiveUp();
                            }
                        });
    }
}
