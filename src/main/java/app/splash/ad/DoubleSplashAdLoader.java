/*
 * Runs two splash ads in a row in one container. load starts the first ChannelUtils ad and, when
 * allowed, the second, and each ad gets its own SplashAdCallback that passes events on to the
 * caller's listener. When the first ad is dismissed, its callback does one of two things. It can
 * show the second ad at once through checkShowSecondSplash, or it can mark the show as blocked so
 * the caller can run it later through showSecondSplash. If the second ad ends up not shown, the
 * listener gets the first ad's dismissal instead. Whether the second ad may run depends on
 * DoubleSplashSettings, the user type and a persisted show count that the second ad's onAdShown
 * raises. The paused, firstDismissed, hasCheckedSecond and blockOnPaused fields are shared by
 * these callbacks and the lifecycle methods, so load must run before the rest.
 */
package app.splash.ad;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import app.FeatureFlags3;
import app.sdk.action.core.ActionManager;
import ad.config.InitState;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.sdk.ads.splash.ChannelUtils;
import app.sdk.ad.cache.core.CacheHooks;
import app.sdk.ad.common.CommonHooks;
import app.sdk.ad.event.core.EventHooks;
import app.sdk.ad.loader.LoaderHooks;
import app.sdk.ad.media.core.MediaHooks;
import app.sdk.ad.policy.PolicyHooks;
import app.sdk.ad.render.banner.core.BannerHooks;
import app.sdk.ad.render.core.RenderHooks;
import app.sdk.ad.render.feed.core.FeedHooks;
import app.sdk.ad.render.util.core.RenderUtilHooks;
import app.sdk.ad.stats.core.StatsHooks;
import app.sdk.ad.task.core.TaskHooks;
import app.sdk.ad.track.core.TrackHooks;
import app.sdk.core.CoreHooks;
import diagnostics.probes.SystemProbes;
import app.sdk.util.config.DoubleSplashConfig;
import app.sdk.util.config.DoubleSplashSettings;
import com.lib.sensors.SensorsHooks;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHooks;
import com.to.base.common.TimedSpUtils;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardHooks;
import com.to.skhk.SkhkHooks;
import com.to.tosdk.TosdkHooks;
import com.to.tosdk.activity.ActivityHooks;
import com.to.tosdk.adapter.AdapterHooks;
import com.to.tosdk.debug.checking.CheckingHooks;
import com.to.tosdk.dialog.DialogHooks;
import com.to.tosdk.exit.ExitHooks;
import com.to.tosdk.fragment.FragmentHooks;
import com.to.tosdk.helper.HelperHooks;
import com.to.tosdk.model.ModelHooks;
import com.to.tosdk.pl.PlHooks;

/**
 * Each block guarded by FeatureFlags3.enabled only calls static hook methods and never reads or
 * writes this class's fields. The loader's own state changes happen only in the unguarded lines.
 */
public class DoubleSplashAdLoader {

    private static final String TAG = "DoubleSplashLoader";

    /**
     * The view group the second ad is shown in. Only load sets it. checkShowSecondSplash empties
     * it before showing and refuses to show anything while it is null.
     */
    private ViewGroup container;
    /**
     * The caller's callback, set by load and read each time an event arrives. Every forward copies
     * it into a local, checks for null and skips the call when it is null, so a load with a null
     * listener still runs the ads without reporting.
     */
    private SplashAdCallback listener;

    /**
     * The first ad. It is assigned before its load starts, and only releaseAds reads it
     * afterwards.
     */
    private ChannelUtils firstAd;
    /**
     * Set to true when the first ad's onAdDismissed runs and never cleared here. The second ad's
     * onAdError reads it to decide whether its failure must end the flow with a dismissal.
     */
    private boolean firstDismissed;
    /**
     * Follows onPause and onResume and starts as false. The first ad's dismissal handler reads it
     * to decide whether to defer the second ad when the interstitial check does not send it
     * straight to the show.
     */
    private boolean paused;

    /**
     * Stays null when the second config is null or isSecondSplashCanUsed refuses at load time.
     * Otherwise it is set before its load finishes, so code that shows it must still check
     * isSplashReady.
     */
    private ChannelUtils secondAd;
    /**
     * One-shot guard. The first call to checkShowSecondSplash sets it whatever the outcome, and
     * every later call returns false without looking at the ad.
     */
    private boolean hasCheckedSecond;
    /**
     * Set to true when the first ad's dismissal defers the second ad. No code here sets it back to
     * false.
     */
    private boolean blockOnPaused;

    /**
     * Does no setup of its own apart from the guarded hook calls. All fields start as null or
     * false until load is called.
     */
    public DoubleSplashAdLoader() {
        if (FeatureFlags3.enabled) {
            ActivityHooks.feed();
            ActionManager.touch();
            MediaHooks.hint();
        }
        if (FeatureFlags3.enabled) {
            CoreHooks.probe();
            HelperHooks.shuffle();
            TaskHooks.ping();
            FragmentHooks.toggle();
            CoreHooks.step();
        }
        if (FeatureFlags3.enabled) {
            ExitHooks.jog();
            RenderUtilHooks.ping();
            AdapterHooks.vary();
        }
    }

    /**
     * Gate for the second ad, with checks in this order: the global switch in
     * DoubleSplashSettings, a non-null DoubleSplashConfig, the new-user or old-user switch picked
     * by InitState.isNewUser, then the persisted show count against maxShowTimes. It logs and
     * returns false at the first failing check, and returns true only when all of them pass. It
     * runs once when the second ad is loaded and again just before it is shown, so a count raised
     * in between can still stop the show.
     */
    private boolean isSecondSplashCanUsed() {
        if (FeatureFlags3.enabled) {
            RenderHooks.touch();
            RenderUtilHooks.ping();
            PlHooks.vary();
            CoreHooks.sync();
            TosdkHooks.idle();
        }
        if (FeatureFlags3.enabled) {
            CheckingHooks.cycle();
            LoaderHooks.refresh();
        }
        boolean enabled = DoubleSplashSettings.isEnabled();
        if (FeatureFlags3.enabled) {
            BannerHooks.prime();
            FragmentHooks.blend();
            BannerHooks.spin();
            ActivityHooks.glance();
            PolicyHooks.touch();
        }
        if (!enabled) {
            TraceLogger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "\u5f00\u5173\u5173\u95ed");
            if (FeatureFlags3.enabled) {
                HelperHooks.queue();
                ModelHooks.idle();
                RenderHooks.ping();
                HelperHooks.cycle();
                ActionManager.tick();
            }
            return false;
        }
        DoubleSplashConfig config = DoubleSplashSettings.getConfig();
        if (FeatureFlags3.enabled) {
            LibRewardHooks.carry();
            InterstitialHelper.loop();
            RewardHooks.grip();
        }
        if (config == null) {
            TraceLogger.debug("ToSdk", TAG, "\u53cc\u5f00\u5c4f\u914d\u7f6e\u4e3a\u7a7a, \u4e0d\u5c55\u793a");
            if (FeatureFlags3.enabled) {
                PlHooks.patch();
                InterstitialHelper.flip();
                RenderHooks.fold();
                SystemProbes.shift();
                SkhkHooks.bump();
            }
            return false;
        }
        boolean newUser = InitState.isNewUser();
        if (FeatureFlags3.enabled) {
            SkhkHooks.cycle();
            InterstitialHelper.tick();
            CoreHooks.hint();
        }
        // A new user is gated only by newUserEnabled and any other user only by oldUserEnabled.
        // The flag for the other group is not looked at.
        if (newUser ? !config.newUserEnabled : !config.oldUserEnabled) {
            TraceLogger.debug("ToSdk", TAG, "isSecondSplashCanUsed", "\u5f00\u5173\u5173\u95ed");
            if (FeatureFlags3.enabled) {
                SensorsHooks.jolt();
                CommonHooks.flag();
                RewardHooks.feed();
                TosdkHooks.nest();
                PlHooks.merge();
            }
            return false;
        }
        int maxShowTimes = config.maxShowTimes;
        // A non-positive limit means the show count is not limited.
        if (maxShowTimes > 0) {
            // Read under the same key that the second ad's onAdShown increments, so the two must
            // change together. A missing value reads as 0, which always passes a positive limit.
            int showTimes = TimedSpUtils.getInt("sp_key_double_splash_show_times", 0);
            if (FeatureFlags3.enabled) {
                LibRewardHooks.dash();
            }
            // Example: with maxShowTimes 3, stored counts 0, 1 and 2 pass, and a count of 3 or
            // more refuses the second ad.
            if (showTimes >= maxShowTimes) {
                // The message parts are passed as one array here so the limit value is logged
                // after the text.
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "isSecondSplashCanUsed";
                args[2] = "\u6b21\u6570\u8d85\u8fc7\u9650\u5236";
                Integer limit = maxShowTimes;
                if (FeatureFlags3.enabled) {
                    SplashHooks.ping();
                    ActivityHooks.advance();
                    SkhkHooks.begin();
                }
                args[3] = limit;
                TraceLogger.debug("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.ease();
                    InterstitialHelper.heat();
                    TrackHooks.rest();
                    ExitHooks.unwind();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Clears the paused flag. After this, a first-ad dismissal that reaches the paused check shows
     * the second ad at once instead of deferring it.
     */
    public void onResume() {
        if (FeatureFlags3.enabled) {
            ModelHooks.begin();
            LoaderHooks.ping();
            CacheHooks.lift();
            LibRewardHooks.jog();
        }
        if (FeatureFlags3.enabled) {
            AdapterHooks.blend();
        }
        paused = false;
    }

    /**
     * Sets the paused flag read by the first ad's onAdDismissed. Without this call, paused stays
     * false and the paused check never defers the second ad.
     */
    public void onPause() {
        if (FeatureFlags3.enabled) {
            TosdkHooks.pace();
            CacheHooks.drain();
            PlHooks.vary();
            FragmentHooks.toggle();
        }
        if (FeatureFlags3.enabled) {
            TrackHooks.ping();
        }
        paused = true;
    }

    /**
     * Passes the activity to show on each ad that exists, first ad before second. Null ads are
     * skipped, and neither field is cleared afterwards.
     */
    public void releaseAds(Activity activity) {
        if (FeatureFlags3.enabled) {
            RenderHooks.probe();
        }
        if (FeatureFlags3.enabled) {
            FeedHooks.probe();
        }
        ChannelUtils first = firstAd;
        if (first != null) {
            first.show(activity);
            if (FeatureFlags3.enabled) {
                SplashHooks.flag();
                SplashHooks.check();
            }
        }
        ChannelUtils second = secondAd;
        if (second != null) {
            second.show(activity);
            if (FeatureFlags3.enabled) {
                ActionManager.poke();
                LibRewardHooks.idle();
            }
        }
    }

    /**
     * Entry point. It stores the container and listener, then starts the first ad and right after
     * it the second, in the same call. The second load does not wait for any event from the first.
     * loadSecondSplash may skip it, in which case secondAd stays null.
     */
    public void load(Activity activity, SplashConfig firstConfig, SplashConfig secondConfig, ViewGroup container, SplashAdCallback listener) {
        if (FeatureFlags3.enabled) {
            FragmentHooks.ease();
            ExitHooks.carry();
            RenderHooks.spin();
            FeedHooks.fetch();
        }
        if (FeatureFlags3.enabled) {
            HelperHooks.glance();
        }
        TraceLogger.debug("ToSdk", "DoubleSplashLoader", "load");
        if (FeatureFlags3.enabled) {
            SplashHooks.poll();
        }
        // Set before either loadAd call, because both callbacks read these fields whenever their
        // events arrive.
        this.container = container;
        this.listener = listener;

        loadFirstSplash(activity, firstConfig);
        if (FeatureFlags3.enabled) {
            SplashHooks.tick();
            EventHooks.spin();
            CommonHooks.tick();
            SensorsHooks.drift();
        }
        // Runs after loadFirstSplash. The first ad's dismissal handler reads secondAd when it
        // fires and treats null as meaning there is no second ad.
        loadSecondSplash(activity, secondConfig);
        if (FeatureFlags3.enabled) {
            FeedHooks.hold();
            DialogHooks.advance();
        }
    }

    /**
     * Starts the second ad only when a config is given and isSecondSplashCanUsed passes. Otherwise
     * secondAd stays null. Later, the first dismissal then reaches checkShowSecondSplash, which
     * returns false, and the listener gets the first ad's dismissal.
     */
    private void loadSecondSplash(Activity activity, SplashConfig config) {
        if (FeatureFlags3.enabled) {
            SensorsHooks.echo();
            AdapterHooks.align();
        }
        if (FeatureFlags3.enabled) {
            FragmentHooks.blend();
            MediaHooks.trace();
            ActionManager.sync();
            ModelHooks.feed();
            BannerHooks.tap();
        }
        if (config == null) {
            TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "adInfo = null",
                    "\u5173\u95ed\u7b2c\u4e8c\u95ea\u5c4f");
            if (FeatureFlags3.enabled) {
                DialogHooks.advance();
                RenderHooks.warm();
                DialogHooks.begin();
                HelperHooks.advance();
            }
            return;
        }
        boolean canUse = isSecondSplashCanUsed();
        if (FeatureFlags3.enabled) {
            SystemProbes.hint();
            ActionManager.poke();
            MediaHooks.sample();
            AdapterHooks.glance();
        }
        if (!canUse) {
            return;
        }
        ChannelUtils ad = new ChannelUtils();
        if (FeatureFlags3.enabled) {
            MediaHooks.record();
            EventHooks.flag();
            ActionManager.warm();
        }
        // Stored before loadAd so that the first ad's dismissal can find it even while this ad is
        // still loading.
        secondAd = ad;
        // Callback for the second ad. It passes countdown, click and dismissal on to the listener
        // but keeps loaded and shown to itself. It turns an error into a dismissal once the first
        // ad is gone.
        SplashAdCallback callback = new SplashAdCallback() {
            {
                if (FeatureFlags3.enabled) {
                    CommonHooks.tick();
                }
                if (FeatureFlags3.enabled) {
                    RenderHooks.spin();
                }
                if (FeatureFlags3.enabled) {
                    ActivityHooks.bump();
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    FeedHooks.tap();
                }
                if (FeatureFlags3.enabled) {
                    HelperHooks.unwind();
                    TaskHooks.check();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.inch();
                    MediaHooks.refresh();
                    MediaHooks.verify();
                    EventHooks.record();
                }
                // The listener is read once for the null check and again for the call. Only load
                // writes it, so both reads see the same value unless load runs again in between.
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    RewardHooks.echo();
                    MediaHooks.observe();
                    TaskHooks.note();
                    DialogHooks.begin();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        HelperHooks.hop();
                        TaskHooks.mark();
                        ActionManager.stamp();
                        DialogHooks.advance();
                        FragmentHooks.kick();
                    }
                    target.onAdCountdownFinished(info);
                    if (FeatureFlags3.enabled) {
                        CacheHooks.probe();
                        CommonHooks.touch();
                        TrackHooks.probe();
                        EventHooks.rest();
                    }
                }
            }

            // Only logged. The listener's onAdLoaded hears about the first ad alone, and whether
            // this ad is ready is checked later through isSplashReady.
            @Override
            public void onAdLoaded(ChannelUtils loader) {
                if (FeatureFlags3.enabled) {
                    ModelHooks.echo();
                }
                if (FeatureFlags3.enabled) {
                    AdapterHooks.carry();
                    TrackHooks.note();
                    SkhkHooks.advance();
                    FragmentHooks.wander();
                    FeedHooks.sync();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
                if (FeatureFlags3.enabled) {
                    RenderUtilHooks.ping();
                }
            }

            // Passed on just like the first ad's click. The listener can tell the two ads apart
            // only through the info it receives.
            @Override
            public void onAdClicked(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    ModelHooks.idle();
                    PlHooks.nest();
                    SensorsHooks.bump();
                    CacheHooks.wake();
                    SensorsHooks.nod();
                }
                if (FeatureFlags3.enabled) {
                    StatsHooks.hint();
                    MediaHooks.record();
                    ActionManager.nudge();
                    HelperHooks.advance();
                    CommonHooks.spin();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (FeatureFlags3.enabled) {
                    TosdkHooks.advance();
                    LoaderHooks.check();
                    CoreHooks.flag();
                    TrackHooks.tick();
                    PolicyHooks.touch();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    ModelHooks.begin();
                    FragmentHooks.rotate();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        ExitHooks.grip();
                        HelperHooks.knock();
                        PlHooks.feed();
                    }
                    target.onAdClicked(info);
                    if (FeatureFlags3.enabled) {
                        DialogHooks.advance();
                        StatsHooks.ping();
                        EventHooks.spin();
                        FragmentHooks.rotate();
                        CheckingHooks.ease();
                    }
                }
            }

            // Counts the show instead of passing it on. Each call raises the persisted counter
            // that isSecondSplashCanUsed compares with maxShowTimes by one: a stored 2 becomes 3,
            // which stops the next flow when the limit is 3.
            @Override
            public void onAdShown(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    SystemProbes.rest();
                    LoaderHooks.poll();
                }
                if (FeatureFlags3.enabled) {
                    PlHooks.knock();
                    SystemProbes.verify();
                    EventHooks.rest();
                    FeedHooks.sync();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "onAdShown");
                if (FeatureFlags3.enabled) {
                    LoaderHooks.ping();
                    InterstitialHelper.blend();
                    TaskHooks.note();
                    LibRewardHooks.nest();
                    TosdkHooks.begin();
                }
                int showTimes = TimedSpUtils.getInt("sp_key_double_splash_show_times", 0);
                if (FeatureFlags3.enabled) {
                    RewardHooks.inch();
                    InterstitialHelper.toggle();
                    CoreHooks.observe();
                }
                Integer nextShowTimes = showTimes + 1;
                if (FeatureFlags3.enabled) {
                    DialogHooks.advance();
                }
                TimedSpUtils.put("sp_key_double_splash_show_times", nextShowTimes);
                if (FeatureFlags3.enabled) {
                    RenderHooks.fold();
                    SkhkHooks.echo();
                    SplashHooks.tap();
                    HelperHooks.idle();
                    MediaHooks.count();
                }
            }

            // Never passed on as an error. While the first ad is still up, nothing is sent, and
            // the first ad's own dismissal handler later decides what the listener hears. Once the
            // first ad is gone, the listener gets onAdDismissed with this ad's info so the flow
            // still ends.
            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    LoaderHooks.refresh();
                    TrackHooks.mark();
                    RewardHooks.feed();
                    PlHooks.cycle();
                    FragmentHooks.ease();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHelper.kick();
                    CoreHooks.nudge();
                    LoaderHooks.fold();
                    MediaHooks.note();
                    DialogHooks.advance();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "onAdError");
                if (FeatureFlags3.enabled) {
                    AdapterHooks.dash();
                    FragmentHooks.grip();
                    TrackHooks.check();
                    TrackHooks.warm();
                }
                boolean dismissed = firstDismissed;
                if (FeatureFlags3.enabled) {
                    ActionManager.ping();
                    PlHooks.align();
                    HelperHooks.drift();
                    CacheHooks.poll();
                }
                // The first splash is already gone, so the flow ends here.
                if (dismissed) {
                    SplashAdCallback current = listener;
                    if (FeatureFlags3.enabled) {
                        EventHooks.spin();
                        InterstitialHelper.rest();
                        RewardHooks.carry();
                        CheckingHooks.idle();
                        SystemProbes.drain();
                    }
                    if (current != null) {
                        SplashAdCallback target = listener;
                        if (FeatureFlags3.enabled) {
                            SystemProbes.observe();
                            RenderUtilHooks.spin();
                            CommonHooks.rest();
                            PolicyHooks.shift();
                            ActivityHooks.begin();
                        }
                        target.onAdDismissed(info);
                        if (FeatureFlags3.enabled) {
                            CoreHooks.seed();
                            TrackHooks.mark();
                            BannerHooks.ping();
                            TosdkHooks.hop();
                            TosdkHooks.nest();
                        }
                    }
                }
            }

            // Passed on unchanged. When the second ad was shown, this is the dismissal the
            // listener gets, because the first ad's dismissal was not forwarded in that case.
            @Override
            public void onAdDismissed(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    FragmentHooks.mount();
                    SensorsHooks.flip();
                    ActivityHooks.drift();
                }
                if (FeatureFlags3.enabled) {
                    PolicyHooks.rest();
                }
                TraceLogger.debug("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (FeatureFlags3.enabled) {
                    TrackHooks.fold();
                    LibRewardHooks.jog();
                    RewardHooks.rotate();
                    StatsHooks.hold();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    CheckingHooks.drift();
                    FragmentHooks.queue();
                    TaskHooks.ping();
                    RenderUtilHooks.rest();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        ActivityHooks.echo();
                        CheckingHooks.echo();
                    }
                    target.onAdDismissed(info);
                    if (FeatureFlags3.enabled) {
                        TrackHooks.probe();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            CoreHooks.tick();
            HelperHooks.feed();
        }
        ad.loadAd(activity, config, callback);
        if (FeatureFlags3.enabled) {
            InterstitialHelper.note();
        }
    }

    /**
     * Tells the caller that the first ad's dismissal deferred the second ad. It stays true even
     * after a later showSecondSplash, because nothing here clears it.
     */
    public boolean isBlockOnPaused() {
        if (FeatureFlags3.enabled) {
            CoreHooks.fetch();
            FeedHooks.hold();
            InterstitialHelper.align();
            LoaderHooks.refresh();
            AdapterHooks.flip();
        }
        if (FeatureFlags3.enabled) {
            TaskHooks.warm();
            EventHooks.touch();
        }
        return blockOnPaused;
    }

    /**
     * Creates and loads the first ad with a callback that passes every event to the listener
     * except dismissal. On dismissal it decides instead whether the second ad takes over.
     */
    private void loadFirstSplash(Activity activity, SplashConfig config) {
        if (FeatureFlags3.enabled) {
            CommonHooks.flag();
        }
        if (FeatureFlags3.enabled) {
            ActionManager.stamp();
            RenderHooks.record();
            LibRewardHooks.advance();
            StatsHooks.ping();
            StatsHooks.note();
        }
        TraceLogger.debug("ToSdk", TAG, "loadFirstSplash");
        if (FeatureFlags3.enabled) {
            TaskHooks.ping();
            MediaHooks.prime();
            TosdkHooks.open();
            TaskHooks.mark();
        }
        ChannelUtils ad = new ChannelUtils();
        if (FeatureFlags3.enabled) {
            SensorsHooks.drift();
            CommonHooks.probe();
            RewardHooks.unwind();
        }
        firstAd = ad;
        // Callback for the first ad. Countdown, loaded, click, shown and error go straight to the
        // listener. Dismissal decides between deferring, showing the second ad, or forwarding.
        SplashAdCallback callback = new SplashAdCallback() {
            {
                if (FeatureFlags3.enabled) {
                    SplashHooks.sync();
                    TosdkHooks.feed();
                    LibRewardHooks.feed();
                    EventHooks.rest();
                }
                if (FeatureFlags3.enabled) {
                    SensorsHooks.grip();
                    RenderHooks.ping();
                    LibRewardHooks.begin();
                    TaskHooks.tick();
                }
                if (FeatureFlags3.enabled) {
                    FragmentHooks.carry();
                    StatsHooks.shake();
                    SystemProbes.sample();
                    CheckingHooks.mount();
                    ExitHooks.glance();
                }
            }

            // Passed on unchanged. The switch to the second ad is triggered by the first ad's
            // dismissal, not by this event.
            @Override
            public void onAdCountdownFinished(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    TrackHooks.check();
                }
                if (FeatureFlags3.enabled) {
                    HelperHooks.open();
                    CheckingHooks.toggle();
                    ActivityHooks.drift();
                    ModelHooks.idle();
                }
                TraceLogger.debug("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (FeatureFlags3.enabled) {
                    RewardHooks.hop();
                    FeedHooks.fold();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    ActionManager.warm();
                    SensorsHooks.kick();
                    ModelHooks.glance();
                    ModelHooks.echo();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        LibRewardHooks.feed();
                        LoaderHooks.mark();
                        RenderHooks.spin();
                        RewardHooks.vary();
                        FeedHooks.tune();
                    }
                    target.onAdCountdownFinished(info);
                    if (FeatureFlags3.enabled) {
                        BannerHooks.probe();
                    }
                }
            }

            // Passes the loaded ChannelUtils on to the caller. This is the only onAdLoaded the
            // listener receives from this class.
            @Override
            public void onAdLoaded(ChannelUtils loader) {
                if (FeatureFlags3.enabled) {
                    ActivityHooks.hop();
                    TrackHooks.check();
                    LibRewardHooks.shuffle();
                    StatsHooks.rest();
                    ExitHooks.align();
                }
                if (FeatureFlags3.enabled) {
                    StatsHooks.spin();
                    ExitHooks.heat();
                }
                TraceLogger.debug("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (FeatureFlags3.enabled) {
                    RenderUtilHooks.flag();
                    CacheHooks.prime();
                    FeedHooks.sample();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    EventHooks.spin();
                    ExitHooks.glance();
                    CacheHooks.record();
                    FragmentHooks.cycle();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        CoreHooks.trace();
                        SkhkHooks.feed();
                        ActionManager.note();
                        PolicyHooks.record();
                    }
                    target.onAdLoaded(loader);
                    if (FeatureFlags3.enabled) {
                        PlHooks.inch();
                        PolicyHooks.prime();
                        RenderHooks.record();
                    }
                }
            }

            // Passed on unchanged with the first ad's info.
            @Override
            public void onAdClicked(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    CoreHooks.poke();
                    DialogHooks.begin();
                    TosdkHooks.queue();
                }
                if (FeatureFlags3.enabled) {
                    SplashHooks.rest();
                    AdapterHooks.drift();
                }
                TraceLogger.debug("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (FeatureFlags3.enabled) {
                    FeedHooks.check();
                    FeedHooks.note();
                    PlHooks.inch();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    SystemProbes.peek();
                    RewardHooks.flip();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        PolicyHooks.tap();
                        SystemProbes.count();
                        FragmentHooks.inch();
                        RenderUtilHooks.touch();
                        SystemProbes.trace();
                    }
                    target.onAdClicked(info);
                    if (FeatureFlags3.enabled) {
                        FeedHooks.shift();
                        LibRewardHooks.advance();
                        PolicyHooks.pulse();
                        CoreHooks.pulse();
                    }
                }
            }

            // Passed on unchanged. Unlike the second ad's show, the first ad's show does not touch
            // the persisted show count.
            @Override
            public void onAdShown(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    ModelHooks.hop();
                    RewardHooks.carry();
                    MediaHooks.poll();
                }
                if (FeatureFlags3.enabled) {
                    CoreHooks.drain();
                    RenderUtilHooks.spin();
                }
                TraceLogger.debug("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (FeatureFlags3.enabled) {
                    SensorsHooks.quiver();
                    PlHooks.echo();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    StatsHooks.swap();
                    EventHooks.ping();
                    BannerHooks.tune();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        RewardHooks.grip();
                        TrackHooks.check();
                    }
                    target.onAdShown(info);
                    if (FeatureFlags3.enabled) {
                        PolicyHooks.fold();
                        CoreHooks.mark();
                    }
                }
            }

            // Passed on as an error and nothing more. It does not try the second ad, and
            // firstDismissed stays false, so a later second-ad error is not turned into a
            // dismissal.
            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    EventHooks.flag();
                    MediaHooks.flag();
                    FeedHooks.fetch();
                    LibRewardHooks.grip();
                    CacheHooks.observe();
                }
                if (FeatureFlags3.enabled) {
                    ActivityHooks.cycle();
                    InterstitialHelper.ease();
                    SplashHooks.pulse();
                    SkhkHooks.begin();
                    ModelHooks.echo();
                }
                TraceLogger.debug("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (FeatureFlags3.enabled) {
                    LoaderHooks.flag();
                    MediaHooks.settle();
                    RenderUtilHooks.tick();
                    ActivityHooks.echo();
                }
                SplashAdCallback current = listener;
                if (FeatureFlags3.enabled) {
                    CoreHooks.nudge();
                }
                if (current != null) {
                    SplashAdCallback target = listener;
                    if (FeatureFlags3.enabled) {
                        SensorsHooks.bump();
                    }
                    target.onAdError(error, info);
                    if (FeatureFlags3.enabled) {
                        LoaderHooks.tick();
                    }
                }
            }

            // Hand-off point between the two ads. It marks the first ad dismissed and then takes
            // one of three paths. It can defer the second ad by setting blockOnPaused and
            // returning without telling the listener. It can show the second ad now through
            // checkShowSecondSplash. Or, when that returns false, it forwards this dismissal to
            // the listener.
            @Override
            public void onAdDismissed(AdInfo2 info) {
                if (FeatureFlags3.enabled) {
                    RewardHooks.shuffle();
                    RenderHooks.mark();
                    ActionManager.sync();
                }
                if (FeatureFlags3.enabled) {
                    FragmentHooks.knock();
                    ActivityHooks.hop();
                    AdapterHooks.latch();
                    ActivityHooks.glance();
                    TrackHooks.note();
                }
                // Set before anything else, so any second-ad error from here on ends the flow with
                // a dismissal.
                firstDismissed = true;
                if (FeatureFlags3.enabled) {
                    CoreHooks.verify();
                    DialogHooks.begin();
                }
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "loadFirstSplash";
                args[2] = "onAdDismissed";
                boolean pausedNow = paused;
                if (FeatureFlags3.enabled) {
                    StatsHooks.note();
                    SplashHooks.flag();
                }
                Boolean pausedValue = pausedNow;
                if (FeatureFlags3.enabled) {
                    StatsHooks.rest();
                    SensorsHooks.advance();
                }
                args[3] = pausedValue;
                TraceLogger.debug("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    LoaderHooks.ping();
                    RenderUtilHooks.touch();
                    ActionManager.flag();
                }
                // A null secondAd skips the whole labelled block and goes straight to
                // checkShowSecondSplash, which then returns false.
                ChannelUtils second = secondAd;
                if (FeatureFlags3.enabled) {
                    SystemProbes.sync();
                }
                // Either defer the second splash until resumed, or try to show it right away.
                checkSecond: {
                    // Trace of the checks. If showSplash returns true and isInterstitialReady
                    // returns true, the show is deferred. Otherwise showSplash is called a second
                    // time. A true from that call goes to the immediate show. A false from it
                    // defers only while paused.
                    if (second != null) {
                        ChannelUtils secondLoader = secondAd;
                        if (FeatureFlags3.enabled) {
                            ActionManager.nudge();
                            SensorsHooks.cycle();
                            ActionManager.tick();
                            CacheHooks.probe();
                            FeedHooks.wake();
                        }
                        // showSplash is called up to twice on this path, here and again below.
                        // Each branch uses its own call's result.
                        boolean interstitial = secondLoader.showSplash();
                        if (FeatureFlags3.enabled) {
                            RenderHooks.mark();
                            MediaHooks.mark();
                            RenderHooks.tick();
                            FeedHooks.flag();
                            SystemProbes.count();
                        }
                        block: {
                            if (interstitial) {
                                ChannelUtils resumeLoader = secondAd;
                                if (FeatureFlags3.enabled) {
                                    ExitHooks.unwind();
                                    SkhkHooks.drift();
                                    SplashHooks.wake();
                                }
                                // A true here defers the second ad even when the activity is not
                                // paused.
                                boolean needsResume = resumeLoader.isInterstitialReady();
                                if (FeatureFlags3.enabled) {
                                    TrackHooks.tick();
                                    StatsHooks.hold();
                                    ExitHooks.jolt();
                                    RewardHooks.kick();
                                }
                                if (needsResume) {
                                    break block;
                                }
                            }
                            ChannelUtils typeLoader = secondAd;
                            if (FeatureFlags3.enabled) {
                                ActivityHooks.echo();
                                RenderHooks.touch();
                                AdapterHooks.glance();
                                FeedHooks.observe();
                                DialogHooks.advance();
                            }
                            // Reached when the first showSplash returned false, or when it
                            // returned true but isInterstitialReady did not.
                            boolean interstitialAgain = typeLoader.showSplash();
                            if (FeatureFlags3.enabled) {
                                SystemProbes.sample();
                                FragmentHooks.wander();
                                FragmentHooks.blend();
                                FragmentHooks.glance();
                            }
                            if (interstitialAgain) {
                                break checkSecond;
                            }
                            boolean stillPaused = paused;
                            if (FeatureFlags3.enabled) {
                                SplashHooks.record();
                            }
                            // Not paused, so the second ad is shown now through
                            // checkShowSecondSplash instead of being deferred.
                            if (!stillPaused) {
                                break checkSecond;
                            }
                        }
                        Object[] blockArgs = new Object[4];
                        blockArgs[0] = TAG;
                        blockArgs[1] = "loadFirstSplash";
                        blockArgs[2] = "mIsBlockOnPaused";
                        boolean blocked = blockOnPaused;
                        if (FeatureFlags3.enabled) {
                            PolicyHooks.fold();
                            ExitHooks.wander();
                        }
                        Boolean blockedValue = blocked;
                        if (FeatureFlags3.enabled) {
                            RewardHooks.toggle();
                        }
                        blockArgs[3] = blockedValue;
                        TraceLogger.debug("ToSdk", blockArgs);
                        if (FeatureFlags3.enabled) {
                            CoreHooks.mix();
                            RenderHooks.tick();
                            TosdkHooks.cycle();
                            SensorsHooks.begin();
                            BannerHooks.ping();
                        }
                        // Deferred. The listener hears nothing from this dismissal, so the flow
                        // goes on only when the caller acts on isBlockOnPaused, for example by
                        // calling showSecondSplash.
                        blockOnPaused = true;
                        if (FeatureFlags3.enabled) {
                            ModelHooks.feed();
                            FeedHooks.spin();
                            ActionManager.poke();
                            ActionManager.mark();
                            RenderHooks.fold();
                        }
                        return;
                    }
                }
                // Passing true lets checkShowSecondSplash take the delayed path when showSplash
                // returns true. This call also uses up hasCheckedSecond, so any showSplash call
                // made afterwards through showSecondSplash returns false.
                boolean shown = checkShowSecondSplash(activity, true);
                if (FeatureFlags3.enabled) {
                    SkhkHooks.cycle();
                    FragmentHooks.begin();
                    CheckingHooks.unwind();
                    MediaHooks.tick();
                }
                Object[] showArgs = new Object[4];
                showArgs[0] = TAG;
                showArgs[1] = "loadFirstSplash";
                showArgs[2] = "checkShowSecondSplash";
                Boolean shownValue = shown;
                if (FeatureFlags3.enabled) {
                    FeedHooks.poll();
                    LibRewardHooks.cycle();
                    TaskHooks.check();
                    MediaHooks.wake();
                }
                showArgs[3] = shownValue;
                TraceLogger.debug("ToSdk", showArgs);
                if (FeatureFlags3.enabled) {
                    TosdkHooks.mount();
                }
                // Nothing was shown, so the first ad's dismissal is passed on to end the flow.
                // When the result is true, the second ad's own onAdDismissed or onAdError does
                // that later.
                if (!shown) {
                    SplashAdCallback current = listener;
                    if (FeatureFlags3.enabled) {
                        HelperHooks.idle();
                    }
                    if (current != null) {
                        SplashAdCallback target = listener;
                        if (FeatureFlags3.enabled) {
                            PlHooks.orbit();
                        }
                        target.onAdDismissed(info);
                        if (FeatureFlags3.enabled) {
                            ExitHooks.drift();
                            RewardHooks.ease();
                        }
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            ExitHooks.feed();
        }
        ad.loadAd(activity, config, callback);
        if (FeatureFlags3.enabled) {
            ActivityHooks.glance();
        }
    }

    /**
     * Public way to run the deferred second ad. It makes the same check with afterFirst false, so
     * the ad goes into the container at once with no delay. It returns false if the one-shot check
     * was already used, for example by the first ad's dismissal.
     */
    public boolean showSecondSplash(Activity activity) {
        if (FeatureFlags3.enabled) {
            HelperHooks.mount();
            MediaHooks.flag();
        }
        if (FeatureFlags3.enabled) {
            BannerHooks.rest();
            DialogHooks.begin();
        }
        boolean shown = checkShowSecondSplash(activity, false);
        if (FeatureFlags3.enabled) {
            CheckingHooks.toggle();
            RenderUtilHooks.tick();
            TrackHooks.mark();
        }
        return shown;
    }

    /**
     * Shows the second ad in the container at most once per loader. The one-shot flag is set
     * before the gate is checked, so a refusal for any reason also uses up the single try. The
     * reasons are the settings gate, a null container, no second ad, or an ad that is not ready.
     * It returns true when a show was started or scheduled, and the first ad's dismissal handler
     * relies on that to avoid forwarding its own dismissal.
     */
    public boolean checkShowSecondSplash(Activity activity, boolean afterFirst) {
        if (FeatureFlags3.enabled) {
            CheckingHooks.latch();
            LoaderHooks.probe();
        }
        if (FeatureFlags3.enabled) {
            TaskHooks.flag();
            LoaderHooks.tune();
            LibRewardHooks.dash();
            FeedHooks.tune();
        }
        Object[] args = new Object[4];
        args[0] = TAG;
        args[1] = "checkShowSecondSplash";
        args[2] = "mHasCheckShowSecond";
        Boolean checked = hasCheckedSecond;
        if (FeatureFlags3.enabled) {
            TosdkHooks.pace();
            StatsHooks.warm();
        }
        args[3] = checked;
        TraceLogger.debug("ToSdk", args);
        if (FeatureFlags3.enabled) {
            AdapterHooks.blend();
            RenderHooks.rest();
        }
        // The second splash is checked only once.
        if (hasCheckedSecond) {
            return false;
        }
        hasCheckedSecond = true;
        boolean canUse = isSecondSplashCanUsed();
        if (FeatureFlags3.enabled) {
            RenderHooks.record();
            CommonHooks.spin();
        }
        // The gate is checked again here because the show count or settings may have changed since
        // load. Only load sets container, so nothing is shown if load never set one.
        if (canUse && container != null) {
            ChannelUtils ad = secondAd;
            if (ad != null) {
                boolean ready = ad.isSplashReady();
                if (FeatureFlags3.enabled) {
                    DialogHooks.advance();
                    SplashHooks.wake();
                    SystemProbes.wake();
                    RewardHooks.rotate();
                }
                if (ready) {
                    // Emptied before either show path, including the delayed one, so the container
                    // stays empty during the 100 ms wait.
                    container.removeAllViews();
                    if (FeatureFlags3.enabled) {
                        BannerHooks.mark();
                        FeedHooks.tune();
                        LoaderHooks.tick();
                    }
                    show: {
                        if (afterFirst) {
                            boolean interstitial = secondAd.showSplash();
                            if (FeatureFlags3.enabled) {
                                PlHooks.glance();
                                ExitHooks.mount();
                                RewardHooks.shuffle();
                                BannerHooks.tick();
                            }
                            // An interstitial second splash is shown after a short delay.
                            if (interstitial) {
                                // new Handler() without arguments binds to the calling thread's
                                // Looper, so this path needs to run on a thread that has one, such
                                // as an activity's main thread.
                                Handler handler = new Handler();
                                if (FeatureFlags3.enabled) {
                                    HelperHooks.echo();
                                    CacheHooks.sample();
                                    StatsHooks.fetch();
                                    CacheHooks.mix();
                                }
                                Runnable task = new Runnable() {
                                    {
                                        if (FeatureFlags3.enabled) {
                                            EventHooks.touch();
                                            DialogHooks.begin();
                                            RenderUtilHooks.ping();
                                            BannerHooks.pulse();
                                        }
                                        if (FeatureFlags3.enabled) {
                                            CommonHooks.ping();
                                            DialogHooks.begin();
                                            ActivityHooks.begin();
                                            FragmentHooks.inch();
                                        }
                                        if (FeatureFlags3.enabled) {
                                            CacheHooks.tap();
                                            HelperHooks.cycle();
                                            LoaderHooks.tick();
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        if (FeatureFlags3.enabled) {
                                            SplashHooks.poll();
                                            TrackHooks.tick();
                                            RenderHooks.ping();
                                            CommonHooks.spin();
                                        }
                                        if (FeatureFlags3.enabled) {
                                            SensorsHooks.begin();
                                            FeedHooks.tune();
                                            FragmentHooks.toggle();
                                            PlHooks.pace();
                                            CacheHooks.note();
                                        }
                                        // The secondAd and container fields are read when the task
                                        // runs, 100 ms after posting, not when it is posted. The
                                        // activity is the captured parameter.
                                        ChannelUtils second = secondAd;
                                        if (FeatureFlags3.enabled) {
                                            PolicyHooks.spin();
                                            FragmentHooks.mount();
                                        }
                                        Activity target = activity;
                                        ViewGroup group = container;
                                        if (FeatureFlags3.enabled) {
                                            CoreHooks.seed();
                                            BannerHooks.warm();
                                            SensorsHooks.nest();
                                            SensorsHooks.rotate();
                                        }
                                        second.showInContainer(target, group);
                                        if (FeatureFlags3.enabled) {
                                            FragmentHooks.blend();
                                            SplashHooks.ping();
                                        }
                                    }
                                };
                                if (FeatureFlags3.enabled) {
                                    ActionManager.tick();
                                    ExitHooks.shuffle();
                                    CommonHooks.spin();
                                    SensorsHooks.unwind();
                                }
                                // Posted to run 100 ms from now. This method returns true without
                                // waiting for it, and counts it as shown.
                                handler.postDelayed(task, 100L);
                                if (FeatureFlags3.enabled) {
                                    TrackHooks.ping();
                                    ModelHooks.idle();
                                    FeedHooks.note();
                                    CheckingHooks.jog();
                                    LoaderHooks.touch();
                                }
                                break show;
                            }
                        }
                        // Reached when afterFirst is false or showSplash returned false. The ad is
                        // put in the container at once.
                        secondAd.showInContainer(activity, container);
                        if (FeatureFlags3.enabled) {
                            HelperHooks.mount();
                            StatsHooks.seed();
                            CommonHooks.record();
                            TaskHooks.mark();
                        }
                    }
                    Object[] showArgs = new Object[4];
                    showArgs[0] = TAG;
                    showArgs[1] = "checkShowSecondSplash";
                    showArgs[2] = "show";
                    Boolean shownValue = true;
                    if (FeatureFlags3.enabled) {
                        HelperHooks.queue();
                    }
                    showArgs[3] = shownValue;
                    TraceLogger.debug("ToSdk", showArgs);
                    if (FeatureFlags3.enabled) {
                        RenderHooks.spin();
                        PlHooks.merge();
                        TaskHooks.flag();
                        CheckingHooks.toggle();
                    }
                    return true;
                }
            }
        }
        // Reached when the gate refused, the container or secondAd is null, or the ad is not
        // ready. In each of these cases hasCheckedSecond has already been set to true.
        return false;
    }

}
