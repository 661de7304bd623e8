/*
 * Wraps a TABannerAd as a BaseAdView so the loader can check, fetch and display it. The ad is
 * stored by setBannerAd and read back by getAd, getBannerAd and isValid, which reports true only
 * for a non-null ad whose isAdReady returns true. setClickListener is the display path: if the ad
 * is valid, it attaches an event listener and then shows the ad on the hosting context cast to
 * Activity. That listener turns SDK callbacks into viewListener flow calls and click forwarding,
 * building each AdInfo2 through createAd and reporting an event id to AdManager through
 * reportEvent. Many steps also make extra calls that run only while adcore.FeatureFlags3.enabled
 * is set.
 */
package com.to.adsdk.banner;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.manager.AdInfo2;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.AdManager;
import com.to.tosdk.adapter.AdapterFiller;

/**
 * Holds at most one banner ad at a time. Only setBannerAd assigns the field and nothing here
 * clears it, so an ad must be set before setClickListener has anything to show.
 */
public class TaBannerAdapter extends BaseAdView {

    /**
     * Null until setBannerAd runs. isValid treats null as not ready, while getAd and getBannerAd
     * return it as is.
     */
    private TABannerAd bannerAd;


    public TaBannerAdapter(Context context, BaseAdLoader baseAdLoader) {
        super(context, baseAdLoader);
        // Each block guarded by adcore.FeatureFlags3.enabled is skipped entirely when the flag is
        // false, which leaves only the super call, so construction always leaves bannerAd null.
        if (adcore.FeatureFlags3.enabled) {
            AdapterFiller.touch();
            com.to.tosdk.helper.HelperFiller.touch();
            com.to.tosdk.activity.ActivityFiller.touch();
            com.to.adsdk.loader.base.LoaderStub.touch();
            com.lib.to.reward.hk.LibRewardFiller.touch();
        }
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.RenderStub.touch();
            adcore.common.store.cache.CacheStub.touch();
            adcore.common.store.cache.CacheStub.poke();
        }
        if (adcore.FeatureFlags3.enabled) {
            com.to.skhk.SkhkFiller.touch();
            adcore.common.ad.track.TrackStub.touch();
        }
    }

    /**
     * Returns the same object as getBannerAd, typed as Object for the BaseAdView contract, so it
     * yields null before setBannerAd has run.
     */
    @Override
    public Object getAd() {
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.layout.LayoutStub.touch();
        }
        if (adcore.FeatureFlags3.enabled) {
            com.to.adsdk.loader.retry.RetryStub.touch();
            adcore.common.util.text.format.FormatStub.touch();
            com.to.tosdk.exit.ExitFiller.touch();
            adcore.common.ad.render.media.MediaStub.touch();
            com.to.tosdk.activity.ActivityFiller.spin();
        }
        TABannerAd ad = getBannerAd();
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.track.TrackStub.poke();
        }
        return ad;
    }

    /**
     * Reads the field once into a local so the null check and isAdReady act on the same instance.
     * Example: with no ad set it returns false; with an ad set but not yet ready it returns false;
     * only a set and ready ad gives true.
     */
    @Override
    public boolean isValid() {
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.RenderStub.poke();
            com.to.adsdk.loader.timeout.TimeoutStub.touch();
        }
        if (adcore.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardFiller.poke();
            adcore.common.store.cache.CacheStub.stir();
            com.lib.to.interstitial.hk.InterstitialFiller.touch();
            com.to.tosdk.debug.checking.CheckingFiller.touch();
            com.to.tosdk.debug.checking.CheckingFiller.poke();
        }
        TABannerAd ad = bannerAd;
        if (ad != null) {
            boolean adReady = ad.isAdReady();
            if (adcore.FeatureFlags3.enabled) {
                adcore.common.ad.render.media.MediaStub.poke();
            }
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    /**
     * Apart from the flag-guarded calls this is a plain accessor. It does not check readiness, so
     * callers that need a displayable ad should ask isValid first.
     */
    public TABannerAd getBannerAd() {
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.stats.StatsStub.poke();
            com.to.adsdk.loader.LoaderHelper.touch();
            com.to.adsdk.loader.timeout.TimeoutStub.poke();
            com.to.tosdk.model.ModelFiller.touch();
        }
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.RenderStub.spin();
            com.to.adsdk.loader.timeout.TimeoutStub.touch();
            adcore.common.ad.render.layout.LayoutStub.poke();
            com.to.tosdk.exit.ExitFiller.poke();
            adcore.common.ad.config.ConfigStub.touch();
        }
        return bannerAd;
    }

    /**
     * Besides storing nothing, this method displays the ad: it returns early when isValid is
     * false, and otherwise it wires the SDK listener and calls show. The context held by
     * BaseAdView must be an Activity, or the cast before show throws ClassCastException. Each call
     * builds a new listener and passes it to setAdEventListener again.
     */
    @Override
    public void setClickListener(ClickListener clickListener) {
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.widget.WidgetStub.touch();
            com.to.adsdk.loader.request.RequestStub.touch();
            adcore.common.ad.render.widget.WidgetStub.poke();
            adcore.common.ad.config.ConfigStub.poke();
        }
        if (adcore.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardFiller.touch();
            com.lib.sensors.SensorsFiller.touch();
            com.to.adsdk.loader.LoaderHelper.poke();
            adcore.common.state.StateStub.touch();
        }
        boolean valid = isValid();
        if (adcore.FeatureFlags3.enabled) {
            com.lib.sensors.SensorsFiller.poke();
            com.to.adsdk.util.UtilHelper.touch();
            adcore.common.state.StateStub.poke();
            adcore.common.ad.event.EventStub.poke();
        }
        // A missing or not-ready ad ends the call here, so neither the listener setup nor show is
        // reached and the clickListener argument is never captured.
        if (!valid) return;
        // Held in a final local for attaching the listener below. The anonymous class itself reads
        // clickListener, viewListener and currentAd, not this local.
        final TABannerAd finalBannerAd = bannerAd;
        // Each SDK callback first runs its flag-guarded calls, then forwards to viewListener or
        // clickListener only when that target is non-null.
        TABannerAdEventListener tabannerAdEventListener = new TABannerAdEventListener(){

            {
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.queue.QueueStub.touch();
                    adcore.common.ad.pool.PoolStub.touch();
                    com.to.tosdk.exit.ExitFiller.spin();
                    adcore.common.ad.pool.PoolStub.poke();
                }
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.queue.QueueStub.poke();
                    adcore.common.ad.timer.TimerStub.touch();
                    com.to.adsdk.loader.callback.CallbackStub.touch();
                }
                if (adcore.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.retry.RetryStub.touch();
                    com.to.adsdk.loader.LoaderHelper.spin();
                    com.to.adsdk.loader.LoaderHelper.stir();
                    adcore.common.ad.track.TrackStub.spin();
                    com.to.tosdk.dialog.DialogFiller.touch();
                }
            }

            // Maps 눼 to viewListener.onFlowStarted and reports event 9000000043. The report sits
            // outside the null check, so it is sent even when viewListener is null.
            @Override
            public void 눼(TAAdInfo taAdInfo) {
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.event.EventStub.spin();
                }
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.report.ReportStub.touch();
                    com.to.tosdk.fragment.FragmentFiller.touch();
                    com.to.skhk.SkhkFiller.poke();
                    adcore.common.ad.slot.SlotStub.touch();
                }
                if (viewListener != null) {
                    // createAd runs only when a listener will receive the result, so no AdInfo2 is
                    // built when viewListener is null.
                    AdInfo2 createAd = createAd(taAdInfo);
                    if (adcore.FeatureFlags3.enabled) {
                        adcore.common.ad.timer.TimerStub.touch();
                        com.to.tosdk.exit.ExitFiller.stir();
                    }
                    viewListener.onFlowStarted(createAd);
                    if (adcore.FeatureFlags3.enabled) {
                        adcore.common.ad.AdStub.poke();
                        com.to.tosdk.model.ModelFiller.poke();
                        com.to.adsdk.loader.callback.CallbackStub.poke();
                        com.to.adsdk.view.banner.AdViewHelper.touch();
                        adcore.common.state.StateStub.spin();
                    }
                }
                reportEvent("9000000043", taAdInfo);
                if (adcore.FeatureFlags3.enabled) {
                    com.lib.sensors.SensorsFiller.spin();
                    com.to.tosdk.helper.HelperFiller.poke();
                    com.to.adsdk.loader.base.LoaderStub.poke();
                    adcore.common.state.StateStub.stir();
                    adcore.common.ad.AdStub.spin();
                }
            }

            // The view-taking 쒀 overload hands the SDK's view to the clickListener passed into
            // setClickListener. Its TAAdInfo is not read, and it reports no event.
            @Override
            public void 쒀(View view, TAAdInfo taAdInfo) {
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.timer.TimerStub.touch();
                    adcore.common.ad.render.widget.WidgetStub.spin();
                    ProbeUtils.touch();
                }
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.util.UtilStub.touch();
                }
                if (clickListener != null) {
                    clickListener.onClick(view);
                    if (adcore.FeatureFlags3.enabled) {
                        adcore.common.state.StateStub.nudge();
                    }
                }
            }

            // Maps 퉈 to viewListener.onFlowDestroyed and reports event 9000000041, again reporting
            // whether or not viewListener is set.
            @Override
            public void 퉈(TAAdInfo taAdInfo) {
                if (adcore.FeatureFlags3.enabled) {
                    ProbeUtils.poke();
                    adcore.common.ad.queue.QueueStub.spin();
                    ProbeUtils.spin();
                    adcore.common.util.UtilStub.poke();
                    ProbeUtils.spin();
                }
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.track.TrackStub.stir();
                    com.to.tosdk.debug.checking.CheckingFiller.spin();
                    com.to.adsdk.loader.strategy.StrategyStub.touch();
                    com.lib.sensors.SensorsFiller.stir();
                }
                if (viewListener != null) {
                    AdInfo2 createAd = createAd(taAdInfo);
                    if (adcore.FeatureFlags3.enabled) {
                        com.to.tosdk.pl.PlFiller.touch();
                        ProbeUtils.stir();
                    }
                    viewListener.onFlowDestroyed(createAd);
                    if (adcore.FeatureFlags3.enabled) {
                        adcore.common.ad.config.ConfigStub.spin();
                        com.lib.sensors.SensorsFiller.nudge();
                        adcore.common.ad.AdStub.poke();
                        adcore.common.ad.report.ReportStub.poke();
                    }
                }
                reportEvent("9000000041", taAdInfo);
                if (adcore.FeatureFlags3.enabled) {
                    com.to.tosdk.model.ModelFiller.spin();
                    com.to.reward.hk.RewardFiller.poke();
                    com.lib.to.interstitial.hk.InterstitialFiller.poke();
                    com.to.tosdk.dialog.DialogFiller.touch();
                }
            }

            // The single-argument 쒀 overload maps to viewListener.onFlowPaused and reports event
            // 9000000042. The overloads of 쒀 are told apart only by their parameter lists.
            @Override
            public void 쒀(TAAdInfo taAdInfo) {
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.render.widget.WidgetStub.stir();
                }
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.queue.QueueStub.stir();
                }
                if (viewListener != null) {
                    AdInfo2 createAd = createAd(taAdInfo);
                    if (adcore.FeatureFlags3.enabled) {
                        adcore.common.util.UtilStub.spin();
                    }
                    viewListener.onFlowPaused(createAd);
                    if (adcore.FeatureFlags3.enabled) {
                        adcore.common.ad.slot.SlotStub.poke();
                        com.to.skhk.SkhkFiller.spin();
                    }
                }
                reportEvent("9000000042", taAdInfo);
                if (adcore.FeatureFlags3.enabled) {
                    adcore.common.ad.render.media.MediaStub.poke();
                    adcore.common.ad.AdStub.poke();
                    com.to.adsdk.loader.callback.CallbackStub.spin();
                    adcore.common.ad.report.ReportStub.poke();
                    adcore.common.ad.track.TrackStub.tick();
                }
            }

            // The error overload makes only flag-guarded calls. It neither notifies viewListener
            // nor calls reportEvent, and taAdError is not read.
            @Override
            public void 쒀(TAAdInfo taAdInfo, TAAdError taAdError) {
                if (adcore.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.retry.RetryStub.poke();
                    adcore.common.ad.stats.StatsStub.spin();
                    adcore.common.ad.render.media.MediaStub.spin();
                    com.to.tosdk.fragment.FragmentFiller.poke();
                    adcore.common.ad.render.RenderStub.stir();
                }
                if (adcore.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.timeout.TimeoutStub.spin();
                    adcore.common.store.cache.CacheStub.nudge();
                    adcore.common.ad.render.widget.WidgetStub.nudge();
                    adcore.common.ad.pool.PoolStub.spin();
                }
            }
        };
        if (adcore.FeatureFlags3.enabled) {
            ProbeUtils.stir();
            adcore.common.ad.track.TrackStub.nudge();
            com.to.tosdk.exit.ExitFiller.nudge();
            com.to.tosdk.debug.checking.CheckingFiller.touch();
        }
        // The listener is attached before show, so callbacks the SDK raises once the ad is
        // displayed can reach it.
        finalBannerAd.setAdEventListener(tabannerAdEventListener);
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.media.MediaStub.stir();
            com.to.adsdk.loader.strategy.StrategyStub.touch();
            com.to.tosdk.exit.ExitFiller.touch();
            adcore.common.ad.event.EventStub.stir();
            adcore.common.ad.config.ConfigStub.stir();
        }
        // Uses the field, which isValid above found non-null and ready in this same call.
        bannerAd.show((Activity) context);
        if (adcore.FeatureFlags3.enabled) {
            com.lib.sensors.SensorsFiller.tick();
            adcore.common.ad.config.ConfigStub.nudge();
            adcore.common.ad.timer.TimerStub.poke();
            adcore.common.ad.stats.StatsStub.touch();
        }
    }

    /**
     * Replaces the stored ad without detaching any listener set on the previous one. A null
     * argument makes isValid return false and getAd return null.
     */
    public void setBannerAd(TABannerAd ad) {
        if (adcore.FeatureFlags3.enabled) {
            com.to.tosdk.TosdkFiller.touch();
        }
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.timer.TimerStub.poke();
        }
        this.bannerAd = ad;
    }

    /**
     * Builds the listener-facing info from the current currentAd and the SDK's ad info. The slot id
     * is read at call time, not when the listener was created.
     */
    private AdInfo2 createAd(TAAdInfo adInfo) {
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.state.StateStub.tick();
        }
        if (adcore.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialFiller.spin();
            com.to.adsdk.loader.strategy.StrategyStub.poke();
            com.to.tosdk.exit.ExitFiller.tick();
        }
        AdManager manager = AdManager.getInstance();
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.stats.StatsStub.nudge();
        }
        // Delegates the merge to the AdManager singleton, passing currentAd first and the SDK's
        // info second. This class passes the result on without inspecting it.
        AdInfo2 info2 = manager.buildAdInfo(currentAd, adInfo);
        if (adcore.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardFiller.spin();
        }
        return info2;
    }

    /**
     * Reports by calling AdManager.loadAd with four values: the given event id, the fixed string
     * "12", the currentAd inherited from BaseAdView, and the SDK info. Inside this class, only the
     * listener's started, paused and destroyed callbacks call it, each with its own fixed id.
     */
    public void reportEvent(String eventId, TAAdInfo taAdInfo) {
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.store.cache.CacheStub.tick();
            adcore.common.ad.event.EventStub.poke();
            adcore.common.ad.load.LoadStub.touch();
            adcore.common.ad.config.ConfigStub.tick();
        }
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.widget.WidgetStub.tick();
            com.to.skhk.SkhkFiller.spin();
            com.lib.to.reward.hk.LibRewardFiller.stir();
            com.to.adsdk.loader.request.RequestStub.poke();
        }
        AdManager manager = AdManager.getInstance();
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.AdStub.stir();
        }
        // The event id is passed through as given, so callers choose the event code.
        manager.loadAd(eventId, "12", currentAd, taAdInfo);
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.stats.StatsStub.stir();
            com.to.reward.hk.RewardFiller.spin();
            adcore.common.util.UtilStub.stir();
        }
    }

    /**
     * Binding does no work of its own beyond the flag-guarded calls. The ad is attached and shown
     * from setClickListener instead.
     */
    @Override
    public void onBind() {
        if (adcore.FeatureFlags3.enabled) {
            AdapterFiller.poke();
        }
        if (adcore.FeatureFlags3.enabled) {
            adcore.common.ad.render.widget.WidgetStub.pulse();
            adcore.common.util.text.format.FormatStub.poke();
            AdapterFiller.spin();
        }
    }
}
