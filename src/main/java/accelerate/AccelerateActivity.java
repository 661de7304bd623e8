/*
 * Runs the phone-speed screen: it loads an interstitial and reward-video pair, asks a view model
 * for installed apps, and shows a scan-result fragment when the app list arrives. When the app
 * count arrives it stores it, swaps in a bottom native ad and plays a Lottie animation. When the
 * animation ends, it shows the ad shower if one was handed over and no ad failed, otherwise the
 * result page. The flags adShown and resultShown, shared by the ad callbacks and the animation
 * listener, decide which path is taken and stop the result page from being built twice.
 */
package accelerate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.AdLoader;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.appdelete.InstalledAppsViewModel;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.guide.ExternalGuideManager;
import com.pribeza.board.v_x_b.fragment.AccelerateScanResultFragment;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.NativeAdFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import app.ad.config.AdSwitchManager;
import app.ad.config.AdConfig3;
import app.analytics.event.EventBuilder;

/**
 * 手机加速
 */
public class AccelerateActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Posted through EventBus on create and passed to the result fragment, so both report the same
     * ad scene.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    TextView cancelView;

    private NativeAdFragment bottomAdFragment;
    LottieAnimationView lottieView;

    CommonHeaderView headerView;

    protected static final String AUTO_START_KEY = "IS_AUTO";
    boolean autoStart;

    /**
     * Read from the intent by SplashLauncher; it tags the interstitial config and decides whether
     * the cancel view is shown.
     */
    int pageSource;
    /**
     * Set true only in onAdFail, which makes showInterstitialOrResult skip the ad and go straight
     * to the result page.
     */
    boolean adShown;
    /**
     * Set once in showResultPage. It gates leaving an automatic run, the full-screen ad in finish,
     * and the ad shown from onAdSwitch.
     */
    boolean resultShown;
    /**
     * Null until onAdSwitch supplies a shower; while null, the animation end leads straight to the
     * result page.
     */
    AdShower exitDialog;

    private AdLoader adLoader;

    private AccelerateScanResultFragment scanResultFragment;

    /**
     * The latest value from the view model's count; it is formatted into the result title.
     */
    private int resultCount;

    public static void start(Context context, boolean autoStart, @SplashLauncher.SplashSource int source) {
        Intent intent = new Intent(context, AccelerateActivity.class);
        // The auto-start flag is forced true whenever the ad switch enables auto speed, whatever
        // the caller passed.
        intent.putExtra(AUTO_START_KEY, AdSwitchManager.isAutoSpeed() || autoStart);
        // Starting an activity from a non-Activity context such as a service or application needs
        // a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashLauncher.putSplashFrom(intent, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Views must be bound first, because initData uses headerView and cancelView at once.
        initViews();
        initData();
    }

    private void initData() {
        autoStart = getIntent().getBooleanExtra(AUTO_START_KEY, false);
        pageSource = SplashLauncher.readSplashFrom(getIntent());
        if (autoStart) {
            // Stores that an automatic run has happened, under a key in the board_cache store.
            CacheStore.getInstance("board_cache").put("sp_key_has_auto_start_acc", true);
        }
        StatusBarUtils.fitStatusBar(this, headerView);
        headerView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                // an automatic run can only be left once the result is on screen
                if (autoStart && !resultShown) {
                    return;
                }
                finish();
            }
        });
        loadAd();
        postShowEvent();
        InstalledAppsViewModel viewModel = ViewModelProviders.of(this).get(InstalledAppsViewModel.class);
        // Each app-list emission adds a new scan-result fragment into the result container.
        viewModel.apps.observe(this, list -> showScanResultFragment());
        // The count drives the animation, so the animation starts only once counting has finished.
        viewModel.count.observe(this, integer -> {
            resultCount = integer;
            startAccelerateAnimation();
        });
        // Results come back only through the two observers above.
        viewModel.loadInstalledApps();
        ExternalGuideManager.onShowPage(pageSource);
        // Cancel is visible only for a valid splash source with the config open; otherwise it is
        // INVISIBLE, so its layout space stays.
        if (SplashLauncher.isValidSplashSource(pageSource) && AdConfig3.isOpen()) {
            cancelView.setVisibility(View.VISIBLE);
            return;
        }
        cancelView.setVisibility(View.INVISIBLE);
    }

    private void showScanResultFragment(){
        scanResultFragment = AccelerateScanResultFragment.newInstance(autoStart);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, scanResultFragment)
                .commitAllowingStateLoss();
        EventBuilder.create("show_phone_speed_detail").report();

        StatisticTracker.trackPageExposure(AppSaPage.ACC_DETAIL);
    }

    private void showBottomAd(){
        // Does nothing before a scan fragment exists. Otherwise it replaces that fragment with a
        // native ad in the bottom container, and the field assignment lets showResultPage remove
        // the ad later.
        if (scanResultFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .remove(scanResultFragment)
                    .add(R.id.fl_bottom_ad, bottomAdFragment = new NativeAdFragment())
                    .commitAllowingStateLoss();
        }
    }

    private void initViews() {
        headerView = findViewById(R.id.tool_bar);
        lottieView = findViewById(R.id.lottie_acc);
        cancelView = findViewById(com.to.tosdk.R.id.tv_cancel);
        cancelView.setOnClickListener(this);
    }

    private void postShowEvent(){
        EventBus.getDefault().post(new AdSceneHolder(adScene));
    }

    private void loadAd() {
        AdConfig interactionConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setTag(SplashLauncher.describeSource(pageSource))
                .setBody(AppSaPage.ACC_DETAIL.getPageTitle())
                .build();
        AdConfig rewardVideoConfig = new AdConfig.AdConfigBuilder()
                .setTitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setLabel(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = VideoAdLoader.create();
        adLoader.loadAd(this, interactionConfig, rewardVideoConfig, new AdListener() {
            @Override
            public void onAdLoaded(AdInfo2 adInfo) {
                // The interstitial closed: the result page follows; the guard in showResultPage
                // keeps a later call from building it twice.
                showResultPage();
            }

            @Override
            public void onAdSwitch(AdShower iAdShower, AdInfo2 adInfo) {
                // Kept so showInterstitialOrResult can show it when the animation ends.
                exitDialog = iAdShower;
                // If the result page is already up, the shower is shown at once; adShown is still
                // false here, so the ad branch is taken.
                if (resultShown) {
                    showInterstitialOrResult();
                }
            }

            @Override
            public void onAdFail(AdInfo2 adInfo) {
                // Failure counts as the ad having been shown, so the flow falls through to the
                // result page.
                ExternalGuideManager.onShowAd(pageSource);
                adShown = true;
            }
        });
    }

    @Override
    public void finish() {
        // The full-screen native ad opens only when the user leaves after seeing the result,
        // whether through the header, cancel or back.
        if (resultShown) {
            NativeAdWithFullScreenActivity.start(this, pageSource, "key_main_entry_speedup");
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing during an automatic run until the result appears, matching the
        // header's left-click guard.
        if (autoStart && !resultShown) {
            return;
        }
        // Back is also ignored while the speed animation plays.
        if (lottieView != null && lottieView.isAnimating()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == com.to.tosdk.R.id.tv_cancel) {
            closePage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            // Null if the activity is destroyed before loadAd ran.
            adLoader.releaseLoader();
        }
    }

    public void showResultPage() {
        // Reached from both onAdLoaded and the animation path, so only the first call builds the
        // page.
        if (resultShown) {
            return;
        }
        resultShown = true;
        // The count is inserted into an HTML string resource and parsed to styled text. For
        // example, a count of 5 gives a title containing 5, with the resource's styling.
        Spanned title = Html.fromHtml(getString(R.string.acc_result_title, resultCount));
        String subtitle = getString(R.string.acc_result_subtitle);
        String name = getString(R.string.accelerate);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(name, title, subtitle, adScene,
                "key_main_entry_speedup");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // The bottom ad is dropped in the same transaction, so it does not remain under the
        // result.
        if (bottomAdFragment != null) {
            transaction.remove(bottomAdFragment);
        }
        // replace clears whatever fragment is still in the result container before adding the
        // result fragment.
        transaction.replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        StatisticTracker.trackPageExposure(AppSaPage.ACC_RESULT);
    }

    public void closePage() {
        EventBuilder.create("click_close_from_phone_speed_detail").report();
        finish();
    }

    public void startAccelerateAnimation() {
        // Cancel is hidden for the whole animation, whatever initData decided.
        cancelView.setVisibility(View.INVISIBLE);
        showBottomAd();
        lottieView.setVisibility(View.VISIBLE);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // The animation view is hidden before moving on, so the ad or the result is not
                // covered by the last frame.
                lottieView.setVisibility(View.INVISIBLE);
                showInterstitialOrResult();
            }
        });
        lottieView.playAnimation();
    }

    public void showInterstitialOrResult() {
        // Shows an ad only when a shower exists and no failure was reported; in every other case
        // the result page is shown.
        if (exitDialog != null && !adShown) {
            exitDialog.show(this);
        } else {
            showResultPage();
        }
    }

}
