package com.pribeza.board.v_x_b.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.NewsWidgetProvider;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.databinding.FragmentCommonCleanResultBinding;
import com.pribeza.board.function.statistic.AppSaPage;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;

import java.util.Arrays;

import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

/**
 * The result shown at the end of a feature: a title and a subtitle, a native ad of the given scene
 * and the news feed below them.
 */
public class CommonCleanResultFragment extends BaseFragment {

    private static final String ARG_NAME = "args_name";
    private static final String ARG_TITLE = "args_title";
    private static final String ARG_SUBTITLE = "args_subtitle";
    private static final String ARG_AD_SCENE = "args_ad_scene";
    private static final String ARG_FUNC_KEY = "args_func_key";

    /**
     * The features that end on this page; a feature's function type is its position here plus one.
     */
    private static final String[] FUNC_KEYS = {
            "key_entry_main_clean",
            "key_main_entry_speedup",
            "key_main_entry_cooling",
            "key_main_entry_we_chat",
            "key_main_entry_qq",
            "key_main_entry_short_video",
            "key_main_entry_network",
            "ENTRY_MAIN_SIMILAR_PIC",
            "ENTRY_MAIN_TOOLS_NOTIFICATION",
            "ENTRY_MAIN_TOOLS_CCTV",
            "ENTRY_APP_MATTING"
    };

    private NativeAd2 nativeAd;
    private String funcKey;

    public static CommonCleanResultFragment newInstance(String name, CharSequence title, CharSequence subtitle,
                                                        AdScene adScene, String funcKey) {
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_SUBTITLE, subtitle);
        args.putString(ARG_AD_SCENE, adScene == null ? null : adScene.getAdSceneDesc());
        args.putString(ARG_FUNC_KEY, funcKey);
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentCommonCleanResultBinding binding = FragmentCommonCleanResultBinding.bind(view);
        Bundle args = requireArguments();
        funcKey = args.getString(ARG_FUNC_KEY);
        binding.tvTitle.setText(args.getCharSequence(ARG_TITLE));
        binding.tvSubtitle.setText(args.getCharSequence(ARG_SUBTITLE));
        String adSceneDesc = args.getString(ARG_AD_SCENE);
        if (adSceneDesc != null) {
            loadNativeAd(AdScene.createAdScene(adSceneDesc), binding.adLayout);
        }
        Fragment newsFragment = NewsWidgetProvider.getInstance().getHomeFragment();
        if (newsFragment != null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_news, newsFragment)
                    .commitAllowingStateLoss();
        }
    }

    private void loadNativeAd(AdScene scene, FrameLayout adLayout) {
        AppSaPage page = getSaPage();
        String pageTitle = page == null ? "" : page.getPageTitle();
        AdConfig config = new AdConfig.AdConfigBuilder()
                .setLabel(scene.getAdSceneId())
                .setTitle(scene.getAdSceneDesc())
                .setBody(pageTitle)
                .setSize(DpUtils.screenWidth - DpUtils.dpToPx(24F), 0)
                .build();
        AdManager.getInstance().show(getActivity(), config, new BaseAdTask(scene) {
            @Override
            public void onViewBound(View adView) {
                super.onViewBound(adView);
                if (!isPageAlive()) {
                    return;
                }
                adLayout.removeAllViews();
                adLayout.addView(adView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void initWithRequest(NativeAd2 nativeAdManager, AdInfo2 adInfo, boolean init) {
                // Once the page is detached there is no activity to show against and no later
                // onDestroy to release the ad, so it is released here instead.
                if (getActivity() == null) {
                    nativeAdManager.onDestroy();
                    return;
                }
                nativeAd = nativeAdManager;
                nativeAdManager.show(getActivity());
            }
        });
    }

    /**
     * The feature that ended on this page, as its position in FUNC_KEYS plus one; 0 when unknown.
     */
    public int getFunctionType() {
        return Arrays.asList(FUNC_KEYS).indexOf(funcKey) + 1;
    }

    /**
     * The statistics page of this result, or null when the feature has none.
     */
    public AppSaPage getSaPage() {
        if ("key_main_entry_speedup".equals(funcKey)) {
            return AppSaPage.ACC_RESULT;
        }
        if ("ENTRY_APP_MATTING".equals(funcKey)) {
            return AppSaPage.MATTING_RESULT;
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }
}
