/*
 * Shows a full-screen reward-ad gold dialog for new users, and only when remote config reports ads
 * enabled. It overrides hooks of the reward-ad dialog base class: the layout, the ad scene name,
 * the fake-background image used as the ad button, and the ad-result callback, which claims the
 * gold through the view model and then dismisses. Page exposure and the open and close clicks are
 * reported to the statistics tracker.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;

import app.ad.config.RemoteConfig;
import ad.manager.AdInfo2;

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {

    @BindView(R.id.iv_fake_bg)
    ImageView mIvFakeBg;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Returns without creating a dialog when ads are disabled, so callers need no check of their
     * own.
     */
    public static void showIfEnabled(FragmentManager manager) {
        boolean adEnabled = RemoteConfig.isAdEnabled();
        if (!adEnabled) {
            return;
        }
        NewUserGoldDialog2 dialog = new NewUserGoldDialog2();
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // After a 3000 ms delay the close icon fades to half opacity over 250 ms.
        ViewCompat.animate(mIvClose)
                .alpha(0.5f)
                .setDuration(250)
                .setStartDelay(3000)
                .start();
        StatisticTracker.trackPageExposure(AppSaPage.NEW_USER_REWARD_DIALOG);
    }

    @Override
    public String getAdSceneName() {
        return "\u6fc0\u52b1\u89c6\u9891-\u65b0\u4eba\u7ea2\u5305\u5f39\u6846";
    }

    @Override
    public View getAdButton() {
        return mIvFakeBg;
    }

    @Override
    public boolean shouldShowAd() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    /**
     * The back key cannot dismiss this dialog.
     */
    @Override
    protected boolean isBackCancelable() {
        return false;
    }

    @Override
    public void onAdResult(AdInfo2 info) {
        // The new-user gold is claimed before dismiss(), while this dialog's view model is still
        // in use.
        viewModel.claimNewUserGold();
        dismiss();
    }

    @Override
    public void refreshRewardAd() {
        super.refreshRewardAd();
        // The click is tracked after the base refresh has run.
        StatisticTracker.trackElementClick(AppSaPage.NEW_USER_REWARD_DIALOG, "\u6253\u5f00\u7ea2\u5305");
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        // The close click is tracked after the base close handling has run.
        StatisticTracker.trackElementClick(AppSaPage.NEW_USER_REWARD_DIALOG, "\u5173\u95ed\u7ea2\u5305");
    }
}
