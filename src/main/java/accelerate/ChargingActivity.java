package accelerate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.battery.BatteryLevelMonitor;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.guide.ExternalGuideManager;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

/**
 * The charging screen shown outside the app when the charger is connected (popup source 9): the
 * battery level, a "speed up charging" button with its animation, and native ads. Tapping the
 * slide area closes it.
 */
public class ChargingActivity extends BaseActivity {

    private static final int SOURCE_POWER_CONNECT = 9;

    ViewGroup adContainer;
    ViewGroup resultAdContainer;
    LottieAnimationView speedupAnimationView;
    TextView speedupTipView;
    TextView speedupStatusView;
    TextView resultTitleView;
    TextView resultDetailView;
    ImageView speedupImage;

    private NativeAd2 bottomAd;
    private NativeAd2 resultAd;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChargingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_connected;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        adContainer = findViewById(R.id.ad_layout);
        resultAdContainer = findViewById(R.id.fl_full_ad_layout);
        speedupAnimationView = findViewById(R.id.lottie_recharging_speedup);
        speedupTipView = findViewById(R.id.tv_recharging_desc);
        speedupStatusView = findViewById(R.id.btn_speedup);
        resultTitleView = findViewById(R.id.tv_speedup_title);
        resultDetailView = findViewById(R.id.tv_speedup_subtitle);
        speedupImage = findViewById(R.id.lottie_recharging_bubble);

        int level = BatteryLevelMonitor.getInstance().getBatteryLevel();
        TextView levelView = findViewById(R.id.tv_battery_level);
        levelView.setText(String.valueOf(level));
        TextView percentView = findViewById(R.id.tv_percent);
        percentView.setText("%");
        findViewById(R.id.tv_full_tips).setVisibility(level >= 100 ? View.VISIBLE : View.INVISIBLE);
        resultTitleView.setVisibility(View.INVISIBLE);
        resultDetailView.setVisibility(View.INVISIBLE);
        resultAdContainer.setVisibility(View.INVISIBLE);
        LottieAnimationView ball = findViewById(R.id.lottie_recharging_ball);
        ball.playAnimation();

        speedupStatusView.setOnClickListener(v -> startSpeedup());
        findViewById(R.id.fl_slide).setOnClickListener(v -> finish());

        loadBottomAd();
        ExternalGuideManager.onShowPage(SOURCE_POWER_CONNECT);
        StatisticTracker.trackPageExposure(AppSaPage.EX_POWER_CONNECT);
    }

    private AdConfig nativeConfig(AdScene scene) {
        return new AdConfig.AdConfigBuilder()
                .setLabel(scene.getAdSceneId())
                .setTitle(scene.getAdSceneDesc())
                .setSize(DpUtils.screenWidth - DpUtils.dpToPx(24F), 0)
                .build();
    }

    private void loadBottomAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL;
        AdManager.getInstance().show(this, nativeConfig(scene),
                new ChargingActivity$1(this, scene, String.valueOf(SOURCE_POWER_CONNECT),
                        AppSaPage.EX_POWER_CONNECT.getPageTitle()));
    }

    private void loadResultAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL_BOTTOM;
        AdManager.getInstance().show(this, nativeConfig(scene),
                new ChargingActivity$3(this, scene, String.valueOf(SOURCE_POWER_CONNECT),
                        AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle()));
    }

    private void startSpeedup() {
        if (speedupImage.getTag() != null) {
            return;
        }
        ExternalGuideManager.onClickPopup(SOURCE_POWER_CONNECT, 0);
        speedupStatusView.setEnabled(false);
        speedupAnimationView.addAnimatorListener(new ChargingActivity$2(this));
        speedupAnimationView.playAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bottomAd != null) {
            bottomAd.onResume();
        }
        if (resultAd != null) {
            resultAd.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (bottomAd != null) {
            bottomAd.onPause();
        }
        if (resultAd != null) {
            resultAd.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bottomAd != null) {
            bottomAd.onDestroy();
        }
        if (resultAd != null) {
            resultAd.onDestroy();
        }
    }

    // Accessors for the ad and animation pieces ChargingActivity$1, $2 and $3.

    static void setBottomAd(ChargingActivity activity, NativeAd2 ad) {
        activity.bottomAd = ad;
    }

    static NativeAd2 getBottomAd(ChargingActivity activity) {
        return activity.bottomAd;
    }

    static void setResultAd(ChargingActivity activity, NativeAd2 ad) {
        activity.resultAd = ad;
    }

    static NativeAd2 getResultAd(ChargingActivity activity) {
        return activity.resultAd;
    }

    /** The speed-up animation has ended: load the result ad. */
    static void loadResultAd(ChargingActivity activity) {
        activity.loadResultAd();
    }
}
