/*
 * Loads native, reward video, interstitial and splash ads for a slot in two stages. First it calls
 * AdRequest.init with the slot's current item id and name. Inside the InitCallback it then either
 * starts a format-specific loader on success, or on failure asks the slot to advance and re-enters
 * through AdManager, ending with a single "init fail" error to the caller's callback once
 * tryAdvance returns false. The other public methods turn a slot plus a TTLoadBase or GMNativeAd
 * into an AdConfig builder or an AdInfo2 record, sharing helpers that pick a network rit id, map a
 * platform id to a source code, and parse and scale an ecpm string. Calls guarded by
 * FeatureFlags3.enabled take no arguments, and this code uses none of their results.
 */
package com.to.adsdk.loader;

import app.activitystack.ActivityStackManager;
import com.to.adsdk.gromore.interstitial.AdRequest;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.lib.sensors.Code888;
import com.lib.to.interstitial.hk.InterstitialStub;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.SdkStub;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.callback.CallbackStub;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.base.LoaderBaseStub;
import com.to.adsdk.loader.extra.ExtraStub;
import com.to.adsdk.gromore.interstitial.GMInterstitialFullLoader;
import com.to.adsdk.gromore.interstitial.GMNativeAdLoader;
import com.to.adsdk.gromore.interstitial.GMSplashAdLoader;
import com.to.adsdk.loader.gromore.GromoreStub;
import com.to.adsdk.gromore.interstitial.RewardVideoAdLoader;
import com.to.adsdk.loader.track.TrackStub;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

import shield.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import shield.core.ads.AdsStub;
import shield.core.ads.config.ConfigStub;
import shield.core.ads.event.EventStub;
import shield.core.ads.loader.LoaderStub;
import shield.core.ads.network.NetworkStub;
import shield.core.ads.policy.PolicyStub;
import shield.core.ads.render.RenderStub;
import shield.core.ads.report.ReportStub;
import shield.core.ads.report.cache.CacheStub;
import shield.core.ads.report.queue.QueueStub;
import shield.core.ads.report.upload.UploadStub;
import shield.core.ads.session.SessionStub;
import shield.core.ads.stats.StatsStub;
import shield.core.ads.storage.StorageStub;
import shield.core.ads.trace.TraceStub;
import shield.core.base.BaseStub;
import shield.core.base.sys.info.InfoStub;
import shield.core.device.DeviceStub;
import shield.core.util.common.CommonStub;

/**
 * Declares no instance fields of its own, so each method's result depends only on its arguments
 * and on the calls it makes. This is why getInstance can hand the same object to every caller.
 */
public class GMAdLoader extends BaseAdLoader {
    /**
     * Passed as the second argument of every TraceLogger.debug call here, after the fixed "ToSdk"
     * label, so log lines from getEcpm, convertEcpm and getAdSource share one tag.
     */
    private static final String TAG = "GMAdLoader";

    /**
     * Runs the base constructor and then only flag-guarded calls, and sets no fields. getInstance
     * returns the object built once in SingletonHolder, even though this constructor stays public.
     */
    public GMAdLoader() {
        super();
        if (FeatureFlags3.enabled) {
            Code888.method22();
            com.to.tosdk.activity.Code888.method5();
            com.to.tosdk.pl.Code888.method25();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method21();
        }
        if (FeatureFlags3.enabled) {
            TraceStub.ping();
            com.to.tosdk.debug.checking.Code888.method22();
            RenderStub.wake();
        }
    }

    /**
     * Picks the network rit id for a loaded result. The direct getAdNetworkRitId value wins, and
     * only when it is null or empty does the method ask getBestEcpm and use that entry's rit id.
     * buildRequest uses the result as the config type and buildCreator as the source ad id, so
     * both report the same id for the same TTLoadBase.
     */
    private String resolveRitId(TTLoadBase ttLoadBase) {
        if (FeatureFlags3.enabled) {
            DeviceStub.poll();
            TraceStub.poll();
            StatsStub.ping();
            com.to.skhk.Code888.method3();
        }
        if (FeatureFlags3.enabled) {
            Code888.method21();
        }
        // Stays null when ttLoadBase is null. Both callers only reach this method inside their own
        // ttLoadBase null check.
        String ritId = null;
        if (ttLoadBase != null) {
            ritId = ttLoadBase.getAdNetworkRitId();
            if (FeatureFlags3.enabled) {
                QueueStub.sync();
                CommonStub.blend();
                SdkStub.ping();
                SdkStub.probe();
                com.to.tosdk.exit.Code888.method24();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so either result triggers the
            // getBestEcpm fallback below.
            boolean empty = TextUtils.isEmpty(ritId);
            if (FeatureFlags3.enabled) {
                DeviceStub.reset();
                CacheStub.verify();
            }
            if (empty) {
                GMAdEcpmInfo ecpmInfo = ttLoadBase.getBestEcpm();
                if (FeatureFlags3.enabled) {
                    LoaderStub.scan();
                    com.to.tosdk.adapter.Code888.method6();
                }
                // If getBestEcpm yields null, ritId keeps the first value, so the method can
                // return null or "" even with a non-null ttLoadBase. Example: a direct id of ""
                // with no best entry returns "".
                if (ecpmInfo != null) {
                    ritId = ecpmInfo.getAdNetworkRitId();
                    if (FeatureFlags3.enabled) {
                        com.to.reward.hk.Code888.method17();
                        ConfigStub.ping();
                        TrackStub.probe();
                    }
                }
            }
        }
        return ritId;
    }

    /**
     * Get the singleton of GMAdLoader
     *
     * @return singleton of GMAdLoader
     */
    public static GMAdLoader getInstance() {
        if (FeatureFlags3.enabled) {
            DeviceStub.peek();
            QueueStub.probe();
            com.lib.to.reward.hk.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method29();
            PolicyStub.peek();
        }
        if (FeatureFlags3.enabled) {
            PolicyStub.drain();
            com.to.skhk.Code888.method7();
        }
        // SingletonHolder is only initialized when INSTANCE is first read here, and Java runs a
        // class's static initializer once under the class-initialization lock. Every caller, on
        // any thread, therefore gets the same GMAdLoader without explicit locking.
        return SingletonHolder.INSTANCE;
    }

    /**
     * get advertising ecpm
     *
     * @return ecpm
     */
    private double getEcpm(TTLoadBase ttLoadBase) {
        // Resolves an ecpm as a double. It reads getPreEcpm, swaps in the best ecpm entry's
        // pre-ecpm when that first value is empty or exactly "-2", and then parses and scales the
        // result through convertEcpm. Example: a pre-ecpm of "-2" with a best entry of "250" gives
        // 2.5, while a pre-ecpm of "300" gives 3.0 and getBestEcpm is never called.
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method16();
        }
        if (FeatureFlags3.enabled) {
            ExtraStub.chase();
            LoaderStub.check();
            com.to.tosdk.debug.checking.Code888.method27();
        }
        TraceLogger.debug("ToSdk", TAG, "getEcpm");
        if (FeatureFlags3.enabled) {
            PolicyStub.touch();
        }
        // Stays null when ttLoadBase is null, and convertEcpm then returns 0, so a missing load
        // result yields an ecpm of 0 rather than an exception.
        String ecpmStr = null;
        if (ttLoadBase != null) {
            ecpmStr = ttLoadBase.getPreEcpm();
            if (FeatureFlags3.enabled) {
                EventStub.ping();
                ConfigStub.reset();
                com.to.tosdk.dialog.Code888.method2();
            }
            TraceLogger.debug("ToSdk", TAG, "ttLoadBase.getPreEcpm()", ecpmStr);
            if (FeatureFlags3.enabled) {
                TraceStub.poll();
                TraceStub.scan();
                RenderStub.tick();
                EventStub.reset();
            }
            boolean empty = TextUtils.isEmpty(ecpmStr);
            if (FeatureFlags3.enabled) {
                SessionStub.scan();
            }
            // An empty or "-2" pre-ecpm falls back to the best ecpm info
            boolean useBest = empty;
            if (!empty) {
                // Only the exact string "-2" counts as the default. A value such as "-2.0" is not
                // swapped and is parsed as it is, giving -2.0.
                boolean isDefault = "-2".equals(ecpmStr);
                if (FeatureFlags3.enabled) {
                    UploadStub.tick();
                    com.lib.to.reward.hk.Code888.method8();
                    com.to.skhk.Code888.method4();
                    DeviceStub.tick();
                }
                // For a non-empty string, useBest becomes isDefault. Any other non-empty value,
                // including unparseable text, is kept and left for convertEcpm to handle.
                useBest = isDefault;
            }
            if (useBest) {
                GMAdEcpmInfo ecpmInfo = ttLoadBase.getBestEcpm();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method30();
                    ReportStub.probe();
                    CacheStub.stamp();
                    com.to.tosdk.Code888.method5();
                }
                // With no best entry, ecpmStr keeps its original value. An empty one gives 0, and
                // "-2" gives -2.0, because convertEcpm only scales positive numbers.
                if (ecpmInfo != null) {
                    ecpmStr = ecpmInfo.getPreEcpm();
                    if (FeatureFlags3.enabled) {
                        CacheStub.scan();
                        LoaderBaseStub.count();
                        com.to.tosdk.pl.Code888.method1();
                        ExtraStub.emit();
                        QueueStub.scan();
                    }
                    TraceLogger.debug("ToSdk", TAG, "getBestEcpm)", ecpmStr);
                    if (FeatureFlags3.enabled) {
                        Code888.method4();
                        ConfigStub.mark();
                        RenderStub.query();
                    }
                }
            }
        }
        // Every path ends here, including a null ttLoadBase, so parsing and the divide-by-100 rule
        // live only in convertEcpm.
        double aDouble = convertEcpm(ecpmStr);
        if (FeatureFlags3.enabled) {
            LocalStub.touch();
            BaseStub.emit();
            QueueStub.pulse();
            EventStub.probe();
        }
        return aDouble;
    }

    /**
     * Starts a native ad load in two stages: launchRequest initializes for the slot's current
     * item, and only the InitCallback decides what happens next. The method returns once
     * launchRequest and the guarded calls finish. The caller learns the outcome only through
     * callback, either from the native loader or from the init-fail error below. adSlot is read
     * without a null check, so it must not be null.
     */
    @Override
    public void loadNative(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            DeviceStub.sync();
            com.to.tosdk.debug.checking.Code888.method29();
            DeviceStub.query();
        }
        if (FeatureFlags3.enabled) {
            ConfigStub.mark();
            PolicyStub.reset();
            SdkStub.check();
        }
        // Read once for this attempt and handed to init. The callback body reads adSlot itself
        // later, after any tryAdvance, and the retry passes the slot rather than these strings.
        String key = adSlot.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            GromoreStub.tick();
            StatsStub.flush();
            LoaderBaseStub.ping();
            LocalStub.flush();
            com.to.tosdk.fragment.Code888.method11();
        }
        String name = adSlot.getCurrentItemName();
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method24();
            LoaderStub.warm();
            LoaderBaseStub.count();
            BaseStub.settle();
        }
        // The anonymous callback captures context, adSlot and callback as effectively final
        // parameters. GMAdLoader.this inside it reaches this loader for buildCreator.
        AdRequest.InitCallback adSlotCallback = new AdRequest.InitCallback() {
            {
                if (FeatureFlags3.enabled) {
                    StatsStub.ping();
                }
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.Code888.method10();
                    QueueStub.sample();
                }
                if (FeatureFlags3.enabled) {
                    CallbackStub.reset();
                    ExtraStub.check();
                    StatsStub.flush();
                    StorageStub.ping();
                    PolicyStub.wake();
                }
            }

            @Override
            public void success() {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.Code888.method5();
                }
                if (FeatureFlags3.enabled) {
                    StatsStub.probe();
                }
                // Passes the caller's own callback straight through, so load results and errors
                // from the native loader reach the caller without passing through this class.
                com.to.adsdk.baseloader.BaseAdLoader<?> adLoader = new GMNativeAdLoader(context, adSlot, callback);
                if (FeatureFlags3.enabled) {
                    EventStub.mark();
                }
                adLoader.load();
                if (FeatureFlags3.enabled) {
                    StatsStub.ping();
                    com.to.tosdk.helper.Code888.method20();
                    com.to.tosdk.exit.Code888.method11();
                }
            }

            @Override
            public void onFailure() {
                if (FeatureFlags3.enabled) {
                    QueueStub.verify();
                    Code888.method16();
                    SessionStub.stamp();
                    ReportStub.mark();
                }
                if (FeatureFlags3.enabled) {
                    CallbackStub.reset();
                    LoaderBaseStub.trace();
                }
                // tryAdvance is the only limit on retries here. Each init failure calls it exactly
                // once, and a false result ends the chain with an error instead of another
                // attempt.
                boolean ok = adSlot.tryAdvance();
                if (FeatureFlags3.enabled) {
                    BaseStub.verify();
                    TrackStub.reset();
                }
                if (ok) {
                    AdManager mgr = AdManager.getInstance();
                    if (FeatureFlags3.enabled) {
                        com.lib.to.reward.hk.Code888.method24();
                        com.to.tosdk.helper.Code888.method13();
                        com.to.tosdk.fragment.Code888.method25();
                        Code888.method7();
                    }
                    // The retry goes back through AdManager.loadNative with the same slot, which
                    // tryAdvance has just moved on. Each failed init consumes one item until
                    // tryAdvance returns false.
                    mgr.loadNative(context, adSlot, callback);
                    if (FeatureFlags3.enabled) {
                        RenderStub.spin();
                        com.to.tosdk.dialog.Code888.method1();
                        ExtraStub.blend();
                        RenderStub.mark();
                        ConfigStub.ping();
                    }
                } else {
                    // With a null callback, the final failure is dropped silently: this branch
                    // throws nothing and logs nothing.
                    if (callback != null) {
                        // The fixed number -9988 becomes the string "-9988". All four load methods
                        // use this same code and the same "init fail" message, so the error alone
                        // does not show the ad format.
                        String code = String.valueOf(-9988);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.Code888.method1();
                            LoaderBaseStub.chase();
                            com.to.tosdk.Code888.method4();
                            LoaderBaseStub.peek();
                        }
                        // Built only after tryAdvance returns false, so at most one error is
                        // reported per request chain, never one per failed item.
                        AdErrorInfo err = new AdErrorInfo(1, code, "init fail");
                        if (FeatureFlags3.enabled) {
                            AdsStub.wake();
                            TraceStub.probe();
                        }
                        // Passing null for the TTLoadBase makes buildCreator fill only the
                        // slot-derived fields from newCreatorBuilder. No ad source, rit id or ecpm
                        // is set, since no ad was loaded.
                        AdInfo2 adInfo = GMAdLoader.this.buildCreator(adSlot, null);
                        if (FeatureFlags3.enabled) {
                            UploadStub.ping();
                            com.to.tosdk.exit.Code888.method3();
                            com.lib.to.reward.hk.Code888.method3();
                            Code888.method45();
                        }
                        callback.onError(err, adInfo);
                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.debug.checking.Code888.method8();
                            com.to.tosdk.model.Code888.method2();
                            LoaderBaseStub.dump();
                            BaseStub.tick();
                            LoaderBaseStub.stamp();
                        }
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method5();
            GromoreStub.probe();
            com.to.tosdk.helper.Code888.method17();
            AdsStub.poke();
        }
        // The boolean from launchRequest is ignored because it is always true. Success and failure
        // arrive only through adSlotCallback.
        launchRequest(key, name, adSlotCallback);
        if (FeatureFlags3.enabled) {
            TrackStub.probe();
            com.to.tosdk.helper.Code888.method6();
        }
    }

    /**
     * Follows the same two-stage flow as loadNative. A successful init hands off to
     * RewardVideoAdLoader, and a failed one retries through AdManager.loadRewardVideo. adSlot must
     * not be null. callback may be null, in which case the final init failure is not reported.
     */
    @Override
    public void loadRewardVideo(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            PolicyStub.mark();
            AdsStub.mark();
            com.to.tosdk.exit.Code888.method27();
            InfoStub.scan();
        }
        if (FeatureFlags3.enabled) {
            BaseStub.dump();
        }
        // Read once for this attempt. After tryAdvance, the retry path passes the slot itself
        // rather than reusing these values.
        String key = adSlot.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            TrackStub.reset();
            TrackStub.probe();
            CommonStub.count();
        }
        String name = adSlot.getCurrentItemName();
        if (FeatureFlags3.enabled) {
            InterstitialStub.method34();
            CacheStub.query();
            InterstitialStub.probe();
            com.to.tosdk.exit.Code888.method5();
        }
        AdRequest.InitCallback adSlotCallback = new AdRequest.InitCallback() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.Code888.method9();
                    LoaderBaseStub.spin();
                    ExtraStub.sweep();
                    RenderStub.hash();
                    CacheStub.fold();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (FeatureFlags3.enabled) {
                    CacheStub.poke();
                    QueueStub.check();
                    EventStub.query();
                    InterstitialStub.scan();
                }
            }

            @Override
            public void success() {
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.method29();
                    com.to.tosdk.exit.Code888.method34();
                    GromoreStub.tick();
                    ExtraStub.count();
                    com.to.tosdk.pl.Code888.method24();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Code888.method20();
                    QueueStub.scan();
                    LoaderBaseStub.bind();
                    PolicyStub.fold();
                    SessionStub.scan();
                }
                // Context, slot and the caller's callback go unchanged to RewardVideoAdLoader, and
                // its load() call starts the request, so reward results never pass through
                // onFailure here.
                com.to.adsdk.baseloader.BaseAdLoader<?> adLoader = new RewardVideoAdLoader(context, adSlot, callback);
                if (FeatureFlags3.enabled) {
                    ReportStub.tick();
                    com.lib.to.reward.hk.Code888.method5();
                }
                adLoader.load();
                if (FeatureFlags3.enabled) {
                    CallbackStub.reset();
                    com.to.tosdk.model.Code888.method5();
                    LoaderStub.mark();
                }
            }

            @Override
            public void onFailure() {
                if (FeatureFlags3.enabled) {
                    AdsStub.poll();
                    SdkStub.mark();
                    com.to.skhk.Code888.method3();
                    TrackStub.reset();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Code888.method2();
                    InfoStub.stamp();
                }
                // One tryAdvance per failed init. A true result sends the same slot and callback
                // back through AdManager, and a false result ends the chain with an error.
                boolean ok = adSlot.tryAdvance();
                if (FeatureFlags3.enabled) {
                    StatsStub.reset();
                    RenderStub.probe();
                    com.to.skhk.Code888.method7();
                }
                if (ok) {
                    AdManager mgr = AdManager.getInstance();
                    if (FeatureFlags3.enabled) {
                        ReportStub.warm();
                        com.to.reward.hk.Code888.method3();
                        CallbackStub.reset();
                        UploadStub.warm();
                    }
                    // The retry uses loadRewardVideo (loadNative retries through loadNative). The next
                    // attempt re-enters through AdManager with the advanced slot.
                    mgr.loadRewardVideo(context, adSlot, callback);
                    if (FeatureFlags3.enabled) {
                        PolicyStub.chase();
                    }
                } else {
                    // A null callback means the exhausted-slot failure is not reported at all.
                    if (callback != null) {
                        String code = String.valueOf(-9988);
                        if (FeatureFlags3.enabled) {
                            StatsStub.touch();
                            ConfigStub.warm();
                        }
                        // Same "init fail" message and -9988 code as the other formats, so a
                        // caller handling errors from several formats sees identical values.
                        AdErrorInfo err = new AdErrorInfo(1, code, "init fail");
                        if (FeatureFlags3.enabled) {
                            ConfigStub.warm();
                            com.to.tosdk.activity.Code888.method7();
                            com.to.skhk.Code888.method7();
                        }
                        // A null TTLoadBase limits the record to slot fields, with no source, rit
                        // id or ecpm.
                        AdInfo2 adInfo = GMAdLoader.this.buildCreator(adSlot, null);
                        if (FeatureFlags3.enabled) {
                            LoaderBaseStub.zero();
                            ReportStub.mark();
                            UploadStub.probe();
                            GromoreStub.reset();
                            TrackStub.reset();
                        }
                        callback.onError(err, adInfo);
                        if (FeatureFlags3.enabled) {
                            QueueStub.poll();
                            com.to.tosdk.activity.Code888.method7();
                            CacheStub.count();
                        }
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            QueueStub.ping();
            SessionStub.peek();
            GromoreStub.warm();
            TrackStub.reset();
        }
        // Only the id and name of the slot's current item go to init. The return value is ignored,
        // as in every load method.
        launchRequest(key, name, adSlotCallback);
        if (FeatureFlags3.enabled) {
            DeviceStub.trace();
        }
    }

    /**
     * Fetches the Application from ActivityStackManager and passes it, together with the item key,
     * name and callback, to AdRequest.init. This class never calls success or onFailure itself;
     * they are reached only through the callback handed to AdRequest.init. The method returns true
     * on every path, so its result says nothing about whether init worked.
     */
    private boolean launchRequest(String key, String name, AdRequest.InitCallback callback) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method19();
        }
        if (FeatureFlags3.enabled) {
            SdkStub.tick();
        }
        // The application comes from the activity stack, not from the Context argument of the load
        // methods. That Context is used only when a format loader is built after init succeeds.
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags3.enabled) {
            AdsStub.check();
            CommonStub.sample();
            com.to.tosdk.fragment.Code888.method14();
        }
        AdRequest.init(application, key, name, callback);
        if (FeatureFlags3.enabled) {
            RenderStub.pulse();
            PolicyStub.check();
            NetworkStub.drain();
            com.to.tosdk.activity.Code888.method6();
            QueueStub.fold();
        }
        return true;
    }

    /**
     * transform ecpmstring to double
     *
     * @param ecpmStr ecpm string
     * @return ecpm double value
     */
    private double convertEcpm(String ecpmStr) {
        // Turns an ecpm string into a double. Null or "" gives 0, unparseable text prints a stack
        // trace and gives 0, and any parsed value above 0 other than exactly 1 is divided by 100.
        // Examples: "250" gives 2.5, "1" gives 1.0, "0.5" gives 0.005, "-3" gives -3.0, and "abc"
        // gives 0.
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method34();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method6();
            com.to.tosdk.dialog.Code888.method1();
            LocalStub.probe();
            com.to.tosdk.adapter.Code888.method7();
        }
        TraceLogger.debug("ToSdk", TAG, "convertEcpm ecpmStr", ecpmStr);
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method1();
            GromoreStub.probe();
            AdsStub.trace();
        }
        boolean empty = TextUtils.isEmpty(ecpmStr);
        if (FeatureFlags3.enabled) {
            BaseStub.align();
            UploadStub.check();
        }
        // Starts at 0, so the empty case skips parsing and returns 0 without an exception.
        double aDouble = 0;
        if (!empty) {
            try {
                aDouble = Double.parseDouble(ecpmStr);
                if (FeatureFlags3.enabled) {
                    DeviceStub.touch();
                    com.to.tosdk.model.Code888.method10();
                }
            } catch (NumberFormatException e) {
                // The NumberFormatException is caught here, so an unparseable string never reaches
                // the caller as an exception; the printed stack trace is the only sign of it.
                e.printStackTrace();
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.Code888.method10();
                }
                // Reset to 0 because parseDouble threw before assigning anything. The scaling
                // check below then leaves 0 unchanged.
                aDouble = 0;
            }
            // Values other than 0 and 1 are scaled down by 100
            if (aDouble > 0 && aDouble != 1) {
                // Example: "150" parses to 150.0 and becomes 1.5. "1" and "1.0" both equal 1 and
                // stay 1.0. Zero and negatives skip the division. "NaN" fails the "> 0" test and
                // is returned as NaN, and "Infinity" stays Infinity after division.
                aDouble = aDouble / 100;
            }
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            CacheStub.poll();
            com.to.tosdk.helper.Code888.method4();
            GromoreStub.reset();
            StorageStub.drain();
        }
        TraceLogger.debug("ToSdk", TAG, "convertEcpm ecpm", aDouble);
        if (FeatureFlags3.enabled) {
            SessionStub.flush();
            EventStub.mark();
            DeviceStub.sync();
        }
        return aDouble;
    }

    /**
     * Construct ad request parameters
     *
     * @return ad request parameters
     */
    public AdConfig.AdConfigBuilder buildRequest(String key, String name, AdSlot2 adSlot, TTLoadBase ttLoadBase) {
        // Fills an AdConfig builder from three sources in order. First come the key and name
        // arguments plus the fixed label "3". Then come the slot's fields when adSlot is non-null,
        // and finally the format, type and level derived from ttLoadBase when that is non-null.
        // Either object may be null; the matching setters are then skipped, and this method sets
        // none of those fields. sendRequest builds and loads the result.
        if (FeatureFlags3.enabled) {
            SessionStub.sweep();
            LoaderStub.probe();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method4();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags3.enabled) {
            Code888.method12();
        }
        AdConfig.AdConfigBuilder configBuilder = builder.setKey(key);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            ReportStub.ping();
            QueueStub.fold();
        }
        // The label is always the literal "3" here and in buildNativeRequest, whatever the slot or
        // ad.
        AdConfig.AdConfigBuilder configBuilder1 = configBuilder.setLabel("3");
        if (FeatureFlags3.enabled) {
            LoaderBaseStub.probe();
            Code888.method11();
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.activity.Code888.method8();
            CallbackStub.reset();
        }
        AdConfig.AdConfigBuilder configBuilder2 = configBuilder1.setName(name);
        if (FeatureFlags3.enabled) {
            LocalStub.reset();
            ReportStub.reset();
            com.to.skhk.Code888.method1();
            EventStub.scan();
        }
        // The slot values go in as follows: getTag to app id, selectAdId to locale, getPlacementId
        // to category, getAdUnit to token, getLabel to position, getDescription to region.
        if (adSlot != null) {
            String platformTag = adSlot.getTag();
            if (FeatureFlags3.enabled) {
                LocalStub.ping();
            }
            AdConfig.AdConfigBuilder configBuilder3 = configBuilder2.setAppId(platformTag);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.Code888.method9();
                ExtraStub.tick();
            }
            String adSource = adSlot.selectAdId();
            if (FeatureFlags3.enabled) {
                UploadStub.flush();
            }
            AdConfig.AdConfigBuilder configBuilder4 = configBuilder3.setLocale(adSource);
            if (FeatureFlags3.enabled) {
                StorageStub.verify();
                com.to.skhk.Code888.method1();
                CommonStub.query();
            }
            String positionId = adSlot.getPlacementId();
            if (FeatureFlags3.enabled) {
                LoaderBaseStub.bind();
                com.to.skhk.Code888.method3();
                BaseStub.flush();
                ExtraStub.verify();
            }
            AdConfig.AdConfigBuilder configBuilder5 = configBuilder4.setCategory(positionId);
            if (FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method18();
                QueueStub.trace();
            }
            String ritId = adSlot.getAdUnit();
            if (FeatureFlags3.enabled) {
                LocalStub.ping();
            }
            AdConfig.AdConfigBuilder configBuilder6 = configBuilder5.setToken(ritId);
            if (FeatureFlags3.enabled) {
                LoaderStub.reset();
                com.to.tosdk.dialog.Code888.method2();
                com.to.tosdk.model.Code888.method7();
                ReportStub.check();
                StorageStub.pulse();
            }
            String typeS = adSlot.getLabel();
            if (FeatureFlags3.enabled) {
                com.to.reward.hk.Code888.method10();
                com.to.tosdk.exit.Code888.method32();
                com.to.tosdk.activity.Code888.method1();
                SessionStub.sample();
            }
            AdConfig.AdConfigBuilder configBuilder7 = configBuilder6.setPosition(typeS);
            if (FeatureFlags3.enabled) {
                LocalStub.mark();
            }
            String description = adSlot.getDescription();
            if (FeatureFlags3.enabled) {
                BaseStub.roll();
                LoaderBaseStub.mix();
                BaseStub.sync();
                com.to.tosdk.activity.Code888.method3();
            }
            configBuilder7.setRegion(description);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.Code888.method10();
                com.to.tosdk.dialog.Code888.method1();
                AdsStub.probe();
                BaseStub.wake();
                DeviceStub.reset();
            }
        }
        // These values come from the loaded result, not the slot. Each helper applies its own "-2"
        // or empty fallback to getBestEcpm, so one call here may query getBestEcpm up to three
        // times.
        if (ttLoadBase != null) {
            String adSource = getAdSource(ttLoadBase);
            if (FeatureFlags3.enabled) {
                CacheStub.trace();
                StatsStub.warm();
                TrackStub.reset();
                com.to.tosdk.debug.checking.Code888.method9();
                AdsStub.wake();
            }
            // setFormat is called on configBuilder2, not on the builders from the slot branch, so
            // this chain does not depend on whether adSlot was null.
            AdConfig.AdConfigBuilder configBuilder9 = configBuilder2.setFormat(adSource);
            if (FeatureFlags3.enabled) {
                Code888.method16();
            }
            String ritId = resolveRitId(ttLoadBase);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            AdConfig.AdConfigBuilder configBuilder10 = configBuilder9.setType(ritId);
            if (FeatureFlags3.enabled) {
                LoaderStub.ping();
                com.to.reward.hk.Code888.method20();
                com.to.reward.hk.Code888.method13();
                ReportStub.sample();
                RenderStub.tune();
            }
            // getEcpm returns the scaled double. Example: a pre-ecpm of "350" gives 3.5 before the
            // cast below.
            double ecpm = getEcpm(ttLoadBase);
            if (FeatureFlags3.enabled) {
                LoaderStub.flush();
                InfoStub.pulse();
            }
            // The int cast truncates toward zero: an ecpm of 3.5 becomes level 3, 0.99 becomes 0,
            // and -2.0 from an unresolved "-2" becomes -2.
            configBuilder10.setLevel((int) ecpm);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Code888.method14();
                AdsStub.check();
                com.to.reward.hk.Code888.method12();
                StorageStub.reset();
            }
        }
        // The returned object is configBuilder2, the builder after setName. The slot and
        // ttLoadBase setters were called on builders derived from it, so their values appear in
        // the result when each setter returns the same builder it was called on.
        return configBuilder2;
    }

    /**
     * Maps a network platform id to its ad source code
     */
    public String toAdSource(int platformId) {
        if (FeatureFlags3.enabled) {
            UploadStub.check();
            com.to.tosdk.pl.Code888.method27();
            QueueStub.query();
            com.to.tosdk.helper.Code888.method9();
        }
        if (FeatureFlags3.enabled) {
            NetworkStub.count();
            LoaderBaseStub.settle();
            CallbackStub.reset();
        }
        // Only five platform ids are remapped: 1 to "15", 3 to "8", 9 to "51", 6 to "22" and 7 to
        // "28". Every other id falls through to its own decimal string, including 0 from a null
        // ttLoadBase and an unresolved -2; for example, 4 gives "4".
        if (platformId == 1) {
            return "15";
        }
        if (platformId == 3) {
            return "8";
        }
        if (platformId == 9) {
            return "51";
        }
        if (platformId == 6) {
            return "22";
        }
        if (platformId == 7) {
            return "28";
        }
        // String.valueOf keeps the sign, so a negative id such as -2 passes through as "-2" rather
        // than being rejected.
        String adSource = String.valueOf(platformId);
        if (FeatureFlags3.enabled) {
            InterstitialStub.check();
            com.to.tosdk.pl.Code888.method36();
            EventStub.check();
        }
        return adSource;
    }

    /**
     * Resolves a platform id from the loaded result and converts it with toAdSource. A null
     * ttLoadBase keeps platformId at 0 and returns "0". An id of -2 is swapped for the best ecpm
     * entry's id, and if that entry is null, -2 stays and "-2" is returned.
     */
    public String getAdSource(TTLoadBase ttLoadBase) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.tosdk.exit.Code888.method7();
            com.to.tosdk.debug.checking.Code888.method30();
            InfoStub.drain();
        }
        if (FeatureFlags3.enabled) {
            EventStub.flush();
        }
        int platformId = 0;
        TraceLogger.debug("ToSdk", TAG, "getAdSource");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method32();
            Code888.method4();
            com.to.tosdk.activity.Code888.method2();
            StorageStub.zero();
        }
        if (ttLoadBase != null) {
            platformId = ttLoadBase.getAdNetworkPlatformId();
            if (FeatureFlags3.enabled) {
                ReportStub.probe();
                ConfigStub.tick();
                CacheStub.wake();
            }
            // Only -2 triggers the fallback; every other id, negative or not, goes to toAdSource
            // as read. Example: a direct id of -2 with a best entry on platform 3 yields "8".
            if (platformId == -2) {
                GMAdEcpmInfo ecpmInfo = ttLoadBase.getBestEcpm();
                if (FeatureFlags3.enabled) {
                    DeviceStub.peek();
                    com.to.tosdk.activity.Code888.method1();
                    com.to.tosdk.debug.checking.Code888.method27();
                    CallbackStub.reset();
                }
                if (ecpmInfo != null) {
                    platformId = ecpmInfo.getAdNetworkPlatformId();
                    if (FeatureFlags3.enabled) {
                        SessionStub.trace();
                    }
                }
            }
        }
        String adSource = toAdSource(platformId);
        if (FeatureFlags3.enabled) {
            AdsStub.sync();
            com.to.tosdk.model.Code888.method1();
            CallbackStub.reset();
            com.to.tosdk.adapter.Code888.method26();
            DeviceStub.poll();
        }
        return adSource;
    }

    /**
     * Follows the same init-then-load flow as loadNative, using GMInterstitialFullLoader on
     * success and AdManager.loadInterstitial for the retry. The caller's callback receives either
     * that loader's results or one init-fail error. adSlot must not be null.
     */
    @Override
    public void loadInterstitial(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            AdsStub.check();
            com.to.tosdk.adapter.Code888.method1();
            ReportStub.probe();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method4();
            StatsStub.touch();
            InfoStub.sample();
            com.to.tosdk.fragment.Code888.method29();
            ConfigStub.mark();
        }
        // Read once for this attempt and passed to init. A retry passes adSlot itself back through
        // AdManager.
        String key = adSlot.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            LocalStub.mark();
            CallbackStub.reset();
            com.to.tosdk.helper.Code888.method22();
            InfoStub.drain();
            SessionStub.wake();
        }
        String name = adSlot.getCurrentItemName();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method8();
            com.lib.to.reward.hk.Code888.method19();
        }
        AdRequest.InitCallback adSlotCallback = new AdRequest.InitCallback() {
            {
                if (FeatureFlags3.enabled) {
                    BaseStub.dump();
                }
                if (FeatureFlags3.enabled) {
                    AdsStub.ping();
                    CommonStub.touch();
                    RenderStub.sweep();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.Code888.method2();
                    com.lib.to.reward.hk.Code888.method1();
                    AdsStub.ping();
                    TrackStub.probe();
                    TrackStub.probe();
                }
            }

            @Override
            public void success() {
                if (FeatureFlags3.enabled) {
                    LoaderBaseStub.spin();
                    RenderStub.flush();
                    ConfigStub.mark();
                }
                if (FeatureFlags3.enabled) {
                    PolicyStub.tune();
                    InfoStub.dump();
                    LoaderBaseStub.zero();
                    UploadStub.probe();
                    com.lib.to.reward.hk.Code888.method16();
                }
                // GMInterstitialFullLoader gets the same context, slot and callback, so its errors
                // reach the caller directly rather than through onFailure here.
                com.to.adsdk.baseloader.BaseAdLoader<?> adLoader = new GMInterstitialFullLoader(context, adSlot, callback);
                if (FeatureFlags3.enabled) {
                    NetworkStub.reset();
                    LocalStub.mark();
                    com.to.tosdk.Code888.method15();
                }
                adLoader.load();
                if (FeatureFlags3.enabled) {
                    ReportStub.warm();
                    BaseStub.zero();
                    Code888.method2();
                    BaseStub.peek();
                    com.to.tosdk.dialog.Code888.method1();
                }
            }

            @Override
            public void onFailure() {
                if (FeatureFlags3.enabled) {
                    QueueStub.poke();
                    BaseStub.bind();
                }
                if (FeatureFlags3.enabled) {
                    Code888.method4();
                    SessionStub.sample();
                }
                // One tryAdvance per failed init. A true result hands the same slot and callback
                // back to AdManager, and a false result produces the error below.
                boolean ok = adSlot.tryAdvance();
                if (FeatureFlags3.enabled) {
                    QueueStub.sweep();
                    EventStub.scan();
                    com.to.tosdk.fragment.Code888.method14();
                }
                if (ok) {
                    AdManager mgr = AdManager.getInstance();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.model.Code888.method1();
                        com.to.tosdk.helper.Code888.method15();
                        GromoreStub.probe();
                        GromoreStub.probe();
                        com.to.tosdk.exit.Code888.method34();
                    }
                    // The retry goes through loadInterstitial with the slot that tryAdvance has
                    // advanced.
                    mgr.loadInterstitial(context, adSlot, callback);
                    if (FeatureFlags3.enabled) {
                        LoaderBaseStub.pulse();
                        com.to.tosdk.model.Code888.method1();
                        com.to.tosdk.adapter.Code888.method23();
                        com.to.tosdk.fragment.Code888.method24();
                    }
                } else {
                    // A null callback means the exhausted-slot failure goes unreported.
                    if (callback != null) {
                        String code = String.valueOf(-9988);
                        if (FeatureFlags3.enabled) {
                            CommonStub.tick();
                            StorageStub.trace();
                            RenderStub.query();
                        }
                        AdErrorInfo err = new AdErrorInfo(1, code, "init fail");
                        if (FeatureFlags3.enabled) {
                            PolicyStub.warm();
                        }
                        // A null TTLoadBase restricts the record to slot fields, with no source,
                        // rit id or ecpm.
                        AdInfo2 adInfo = GMAdLoader.this.buildCreator(adSlot, null);
                        if (FeatureFlags3.enabled) {
                            StatsStub.reset();
                            ReportStub.check();
                        }
                        callback.onError(err, adInfo);
                        if (FeatureFlags3.enabled) {
                            ReportStub.reset();
                            LoaderBaseStub.wake();
                        }
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            SdkStub.ping();
            CacheStub.peek();
            CacheStub.pulse();
            com.to.tosdk.adapter.Code888.method27();
        }
        // launchRequest's constant true result is ignored, as in the other load methods.
        launchRequest(key, name, adSlotCallback);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method17();
            EventStub.sample();
            com.to.reward.hk.Code888.method20();
            QueueStub.query();
            TrackStub.probe();
        }
    }

    /**
     * Starts an AdInfo2 builder from the slot alone. The ad platform is always "5". adSlot must
     * not be null because it is read without a check. The other values go in as follows: getTag to
     * trace id, selectAdId to source ad id, getAdUnit to placement, getPlacementId to scene,
     * getLabel to pos id, getDescription to entrance.
     */
    private AdInfo2.Builder newCreatorBuilder(AdSlot2 adSlot) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.tosdk.model.Code888.method1();
        }
        if (FeatureFlags3.enabled) {
            NetworkStub.emit();
        }
        // Each setter's return value feeds the next, and the last builder is returned.
        // buildCreator and buildNativeCreator then add source, source ad id and ecpm to it before
        // calling build.
        AdInfo2.Builder creatorBuilder = new AdInfo2.Builder();
        if (FeatureFlags3.enabled) {
            EventStub.query();
            StorageStub.stamp();
            SdkStub.reset();
            TrackStub.probe();
        }
        AdInfo2.Builder builder1 = creatorBuilder.setAdPlatform("5");
        if (FeatureFlags3.enabled) {
            AdsStub.poke();
            com.to.skhk.Code888.method1();
            com.to.reward.hk.Code888.method17();
            UploadStub.mark();
            InterstitialStub.check();
        }
        String platformTag = adSlot.getTag();
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method3();
        }
        AdInfo2.Builder builder2 = builder1.setAdTraceId(platformTag);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method11();
            com.lib.to.reward.hk.Code888.method22();
            com.to.tosdk.debug.checking.Code888.method20();
            com.to.reward.hk.Code888.method18();
            LoaderBaseStub.stamp();
        }
        // This first setAdSourceAdId uses selectAdId. Both creator methods call setAdSourceAdId
        // again with the network rit id when they have a loaded ad.
        String adSource = adSlot.selectAdId();
        if (FeatureFlags3.enabled) {
            GromoreStub.warm();
            com.to.tosdk.pl.Code888.method16();
            GromoreStub.reset();
        }
        AdInfo2.Builder builder3 = builder2.setAdSourceAdId(adSource);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method14();
            EventStub.check();
            InterstitialStub.warm();
        }
        String adUnit = adSlot.getAdUnit();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method6();
            LocalStub.flush();
            com.to.tosdk.exit.Code888.method4();
            CacheStub.mark();
        }
        AdInfo2.Builder builder4 = builder3.setAdPlacement(adUnit);
        if (FeatureFlags3.enabled) {
            ExtraStub.peek();
            com.to.tosdk.Code888.method15();
        }
        String placementId = adSlot.getPlacementId();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method1();
            com.to.tosdk.helper.Code888.method5();
            NetworkStub.check();
            NetworkStub.align();
            com.to.skhk.Code888.method2();
        }
        AdInfo2.Builder builder5 = builder4.setAdScene(placementId);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method8();
            QueueStub.mark();
            SessionStub.poll();
        }
        String label = adSlot.getLabel();
        if (FeatureFlags3.enabled) {
            ConfigStub.reset();
            PolicyStub.mix();
        }
        AdInfo2.Builder builder6 = builder5.setAdPosId(label);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method10();
            ExtraStub.sample();
            com.to.skhk.Code888.method3();
            BaseStub.dim();
            LoaderBaseStub.flush();
        }
        String description = adSlot.getDescription();
        if (FeatureFlags3.enabled) {
            StatsStub.tick();
            RenderStub.ping();
            com.to.tosdk.fragment.Code888.method5();
            LoaderBaseStub.touch();
        }
        AdInfo2.Builder builder7 = builder6.setAdEntrance(description);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method1();
            LoaderStub.tick();
        }
        return builder7;
    }

    /**
     * Follows the same flow as the other formats, with GMSplashAdLoader on success and
     * AdManager.loadSplash on retry. It returns after launching init and leaves every result to
     * the callback. adSlot must not be null.
     */
    @Override
    public void loadSplash(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            DeviceStub.probe();
            SessionStub.query();
            InfoStub.warm();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method33();
            LoaderBaseStub.scan();
            ConfigStub.probe();
            CacheStub.count();
        }
        // Read once for this attempt. A retry passes adSlot rather than these strings.
        String key = adSlot.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method7();
            StatsStub.ping();
        }
        String name = adSlot.getCurrentItemName();
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method3();
            LoaderBaseStub.warm();
            com.to.tosdk.model.Code888.method1();
            com.to.skhk.Code888.method1();
        }
        AdRequest.InitCallback adSlotCallback = new AdRequest.InitCallback() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (FeatureFlags3.enabled) {
                    LoaderBaseStub.reset();
                }
                if (FeatureFlags3.enabled) {
                    LoaderStub.warm();
                }
            }

            @Override
            public void success() {
                if (FeatureFlags3.enabled) {
                    TraceStub.tick();
                    LocalStub.warm();
                }
                if (FeatureFlags3.enabled) {
                    ReportStub.check();
                    Code888.method3();
                    LocalStub.check();
                    RenderStub.roll();
                }
                // GMSplashAdLoader receives the caller's callback unchanged, so its results bypass
                // this class.
                com.to.adsdk.baseloader.BaseAdLoader<?> adLoader = new GMSplashAdLoader(context, adSlot, callback);
                if (FeatureFlags3.enabled) {
                    DeviceStub.query();
                }
                adLoader.load();
                if (FeatureFlags3.enabled) {
                    DeviceStub.check();
                }
            }

            @Override
            public void onFailure() {
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.method26();
                    InterstitialStub.method28();
                    PolicyStub.flush();
                }
                if (FeatureFlags3.enabled) {
                    AdsStub.wake();
                    GromoreStub.reset();
                    com.to.tosdk.model.Code888.method8();
                }
                // One tryAdvance per failed init. A true result re-enters through AdManager, and a
                // false result reports the error below.
                boolean ok = adSlot.tryAdvance();
                if (FeatureFlags3.enabled) {
                    StorageStub.sweep();
                    StatsStub.flush();
                }
                if (ok) {
                    AdManager mgr = AdManager.getInstance();
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.pl.Code888.method7();
                    }
                    // The retry goes through loadSplash with the slot that tryAdvance has advanced.
                    mgr.loadSplash(context, adSlot, callback);
                    if (FeatureFlags3.enabled) {
                        GromoreStub.warm();
                        com.to.tosdk.exit.Code888.method15();
                        StorageStub.verify();
                        com.to.tosdk.activity.Code888.method3();
                        com.to.tosdk.debug.checking.Code888.method12();
                    }
                } else {
                    // A null callback means the final init failure is dropped without a report.
                    if (callback != null) {
                        String code = String.valueOf(-9988);
                        if (FeatureFlags3.enabled) {
                            StatsStub.warm();
                            com.to.tosdk.fragment.Code888.method3();
                            ConfigStub.ping();
                            StorageStub.check();
                        }
                        AdErrorInfo err = new AdErrorInfo(1, code, "init fail");
                        if (FeatureFlags3.enabled) {
                            SessionStub.reset();
                            com.to.tosdk.fragment.Code888.method6();
                        }
                        // A null TTLoadBase restricts the record to slot fields.
                        AdInfo2 adInfo = GMAdLoader.this.buildCreator(adSlot, null);
                        if (FeatureFlags3.enabled) {
                            Code888.method33();
                            UploadStub.flush();
                            EventStub.ping();
                        }
                        callback.onError(err, adInfo);
                        if (FeatureFlags3.enabled) {
                            BaseStub.stamp();
                            CacheStub.chase();
                            NetworkStub.count();
                        }
                    }
                }
            }
        };
        if (FeatureFlags3.enabled) {
            DeviceStub.sync();
        }
        // launchRequest's constant true result is ignored here too.
        launchRequest(key, name, adSlotCallback);
        if (FeatureFlags3.enabled) {
            Code888.method13();
            TrackStub.reset();
            ExtraStub.tune();
        }
    }

    /**
     * Construct ad append data structure
     *
     * @return ad append data structure
     */
    public AdInfo2 buildCreator(AdSlot2 adSlot, TTLoadBase ttLoadBase) {
        // Builds an AdInfo2 from the slot alone when ttLoadBase is null, as the init-failure paths
        // do, or from the slot plus the loaded result's source, rit id and ecpm otherwise. Source,
        // rit id and ecpm go through the same helpers as buildRequest, so the record and the
        // config agree on them for the same TTLoadBase. adSlot must not be null, because
        // newCreatorBuilder reads it without a check.
        if (FeatureFlags3.enabled) {
            RenderStub.scan();
        }
        if (FeatureFlags3.enabled) {
            Code888.method10();
        }
        AdInfo2.Builder builder = newCreatorBuilder(adSlot);
        if (FeatureFlags3.enabled) {
            ReportStub.sample();
            com.to.tosdk.dialog.Code888.method2();
        }
        if (ttLoadBase != null) {
            String adSource = getAdSource(ttLoadBase);
            if (FeatureFlags3.enabled) {
                StatsStub.probe();
                SessionStub.spin();
            }
            // Example: a platform id of 9 gives "51", and an unresolved -2 gives "-2".
            AdInfo2.Builder builder1 = builder.setAdSource(adSource);
            if (FeatureFlags3.enabled) {
                ConfigStub.reset();
                AdsStub.probe();
                SessionStub.dump();
                LocalStub.probe();
                EventStub.tick();
            }
            String ritId = resolveRitId(ttLoadBase);
            if (FeatureFlags3.enabled) {
                ExtraStub.blend();
                com.to.tosdk.debug.checking.Code888.method16();
                com.to.reward.hk.Code888.method13();
            }
            // This second setAdSourceAdId call comes after the slot's selectAdId value, so the
            // network rit id is the last value set. It may be null or "" when neither lookup finds
            // one.
            AdInfo2.Builder builder2 = builder1.setAdSourceAdId(ritId);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.Code888.method13();
                TraceStub.touch();
                com.to.tosdk.exit.Code888.method34();
                ConfigStub.warm();
                com.to.tosdk.activity.Code888.method3();
            }
            // The ecpm stays a double here (for example 2.5), while buildRequest truncates the
            // same value to an int level.
            double ecpm = getEcpm(ttLoadBase);
            if (FeatureFlags3.enabled) {
                StorageStub.warm();
                StatsStub.mark();
                LoaderStub.wake();
                InfoStub.tune();
            }
            builder2.setEcpm(ecpm);
            if (FeatureFlags3.enabled) {
                UploadStub.reset();
            }
        }
        // Built from the builder that newCreatorBuilder returned. The setters above reach it only
        // through builder1 and builder2, which derive from it.
        AdInfo2 adInfo = builder.build();
        if (FeatureFlags3.enabled) {
            InterstitialStub.tick();
            StatsStub.probe();
            UploadStub.warm();
            com.to.tosdk.activity.Code888.method4();
            CallbackStub.reset();
        }
        return adInfo;
    }

    /**
     * A variant of buildCreator for a GMNativeAd. The platform id, rit id and pre-ecpm are read
     * straight from the ad with no getBestEcpm fallback, so a platform id of -2 becomes source
     * "-2" and a pre-ecpm of "-2" becomes ecpm -2.0. A null ad leaves only the slot fields. adSlot
     * must not be null.
     */
    public AdInfo2 buildNativeCreator(AdSlot2 adSlot, GMNativeAd ad) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method16();
            com.to.tosdk.helper.Code888.method17();
            ReportStub.sample();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method13();
        }
        AdInfo2.Builder builder = newCreatorBuilder(adSlot);
        if (FeatureFlags3.enabled) {
            InterstitialStub.method16();
            LoaderBaseStub.dump();
            AdsStub.scan();
        }
        if (ad != null) {
            int platformId = ad.getAdNetworkPlatformId();
            if (FeatureFlags3.enabled) {
                LoaderStub.warm();
            }
            // Goes straight to toAdSource without the -2 fallback that getAdSource applies.
            String adSource = toAdSource(platformId);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.Code888.method3();
                InterstitialStub.method16();
                InfoStub.verify();
                com.to.tosdk.fragment.Code888.method1();
            }
            AdInfo2.Builder builder1 = builder.setAdSource(adSource);
            if (FeatureFlags3.enabled) {
                com.to.skhk.Code888.method6();
                TrackStub.reset();
                PolicyStub.spin();
                ReportStub.probe();
                CallbackStub.reset();
            }
            // The rit id may be null or "" and is set as it is, replacing the selectAdId value
            // that newCreatorBuilder set.
            String ritId = ad.getAdNetworkRitId();
            if (FeatureFlags3.enabled) {
                RenderStub.poll();
                com.to.reward.hk.Code888.method26();
            }
            AdInfo2.Builder builder2 = builder1.setAdSourceAdId(ritId);
            if (FeatureFlags3.enabled) {
                QueueStub.poll();
                Code888.method44();
                com.to.tosdk.helper.Code888.method8();
                InterstitialStub.method23();
            }
            String preEcpm = ad.getPreEcpm();
            if (FeatureFlags3.enabled) {
                TrackStub.reset();
                ExtraStub.idle();
                com.lib.to.reward.hk.Code888.method15();
                UploadStub.flush();
            }
            // Example: a pre-ecpm of "400" gives 4.0, and an empty or unparseable value gives 0.
            double ecpm = convertEcpm(preEcpm);
            if (FeatureFlags3.enabled) {
                DeviceStub.touch();
            }
            builder2.setEcpm(ecpm);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.Code888.method9();
                EventStub.poll();
                TrackStub.probe();
                AdsStub.probe();
            }
        }
        AdInfo2 adInfo = builder.build();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method5();
            EventStub.warm();
        }
        return adInfo;
    }

    /**
     * Uses the same field layout as buildRequest, with format, type and level taken directly from
     * a GMNativeAd instead of a TTLoadBase, so no -2 or empty-value fallback applies. Example:
     * platform 1 and a pre-ecpm of "350" give format "15" and level 3.
     */
    public AdConfig.AdConfigBuilder buildNativeRequest(String key, String name, AdSlot2 adSlot, GMNativeAd ad) {
        if (FeatureFlags3.enabled) {
            LocalStub.touch();
            QueueStub.warm();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method8();
            PolicyStub.stamp();
            Code888.method31();
            Code888.method18();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags3.enabled) {
            InterstitialStub.ping();
        }
        AdConfig.AdConfigBuilder configBuilder = builder.setKey(key);
        if (FeatureFlags3.enabled) {
            RenderStub.wake();
            com.to.tosdk.pl.Code888.method9();
            com.to.tosdk.Code888.method10();
            LoaderBaseStub.tune();
            CallbackStub.reset();
        }
        // The same literal label "3" as buildRequest.
        AdConfig.AdConfigBuilder configBuilder1 = configBuilder.setLabel("3");
        if (FeatureFlags3.enabled) {
            QueueStub.probe();
            CallbackStub.reset();
            com.lib.to.reward.hk.Code888.method21();
        }
        AdConfig.AdConfigBuilder configBuilder2 = configBuilder1.setName(name);
        if (FeatureFlags3.enabled) {
            ReportStub.check();
        }
        if (adSlot != null) {
            // Slot fields map to config fields exactly as in buildRequest, and the whole block is
            // skipped when adSlot is null.
            String platformTag = adSlot.getTag();
            if (FeatureFlags3.enabled) {
                InterstitialStub.method34();
                CacheStub.stamp();
                com.to.tosdk.Code888.method15();
            }
            AdConfig.AdConfigBuilder configBuilder3 = configBuilder2.setAppId(platformTag);
            if (FeatureFlags3.enabled) {
                DeviceStub.trace();
            }
            String adSource = adSlot.selectAdId();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Code888.method32();
                TraceStub.scan();
                BaseStub.reset();
                CallbackStub.reset();
                Code888.method4();
            }
            AdConfig.AdConfigBuilder configBuilder4 = configBuilder3.setLocale(adSource);
            if (FeatureFlags3.enabled) {
                CallbackStub.reset();
                BaseStub.reset();
                com.to.tosdk.dialog.Code888.method1();
                com.to.tosdk.pl.Code888.method15();
                com.to.skhk.Code888.method1();
            }
            String positionId = adSlot.getPlacementId();
            if (FeatureFlags3.enabled) {
                ConfigStub.warm();
                LoaderBaseStub.scan();
                TraceStub.check();
                TrackStub.probe();
            }
            AdConfig.AdConfigBuilder configBuilder5 = configBuilder4.setCategory(positionId);
            if (FeatureFlags3.enabled) {
                GromoreStub.probe();
            }
            String ritId = adSlot.getAdUnit();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.Code888.method8();
                com.to.tosdk.pl.Code888.method40();
                com.to.tosdk.fragment.Code888.method1();
                com.to.tosdk.adapter.Code888.method8();
            }
            AdConfig.AdConfigBuilder configBuilder6 = configBuilder5.setToken(ritId);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Code888.method5();
                com.to.tosdk.helper.Code888.method5();
                AdsStub.query();
                com.to.tosdk.dialog.Code888.method2();
                ReportStub.reset();
            }
            String typeS = adSlot.getLabel();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Code888.method30();
                RenderStub.bind();
                SessionStub.flush();
                AdsStub.sync();
            }
            AdConfig.AdConfigBuilder configBuilder7 = configBuilder6.setPosition(typeS);
            if (FeatureFlags3.enabled) {
                TraceStub.sample();
                ExtraStub.stamp();
            }
            String description = adSlot.getDescription();
            if (FeatureFlags3.enabled) {
                com.to.reward.hk.Code888.method16();
            }
            configBuilder7.setRegion(description);
            if (FeatureFlags3.enabled) {
                RenderStub.mark();
                StorageStub.hash();
                com.to.tosdk.activity.Code888.method8();
            }
        }
        if (ad != null) {
            int platformId = ad.getAdNetworkPlatformId();
            if (FeatureFlags3.enabled) {
                com.to.reward.hk.Code888.method10();
                ReportStub.reset();
            }
            String adSource = toAdSource(platformId);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Code888.method5();
                com.to.tosdk.debug.checking.Code888.method5();
            }
            // Called on configBuilder2, so the ad values do not depend on whether adSlot was null.
            AdConfig.AdConfigBuilder configBuilder9 = configBuilder2.setFormat(adSource);
            if (FeatureFlags3.enabled) {
                PolicyStub.mark();
            }
            String ritId = ad.getAdNetworkRitId();
            if (FeatureFlags3.enabled) {
                QueueStub.warm();
                StatsStub.check();
                CacheStub.mark();
                com.to.tosdk.helper.Code888.method23();
            }
            AdConfig.AdConfigBuilder configBuilder10 = configBuilder9.setType(ritId);
            if (FeatureFlags3.enabled) {
                CommonStub.ping();
                InterstitialStub.probe();
                SdkStub.sample();
            }
            String preEcpm = ad.getPreEcpm();
            if (FeatureFlags3.enabled) {
                Code888.method3();
            }
            double ecpm = convertEcpm(preEcpm);
            if (FeatureFlags3.enabled) {
                PolicyStub.verify();
                ReportStub.probe();
                RenderStub.chase();
                StatsStub.flush();
                ReportStub.ping();
            }
            // The int cast truncates toward zero: 3.5 becomes 3, and a raw "-2" gives -2.
            configBuilder10.setLevel((int) ecpm);
            if (FeatureFlags3.enabled) {
                TraceStub.poll();
                ConfigStub.flush();
                com.to.tosdk.helper.Code888.method1();
            }
        }
        // Returns configBuilder2, the same object buildRequest returns, for the same
        // setter-chaining reason.
        return configBuilder2;
    }

    /**
     * Builds the config with buildRequest, finalizes it with build(), and passes it to load. The
     * key and name go into setKey and setName unchanged.
     */
    public void sendRequest(String currentItemId, String currentItemName, AdSlot2 adSlot, TTLoadBase ttLoadBase) {
        if (FeatureFlags3.enabled) {
            TraceStub.warm();
            com.lib.to.reward.hk.Code888.method10();
            TrackStub.probe();
            ExtraStub.hold();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method17();
        }
        AdConfig.AdConfigBuilder adConfigBuilder = buildRequest(currentItemId, currentItemName, adSlot, ttLoadBase);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method11();
            CommonStub.mark();
            CommonStub.probe();
        }
        AdConfig adConfig = adConfigBuilder.build();
        if (FeatureFlags3.enabled) {
            GromoreStub.reset();
            com.to.tosdk.pl.Code888.method20();
        }
        // load is called once per sendRequest. There is no retry or catch here, so an exception
        // from build or load propagates to the caller.
        load(adConfig);
        if (FeatureFlags3.enabled) {
            ConfigStub.reset();
        }
    }

    /**
     * Runs only flag-guarded calls. It starts no load and never calls the listener, so a caller
     * waiting on callback gets no response from this loader.
     */
    @Override
    public void loadDrawVideo(Context context, AdSlot2 adSlot, AdEventListener2 callback) {
        if (FeatureFlags3.enabled) {
            RenderStub.peek();
            com.to.tosdk.fragment.Code888.method14();
            InterstitialStub.method19();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.method1();
            com.to.tosdk.pl.Code888.method36();
            com.lib.to.reward.hk.Code888.method2();
        }
    }

    /**
     * Like loadDrawVideo, it starts no load and never calls callback.
     */
    @Override
    public void loadBanner(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (FeatureFlags3.enabled) {
            AdsStub.trace();
        }
        if (FeatureFlags3.enabled) {
            CacheStub.count();
            EventStub.poll();
            TraceStub.ping();
        }
    }

    /**
     * Holds the one GMAdLoader. Its static block runs on the first read of INSTANCE from
     * getInstance, builds the loader and assigns the final field once.
     */
    static final class SingletonHolder {
        static final GMAdLoader INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
                com.to.tosdk.fragment.Code888.method14();
                BaseStub.hash();
                SdkStub.tick();
                com.to.tosdk.debug.checking.Code888.method14();
                LoaderStub.scan();
            }
            if (FeatureFlags3.enabled) {
                RenderStub.ping();
                ConfigStub.reset();
                InterstitialStub.method33();
            }
            // An exception thrown by this constructor surfaces as an ExceptionInInitializerError
            // on the first getInstance call, and later reads of the holder fail with
            // NoClassDefFoundError.
            GMAdLoader adLoader = new GMAdLoader();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.exit.Code888.method1();
                com.to.tosdk.debug.checking.Code888.method31();
                com.to.tosdk.adapter.Code888.method13();
                CallbackStub.reset();
            }
            // Assigned last, after the flag-guarded calls. Because the field is static final, Java
            // allows no later reassignment.
            INSTANCE = adLoader;
        }

        /**
         * The holder's own constructor only runs flag-guarded calls and plays no part in creating
         * INSTANCE, which happens in the static block.
         */
        SingletonHolder() {
            if (FeatureFlags3.enabled) {
                ConfigStub.flush();
            }
            if (FeatureFlags3.enabled) {
                PolicyStub.probe();
                StatsStub.check();
                CommonStub.dim();
            }
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Code888.method28();
                ExtraStub.hash();
            }
        }
    }
}
