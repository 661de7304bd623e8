/*
 * Shows a dialog that offers gold for watching ads and runs two ad flows through the shared
 * AdManager singleton. When the view is created, it gets a GoldRewardViewModel from the host
 * activity, preloads an interstitial if shouldShowAd allows it, and wires the subclass's ad button
 * to request a reward video. The interstitial listener stores each delivered ad in rewardAd, and
 * the close button shows that ad after asking the dialog to dismiss, again only when shouldShowAd
 * returns true. The reward-video listener plays the video when its showDialog callback fires,
 * passes the AdInfo2 to onAdResult on onShow, and posts a centred toast on onStop. Subclasses
 * supply the button, the scene name, the result handling and the show decision.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import ad.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.interstitial.InterstitialAd;
import ad.reward.video.RewardVideoAd;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.ad.loader.SdkInitializer;
import com.pribeza.board.ad.loader.AdRequestTask;
import com.pribeza.board.gold.GoldRewardViewModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment;

/**
 * Subclasses must implement getAdButton, getAdSceneName and onAdResult. They must also override
 * shouldShowAd to return true before any interstitial is loaded or shown, because the base version
 * returns false. The reward video request in loadRewardAd does not consult shouldShowAd, so the ad
 * button works whatever that method returns. Layout, width and animation come from the overrides
 * near the end and can be replaced in turn.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {

    /**
     * Activity-scoped model assigned in onViewCreated. It is null until the view has been built.
     */
    protected GoldRewardViewModel viewModel;
    /**
     * Written only by launchWith in the interstitial listener built in loadInteractionPictureAd,
     * and read only by showRewardAd. It stays null until the ad manager has delivered an
     * interstitial, so a close click before that shows nothing. No shown code sets it back to
     * null, so each later delivery replaces the previous instance and a second close click would
     * pass the same instance to show again.
     */
    InterstitialAd rewardAd;

    /**
     * ButterKnife binds this to the view with id dialog_close, so the method runs only if the base
     * class binds this fragment's views. The order is fixed: the dismiss request goes first, then
     * the stored interstitial is offered through showRewardAd, which still looks up getActivity at
     * that moment.
     */
    @OnClick(R.id.dialog_close)
    public void onCloseClick() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.sync();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.warm();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeTimezone();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.alive.AliveProbe.clear();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.cache();

        // Dismissing before showing the ad means the dialog is already on its way out when the
        // interstitial appears. The ad is not drawn over a dialog that the user has just closed.
        dismiss();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.cache();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.clear();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeScreen();

        // Whether anything appears is decided inside showRewardAd. It does nothing unless
        // shouldShowAd returns true and an interstitial has already reached rewardAd through
        // launchWith.
        showRewardAd();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeClock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.guard.SystemProbe.check();
    }

    /**
     * Does no setup beyond the base constructor. Fields are filled in onViewCreated and by ad
     * callbacks.
     */
    public CommonRewardAdGoldDialog() {
        super();
        // Each call guarded by FeatureFlags.DEBUG_ENABLED in this class runs only when that flag
        // is true. With the flag false, the constructor only runs the base constructor.
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.cache.SystemProbe.sample();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.measure();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.guard.SystemProbe.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.inspect();
    }

    /**
     * Static, with no reference to any dialog instance, so it can run after the dialog has been
     * dismissed. The reward-video listener calls it from onStop, which may fire long after the
     * dialog is gone.
     */
    public static void showRewardToast() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.poll();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.trace();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.sync();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.probeNumbers();
        // The application context is used instead of the fragment's activity so the toast can
        // still be built when this dialog is detached. It also keeps the toast from holding a
        // reference to an activity that may be finishing.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.store.StoreProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeDates();
        // Uses the text resource reward_video_ad_toast with Toast.LENGTH_LONG, so the message
        // stays up for the platform's long duration.
        Toast toast = Toast.makeText(application, R.string.reward_video_ad_toast, Toast.LENGTH_LONG);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.poll();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeDisk();
        // Gravity.CENTER with x and y offsets of 0 and 0 places the toast in the middle of the
        // screen instead of the default bottom position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.sample();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelChecks.probeProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelChecks.probeRandom();
        // show() must come after setGravity. Otherwise the toast would be queued with its default
        // placement.
        toast.show();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.refresh();
    }

    /**
     * May return null. onViewCreated then attaches no click handler, and this class never requests the
     * reward video.
     */
    public abstract View getAdButton();

    /**
     * Called from the reward-video listener's onShow, after the base SdkInitializer.onShow has
     * run, with the same AdInfo2 the ad manager passed to that callback. Subclasses put their
     * reward handling here; no other shown code calls it.
     */
    public abstract void onAdResult(AdInfo2 adInfo);

    /**
     * Shows the interstitial stored by launchWith, but only when both conditions hold. Example:
     * shouldShowAd returns true and rewardAd is non-null, so the ad is shown. If either is false,
     * the method returns without effect, and rewardAd is left in place for a later call.
     */
    public void showRewardAd() {
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.cache();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.merge();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.measure();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeThreads();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.buffer();
        // shouldShowAd is checked on every call, not cached, so a subclass can change its answer
        // between preload time and close time.
        boolean shouldShow = shouldShowAd();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.fold();
        // The shouldShowAd result is checked first; rewardAd is read only when it is true.
        if (shouldShow && rewardAd != null) {
            // The field is copied to a local so the show call uses exactly the instance that
            // passed the null check, even if launchWith replaces the field meanwhile.
            InterstitialAd loadedAd = rewardAd;
            // getActivity returns null once the fragment is detached. The value is passed to show
            // as it is, without a null check here.
            FragmentActivity activity = getActivity();

            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.sort();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.align();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeMemory();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.sort();

            // The interstitial's own callbacks, onDisplayed, onShow, onClick, onClose and the
            // rest, go to the AdRequestTask listener built in loadInteractionPictureAd, not to
            // this method.
            loadedAd.show(activity);

            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probePackages();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeLocale();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.merge();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeNetwork();
        }

    }

    /**
     * The only public way to request a reward video. The ad button's click listener calls it, and
     * each call starts a new request with a new config and listener.
     */
    public void refreshRewardAd() {
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.probeFonts();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.report.ReportProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeScreen();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.inspect();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.quantize();
        loadRewardAd();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.inspect();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.rotate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.compact();

    }

    /**
     * Builds a reward-video AdConfig and asks the shared AdManager to show it with a listener that
     * plays the video and routes its events back to this dialog. Unlike loadInteractionPictureAd,
     * it never checks shouldShowAd. Two quick clicks on the ad button therefore make two requests,
     * each with its own listener.
     */
    private void loadRewardAd() {
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.sample();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.bind();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.query();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.trace();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.verify();

        // A fresh builder per request, so label and title from an earlier request never carry
        // over.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.settle();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.UtilProbe.gather();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeDates();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.measure();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeNetwork();

        // The label comes from the fixed REWARD_VIDEO_INTERNAL scene, so every subclass shares the
        // same reward-video scene id. Only the title differs between subclasses.
        String adSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeFloor();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.store.StoreProbe.flush();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.inspect();
        // The builder's return value is assigned back, so the chain works whether setLabel returns
        // the same builder or a new one.
        builder = builder.setLabel(adSceneId);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeNetwork();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.count();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.probeDisk();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.track.TrackProbe.shuffle();

        // The title is the subclass's getAdSceneName. The interstitial config instead takes its
        // title from the fixed scene's description.
        String adSceneName = getAdSceneName();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.split();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.sweep();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.sweep();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.merge();
        builder = builder.setTitle(adSceneName);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.warm();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clear();

        // The built config is used twice, for the SdkInitializer listener and for the show call,
        // so both see the same label and title.
        AdConfig adConfig = builder.build();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.rotate();

        // The AdManager singleton is shared with loadInteractionPictureAd, so both ad flows go
        // through one manager.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.trace();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.store.StoreProbe.poll();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.verify();

        // The activity is read here, when the request is made. The showDialog callback below reads
        // getActivity again later, when the video is ready.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.buffer();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeNetwork();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.track.TrackProbe.pack();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.touch();

        // Each override calls the base implementation first, so the base bookkeeping in
        // SdkInitializer runs before this dialog acts on the event.
        SdkInitializer listener = new SdkInitializer(adConfig) {
            {
                // The guarded calls in this initializer run once, when the listener object is
                // built, before adManager.show receives it.
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeCharset();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.cache();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.cache.SystemProbe.probe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.track.TrackProbe.query();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.quantize();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeRegex();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.probeRegex();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.sweep();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.compact();
            }

            // Called when the reward video is ready to be presented. Base bookkeeping runs first,
            // then the video is shown on whatever activity hosts the dialog at that moment. If the
            // dialog has been detached by then, the video is not shown by this code.
            @Override
            public void showDialog(RewardVideoAd videoAd, AdInfo2 adInfo, boolean isPreload) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.dump();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.sample();
                if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.trace();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probePackages();
                // super.showDialog runs before the activity check, so the base class sees the
                // event even when the video is then skipped because the dialog is detached.
                super.showDialog(videoAd, adInfo, isPreload);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.sweep();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeSet();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeBattery();
                // getActivity is read at callback time, not reused from the request time, because
                // the dialog may have been detached or moved to a new activity while the video
                // loaded.
                FragmentActivity hostActivity = CommonRewardAdGoldDialog.this.getActivity();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.check();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.measure();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeThreads();
                // A null activity means the fragment is no longer attached. The video is then not
                // shown, and the base class has already handled the event.
                if (hostActivity != null) {
                    FragmentActivity currentActivity = CommonRewardAdGoldDialog.this.getActivity();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.probe();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.clear();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeNetwork();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.sync();
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeStreams();
                    // The video is shown on the activity returned by getActivity at this point in
                    // the callback.
                    videoAd.show(currentActivity);
                    if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.scan();
                    if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.shuffle();
                }
            }

            // After the base class has handled the stop event, the static toast tells the user
            // about the reward. Because showRewardToast needs no dialog instance, it works even if
            // the dialog is already gone.
            @Override
            public void onStop(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.wrap();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.shuffle();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.encode();
                super.onStop(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.split();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.warm();
                if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.trace();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.rotate();
                if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.sample();
                // The static method is called through the class name because it needs no instance;
                // the toast appears whether or not this dialog still exists.
                CommonRewardAdGoldDialog.showRewardToast();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.clear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.flush();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeBattery();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.quantize();
            }

            // The only place that calls onAdResult. It runs after super.onShow, so the base class
            // has processed the event before the subclass acts on the AdInfo2.
            @Override
            public void onShow(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeCalendar();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.buffer();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.config.ConfigProbe.query();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.wrap();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.sample();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.query();
                super.onShow(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.fold();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeScreen();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.scan();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.cache();
                // Qualified with the outer class name because this code sits inside the anonymous
                // SdkInitializer, and the call must reach the dialog's own onAdResult.
                CommonRewardAdGoldDialog.this.onAdResult(adInfo);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.query();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.buffer();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeLocale();
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.probeNumbers();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.similar_pic.SimilarPicProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.sync();

        // Hands the request to the ad manager. The outcome arrives later through the listener's
        // callbacks, not through this call's return.
        adManager.show(activity, adConfig, listener);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.clear();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeClock();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.buffer();

    }

    // Subclasses override this to allow the ads to be shown.
    public boolean shouldShowAd() {
        // The base version has no condition; it always returns false after any guarded calls.
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.settle();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.probe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeRegex();
        if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.probeFiles();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeClock();

        // Returning false means showRewardAd never shows an ad and loadInteractionPictureAd never
        // requests one unless a subclass overrides this. The reward-video request from the ad
        // button is unaffected.
        return false;
    }

    /**
     * Used as the AdConfig title for reward-video requests only; the interstitial config uses the
     * scene description instead.
     */
    public abstract String getAdSceneName();

    /**
     * Preloads the interstitial that onCloseClick shows later. It is called from onViewCreated, so it
     * runs once per view creation.
     */
    public void loadInteractionPictureAd() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.bind();
        if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.clear();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.UtilProbe.split();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbes.probeEnvironment();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeHash();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.clear();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.pack();

        // The same gate as showRewardAd. If a subclass forbids ads here, nothing is loaded, and
        // rewardAd stays as it was.
        boolean shouldShow = shouldShowAd();

        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.trace();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.sync();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.index();
        if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.touch();

        // An early return means no AdConfig is built, no listener is created and AdManager is not
        // contacted.
        if (!shouldShow) {
            return;
        }
        // The interstitial uses the fixed INTERACTION_PICTURE_INTERNAL scene for both label and
        // title, so it does not depend on getAdSceneName.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.config.ConfigProbe.merge();
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.sort();
        builder = builder.setLabel(adSceneId);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.pack();
        // The title is the scene's description. The reward-video config instead uses the
        // subclass's getAdSceneName.
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.touch();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeSort();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.gold.GoldProbe.trace();
        builder = builder.setTitle(adSceneDesc);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.measure();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.drain();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.store.StoreProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeBuffers();

        // The built config goes both into the AdRequestTask listener and into adManager.show
        // below.
        AdConfig adConfig = builder.build();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.probeQueue();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SupportProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeTimezone();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.scan();

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.ProbeCalls.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.clear();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.merge();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.hash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeMath();

        // Read when the request is made. The listener never looks up the activity again; the later
        // show goes through showRewardAd, which reads it afresh.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeStrings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.count();

        // Only launchWith adds behaviour of its own. The other overrides forward their arguments
        // to the base listener unchanged.
        AdRequestTask listener = new AdRequestTask(adConfig) {
            {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.report.ReportProbe.sweep();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.scan();
                if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.pack();
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.probeRuntime();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.verify();
                if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.fold();
            }

            // Forwards the end-of-video event to the base AdRequestTask unchanged.
            @Override
            public void onVideoEnd(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.ServiceProbe.sync();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.format();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.check();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probe();

                if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.poll();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelChecks.probeRandom();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelChecks.probeScreen();
                if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.clear();

                super.onVideoEnd(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.gold.GoldProbe.verify();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.sync();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.trace();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.settle();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.verify();
            }

            // Forwards the close event to the base AdRequestTask. This dialog is not told when the
            // interstitial closes.
            @Override
            public void onClose(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.sample();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.count();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbes.probeMemory();
                super.onClose(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.measure();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.sweep();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.similar_pic.SimilarPicProbe.clear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.quantize();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.rotate();
            }

            // The ad manager calls this with the loaded interstitial. The base class runs first,
            // and then the ad is kept for showRewardAd, which shows it on a close click.
            @Override
            public void launchWith(InterstitialAd interstitialAd, AdInfo2 adInfo, boolean isPreload) {
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.quantize();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.decode();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.ProbeCalls.buffer();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.touch();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeLocale();
                // super.launchWith runs before rewardAd is assigned, so the base class handles the
                // delivery before this dialog can show the ad.
                super.launchWith(interstitialAd, adInfo, isPreload);

                if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.probe();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.probe();
                // Assigns the delivered interstitial to the outer dialog's rewardAd field,
                // replacing any earlier one. Until this runs, showRewardAd has nothing to show.
                rewardAd = interstitialAd;
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.report.ReportProbe.pack();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.inspect();
            }

            // Forwards the display event to the base AdRequestTask unchanged.
            @Override
            public void onDisplayed(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.gold.GoldProbe.check();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.bind();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.gather();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.sample();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.ProbeCalls.clear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.warm();
                super.onDisplayed(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.sweep();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelChecks.probeCollections();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.config.ConfigProbe.check();
            }

            // Forwards to the base AdRequestTask. Unlike the reward-video listener, this onShow
            // does not call onAdResult.
            @Override
            public void onShow(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.pack();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.count();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.count();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.RewardProbe.fold();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeCollections();
                super.onShow(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.probeThreads();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.query();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.sample();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.gold.GoldProbe.verify();
                if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.warm();
            }

            // Forwards the click event to the base AdRequestTask unchanged.
            @Override
            public void onClick(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.load();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.dump();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.buffer();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.count();

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.guard.SystemProbe.touch();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.split();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.tally();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.load();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeMemory();

                super.onClick(adInfo);
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.gold.GoldProbe.measure();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.trim();
            }

            // Takes the error info first and the ad info second, the reverse of onVideoError
            // below. Both orders are kept as the base class declares them.
            @Override
            public void onEvent(AdErrorInfo event, AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.trace();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.check();
                if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.check();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.query();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.report.ReportProbe.guard();
                super.onEvent(event, adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.scan();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.UtilProbe.mark();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.flush();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.guard();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.query();
            }

            // Forwards the request event to the base AdRequestTask unchanged.
            @Override
            public void onRequest(AdInfo2 adInfo) {
                if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.AkProbes.probeUuid();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.merge();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbes.probeMath();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.stats.NoiseProbes.probe();
                if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.shuffle();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.probeArrays();
                super.onRequest(adInfo);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.sort();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.touch();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.mark();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.clear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.sweep();
            }

            // The argument order here is ad info, then error info, which is the reverse of
            // onEvent. It is passed through to the base class unchanged.
            @Override
            public void onVideoError(AdInfo2 adInfo, AdErrorInfo event) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.guard.SystemProbe.scan();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.split();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.align();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.report.ReportProbe.align();
                if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.query();

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.probeRuntime();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.clear();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.scan();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeDates();
                super.onVideoError(adInfo, event);

                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.store.StoreProbe.poll();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.count();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbes.probeNetwork();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.pack();
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.query();

        // Starts the interstitial request. The ad reaches rewardAd only when the manager later
        // calls launchWith.
        adManager.show(activity, adConfig, listener);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.base.BaseProbe.sync();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.query();
        if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.merge();
    }


    /**
     * Uses the CustomCenterDialogAnim style for the dialog's enter and exit animation.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.trace();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.ad.AdProbe.probe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.query();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.check();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.count();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeClock();

        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.sweep();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.sweep();
        if (FeatureFlags.DEBUG_ENABLED) misc.MiscProbe.flush();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.scan();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.scan();


        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeDisk();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.mark();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.dump();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.cache();
        // The new-user gold layout, which NewUserGoldDialog2 also returns from its override.
        return R.layout.dialog_new_user_gold;
    }

    /**
     * MATCH_PARENT makes the dialog as wide as the window the base class lays it out in.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeStrings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.verify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.clean.CleanProbes.probeFormat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.probe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.CoreProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.check();
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Order: base onViewCreated, then the view model, then the interstitial preload, then the ad
     * button. Subclasses overriding this should call it so all four steps still run.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.ProbeCalls.sort();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.split();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.SystemProbe.tally();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.view.ViewProbe.probe();

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.inspect();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.task.TaskProbe.merge();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelChecks.probeCollections();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.quantize();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.touch();
        // The base setup runs first, before any step here that needs the view or the activity.
        super.onViewCreated(view);

        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.count();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.reward.task.RewardTaskProbe.poll();
        // The activity is read after the base setup and is expected to be non-null here. It scopes
        // the view model below.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.proxy.ProxyProbe.warm();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.search.SystemProbe.count();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.mark();
        // The provider is scoped to the activity, not the fragment. Every fragment of that
        // activity asking for GoldRewardViewModel gets the same instance, and that instance
        // outlives this dialog.
        ViewModelProvider vmp = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.probeStrings();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.measure();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.fold();
        // Assigned before the preload and the button wiring, so subclass code reached from
        // getAdButton or shouldShowAd can already use viewModel.
        viewModel = vmp.get(GoldRewardViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.refresh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.news.SystemProbe.probe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.page.matting.ProbeCalls.mark();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.poll();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbes.probeProperties();
        // Starts the interstitial preload on each view creation, so that rewardAd may already be
        // filled by the time the close button is pressed.
        loadInteractionPictureAd();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.UtilProbe.settle();

        // getAdButton is called only after the view exists and the view model is set, so a
        // subclass can look the button up in the inflated view.
        View btnAd = getAdButton();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.tally();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.adapter.SystemProbe.load();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.tally();
        // A null button means the dialog offers no reward video. No listener is set, and
        // refreshRewardAd is never reached from here.
        if (btnAd != null) {
            btnAd.setOnClickListener(v -> {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.flush();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeRuntime();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeLocale();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.track.TrackProbe.merge();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.inspect();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.event.EventProbe.load();
                // Each click starts a fresh reward-video request through refreshRewardAd. Repeated
                // clicks each create their own config and listener.
                refreshRewardAd();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeStack();
                if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.poll();
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.merge();
            });
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.query();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.buffer();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.measure();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.util.UtilProbe.tally();
        }
    }
}
