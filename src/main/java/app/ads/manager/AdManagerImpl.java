/*
 * Routes app ad requests to the AdManager singleton. Each load or preload method turns an AdConfig
 * into an AdSlot2 through AdSlotBuilder and calls the matching AdManager load method with an
 * anonymous callback. That callback wraps the delivered ad object in an app-side wrapper type
 * before handing it to the caller's listener. Reward loads can be redirected to the interstitial
 * loader by a scene mapping or a remote flag, and reward and interstitial loads are answered
 * locally when ads are disabled. init() requests the exit-ad config that sets the exit splash
 * switch read by showExitSplash. Blocks guarded by FeatureFlags3.enabled call static probe methods
 * between steps, and their return values are never used.
 */
package app.ads.manager;

import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.splash.AdPresenter;
import com.to.adsdk.express.AdEventListener2;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.SensorsProbes;
import com.lib.to.interstitial.hk.InterstitialHookProbes;
import com.lib.to.reward.hk.RewardHookProbes;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.express.BaseExpressAd;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.reward.RewardAdImpl;
import com.to.adsdk.format.interstitial.InterstitialAdImpl;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.banner.BaseAdView;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.base.common.MachineUtils;
import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AdsConfig;
import com.to.base.network2.Callback2;
import com.to.reward.hk.ToRewardHookProbes;
import com.to.skhk.SkhkProbes;
import com.to.tosdk.SdkProbes;
import com.to.tosdk.activity.ActivityProbes;
import com.to.tosdk.adapter.SdkAdapterProbes;
import com.to.tosdk.debug.checking.CheckingProbes;
import com.to.tosdk.dialog.DialogProbes;
import com.to.tosdk.exit.ExitProbes;
import com.to.tosdk.fragment.FragmentProbes;
import com.to.tosdk.helper.HelperProbes;
import com.to.tosdk.model.ModelProbes;
import com.to.tosdk.pl.PlProbes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags3;
import app.ads.common.CommonProbes;
import app.ads.common.debug.tools.DebugProbes;
import ad.config.AdConfigHelper;
import app.ad.config.AdDisableFlags;
import app.ad.config.RemoteConfig;
import app.ad.config.RewardVideoHookConfig;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.UrlConfig;
import app.ads.core.CoreProbes;
import app.ads.core.adapter.RewardAdapterProbes;
import app.ads.delegate.AdDelegateImpl;
import app.ads.core.adapter.event.EventProbes;
import app.ads.core.adapter.load.LoadProbes;
import app.ads.core.adapter.show.ShowProbes;
import app.ads.core.base.BaseProbes;
import app.ads.core.draw.DrawProbes;
import app.ad.core.BannerAd;
import app.ad.core.AdFlowHandler;
import app.ads.core.express.ExpressProbes;
import app.splash.ad.CompletionCallback;
import app.splash.ad.SplashActivity3;
import app.splash.ad.SplashAd;
import app.splash.ad.SplashAdListener;
import app.ads.core.feed.FeedProbes;
import ad.interstitial.InterstitialAd;
import ad.interstitial.AppLauncher;
import app.ads.core.interstitial.InterstitialProbes;
import app.ads.core.misc.MiscProbes;
import ad.nativead.NativeAd2;
import ad.nativead.AdBaseController;
import app.ads.core.nativead.NativeProbes;
import ad.reward.video.BaseLifecycle;
import app.ads.core.reward.RewardProbes;
import ad.reward.video.RewardVideoAd;
import app.ads.core.track.TrackProbes;
import app.ads.core.util.UtilProbes;
import app.ads.stats.probe.StatsProbes;

/**
 * Keeps no per-request state: every load builds its slot and callback locally, and each callback
 * captures the caller's listener and the values it needs, so separate loads share nothing held
 * here. The one mutable field is the exit splash switch, written only through updateEnabled from
 * the exit-config response and read only by showExitSplash.
 */
public class AdManagerImpl {
    public static final String TAG = "ToAdManagerImpl";
    // Exit splash switch, taken from the "status" field of the exit ad config.
    private boolean enabled;

    /**
     * The switch is set false explicitly, although a boolean field already starts false. It turns
     * on only after init() has run and the exit-config response carries status 1, so a
     * showExitSplash call before then completes its callback at once.
     */
    public AdManagerImpl() {
        if (FeatureFlags3.enabled) {
            NativeProbes.touch();
        }
        if (FeatureFlags3.enabled) {
            LoadProbes.inspect();
            NativeProbes.poll();
            SensorsProbes.clip();
            ActivityProbes.begin();
        }
        if (FeatureFlags3.enabled) {
            SkhkProbes.prepare();
            MiscProbes.check();
            PlProbes.layout();
        }
        enabled = false;
    }

    /**
     * Static bridge into the private renderDrawVideoAdView, called by the Runnable that
     * renderDrawVideoAdViewOnUIThread posts to the main looper. Apart from probe blocks it only
     * forwards its arguments, and the manager instance passed in is the one that renders.
     */
    static void dispatchRenderDrawVideoAdView(AdManagerImpl manager, Context context, BaseExpressAd drawAd,
            AdEventListener2 listener) {
        if (FeatureFlags3.enabled) {
            SkhkProbes.collect();
            LoadProbes.sync();
            InterstitialHookProbes.filter();
            InterstitialProbes.run();
        }
        if (FeatureFlags3.enabled) {
            RewardHookProbes.map();
            FragmentProbes.unpack();
            RewardProbes.touch();
            ToRewardHookProbes.render();
        }
        manager.renderDrawVideoAdView(context, drawAd, listener);
        if (FeatureFlags3.enabled) {
            FeedProbes.buffer();
            ToRewardHookProbes.attach();
            RewardAdapterProbes.record();
            FragmentProbes.render();
            ExitProbes.release();
        }
    }

    /**
     * Static setter for the exit splash switch, called from the initSdk response parser with the
     * result of status == 1. It returns the stored value, which that caller ignores.
     */
    static boolean updateEnabled(AdManagerImpl manager, boolean value) {
        if (FeatureFlags3.enabled) {
            CoreProbes.check();
            CoreProbes.sync();
        }
        if (FeatureFlags3.enabled) {
            HelperProbes.save();
            InterstitialHookProbes.format();
            BaseProbes.record();
        }
        manager.enabled = value;
        return value;
    }

    /**
     * The null cast picks the SplashAdListener overload of loadAdInternal, so this preloads
     * through AdManager.loadSplash with a slot of type code "10", the same path loadFeedAd takes
     * with preload false. With no listener, the loaded ad and any error are dropped inside the
     * callback, and a null config makes that overload return before building anything.
     */
    public void requestRewardVideoAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) {
            BaseProbes.check();
            ExpressProbes.test();
            FragmentProbes.encode();
        }
        if (FeatureFlags3.enabled) {
            ShowProbes.verify();
        }
        loadAdInternal(context, config, true, (SplashAdListener) null);
        if (FeatureFlags3.enabled) {
            ExpressProbes.record();
            SensorsProbes.report();
            CommonProbes.bind();
        }
    }

    /**
     * Delegates to the primary config of the AdConfigHelper singleton. No default value, caching
     * or null handling is added here, so the caller gets exactly what the helper returns for the
     * key.
     */
    public String getAdConfigValue(String key) {
        if (FeatureFlags3.enabled) {
            FragmentProbes.layout();
            BaseProbes.watch();
            ActivityProbes.reset();
        }
        if (FeatureFlags3.enabled) {
            DrawProbes.record();
            InterstitialHookProbes.shuffle();
            FeedProbes.tick();
            CoreProbes.query();
        }
        AdConfigHelper configHelper = AdConfigHelper.getInstance();
        if (FeatureFlags3.enabled) {
            FragmentProbes.map();
            TrackProbes.sync();
            DrawProbes.sample();
            ActivityProbes.reset();
            BaseProbes.record();
        }
        String result = configHelper.getPrimaryConfig(key);
        if (FeatureFlags3.enabled) {
            ManagerProbes.ping();
            ActivityProbes.load();
            SdkAdapterProbes.merge();
        }
        return result;
    }

    /**
     * Preloads through the reward path with preload true and a null listener. The log line is
     * written before the null check, so a null config still logs; the check only saves a call,
     * since loadRewardVideoAdInternal returns on a null config too. With no listener the disabled
     * branch produces no callback and the direct AdManager path delivers nothing, while the scene
     * and remote-flag redirects still apply.
     */
    public void preloadRewardVideoAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) {
            InterstitialProbes.touch();
        }
        if (FeatureFlags3.enabled) {
            UtilProbes.sync();
            ExpressProbes.verify();
        }
        TraceLogger.debug("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (FeatureFlags3.enabled) {
            ExitProbes.format();
        }
        if (config == null) {
            return;
        }
        loadRewardVideoAdInternal(context, config, true, null);
        if (FeatureFlags3.enabled) {
            StatsProbes.probe();
            ExpressProbes.record();
            SensorsProbes.reduce();
            RewardHookProbes.sort();
        }
    }

    /**
     * Sends the exit-ad config request and installs a callback that sets the exit splash switch
     * from the response. The switch changes only inside parseResponse: onFailure and a JSON parse
     * error both leave it at its previous value, so if the first request fails it stays false. The
     * callback runs whenever the reporter invokes it, and a showExitSplash call made before that
     * sees the old value.
     */
    private void initSdk() {
        if (FeatureFlags3.enabled) {
            CoreProbes.flush();
            PlProbes.format();
            ExitProbes.shuffle();
        }
        if (FeatureFlags3.enabled) {
            HelperProbes.release();
            ManagerProbes.measure();
            CheckingProbes.detach();
            SdkProbes.begin();
            DialogProbes.begin();
        }
        // The anonymous class's initializer block only runs probe blocks when the callback is
        // constructed. onSuccess casts the data to String, so the reporter has to deliver the
        // response body as a String, or the cast throws ClassCastException before parsing starts.
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags3.enabled) {
                    EventProbes.observe();
                    NativeProbes.stamp();
                }
                if (FeatureFlags3.enabled) {
                    SdkAdapterProbes.layout();
                    SkhkProbes.reset();
                    RewardProbes.drain();
                    LoadProbes.query();
                }
                if (FeatureFlags3.enabled) {
                    FragmentProbes.map();
                    NativeProbes.tick();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags3.enabled) {
                    MiscProbes.sync();
                    CheckingProbes.encode();
                    DrawProbes.ping();
                }
                if (FeatureFlags3.enabled) {
                    RewardHookProbes.shuffle();
                    TrackProbes.check();
                    SensorsProbes.resume();
                    MiscProbes.audit();
                    InterstitialHookProbes.merge();
                }
                parseResponse(code, (String) data);
                if (FeatureFlags3.enabled) {
                    FeedProbes.watch();
                    SensorsProbes.filter();
                    NativeProbes.mark();
                    SkhkProbes.load();
                }
            }

            // Parses the body as a JSON object and maps its status field onto the switch. optInt
            // yields 0 when the key is missing or its value cannot be read as a number, so only a
            // status equal to 1 turns the switch on: {"status":1} sets true, while {"status":2} or
            // {} sets false. A body that is not a JSON object throws JSONException, which is
            // printed and leaves the switch unchanged.
            public void parseResponse(int code, String data) {
                if (FeatureFlags3.enabled) {
                    ToRewardHookProbes.sort();
                }
                if (FeatureFlags3.enabled) {
                    SkhkProbes.update();
                    ExpressProbes.run();
                    HelperProbes.render();
                    DrawProbes.sample();
                    ToRewardHookProbes.update();
                }
                try {
                    JSONObject object = new JSONObject(data);
                    if (FeatureFlags3.enabled) {
                        TrackProbes.test();
                    }
                    // Inside the anonymous Callback2, this refers to the callback itself, so the
                    // outer manager has to be named as AdManagerImpl.this.
                    AdManagerImpl manager = AdManagerImpl.this;
                    int status = object.optInt("status");
                    if (FeatureFlags3.enabled) {
                        RewardHookProbes.encode();
                        CoreProbes.check();
                        FragmentProbes.resume();
                        LoadProbes.run();
                        CheckingProbes.update();
                    }
                    AdManagerImpl.updateEnabled(manager, status == 1);
                    if (FeatureFlags3.enabled) {
                        LoadProbes.audit();
                        MiscProbes.sync();
                        DrawProbes.sync();
                        FragmentProbes.stop();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags3.enabled) {
                        ShowProbes.probe();
                        DrawProbes.flush();
                    }
                }
            }

            // A failed request neither logs nor touches the switch; the code and message are
            // discarded.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags3.enabled) {
                    ToRewardHookProbes.pause();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.run();
                    ActivityProbes.reset();
                    ExitProbes.pause();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            LoadProbes.ping();
        }
        AdEventReporter.requestExitAdConfig(callback);
        if (FeatureFlags3.enabled) {
            SensorsProbes.pad();
            DrawProbes.sweep();
        }
    }

    /**
     * Static bridge into the private renderDrawVideoAdViewOnUIThread, called from onAdReady of the
     * draw-video load callback with the outer manager instance.
     */
    static void dispatchRenderDrawVideoAdViewOnUIThread(AdManagerImpl manager, Context context, BaseExpressAd drawAd,
            AdEventListener2 listener) {
        if (FeatureFlags3.enabled) {
            EventProbes.poll();
            TrackProbes.tick();
            SkhkProbes.update();
        }
        if (FeatureFlags3.enabled) {
            DrawProbes.trace();
            BaseProbes.verify();
            StatsProbes.audit();
            TrackProbes.tick();
            FragmentProbes.split();
        }
        manager.renderDrawVideoAdViewOnUIThread(context, drawAd, listener);
        if (FeatureFlags3.enabled) {
            TrackProbes.probe();
            UtilProbes.touch();
            DrawProbes.sample();
        }
    }

    /**
     * Answers whether any source configured for the placement already has a cached ad. It walks
     * the AdConfigHelper list in order and returns true at the first non-null entry whose platform
     * and user ad id BaseAdLoader reports as cached, skipping null entries. A null list, an empty
     * list or a list with no cached entry gives false. For [null, A uncached, B cached] the loop
     * skips null, checks A, then returns true on B without reading further.
     */
    public boolean hasAvailableAd(String placementId) {
        if (FeatureFlags3.enabled) {
            SdkProbes.detach();
            UtilProbes.check();
        }
        if (FeatureFlags3.enabled) {
            SdkAdapterProbes.pause();
            FeedProbes.sync();
        }
        AdConfigHelper configHelper = AdConfigHelper.getInstance();
        if (FeatureFlags3.enabled) {
            DebugProbes.watch();
            FragmentProbes.shuffle();
        }
        LinkedList<AdsConfig> configList = configHelper.getConfigList(placementId);
        if (FeatureFlags3.enabled) {
            StatsProbes.record();
            EventProbes.verify();
            EventProbes.peek();
        }
        if (configList != null) {
            Iterator<AdsConfig> iterator = configList.iterator();
            if (FeatureFlags3.enabled) {
                RewardHookProbes.compute();
            }
            // The loop exits only through its two returns: false once the iterator is exhausted
            // and true on the first cache hit. The return after this block therefore handles only
            // the null-list case.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags3.enabled) {
                    FeedProbes.tick();
                    ShowProbes.watch();
                    EventProbes.verify();
                }
                if (!hasNext) {
                    return false;
                }
                AdsConfig adsConfig = iterator.next();
                if (FeatureFlags3.enabled) {
                    RewardAdapterProbes.query();
                    InterstitialProbes.probe();
                    BaseProbes.verify();
                    ModelProbes.report();
                    CoreProbes.probe();
                }
                if (adsConfig != null) {
                    String adNetwork = adsConfig.getAdsPlatform();
                    if (FeatureFlags3.enabled) {
                        UtilProbes.test();
                        DebugProbes.hash();
                        RewardAdapterProbes.touch();
                        FragmentProbes.wrap();
                        TrackProbes.probe();
                    }
                    String adUnitId = adsConfig.getUserAdsId();
                    if (FeatureFlags3.enabled) {
                        NativeProbes.fill();
                        CoreProbes.observe();
                        LoadProbes.refresh();
                        DialogProbes.begin();
                        LoadProbes.wake();
                    }
                    // Only the platform and user ad id reach the cache check; no other AdsConfig
                    // field affects the answer.
                    boolean cached = BaseAdLoader.isCached(adNetwork, adUnitId);
                    if (FeatureFlags3.enabled) {
                        SdkAdapterProbes.begin();
                        ToRewardHookProbes.compute();
                    }
                    if (cached) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The null cast picks the AdBaseController overload, so this preloads a native slot of type
     * code "11" through AdManager.loadNative with preload true. With no listener the loaded ad is
     * not wrapped or delivered, although the error path still logs.
     */
    public void preloadFullScreenVideoAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) {
            ModelProbes.compute();
            CoreProbes.query();
        }
        if (FeatureFlags3.enabled) {
            RewardProbes.trace();
            DebugProbes.dump();
            BaseProbes.probe();
        }
        loadAdInternal(context, config, true, (AdBaseController) null);
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.verify();
            DrawProbes.trace();
            ExpressProbes.sync();
            FragmentProbes.shuffle();
        }
    }

    /**
     * Builds the reward slot, then settles on one outcome in a fixed order. Ads disabled answers
     * locally; a non-empty scene mapping loads a rebuilt slot through the interstitial loader; a
     * remote flag for the placement loads through the BaseLifecycle overload of loadAdInternal.
     * Otherwise AdManager.loadRewardVideo runs with a callback that wraps the loaded BaseAd in a
     * RewardVideoAd. Because of this order, a disabled state wins over both redirects and the
     * scene mapping wins over the remote flag. A null config returns before any slot is built.
     */
    private void loadRewardVideoAdInternal(Context context, AdConfig config, boolean preload, BaseLifecycle listener) {
        if (FeatureFlags3.enabled) {
            DialogProbes.begin();
        }
        if (FeatureFlags3.enabled) {
            DialogProbes.begin();
        }
        if (config == null) {
            return;
        }
        // The config label becomes the placement id, and both the scene lookup and the remote-flag
        // check below are keyed by it; the title becomes the ad unit.
        String placementId = config.getLabel();
        if (FeatureFlags3.enabled) {
            SensorsProbes.reduce();
            ActivityProbes.compute();
            TrackProbes.check();
            SdkAdapterProbes.filter();
            ActivityProbes.report();
        }
        String adUnit = config.getTitle();
        if (FeatureFlags3.enabled) {
            StatsProbes.observe();
            DebugProbes.inspect();
            BaseProbes.audit();
        }
        // Type code "14" appears only on this reward path. The scene branch below switches to
        // "13", the code the AppLauncher overload of loadAdInternal uses.
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder("14");
        if (FeatureFlags3.enabled) {
            SdkProbes.update();
            ModelProbes.prepare();
            ToRewardHookProbes.pack();
            RewardAdapterProbes.check();
            ToRewardHookProbes.reset();
        }
        AdSlot2.AdSlotBuilder builder1 = builder.setPlacementId(placementId);
        if (FeatureFlags3.enabled) {
            ExitProbes.detach();
            ManagerProbes.query();
            CommonProbes.trace();
        }
        // The preload flag is stored through setPreload. loadRewardVideoAd passes false here and
        // preloadRewardVideoAd passes true.
        AdSlot2.AdSlotBuilder builder2 = builder1.setPreload(preload);
        if (FeatureFlags3.enabled) {
            SensorsProbes.crop();
            ModelProbes.collect();
            ExitProbes.layout();
        }
        AdSlot2.AdSlotBuilder builder3 = builder2.setAdUnit(adUnit);
        if (FeatureFlags3.enabled) {
            PlProbes.clip();
            ExitProbes.release();
            SdkProbes.report();
        }
        // The body goes to setLabel and the tag to setDescription in every builder here that sets
        // them: the reward, interstitial, native, express, feed and draw slots alike. A change to
        // this pairing has to be made in each loader.
        String description = config.getBody();
        if (FeatureFlags3.enabled) {
            CoreProbes.record();
            ModelProbes.prepare();
            BaseProbes.check();
        }
        AdSlot2.AdSlotBuilder builder4 = builder3.setLabel(description);
        if (FeatureFlags3.enabled) {
            SdkProbes.compute();
            RewardProbes.run();
            DrawProbes.ping();
        }
        String tag = config.getTag();
        if (FeatureFlags3.enabled) {
            LoadProbes.settle();
            TrackProbes.verify();
            FragmentProbes.collect();
            UtilProbes.observe();
            SensorsProbes.resume();
        }
        AdSlot2.AdSlotBuilder builder5 = builder4.setDescription(tag);
        if (FeatureFlags3.enabled) {
            SensorsProbes.start();
        }
        AdSlot2 slot = builder5.build();
        if (FeatureFlags3.enabled) {
            StatsProbes.gather();
            InterstitialProbes.touch();
            ShowProbes.watch();
        }
        // The disabled check comes after build because the disabled branch needs the finished
        // slot, both for its tag and for the RewardAdImpl it creates.
        boolean skipAd = AdDisableFlags.isAdDisabled();
        if (FeatureFlags3.enabled) {
            EventProbes.run();
            NativeProbes.probe();
        }
        if (skipAd) {
            TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "skipAd");
            if (FeatureFlags3.enabled) {
                DebugProbes.sample();
                ToRewardHookProbes.parse();
                EventProbes.quiet();
                CoreProbes.check();
                HelperProbes.compute();
            }
            // With a listener, the disabled branch fakes a finished load. It builds AdInfo2 from
            // the slot tag as trace id and the ad unit as placement, and wraps a new RewardAdImpl
            // for the unloaded slot with the listener in a RewardVideoAd. It then calls showDialog
            // with isReady false, synchronously and without AdManager. With no listener it only
            // logs before returning.
            if (listener != null) {
                String slotTag = slot.getTag();
                if (FeatureFlags3.enabled) {
                    ExitProbes.load();
                    RewardProbes.mark();
                    ManagerProbes.sync();
                    SensorsProbes.mirror();
                    SdkProbes.attach();
                }
                AdInfo2 adInfo = new AdInfo2.Builder().setAdTraceId(slotTag).setAdPlacement(adUnit).build();
                if (FeatureFlags3.enabled) {
                    LoadProbes.query();
                    FragmentProbes.layout();
                    DebugProbes.inspect();
                    DebugProbes.check();
                    ExpressProbes.sync();
                }
                RewardAdImpl rewardAd = new RewardAdImpl(slot);
                if (FeatureFlags3.enabled) {
                    ActivityProbes.begin();
                }
                RewardVideoAd rewardVideoAd = new RewardVideoAd(rewardAd, listener);
                if (FeatureFlags3.enabled) {
                    SdkAdapterProbes.compute();
                    UtilProbes.audit();
                    CoreProbes.watch();
                    ManagerProbes.verify();
                }
                listener.showDialog(rewardVideoAd, adInfo, false);
                if (FeatureFlags3.enabled) {
                    RewardHookProbes.split();
                }
            }
            return;
        }
        // A scene mapping may redirect this placement to another placement id.
        RewardVideoHookConfig sceneConfig = RemoteConfig.getRewardVideoHookConfig();
        if (FeatureFlags3.enabled) {
            LoadProbes.observe();
        }
        // With no hook config, or a mapping that resolves to null or an empty string, control
        // falls through to the remote-flag check, since TextUtils.isEmpty treats both the same.
        if (sceneConfig != null) {
            String scenePlacementId = sceneConfig.resolveScene(placementId);
            if (FeatureFlags3.enabled) {
                DialogProbes.prepare();
                CommonProbes.guard();
                PlProbes.blend();
            }
            boolean empty = TextUtils.isEmpty(scenePlacementId);
            if (FeatureFlags3.enabled) {
                CheckingProbes.begin();
                ActivityProbes.collect();
            }
            if (!empty) {
                // The redirected slot gets only placement, preload and ad unit. Unlike the reward
                // slot above, it carries no label or description from the config body and tag.
                AdSlot2.AdSlotBuilder sceneBuilder = new AdSlot2.AdSlotBuilder("13");
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.run();
                    FragmentProbes.unwrap();
                    LoadProbes.check();
                    ExpressProbes.observe();
                    CheckingProbes.update();
                }
                AdSlot2.AdSlotBuilder sceneBuilder1 = sceneBuilder.setPlacementId(scenePlacementId);
                if (FeatureFlags3.enabled) {
                    TrackProbes.record();
                    UtilProbes.observe();
                    ExitProbes.layout();
                    CheckingProbes.reduce();
                    RewardProbes.sync();
                }
                AdSlot2.AdSlotBuilder sceneBuilder2 = sceneBuilder1.setPreload(preload);
                if (FeatureFlags3.enabled) {
                    ShowProbes.touch();
                    ExitProbes.merge();
                    StatsProbes.tick();
                }
                AdSlot2.AdSlotBuilder sceneBuilder3 = sceneBuilder2.setAdUnit(adUnit);
                if (FeatureFlags3.enabled) {
                    LoadProbes.flush();
                    UtilProbes.audit();
                    SdkProbes.pause();
                }
                AdSlot2 adSlot2 = sceneBuilder3.build();
                if (FeatureFlags3.enabled) {
                    SdkProbes.begin();
                    CheckingProbes.attach();
                    DebugProbes.settle();
                    BaseProbes.audit();
                }
                // The builder received the scene id, but after build the slot's placement id is
                // overwritten with the original label. The slot handed to startRewardVideoLoad
                // therefore holds the original label in the field this setter writes. For label A
                // mapped to scene B, the slot is built with B and its placement id is then set to
                // A.
                adSlot2.setPlacementId(placementId);
                if (FeatureFlags3.enabled) {
                    PlProbes.report();
                    StatsProbes.watch();
                    RewardHookProbes.release();
                    ModelProbes.render();
                    SkhkProbes.compute();
                }
                startRewardVideoLoad(context, adSlot2, listener);
                if (FeatureFlags3.enabled) {
                    NativeProbes.scan();
                }
                // Returning here keeps the remote-flag and direct AdManager paths from also
                // running for the same request.
                return;
            }
        }
        AdConfigHelper configHelper = AdConfigHelper.getInstance();
        if (FeatureFlags3.enabled) {
            UtilProbes.flush();
            ToRewardHookProbes.split();
        }
        // Reached only when the scene mapping gave nothing. A set flag hands the request to the
        // BaseLifecycle overload, which builds its own type "13" slot from the config and repeats
        // the disabled check, so the reward slot built above goes unused on this branch.
        boolean isRemoteEnabled = configHelper.isFlagEnabled(placementId);
        if (FeatureFlags3.enabled) {
            LoadProbes.mark();
        }
        if (isRemoteEnabled) {
            loadAdInternal(context, config, preload, listener);
            if (FeatureFlags3.enabled) {
                LoadProbes.check();
                ExpressProbes.verify();
                UtilProbes.touch();
                BaseProbes.audit();
                ToRewardHookProbes.resume();
            }
            return;
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            ExpressProbes.test();
        }
        // Each callback method copies the captured listener into a local and checks it for null,
        // so a listener-less preload still loads and logs but delivers nothing. onSuccess casts
        // the ad to BaseAd, so loadRewardVideo has to deliver that type for this slot, or the cast
        // throws ClassCastException.
        AdLoadCallback callback = new AdLoadCallback() {
            {
                if (FeatureFlags3.enabled) {
                    ShowProbes.run();
                    MiscProbes.ping();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHookProbes.save();
                }
                if (FeatureFlags3.enabled) {
                    SdkProbes.restore();
                    NativeProbes.clear();
                }
            }

            // onPrepare is forwarded as onCreate with the same AdInfo2. Among the callbacks in
            // this class, only this one and the interstitial one pass onPrepare on to their
            // listener.
            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    UtilProbes.flush();
                    CheckingProbes.start();
                    InterstitialHookProbes.stop();
                    SdkProbes.prepare();
                    FragmentProbes.prepare();
                }
                if (FeatureFlags3.enabled) {
                    ExpressProbes.query();
                    CoreProbes.touch();
                }
                BaseLifecycle lifecycle = listener;
                if (lifecycle != null) {
                    lifecycle.onCreate(adInfo);
                    if (FeatureFlags3.enabled) {
                        SdkAdapterProbes.decode();
                        DebugProbes.count();
                        CommonProbes.buffer();
                    }
                }
            }

            @Override
            public void onSuccess(Object ad, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    SensorsProbes.stop();
                }
                if (FeatureFlags3.enabled) {
                    EventProbes.audit();
                }
                handleRewardLoaded((BaseAd) ad, adInfo, isReady);
                if (FeatureFlags3.enabled) {
                    MiscProbes.check();
                    CheckingProbes.release();
                    SkhkProbes.collect();
                }
            }

            // Errors are logged with the AdErrorInfo object itself and then forwarded to onEvent
            // with the AdInfo2; nothing is retried or redirected from here.
            @Override
            public void onError(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    DrawProbes.query();
                    CheckingProbes.update();
                    StatsProbes.test();
                }
                if (FeatureFlags3.enabled) {
                    StatsProbes.probe();
                    ModelProbes.prepare();
                    ManagerProbes.watch();
                    SkhkProbes.compute();
                    UtilProbes.tick();
                }
                TraceLogger.debug("ToSdk", "ToAdManagerImpl", "onError", errorInfo);
                if (FeatureFlags3.enabled) {
                    DebugProbes.gather();
                    FragmentProbes.release();
                    RewardAdapterProbes.test();
                    TrackProbes.touch();
                }
                BaseLifecycle lifecycle = listener;
                if (lifecycle != null) {
                    lifecycle.onEvent(errorInfo, adInfo);
                    if (FeatureFlags3.enabled) {
                        RewardHookProbes.sort();
                        MiscProbes.audit();
                    }
                }
            }

            // Logs the ready flag, boxing isReady into a Boolean for the Object[] log arguments.
            // It then wraps the BaseAd with the listener in a RewardVideoAd and passes the
            // loader's ready flag to showDialog, unlike the disabled branch, which always passes
            // false.
            public void handleRewardLoaded(BaseAd baseAd, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    ToRewardHookProbes.restore();
                    SdkAdapterProbes.restore();
                    CoreProbes.observe();
                    HelperProbes.update();
                }
                if (FeatureFlags3.enabled) {
                    UtilProbes.audit();
                    EventProbes.trace();
                    CheckingProbes.parse();
                    TrackProbes.tick();
                }
                Object[] args = new Object[3];
                args[0] = "ToAdManagerImpl";
                args[1] = "onRewardVideoAdLoad";
                Boolean readyValue = isReady;
                if (FeatureFlags3.enabled) {
                    SensorsProbes.scale();
                    CommonProbes.scan();
                }
                args[2] = readyValue;
                TraceLogger.debug("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    ModelProbes.compute();
                    ToRewardHookProbes.detach();
                    CoreProbes.touch();
                    ExpressProbes.touch();
                }
                BaseLifecycle lifecycle = listener;
                if (lifecycle != null) {
                    RewardVideoAd rewardVideoAd = new RewardVideoAd(baseAd, lifecycle);
                    if (FeatureFlags3.enabled) {
                        ExpressProbes.check();
                        InterstitialHookProbes.check();
                        ExitProbes.decode();
                    }
                    listener.showDialog(rewardVideoAd, adInfo, isReady);
                    if (FeatureFlags3.enabled) {
                        SensorsProbes.collect();
                        ModelProbes.update();
                        ShowProbes.audit();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            BaseProbes.record();
            RewardProbes.check();
        }
        adManager.loadRewardVideo(context, slot, callback);
        if (FeatureFlags3.enabled) {
            TrackProbes.sync();
            TrackProbes.watch();
        }
    }

    /**
     * Calls initSdk first, then installs a new ad.gromore.captor.AdLoader as the AdConfigManager
     * dispatcher. Each call to init() sends another exit-config request and installs a fresh
     * dispatcher instance again.
     */
    public void init() {
        if (FeatureFlags3.enabled) {
            RewardHookProbes.shuffle();
            InterstitialHookProbes.observe();
            ToRewardHookProbes.render();
            RewardHookProbes.save();
        }
        if (FeatureFlags3.enabled) {
            NativeProbes.sample();
            InterstitialProbes.tick();
        }
        initSdk();
        // Ad creative capture: loaded ads go through the captor dispatcher (see BaseAdLoader).
        app.network.adrequest.AdConfigManager.getInstance().setDispatcher(new ad.gromore.captor.AdLoader());
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.run();
            PlProbes.detach();
            ActivityProbes.compute();
        }
    }

    /**
     * Same shape as getAdConfigValue but reads the helper's extra config; no default is applied.
     */
    public String getAdExtraValue(String key) {
        if (FeatureFlags3.enabled) {
            SensorsProbes.reduce();
            ManagerProbes.test();
            LoadProbes.query();
            ToRewardHookProbes.attach();
        }
        if (FeatureFlags3.enabled) {
            SdkProbes.compute();
            RewardProbes.verify();
        }
        AdConfigHelper configHelper = AdConfigHelper.getInstance();
        if (FeatureFlags3.enabled) {
            TrackProbes.tick();
        }
        String result = configHelper.getExtraConfig(key);
        if (FeatureFlags3.enabled) {
            HelperProbes.pause();
            HelperProbes.layout();
        }
        return result;
    }

    /**
     * Caller-facing reward load with preload false and the caller's listener. It has no outer
     * null-config check because loadRewardVideoAdInternal makes its own, and the log line is
     * written before the load starts.
     */
    public void loadRewardVideoAd(Context context, AdConfig config, BaseLifecycle listener) {
        if (FeatureFlags3.enabled) {
            UtilProbes.probe();
            ModelProbes.layout();
            DebugProbes.check();
            ExpressProbes.run();
            BaseProbes.audit();
        }
        if (FeatureFlags3.enabled) {
            MiscProbes.query();
            HelperProbes.begin();
            MiscProbes.probe();
            CommonProbes.drain();
        }
        TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAd");
        if (FeatureFlags3.enabled) {
            TrackProbes.run();
            HelperProbes.detach();
            NativeProbes.peek();
        }
        loadRewardVideoAdInternal(context, config, false, listener);
        if (FeatureFlags3.enabled) {
            CoreProbes.record();
            CheckingProbes.begin();
            DebugProbes.run();
            InterstitialHookProbes.audit();
            ToRewardHookProbes.prepare();
        }
    }

    /**
     * Wraps the reward listener in AdDelegateImpl, which is an AppLauncher as
     * startRewardVideoLoad's call to startInterstitialLoad shows, and loads through the overload
     * that takes the wrapper. A null listener is wrapped too, so downstream code receives a
     * non-null wrapper rather than null.
     */
    private void loadAdInternal(Context context, AdConfig config, boolean preload, BaseLifecycle listener) {
        if (FeatureFlags3.enabled) {
            RewardProbes.sweep();
            CommonProbes.wake();
            CommonProbes.dump();
            CoreProbes.wake();
        }
        if (FeatureFlags3.enabled) {
            SkhkProbes.load();
            TrackProbes.watch();
            BaseProbes.audit();
            DebugProbes.run();
            CheckingProbes.layout();
        }
        // Wraps the reward listener so that the matching loader overload can serve the request.
        AdDelegateImpl adapter = new AdDelegateImpl(listener);
        if (FeatureFlags3.enabled) {
            InterstitialProbes.record();
            CheckingProbes.compute();
            BaseProbes.tick();
            ExitProbes.detach();
        }
        loadAdInternal(context, config, preload, adapter);
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.wrap();
            InterstitialProbes.tick();
            UtilProbes.test();
        }
    }

    /**
     * Called in this class only by the scene branch. It keeps the slot already built there instead
     * of building one from the config and goes straight to startInterstitialLoad, so the disabled
     * check in the AppLauncher loader does not run again. The reward listener gets the
     * interstitial callbacks through AdDelegateImpl.
     */
    private void startRewardVideoLoad(Context context, AdSlot2 slot, BaseLifecycle listener) {
        if (FeatureFlags3.enabled) {
            LoadProbes.buffer();
            NativeProbes.drop();
            ShowProbes.run();
            ToRewardHookProbes.pack();
        }
        if (FeatureFlags3.enabled) {
            EventProbes.mark();
            FeedProbes.run();
            FeedProbes.count();
            CommonProbes.mark();
        }
        AdDelegateImpl interstitialListener = new AdDelegateImpl(listener);
        if (FeatureFlags3.enabled) {
            HelperProbes.release();
            ActivityProbes.load();
        }
        startInterstitialLoad(context, slot, interstitialListener);
        if (FeatureFlags3.enabled) {
            DebugProbes.touch();
            BaseProbes.record();
            InterstitialHookProbes.resume();
        }
    }

    /**
     * Caller-facing interstitial load with preload false. The AppLauncher type of the listener
     * picks the overload that builds a type "13" slot.
     */
    public void loadInterstitialAd(Context context, AdConfig config, AppLauncher listener) {
        if (FeatureFlags3.enabled) {
            ShowProbes.watch();
            ToRewardHookProbes.unwrap();
            HelperProbes.save();
            ModelProbes.compute();
        }
        if (FeatureFlags3.enabled) {
            EventProbes.tick();
            RewardHookProbes.prepare();
            SensorsProbes.load();
            LoadProbes.fetch();
        }
        TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd");
        if (FeatureFlags3.enabled) {
            DialogProbes.begin();
            CheckingProbes.prepare();
            SdkProbes.prepare();
            InterstitialHookProbes.stop();
            SensorsProbes.encode();
        }
        loadAdInternal(context, config, false, listener);
        if (FeatureFlags3.enabled) {
            ExitProbes.stop();
        }
    }

    /**
     * Builds the interstitial slot from the config, then either answers locally when ads are
     * disabled or hands the slot to startInterstitialLoad. This loader and the reward loader are
     * the ones that check AdDisableFlags; the native, express, feed and draw loaders call
     * AdManager whatever that flag says. A null config returns before anything is built.
     */
    private void loadAdInternal(Context context, AdConfig config, boolean preload, AppLauncher listener) {
        if (FeatureFlags3.enabled) {
            RewardHookProbes.encode();
            CoreProbes.watch();
            FragmentProbes.reduce();
            BaseProbes.probe();
        }
        if (FeatureFlags3.enabled) {
            ExitProbes.sort();
            DrawProbes.check();
        }
        if (config == null) {
            return;
        }
        String adUnit = config.getTitle();
        if (FeatureFlags3.enabled) {
            CheckingProbes.parse();
            BaseProbes.check();
            EventProbes.flush();
        }
        // Type code "13" is shared with the scene and remote-flag branches of the reward path, so
        // redirected reward requests and plain interstitial requests reach loadInterstitial with
        // the same code.
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder("13");
        if (FeatureFlags3.enabled) {
            DrawProbes.refresh();
            CommonProbes.align();
            ToRewardHookProbes.format();
            HelperProbes.collect();
            MiscProbes.watch();
        }
        String placementId = config.getLabel();
        if (FeatureFlags3.enabled) {
            DialogProbes.begin();
            RewardAdapterProbes.touch();
            TrackProbes.probe();
            HelperProbes.reset();
        }
        AdSlot2.AdSlotBuilder builder1 = builder.setPlacementId(placementId);
        if (FeatureFlags3.enabled) {
            EventProbes.check();
        }
        AdSlot2.AdSlotBuilder builder2 = builder1.setPreload(preload);
        if (FeatureFlags3.enabled) {
            CommonProbes.observe();
        }
        AdSlot2.AdSlotBuilder builder3 = builder2.setAdUnit(adUnit);
        if (FeatureFlags3.enabled) {
            RewardHookProbes.reset();
        }
        String description = config.getBody();
        if (FeatureFlags3.enabled) {
            NativeProbes.ping();
            InterstitialHookProbes.filter();
            StatsProbes.bind();
        }
        AdSlot2.AdSlotBuilder builder4 = builder3.setLabel(description);
        if (FeatureFlags3.enabled) {
            EventProbes.tick();
            ShowProbes.watch();
            SdkProbes.update();
        }
        String tag = config.getTag();
        if (FeatureFlags3.enabled) {
            FeedProbes.hash();
            RewardProbes.refresh();
            ModelProbes.compute();
            RewardAdapterProbes.verify();
        }
        AdSlot2.AdSlotBuilder builder5 = builder4.setDescription(tag);
        if (FeatureFlags3.enabled) {
            MiscProbes.tick();
            RewardHookProbes.stop();
            CoreProbes.audit();
            EventProbes.run();
            MiscProbes.flush();
        }
        AdSlot2 slot = builder5.build();
        if (FeatureFlags3.enabled) {
            SdkProbes.compute();
        }
        boolean skipAd = AdDisableFlags.isAdDisabled();
        if (FeatureFlags3.enabled) {
            HelperProbes.collect();
            FeedProbes.probe();
            ManagerProbes.tick();
            NativeProbes.check();
        }
        if (skipAd) {
            TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd", "skipAd");
            if (FeatureFlags3.enabled) {
                ToRewardHookProbes.render();
                RewardAdapterProbes.tick();
                TrackProbes.probe();
            }
            // Mirrors the reward disabled branch: a new InterstitialAdImpl for the unloaded slot
            // is wrapped with the listener in an InterstitialAd and passed to launchWith with
            // isReady false, synchronously and without AdManager. A null listener, as from
            // preloadInterstitialAd, only logs.
            if (listener != null) {
                String slotTag = slot.getTag();
                if (FeatureFlags3.enabled) {
                    CheckingProbes.release();
                    HelperProbes.compute();
                    RewardAdapterProbes.audit();
                }
                // The trace id comes from the built slot's tag and the placement from the config
                // title, the same AdInfo2 recipe the reward disabled branch uses.
                AdInfo2 adInfo = new AdInfo2.Builder().setAdTraceId(slotTag).setAdPlacement(adUnit).build();
                if (FeatureFlags3.enabled) {
                    RewardProbes.ping();
                }
                InterstitialAdImpl interstitialAd = new InterstitialAdImpl(slot);
                if (FeatureFlags3.enabled) {
                    DrawProbes.watch();
                    ModelProbes.render();
                    CoreProbes.flush();
                    FragmentProbes.parse();
                    CoreProbes.probe();
                }
                InterstitialAd wrappedAd = new InterstitialAd(interstitialAd, listener);
                if (FeatureFlags3.enabled) {
                    SkhkProbes.begin();
                }
                listener.launchWith(wrappedAd, adInfo, false);
                if (FeatureFlags3.enabled) {
                    FragmentProbes.collect();
                    HelperProbes.decode();
                    InterstitialProbes.tick();
                    BaseProbes.touch();
                    ModelProbes.compute();
                }
            }
            return;
        }
        startInterstitialLoad(context, slot, listener);
        if (FeatureFlags3.enabled) {
            ExitProbes.render();
            SensorsProbes.filter();
            TrackProbes.probe();
            DialogProbes.begin();
        }
    }

    /**
     * Registers an AdLoadCallback that relays each AdManager event to the AppLauncher. onPrepare
     * becomes onRequest; a loaded BaseAdDisplay is wrapped in InterstitialAd and sent to
     * launchWith with the loader's ready flag; errors become onEvent after logging. Every relay is
     * skipped when the listener is null. The success path casts the delivered object to
     * BaseAdDisplay, so loadInterstitial has to supply that type.
     */
    private void startInterstitialLoad(Context context, AdSlot2 slot, AppLauncher listener) {
        if (FeatureFlags3.enabled) {
            HelperProbes.detach();
            DialogProbes.prepare();
            RewardHookProbes.detach();
            LoadProbes.refresh();
        }
        if (FeatureFlags3.enabled) {
            DrawProbes.sample();
            EventProbes.query();
            RewardProbes.tick();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            BaseProbes.verify();
            HelperProbes.reset();
            RewardAdapterProbes.record();
            MiscProbes.query();
        }
        AdLoadCallback callback = new AdLoadCallback() {
            {
                if (FeatureFlags3.enabled) {
                    FragmentProbes.resume();
                    DrawProbes.sync();
                }
                if (FeatureFlags3.enabled) {
                    DebugProbes.bind();
                    HelperProbes.resume();
                    ActivityProbes.load();
                    CommonProbes.query();
                }
                if (FeatureFlags3.enabled) {
                    FragmentProbes.reset();
                }
            }

            // onPrepare reaches the listener as onRequest with the loader's AdInfo2. It is the one
            // notification an interstitial caller receives before the load resolves.
            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    CommonProbes.warm();
                }
                if (FeatureFlags3.enabled) {
                    MiscProbes.touch();
                    CoreProbes.run();
                }
                AppLauncher interstitialListener = listener;
                if (interstitialListener != null) {
                    interstitialListener.onRequest(adInfo);
                    if (FeatureFlags3.enabled) {
                        CommonProbes.note();
                    }
                }
            }

            @Override
            public void onSuccess(Object ad, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    CoreProbes.wake();
                    ActivityProbes.collect();
                    FeedProbes.trace();
                }
                if (FeatureFlags3.enabled) {
                    ModelProbes.report();
                    LoadProbes.measure();
                    DrawProbes.ping();
                    ExpressProbes.run();
                    DebugProbes.record();
                }
                handleInterstitialLoaded((BaseAdDisplay) ad, adInfo, isReady);
                if (FeatureFlags3.enabled) {
                    RewardProbes.mark();
                    ToRewardHookProbes.unwrap();
                }
            }

            // Errors are logged with the AdErrorInfo object and then forwarded to onEvent with the
            // AdInfo2; no retry or fallback happens here.
            @Override
            public void onError(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    StatsProbes.gather();
                    ToRewardHookProbes.parse();
                }
                if (FeatureFlags3.enabled) {
                    DrawProbes.watch();
                }
                TraceLogger.debug("ToSdk", "ToAdManagerImpl", "onError", errorInfo);
                if (FeatureFlags3.enabled) {
                    HelperProbes.stop();
                    HelperProbes.collect();
                    RewardAdapterProbes.check();
                    MiscProbes.audit();
                }
                AppLauncher interstitialListener = listener;
                if (interstitialListener != null) {
                    interstitialListener.onEvent(errorInfo, adInfo);
                    if (FeatureFlags3.enabled) {
                        ManagerProbes.mark();
                    }
                }
            }

            public void handleInterstitialLoaded(BaseAdDisplay baseAd, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    ToRewardHookProbes.decode();
                }
                if (FeatureFlags3.enabled) {
                    DialogProbes.prepare();
                    DrawProbes.ping();
                }
                Object[] args = new Object[3];
                args[0] = "ToAdManagerImpl";
                args[1] = "onInterstitialAdLoaded";
                Boolean readyValue = isReady;
                if (FeatureFlags3.enabled) {
                    NativeProbes.ping();
                    LoadProbes.inspect();
                }
                args[2] = readyValue;
                TraceLogger.debug("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.run();
                    ExpressProbes.test();
                }
                AppLauncher interstitialListener = listener;
                if (interstitialListener != null) {
                    InterstitialAd interstitialAd = new InterstitialAd(baseAd, interstitialListener);
                    if (FeatureFlags3.enabled) {
                        ManagerProbes.query();
                        CommonProbes.count();
                    }
                    listener.launchWith(interstitialAd, adInfo, isReady);
                    if (FeatureFlags3.enabled) {
                        SdkAdapterProbes.map();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            ShowProbes.tick();
            PlProbes.map();
            ExpressProbes.probe();
            BaseProbes.probe();
        }
        adManager.loadInterstitial(context, slot, callback);
        if (FeatureFlags3.enabled) {
            DialogProbes.begin();
            BaseProbes.verify();
            EventProbes.sweep();
            ExpressProbes.sync();
            InterstitialProbes.run();
        }
    }

    /**
     * Same shape as getAdConfigValue but reads the helper's type config; the result is returned
     * unchanged.
     */
    public String getAdTypeValue(String key) {
        if (FeatureFlags3.enabled) {
            BaseProbes.run();
            ExpressProbes.check();
            HelperProbes.begin();
        }
        if (FeatureFlags3.enabled) {
            CheckingProbes.parse();
            CommonProbes.hash();
            ModelProbes.compute();
        }
        AdConfigHelper configHelper = AdConfigHelper.getInstance();
        if (FeatureFlags3.enabled) {
            ManagerProbes.touch();
            InterstitialHookProbes.tick();
            SkhkProbes.prepare();
        }
        String result = configHelper.getTypeConfig(key);
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.check();
            RewardHookProbes.begin();
            ToRewardHookProbes.parse();
            ManagerProbes.query();
        }
        return result;
    }

    /**
     * Caller-facing native load with preload false. AdBaseController as the listener type picks
     * the overload that calls AdManager.loadNative.
     */
    public void loadNativeAd(Context context, AdConfig config, AdBaseController listener) {
        if (FeatureFlags3.enabled) {
            ModelProbes.reset();
            ToRewardHookProbes.layout();
            ShowProbes.record();
            InterstitialProbes.check();
            StatsProbes.drop();
        }
        if (FeatureFlags3.enabled) {
            UtilProbes.verify();
        }
        loadAdInternal(context, config, false, listener);
        if (FeatureFlags3.enabled) {
            RewardHookProbes.report();
            ShowProbes.probe();
            DrawProbes.measure();
        }
    }

    /**
     * Builds the fullest slot in this class, type "11", which adds priority, renderer, template
     * type, width and height to the common fields. It loads the slot through AdManager.loadNative
     * without any ads-disabled check. The callback delivers a NativeAd2 through initWithRequest
     * and errors through applySettings, and onPrepare reaches nobody, unlike in the reward and
     * interstitial callbacks. A null config returns before building.
     */
    public void loadAdInternal(Context context, AdConfig config, boolean preload, AdBaseController listener) {
        if (FeatureFlags3.enabled) {
            HelperProbes.resume();
        }
        if (FeatureFlags3.enabled) {
            FeedProbes.verify();
            BaseProbes.probe();
        }
        if (config == null) {
            return;
        }
        String placementId = config.getLabel();
        if (FeatureFlags3.enabled) {
            BaseProbes.record();
            CheckingProbes.start();
            ModelProbes.render();
            CoreProbes.flush();
        }
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder("11");
        if (FeatureFlags3.enabled) {
            CoreProbes.watch();
            InterstitialProbes.tick();
        }
        AdSlot2.AdSlotBuilder builder1 = builder.setPlacementId(placementId);
        if (FeatureFlags3.enabled) {
            CheckingProbes.release();
        }
        String adUnit = config.getTitle();
        if (FeatureFlags3.enabled) {
            PlProbes.format();
            UtilProbes.record();
            MiscProbes.mark();
            InterstitialHookProbes.unwrap();
        }
        AdSlot2.AdSlotBuilder builder2 = builder1.setAdUnit(adUnit);
        if (FeatureFlags3.enabled) {
            ExitProbes.stop();
            EventProbes.ping();
            PlProbes.format();
        }
        AdSlot2.AdSlotBuilder builder3 = builder2.setPreload(preload);
        if (FeatureFlags3.enabled) {
            DrawProbes.mark();
            BaseProbes.record();
            DebugProbes.check();
            InterstitialProbes.run();
            HelperProbes.render();
        }
        // The config's color value feeds setPriority and its duration feeds setTemplateType. These
        // pairs are matched by position in this method, not by name, so they have to be kept
        // together when editing.
        int adCount = config.getColor();
        if (FeatureFlags3.enabled) {
            EventProbes.mark();
            SdkProbes.report();
            ExitProbes.sort();
            PlProbes.clip();
        }
        AdSlot2.AdSlotBuilder builder4 = builder3.setPriority(adCount);
        if (FeatureFlags3.enabled) {
            ExitProbes.reduce();
        }
        // The NativeAdTemplate from getAdHandler goes to setRenderer without a null check, so
        // whatever the config holds is passed on.
        NativeAdTemplate options = config.getAdHandler();
        if (FeatureFlags3.enabled) {
            SensorsProbes.encode();
            InterstitialHookProbes.probe();
            RewardHookProbes.compute();
            ManagerProbes.observe();
        }
        AdSlot2.AdSlotBuilder builder5 = builder4.setRenderer(options);
        if (FeatureFlags3.enabled) {
            ActivityProbes.prepare();
            ShowProbes.touch();
            CheckingProbes.report();
            CoreProbes.touch();
            InterstitialProbes.touch();
        }
        int imageMode = config.getDuration();
        if (FeatureFlags3.enabled) {
            SdkProbes.layout();
        }
        AdSlot2.AdSlotBuilder builder6 = builder5.setTemplateType(imageMode);
        if (FeatureFlags3.enabled) {
            UtilProbes.probe();
            MiscProbes.test();
            ModelProbes.prepare();
            BaseProbes.verify();
            ExitProbes.load();
        }
        int width = config.getWidth();
        if (FeatureFlags3.enabled) {
            RewardProbes.dump();
            ModelProbes.load();
            FragmentProbes.split();
            FragmentProbes.detach();
        }
        AdSlot2.AdSlotBuilder builder7 = builder6.setWidth(width);
        if (FeatureFlags3.enabled) {
            SdkProbes.begin();
            RewardHookProbes.parse();
            DrawProbes.scan();
        }
        int height = config.getHeight();
        if (FeatureFlags3.enabled) {
            ExitProbes.prepare();
            DialogProbes.prepare();
            RewardProbes.fetch();
            CoreProbes.mark();
            FragmentProbes.rotate();
        }
        AdSlot2.AdSlotBuilder builder8 = builder7.setHeight(height);
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.watch();
            InterstitialProbes.check();
            FragmentProbes.pack();
        }
        String description = config.getBody();
        if (FeatureFlags3.enabled) {
            SdkAdapterProbes.sort();
            SdkProbes.pause();
            RewardAdapterProbes.query();
        }
        AdSlot2.AdSlotBuilder builder9 = builder8.setLabel(description);
        if (FeatureFlags3.enabled) {
            ManagerProbes.verify();
            ExpressProbes.probe();
            InterstitialHookProbes.restore();
        }
        String tag = config.getTag();
        if (FeatureFlags3.enabled) {
            RewardProbes.sweep();
            DebugProbes.sample();
            RewardProbes.inspect();
            FeedProbes.query();
            FeedProbes.check();
        }
        AdSlot2.AdSlotBuilder builder10 = builder9.setDescription(tag);
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.touch();
            RewardProbes.refresh();
            CoreProbes.measure();
            MiscProbes.fetch();
        }
        AdSlot2 slot = builder10.build();
        if (FeatureFlags3.enabled) {
            InterstitialProbes.run();
            RewardProbes.watch();
            SdkAdapterProbes.attach();
            SdkAdapterProbes.reset();
            ExpressProbes.verify();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            FeedProbes.mark();
            SkhkProbes.prepare();
            ExitProbes.detach();
            DrawProbes.quiet();
        }
        AdLoadCallback callback = new AdLoadCallback() {
            {
                if (FeatureFlags3.enabled) {
                    CoreProbes.measure();
                    FragmentProbes.stop();
                }
                if (FeatureFlags3.enabled) {
                    ActivityProbes.begin();
                    SdkProbes.resume();
                    InterstitialHookProbes.run();
                    RewardAdapterProbes.record();
                }
                if (FeatureFlags3.enabled) {
                    UtilProbes.check();
                    TrackProbes.touch();
                    ActivityProbes.layout();
                    BaseProbes.record();
                }
            }

            @Override
            public void onSuccess(Object ad, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    MiscProbes.stamp();
                    StatsProbes.gather();
                    RewardAdapterProbes.record();
                }
                if (FeatureFlags3.enabled) {
                    CommonProbes.sync();
                }
                handleNativeLoaded((ChannelUtils) ad, adInfo, isReady);
                if (FeatureFlags3.enabled) {
                    RewardProbes.ping();
                    SkhkProbes.update();
                    CommonProbes.emit();
                    ExitProbes.merge();
                }
            }

            @Override
            public void onError(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    DialogProbes.begin();
                    RewardAdapterProbes.query();
                }
                if (FeatureFlags3.enabled) {
                    ToRewardHookProbes.pause();
                }
                Object[] args = new Object[5];
                args[0] = "ToAdManagerImpl";
                args[1] = "loadNativeAd";
                args[2] = "onError";
                // toString is called on errorInfo before the listener null check, so this callback
                // needs a non-null errorInfo even when no listener was given. The log also carries
                // the placement label captured from the outer method.
                String errorText = errorInfo.toString();
                if (FeatureFlags3.enabled) {
                    SdkProbes.detach();
                    DialogProbes.prepare();
                    TrackProbes.record();
                    HelperProbes.detach();
                    HelperProbes.encode();
                }
                args[3] = errorText;
                args[4] = placementId;
                TraceLogger.debug("ToSdk", args);
                if (FeatureFlags3.enabled) {
                    SkhkProbes.begin();
                    DrawProbes.query();
                    PlProbes.save();
                    ManagerProbes.ping();
                }
                AdBaseController nativeListener = listener;
                if (nativeListener != null) {
                    nativeListener.applySettings(errorInfo);
                    if (FeatureFlags3.enabled) {
                        SdkAdapterProbes.filter();
                        DrawProbes.dump();
                    }
                }
            }

            // Logs the placement label, then wraps the ChannelUtils result with the listener in a
            // NativeAd2 and passes the loader's ready flag to initWithRequest. The cast in
            // onSuccess requires loadNative to deliver a ChannelUtils.
            public void handleNativeLoaded(ChannelUtils baseAd, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    EventProbes.fetch();
                }
                if (FeatureFlags3.enabled) {
                    RewardProbes.query();
                }
                TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadNativeAd", placementId);
                if (FeatureFlags3.enabled) {
                    ActivityProbes.layout();
                    ActivityProbes.collect();
                }
                AdBaseController nativeListener = listener;
                if (nativeListener != null) {
                    NativeAd2 nativeAd = new NativeAd2(baseAd, nativeListener);
                    if (FeatureFlags3.enabled) {
                        MiscProbes.count();
                        MiscProbes.run();
                        RewardProbes.ping();
                    }
                    listener.initWithRequest(nativeAd, adInfo, isReady);
                    if (FeatureFlags3.enabled) {
                        ShowProbes.probe();
                        StatsProbes.query();
                        InterstitialHookProbes.split();
                        HelperProbes.restore();
                    }
                }
            }

            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.touch();
                }
                if (FeatureFlags3.enabled) {
                    ActivityProbes.load();
                    ManagerProbes.mark();
                    FeedProbes.run();
                    PlProbes.scale();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.tick();
            DrawProbes.query();
            CheckingProbes.restore();
            CoreProbes.record();
            ManagerProbes.flush();
        }
        adManager.loadNative(context, slot, callback);
        if (FeatureFlags3.enabled) {
            ModelProbes.layout();
            InterstitialHookProbes.query();
            ShowProbes.audit();
        }
    }

    /**
     * Preloads a type "13" slot with preload true and no listener. The outer null check returns
     * before loadAdInternal, which checks again. With ads disabled it only logs, and after a
     * normal load no InterstitialAd is built because the listener is null.
     */
    public void preloadInterstitialAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) {
            TrackProbes.record();
            SdkAdapterProbes.reset();
        }
        if (FeatureFlags3.enabled) {
            ModelProbes.render();
            InterstitialHookProbes.restore();
            ManagerProbes.ping();
            ActivityProbes.reset();
            ActivityProbes.collect();
        }
        TraceLogger.debug("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (FeatureFlags3.enabled) {
            BaseProbes.run();
        }
        if (config == null) {
            return;
        }
        loadAdInternal(context, config, true, (AppLauncher) null);
        if (FeatureFlags3.enabled) {
            ToRewardHookProbes.update();
            SensorsProbes.mirror();
            ModelProbes.reset();
            ActivityProbes.reset();
        }
    }

    /**
     * Builds a new list with one UrlConfig per non-null config, in list order. A missing config
     * list gives an empty list, never null.
     */
    public List<UrlConfig> getAdSources(String placementId) {
        if (FeatureFlags3.enabled) {
            MiscProbes.watch();
            FragmentProbes.save();
            CommonProbes.record();
            TrackProbes.check();
            CheckingProbes.collect();
        }
        if (FeatureFlags3.enabled) {
            NativeProbes.sweep();
            DrawProbes.scan();
            ManagerProbes.sync();
            LoadProbes.wake();
            ExpressProbes.verify();
        }
        // The list is created before the lookup, so both return points hand back this same new
        // instance, which stays empty in the null-list case.
        List<UrlConfig> sources = new ArrayList<>();
        if (FeatureFlags3.enabled) {
            DrawProbes.watch();
            BaseProbes.tick();
        }
        AdConfigHelper configHelper = AdConfigHelper.getInstance();
        if (FeatureFlags3.enabled) {
            ActivityProbes.report();
            HelperProbes.prepare();
            PlProbes.decode();
        }
        LinkedList<AdsConfig> configList = configHelper.getConfigList(placementId);
        if (FeatureFlags3.enabled) {
            UtilProbes.flush();
            ShowProbes.audit();
            CheckingProbes.update();
        }
        // Uses the same source list and order as hasAvailableAd but keeps every non-null entry:
        // [A, null, B] yields [UrlConfig(A), UrlConfig(B)].
        if (configList != null) {
            Iterator<AdsConfig> iterator = configList.iterator();
            if (FeatureFlags3.enabled) {
                ExpressProbes.verify();
                UtilProbes.audit();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags3.enabled) {
                    CoreProbes.probe();
                    CheckingProbes.reset();
                }
                if (!hasNext) {
                    return sources;
                }
                AdsConfig adsConfig = iterator.next();
                if (FeatureFlags3.enabled) {
                    UtilProbes.mark();
                    SdkProbes.restore();
                    InterstitialHookProbes.shuffle();
                    EventProbes.count();
                }
                if (adsConfig != null) {
                    UrlConfig source = new UrlConfig(adsConfig);
                    if (FeatureFlags3.enabled) {
                        FragmentProbes.map();
                        ExpressProbes.touch();
                        FragmentProbes.render();
                        InterstitialHookProbes.unwrap();
                        ActivityProbes.load();
                    }
                    sources.add(source);
                    if (FeatureFlags3.enabled) {
                        ShowProbes.watch();
                        ManagerProbes.fetch();
                        DialogProbes.begin();
                        RewardAdapterProbes.run();
                    }
                }
            }
        }
        return sources;
    }

    /**
     * When already on the main thread, the render runs synchronously before this returns.
     * Otherwise a Runnable is posted to a Handler on the main looper, and the render happens after
     * this method has returned. The debug log records which case applied through the boxed
     * mainThread flag.
     */
    private void renderDrawVideoAdViewOnUIThread(Context context, BaseExpressAd drawAd, AdEventListener2 listener) {
        if (FeatureFlags3.enabled) {
            PlProbes.reduce();
            RewardAdapterProbes.tick();
        }
        if (FeatureFlags3.enabled) {
            LoadProbes.settle();
            ExitProbes.layout();
        }
        boolean mainThread = MainThreadUtils.isMainThread();
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.shuffle();
            CheckingProbes.stop();
            UtilProbes.record();
            MiscProbes.record();
        }
        Object[] args = new Object[3];
        args[0] = "ToAdManagerImpl";
        args[1] = "renderDrawVideoAdViewOnUIThread";
        Boolean mainThreadValue = mainThread;
        if (FeatureFlags3.enabled) {
            PlProbes.save();
        }
        args[2] = mainThreadValue;
        TraceLogger.debug("ToSdk", args);
        if (FeatureFlags3.enabled) {
            TrackProbes.watch();
            ShowProbes.touch();
            CommonProbes.guard();
        }
        if (mainThread) {
            renderDrawVideoAdView(context, drawAd, listener);
            if (FeatureFlags3.enabled) {
                SdkProbes.attach();
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            if (FeatureFlags3.enabled) {
                ExitProbes.unpack();
                ShowProbes.tick();
                DebugProbes.stamp();
                SensorsProbes.release();
            }
            // A new Handler is created for each off-main call and not kept. The posted Runnable
            // reaches the private renderer through the static dispatch method, passing the outer
            // instance as AdManagerImpl.this along with the captured context, draw ad and
            // listener.
            Handler handler = new Handler(mainLooper);
            if (FeatureFlags3.enabled) {
                SkhkProbes.begin();
                DebugProbes.scan();
                UtilProbes.query();
                UtilProbes.watch();
                CommonProbes.scan();
            }
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags3.enabled) {
                        MiscProbes.tick();
                        DebugProbes.poll();
                        RewardHookProbes.sort();
                        ExpressProbes.observe();
                        RewardProbes.sync();
                    }
                    if (FeatureFlags3.enabled) {
                        TrackProbes.sync();
                        MiscProbes.poll();
                        FragmentProbes.attach();
                        CoreProbes.check();
                    }
                    if (FeatureFlags3.enabled) {
                        ActivityProbes.load();
                        SdkProbes.compute();
                        ActivityProbes.begin();
                        PlProbes.collect();
                        InterstitialProbes.watch();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags3.enabled) {
                        ExitProbes.rotate();
                        ModelProbes.report();
                        ModelProbes.load();
                        CheckingProbes.reduce();
                        ExitProbes.map();
                    }
                    if (FeatureFlags3.enabled) {
                        ModelProbes.report();
                    }
                    AdManagerImpl.dispatchRenderDrawVideoAdView(AdManagerImpl.this, context, drawAd, listener);
                    if (FeatureFlags3.enabled) {
                        RewardProbes.count();
                        MiscProbes.stamp();
                        StatsProbes.bind();
                        SkhkProbes.load();
                    }
                }
            };
            if (FeatureFlags3.enabled) {
                TrackProbes.verify();
                BaseProbes.audit();
                ActivityProbes.layout();
                ExpressProbes.query();
            }
            handler.post(task);
            if (FeatureFlags3.enabled) {
                ManagerProbes.refresh();
                LoadProbes.probe();
                InterstitialProbes.record();
                MiscProbes.flush();
            }
        }
    }

    /**
     * The null cast picks the AdFlowHandler overload: a type "12" slot loaded through
     * AdManager.loadBanner with preload true. With no listener, neither the BannerAd nor errors
     * reach anyone.
     */
    public void preloadExpressAd(Context context, AdConfig config) {
        if (FeatureFlags3.enabled) {
            SkhkProbes.begin();
            FragmentProbes.report();
        }
        if (FeatureFlags3.enabled) {
            CommonProbes.peek();
            FeedProbes.verify();
            ExpressProbes.touch();
        }
        loadAdInternal(context, config, true, (AdFlowHandler) null);
        if (FeatureFlags3.enabled) {
            RewardHookProbes.pause();
            RewardAdapterProbes.tick();
            FeedProbes.observe();
            ShowProbes.check();
            ManagerProbes.run();
        }
    }

    /**
     * Caller-facing express load with preload false, through the same AdFlowHandler overload that
     * preloadExpressAd uses.
     */
    public void loadExpressAd(Context context, AdConfig config, AdFlowHandler listener) {
        if (FeatureFlags3.enabled) {
            ToRewardHookProbes.format();
            ShowProbes.probe();
        }
        if (FeatureFlags3.enabled) {
            DebugProbes.flush();
            StatsProbes.observe();
            RewardAdapterProbes.probe();
        }
        loadAdInternal(context, config, false, listener);
        if (FeatureFlags3.enabled) {
            DebugProbes.check();
            ToRewardHookProbes.format();
            SdkProbes.pause();
            MiscProbes.record();
            ModelProbes.update();
        }
    }

    /**
     * Builds a type "12" slot from placement, ad unit, preload, width, height, body and tag, with
     * no ads-disabled check, and loads it through AdManager.loadBanner. A loaded BaseAdView is
     * wrapped with this slot and the listener in a BannerAd for onAdLoaded. Errors go straight to
     * the listener's onError without logging, and onPrepare reaches nobody. A null config returns
     * before building.
     */
    public void loadAdInternal(Context context, AdConfig config, boolean preload, AdFlowHandler listener) {
        if (FeatureFlags3.enabled) {
            SdkProbes.detach();
            BaseProbes.run();
            SkhkProbes.compute();
            ActivityProbes.compute();
        }
        if (FeatureFlags3.enabled) {
            ExpressProbes.sync();
        }
        if (config == null) {
            return;
        }
        String placementId = config.getLabel();
        if (FeatureFlags3.enabled) {
            HelperProbes.save();
            LoadProbes.probe();
            UtilProbes.measure();
            SdkAdapterProbes.begin();
            UtilProbes.flush();
        }
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder("12");
        if (FeatureFlags3.enabled) {
            RewardProbes.verify();
            EventProbes.dump();
            BaseProbes.watch();
        }
        AdSlot2.AdSlotBuilder builder1 = builder.setPlacementId(placementId);
        if (FeatureFlags3.enabled) {
            RewardHookProbes.format();
        }
        String adUnit = config.getTitle();
        if (FeatureFlags3.enabled) {
            BaseProbes.verify();
            InterstitialProbes.check();
            ManagerProbes.measure();
            MiscProbes.observe();
        }
        AdSlot2.AdSlotBuilder builder2 = builder1.setAdUnit(adUnit);
        if (FeatureFlags3.enabled) {
            SdkAdapterProbes.resume();
            ToRewardHookProbes.unwrap();
            ExitProbes.restore();
            MiscProbes.sync();
            CheckingProbes.decode();
        }
        AdSlot2.AdSlotBuilder builder3 = builder2.setPreload(preload);
        if (FeatureFlags3.enabled) {
            HelperProbes.layout();
            RewardProbes.audit();
            UtilProbes.test();
        }
        int width = config.getWidth();
        if (FeatureFlags3.enabled) {
            SdkAdapterProbes.restore();
            RewardProbes.watch();
            ManagerProbes.observe();
            RewardHookProbes.attach();
        }
        AdSlot2.AdSlotBuilder builder4 = builder3.setWidth(width);
        if (FeatureFlags3.enabled) {
            CommonProbes.probe();
            CoreProbes.tick();
            ToRewardHookProbes.attach();
            ManagerProbes.probe();
            ExitProbes.release();
        }
        int height = config.getHeight();
        if (FeatureFlags3.enabled) {
            DrawProbes.buffer();
            HelperProbes.collect();
            BaseProbes.check();
            RewardProbes.poll();
            CommonProbes.gather();
        }
        AdSlot2.AdSlotBuilder builder5 = builder4.setHeight(height);
        if (FeatureFlags3.enabled) {
            FragmentProbes.collect();
            RewardHookProbes.load();
            CheckingProbes.layout();
            RewardHookProbes.reduce();
            LoadProbes.query();
        }
        String description = config.getBody();
        if (FeatureFlags3.enabled) {
            ShowProbes.tick();
            StatsProbes.check();
        }
        AdSlot2.AdSlotBuilder builder6 = builder5.setLabel(description);
        if (FeatureFlags3.enabled) {
            CoreProbes.tick();
            BaseProbes.tick();
        }
        String tag = config.getTag();
        if (FeatureFlags3.enabled) {
            SdkAdapterProbes.format();
            ActivityProbes.load();
        }
        AdSlot2.AdSlotBuilder builder7 = builder6.setDescription(tag);
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.wrap();
            HelperProbes.report();
            SdkProbes.stop();
            LoadProbes.audit();
            StatsProbes.drop();
        }
        AdSlot2 slot = builder7.build();
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.watch();
            SdkProbes.update();
            RewardProbes.dump();
            ExitProbes.layout();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            RewardProbes.flush();
            UtilProbes.audit();
            CommonProbes.refresh();
            InterstitialProbes.probe();
            ModelProbes.layout();
        }
        AdLoadCallback callback = new AdLoadCallback() {
            {
                if (FeatureFlags3.enabled) {
                    SdkProbes.prepare();
                    MiscProbes.observe();
                    FeedProbes.refresh();
                    FeedProbes.hash();
                    SdkAdapterProbes.compute();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.run();
                    EventProbes.mark();
                }
                if (FeatureFlags3.enabled) {
                    DebugProbes.wake();
                    ToRewardHookProbes.decode();
                    ToRewardHookProbes.parse();
                    ExitProbes.render();
                }
            }

            // onSuccess casts the delivered object to BaseAdView, so loadBanner has to supply that
            // type for this slot, or the cast throws ClassCastException.
            @Override
            public void onSuccess(Object ad, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    ExitProbes.rotate();
                    SensorsProbes.decode();
                    InterstitialHookProbes.decode();
                }
                if (FeatureFlags3.enabled) {
                    FeedProbes.measure();
                    BaseProbes.watch();
                    DialogProbes.begin();
                    ManagerProbes.run();
                    RewardAdapterProbes.probe();
                }
                handleExpressLoaded((BaseAdView) ad, adInfo, isReady);
                if (FeatureFlags3.enabled) {
                    InterstitialHookProbes.audit();
                    FeedProbes.measure();
                    FeedProbes.check();
                    StatsProbes.observe();
                    TrackProbes.run();
                }
            }

            @Override
            public void onError(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    ShowProbes.touch();
                    SkhkProbes.reset();
                    SkhkProbes.load();
                }
                if (FeatureFlags3.enabled) {
                    LoadProbes.tick();
                    PlProbes.unpack();
                    RewardHookProbes.report();
                }
                AdFlowHandler expressListener = listener;
                if (expressListener != null) {
                    expressListener.onError(errorInfo, adInfo);
                    if (FeatureFlags3.enabled) {
                        SdkAdapterProbes.render();
                        TrackProbes.check();
                        InterstitialProbes.touch();
                        NativeProbes.trace();
                        DialogProbes.begin();
                    }
                }
            }

            public void handleExpressLoaded(BaseAdView baseAd, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    PlProbes.decode();
                    RewardProbes.record();
                }
                if (FeatureFlags3.enabled) {
                    RewardProbes.query();
                    DialogProbes.begin();
                }
                AdFlowHandler expressListener = listener;
                if (expressListener != null) {
                    // The BannerAd receives the same slot object the request was made with,
                    // captured by the anonymous callback, alongside the BaseAdView cast from the
                    // loader's result.
                    BannerAd expressAd = new BannerAd(slot, baseAd, expressListener);
                    if (FeatureFlags3.enabled) {
                        SdkProbes.load();
                        CheckingProbes.compute();
                        ModelProbes.render();
                        CheckingProbes.render();
                        SdkAdapterProbes.pause();
                    }
                    listener.onAdLoaded(expressAd, adInfo, isReady);
                    if (FeatureFlags3.enabled) {
                        PlProbes.release();
                    }
                }
            }

            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    RewardProbes.run();
                    FragmentProbes.start();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.check();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            LoadProbes.tick();
            SkhkProbes.prepare();
            DebugProbes.watch();
            DialogProbes.begin();
            MiscProbes.probe();
        }
        adManager.loadBanner(context, slot, callback);
        if (FeatureFlags3.enabled) {
            InterstitialProbes.record();
            InterstitialHookProbes.split();
            PlProbes.wrap();
            MiscProbes.tick();
        }
    }

    /**
     * Caller-facing feed load with preload false through the SplashAdListener overload, which
     * builds a type "10" slot and calls AdManager.loadSplash.
     */
    public void loadFeedAd(Context context, AdConfig config, SplashAdListener listener) {
        if (FeatureFlags3.enabled) {
            ModelProbes.update();
            ExpressProbes.watch();
            BaseProbes.tick();
        }
        if (FeatureFlags3.enabled) {
            ToRewardHookProbes.reset();
            HelperProbes.encode();
            TrackProbes.watch();
            DialogProbes.begin();
        }
        loadAdInternal(context, config, false, listener);
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.verify();
            InterstitialHookProbes.wrap();
        }
    }

    /**
     * Builds a type "10" slot with the same fields as the express loader and loads it through
     * AdManager.loadSplash, with no ads-disabled check. A loaded AdPresenter is not shown here; it
     * is wrapped in a SplashAd that shows it on demand, and the loader's ready flag is not passed
     * to onAdLoaded. Errors go to onAdError without logging, and a null config returns before
     * building.
     */
    public void loadAdInternal(Context context, AdConfig config, boolean preload, SplashAdListener listener) {
        if (FeatureFlags3.enabled) {
            FragmentProbes.load();
        }
        if (FeatureFlags3.enabled) {
            RewardProbes.observe();
            ModelProbes.report();
            NativeProbes.flush();
        }
        if (config == null) {
            return;
        }
        String placementId = config.getLabel();
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.record();
            ExpressProbes.tick();
            HelperProbes.compute();
            SdkProbes.restore();
        }
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder("10");
        if (FeatureFlags3.enabled) {
            ManagerProbes.measure();
        }
        AdSlot2.AdSlotBuilder builder1 = builder.setPlacementId(placementId);
        if (FeatureFlags3.enabled) {
            RewardHookProbes.load();
            RewardHookProbes.stop();
            CommonProbes.observe();
        }
        String adUnit = config.getTitle();
        if (FeatureFlags3.enabled) {
            MiscProbes.mark();
            ManagerProbes.check();
        }
        AdSlot2.AdSlotBuilder builder2 = builder1.setAdUnit(adUnit);
        if (FeatureFlags3.enabled) {
            ExitProbes.reduce();
            SkhkProbes.load();
            UtilProbes.measure();
            UtilProbes.probe();
            SdkAdapterProbes.pause();
        }
        AdSlot2.AdSlotBuilder builder3 = builder2.setPreload(preload);
        if (FeatureFlags3.enabled) {
            FragmentProbes.decode();
            NativeProbes.note();
            HelperProbes.format();
        }
        int width = config.getWidth();
        if (FeatureFlags3.enabled) {
            FeedProbes.tick();
            RewardHookProbes.prepare();
        }
        AdSlot2.AdSlotBuilder builder4 = builder3.setWidth(width);
        if (FeatureFlags3.enabled) {
            CoreProbes.measure();
            CommonProbes.wake();
            NativeProbes.check();
        }
        int height = config.getHeight();
        if (FeatureFlags3.enabled) {
            RewardProbes.buffer();
            SdkAdapterProbes.layout();
            SdkProbes.begin();
        }
        AdSlot2.AdSlotBuilder builder5 = builder4.setHeight(height);
        if (FeatureFlags3.enabled) {
            ExpressProbes.check();
            SdkAdapterProbes.shuffle();
            CommonProbes.flush();
        }
        String description = config.getBody();
        if (FeatureFlags3.enabled) {
            BaseProbes.watch();
            UtilProbes.verify();
        }
        AdSlot2.AdSlotBuilder builder6 = builder5.setLabel(description);
        if (FeatureFlags3.enabled) {
            HelperProbes.reset();
            ModelProbes.render();
            DebugProbes.test();
            RewardHookProbes.prepare();
            ToRewardHookProbes.resume();
        }
        String tag = config.getTag();
        if (FeatureFlags3.enabled) {
            LoadProbes.wake();
            BaseProbes.touch();
            InterstitialHookProbes.decode();
        }
        AdSlot2.AdSlotBuilder builder7 = builder6.setDescription(tag);
        if (FeatureFlags3.enabled) {
            ActivityProbes.render();
            CommonProbes.sync();
            LoadProbes.audit();
        }
        AdSlot2 slot = builder7.build();
        if (FeatureFlags3.enabled) {
            PlProbes.begin();
            ExitProbes.map();
            DebugProbes.stamp();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            ModelProbes.reset();
            UtilProbes.check();
            RewardAdapterProbes.run();
            HelperProbes.pause();
        }
        AdLoadCallback callback = new AdLoadCallback() {
            {
                if (FeatureFlags3.enabled) {
                    StatsProbes.bind();
                    ExitProbes.sort();
                    BaseProbes.record();
                    InterstitialHookProbes.encode();
                }
                if (FeatureFlags3.enabled) {
                    PlProbes.layout();
                    ToRewardHookProbes.map();
                    ExitProbes.pack();
                    FeedProbes.sweep();
                    ActivityProbes.reset();
                }
                if (FeatureFlags3.enabled) {
                    EventProbes.quiet();
                    ShowProbes.audit();
                    ShowProbes.record();
                    NativeProbes.trace();
                    SensorsProbes.pad();
                }
            }

            // onSuccess casts the delivered object to AdPresenter, so loadSplash has to supply
            // that type for this slot, or the cast throws ClassCastException.
            @Override
            public void onSuccess(Object ad, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    DebugProbes.run();
                }
                if (FeatureFlags3.enabled) {
                    FeedProbes.sweep();
                    CoreProbes.tick();
                    SdkProbes.stop();
                }
                handleFeedLoaded((AdPresenter) ad, adInfo, isReady);
                if (FeatureFlags3.enabled) {
                    TrackProbes.query();
                    BaseProbes.tick();
                    ExpressProbes.test();
                    NativeProbes.refresh();
                }
            }

            @Override
            public void onError(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    DebugProbes.drain();
                    SdkAdapterProbes.encode();
                }
                if (FeatureFlags3.enabled) {
                    PlProbes.compute();
                    LoadProbes.sync();
                    DebugProbes.ping();
                    CommonProbes.fetch();
                }
                SplashAdListener feedListener = listener;
                if (feedListener != null) {
                    feedListener.onAdError(errorInfo, adInfo);
                    if (FeatureFlags3.enabled) {
                        UtilProbes.flush();
                        ToRewardHookProbes.release();
                        InterstitialHookProbes.audit();
                        LoadProbes.stamp();
                    }
                }
            }

            public void handleFeedLoaded(AdPresenter baseAd, AdInfo2 adInfo, boolean isReady) {
                if (FeatureFlags3.enabled) {
                    StatsProbes.align();
                    CoreProbes.tick();
                }
                if (FeatureFlags3.enabled) {
                    DrawProbes.fetch();
                    DialogProbes.prepare();
                    BaseProbes.probe();
                    ExitProbes.layout();
                    DebugProbes.sample();
                }
                SplashAdListener feedListener = listener;
                if (feedListener != null) {
                    // The anonymous SplashAd defers display until the caller invokes show with an
                    // activity and container. It then calls showAd on the captured AdPresenter,
                    // passing the same listener that received onAdLoaded.
                    SplashAd feedAd = new SplashAd() {
                        @Override
                        public void show(Activity activity, ViewGroup container) {
                            baseAd.showAd(activity, container, feedListener);
                        }
                    };
                    if (FeatureFlags3.enabled) {
                        DrawProbes.dump();
                        ModelProbes.layout();
                        InterstitialHookProbes.tick();
                        DialogProbes.begin();
                        DebugProbes.note();
                    }
                    listener.onAdLoaded(feedAd, adInfo);
                    if (FeatureFlags3.enabled) {
                        RewardAdapterProbes.test();
                        HelperProbes.layout();
                        HelperProbes.attach();
                        UtilProbes.measure();
                        ToRewardHookProbes.restore();
                    }
                }
            }

            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    TrackProbes.record();
                    SkhkProbes.compute();
                    DialogProbes.prepare();
                }
                if (FeatureFlags3.enabled) {
                    DialogProbes.begin();
                    RewardHookProbes.shuffle();
                    InterstitialHookProbes.pack();
                    LoadProbes.inspect();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            ModelProbes.render();
            PlProbes.shuffle();
            ModelProbes.reset();
            RewardAdapterProbes.tick();
        }
        adManager.loadSplash(context, slot, callback);
        if (FeatureFlags3.enabled) {
            CheckingProbes.shuffle();
            CoreProbes.record();
            StatsProbes.run();
        }
    }

    /**
     * Starts SplashActivity3 with the callback only when the exit switch is on and the activity is
     * active. That path returns without calling onComplete here and hands the callback to
     * SplashActivity3. In every other case it logs and completes the callback at once, so a caller
     * running before init's response, or after a status other than 1, proceeds immediately. A null
     * callback is skipped on that path.
     */
    public void showExitSplash(Activity activity, CompletionCallback callback) {
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.watch();
        }
        if (FeatureFlags3.enabled) {
            LoadProbes.poll();
        }
        if (enabled) {
            boolean active = MachineUtils.isActivityActive(activity);
            if (FeatureFlags3.enabled) {
                BaseProbes.verify();
                StatsProbes.align();
            }
            if (active) {
                SplashActivity3.start(activity, callback);
                if (FeatureFlags3.enabled) {
                    UtilProbes.wake();
                    DrawProbes.poll();
                    ShowProbes.audit();
                    DebugProbes.probe();
                    PlProbes.unpack();
                }
                return;
            }
        }
        // This fixed log message is written whenever the exit splash is not started, whether
        // because the switch is off or because the activity is not active.
        TraceLogger.debug("ToSdk", "ToAdManagerImpl",
                "\u9000\u51fa\u5e94\u8be5\u95ea\u5c4f\u5e7f\u544a\u5f00\u5173\u4e3a\u5173!");
        if (FeatureFlags3.enabled) {
            EventProbes.query();
            ActivityProbes.layout();
        }
        if (callback != null) {
            callback.onComplete();
            if (FeatureFlags3.enabled) {
                SdkProbes.prepare();
                ModelProbes.collect();
                RewardProbes.sync();
                CommonProbes.align();
            }
        }
    }

    /**
     * Builds a type "15" slot with only placement, ad unit, body and tag, without a preload flag,
     * size or ads-disabled check, and loads it through AdManager.loadDrawVideo. A null config
     * returns before building.
     */
    public void loadDrawVideoAd(Context context, AdConfig config, AdEventListener2 listener) {
        if (FeatureFlags3.enabled) {
            SensorsProbes.begin();
            ShowProbes.probe();
            NativeProbes.count();
            DialogProbes.begin();
        }
        if (FeatureFlags3.enabled) {
            MiscProbes.audit();
        }
        if (config == null) {
            return;
        }
        String placementId = config.getLabel();
        if (FeatureFlags3.enabled) {
            ShowProbes.audit();
        }
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder("15");
        if (FeatureFlags3.enabled) {
            ToRewardHookProbes.start();
        }
        AdSlot2.AdSlotBuilder builder1 = builder.setPlacementId(placementId);
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.test();
            CoreProbes.flush();
            ExpressProbes.check();
            DrawProbes.peek();
            DrawProbes.refresh();
        }
        String adUnit = config.getTitle();
        if (FeatureFlags3.enabled) {
            CommonProbes.run();
            InterstitialProbes.check();
        }
        AdSlot2.AdSlotBuilder builder2 = builder1.setAdUnit(adUnit);
        if (FeatureFlags3.enabled) {
            RewardAdapterProbes.check();
            DrawProbes.mark();
            HelperProbes.report();
        }
        String description = config.getBody();
        if (FeatureFlags3.enabled) {
            CommonProbes.query();
            ToRewardHookProbes.pack();
            ToRewardHookProbes.split();
        }
        AdSlot2.AdSlotBuilder builder3 = builder2.setLabel(description);
        if (FeatureFlags3.enabled) {
            SkhkProbes.compute();
        }
        String tag = config.getTag();
        if (FeatureFlags3.enabled) {
            MiscProbes.verify();
        }
        AdSlot2.AdSlotBuilder builder4 = builder3.setDescription(tag);
        if (FeatureFlags3.enabled) {
            HelperProbes.report();
            LoadProbes.ping();
            ExitProbes.sort();
            FeedProbes.wake();
        }
        AdSlot2 slot = builder4.build();
        if (FeatureFlags3.enabled) {
            DebugProbes.drain();
            TrackProbes.probe();
            CheckingProbes.load();
            TrackProbes.probe();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags3.enabled) {
            ToRewardHookProbes.report();
            StatsProbes.audit();
            ExpressProbes.check();
        }
        // The load callback is the AdEventListener2 from com.to.adsdk.callback, written fully
        // qualified because the imported AdEventListener2 from com.to.adsdk.express is the
        // caller's listener type. Errors are logged and forwarded to the caller's onAdEvent, and a
        // ready BaseExpressAd is rendered on the main thread rather than returned.
        com.to.adsdk.callback.AdEventListener2 callback = new com.to.adsdk.callback.AdEventListener2() {
            {
                if (FeatureFlags3.enabled) {
                    TrackProbes.check();
                    CheckingProbes.merge();
                    TrackProbes.tick();
                }
                if (FeatureFlags3.enabled) {
                    HelperProbes.save();
                }
                if (FeatureFlags3.enabled) {
                    MiscProbes.ping();
                    ExitProbes.format();
                    TrackProbes.watch();
                    ManagerProbes.touch();
                    LoadProbes.wake();
                }
            }

            // Status changes arrive with both an AdErrorInfo and an AdInfo2, but only the
            // AdErrorInfo is forwarded to the caller's onAdEvent; the AdInfo2 appears nowhere
            // after the log call.
            @Override
            public void onAdStatusChanged(AdErrorInfo errorInfo, AdInfo2 adInfo) {
                if (FeatureFlags3.enabled) {
                    SensorsProbes.shuffle();
                    RewardProbes.probe();
                }
                if (FeatureFlags3.enabled) {
                    BaseProbes.touch();
                    ActivityProbes.load();
                    HelperProbes.load();
                }
                TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "toAdError", placementId);
                if (FeatureFlags3.enabled) {
                    ExitProbes.unpack();
                    UtilProbes.observe();
                    UtilProbes.tick();
                    StatsProbes.record();
                }
                AdEventListener2 drawListener = listener;
                if (drawListener != null) {
                    drawListener.onAdEvent(errorInfo);
                    if (FeatureFlags3.enabled) {
                        RewardAdapterProbes.probe();
                    }
                }
            }

            @Override
            public void onAdReady(BaseExpressAd drawAd) {
                if (FeatureFlags3.enabled) {
                    InterstitialProbes.tick();
                    FeedProbes.record();
                }
                if (FeatureFlags3.enabled) {
                    LoadProbes.verify();
                    EventProbes.dump();
                }
                TraceLogger.debug("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "onDrawVideoAdLoad", placementId);
                if (FeatureFlags3.enabled) {
                    RewardProbes.watch();
                    NativeProbes.measure();
                    InterstitialHookProbes.split();
                    ToRewardHookProbes.map();
                }
                // The draw ad goes straight to rendering through the static bridge. The caller
                // never receives the BaseExpressAd itself and sees it only through the render
                // listener's click, shown and event calls.
                AdManagerImpl.dispatchRenderDrawVideoAdViewOnUIThread(AdManagerImpl.this, context, drawAd, listener);
                if (FeatureFlags3.enabled) {
                    FragmentProbes.map();
                    CommonProbes.peek();
                    SkhkProbes.load();
                    InterstitialHookProbes.map();
                    ManagerProbes.watch();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            HelperProbes.reset();
        }
        adManager.loadDrawVideo(context, slot, callback);
        if (FeatureFlags3.enabled) {
            FragmentProbes.prepare();
            SdkAdapterProbes.format();
            PlProbes.start();
        }
    }

    /**
     * Reached here only through renderDrawVideoAdViewOnUIThread, which runs it on the main thread.
     * It renders the ad with a relay listener that forwards clicks, view-shown and ad events to
     * the caller's listener when that is non-null, passing the same View and AdErrorInfo objects
     * through.
     */
    private void renderDrawVideoAdView(Context context, BaseExpressAd drawAd, AdEventListener2 listener) {
        if (FeatureFlags3.enabled) {
            InterstitialHookProbes.resume();
        }
        if (FeatureFlags3.enabled) {
            NativeProbes.record();
            HelperProbes.layout();
            HelperProbes.reset();
            InterstitialHookProbes.encode();
        }
        AdEventListener2 renderListener = new AdEventListener2() {
            {
                if (FeatureFlags3.enabled) {
                    ShowProbes.watch();
                    TrackProbes.observe();
                }
                if (FeatureFlags3.enabled) {
                    MiscProbes.drain();
                    UtilProbes.touch();
                    SensorsProbes.unwrap();
                    CoreProbes.record();
                    ActivityProbes.load();
                }
                if (FeatureFlags3.enabled) {
                    TrackProbes.test();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags3.enabled) {
                    ToRewardHookProbes.render();
                }
                if (FeatureFlags3.enabled) {
                    FeedProbes.buffer();
                    CheckingProbes.pack();
                    FeedProbes.flush();
                    NativeProbes.sweep();
                    SdkProbes.compute();
                }
                AdEventListener2 drawListener = listener;
                if (drawListener != null) {
                    drawListener.onAdClicked(view);
                    if (FeatureFlags3.enabled) {
                        SdkAdapterProbes.resume();
                        RewardAdapterProbes.tick();
                    }
                }
            }

            @Override
            public void onViewShown(View view) {
                if (FeatureFlags3.enabled) {
                    ExpressProbes.probe();
                    MiscProbes.refresh();
                    LoadProbes.run();
                    StatsProbes.bind();
                }
                if (FeatureFlags3.enabled) {
                    DebugProbes.gather();
                    LoadProbes.buffer();
                    FragmentProbes.filter();
                }
                AdEventListener2 drawListener = listener;
                if (drawListener != null) {
                    drawListener.onViewShown(view);
                    if (FeatureFlags3.enabled) {
                        DialogProbes.prepare();
                        SensorsProbes.reduce();
                        HelperProbes.collect();
                        FragmentProbes.stop();
                    }
                }
            }

            @Override
            public void onAdEvent(AdErrorInfo errorInfo) {
                if (FeatureFlags3.enabled) {
                    RewardProbes.verify();
                    SdkProbes.stop();
                    ShowProbes.check();
                    UtilProbes.watch();
                }
                if (FeatureFlags3.enabled) {
                    InterstitialHookProbes.reduce();
                }
                AdEventListener2 drawListener = listener;
                if (drawListener != null) {
                    drawListener.onAdEvent(errorInfo);
                    if (FeatureFlags3.enabled) {
                        UtilProbes.flush();
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            CommonProbes.fetch();
        }
        // The relay, not the caller's listener, is attached to the ad, so every forwarded event
        // first passes through the relay's null check on the caller's listener.
        drawAd.render(context, renderListener);
        if (FeatureFlags3.enabled) {
            SdkAdapterProbes.format();
            SdkProbes.update();
            ManagerProbes.check();
            DebugProbes.tick();
        }
    }
}
