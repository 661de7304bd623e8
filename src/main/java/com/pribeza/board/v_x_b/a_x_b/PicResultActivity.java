/*
 * Shows a result image passed in through the launching Intent, under a titled header with a native
 * ad slot below it. start packs the title, image path and share-event id into extras;
 * initView(Bundle) reads them back, loads the image, requests the native ad and reports page
 * exposure. Tapping share first requests a second ad and calls shareImage from that ad's close or
 * event callback. The native ad kept in mAd follows the activity's pause, resume and destroy
 * callbacks, and both back press and the header's left icon go through showAdOrFail with the same
 * entry name.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.ad.AdBaseActivity;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.ChannelHelper;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.ToastHelper;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.interstitial.InterstitialAd;
import ad.interstitial.AppLauncher;
import ad.nativead.NativeAd2;
import app.analytics.event.EventBuilder;

public class PicResultActivity extends AdBaseActivity {

    /**
     * Extra names written by start and read back in initView, so the two must stay in step.
     */
    private static final String KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    private static final String KEY_TITLE = "INTENT_KEY_TITLE";

    private static final String KEY_SHARE_UM_EVENT_ID = "INTENT_KEY_SHARE_UM_EVENT_ID";

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;

    @BindView(R.id.img_iv)
    ImageView mImgIv;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLay;

    private String title;
    private String imgPath;
    private String shareEventId;

    /**
     * Scene for the native ad slot; showInteractionAd declares a local with the same name, so it
     * does not use this value.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Latest native ad handed to initWithRequest; it stays null until an ad arrives, which is why
     * each lifecycle method checks it first.
     */
    NativeAd2 mAd;

    /**
     * Reads the title itself but relies on imgPath already being set, because the image load at
     * the end uses it.
     */
    private void initView() {
        title = getIntent().getStringExtra(KEY_TITLE);
        mHeaderView.setTitle(title);
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                // The left header icon behaves the same as the back button.
                showAdOrFail("ENTRY_APP_MATTING");
            }
        };
        mHeaderView.setOnIconClickListener(iconClickListener);
        com.lib.common.image.ImageLoader.getInstance().load(this, imgPath, null, mImgIv);
    }


    /**
     * Shares the image and reports the share event.
     */
    final void shareImage() {
        // Both calls read fields filled from the Intent extras in initView(Bundle).
        ChannelHelper.initChannel(this, imgPath);
        EventBuilder.create(shareEventId)
                .put("picture_name", title)
                .report();
    }

    private void showInteractionAd() {
        // The interaction picture scene supplies the label and title for this ad instead of the
        // native scene.
        AdScene adScene = AdScene.INTERACTION_PICTURE_INTERNAL;
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setTag("\u4e3b\u52a8\u6253\u5f00")
                .setBody(AppSaPage.MATTING_RESULT.getPageTitle())
                .build();
        AdManager.getInstance().show(this, adConfig, new AppLauncher() {
            @Override
            public void onClose(AdInfo2 adInfo) {
                super.onClose(adInfo);
                // Sharing waits until the ad is closed, so the ad is seen before the image is
                // shared.
                shareImage();
            }

            @Override
            public void launchWith(InterstitialAd ad, AdInfo2 adInfo, boolean cached) {
                super.launchWith(ad, adInfo, cached);
                // The ad delivered here is shown on this activity right after the base handling.
                ad.show(PicResultActivity.this);
            }

            @Override
            public void onEvent(AdErrorInfo error, AdInfo2 adInfo) {
                super.onEvent(error, adInfo);
                // Share anyway when no ad could be shown
                shareImage();
            }
        });
    }

    private void loadBannerAd() {
        String pageTitle = AppSaPage.MATTING_RESULT.getPageTitle();
        // Width is the screen width minus 24dp; if dpToPx(24) gives 72 pixels, a 1080-pixel screen
        // yields 1008, and the height is passed as 0.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setDuration(6)
                .setSize(DpUtils.screenWidth - DpUtils.dpToPx(24), 0)
                .setTag("\u4e3b\u52a8\u6253\u5f00")
                .setBody(pageTitle)
                .build();
        AdManager.getInstance().show(this, adConfig, new BaseAdTask(adScene, "\u4e3b\u52a8\u6253\u5f00", pageTitle) {
            @Override
            public void onViewBound(View view) {
                super.onViewBound(view);
                // Old views are removed first so the slot holds only the newest ad view.
                if (mAdLay != null) {
                    mAdLay.removeAllViews();
                    mAdLay.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean cached) {
                // A different ad replacing the held one is destroyed before being dropped; the
                // same instance delivered again is kept and shown without being destroyed.
                if (mAd != null && mAd != ad) {
                    mAd.onDestroy();
                }
                mAd = ad;
                mAd.show(PicResultActivity.this);
            }

            // These three callbacks are left empty, so nothing happens for them in this slot.
            @Override
            public void showInterstitial() {
                // Nothing to do
            }

            @Override
            public void attachView(View view) {
                // Nothing to do
            }

            @Override
            public void applySettings(AdErrorInfo error) {
                // Nothing to do
            }
        });
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The success toast appears only for request code 100; every other result is left to the
        // base class.
        if (requestCode == 100) {
            String toastMsg = getString(R.string.matting_share_success);
            ToastHelper.showToast(toastMsg);
        }
    }

    @Override
    public void onBackPressed() {
        showAdOrFail("ENTRY_APP_MATTING");
    }

    @OnClick({R.id.operate_share_lay})
    public void onClick(View view) {
        // The click is skipped whenever DeviceInfoUtil.checkClickInterval() returns true.
        if (DeviceInfoUtil.checkClickInterval())
            return;
        int id = view.getId();
        if (id == R.id.operate_share_lay) {
            showInteractionAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the held native ad with the activity, matching the pause and resume forwarding
        // below.
        if (mAd != null) {
            mAd.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAd != null) {
            mAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAd != null) {
            mAd.onResume();
        }
    }

    @Override
    public AppSaPage getStatisticPage() {
        return AppSaPage.MATTING_RESULT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // imgPath and shareEventId are read before initView() because it loads the image from
        // imgPath; the banner request and exposure reports follow once the view is set up.
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.눼(this, 0, 0);
        com.jaeger.library.StatusBarUtil.훠(this);
        com.lib.common.utils.StatusBarUtils.fitStatusBar(this, mHeaderView);
        Intent intent = getIntent();
        imgPath = intent.getStringExtra(KEY_IMG_PATH);
        intent = getIntent();
        shareEventId = intent.getStringExtra(KEY_SHARE_UM_EVENT_ID);
        initView();
        loadBannerAd();
        EventBuilder.create("show_picture_results_page").report();
        StatisticTracker.trackPageExposure(AppSaPage.MATTING_RESULT);
    }

    /**
     * Puts the three values under the keys that initView(Bundle) reads, then starts the activity
     * from the caller.
     */
    public static void start(final Activity activity, final String title, final String imgPath, final String shareEventId) {
        Intent intent = new Intent(activity, PicResultActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_IMG_PATH, imgPath);
        intent.putExtra(KEY_SHARE_UM_EVENT_ID, shareEventId);
        activity.startActivity(intent);
    }

}
