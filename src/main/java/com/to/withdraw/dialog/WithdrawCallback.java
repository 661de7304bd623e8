/*
 * Relays reward-video ad lifecycle events to the withdraw reward dialog and, when one is set, to
 * the static WithdrawManager.rewardListener. Several events reach the listener under a method of
 * another name: a click becomes onStop, a close becomes onUpdate, a video end becomes onRemove and
 * a video error becomes onDetach. onAttach is the main path: it flags the dialog for refresh,
 * notifies the listener, shows a network-error toast or the completion tip, dismisses the dialog
 * only on success, clears its reward data and then requests a fresh ad with the same config. Video
 * start, end and close open or close the dialog's video view, and showDialog hands a loaded ad to
 * the dialog.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.to.base.common.ToastHelper;
import com.to.tosdk.fragment.Filler;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawPage;

import ad.AppFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;

/**
 * 广告状态回调
 */
class WithdrawCallback extends BaseLifecycle {

    /**
     * The dialog whose refresh flag, grant error state, tip message, reward info and video view
     * these callbacks read or change.
     */
    final WithdrawRewardReceiveDialog dialog;
    /**
     * Kept only so onAttach can load the next ad with the same settings.
     */
    final AdConfig config;

    WithdrawCallback(WithdrawRewardReceiveDialog dialog, AdConfig config) {
        if (AppFlags.enabled) {
            Filler.jitter();
            com.to.tosdk.model.Filler.stir();
            com.to.tosdk.model.Filler.ponder();
            com.to.skhk.Filler.wobble();
        }
        if (AppFlags.enabled) {
            com.to.games.Filler.idle();
        }
        this.dialog = dialog;
        this.config = config;
        if (AppFlags.enabled) {
            com.to.tosdk.Filler.mumble();
        }
    }

    /**
     * Runs once a reward is attached. The steps go in a fixed order: refresh flag, listener, user
     * feedback, reward reset, then preload of the next ad.
     */
    @Override
    public void onAttach(AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.withdraw.misc.Noise.glide();
            com.to.tosdk.model.Filler.flutter();
            com.to.skhk.Filler.hum();
            Filler.shuffle();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Filler.wander();
            com.lib.to.reward.hk.Filler.doodle();
            com.to.tosdk.dialog.Filler.spin();
        }
        // Set first, so the flag is already true when the listener's onAttach runs.
        dialog.mRefreshFlag = true;
        if (AppFlags.enabled) {
            com.to.withdraw.extra.Noise.twinkle();
            com.to.tosdk.dialog.Filler.stir();
            com.to.withdraw.activity.main.head.Filler.stir();
            com.to.withdraw.support.Noise.glide();
        }
        // The listener is static and may be null, so every callback here reads it anew and skips
        // forwarding when it is absent.
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onAttach(adInfo);
            if (AppFlags.enabled) {
                com.to.withdraw.debug.Noise.drizzle();
                com.Filler.wander();
                com.to.withdraw.activity.main.Filler.jitter();
            }
        }
        // On a grant network error only a toast appears and the dialog stays open. The else branch
        // is the success path, which always dismisses.
        boolean inGrantNetworkError = dialog.mIsInGrantNetworkError;
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.jitter();
            com.to.withdraw.support.Noise.glide();
            com.to.games.Filler.swirl();
            com.to.withdraw.spare.Noise.bob();
        }
        if (inGrantNetworkError) {
            ToastHelper.showToast(R.string.to_wd_network_error);
            if (AppFlags.enabled) {
                com.to.reward.hk.Filler.spin();
            }
        } else {
            String msg = dialog.mCompleteTipMsg;
            if (AppFlags.enabled) {
                com.to.withdraw.debug.Noise.hop();
                com.to.tosdk.exit.Filler.jitter();
                com.to.tosdk.helper.Filler.ponder();
            }
            // TextUtils.isEmpty is true for both null and "". For example, a null mCompleteTipMsg
            // skips the toast and only the dismiss below runs.
            boolean taskAlreadyReceive = TextUtils.isEmpty(msg);
            if (AppFlags.enabled) {
                com.to.skhk.Filler.swirl();
                com.to.withdraw.activity.main.cash.Filler.ripple();
                ad.core.util.Noise.twinkle();
                com.to.withdraw.activity.Filler.fidget();
            }
            if (!taskAlreadyReceive) {
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Filler.ponder();
                    com.to.withdraw.activity.Filler.mumble();
                    com.to.withdraw.activity.main.coins.Filler.linger();
                    com.to.games.Filler.bounce();
                }
                ToastHelper.showToast(dialog.mCompleteTipMsg);
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Filler.fidget();
                    com.to.withdraw.spare.Noise.nudge();
                }
            }
            // Reached on every success path, whether or not a tip toast was shown.
            dialog.dismiss();
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.head.Filler.shuffle();
                com.to.withdraw.misc.Noise.coast();
                com.to.withdraw.Noise.chirp();
                com.to.tosdk.dialog.Filler.idle();
                com.to.withdraw.misc.Noise.tap();
            }
        }
        // Runs after both branches, so the network-error path also drops the current reward data
        // even though the dialog stays visible.
        dialog.resetRewardInfo();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.shuffle();
            com.lib.to.reward.hk.Filler.idle();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            com.to.withdraw.Noise.coast();
            com.to.withdraw.activity.main.Filler.ripple();
            com.to.withdraw.activity.main.Filler.linger();
        }
        Activity activity = dialog.getActivity();
        if (AppFlags.enabled) {
            com.to.withdraw.Noise.chirp();
            com.to.tosdk.exit.Filler.putter();
            Filler.ripple();
        }
        // Preloads the next ad with the stored config, using the activity taken from the dialog.
        // This happens on both branches, including after the dismiss above.
        adManager.loadAd(activity, config);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.meander();
            com.Filler.twirl();
        }
    }

    /**
     * Passes the bind result and its error info to the listener only; the dialog is left
     * unchanged.
     */
    @Override
    public void onBind(AdErrorInfo error, AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.withdraw.Noise.coast();
            com.to.tosdk.debug.checking.Filler.sway();
        }
        if (AppFlags.enabled) {
            ad.core.util.Noise.chirp();
            com.to.tosdk.Filler.wander();
            com.to.withdraw.support.Noise.glide();
            com.to.withdraw.extra.Noise.sparkle();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onBind(error, adInfo);
            if (AppFlags.enabled) {
                com.to.reward.hk.Filler.churn();
                com.to.skhk.Filler.drift();
            }
        }
    }

    /**
     * A click reaches the listener as onStop, and the dialog is not changed.
     */
    @Override
    public void onClick(AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.fidget();
            com.to.withdraw.activity.main.coins.Filler.jitter();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.tumble();
            com.to.withdraw.activity.main.coins.Filler.drift();
            com.to.reward.hk.Filler.spin();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onStop(adInfo);
            if (AppFlags.enabled) {
                com.to.withdraw.activity.Filler.wander();
            }
        }
    }

    /**
     * On close, the listener's onUpdate runs before the dialog's video view is closed.
     */
    @Override
    public void onClose(AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.games.Filler.tinker();
            Noise.stroll();
            com.lib.to.reward.hk.Filler.ponder();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.ponder();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onUpdate(adInfo);
            if (AppFlags.enabled) {
                com.to.withdraw.widget.Noise.fizz();
            }
        }
        dialog.closeVideo();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.idle();
            com.to.tosdk.Filler.twirl();
        }
    }

    @Override
    public void onShow(AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Filler.mumble();
            Noise.coast();
            com.to.tosdk.debug.checking.Filler.whirl();
        }
        if (AppFlags.enabled) {
            ad.core.util.Noise.patter();
            com.lib.to.reward.hk.Filler.hover();
            com.to.withdraw.spare.Noise.glide();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onShow(adInfo);
            if (AppFlags.enabled) {
                com.to.withdraw.debug.Noise.skip();
                com.to.games.Filler.sway();
                com.to.tosdk.exit.Filler.loiter();
            }
        }
    }

    /**
     * A video end closes the dialog's video view first and then reports onRemove to the listener,
     * the reverse of the order used in onClose.
     */
    @Override
    public void onVideoEnd(AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Noise.buzz();
            Filler.churn();
            com.to.tosdk.activity.Filler.idle();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.drift();
        }
        dialog.closeVideo();
        if (AppFlags.enabled) {
            com.to.withdraw.debug.Noise.whisper();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onRemove(adInfo);
            if (AppFlags.enabled) {
                com.to.skhk.Filler.rattle();
                Filler.swirl();
            }
        }
    }

    /**
     * Playback errors reach only the listener, as onDetach, together with the error info; the
     * dialog keeps its current state.
     */
    @Override
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo error) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.whirl();
            com.to.withdraw.activity.main.Filler.swirl();
            com.to.withdraw.Noise.buzz();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Noise.murmur();
            com.to.tosdk.helper.Filler.twirl();
            com.to.withdraw.debug.Noise.sprinkle();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onDetach(adInfo, error);
            if (AppFlags.enabled) {
                com.to.withdraw.debug.Noise.twinkle();
                com.lib.to.reward.hk.Filler.idle();
                com.to.tosdk.exit.Filler.ripple();
                com.to.withdraw.spare.Noise.hop();
                com.to.tosdk.Filler.wander();
            }
        }
    }

    /**
     * The listener's onStart runs before the dialog shows its video view, so both see the start in
     * that order.
     */
    @Override
    public void onVideoStart(AdInfo2 adInfo) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.churn();
            com.Filler.idle();
            com.to.withdraw.support.Noise.glide();
            com.to.tosdk.adapter.Filler.churn();
            com.to.withdraw.extra.Noise.trickle();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Noise.buzz();
            com.to.withdraw.activity.main.cash.Filler.ripple();
            com.to.tosdk.exit.Filler.mumble();
            Filler.shuffle();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onStart(adInfo);
            if (AppFlags.enabled) {
                com.to.tosdk.model.Filler.stir();
                com.to.reward.hk.Filler.churn();
                com.to.tosdk.Filler.ponder();
                com.to.tosdk.adapter.Filler.tinker();
            }
        }
        dialog.showVideoDialog();
        if (AppFlags.enabled) {
            com.to.games.Filler.tumble();
            com.to.withdraw.activity.main.head.Filler.twirl();
            com.to.tosdk.model.Filler.rattle();
            com.to.tosdk.Filler.linger();
        }
    }

    /**
     * Takes a loaded reward ad. The dialog's showError is always called with true and the dialog
     * stores the ad. The listener then gets the ad, the ad info and the showError argument as
     * received.
     */
    @Override
    public void showDialog(RewardVideoAd rewardAd, AdInfo2 adInfo, boolean showError) {
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.shuffle();
            com.to.tosdk.debug.checking.Filler.rustle();
            com.to.games.Filler.churn();
            com.to.tosdk.debug.checking.Filler.ponder();
            Filler.spin();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.spare.Noise.murmur();
            com.to.withdraw.misc.Noise.glide();
            Noise.amble();
            com.to.tosdk.debug.checking.Filler.dawdle();
            com.to.tosdk.model.Filler.ripple();
        }
        dialog.showError(true);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.stir();
            com.to.withdraw.misc.Noise.stroll();
            ad.core.util.Noise.ruffle();
        }
        // Stored before the listener is notified, so the dialog already holds rewardAd when
        // onDispatch runs.
        dialog.onRewardInfo(rewardAd);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.whirl();
            com.to.tosdk.debug.checking.Filler.wobble();
            com.Filler.stir();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.onDispatch(rewardAd, adInfo, showError);
            if (AppFlags.enabled) {
                com.to.tosdk.Filler.whirl();
                com.to.withdraw.activity.main.Filler.linger();
                com.to.withdraw.activity.main.Filler.hover();
            }
        }
    }
}
