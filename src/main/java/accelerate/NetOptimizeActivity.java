package accelerate;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.ad.loader.listener.AdLoader;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.guide.ExternalGuideManager;
import com.pribeza.board.speedtest.SpeedTester;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.NativeAdFragment;
import com.pribeza.board.v_x_b.fragment.main.MainDetailManager;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.TimeUtils;

import java.util.Locale;

import ad.manager.AdConfig;

/**
 * 网络优化: measures the download speed, runs the three optimizing steps, then shows the result
 * (after the interstitial when one is ready).
 */
public class NetOptimizeActivity extends BaseActivity {

    private static final String FUNC_KEY = "key_main_entry_network";
    private static final String SP_KEY_OPTIMIZE_TIME = "sp_key_net_optimize_time";
    private static final long STEP_MILLIS = 1000L;

    CommonHeaderView headerView;
    View layNetOptimizing;
    View layFinish;
    LottieAnimationView lottieNetOpt;
    LottieAnimationView lottieFinish;
    TextView tvCurSpeedV;
    TextView tvOptExpectV;
    TextView tvBestStatus;
    ImageView[] statusViews;

    int entrySource;
    boolean optimizeFinished;
    boolean resultShown;
    boolean adShown;
    AdShower interstitialAd;

    private AdLoader adLoader;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Context context, @SplashLauncher.SplashSource int source) {
        Intent intent = new Intent(context, NetOptimizeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashLauncher.putSplashFrom(intent, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_net_optimize;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        entrySource = SplashLauncher.readSplashFrom(getIntent());
        headerView = findViewById(R.id.tool_bar);
        layNetOptimizing = findViewById(R.id.lay_net_optimizing);
        layFinish = findViewById(R.id.lay_finish);
        lottieNetOpt = findViewById(R.id.lottie_net_opt);
        lottieFinish = findViewById(R.id.lottie_finish);
        tvCurSpeedV = findViewById(R.id.tv_cur_speed_v);
        tvOptExpectV = findViewById(R.id.tv_opt_expect_v);
        tvBestStatus = findViewById(R.id.tv_best_status);
        statusViews = new ImageView[]{findViewById(R.id.iv_status_1), findViewById(R.id.iv_status_2),
                findViewById(R.id.iv_status_3)};
        findViewById(R.id.btn_deep_entry).setOnClickListener(v -> onDeepEntryClick());
        StatusBarUtils.fitStatusBar(this, headerView);
        headerView.setOnIconClickListener(new HeaderIconClickListener(this));

        loadAd();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_bottom_ad, new NativeAdFragment())
                .commitAllowingStateLoss();

        SpeedTester speedTester = SpeedTester.getInstance();
        speedTester.startMeasurement();
        speedTester.startDownload();
        tvCurSpeedV.setText(formatSpeed(speedTester.getSpeed()));
        layFinish.setVisibility(View.INVISIBLE);
        tvBestStatus.setAlpha(0F);
        lottieNetOpt.playAnimation();
        for (int i = 0; i < statusViews.length; i++) {
            int step = i;
            statusViews[step].setActivated(false);
            handler.postDelayed(() -> statusViews[step].setActivated(true), STEP_MILLIS * (step + 1));
        }
        handler.postDelayed(this::finishOptimize, STEP_MILLIS * (statusViews.length + 1));

        ExternalGuideManager.onShowPage(entrySource);
    }

    private void loadAd() {
        AdConfig interactionConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setTag(SplashLauncher.describeSource(entrySource))
                .setBody(AppSaPage.NET_OPT_RESULT_BACK.getPageTitle())
                .build();
        AdConfig rewardConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = VideoAdLoader.create();
        adLoader.loadAd(this, interactionConfig, rewardConfig, new AdEventListener(this));
    }

    /**
     * Speed in Kbit/s as text; a negative speed means there is no network.
     */
    private static String formatSpeed(double kbps) {
        if (kbps < 0) {
            return "--";
        }
        return String.format(Locale.getDefault(), "%.1fKB/s", kbps / 8);
    }

    private void finishOptimize() {
        if (isFinishing()) {
            return;
        }
        optimizeFinished = true;
        lottieNetOpt.cancelAnimation();
        layNetOptimizing.setVisibility(View.INVISIBLE);
        tvOptExpectV.setText(formatSpeed(SpeedTester.getInstance().getSpeed()));
        layFinish.setVisibility(View.VISIBLE);
        lottieFinish.playAnimation();
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(layFinish, View.ALPHA, 0F, 1F).setDuration(300L);
        fadeIn.addListener(new FadeInAnimListener(this));
        fadeIn.start();
    }

    /**
     * Shows the interstitial when one is ready and none was shown yet, else the result.
     */
    public void showInterstitialOrResult(boolean firstToday) {
        if (interstitialAd != null && !adShown) {
            adShown = true;
            interstitialAd.show(this);
        } else {
            showResult(firstToday);
        }
    }

    /**
     * Replaces the page with the shared result; firstToday picks the "optimized" text over the
     * "already at its best" text.
     */
    public void showResult(boolean firstToday) {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        CacheStore.getInstance("board_cache").putLong(SP_KEY_OPTIMIZE_TIME, System.currentTimeMillis());
        String title = firstToday ? "网络已优化" : "网络已是最佳状态";
        String subtitle = "当前网速 " + formatSpeed(SpeedTester.getInstance().getSpeed());
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                getString(R.string.main_network_title), title, subtitle, AdScene.NATIVE_INTERNAL, FUNC_KEY);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    final void closePage() {
        finish();
    }

    private void onDeepEntryClick() {
        finish();
        EventBus2.post(new EventMessage<>(272));
        if (!MainDetailManager.getInstance().isActivityAlive()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (!optimizeFinished) {
            return;
        }
        closePage();
    }

    @Override
    public void finish() {
        if (resultShown) {
            NativeAdWithFullScreenActivity.start(this, entrySource, FUNC_KEY);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    // Helpers for the listener classes of this page.

    /**
     * True when the network was already optimized today.
     */
    static boolean isOptimizedToday() {
        long lastTime = CacheStore.getInstance("board_cache").getLong(SP_KEY_OPTIMIZE_TIME, 0L);
        return TimeUtils.isToday(lastTime);
    }

    static void handleAdSwitch(NetOptimizeActivity activity, AdShower adShower) {
        activity.interstitialAd = adShower;
        if (activity.optimizeFinished && activity.resultShown) {
            activity.showInterstitialOrResult(false);
        }
    }

    static int readEntrySource(NetOptimizeActivity activity) {
        return activity.entrySource;
    }

    static void onActionDone(NetOptimizeActivity activity) {
        activity.onBackPressed();
    }
}
