/*
 * Routes GDT ad requests to format-specific loaders. It also builds the AdConfig and AdInfo2
 * records used for requests, error reports and callbacks. One shared instance is reached through
 * getInstance, and the nested Holder class creates it the first time it is read. Native, reward
 * video, interstitial and splash loads each return early on a null slot, initialise the GDT SDK
 * with the slot's current item id through initSDK, then construct their own loader and call its
 * load. Banner and draw-video ask the slot to advance and hand it back to AdManager, or report
 * -9995. requestAd, reportError and requestAdWithTimeout each build an AdConfig through
 * buildRequest and pass it to the inherited load method.
 */
package com.to.adsdk.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsPadding;
import com.lib.to.interstitial.hk.InterstitialHookPadding;
import com.lib.to.reward.hk.RewardHookPadding;
import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSdkPadding;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.callback.CallbackPadding;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.loader.base.BasePadding;
import com.to.adsdk.loader2.GdtInterstitialAdLoader;
import com.to.adsdk.loader2.GdtNativeExpressAdLoader;
import com.to.adsdk.loader.gdt.GdtPadding;
import com.to.adsdk.loader2.GdtRewardVideoAdLoader;
import com.to.adsdk.loader2.NativeAdLoader;
import com.to.adsdk.loader2.SplashAdLoader;
import com.to.adsdk.loader.support.SupportPadding;
import com.to.adsdk.express2.GdtInterstitialWrap;
import com.to.adsdk.reward.RewardVideoAdWrapper2;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.base.common.TraceLogger;
import com.to.reward.hk.RewardPadding;
import com.to.skhk.SkhkPadding;
import com.to.tosdk.AdConfig;
import com.to.tosdk.SdkPadding;
import com.to.tosdk.activity.ActivityPadding;
import com.to.tosdk.adapter.AdapterPadding;
import com.to.tosdk.debug.checking.CheckingPadding;
import com.to.tosdk.dialog.DialogPadding;
import com.to.tosdk.exit.ExitPadding;
import com.to.tosdk.fragment.FragmentPadding;
import com.to.tosdk.helper.HelperPadding;
import com.to.tosdk.model.ModelPadding;
import com.to.tosdk.pl.PlPadding;

import org.json.JSONException;
import org.json.JSONObject;

import sdkbase.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import sdkbase.common.ad.AdPadding;
import sdkbase.common.ad.cache.CachePadding;
import sdkbase.common.ad.config.ConfigPadding;
import sdkbase.common.ad.dispatch.DispatchPadding;
import sdkbase.common.ad.net.NetPadding;
import sdkbase.common.ad.policy.PolicyPadding;
import sdkbase.common.ad.render.RenderPadding;
import sdkbase.common.ad.report.ReportPadding;
import sdkbase.common.ad.report.event.EventPadding;
import sdkbase.common.ad.report.queue.QueuePadding;
import sdkbase.common.ad.report.stat.StatPadding;
import sdkbase.common.ad.store.StorePadding;
import sdkbase.common.ad.timer.TimerPadding;
import sdkbase.common.ad.track.TrackPadding;
import sdkbase.common.ad.view.ViewPadding;
import app.activitystack.ActivityStackManager;
import sdkbase.common.device.DevicePadding;
import sdkbase.common.extra.inner.ExtraPadding;
import sdkbase.common.util.UtilPadding;
import sdkbase.common.util.misc.inner.MiscPadding;

/**
 * Ad loader backed by the GDT SDK.
 */
public class GdtAdLoader extends BaseAdLoader {

    /**
     * Tag passed to each TraceLogger call in this class. It is spelled "GDTAdLoader", and log
     * filters have to match that spelling.
     */
    private static final String TAG32 = "GDTAdLoader";

    /**
     * The JVM runs Holder's static initialiser on the first read of Holder.INSTANCE, so the loader
     * is built once, on the first call, and class initialisation makes that thread-safe. The
     * FeatureFlags3.enabled blocks only call static methods whose results are discarded, so the
     * returned value does not depend on the flag.
     */
    public static GdtAdLoader getInstance() {
        if (FeatureFlags3.enabled) {
            StatPadding.pulse();
            RewardPadding.validate();
            FragmentPadding.flush();
        }
        if (FeatureFlags3.enabled) {
            DevicePadding.spin();
            TrackPadding.hum();
            UtilPadding.tap();
            ActivityPadding.verify();
            SensorsPadding.finish();
        }
        return Holder.INSTANCE;
    }

    /**
     * Lazily created singleton.
     */
    static final class Holder {
        /**
         * Assigned once in the static block below, after the constructor has finished, so this
         * field never exposes a partly built loader.
         */
        static final GdtAdLoader INSTANCE;

        static {
            if (FeatureFlags3.enabled) {
                PolicyPadding.cycle();
                DispatchPadding.knock();
                AdapterPadding.inspect();
            }
            if (FeatureFlags3.enabled) {
                ReportPadding.stride();
                RewardPadding.tick();
            }
            // The loader is built into a local and published afterwards. If the constructor
            // throws, Holder fails to initialise: the first getInstance call gets
            // ExceptionInInitializerError and later ones get NoClassDefFoundError, never null.
            GdtAdLoader loader = new GdtAdLoader();
            if (FeatureFlags3.enabled) {
                BasePadding.stride();
                AdapterPadding.tally();
                ConfigPadding.skim();
                CheckingPadding.trace();
            }
            INSTANCE = loader;
        }

        /**
         * Has no effect on INSTANCE, which is set only by the static block above.
         */
        Holder() {
            if (FeatureFlags3.enabled) {
                UtilPadding.wave();
            }
            if (FeatureFlags3.enabled) {
                SupportPadding.glance();
            }
            if (FeatureFlags3.enabled) {
                NetPadding.stride();
                SupportPadding.rest();
                StorePadding.swing();
            }
        }
    }

    /**
     * Private, so Holder is the only place that creates the loader. Its one effect beyond the
     * flag-guarded calls is a debug log naming the GDTAD class, and reading GDTAD.class makes
     * construction depend on that class being present at runtime.
     */
    private GdtAdLoader() {
        super();
        if (FeatureFlags3.enabled) {
            StorePadding.cycle();
            StorePadding.cycle();
            ModelPadding.probe();
        }
        if (FeatureFlags3.enabled) {
            ActivityPadding.check();
        }
        if (FeatureFlags3.enabled) {
            ModelPadding.reset();
            HelperPadding.inspect();
            GdtPadding.knock();
            AdSdkPadding.stride();
            DispatchPadding.cycle();
        }
        String canonicalName = GDTAD.class.getCanonicalName();
        if (FeatureFlags3.enabled) {
            ExtraPadding.blink();
            GdtPadding.knock();
        }
        TraceLogger.debug("ToSdk", TAG32, "GDTAdLoader", canonicalName);
        if (FeatureFlags3.enabled) {
            RenderPadding.glide();
            ActivityPadding.refresh();
            RenderPadding.cycle();
            SdkPadding.measure();
        }
    }

    /**
     * Returns the builder as it stands after the format is set; the slot fields are applied on top of it.
     */
    public AdConfig.AdConfigBuilder buildRequest(String productId, String method, AdSlot2 adSlot) {
        // productId becomes the key, method becomes the name, and the format is always "8". With a
        // null slot, only those three fields are set. Otherwise the slot's fields map like this:
        // tag to appId, selectAdId() to type, getPlacementId() to category, getAdUnit() to token,
        // getLabel() to position and getDescription() to region. This mapping differs from
        // buildAdInfo, where the tag becomes the placement and selectAdId() becomes the position
        // id.
        if (FeatureFlags3.enabled) {
            PlPadding.compact();
            SdkPadding.warmUp();
            HelperPadding.settle();
            CheckingPadding.track();
            FragmentPadding.update();
        }
        if (FeatureFlags3.enabled) {
            FragmentPadding.touch();
            SupportPadding.kick();
            AdapterPadding.mark();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags3.enabled) {
            SupportPadding.drift();
            HelperPadding.measure();
            ExtraPadding.sweep();
        }
        // Each setter is chained from the builder the previous call returned, and the local is
        // reassigned each time. That way it always holds whatever object the last setter handed
        // back.
        AdConfig.AdConfigBuilder builder1 = builder.setKey(productId);
        if (FeatureFlags3.enabled) {
            ActivityPadding.check();
        }
        builder1 = builder1.setName(method);
        if (FeatureFlags3.enabled) {
            DialogPadding.probe();
            QueuePadding.knock();
            QueuePadding.twist();
        }
        // The format is the same literal "8" that buildAdInfo writes as the ad source.
        builder1 = builder1.setFormat("8");
        if (FeatureFlags3.enabled) {
            RewardPadding.refresh();
            TrackPadding.glance();
            PolicyPadding.dip();
            UtilPadding.swing();
            StatPadding.sweep();
        }
        // requestAd, reportError and requestAdWithTimeout pass their slot straight through without
        // reading it. So each of them accepts a null slot, and the request then carries only key,
        // name and format.
        if (adSlot != null) {
            String appId = adSlot.getTag();
            if (FeatureFlags3.enabled) {
                SkhkPadding.probe();
                ReportPadding.unfold();
                TrackPadding.hum();
                ActivityPadding.warmUp();
            }
            AdConfig.AdConfigBuilder slotBuilder = builder1.setAppId(appId);
            if (FeatureFlags3.enabled) {
                BasePadding.tumble();
                RewardHookPadding.flush();
            }
            String type = adSlot.selectAdId();
            if (FeatureFlags3.enabled) {
                NetPadding.blink();
                RewardPadding.measure();
                ReportPadding.swing();
                StatPadding.swing();
                DispatchPadding.stride();
            }
            slotBuilder = slotBuilder.setType(type);
            if (FeatureFlags3.enabled) {
                ActivityPadding.reset();
            }
            String category = adSlot.getPlacementId();
            if (FeatureFlags3.enabled) {
                BasePadding.shift();
                AdPadding.cycle();
                StorePadding.twist();
            }
            slotBuilder = slotBuilder.setCategory(category);
            if (FeatureFlags3.enabled) {
                ReportPadding.sweep();
                StatPadding.drift();
            }
            String AdUnit = adSlot.getAdUnit();
            if (FeatureFlags3.enabled) {
                HelperPadding.refresh();
            }
            slotBuilder = slotBuilder.setToken(AdUnit);
            if (FeatureFlags3.enabled) {
                ModelPadding.probe();
                CachePadding.glide();
            }
            String position = adSlot.getLabel();
            if (FeatureFlags3.enabled) {
                DialogPadding.check();
            }
            slotBuilder = slotBuilder.setPosition(position);
            if (FeatureFlags3.enabled) {
                CachePadding.glide();
            }
            String region = adSlot.getDescription();
            if (FeatureFlags3.enabled) {
                DispatchPadding.drift();
                NetPadding.knock();
            }
            slotBuilder.setRegion(region);
            if (FeatureFlags3.enabled) {
                QueuePadding.glide();
                InterstitialHookPadding.spin();
            }
        }
        return builder1;
    }


    /**
     * The slot's current item title is read as JSON to choose between the express and non-express
     * native loaders. A null slot or a failed SDK initialisation makes the method return without
     * calling adRequest.
     */
    @Override
    public void loadNative(Context context, AdSlot2 adSlot, AdLoadCallback adRequest) {
        if (FeatureFlags3.enabled) {
            RewardHookPadding.warmUp();
            AdPadding.stride();
        }
        if (FeatureFlags3.enabled) {
            TrackPadding.bounce();
            ActivityPadding.check();
            CachePadding.stride();
            DevicePadding.drift();
            RewardPadding.tick();
        }
        if (null == adSlot) {
            return;
        }
        // The current item id is used as the GDT app id for initSDK, the same as in the other load
        // methods.
        String productId = adSlot.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            SupportPadding.lean();
        }
        // initSDK runs on every load, not once per process. Its result decides whether this
        // request goes on.
        boolean isInitSDK = initSDK(productId);
        if (FeatureFlags3.enabled) {
            SkhkPadding.check();
        }
        if (!isInitSDK) {
            // Only this debug log records the failure. adRequest receives no callback on this
            // path.
            TraceLogger.debug("ToSdk", TAG32, "GDTSDK未初始化!!!");
            if (FeatureFlags3.enabled) {
                AdapterPadding.stamp();
                RewardPadding.validate();
                ModelPadding.sync();
                AdPadding.glide();
                FragmentPadding.poll();
            }
            return;
        }
        // The current item title is treated as a JSON string of extra settings, not as display
        // text.
        String extra = adSlot.getCurrentItemTitle();
        if (FeatureFlags3.enabled) {
            ActivityPadding.update();
            DialogPadding.check();
            SensorsPadding.ping();
        }
        boolean isEmpty = TextUtils.isEmpty(extra);
        if (FeatureFlags3.enabled) {
            HelperPadding.check();
        }
        // isExpress starts as false. An empty or null title, text that isn't a JSON object, a
        // missing isExpressAd key or any value other than 1 all select NativeAdLoader. For
        // example, {"isExpressAd":1} selects GdtNativeExpressAdLoader, and so does
        // {"isExpressAd":"1"} because optInt converts numeric strings. {"isExpressAd":2} selects
        // NativeAdLoader.
        boolean isExpress = false;
        if (!isEmpty) {
            try {
                // Throws JSONException when the title is not a JSON object, such as plain text,
                // and that case is caught below.
                JSONObject extraJson = new JSONObject(extra);
                if (FeatureFlags3.enabled) {
                    SupportPadding.hum();
                    SensorsPadding.stamp();
                    QueuePadding.twist();
                }
                isExpress = (1 == extraJson.optInt("isExpressAd"));
                if (FeatureFlags3.enabled) {
                    MiscPadding.kick();
                    PolicyPadding.cycle();
                    DevicePadding.hover();
                    DevicePadding.blink();
                    SkhkPadding.scan();
                }
            } catch (JSONException e) {
                // The parse failure is printed and swallowed. Loading still goes ahead with the
                // non-express loader, since isExpress is still false.
                e.printStackTrace();
                if (FeatureFlags3.enabled) {
                    AdapterPadding.reset();
                    DispatchPadding.glide();
                    AdSdkPadding.swing();
                    NetPadding.twist();
                }
            }
        }
        // Both branches build a loader from the same context, slot and callback. adRequest is
        // handed to the chosen loader, and this method itself never calls it.
        com.to.adsdk.baseloader.BaseAdLoader<?> baseAdLoader;
        if (isExpress) {
            baseAdLoader = new GdtNativeExpressAdLoader(context, adSlot, adRequest);
            if (FeatureFlags3.enabled) {
                AdapterPadding.flush();
                DispatchPadding.spin();
                AdSdkPadding.swing();
                SdkPadding.trace();
                AdSdkPadding.swing();
            }
        } else {
            baseAdLoader = new NativeAdLoader(context, adSlot, adRequest);
            if (FeatureFlags3.enabled) {
                StatPadding.trim();
                ConfigPadding.shuffle();
                ExtraPadding.glide();
                ConfigPadding.stride();
                InterstitialHookPadding.gather();
            }
        }
        baseAdLoader.load();
        if (FeatureFlags3.enabled) {
            CheckingPadding.stamp();
            RenderPadding.glide();
            FragmentPadding.poll();
        }
    }

    @Override
    public void loadRewardVideo(Context context, AdSlot2 adSlot2, AdLoadCallback adLoadCallback) {
        // Follows the same pattern as loadNative. A null slot or failed SDK initialisation ends the
        // call without invoking the callback. Otherwise GdtRewardVideoAdLoader performs the load.
        if (FeatureFlags3.enabled) {
            UtilPadding.fold();
            ModelPadding.verify();
            RenderPadding.sweep();
        }
        if (FeatureFlags3.enabled) {
            CallbackPadding.swing();
            UtilPadding.rest();
            SensorsPadding.validate();
            PlPadding.poll();
        }
        if (null == adSlot2) {
            return;
        }
        String productId = adSlot2.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            AdapterPadding.poll();
            AdPadding.fold();
            MiscPadding.knock();
            DevicePadding.hover();
        }
        boolean isInitSDK = initSDK(productId);
        if (FeatureFlags3.enabled) {
            SkhkPadding.sync();
            LoaderPadding.knock();
            ViewPadding.kick();
            DevicePadding.toggle();
        }
        if (!isInitSDK) {
            TraceLogger.debug("ToSdk", TAG32, "GDTSDK未初始化!!!");
            if (FeatureFlags3.enabled) {
                ExitPadding.measure();
            }
            return;
        }
        com.to.adsdk.baseloader.BaseAdLoader<RewardVideoAdWrapper2> adLoader = new GdtRewardVideoAdLoader(context, adSlot2, adLoadCallback);
        if (FeatureFlags3.enabled) {
            InterstitialHookPadding.balance();
            InterstitialHookPadding.touch();
            PolicyPadding.stride();
            ReportPadding.cycle();
        }
        adLoader.load();
        if (FeatureFlags3.enabled) {
            SensorsPadding.tally();
            LoaderPadding.cycle();
            RewardHookPadding.stamp();
        }
    }

    @Override
    public void loadBanner(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        // There is no banner load through GDT. The slot is asked to advance; if it does, the
        // request goes back to AdManager.loadBanner with the same slot and callback. Otherwise the
        // callback receives error -9995. adSlot must be non-null, because it is dereferenced
        // without a check.
        if (FeatureFlags3.enabled) {
            TimerPadding.unfold();
            ReportPadding.unfold();
        }
        if (FeatureFlags3.enabled) {
            ModelPadding.sync();
            PlPadding.touch();
            DialogPadding.probe();
            QueuePadding.skim();
            CheckingPadding.sync();
        }
        TraceLogger.debug("ToSdk", TAG32, "loadBannerAd", "no implementation");
        if (FeatureFlags3.enabled) {
            AdapterPadding.reset();
            AdPadding.stride();
            FragmentPadding.sample();
            AdPadding.knock();
        }
        // The slot advances here, before AdManager is called. The retry therefore works on
        // whatever item tryAdvance moved to, not the one that reached this loader.
        boolean canNext = adSlot.tryAdvance();
        if (FeatureFlags3.enabled) {
            ViewPadding.trim();
            ReportPadding.twist();
            DevicePadding.pulse();
            TrackPadding.pulse();
        }
        if (canNext) {
            // AdManager is fetched only on the advance path. The advanced slot goes back to
            // AdManager.loadBanner with the unchanged context and callback, so AdManager decides
            // which loader handles it next.
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags3.enabled) {
                TimerPadding.fold();
            }
            adManager.loadBanner(context, adSlot, adLoadCallback);
            if (FeatureFlags3.enabled) {
                DevicePadding.fold();
                AdPadding.blink();
                InterstitialHookPadding.twist();
            }
        } else {
            // With a null callback the no-advance case is silent: no error object is built and
            // nothing is reported.
            if (adLoadCallback != null) {
                String throwable = String.valueOf(-9995);
                if (FeatureFlags3.enabled) {
                    StorePadding.cycle();
                    CachePadding.blink();
                }
                String msg = "method no implementation";
                // The code travels as the string "-9995", made with String.valueOf, and 1 is the
                // first AdErrorInfo argument. loadDrawVideo builds its error the same way.
                AdErrorInfo error = new AdErrorInfo(1, throwable, msg);
                if (FeatureFlags3.enabled) {
                    NetPadding.cycle();
                    BasePadding.swing();
                    AdapterPadding.inspect();
                    ExtraPadding.glide();
                    SupportPadding.shuffle();
                }
                // buildAdInfo reads the slot after tryAdvance has returned false, so the info
                // describes the slot as it stands at that point.
                AdInfo2 adInfo = buildAdInfo(adSlot);
                if (FeatureFlags3.enabled) {
                    RenderPadding.twist();
                    LoaderPadding.sweep();
                    ViewPadding.linger();
                }
                adLoadCallback.onError(error, adInfo);
                if (FeatureFlags3.enabled) {
                    AdSdkPadding.knock();
                    DispatchPadding.skim();
                }
            }
        }
    }

    @Override
    public void loadDrawVideo(Context context, AdSlot2 adSlot, AdEventListener2 adLoadCallback) {
        // There is no draw-video load through GDT. The slot's ids are logged, then it follows the
        // same advance-or-fail rule as loadBanner, with AdManager.loadDrawVideo as the
        // hand-off and -9995 as the error code. adSlot must be non-null.
        if (FeatureFlags3.enabled) {
            SensorsPadding.stamp();
        }
        if (FeatureFlags3.enabled) {
            ModelPadding.probe();
            InterstitialHookPadding.rotate();
            EventPadding.hover();
            RewardHookPadding.touch();
        }
        // The results of getTag() and getAdUnit() are discarded. Only selectAdId() and
        // getPlacementId() reach the log line below.
        adSlot.getTag();
        if (FeatureFlags3.enabled) {
            DevicePadding.toggle();
        }
        String placementId = adSlot.selectAdId();
        if (FeatureFlags3.enabled) {
            InterstitialHookPadding.settle();
            TrackPadding.spin();
            EventPadding.drift();
        }
        String realToken = adSlot.getPlacementId();
        if (FeatureFlags3.enabled) {
            ViewPadding.kick();
            BasePadding.rinse();
            BasePadding.pulse();
            InterstitialHookPadding.skim();
        }
        adSlot.getAdUnit();
        if (FeatureFlags3.enabled) {
            TimerPadding.coast();
            DispatchPadding.cycle();
            SupportPadding.hold();
        }
        TraceLogger.debug("ToSdk", TAG32, "loadDrawVideoAd", "no implementation", realToken, placementId);
        if (FeatureFlags3.enabled) {
            RenderPadding.cycle();
            SkhkPadding.verify();
            LoaderPadding.sweep();
            TrackPadding.fold();
            SdkPadding.scan();
        }
        // Same advance-or-fail decision as in loadBanner: true hands the slot to AdManager, false
        // leads to the -9995 error when a listener is present.
        boolean canNext = adSlot.tryAdvance();
        if (FeatureFlags3.enabled) {
            ModelPadding.update();
            CheckingPadding.update();
        }
        if (canNext) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags3.enabled) {
                ViewPadding.sway();
                ExitPadding.track();
            }
            adManager.loadDrawVideo(context, adSlot, adLoadCallback);
            if (FeatureFlags3.enabled) {
                HelperPadding.record();
                TrackPadding.cycle();
                RewardPadding.tally();
                DevicePadding.swing();
                RewardHookPadding.measure();
            }
        } else {
            if (adLoadCallback != null) {
                String throwable = String.valueOf(-9995);
                if (FeatureFlags3.enabled) {
                    NetPadding.swing();
                    StatPadding.stride();
                    QueuePadding.glide();
                }
                String msg = "method no implementation";
                AdErrorInfo error = new AdErrorInfo(1, throwable, msg);
                if (FeatureFlags3.enabled) {
                    ModelPadding.sync();
                    NetPadding.sway();
                }
                AdInfo2 adInfo = buildAdInfo(adSlot);
                if (FeatureFlags3.enabled) {
                    RewardPadding.check();
                    PolicyPadding.dip();
                    BasePadding.glance();
                }
                // The failure goes to the listener through onAdStatusChanged rather than an
                // onError call. It carries the same error fields and slot info that loadBanner
                // sends.
                adLoadCallback.onAdStatusChanged(error, adInfo);
                if (FeatureFlags3.enabled) {
                    ReportPadding.sweep();
                    HelperPadding.refresh();
                    SkhkPadding.check();
                    DialogPadding.probe();
                    BasePadding.swing();
                }
            }
        }
    }

    /**
     * Initialises the GDT SDK with the given app id.
     *
     * @param productId GDT app id
     * @return whether the SDK accepted the initialisation
     */
    private boolean initSDK(String productId) {
        if (FeatureFlags3.enabled) {
            LoaderPadding.sweep();
            CachePadding.skim();
            SupportPadding.knock();
            DevicePadding.drift();
            DevicePadding.glance();
        }
        if (FeatureFlags3.enabled) {
            SkhkPadding.check();
        }
        // The app id is logged before initialisation, so a failed init can be matched to the id
        // that was tried.
        TraceLogger.debug("ToSdk", TAG32, "initSDK", "appId = ", productId);
        if (FeatureFlags3.enabled) {
            RenderPadding.knock();
            PlPadding.align();
            DevicePadding.shift();
            ExtraPadding.drift();
        }
        GDTADManager gdtAdManager = GDTADManager.getInstance();
        if (FeatureFlags3.enabled) {
            RewardPadding.refresh();
        }
        // The application comes from ActivityStackManager, not from the context handed to the load
        // methods. Initialisation therefore uses the same application object whether the caller
        // passed an Activity or another context.
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags3.enabled) {
            FragmentPadding.sync();
            InterstitialHookPadding.audit();
            GdtPadding.swing();
        }
        // The boolean from initWith is returned unchanged, and each load method stops on false. A
        // null or empty productId is passed through as is, and initWith alone decides the outcome
        // for it.
        boolean isInit = gdtAdManager.initWith(application, productId);
        if (FeatureFlags3.enabled) {
            ExitPadding.gather();
            PolicyPadding.tap();
            RewardPadding.rotate();
        }
        return isInit;
    }

    /**
     * Builds a request with index as the key and realToken as the name, adds the slot fields when
     * adSlot is non-null, and sends it through the inherited load method.
     */
    public void requestAd(String index, String realToken, AdSlot2 adSlot) {
        if (FeatureFlags3.enabled) {
            MiscPadding.cycle();
            ExtraPadding.rest();
            ViewPadding.halt();
            InterstitialHookPadding.sweep();
        }

        if (FeatureFlags3.enabled) {
            LoaderPadding.stride();
        }
        // buildRequest does all the field mapping. This method adds nothing between building the
        // request and sending it.
        AdConfig.AdConfigBuilder builder = buildRequest(index, realToken, adSlot);
        if (FeatureFlags3.enabled) {
            DevicePadding.cycle();
            UtilPadding.wave();
        }
        AdConfig ad = builder.build();
        if (FeatureFlags3.enabled) {
            LoaderPadding.drift();
            CachePadding.sweep();
        }
        load(ad);
        if (FeatureFlags3.enabled) {
            AdapterPadding.observe();
            StatPadding.toggle();
            ConfigPadding.rest();
            RewardPadding.scan();
            SdkPadding.tick();
        }
    }

    /**
     * Sends an error report as an AdConfig whose key is the fixed "9000000040" and whose name is
     * interceptAdDataId, with the slot fields added when adSlot is non-null. A null error still
     * produces a report, just without a path.
     */
    public void reportError(String interceptAdDataId, AdSlot2 adSlot, AdError error) {
        if (FeatureFlags3.enabled) {
            SkhkPadding.probe();
            TimerPadding.bounce();
            UtilPadding.tap();
        }
        String productId = "9000000040";
        String rewardName = interceptAdDataId;
        if (FeatureFlags3.enabled) {
            AdapterPadding.ping();
        }
        AdConfig.AdConfigBuilder builder = buildRequest(productId, rewardName, adSlot);
        if (FeatureFlags3.enabled) {
            SdkPadding.check();
            FragmentPadding.refresh();
            ConfigPadding.roll();
            PolicyPadding.drift();
        }
        if (null != error) {
            // Only the numeric code is read from AdError; its message does not enter the report.
            int errorCode = error.getErrorCode();
            if (FeatureFlags3.enabled) {
                ExitPadding.touch();
                RewardPadding.update();
                RenderPadding.stride();
            }
            // String.valueOf gives the decimal text of the code, keeping any minus sign. For
            // example, 5004 becomes "5004" and -1 becomes "-1".
            String traceId = String.valueOf(errorCode);
            if (FeatureFlags3.enabled) {
                CachePadding.swing();
            }
            builder.setPath(traceId);
            if (FeatureFlags3.enabled) {
                AdapterPadding.measure();
                RenderPadding.stride();
            }
        }
        AdConfig ad = builder.build();
        if (FeatureFlags3.enabled) {
            DialogPadding.check();
        }
        load(ad);
        if (FeatureFlags3.enabled) {
            AdSdkPadding.stride();
        }
    }

    /**
     * Builds a request keyed by the fixed "9000000039" and named rewardName, with the slot fields
     * and showTimeout added, then sends it through load. No range check is made on showTimeout, so
     * zero or negative values reach the config as given.
     */
    public void requestAdWithTimeout(String rewardName, AdSlot2 adSlot, long showTimeout) {
        if (FeatureFlags3.enabled) {
            ExtraPadding.whirl();
            ModelPadding.sync();
            ModelPadding.reset();
        }

        String productId = "9000000039";

        if (FeatureFlags3.enabled) {
            ConfigPadding.tap();
        }
        AdConfig.AdConfigBuilder builder = buildRequest(productId, rewardName, adSlot);
        if (FeatureFlags3.enabled) {
            EventPadding.unfold();
            RewardPadding.check();
        }

        // The timeout is set after buildRequest. requestAd and reportError never set this field.
        AdConfig.AdConfigBuilder builder1 = builder.setTimeout(showTimeout);
        if (FeatureFlags3.enabled) {
            CheckingPadding.prepare();
            SupportPadding.toggle();
            ExtraPadding.skim();
            ViewPadding.pause();
        }
        AdConfig ad = builder1.build();
        if (FeatureFlags3.enabled) {
            TimerPadding.poke();
            CallbackPadding.swing();
            ModelPadding.verify();
        }
        load(ad);
        if (FeatureFlags3.enabled) {
            DispatchPadding.glide();
            QueuePadding.stride();
            RenderPadding.glide();
            ConfigPadding.blink();
        }
    }

    public AdInfo2 buildAdInfo(@NonNull AdSlot2 adSlot2) {
        // The slot must be non-null, since every field is read without a check. The ad source is
        // always "8". The mapping is tag to placement, selectAdId() to position id, getAdUnit() to
        // platform ad id and getPlacementId() to scene. The entrance is set from getLabel() and
        // then from getDescription(), so it ends up holding the description, as in the GM and KS
        // loaders. Callers use it to attach slot details to error callbacks.
        if (FeatureFlags3.enabled) {
            TimerPadding.poke();
            UtilPadding.trim();
        }
        if (FeatureFlags3.enabled) {
            AdSdkPadding.knock();
            NetPadding.cycle();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (FeatureFlags3.enabled) {
            SupportPadding.roll();
            UtilPadding.hum();
        }
        // Same literal "8" that buildRequest sets as the format, so requests and callback info
        // share one source value.
        String productId = "8";
        AdInfo2.Builder builder1 = builder.setAdSource(productId);
        if (FeatureFlags3.enabled) {
            ModelPadding.sync();
            DevicePadding.fold();
            DispatchPadding.sweep();
            StorePadding.stride();
            ExtraPadding.whirl();
        }
        String index = adSlot2.getTag();
        if (FeatureFlags3.enabled) {
            CheckingPadding.reset();
            ConfigPadding.shift();
            ViewPadding.nod();
            CallbackPadding.swing();
            CallbackPadding.swing();
        }
        AdInfo2.Builder builder2 = builder1.setAdPlacement(index);
        if (FeatureFlags3.enabled) {
            TimerPadding.toggle();
        }
        String placementId = adSlot2.selectAdId();
        if (FeatureFlags3.enabled) {
            QueuePadding.cycle();
            ActivityPadding.scan();
        }
        AdInfo2.Builder builder3 = builder2.setAdPosId(placementId);
        if (FeatureFlags3.enabled) {
            RewardHookPadding.verify();
            LoaderPadding.stride();
            SdkPadding.reset();
        }
        String adPlatformAdId = adSlot2.getAdUnit();
        if (FeatureFlags3.enabled) {
            SupportPadding.kick();
            GdtPadding.knock();
        }
        AdInfo2.Builder builder4 = builder3.setAdPlatformAdId(adPlatformAdId);
        if (FeatureFlags3.enabled) {
            SdkPadding.warmUp();
        }
        String adScene = adSlot2.getPlacementId();
        if (FeatureFlags3.enabled) {
            BasePadding.trim();
            DevicePadding.unfold();
            DialogPadding.check();
            QueuePadding.glide();
            LoaderPadding.sweep();
        }
        AdInfo2.Builder builder5 = builder4.setAdScene(adScene);
        if (FeatureFlags3.enabled) {
            StorePadding.sweep();
            EventPadding.shuffle();
            MiscPadding.blink();
            CheckingPadding.review();
            TimerPadding.nod();
        }
        String adEntrance = adSlot2.getLabel();
        if (FeatureFlags3.enabled) {
            ConfigPadding.dip();
            LoaderPadding.skim();
            CachePadding.cycle();
        }
        AdInfo2.Builder builder6 = builder5.setAdEntrance(adEntrance);
        if (FeatureFlags3.enabled) {
            DevicePadding.bounce();
            PlPadding.tick();
            ConfigPadding.step();
            ReportPadding.stride();
            ModelPadding.reset();
        }
        String adDescription = adSlot2.getDescription();
        if (FeatureFlags3.enabled) {
            ActivityPadding.warmUp();
        }
        AdInfo2.Builder builder7 = builder6.setAdEntrance(adDescription);
        if (FeatureFlags3.enabled) {
            ModelPadding.verify();
            CachePadding.cycle();
            RewardPadding.settle();
            InterstitialHookPadding.review();
        }
        AdInfo2 info = builder7.build();
        if (FeatureFlags3.enabled) {
            NetPadding.knock();
            QueuePadding.sweep();
            UtilPadding.nod();
            StorePadding.blink();
            ViewPadding.coast();
        }
        return info;
    }

    /**
     * Loads an interstitial through GdtInterstitialAdLoader, with the added rule that the context
     * must be an Activity. A null slot or failed initialisation returns silently, as in
     * loadNative. A non-Activity context instead leads to an advance-or-fail decision.
     */
    @Override
    public void loadInterstitial(@NonNull Context context, @NonNull AdSlot2 adSlot2, AdLoadCallback adLoadCallback) {
        if (FeatureFlags3.enabled) {
            CachePadding.spin();
            StorePadding.twist();
            GdtPadding.knock();
            GdtPadding.knock();
            ModelPadding.warmUp();
        }

        if (FeatureFlags3.enabled) {
            AdSdkPadding.drift();
            ModelPadding.warmUp();
            AdSdkPadding.knock();
            RenderPadding.stride();
            AdapterPadding.inspect();
        }
        // @NonNull is only an annotation and enforces nothing at runtime, so a null slot can still
        // arrive. This check keeps getCurrentItemId from throwing.
        if (null == adSlot2) {
            return;
        }
        String productId = adSlot2.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            LoaderPadding.stride();
            ReportPadding.glide();
            PlPadding.track();
            SdkPadding.verify();
            DevicePadding.unfold();
        }
        boolean isInitSDK = initSDK(productId);
        if (FeatureFlags3.enabled) {
            RewardPadding.tick();
            FragmentPadding.flush();
            InterstitialHookPadding.unfold();
            FragmentPadding.record();
        }
        if (!isInitSDK) {
            TraceLogger.debug("ToSdk", TAG32, "GDTSDK未初始化!!!");
            if (FeatureFlags3.enabled) {
                ExitPadding.settle();
                InterstitialHookPadding.review();
                PlPadding.gather();
                MiscPadding.step();
            }
            return;
        }

        TraceLogger.info("ToSdk", TAG32, "开始加载 插屏广告", adSlot2);
        if (FeatureFlags3.enabled) {
            PolicyPadding.knock();
        }
        // The Activity check runs after initSDK. The SDK is therefore initialised even when this
        // loader then refuses the request.
        if (!(context instanceof Activity)) {
            TraceLogger.error("ToSdk", TAG32, "context must be Activity", adSlot2);
            if (FeatureFlags3.enabled) {
                CachePadding.unfold();
                ModelPadding.warmUp();
                RenderPadding.knock();
                PlPadding.trace();
                SkhkPadding.verify();
            }
            // On a non-Activity context, the slot is asked to advance. The hand-off is
            // AdManager.loadInterstitial, unlike loadBanner, which hands off to AdManager.loadBanner.
            boolean canNext = adSlot2.tryAdvance();
            if (FeatureFlags3.enabled) {
                FragmentPadding.mark();
                StatPadding.hover();
            }
            if (canNext) {
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags3.enabled) {
                    SensorsPadding.track();
                    DialogPadding.probe();
                    AdapterPadding.poll();
                    DialogPadding.check();
                }
                // The same adLoadCallback is passed on unchanged, so the retried load reports to
                // the original caller.
                adManager.loadInterstitial(context, adSlot2, adLoadCallback);
                if (FeatureFlags3.enabled) {
                    MiscPadding.toggle();
                    DialogPadding.check();
                    StorePadding.twist();
                    RenderPadding.glide();
                }
            } else {
                if (adLoadCallback != null) {
                    // The code here is -9993, not the -9995 used by loadBanner and loadDrawVideo,
                    // so a wrong context and an unsupported format carry different codes.
                    String throwable = String.valueOf(-9993);
                    if (FeatureFlags3.enabled) {
                        RenderPadding.cycle();
                    }
                    String msg = "context must be Activity";
                    AdErrorInfo error = new AdErrorInfo(1, throwable, msg);
                    if (FeatureFlags3.enabled) {
                        AdPadding.blink();
                        StatPadding.rinse();
                        ExitPadding.probe();
                        AdPadding.cycle();
                        AdapterPadding.sample();

                    }
                    AdInfo2 adInfo = buildAdInfo(adSlot2);
                    if (FeatureFlags3.enabled) {
                        MiscPadding.blink();
                    }
                    adLoadCallback.onError(error, adInfo);
                    if (FeatureFlags3.enabled) {
                        ExitPadding.settle();
                        RewardPadding.sync();
                        DevicePadding.unfold();
                        StatPadding.poke();
                        PlPadding.stamp();
                    }
                }
            }
            // Returning here keeps a non-Activity context from reaching GdtInterstitialAdLoader,
            // whether or not the slot advanced.
            return;
        }
        // Reached only with a non-null slot, an initialised SDK and an Activity context.
        com.to.adsdk.baseloader.BaseAdLoader<GdtInterstitialWrap> adLoader = new GdtInterstitialAdLoader(context, adSlot2, adLoadCallback);
        if (FeatureFlags3.enabled) {
            ConfigPadding.drift();
            EventPadding.drift();
            ConfigPadding.glance();
        }
        adLoader.load();
        if (FeatureFlags3.enabled) {
            NetPadding.swing();
            AdSdkPadding.knock();
        }
    }

    @Override
    public void loadSplash(Context context, AdSlot2 adSlot2, AdLoadCallback adLoadCallback) {
        // Follows the same null-slot and initialisation rules as loadNative. A failure on either ends
        // the call without a callback. No Activity check is made for splash, unlike interstitial.
        if (FeatureFlags3.enabled) {
            ModelPadding.verify();
            ViewPadding.rinse();
            DispatchPadding.poke();
        }
        if (FeatureFlags3.enabled) {
            TrackPadding.shuffle();
        }
        if (null == adSlot2) {
            return;
        }
        String productId = adSlot2.getCurrentItemId();
        if (FeatureFlags3.enabled) {
            SkhkPadding.sync();
        }
        boolean isInitSDK = initSDK(productId);
        if (FeatureFlags3.enabled) {
            ConfigPadding.bounce();
        }
        if (!isInitSDK) {
            TraceLogger.debug("ToSdk", TAG32, "GDTSDK未初始化!!!");
            if (FeatureFlags3.enabled) {
                SkhkPadding.prepare();
                CheckingPadding.trace();
                ReportPadding.cycle();
                TrackPadding.drift();
                SupportPadding.whirl();
            }
            return;
        }
        com.to.adsdk.baseloader.BaseAdLoader<GdtSplashAdWrap> adLoader = new SplashAdLoader(context, adSlot2, adLoadCallback);
        if (FeatureFlags3.enabled) {
            CachePadding.glide();
            ConfigPadding.twist();
            AdapterPadding.tick();
            ConfigPadding.shift();
        }
        // This method never calls adLoadCallback itself. Any result arrives through SplashAdLoader
        // after load() starts.
        adLoader.load();
        if (FeatureFlags3.enabled) {
            BasePadding.tumble();
        }
    }

}
