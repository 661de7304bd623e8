/*
 * Shows a full-screen popup whose image and tip text depend on the type passed to show, then after
 * one second tries an ad. A remote switch config and a stored count of native ads shown decide
 * between loading a native ad into the ad layout and going straight to a reward video. The native
 * ad's failure callbacks and its close also lead to the reward video. The reward video callbacks
 * onEvent, onShow and onVideoError each dismiss the popup and, for the weather type, open the
 * weather screen, while a stored native ad controller follows the fragment's resume, pause and
 * destroy.
 */
package com.pribeza.board.v_x_b.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.NativeAdView;
import com.pribeza.board.ad.loader.SdkInitializer;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.databinding.FragmentAdSupportBinding;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherMainActivity;
import com.lib.common.base.ChannelUtils;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TimedSpUtils;

import app.ad.config.RemoteConfig;
import app.ad.config.RewardVideoSwitchConfig;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;
import ad.reward.video.RewardVideoAd;

/**
 * 广告支持弹窗
 */
public class AdSupportFragment extends ChannelUtils<FragmentAdSupportBinding> implements
        NativeAdView.CloseListener {

    /**
     * Key under which show stores the caller's type, read back in onViewCreated.
     */
    private static final String EXTRA_FROM = "extra_from";
    /**
     * TYPE_FONT is also the fallback when arguments or the key are missing.
     */
    public static final int TYPE_FONT = 0;
    public static final int TYPE_WEATHER = 1;
    /**
     * Set in onViewCreated; dismissAndOpenWeather opens the weather screen only when it equals
     * TYPE_WEATHER.
     */
    private int from;

    /**
     * Supplies the native ad's label and title and is handed to BaseAdTask.
     */
    private AdScene adScene = AdScene.NATIVE_PRE;

    /**
     * Stays null until initWithRequest receives an ad while attached, so the lifecycle methods and
     * onClosed do nothing when only the reward video path ran.
     */
    NativeAd2 adController;

    public AdSupportFragment() {
    }

    /**
     * The type travels in the arguments bundle, which Android restores when it re-creates the
     * fragment through the no-argument constructor.
     */
    public static void show(FragmentManager manager, int from) {
        AdSupportFragment fragment = new AdSupportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_FROM, from);
        fragment.setArguments(bundle);
        fragment.show(manager);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getDialogWidth() {
        return DpUtils.DIALOG_WIDTH;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected int getDialogHeight() {
        // MATCH_PARENT, so the popup takes the full height.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCancelableOutside() {
        return true;
    }

    @Override
    protected void onViewCreated(final View view) {
        super.onViewCreated(view);

        Bundle arg = getArguments();

        // Any value other than TYPE_FONT, such as 1 or 5, picks the weather image and text, but
        // only exactly TYPE_WEATHER opens the weather screen later.
        from = arg != null ? arg.getInt(EXTRA_FROM, TYPE_FONT) : TYPE_FONT;

        binding.ivImg.setImageResource(from == TYPE_FONT ? R.drawable.img_font_enlarge_wait
                : R.drawable.img_weather_switch_wait);

        binding.tvTips.setText(from == TYPE_FONT ? R.string.adjust_font
                : R.string.ad_support_weather_tips);

        FrameLayout adLayout = binding.adLayout;
        // The ad decision runs 1000 ms after the view is created, posted on the ad layout.
        adLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                showAdOrFallback();
            }
        }, 1000L);
    }

    private void showAdOrFallback() {
        // Example: enabled with hookCount 3 and a stored count of 3 goes to the reward video,
        // while a count of 2 loads a native ad; a null or disabled config always goes to the
        // reward video.
        RewardVideoSwitchConfig config = RemoteConfig.getRewardVideoSwitchConfig();

        if (config != null && config.enabled) {
            int count = TimedSpUtils.getInt("sp_key_show_ad_support_native_ad_count", 0);
            // Once enough native ads were shown, go straight to the reward video
            if (count >= config.hookCount) {
                showRewardVideoAd();
            } else {
                loadNativeAd();
            }
        } else {
            showRewardVideoAd();
        }
    }

    private void loadNativeAd() {
        NativeAdView nativeAdView = new NativeAdView(this);

        // Ad width is screen width minus 40 dp; if dpToPx(40) gives 120, a 1080 px screen yields
        // 960. Height is passed as 0.
        int adWidth = DpUtils.screenWidth - DpUtils.dpToPx(40.0F);

        final AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setAdHandler(nativeAdView)
                .setSize(adWidth, 0)
                .build();

        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = getActivity();
        adManager.show(activity, adConfig, new BaseAdTask(adScene) {

            @Override
            public void onViewBound(View view) {
                super.onViewBound(view);
                // Each bound native view raises the shared count, so once it reaches hookCount
                // later popups skip straight to the reward video.
                int count = TimedSpUtils.getInt("sp_key_show_ad_support_native_ad_count", 0);
                count++;
                TimedSpUtils.put("sp_key_show_ad_support_native_ad_count", count);
                // Clearing first keeps a single ad view in the layout.
                binding.adLayout.removeAllViews();
                binding.adLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void applySettings(AdErrorInfo error) {
                // This error-carrying callback falls back to the reward video.
                showRewardVideoAd();
            }

            @Override
            public void initWithRequest(NativeAd2 nativeAd, AdInfo2 adInfo, boolean hasBackupReward) {
                // The ad is kept and shown only while attached to an activity; otherwise
                // adController stays null.
                if (getActivity() != null) {
                    adController = nativeAd;
                    adController.show(getActivity());
                }
            }

            @Override
            public void showInterstitial() {
                // Also falls back to the reward video.
                showRewardVideoAd();
            }

            @Override
            public void attachView(View view) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adController != null) {
            adController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adController != null) {
            adController.onDestroy();
        }
    }

    final void showRewardVideoAd() {
        final AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setTitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .build();

        AdManager adManager = AdManager.getInstance();

        final FragmentActivity activity = getActivity();

        adManager.show(activity, adConfig, new SdkInitializer(adConfig) {

            @Override
            public void onEvent(AdErrorInfo error, AdInfo2 adInfo) {
                super.onEvent(error, adInfo);
                dismissAndOpenWeather();
            }

            @Override
            public void onShow(final AdInfo2 ad) {
                super.onShow(ad);
                dismissAndOpenWeather();
            }

            @Override
            public void onVideoError(AdInfo2 adInfo, final AdErrorInfo error) {
                super.onVideoError(adInfo, error);
                dismissAndOpenWeather();
            }

            @Override
            public void showDialog(RewardVideoAd rewardVideoAd, AdInfo2 adInfo, boolean isAdPool) {
                super.showDialog(rewardVideoAd, adInfo, isAdPool);
                // The video is shown only if the fragment is still attached; this callback does
                // not dismiss the popup.
                if (null != getActivity()) {
                    rewardVideoAd.show(getActivity());
                }
            }
        });
    }

    final void dismissAndOpenWeather() {
        // The popup is dismissed for both types; the weather screen opens only for TYPE_WEATHER
        // and only if a context is still available.
        dismiss();
        if (from == TYPE_WEATHER) {
            Context context = getContext();
            if (context != null) {
                Intent intent = new Intent(getContext(), WeatherMainActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClosed() {
        // Closing the native ad removes its view and moves on to the reward video, whose callbacks
        // then dismiss the popup.
        if (adController != null) {
            adController.removeAdView();
            showRewardVideoAd();
        }
    }
}
