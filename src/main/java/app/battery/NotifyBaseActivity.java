package app.battery;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.ad.loader.listener.AdLoader;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

/**
 * An out-of-app notice page (for example the low-battery alert): a head with an icon and a text,
 * an action button that counts down and then acts by itself, and a native ad. The action plays an
 * animation and then shows the result with a second native ad, after the interstitial when one is
 * ready. The subclass supplies the layout and the texts.
 */
public abstract class NotifyBaseActivity extends BaseActivity {

    private static final long COUNT_DOWN_MILLIS = 5000L;

    View clContent;
    View clResult;
    TextView tvTop;
    TextView tvContent;
    TextView tvAction;
    TextView tvBottom;
    TextView tvResult;
    LottieAnimationView lottieAnimation;
    /** The native ad shown with the notice, before the action. */
    FrameLayout adLayout;
    /** The native ad shown with the result. */
    FrameLayout adLayout1;

    private NativeAd2 contentAd;
    private NativeAd2 resultAd;
    private AdShower interstitialAd;
    private AdLoader adLoader;
    private NotifyBaseActivity$5 countDown;
    private boolean actionDone;
    private boolean resultShown;

    /** Title of the notice. */
    protected abstract CharSequence getTopText();

    /** Body of the notice. */
    protected abstract CharSequence getContentText();

    /** Text of the action button. */
    protected abstract String getActionText();

    /** Text shown once the action is done. */
    protected abstract CharSequence getResultText();

    @Override
    protected boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        clContent = findViewById(R.id.cl_content);
        clResult = findViewById(R.id.cl_result);
        tvTop = findViewById(R.id.tv_top);
        tvContent = findViewById(R.id.tv_content);
        tvAction = findViewById(R.id.tv_action);
        tvBottom = findViewById(R.id.tv_bottom);
        tvResult = findViewById(R.id.tv_result);
        lottieAnimation = findViewById(R.id.lottie_animation);
        adLayout = findViewById(R.id.ad_layout_before);
        adLayout1 = findViewById(R.id.ad_layout);

        tvTop.setText(getTopText());
        tvContent.setText(getContentText());
        tvResult.setText(getResultText());
        clResult.setVisibility(View.INVISIBLE);
        adLayout.setVisibility(View.INVISIBLE);
        adLayout1.setVisibility(View.INVISIBLE);
        View.OnClickListener close = v -> finish();
        findViewById(R.id.iv_close).setOnClickListener(close);
        findViewById(R.id.iv_close_result).setOnClickListener(close);
        tvBottom.setOnClickListener(close);
        tvAction.setOnClickListener(v -> doAction());

        loadContentAd();
        loadInterstitial();
        countDown = new NotifyBaseActivity$5(this, COUNT_DOWN_MILLIS, 1000L, tvAction, getActionText());
        countDown.start();
    }

    private AdConfig nativeConfig(AdScene scene) {
        return new AdConfig.AdConfigBuilder()
                .setLabel(scene.getAdSceneId())
                .setTitle(scene.getAdSceneDesc())
                .setSize(DpUtils.screenWidth - DpUtils.dpToPx(48F), 0)
                .build();
    }

    private void loadContentAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL;
        AdManager.getInstance().show(this, nativeConfig(scene), new NotifyBaseActivity$2(this, scene));
    }

    private void loadResultAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL_BOTTOM;
        AdManager.getInstance().show(this, nativeConfig(scene), new NotifyBaseActivity$6(this, scene));
    }

    private void loadInterstitial() {
        AdConfig interactionConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();
        AdConfig rewardConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = VideoAdLoader.create();
        adLoader.loadAd(this, interactionConfig, rewardConfig, new NotifyBaseActivity$4(this));
    }

    /**
     * Runs the action once: the animation, then the result.
     */
    final void doAction() {
        if (actionDone) {
            return;
        }
        actionDone = true;
        countDown.cancel();
        clContent.setVisibility(View.INVISIBLE);
        adLayout.setVisibility(View.INVISIBLE);
        lottieAnimation.setVisibility(View.VISIBLE);
        lottieAnimation.playAnimation();
        lottieAnimation.postDelayed(this::showResult, 1500L);
    }

    private void showResult() {
        if (isFinishing() || resultShown) {
            return;
        }
        resultShown = true;
        lottieAnimation.cancelAnimation();
        lottieAnimation.setVisibility(View.INVISIBLE);
        clResult.setVisibility(View.VISIBLE);
        loadResultAd();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (contentAd != null) {
            contentAd.onResume();
        }
        if (resultAd != null) {
            resultAd.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (contentAd != null) {
            contentAd.onPause();
        }
        if (resultAd != null) {
            resultAd.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDown.cancel();
        if (contentAd != null) {
            contentAd.onDestroy();
        }
        if (resultAd != null) {
            resultAd.onDestroy();
        }
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    // Accessors for the ad and timer pieces NotifyBaseActivity$2, $4, $5 and $6.

    /** Puts the notice's native ad view in place. */
    static void putAdView(NotifyBaseActivity activity, View adView) {
        activity.adLayout.removeAllViews();
        activity.adLayout.addView(adView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the notice's native ad unless the action already ran. */
    static void showAdLayout(NotifyBaseActivity activity) {
        if (!activity.actionDone) {
            activity.adLayout.setVisibility(View.VISIBLE);
        }
    }

    static void setContentAd(NotifyBaseActivity activity, NativeAd2 ad) {
        activity.contentAd = ad;
    }

    static NativeAd2 getContentAd(NotifyBaseActivity activity) {
        return activity.contentAd;
    }

    static void setResultAd(NotifyBaseActivity activity, NativeAd2 ad) {
        activity.resultAd = ad;
    }

    static NativeAd2 getResultAd(NotifyBaseActivity activity) {
        return activity.resultAd;
    }

    static void setInterstitialAd(NotifyBaseActivity activity, AdShower adShower) {
        activity.interstitialAd = adShower;
    }

    /** True once the result is on screen, so an interstitial that arrives now is shown at once. */
    static boolean isResultShown(NotifyBaseActivity activity) {
        return activity.resultShown;
    }

    static AdShower getInterstitialAd(NotifyBaseActivity activity) {
        return activity.interstitialAd;
    }

    /** The countdown ran out: act as if the button was tapped. */
    static void doAction(NotifyBaseActivity activity) {
        activity.doAction();
    }
}
