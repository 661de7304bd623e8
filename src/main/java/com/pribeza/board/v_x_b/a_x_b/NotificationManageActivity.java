/*
 * Runs a notification-cleaning screen that stacks three FrameLayouts: fl_show for
 * NotificationFragment, fl_clean for NotificationCleanFragment and fl_result for
 * CommonCleanResultFragment. initView picks the first fragment by whether the notification
 * listener is enabled, posts a back-scene event, starts a video ad load with two configs and
 * records a page exposure. The ad listener stores the shower it is handed and moves straight to
 * the result page when an ad loads. onCleanFinished then either shows that stored ad or the result
 * page, and cleanResultShown decides whether finishAndNotify opens a full-screen native ad before
 * finishing. Each FeatureFlags.DEBUG_ENABLED block only makes static calls with no arguments and
 * reads no field of this activity.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.matting.MattingHooks;
import com.pribeza.board.service.OptNotificationService;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.misc.startup.ConfigHolder;
import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.misc.MiscHooks;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.notification.NotificationCleanFragment;
import com.pribeza.board.v_x_b.fragment.notification.NotificationFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

import sdk.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import app.action.config.SdkController;
import app.analytics.event.EventBuilder;

import app.probe3.ProbeUtil;

/**
 * 清理通知
 */
public class NotificationManageActivity extends BaseActivity {

    /**
     * Injected by ButterKnife's generated binder, which cannot write private fields, so this field
     * and the other bound views must stay non-private. The id must exist in the layout returned by
     * getLayoutId. initView uses it right after super.initView.
     */
    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;

    /**
     * Container for NotificationFragment. showCleanFragment and showCleanResult set it to
     * INVISIBLE rather than GONE, so it keeps its layout space while hidden.
     */
    @BindView(R.id.fl_show)
    FrameLayout mFlShow;

    /**
     * Container for NotificationCleanFragment. Only showCleanResult hides it. Nothing in this
     * class shows it again once it is hidden.
     */
    @BindView(R.id.fl_clean)
    FrameLayout mFlClean;

    /**
     * Container for CommonCleanResultFragment. Nothing in this class hides it, so once the result
     * fragment is added it stays on screen until the activity finishes.
     */
    @BindView(R.id.fl_result)
    FrameLayout mFlResult;

    @BindView(R.id.btn_deep_entry)
    View mBtnDeepEntry;

    /**
     * Assigned only by initAds and released in onDestroy. Each initView creates a new loader and
     * overwrites the previous reference without releasing it.
     */
    private VideoAdLoader adLoader;

    /**
     * Set by the ad listener's onAdSwitch and read only by onCleanFinished. It stays null until
     * the loader calls onAdSwitch, and a later call replaces the earlier shower, so the last one
     * wins.
     */
    AdShower adDialog;

    /**
     * Becomes true only in showCleanFragment, when OptNotificationService reports at least one
     * active notification, and nothing sets it back to false. For example, a count of 3 sets it; a
     * count of 0 leaves it false, so onCleanFinished goes straight to the result page.
     */
    private boolean hasPendingNotice;
    /**
     * Set by showCleanResult, whether that call came from onAdLoaded or from onCleanFinished.
     * finishAndNotify reads it to decide whether to launch NativeAdWithFullScreenActivity before
     * finishing.
     */
    private boolean cleanResultShown;

    /**
     * Runs before the activity has a window or views, so nothing here can touch the bound fields.
     * Outside the debug flag the constructor does nothing.
     */
    public NotificationManageActivity() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultHooks.prepare();
            com.pribeza.board.ad.base.BaseHooks.prepare();
            com.pribeza.board.ad.common.CommonHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.prepare();
            MattingHooks.prepare();
            com.pribeza.board.function.network.money.MoneyNetHooks.prepare();
            com.pribeza.board.model.clean.CleanHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityHooks.prepare();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.core.CoreHooks.sync();
            com.pribeza.board.model.search.SearchHooks.flush();
            com.pribeza.board.model.ModelHooks.check();
            MiscHooks.load();
            com.pribeza.board.BoardHooks.update();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.exit.ExitHooks.sync();
            com.pribeza.board.function.network.result.ResultHooks.load();
            com.pribeza.board.model.weather.WeatherHooks.sync();
        }
        return R.layout.activity_notification_manage;
    }

    /**
     * The order of steps is: status-bar fit, header listener, first fragment, back-scene event, ad
     * load, exposure statistic. Showing a fragment before initAds means the first page is
     * committed before any ad callback can add the result page on top.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.extra.ExtraHooks.update();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.shared.SharedHooks.refresh();
        }
        // Every bound view is dereferenced after this call, starting with mCommonHeaderView, so
        // the base class's setup must run first.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.internal.InternalHooks.refresh();
            com.pribeza.board.model.search.SearchHooks.clear();
            DiagnosticUtils.sync();
        }
        // Applied to the header before its listener is attached. It touches only the header view,
        // not the three containers.
        StatusBarUtils.fitStatusBar(this, mCommonHeaderView);
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityHooks.touch();
            com.pribeza.board.ad.loader.LoaderHooks.check();
            com.pribeza.board.function.network.money.MoneyNetHooks.update();
            ProbeHelpers.load();
        }
        CommonHeaderView headerView = this.mCommonHeaderView;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbHooks.sync();
            ActivityHooks.mark();
        }
        // The initializer block in this anonymous class runs once, when the listener is created
        // during initView, not on each click.
        headerView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.internal.InternalHooks.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    MiscHooks.flush();
                    com.avl.engine.uc480.궤();
                    com.pribeza.board.ad.common.CommonHooks.load();
                    com.pribeza.board.db.DbHooks.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraHooks.clear();
                    com.pribeza.board.model.calendar.CalendarHooks.refresh();
                    com.pribeza.board.constant.ConstantHooks.check();
                    com.pribeza.board.ad.event.EventHooks.check();
                    com.pribeza.board.model.rubbish.RubbishHooks.clear();
                }
            }

            // The header's left icon behaves exactly like the back button, because both go through
            // finishAndNotify.
            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.util.UtilHooks.update();
                    com.pribeza.board.ad.core.CoreHooks.refresh();
                    com.pribeza.board.ad.util.UtilHooks.load();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.state.StateHooks.reset();
                }
                // A qualified this is needed because the call is made from inside the anonymous
                // listener, whose own this is the listener.
                NotificationManageActivity.this.finishAndNotify();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.DbHooks.sync();
                    clean.CleanHelper.check();
                    com.pribeza.board.function.network.NetworkHooks.load();
                }
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishHooks.sync();
        }
        // Decides the first page. When the listener is enabled, the permission page is skipped and
        // cleaning starts at once. Otherwise NotificationFragment is shown in fl_show, and
        // fl_clean stays empty until something calls showCleanFragment.
        boolean listenerEnabled = OptNotificationService.isNotificationListenerEnabled(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyNetHooks.load();
            DiagnosticUtils.check();
            com.pribeza.board.BoardHooks.check();
            com.pribeza.board.databinding.BindingHooks.sync();
            com.pribeza.board.service.ServiceHooks.reset();
        }
        if (listenerEnabled) {
            // This branch also records the "clean now" element click, because showCleanFragment
            // always records it, even though the user clicked nothing.
            showCleanFragment();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.LoaderHooks.update();
                com.hopemobi.ak.AkHooks.reset();
                com.pribeza.board.ad.impl.ImplHooks.reset();
                com.pribeza.board.ad.extra.ExtraHooks.load();
            }
        } else {
            // hasPendingNotice is not touched on this path, so it stays false unless
            // showCleanFragment runs later.
            showNotificationFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.LoaderHooks.load();
                ActivityHooks.tick();
            }
        }
        // Posted on every initView, including when the activity is recreated.
        postBackEvent();
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.prepare();
            com.pribeza.board.ad.base.BaseHooks.touch();
            com.pribeza.board.service.ServiceHooks.check();
            MattingHooks.check();
            com.hopemobi.ak.AkHooks.sync();
        }
        // Runs on every initView, so a recreated activity starts a fresh load with a new adLoader
        // and a new listener.
        initAds();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.support.SupportHooks.update();
        }
        // Recorded on each initView, so a recreation counts as another exposure.
        StatisticTracker.trackPageExposure(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.ServiceHooks.refresh();
            com.pribeza.board.ad.shared.SharedHooks.reset();
            com.pribeza.board.ad.track.TrackHooks.prepare();
            com.pribeza.board.model.camera.CameraHooks.update();
            com.pribeza.board.ad.internal.InternalHooks.check();
        }
    }

    /**
     * super.onBackPressed is never called. finishAndNotify ends the activity itself, so the
     * default back handling, and any fragment back stack, is bypassed.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.sync();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.extra.ExtraHooks.reset();
            com.pribeza.board.ui.activity.matting.MattingActivityHooks.sync();
        }
        // If the result page was already shown, pressing back launches the full-screen native ad
        // before the activity finishes.
        finishAndNotify();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeHooks.check();
            com.quatano.obf.ProbeUtils.sync();
            com.pribeza.board.function.cos.CosHooks.sync();
            MiscHooks.check();
            ProbeUtil.check();
        }
    }

    /**
     * Builds two AdConfig objects and passes both to one VideoAdLoader together with a listener.
     * The interaction config gets title, label, tag and body. The reward config gets only title
     * and label.
     */
    private void initAds() {

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.base.BaseHooks.reset();
            com.pribeza.board.function.wallpager.WallpagerHooks.reset();
            com.pribeza.board.BoardHooks.reset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchHooks.refresh();
            com.pribeza.board.ad.core.CoreHooks.refresh();
            com.pribeza.board.ad.internal.InternalHooks.reset();
            com.pribeza.board.ui.activity.news.NewsHooks.prepare();
        }
        // Provides the title through getAdSceneDesc and the label through getAdSceneId of the
        // first config.
        AdScene adInteraction = AdScene.INTERACTION_VIDEO_INTERNAL;

        // Provides the title and label of the second config in the same way as the first.
        AdScene adReward = AdScene.REWARD_VIDEO_INTERNAL;


        // Each setter's return value is assigned back to the variable, so the chain works whether
        // the builder returns itself or a new builder.
        AdConfig.AdConfigBuilder adFullBuilderFinish = new AdConfig.AdConfigBuilder();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainHooks.refresh();
            com.pribeza.board.function.network.result.ResultHooks.reset();
            com.pribeza.board.ad.loader.LoaderHooks.prepare();
            com.pribeza.board.provider.ProviderHooks.refresh();
            ProbeHelpers.reset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.sync();
        }
        adFullBuilderFinish = adFullBuilderFinish.setTitle(adInteraction.getAdSceneDesc());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraHooks.reset();
            com.pribeza.board.model.ModelHooks.reset();
            com.pribeza.board.constant.ConstantHooks.refresh();
            com.pribeza.board.provider.ProviderHooks.refresh();
            com.pribeza.board.ad.AdHooks.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.reset();
        }
        adFullBuilderFinish = adFullBuilderFinish.setLabel(adInteraction.getAdSceneId());
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscHooks.sync();
        }

        // A fixed tag. Only the interaction config gets a tag; the reward config is built without
        // one.
        adFullBuilderFinish = adFullBuilderFinish.setTag("主动打开");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraHooks.sync();
            com.pribeza.board.function.free.FreeHooks.refresh();
            com.pribeza.board.ui.activity.news.NewsHooks.refresh();
            com.pribeza.board.function.network.NetworkHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkHooks.refresh();
        }
        // The body reuses the page title of NOTIFICATION_CLEAN_DETAIL, the same page whose
        // exposure initView records.
        adFullBuilderFinish = adFullBuilderFinish.setBody(AppSaPage.NOTIFICATION_CLEAN_DETAIL.getPageTitle());

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.refresh();
            com.pribeza.board.ad.base.BaseHooks.sync();
            com.pribeza.board.ui.activity.exit.ExitHooks.reset();
            com.pribeza.board.model.calendar.CalendarHooks.prepare();
        }
        // After build, the builder is no longer used. Later setter calls would not change config.
        AdConfig config = adFullBuilderFinish.build();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosHooks.reset();
            com.pribeza.board.ad.support.SupportHooks.refresh();
            com.pribeza.board.function.statistic.StatisticHooks.sync();
            DiagnosticUtils.reset();
        }
        // A separate builder keeps the reward settings from mixing with the interaction config
        // already built.
        AdConfig.AdConfigBuilder adRewardBuilder = new AdConfig.AdConfigBuilder();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.refresh();
            com.pribeza.board.service.ServiceHooks.refresh();
            com.pribeza.board.ui.adapter.AdapterHooks.sync();
            com.pribeza.board.ad.base.BaseHooks.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainHooks.reset();
            com.pribeza.board.ad.event.EventHooks.refresh();
            com.pribeza.board.ui.activity.matting.MattingActivityHooks.reset();
            com.pribeza.board.BoardHooks.sync();
            com.pribeza.board.function.free.FreeHooks.reset();
        }
        adRewardBuilder = adRewardBuilder.setTitle(adReward.getAdSceneDesc());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.ListenerHooks.prepare();
            com.pribeza.board.model.main.MainHooks.sync();
            com.pribeza.board.function.network.result.ResultHooks.sync();
            com.pribeza.board.ad.common.CommonHooks.sync();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyNetHooks.refresh();
            com.pribeza.board.function.network.NetworkHooks.reset();
            com.pribeza.board.model.search.SearchHooks.reset();
            com.pribeza.board.ad.loader.LoaderHooks.refresh();
            com.pribeza.board.ad.common.CommonHooks.check();
        }
        adRewardBuilder = adRewardBuilder.setLabel(adReward.getAdSceneId());
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishHooks.reset();
            com.pribeza.board.constant.ConstantHooks.refresh();
        }
        // Built with no tag and no body, unlike config.
        AdConfig rewardConfig = adRewardBuilder.build();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelHooks.sync();
            com.hopemobi.ak.AkHooks.prepare();
            com.pribeza.board.model.rubbish.RubbishHooks.sync();
            com.pribeza.board.ad.core.CoreHooks.reset();
            com.pribeza.board.gold.MathProbe.reset();
        }
        // adLoader is assigned only here. It stays null if initView stops before initAds, and
        // onDestroy checks for that.
        adLoader = VideoAdLoader.create();
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityHooks.update();
        }

        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the loader holds it. The onDestroy release is the only cleanup shown.
        AdListener listener = new AdListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.uc480.뤠();
                    com.pribeza.board.ui.activity.exit.ExitHooks.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkHooks.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    MiscHooks.clear();
                }
            }

            // Calls showCleanResult directly, so a loaded ad moves the page to the result fragment
            // and sets cleanResultShown whether or not onCleanFinished has run yet.
            @Override
            public void onAdLoaded(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.clear();
                    com.pribeza.board.model.main.MainHooks.update();
                    com.pribeza.board.constant.ConstantHooks.prepare();
                    ProbeHelpers.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.base.BaseHooks.mark();
                    com.pribeza.board.ad.impl.ImplHooks.sync();
                    com.pribeza.board.model.money.MoneyHooks.update();
                }
                showCleanResult();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.LoaderHooks.clear();
                }
            }

            // Only stores the shower and does not show it. Showing waits for onCleanFinished, and
            // only when hasPendingNotice is true.
            @Override
            public void onAdSwitch(AdShower dialog, AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.MattingActivityHooks.update();
                    com.pribeza.board.function.network.money.MoneyNetHooks.clear();
                    com.quatano.obf.ProbeUtils.sync();
                    com.pribeza.board.model.search.SearchHooks.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.extra.ExtraHooks.sync();
                    com.pribeza.board.ad.event.EventHooks.sync();
                }
                // Written from the ad callback and read by onCleanFinished. No lock is used, so
                // both are assumed to run on the same thread.
                adDialog = dialog;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelHooks.update();
                }
            }

            // Leaves adDialog as it was, so onCleanFinished still shows a shower stored by an
            // earlier onAdSwitch. Otherwise, with adDialog null, it falls back to the result page.
            @Override
            public void onAdFail(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonHooks.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.extra.ExtraHooks.clear();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.WallpagerHooks.check();
                    com.pribeza.board.function.network.money.MoneyNetHooks.flush();
                    com.pribeza.board.function.statistic.StatisticHooks.check();
                    MattingHooks.update();
                    ProbeCalls.sync();
                }
                // Calls onStart on the SdkController singleton. This is the only action on failure
                // besides the debug hooks.
                SdkController.getInstance().onStart();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.MattingActivityHooks.load();
                    com.pribeza.board.function.wallpager.WallpagerHooks.update();
                    com.pribeza.board.ui.activity.ad.AdActivityHooks.prepare();
                    com.pribeza.board.ad.extra.ExtraHooks.flush();
                    com.pribeza.board.ad.util.UtilHooks.check();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.base.BaseHooks.update();
        }
        // config was built from INTERACTION_VIDEO_INTERNAL and goes first. rewardConfig was
        // built from REWARD_VIDEO_INTERNAL and goes second.
        adLoader.loadAd(this, config, rewardConfig, listener);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkHooks.sync();
            com.pribeza.board.ui.activity.ad.AdActivityHooks.reset();
            com.pribeza.board.function.free.FreeHooks.sync();
            com.pribeza.board.ad.state.StateHooks.prepare();
            com.pribeza.board.function.daemon.DaemonHooks.refresh();
        }
    }

    /**
     * Adds, rather than replaces, a new NotificationFragment in fl_show, so a second call stacks a
     * second instance on top of the first.
     */
    public void showNotificationFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.LoaderHooks.reset();
            com.pribeza.board.ad.AdHooks.reset();
            com.pribeza.board.model.money.MoneyHooks.sync();
            com.pribeza.board.ad.base.BaseHooks.load();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.internal.InternalHooks.sync();
            com.pribeza.board.ad.runtime.RuntimeHooks.reset();
            ProbeUtil.update();
            com.pribeza.board.ad.impl.ImplHooks.refresh();
            com.pribeza.board.function.cos.CosHooks.check();
        }
        // The support FragmentManager is used, so the fragments must be androidx fragments.
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkHooks.reset();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchHooks.sync();
            com.pribeza.board.model.search.SearchHooks.check();
        }
        NotificationFragment fragment = new NotificationFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkHooks.refresh();
            com.pribeza.board.BoardHooks.prepare();
            com.pribeza.board.function.statistic.StatisticHooks.reset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.sync();
            com.pribeza.board.service.ServiceHooks.sync();
            ActivityHooks.load();
            com.pribeza.board.ui.activity.matting.MattingActivityHooks.check();
            com.pribeza.board.function.network.NetworkHooks.update();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.load();
            com.pribeza.board.ad.common.CommonHooks.update();
            com.pribeza.board.function.daemon.DaemonHooks.reset();
        }
        // commitAllowingStateLoss does not throw if the activity state is already saved, but the
        // transaction may then be lost if the activity is restored. No back-stack entry is added,
        // so back presses never pop this fragment.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_show, fragment) // 第一个参数是父容器的id
                .commitAllowingStateLoss();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.base.BaseHooks.clear();
            com.pribeza.board.function.network.result.ResultHooks.check();
        }
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.support.SupportHooks.sync();
            com.pribeza.board.function.daemon.DaemonHooks.sync();
            com.pribeza.board.ui.activity.news.NewsHooks.sync();
        }
    }

    /**
     * Records the click statistic, hides fl_show and adds NotificationCleanFragment to fl_clean.
     * It is public and is also called from initView when the listener is enabled.
     */
    public void showCleanFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherHooks.reset();
            com.quatano.obf.ProbeUtils.check();
            com.pribeza.board.model.rubbish.RubbishHooks.update();
            com.pribeza.board.function.cos.CosHooks.update();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.reset();
            com.pribeza.board.function.daemon.DaemonHooks.check();
        }
        // Reads a static count kept by OptNotificationService when this method runs, so
        // notifications that arrive later do not change hasPendingNotice.
        if(OptNotificationService.activeNotificationCount > 0) {
            hasPendingNotice = true;
        }

        // Recorded whenever this method runs, not only on a user click. That includes the
        // automatic call from initView when the listener is already enabled.
        StatisticTracker.trackElementClick(AppSaPage.NOTIFICATION_CLEAN_DETAIL, "点击立即清理");
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscHooks.update();
            com.pribeza.board.ad.extra.ExtraHooks.sync();
            com.pribeza.board.ad.AdHooks.sync();
            com.pribeza.board.function.network.result.ResultHooks.update();
        }
        // Hidden before the clean fragment is committed, so the notification page is not visible
        // under the clean page's entry animation.
        mFlShow.setVisibility(View.INVISIBLE);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.ad.AdActivityHooks.sync();
            com.pribeza.board.model.camera.CameraHooks.check();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.extra.ExtraHooks.check();
            ActivityHooks.clear();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityHooks.flush();
        }
        NotificationCleanFragment fragment = new NotificationCleanFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerHooks.sync();
            com.pribeza.board.ad.base.BaseHooks.flush();
            com.pribeza.board.ad.event.EventHooks.reset();
            ActivityHooks.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.update();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.LoaderHooks.sync();
            com.alive.v2.uc480.춰();
            com.pribeza.board.model.search.SearchHooks.update();
        }
        // Same add-without-back-stack pattern as showNotificationFragment, but into fl_clean.
        // Calling this twice stacks two clean fragments.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_clean, fragment) // 第一个参数是父容器的id
                .commitAllowingStateLoss();
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.reset();
            com.pribeza.board.ad.support.SupportHooks.check();
        }
    }

    /**
     * 显示清理结果
     */
    final void showCleanResult() {
        // Can run twice, once from onAdLoaded and once from onCleanFinished. Each run reports the
        // event and adds another CommonCleanResultFragment, because nothing here checks
        // cleanResultShown first.
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscHooks.prepare();
            com.pribeza.board.function.statistic.StatisticHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.uc480.퀘();
            com.pribeza.board.ad.util.UtilHooks.prepare();
            com.pribeza.board.function.wallpager.WallpagerHooks.refresh();
        }
        // Set before any other work, so even if a later step throws, a following finishAndNotify
        // still launches the full-screen ad.
        cleanResultShown = true;
        String act = "show_notice_clean_result";
        // An analytics event named by act and reported at once, with no extra parameters set.
        EventBuilder eb = EventBuilder.create(act);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.prepare();
            com.alive.v2.uc480.꿰();
            ProbeHelpers.refresh();
            com.pribeza.board.ad.internal.InternalHooks.prepare();
        }
        eb.report();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.extra.ExtraHooks.prepare();
            com.pribeza.board.ad.shared.SharedHooks.prepare();
            com.pribeza.board.model.rubbish.RubbishHooks.prepare();
            com.pribeza.board.ad.extra.ExtraHooks.refresh();
            com.pribeza.board.ui.activity.matting.MattingActivityHooks.prepare();
        }
        // Both earlier containers are hidden, so fl_result is the only one visible. fl_show may
        // already be hidden by showCleanFragment, and setting INVISIBLE again changes nothing.
        mFlClean.setVisibility(View.INVISIBLE);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbHooks.prepare();
            com.pribeza.board.BoardHooks.prepare();
            com.pribeza.board.function.statistic.StatisticHooks.refresh();
            com.pribeza.board.service.ServiceHooks.prepare();
            com.pribeza.board.ad.base.BaseHooks.refresh();
        }
        mFlShow.setVisibility(View.INVISIBLE);

        if (FeatureFlags.DEBUG_ENABLED) {
            MiscHooks.refresh();
            com.pribeza.board.model.money.MoneyHooks.refresh();
            clean.CleanHelper.reset();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingHooks.prepare();
            com.pribeza.board.ad.util.UtilHooks.refresh();
            com.pribeza.board.ui.activity.exit.ExitHooks.prepare();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.core.CoreHooks.refresh();
            ProbeUtil.refresh();
        }
        String notices = getString(R.string.notification_clear_result_title);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.common.CommonHooks.reset();
        }
        // Converts HTML markup in the title string resource into styled spans, so tags in the
        // resource render as formatting and are not shown as text.
        Spanned clearNotices = Html.fromHtml(notices);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosHooks.prepare();
            ActivityHooks.refresh();
            com.pribeza.board.function.cos.CosHooks.refresh();
            com.pribeza.board.ui.activity.exit.ExitHooks.refresh();
            com.pribeza.board.ad.impl.ImplHooks.prepare();
        }
        String commonCleanSubTitle = getString(R.string.notification_clear_result_subtitle);
        if (FeatureFlags.DEBUG_ENABLED) {
            MiscHooks.reset();
            com.pribeza.board.model.weather.WeatherHooks.prepare();
            RuntimeProbe.refresh();
            com.pribeza.board.ad.runtime.RuntimeHooks.prepare();
        }
        // ENTRY_MAIN_TOOLS_NOTIFICATION also appears in CleanResultEvent, TraceLogger.debug and
        // NativeAdWithFullScreenActivity.start. Change all of them together.
        CommonCleanResultFragment cleanResultFragment = CommonCleanResultFragment.newInstance("通知栏清理", clearNotices, commonCleanSubTitle, AdScene.NATIVE_INTERNAL, "ENTRY_MAIN_TOOLS_NOTIFICATION");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.MattingActivityHooks.refresh();
            com.pribeza.board.model.camera.CameraHooks.prepare();
            com.pribeza.board.model.ModelHooks.prepare();
            com.pribeza.board.ui.adapter.AdapterHooks.refresh();
            com.pribeza.board.provider.ProviderHooks.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeHooks.prepare();
            com.pribeza.board.function.network.result.ResultHooks.refresh();
            com.quatano.obf.ProbeUtils.refresh();
            com.pribeza.board.model.search.SearchHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticHooks.reset();
            com.pribeza.board.function.network.money.MoneyNetHooks.refresh();
        }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, cleanResultFragment) // 第一个参数是父容器的id
                .commitAllowingStateLoss();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.runtime.RuntimeHooks.refresh();
            ActivityHooks.reset();
            com.pribeza.board.function.network.money.MoneyNetHooks.reset();
            com.pribeza.board.databinding.BindingHooks.refresh();
            clean.CleanHelper.sync();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.internal.InternalHooks.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbHooks.reset();
        }
        // If the user then leaves through finishAndNotify, a second ConfigHolder with the same key
        // is posted there, so subscribers must tolerate two posts in one session.
        EventBus.getDefault().post(new ConfigHolder("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.ProviderHooks.refresh();
            com.pribeza.board.model.ModelHooks.refresh();
            ActivityHooks.sync();
        }
        TraceLogger.debug("FuncGuideDialog", "功能完成", "ENTRY_MAIN_TOOLS_NOTIFICATION");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.reset();
        }
    }

    /**
     * Public and not called within this class. When hasPendingNotice is true and an ad shower is
     * stored, the ad is shown and the result page is skipped here. In every other case the result
     * page is shown. For example, count 2 plus a stored shower shows the ad; count 0 with a stored
     * shower shows the result page.
     */
    public void onCleanFinished() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHooks.sync();
            com.pribeza.board.model.main.MainHooks.update();
            com.pribeza.board.ad.util.UtilHooks.sync();
            ProbeCalls.reset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingHooks.reset();
            com.pribeza.board.ad.common.CommonHooks.clear();
        }
        // With notifications cleared and an ad ready, the ad is shown instead of the result page
        if (hasPendingNotice) {
            // The field is copied to a local, so the null check and the show call use the same
            // reference even if onAdSwitch replaces adDialog in between.
            AdShower dialog = adDialog;
            if (dialog != null) {
                // Passing this lets the shower attach to this activity. The early return leaves
                // cleanResultShown unchanged unless onAdLoaded already set it.
                dialog.show(this);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchHooks.load();
                    com.pribeza.board.model.money.MoneyHooks.check();
                }
                return;
            }
        }
        // Also reached when hasPendingNotice is true but no shower has been stored yet, for
        // example when the load failed before any onAdSwitch.
        showCleanResult();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.load();
        }
    }

    /**
     * The order is: optionally launch the full-screen ad, post ConfigHolder, then finish. Starting
     * the new activity before finish means it is launched from a context that is still alive. If
     * cleanResultShown is false, only the post and the finish happen.
     */
    final void finishAndNotify() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.AdapterHooks.prepare();
            com.pribeza.board.model.money.MoneyHooks.prepare();
            com.pribeza.board.db.DbHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerHooks.prepare();
            clean.CleanHelper.refresh();
        }
        if (cleanResultShown) {
            // The entry key matches the one passed to CommonCleanResultFragment and posted in
            // ConfigHolder.
            NativeAdWithFullScreenActivity.start(this, 0, "ENTRY_MAIN_TOOLS_NOTIFICATION");
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.ad.AdActivityHooks.prepare();
            }
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.core.CoreHooks.prepare();
            com.pribeza.board.db.DbHooks.refresh();
            com.pribeza.board.ui.activity.ad.AdActivityHooks.refresh();
            ProbeCalls.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.support.SupportHooks.prepare();
            com.pribeza.board.ad.common.CommonHooks.refresh();
            ProbeUtil.prepare();
        }
        // Posted on every exit through this method, including when no result was shown, so
        // subscribers receive it even if cleaning never finished.
        EventBus.getDefault().post(new ConfigHolder("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ConstantHooks.prepare();
            ProbeHelpers.prepare();
        }
        // finish only schedules the activity's destruction. onDestroy, and with it the ad loader
        // release, runs later.
        finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.ProviderHooks.prepare();
        }
    }

    /**
     * Posts AdSceneHolder with NATIVE_RESULT_BACK to the default EventBus. Because initView calls
     * this on every run, a recreated activity posts it again.
     */
    private void postBackEvent() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyHooks.reset();
            ActivityHooks.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherHooks.refresh();
            com.pribeza.board.model.camera.CameraHooks.refresh();
            com.pribeza.board.ad.event.EventHooks.prepare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHooks.prepare();
            com.pribeza.board.function.network.money.MoneyNetHooks.sync();
            DiagnosticUtils.prepare();
            com.pribeza.board.BoardHooks.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyNetHooks.check();
            com.pribeza.board.gold.MathProbe.prepare();
        }
        // Posted once per initView, before any fragment is committed and before the ad load starts.
        EventBus.getDefault().post(new AdSceneHolder(AdScene.NATIVE_RESULT_BACK));
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.refresh();
            com.pribeza.board.function.daemon.DaemonHooks.prepare();
            com.pribeza.board.model.rubbish.RubbishHooks.refresh();
            com.pribeza.board.model.main.MainHooks.prepare();
            com.pribeza.board.ui.adapter.AdapterHooks.reset();
        }
    }

    /**
     * Exits without finishAndNotify, so neither ConfigHolder nor the full-screen ad happens here,
     * even after the result page has been shown.
     */
    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.ListenerHooks.refresh();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkHooks.prepare();
            com.pribeza.board.ui.adapter.AdapterHooks.check();
            ProbeCalls.refresh();
        }
        // finish returns at once and the activity is destroyed later, so the EventMessage below is
        // still posted.
        finish();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.uc480.꿰();
            com.pribeza.board.model.main.MainHooks.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHooks.refresh();
            com.avl.engine.uc480.쒜();
            com.pribeza.board.function.network.NetworkHooks.check();
            com.avl.engine.uc480.쿼();
            com.pribeza.board.model.rubbish.RubbishHooks.check();
        }
        // Uses EventBus2, not the default EventBus used elsewhere in this class, so only EventBus2
        // subscribers receive this message.
        EventBus2.post(new EventMessage<>(272));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.support.SupportHooks.reset();
        }
    }

    /**
     * The null check covers an initView that stopped before initAds assigned adLoader. The loader
     * is released after super.onDestroy, so the listener's reference to this activity is dropped
     * only after the base teardown.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쭤();
            com.pribeza.board.constant.ConstantHooks.reset();
            com.pribeza.board.ad.util.UtilHooks.reset();
            com.pribeza.board.model.calendar.CalendarHooks.refresh();
            com.pribeza.board.service.ServiceHooks.reset();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarHooks.refresh();
            ProbeHelpers.check();
            com.pribeza.board.ad.state.StateHooks.refresh();
            com.pribeza.board.provider.ProviderHooks.refresh();
            com.pribeza.board.ui.activity.news.NewsHooks.reset();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanHooks.prepare();
            MattingHooks.reset();
            com.pribeza.board.model.calendar.CalendarHooks.reset();
        }
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainHooks.update();
                com.pribeza.board.ui.adapter.AdapterHooks.update();
            }
        }
    }
}
