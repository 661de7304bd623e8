package accelerate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.NewsWidgetProvider;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

/**
 * The news feed shown over the lock screen: a native ad above the feed, the locker feed of the
 * content SDK, and a native ad below it.
 */
public class FeedsLockActivity extends BaseActivity {

    private static final String SOURCE = "锁屏";

    ViewGroup feedsHeaderAdLayout;
    ViewGroup adContainer;

    private boolean adLoading;
    private NativeAd2 nativeAd;
    private NativeAd2 headerNativeAd;

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedsLockActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        feedsHeaderAdLayout = new FrameLayout(this);
        feedsHeaderAdLayout.setVisibility(View.GONE);
        FrameLayout feedsContainer = new FrameLayout(this);
        feedsContainer.setId(R.id.fl_feeds);
        adContainer = new FrameLayout(this);
        root.addView(feedsHeaderAdLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(feedsContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1F));
        root.addView(adContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        Fragment feeds = NewsWidgetProvider.getInstance().getLockerFragment();
        if (feeds != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(feedsContainer.getId(), feeds)
                    .commitAllowingStateLoss();
        }
        loadHeaderAd();
        loadBottomAd();
        StatisticTracker.trackPageExposure(AppSaPage.EX_FEEDS_LOCKER);
    }

    private AdConfig nativeConfig(AdScene scene) {
        return new AdConfig.AdConfigBuilder()
                .setLabel(scene.getAdSceneId())
                .setTitle(scene.getAdSceneDesc())
                .setTag(SOURCE)
                .setBody(AppSaPage.EX_FEEDS_LOCKER.getPageTitle())
                .setSize(DpUtils.screenWidth - DpUtils.dpToPx(24F), 0)
                .build();
    }

    private void loadHeaderAd() {
        AdScene scene = AdScene.NATIVE_FEEDS_LOCK_TOP;
        AdManager.getInstance().show(this, nativeConfig(scene), new FeedsLockActivity$5(this,
                feedsHeaderAdLayout, scene, SOURCE, AppSaPage.EX_FEEDS_LOCKER.getPageTitle()));
    }

    private void loadBottomAd() {
        if (adLoading) {
            return;
        }
        adLoading = true;
        AdScene scene = AdScene.NATIVE_EXTERNAL_BOTTOM;
        AdManager.getInstance().show(this, nativeConfig(scene), new FeedsLockActivity$2(this, scene,
                SOURCE, AppSaPage.EX_FEEDS_LOCKER.getPageTitle()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        if (headerNativeAd != null) {
            headerNativeAd.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
        if (headerNativeAd != null) {
            headerNativeAd.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        if (headerNativeAd != null) {
            headerNativeAd.onDestroy();
        }
    }

    // Accessors for the ad pieces FeedsLockActivity$2 (bottom) and FeedsLockActivity$5 (header).

    static void setAdLoading(FeedsLockActivity activity, boolean loading) {
        activity.adLoading = loading;
    }

    static void bindNativeAd(FeedsLockActivity activity, NativeAd2 ad) {
        if (activity.nativeAd != null && activity.nativeAd != ad) {
            activity.nativeAd.onDestroy();
        }
        activity.nativeAd = ad;
    }

    static NativeAd2 getCurrentNativeAd(FeedsLockActivity activity) {
        return activity.nativeAd;
    }

    static void refreshNativeAd(FeedsLockActivity activity, NativeAd2 ad) {
        if (activity.headerNativeAd != null && activity.headerNativeAd != ad) {
            activity.headerNativeAd.onDestroy();
        }
        activity.headerNativeAd = ad;
    }
}
