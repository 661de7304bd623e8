/*
 * Builds the magnifier tab: four click targets start the magnifier screen, the album screen, the
 * multi-function screen, or toggle the flashlight, and a native ad can be shown in the ad
 * container. Camera and storage launches go through RxPermissions, which is built in
 * onViewCreated, so those clicks rely on that callback having run. The flashlight uses
 * CameraManager torch mode from API 23 and otherwise opens a legacy Camera held in a field, which
 * is released when the torch is turned off or the fragment is destroyed. initData calls loadAd,
 * which builds an AdConfig from the fixed ad scene and passes it to AdManager with an anonymous
 * BaseAdTask. The task puts the bound ad view into mAdLayout and keeps the NativeAd2 so the pause,
 * resume and destroy callbacks can forward to it. Every block guarded by
 * FeatureFlags.DEBUG_ENABLED calls static no-argument methods, and nothing here uses any result
 * from them.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.common.CommonProbe;
import com.pribeza.board.common.ad.AdProbe;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.common.ad.extra.ExtraProbe;
import com.pribeza.board.common.base.BaseProbe;
import com.pribeza.board.common.cache.CacheProbe;
import com.pribeza.board.common.device.DeviceProbe;
import com.pribeza.board.common.event.EventProbe;
import com.pribeza.board.common.file.FileProbe;
import com.pribeza.board.common.image.ImageProbe;
import com.pribeza.board.common.media.MediaProbe;
import com.pribeza.board.common.misc.MiscProbe;
import com.pribeza.board.common.net.NetProbe;
import com.pribeza.board.common.store.StoreProbe;
import com.pribeza.board.common.task.TaskProbe;
import com.pribeza.board.common.text.TextProbe;
import com.pribeza.board.common.tools.ToolsProbe;
import com.pribeza.board.common.widget.WidgetProbe;
import com.pribeza.board.common.widget.dialog.DialogProbe;
import com.pribeza.board.common.widget.view.ViewProbe;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.helper.HelperProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarModelProbe;
import com.pribeza.board.model.camera.CameraModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainModelProbe;
import com.pribeza.board.model.matting.MattingModelProbe;
import com.pribeza.board.model.money.MoneyModelProbe;
import com.pribeza.board.model.rubbish.RubbishModelProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherModelProbe;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.ui.activity.ad.AdPageProbe;
import com.pribeza.board.ui.activity.exit.ExitProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.AlbumActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierActivity;
import com.pribeza.board.ui.activity.magnifier.MagnifierProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MultiFunctionActivity;
import com.pribeza.board.ui.activity.matting.MattingProbe;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.ui.activity.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import sdk.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

import stub.StubProbe;

/**
 * Magnifier tab screen. It offers magnifier, image-magnify, torch and multi-function entries, and
 * it can show a native ad inside mAdLayout. The permission requests depend on onViewCreated having run
 * first, because that is where the permissions field is set.
 */
public class MagnifierFragment extends BaseFragment {

    /**
     * This field stays null until initWithRequest stores an ad. onPause, onResume and onDestroy
     * forward to it only when it is non-null.
     */
    NativeAd2 nativeAd;
    /**
     * Bound by ButterKnife. onViewCreated sets its padding so the text sits below the status bar.
     */
    @BindView(R.id.title)
    TextView mTitle;
    /**
     * Switch icon for the torch. onClick sets it after each toggle from the resulting torchOn
     * value, using the same on/off pair as mImgTorchStatus.
     */
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    /**
     * Container for the native ad view. onViewBound clears it, adds the ad view at full width and
     * wrap-content height, and makes it visible.
     */
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    /**
     * Second torch indicator. onClick keeps it in step with mImgTorch and torchOn.
     */
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    /**
     * setTorch overwrites this on every call with the camera system service. Inside setTorch the
     * same value is also held in a local, and that local is what the torch calls use.
     */
    private CameraManager cameraManager;
    /**
     * Assigned once in onViewCreated from the host activity. Both permission-gated click cases
     * call request on it, so it must be set before those clicks arrive.
     */
    private RxPermissions permissions;
    /**
     * This holds the requested torch state. onClick flips it before calling setTorch, and the
     * torch icons are chosen from it. setTorch sets it back to off when switching on fails.
     */
    private boolean torchOn = false;
    /**
     * Used only on the pre-API 23 path. setTorch opens it on first use and reuses it while it is
     * non-null. Turning the torch off or onDestroy stops its preview, releases it and clears it,
     * so the next switch-on opens a new instance.
     */
    private Camera camera;
    /**
     * The constructor sets this to AdScene.NATIVE_INTERNAL. loadAd reads the scene id from it to
     * decide whether to request an ad, and takes the label and title from it.
     */
    private AdScene adScene;


    /**
     * Sets the ad scene before any lifecycle callback, so loadAd always finds adScene non-null.
     * The remaining statements run only when the debug flag is set.
     */
    public MagnifierFragment() {

        adScene = AdScene.NATIVE_INTERNAL;
        // A pattern that repeats throughout: each DEBUG_ENABLED block calls static helpers and
        // leaves no value behind, so removing one does not change the result of the surrounding
        // method.
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.touch();
            CleanModelProbe.touch();
            SimilarPicHelper.touch();
            SearchModelProbe.touch();
            MiscProbe.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanModelProbe.poke();
            ToolsProbe.touch();
            ViewProbe.touch();
            TestProbe.touch();
            CameraModelProbe.touch();
        }
    }

    /**
     * Requests a native ad only when the scene id is non-empty and the fragment has an activity.
     * Otherwise it returns without doing anything. The config and the callback task are both
     * passed to AdManager.show, and from then on the task's callbacks drive what appears in
     * mAdLayout.
     */
    private void loadAd() {

        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.touch();
            StatisticProbe.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EventProbe.touch();
            RubbishModelProbe.touch();
            AdapterProbe.touch();
            WidgetProbe.touch();
        }
        //判断是否有广告位id,有的话需要展示广告
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.poke();
            CalendarModelProbe.touch();
            CleanModelProbe.ping();
        }
        // TextUtils.isEmpty is true for both null and "", so a scene without an id skips the whole
        // ad request.
        boolean isEmptyId = TextUtils.isEmpty(adSceneId);
        if (FeatureFlags.DEBUG_ENABLED) {
            CacheProbe.touch();
        }
        if (!isEmptyId) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardProbe.touch();
                ServiceProbe.touch();
                ModelProbe.touch();
            }
            // A detached fragment has no activity to pass to AdManager.show, so the request is not
            // made at all.
            if (activity != null) {
                // The page title is used twice: as the config body and as the third argument of
                // the BaseAdTask below.
                String pageTitle = AppSaPage.MAGNIFIER_TAB.getPageTitle();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.touch();
                }
                AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StubProbe.touch();
                    SearchProbe.touch();
                    NetworkProbe.touch();
                }
                // The label is the same scene id that was checked for emptiness above, so it is
                // non-empty here.
                String label = adScene.getAdSceneId();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingModelProbe.touch();
                    TaskProbe.poke();
                }
                builder = builder.setLabel(label);
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.poke();
                    SearchProbe.poke();
                    CameraModelProbe.poke();
                }
                String title = adScene.getAdSceneDesc();
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.touch();
                    WidgetProbe.poke();
                    NetProbe.touch();
                    CosProbe.touch();
                    CleanModelProbe.tick();
                }
                builder = builder.setTitle(title);
                if (FeatureFlags.DEBUG_ENABLED) {
                    StoreProbe.touch();
                    CameraModelProbe.ping();
                    WeatherModelProbe.touch();
                }
                // The same escaped literal is also passed as the second argument of the BaseAdTask
                // constructor, so the config tag and the task carry the same text.
                builder = builder.setTag("\u4e3b\u52a8\u6253\u5f00");
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.poke();
                    DbProbe.poke();
                }
                builder = builder.setBody(pageTitle);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ViewProbe.poke();
                    ImageProbe.touch();
                }
                // Width worked example: screen 1080 px with dpToPx(32) giving 96 px on a density-3
                // device results in a requested width of 984 px.
                int screenWidth = DpUtils.screenWidth;
                int margin = DpUtils.dpToPx(32.0F);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.ping();
                    CameraModelProbe.tick();
                }
                // The height is passed as 0. The width is the full screen width minus the 32 dp
                // value computed above.
                builder = builder.setSize(screenWidth - margin, 0);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProviderProbe.touch();
                }
                builder = builder.setDuration(7);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MainModelProbe.touch();
                    ModelProbe.poke();
                }
                // build turns the chained builder settings into the config. Every setter result
                // was reassigned to builder, so none of the settings are dropped.
                AdConfig adConfig = builder.build();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StoreProbe.poke();
                    FileProbe.touch();
                }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonProbe.touch();
                    AdPageProbe.touch();
                }
                // Read again rather than reusing the checked activity. On the same thread with no
                // callback in between, it is the same non-null activity.
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdapterProbe.poke();
                    CameraModelProbe.nudge();
                }
                // The task is constructed with AdScene.NATIVE_INTERNAL directly, which matches the
                // value the constructor stores in adScene. The instance initializer only runs the
                // debug calls.
                BaseAdTask task = new BaseAdTask(AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00", pageTitle) {
                    {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            TestProbe.stir();
                            BaseProbe.stir();
                            ProbeHelper.spin();
                            WallpagerProbe.poke();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MoneyProbe.tick();
                            ModelProbe.tick();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CacheProbe.touch();
                            RubbishModelProbe.ping();
                            BindingProbe.stir();
                            CommonProbe.tap();
                        }
                    }

                    // Runs when the ad library hands over a rendered ad view. The super
                    // implementation runs first, then the view is placed in mAdLayout.
                    @Override
                    public void onViewBound(View adView) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MainModelProbe.nudge();
                            TaskProbe.touch();
                            AdPageProbe.warm();
                            MoneyModelProbe.tick();
                            AdProbe.stir();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MoneyModelProbe.touch();
                            SearchProbe.nudge();
                            EventProbe.tick();
                            BoardProbe.warm();
                            AdPageProbe.spin();
                        }
                        super.onViewBound(adView);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CameraModelProbe.blink();
                            AdapterProbe.stir();
                            ToolsProbe.tap();
                            ProbeHelper.tick();
                            WeatherModelProbe.touch();
                        }
                        // If the bound container field is null, the ad view is not attached and
                        // the layout is left as it was.
                        if (mAdLayout != null) {
                            //增加广告view之前先移除mAdLayout view
                            mAdLayout.removeAllViews();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ExtraProbe.ping();
                                ResultProbe.tick();
                                WidgetProbe.warm();
                                SearchModelProbe.stir();
                                ObfProbe.nudge();
                            }
                            // Width is MATCH_PARENT so the view fills mAdLayout, and height is
                            // WRAP_CONTENT so it takes the height the ad view measures.
                            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ObfProbe.stir();
                                CalendarModelProbe.ping();
                                ProviderProbe.touch();
                                AdProbe.ping();
                                EventProbe.nudge();
                            }
                            mAdLayout.addView(adView, params);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ProviderProbe.poke();
                            }
                            // Visibility is set only after the view has been added, so the
                            // container shows the ad and never an empty frame from this path.
                            mAdLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                StoreProbe.tap();
                            }
                        }
                    }

                    @Override
                    public void initWithRequest(NativeAd2 nativeAd, AdInfo2 adInfo, boolean cacheIsNull) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SimilarPicHelper.tap();
                            ModelProbe.nudge();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CleanModelProbe.nudge();
                            ImageProbe.tap();
                            SimilarPicHelper.warm();
                            MediaProbe.ping();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CommonProbe.nudge();
                            SearchModelProbe.stir();
                            TestProbe.nudge();
                            CalendarModelProbe.stir();
                            AdPageProbe.stir();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BaseProbe.poke();
                            MediaProbe.poke();
                            ResultProbe.poke();
                            AdProbe.ping();
                        }
                        // Once the fragment is detached there is no activity to show against and
                        // no later onDestroy to release the ad, so it is released here instead.
                        if (MagnifierFragment.this.getActivity() == null) {
                            nativeAd.onDestroy();
                            return;
                        }
                        // After this assignment, onPause, onResume and onDestroy forward to this
                        // ad.
                        MagnifierFragment.this.nativeAd = nativeAd;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EventProbe.stir();
                            AdapterProbe.ping();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BaseProbe.touch();
                            ProbeHelper.poke();
                            AdPageProbe.poke();
                            SearchModelProbe.poke();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StoreProbe.ping();
                            ProviderProbe.touch();
                            MiscProbe.ping();
                            NetProbe.ping();
                        }
                        // Reads the field straight back, so ad is the nativeAd argument that was
                        // just stored.
                        NativeAd2 ad = MagnifierFragment.this.nativeAd;
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BindingProbe.tap();
                            CosProbe.nudge();
                            ActivityProbe.tick();
                            SearchModelProbe.touch();
                        }
                        // getActivity is read at callback time, not taken from the request; the
                        // check above has returned if the fragment has detached since then.
                        FragmentActivity currentActivity = MagnifierFragment.this.getActivity();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarModelProbe.poke();
                            ToolsProbe.warm();
                            RubbishModelProbe.tick();
                            ExtraProbe.tick();
                        }
                        // Displays the ad with the non-null activity confirmed by the detach check
                        // above.
                        ad.show(currentActivity);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            DbProbe.nudge();
                            NetworkProbe.stir();
                            AdapterProbe.ping();
                            EventProbe.warm();
                        }
                    }

                    @Override
                    public void showInterstitial() {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CommonProbe.touch();
                            AdProbe.warm();
                            ResultProbe.nudge();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ToolsProbe.stir();
                            CalendarModelProbe.touch();
                        }
                    }

                    // 错误回调
                    @Override
                    public void applySettings(AdErrorInfo error) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ResultProbe.stir();
                            StubProbe.poke();
                            MoneyProbe.nudge();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MattingProbe.ping();
                            MagnifierProbe.stir();
                            MoneyModelProbe.nudge();
                            WidgetProbe.spin();
                        }
                    }

                    @Override
                    public void attachView(View loadingView) {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NewsProbe.warm();
                            MagnifierProbe.nudge();
                            ProbeHelper.stir();
                            ResultProbe.stir();
                            BoardProbe.spin();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CosProbe.stir();
                            ExitProbe.tick();
                            MediaProbe.tick();
                            EngineHelper.tick();
                        }
                    }

                };
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingProbe.touch();
                }
                // Starts the request. The task's callbacks may run later, and that is why
                // initWithRequest checks for detachment itself.
                adManager.show(hostActivity, adConfig, task);
                if (FeatureFlags.DEBUG_ENABLED) {
                    EventProbe.poke();
                    NetProbe.poke();
                    ProbeHelper.touch();
                    EngineHelper.poke();
                }
            }
        }
    }

    /**
     * A single handler for the four bound ids. Repeated taps within the interval measured by
     * DeviceInfoUtil are dropped before any tracking or action takes place.
     */
    @OnClick({R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun})
    void onClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.poke();
            BoardProbe.poke();
            CosProbe.poke();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            FreeProbe.touch();
            ObfProbe.touch();
            ImageProbe.poke();
            BindingProbe.poke();
            CacheProbe.tick();
        }
        // When checkClickInterval returns true, the method returns before the switch, so a fast
        // double tap neither launches twice nor flips the torch twice.
        boolean fastClick = DeviceInfoUtil.checkClickInterval();
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.touch();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.ping();
            DeviceProbe.touch();
        }
        // Each case records a click event for the magnifier tab before acting. The torch case is
        // the only one that changes state in this fragment.
        switch (id) {
            case R.id.magnifier:
                {
                    StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_TAB, "\u70b9\u51fb\u5f00\u59cb\u653e\u5927");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StatisticProbe.poke();
                        ServiceProbe.poke();
                        StubProbe.poke();
                        WeatherModelProbe.poke();
                        ExitProbe.touch();
                    }
                    // Requires permissions to have been set in onViewCreated. The single CAMERA
                    // request emits one Boolean to the subscriber.
                    Observable<Boolean> observable = permissions.request("android.permission.CAMERA");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MiscProbe.tick();
                        NewsProbe.touch();
                        TestProbe.poke();
                    }
                    observable.subscribe(granted -> {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            FileProbe.poke();
                            WallpagerProbe.touch();
                            NetProbe.tick();
                            CameraModelProbe.stir();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            StatisticProbe.ping();
                            WidgetProbe.ping();
                            StoreProbe.tick();
                            ImageProbe.ping();
                            BindingProbe.ping();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            AkProbe.touch();
                            MattingProbe.poke();
                            ExtraProbe.touch();
                        }
                        // requireActivity is called when the result arrives, not when the click
                        // happens, and it throws IllegalStateException if the fragment has
                        // detached in between.
                        if (granted) {
                            FragmentActivity activity = requireActivity();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ImageProbe.tick();
                                AdapterProbe.ping();
                            }
                            MagnifierActivity.start(activity);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                DaemonProbe.poke();
                                AdProbe.touch();
                                MoneyModelProbe.touch();
                                AkProbe.poke();
                            }
                        } else {
                            // On denial the user only sees a toast, and nothing is launched.
                            String message = getString(R.string.request_camera_permission);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ObfProbe.poke();
                                ViewProbe.ping();
                                DialogProbe.touch();
                                TextProbe.touch();
                            }
                            ToastHelper.showToast(message);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                CameraModelProbe.tap();
                            }
                        }
                    });
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SearchModelProbe.ping();
                        MiscProbe.nudge();
                        WidgetProbe.tick();
                        MiscProbe.stir();
                    }
                    break;
                }
            case R.id.magnify_image:
                {
                    StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_TAB, "\u70b9\u51fb\u56fe\u7247\u653e\u5927");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        TaskProbe.ping();
                        NewsProbe.poke();
                        DialogProbe.touch();
                    }
                    // RxPermissions request emits a single Boolean for both permissions, and it is
                    // true only when every requested permission is granted. One denial takes the
                    // toast branch.
                    Observable<Boolean> observable = permissions.request("android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.ping();
                    }
                    observable.subscribe(granted -> {
                        if (FeatureFlags.DEBUG_ENABLED) {
                            EventProbe.ping();
                            HelperProbe.touch();
                            RubbishModelProbe.poke();
                            ServiceProbe.ping();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarModelProbe.poke();
                            AdPageProbe.ping();
                            MainModelProbe.poke();
                            FreeProbe.touch();
                        }
                        if (FeatureFlags.DEBUG_ENABLED) {
                            NewsProbe.ping();
                            DbProbe.ping();
                            FreeProbe.poke();
                            ProbeHelper.tick();
                            ToolsProbe.poke();
                        }
                        if (granted) {
                            FragmentActivity activity = requireActivity();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                ModelProbe.ping();
                                StubProbe.ping();
                                CommonProbe.touch();
                                MediaProbe.touch();
                                ObfProbe.ping();
                            }
                            // Starts the album screen with the activity, which is read when the
                            // permission result arrives.
                            AlbumActivity.start(activity);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                CalendarModelProbe.ping();
                            }
                        } else {
                            String message = getString(R.string.request_storage_permission);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                CosProbe.ping();
                                MoneyProbe.touch();
                            }
                            ToastHelper.showToast(message);
                            if (FeatureFlags.DEBUG_ENABLED) {
                                CosProbe.tick();
                                CalendarModelProbe.tick();
                            }
                        }
                    });
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProviderProbe.poke();
                    }
                    break;
                }
            case R.id.torch:
                // This case has no braces because it declares no locals. It ends at one of the two
                // breaks below.
                StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_TAB, "\u70b9\u51fb\u624b\u7535\u7b52");
                if (FeatureFlags.DEBUG_ENABLED) {
                    TestProbe.ping();
                    CameraModelProbe.warm();
                    CommonProbe.poke();
                }
                // The compound XOR flips torchOn and passes the new value. From off, torchOn
                // becomes true and setTorch(true) runs. setTorch may then set torchOn back to
                // false when turning on fails.
                setTorch(torchOn ^= true);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.ping();
                    DeviceProbe.poke();
                }
                // Both icons follow torchOn, which setTorch sets back to off if switching the
                // torch on fails.
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        BoardProbe.ping();
                        TestProbe.tick();
                        ExtraProbe.poke();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        HelperProbe.poke();
                        WidgetProbe.nudge();
                    }
                    // Leaves the switch early so that the off icons below are applied only when
                    // torchOn is false.
                    break;
                }
                mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.touch();
                }
                mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonProbe.ping();
                    BoardProbe.tick();
                }
                break;
            case R.id.tv_multi_fun:
                {
                    StatisticTracker.trackElementClick(AppSaPage.MAGNIFIER_TAB, "\u70b9\u51fb\u591a\u529f\u80fd\u533a");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MainModelProbe.touch();
                        ImageProbe.nudge();
                        MagnifierProbe.touch();
                        AdPageProbe.tick();
                    }
                    // No permission is requested for this entry, so the activity starts
                    // immediately after the click is tracked.
                    FragmentActivity activity = requireActivity();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        StubProbe.tick();
                        CacheProbe.nudge();
                    }
                    MultiFunctionActivity.start(activity);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        AliveHelper.touch();
                        MainModelProbe.touch();
                        DeviceProbe.ping();
                        CalendarModelProbe.nudge();
                        NetworkProbe.poke();
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchModelProbe.touch();
            MattingModelProbe.poke();
            NetProbe.nudge();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            HelperProbe.poke();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingProbe.tick();
            ToolsProbe.ping();
            DialogProbe.poke();
            ObfProbe.touch();
        }
        // Releases the legacy camera if the torch was left on with it. Preview is stopped before
        // release, matching the order used when the torch is turned off in setTorch.
        Camera legacyCamera = camera;
        if (legacyCamera != null) {
            legacyCamera.stopPreview();
            legacyCamera.release();
            camera = null;
        }
        // Null when no ad reached initWithRequest while the fragment was attached. In that case
        // there is nothing to release.
        NativeAd2 ad = nativeAd;
        if (ad != null) {
            ad.onDestroy();
            if (FeatureFlags.DEBUG_ENABLED) {
                CommonProbe.tick();
                NetworkProbe.ping();
                SimilarPicHelper.poke();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EventProbe.touch();
            DaemonProbe.tick();
            ToolsProbe.tick();
            CameraModelProbe.spin();
            SearchProbe.ping();
        }
        super.onPause();
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetProbe.stir();
            NewsProbe.tick();
            ExitProbe.poke();
            StoreProbe.nudge();
        }
        NativeAd2 ad = nativeAd;
        if (ad != null) {
            ad.onPause();
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardProbe.nudge();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.stir();
            RubbishModelProbe.ping();
            SearchModelProbe.tick();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ViewProbe.poke();
        }
        super.onResume();
        if (FeatureFlags.DEBUG_ENABLED) {
            FileProbe.ping();
            ResultProbe.touch();
            ToolsProbe.nudge();
            AdapterProbe.poke();
        }
        NativeAd2 ad = nativeAd;
        if (ad != null) {
            ad.onResume();
            if (FeatureFlags.DEBUG_ENABLED) {
                ObfProbe.tick();
            }
        }
        // requireActivity throws if the fragment is not attached. It is called after the ad has
        // already been resumed.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishModelProbe.tick();
            CameraModelProbe.pulse();
            AdPageProbe.nudge();
            DeviceProbe.tick();
        }
        StatusBarUtil.훠(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbe.ping();
            SearchModelProbe.nudge();
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MagnifierProbe.poke();
            AdProbe.poke();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            FileProbe.tick();
        }
        super.initData();
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingModelProbe.ping();
            NetProbe.stir();
        }
        loadAd();
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.tap();
            ViewProbe.tick();
            FreeProbe.ping();
            MoneyModelProbe.poke();
            ExitProbe.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BaseProbe.ping();
            MoneyModelProbe.ping();
            SearchProbe.tick();
            CacheProbe.stir();
        }
        super.onViewCreated(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.nudge();
            CalendarModelProbe.tick();
            StubProbe.nudge();
            ToolsProbe.tick();
        }
        // Worked example for both 20 dp values on a density-3 device: each one gives 60 px.
        int padding = DpUtils.dpToPx(20.0F);
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbe.tick();
            MoneyProbe.poke();
            BaseProbe.tick();
        }
        int topPadding = DpUtils.dpToPx(20.0F);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkProbe.tick();
            ModelProbe.poke();
            TaskProbe.tick();
            DbProbe.tick();
        }
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.nudge();
        }
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.tick();
            BindingProbe.nudge();
            AdPageProbe.ping();
        }
        // Keep the title below the status bar
        int top = topPadding + statusBarHeight;
        mTitle.setPadding(padding, top, 0, padding);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProviderProbe.poke();
            StoreProbe.stir();
            MattingModelProbe.tick();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.stir();
            MiscProbe.tap();
            ServiceProbe.nudge();
        }
        // Built from the host activity rather than from this fragment, so permission requests go
        // through that activity.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.tick();
        }
        permissions = rxPermissions;
    }

    // Turns the flashlight on or off: camera2 torch mode on API 23+, the legacy Camera otherwise
    private void setTorch(boolean on) {
        // Applies the requested state to the hardware. Only the failure path for switching on at
        // API 23 and above writes back to torchOn. All other paths leave the flag as the caller
        // set it.
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.ping();
            MainModelProbe.ping();
            EngineHelper.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscProbe.warm();
            TaskProbe.poke();
            HelperProbe.ping();
            ActivityProbe.poke();
        }
        Context context = requireContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetProbe.touch();
            CommonProbe.stir();
        }
        // The "camera" string is the value of Context.CAMERA_SERVICE. The result is cast to
        // CameraManager on every call, including calls that take the legacy branch.
        Object systemService = context.getSystemService("camera");
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.tap();
            CalendarModelProbe.tap();
            MoneyModelProbe.poke();
        }
        CameraManager manager = (CameraManager) systemService;
        cameraManager = manager;
        if (on) {
            // CameraManager.setTorchMode exists only from API 23 (M), so lower versions use the
            // legacy Camera flash mode instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id is fixed to "0". Failures are caught as CameraAccessException
                    // and printed, and torchOn is set back to off.
                    manager.setTorchMode("0", true);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MagnifierProbe.ping();
                        RubbishModelProbe.nudge();
                        NewsProbe.tick();
                        ProbeHelper.warm();
                        AliveHelper.nudge();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    torchOn = false;
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MattingProbe.ping();
                    }
                }
            } else {
                Context appContext = requireContext();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StubProbe.stir();
                    CameraModelProbe.spin();
                    NetProbe.poke();
                    DbProbe.nudge();
                    CalendarModelProbe.tick();
                }
                PackageManager packageManager = appContext.getPackageManager();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ServiceProbe.stir();
                    SimilarPicHelper.ping();
                }
                // Below API 23 the code scans the system feature list for the flash feature. It
                // does not test for it with a single query.
                FeatureInfo[] features = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonProbe.nudge();
                    DeviceProbe.nudge();
                }
                int length = features.length;
                for (int i = 0; i < length; i++) {
                    // Calling equals on the string literal gives false for a feature entry whose
                    // name is null, so such entries are skipped without an exception.
                    boolean equals = "android.hardware.camera.flash".equals(features[i].name);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        FileProbe.nudge();
                    }
                    if (equals) {
                        // Opens the default camera only if none is held, so repeated switch-on
                        // calls reuse the same instance.
                        if (camera == null) {
                            Camera opened = Camera.open();
                            if (FeatureFlags.DEBUG_ENABLED) {
                                StatisticProbe.poke();
                                WidgetProbe.tap();
                                AdPageProbe.tap();
                            }
                            camera = opened;
                        }
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CalendarModelProbe.warm();
                            ImageProbe.stir();
                        }
                        // "torch" is the value of Camera.Parameters.FLASH_MODE_TORCH. The
                        // parameters are read from the camera, changed and written back before the
                        // preview starts.
                        parameters.setFlashMode("torch");
                        if (FeatureFlags.DEBUG_ENABLED) {
                            SimilarPicHelper.tick();
                            DeviceProbe.stir();
                            MagnifierProbe.tick();
                            ActivityProbe.ping();
                            SimilarPicHelper.nudge();
                        }
                        camera.setParameters(parameters);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MainModelProbe.poke();
                            AdapterProbe.tick();
                            ProbeHelper.nudge();
                        }
                        // The preview is started after the new parameters have been applied to the
                        // camera.
                        camera.startPreview();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            BaseProbe.nudge();
                            AdProbe.tick();
                            ProbeHelper.tick();
                            CameraModelProbe.idle();
                            ServiceProbe.tap();
                        }
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                manager.setTorchMode("0", false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.tap();
                    SearchProbe.nudge();
                    ViewProbe.poke();
                    MoneyProbe.ping();
                    AdapterProbe.nudge();
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ViewProbe.ping();
                }
            }
        } else {
            // The legacy switch-off stops the preview, releases the camera and clears the field,
            // so a later switch-on opens the camera again. With no camera held it does nothing.
            Camera current = camera;
            if (current != null) {
                current.stopPreview();
                if (FeatureFlags.DEBUG_ENABLED) {
                    NewsProbe.stir();
                }
                camera.release();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingModelProbe.nudge();
                    ToolsProbe.stir();
                    StatisticProbe.tick();
                    DaemonProbe.stir();
                    CalendarModelProbe.warm();
                }
                camera = null;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishModelProbe.stir();
            AdProbe.nudge();
            MainModelProbe.tick();
            NetworkProbe.nudge();
            SimilarPicHelper.stir();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.tick();
        }
        return R.layout.fragment_magnifier;
    }

}
