/*
 * Runs a countdown on a text view for a NativeRenderNormal owner, showing whole remaining seconds
 * and forwarding them to updateCountdown. On finish it shows 0, hides the text, reveals the
 * owner's dislike view and calls onCountdownFinished.
 */
package com.to.adsdk.nativead.template;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class ViewCountdownTimer extends CountDownTimer {

    final TextView countdownView;
    final NativeRenderNormal owner;

    ViewCountdownTimer(NativeRenderNormal owner, long millisInFuture, long countDownInterval, TextView countdownView) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.countdownView = countdownView;
    }

    @Override
    public void onFinish() {
        countdownView.setText("0");
        countdownView.setVisibility(View.INVISIBLE);
        if (owner.dislikeView != null) {
            owner.dislikeView.setVisibility(View.VISIBLE);
        }
        owner.onCountdownFinished();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 3500 ms remaining shows 3.
        int seconds = (int) (millisUntilFinished / 1000);
        countdownView.setText(String.valueOf(seconds));
        owner.updateCountdown(seconds);
    }
}
