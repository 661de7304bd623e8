/*
 * Routes splash, reward video, interstitial and draw video requests for a slot through KsAdSDK,
 * and turns bad slot config into error callbacks. Each of these four entry points first calls
 * ensureSdkInitialized, which consults the static sInitialized latch and initializes the SDK at
 * most until one attempt succeeds. It then rejects any slot whose ad id does not parse to a
 * non-zero long. Splash, reward and interstitial hand off to their own loader objects. Draw video
 * calls the SDK load manager directly and builds AdConfig records through buildAdRequest and the
 * inherited load: one when loading starts, one on success with the elapsed time, and one on
 * failure with the SDK error code. Draw failures, and the native and banner entry points, call
 * tryAdvance and, when it returns true, hand the same slot back to AdManager.
 */
package com.to.adsdk.loader;

import com.to.adsdk.wrap.express.CityDao_Impl;
import com.to.adsdk.ksreward.KsInterstitialAdLoader;
import com.to.adsdk.AdSlot2;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.lib.to.reward.hk.Hooks;
import com.to.adsdk.AdManager;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.ksreward.KsRewardVideoLoader;
import com.to.adsdk.ksreward.SplashAdLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import support.Flags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.activitystack.ActivityStackManager;

/**
 * Loader for slots served through KsAdSDK. Each SDK-backed entry point first makes sure the SDK is
 * initialized, then parses the slot's selectAdId() as the numeric ad code id. An id of 0 is
 * reported as a config error with code -9998. Native and banner are not loaded here; they fall
 * through to the next source or fail with -9995.
 */
public class KsAdLoader extends BaseAdLoader {

    /**
     * Every TraceLogger call in this class passes this tag along with "ToSdk".
     */
    public static final String TAG = "KSAdLoader";

    /**
     * A process-wide latch shared by every call on the singleton. It only ever moves from false to
     * true, and only in ensureSdkInitialized after the SDK reports itself initialized or initKsSdk
     * returns true. Nothing in this class resets it, so later calls skip the reflective check
     * entirely.
     */
    private static AtomicBoolean sInitialized;

    static {
        // Calls inside Flags.enabled blocks in this class return nothing that the surrounding code
        // reads. The init, load and error steps around them take the same branches whether the
        // flag is set or not.
        if (Flags.enabled) {
            support.common.ad.core.view.Routine.audit();
            support.common.ad.core.step.Routine.trace();
            support.common.base.unit.base.Task.reset();
            support.common.ad.unit.Routine.ping();
        }
        if (Flags.enabled) {
            com.to.adsdk.loader.util.Task.check();
            com.lib.to.interstitial.hk.Task.merge();
        }
        // The latch starts false, so the first entry point always goes through the reflective
        // check of the SDK's own flag.
        AtomicBoolean initialized = new AtomicBoolean(false);
        if (Flags.enabled) {
            com.to.adsdk.listener.Task.run();
            support.common.ad.core.view.Routine.tick();
            Hooks.begin();
            com.to.adsdk.loader.util.Task.check();
        }
        // Assigned once here. The field is only read and set through the AtomicBoolean afterwards,
        // never replaced.
        sInitialized = initialized;
    }

    /**
     * The constructor is private, so SingletonHolder's static block is the only place in this file
     * that creates a loader. It does not initialize the SDK. That is deferred to the first ad
     * request.
     */
    private KsAdLoader() {
        super();
        if (Flags.enabled) {
            com.to.tosdk.activity.Hooks.end();
        }
        if (Flags.enabled) {
            com.lib.sensors.Hooks.render();
            com.to.adsdk.loader.util.Task.sync();
            com.to.tosdk.pl.Hooks.leave();
            com.to.tosdk.debug.checking.Hooks.split();
            com.to.tosdk.fragment.Hooks.pop();
        }
        if (Flags.enabled) {
            support.common.ad.lib.Routine.audit();
        }
        // Reading the SDK version only needs the KsAdSDK class to be loadable, not initialized.
        // The value is used for the debug log below and nothing else.
        String version = KsAdSDK.getSDKVersion();
        if (Flags.enabled) {
            support.common.ad.queue.Routine.run();
            support.common.ad.core.stage.Routine.poll();
        }
        TraceLogger.debug("ToSdk", TAG, "KSAdLoader", version);
        if (Flags.enabled) {
            com.to.adsdk.listener.Task.run();
            com.to.tosdk.debug.checking.Hooks.begin();
        }
    }

    /**
     * Returns the loader built by SingletonHolder. The JVM runs that holder's static initializer
     * on first access and only once, so every caller shares the same instance and the same
     * sInitialized state.
     */
    public static KsAdLoader getInstance() {
        if (Flags.enabled) {
            support.common.ad.lib.Routine.touch();
            Step.enqueue();
            com.to.skhk.Hooks.end();
            com.to.adsdk.Stage.sync();
            com.to.adsdk.loader.unit.Task.run();
        }
        if (Flags.enabled) {
            com.to.adsdk.listener.Task.run();
            com.to.tosdk.dialog.Hooks.close();
            support.common.ad.shared.Task.probe();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns false without touching the SDK when appId is null or empty. Otherwise it builds a
     * config carrying the app id with notifications enabled, calls KsAdSDK.init and returns true
     * once init returns. It reads no result from init. Any exception thrown by the builder or init
     * propagates to ensureSdkInitialized, which catches it and reports false. Example: appId ""
     * makes isEmpty true, the method returns false, and the caller's latch stays unset.
     */
    private boolean initKsSdk(Context appContext, String appId) {
        if (Flags.enabled) {
            com.to.skhk.Hooks.enter();
            com.to.tosdk.helper.Hooks.pack();
            com.to.tosdk.adapter.Hooks.scale();
            com.to.tosdk.pl.Hooks.emit();
            com.to.adsdk.loader.queue.Task.audit();
        }
        if (Flags.enabled) {
            support.common.ad.loader.Task.verify();
            com.to.tosdk.helper.Hooks.close();
            com.to.tosdk.fragment.Hooks.merge();
            com.to.tosdk.activity.Hooks.end();
        }
        TraceLogger.debug("ToSdk", TAG, "initKSSDK", appId);
        if (Flags.enabled) {
            support.common.ad.loader.Task.flush();
            support.common.ad.core.Routine.probe();
            com.to.tosdk.debug.checking.Hooks.emit();
            com.to.skhk.Hooks.leave();
            support.common.ad.util.Routine.refresh();
        }
        // TextUtils.isEmpty is true for both null and "", so both inputs skip initialization.
        boolean empty = TextUtils.isEmpty(appId);
        if (Flags.enabled) {
            support.common.ad.cache.Routine.check();
        }
        if (!empty) {
            SdkConfig.Builder builder = new SdkConfig.Builder();
            if (Flags.enabled) {
                com.to.tosdk.exit.Hooks.unlock();
                support.common.ad.core.view.Routine.note();
            }
            // Each builder step's return value is carried into the next, so the built config holds
            // both the app id and the notification setting.
            SdkConfig.Builder withAppId = builder.appId(appId);
            if (Flags.enabled) {
                com.to.adsdk.loader.ks.Task.probe();
                Step.touch();
                support.common.step.Routine.enqueue();
                com.to.adsdk.Stage.refresh();
            }
            SdkConfig.Builder withNotification = withAppId.showNotification(true);
            if (Flags.enabled) {
                support.common.ad.loader.Task.settle();
                com.to.adsdk.listener.Task.run();
            }
            SdkConfig sdkConfig = withNotification.build();
            if (Flags.enabled) {
                support.common.ad.Routine.check();
                com.to.tosdk.pl.Hooks.blend();
                support.common.ad.ks.Routine.bump();
                com.to.adsdk.loader.core.Routine.trim();
            }
            // appContext is the Application from ActivityStackManager, passed in by
            // ensureSdkInitialized, not an Activity context from the caller.
            KsAdSDK.init(appContext, sdkConfig);
            if (Flags.enabled) {
                support.common.ad.ks.Routine.hoard();
                support.common.ad.lib.Routine.check();
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a record from the key, tag and slot with buildAdRequest, finishes it with build() and
     * passes it to the inherited load. In this class it is called only by loadDrawVideo, right
     * after the draw load has been started, with key "9000000038" and tag "15".
     */
    public void requestAd(String key, String tag, AdSlot2 slot) {
        if (Flags.enabled) {
            Step.run();
        }
        if (Flags.enabled) {
            support.common.ad.unit.Routine.ping();
            Step.touch();
            com.to.adsdk.loader.util.Task.sync();
            support.common.ad.shared.Task.check();
            com.to.adsdk.listener.Task.run();
        }
        AdConfig.AdConfigBuilder builder = buildAdRequest(key, tag, slot);
        if (Flags.enabled) {
            com.to.tosdk.debug.checking.Hooks.leave();
        }
        AdConfig config = builder.build();
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.run();
            support.common.ad.core.step.Routine.note();
        }
        load(config);
        if (Flags.enabled) {
            com.to.adsdk.loader.ks.Task.mark();
            com.to.tosdk.pl.Hooks.scale();
            com.to.tosdk.model.Hooks.enter();
            com.to.tosdk.exit.Hooks.enter();
        }
    }

    /**
     * Returns the builder rather than a built AdConfig. This lets requestAdWithIndex add a
     * description and requestAdWithId add a timeout before calling build(). Format is always "28",
     * the same value buildAdParams uses as ad source. With a null slot, only key, name and format
     * are set.
     */
    public AdConfig.AdConfigBuilder buildAdRequest(String key, String tag, AdSlot2 slot) {
        if (Flags.enabled) {
            support.common.base.unit.base.Task.verify();
            com.to.adsdk.loader.unit.Task.run();
            com.to.tosdk.fragment.Hooks.unlock();
            com.to.adsdk.loader.queue.Task.drain();
        }
        if (Flags.enabled) {
            com.to.tosdk.fragment.Hooks.close();
            com.to.adsdk.listener.Task.run();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (Flags.enabled) {
            Step.poll();
            com.to.tosdk.debug.checking.Hooks.fetch();
            com.to.reward.hk.Hooks.blend();
            com.to.skhk.Hooks.begin();
            support.common.ad.core.Routine.poll();
        }
        AdConfig.AdConfigBuilder withKey = builder.setKey(key);
        if (Flags.enabled) {
            com.to.tosdk.debug.checking.Hooks.open();
            com.to.adsdk.loader.core.Routine.bump();
        }
        // The caller's tag argument becomes the record's name. requestAdWithId passes its own key
        // parameter here, and the literal key into setKey.
        AdConfig.AdConfigBuilder withName = withKey.setName(tag);
        if (Flags.enabled) {
            support.common.ad.batch.Step.check();
            support.common.ad.Routine.probe();
            com.to.adsdk.loader.core.Routine.align();
            com.lib.to.interstitial.hk.Task.map();
            com.to.tosdk.exit.Hooks.restore();
        }
        AdConfig.AdConfigBuilder request = withName.setFormat("28");
        if (Flags.enabled) {
            com.to.reward.hk.Hooks.map();
            com.to.adsdk.loader.core.Routine.drain();
            support.common.ad.core.Routine.poll();
            support.common.ad.batch.Step.hoard();
        }

        // Slot mapping: appId from getTag(), type from selectAdId(), category from
        // getPlacementId(), token from getAdUnit(), position from getLabel() and region from
        // getDescription().
        if (slot != null) {
            // getTag() feeds the app id here, while buildAdParams puts the same value into the
            // trace id. The two records therefore share that field's value under different names.
            String appId = slot.getTag();
            if (Flags.enabled) {
                com.to.tosdk.pl.Hooks.pack();
                com.to.tosdk.dialog.Hooks.open();
                com.to.tosdk.Hooks.fetch();
                com.to.tosdk.model.Hooks.close();
                support.common.base.unit.base.Task.hold();
            }
            AdConfig.AdConfigBuilder slotBuilder = request.setAppId(appId);
            if (Flags.enabled) {
                com.to.tosdk.pl.Hooks.measure();
                support.common.ad.unit.Routine.enqueue();
                com.to.tosdk.adapter.Hooks.filter();
                support.common.ad.core.Routine.sync();
                support.common.ad.shared.Task.sync();
            }
            // selectAdId() is the same string the load methods parse into adCodeId, so the record
            // carries the raw text even when parsing produced 0.
            String type = slot.selectAdId();
            if (Flags.enabled) {
                support.common.ad.queue.Routine.prime();
                support.common.ad.lib.Routine.mark();
                support.common.ad.loader.Task.skip();
            }
            slotBuilder = slotBuilder.setType(type);
            if (Flags.enabled) {
                Step.poll();
                support.common.ad.util.Routine.ping();
                com.to.adsdk.loader.util.Task.touch();
                support.common.ad.lib.Routine.sync();
            }
            String category = slot.getPlacementId();
            if (Flags.enabled) {
                com.to.tosdk.pl.Hooks.split();
                support.common.ad.util.Routine.run();
                com.to.adsdk.loader.ks.Task.touch();
            }
            slotBuilder = slotBuilder.setCategory(category);
            if (Flags.enabled) {
                support.common.step.Routine.flush();
                com.to.tosdk.adapter.Hooks.split();
                support.common.ad.lib.Routine.mark();
            }
            // getAdUnit() becomes the token here but the scene in buildAdParams. getPlacementId()
            // likewise becomes the category here and the placement there.
            String token = slot.getAdUnit();
            if (Flags.enabled) {
                com.to.tosdk.exit.Hooks.reduce();
                support.common.ad.queue.Routine.flush();
                Step.check();
                support.common.ad.util.Routine.sync();
            }
            slotBuilder = slotBuilder.setToken(token);
            if (Flags.enabled) {
                com.to.tosdk.exit.Hooks.close();
                com.to.reward.hk.Hooks.sort();
                com.to.tosdk.dialog.Hooks.close();
                support.common.ad.cache.Routine.pulse();
                com.to.adsdk.loader.util.Task.run();
            }
            String position = slot.getLabel();
            if (Flags.enabled) {
                Hooks.shift();
                support.common.ad.Routine.poll();
                com.to.tosdk.activity.Hooks.enter();
            }
            slotBuilder = slotBuilder.setPosition(position);
            if (Flags.enabled) {
                support.common.ad.core.Routine.touch();
                com.to.tosdk.adapter.Hooks.filter();
                com.to.adsdk.Stage.refresh();
            }
            String sectionId = slot.getDescription();
            if (Flags.enabled) {
                com.to.adsdk.loader.ks.Task.enqueue();
            }
            slotBuilder.setRegion(sectionId);
            if (Flags.enabled) {
                support.common.ad.Routine.audit();
                com.to.adsdk.loader.queue.Task.refresh();
                com.to.adsdk.Stage.tick();
                com.to.tosdk.dialog.Hooks.close();
            }
        }

        // The builder is returned unbuilt. Callers must call build() themselves, and the fields
        // added afterwards appear only in their own record.
        return request;
    }

    @Override
    public void loadSplash(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (Flags.enabled) {
            com.to.adsdk.loader.queue.Task.start();
        }
        if (Flags.enabled) {
            com.to.tosdk.exit.Hooks.end();
        }
        // getCurrentItemId() supplies the app id used if the SDK still needs initializing. An
        // empty value makes initialization fail and ends the request below.
        String sceneId = slot.getCurrentItemId();
        if (Flags.enabled) {
            Step.refresh();
            com.to.adsdk.loader.unit.Task.run();
            support.common.ad.loader.Task.mark();
            com.to.tosdk.activity.Hooks.enter();
            support.common.ad.lib.Routine.enqueue();
        }
        // Must run before parsing and before SplashAdLoader is created, so the task never runs
        // against an uninitialized SDK.
        boolean hasSdk = ensureSdkInitialized(sceneId);
        if (Flags.enabled) {
            com.to.tosdk.debug.checking.Hooks.attach();
            support.common.ad.core.stage.Routine.poll();
        }

        // On this path only a debug line is logged and the method returns. The callback is not
        // invoked, so a caller waiting on it gets neither success nor error.
        if (!hasSdk) {
            TraceLogger.debug("ToSdk", TAG, "KSSDK未初始化!!!");
            if (Flags.enabled) {
                support.common.base.Stage.drain();
                com.to.adsdk.loader.core.Routine.check();
                com.to.tosdk.activity.Hooks.enter();
                support.common.ad.core.view.Routine.touch();
                support.common.ad.queue.Routine.verify();
            }
            return;
        }

        slot.getTag();
        if (Flags.enabled) {
            support.common.ad.Routine.mark();
            com.to.tosdk.adapter.Hooks.collect();
            com.to.tosdk.model.Hooks.open();
            support.common.ad.lib.Routine.probe();
        }
        // Only this value decides whether the request proceeds. The getters called around it here
        // do not influence the outcome.
        String url = slot.selectAdId();
        if (Flags.enabled) {
            support.common.ad.core.step.Routine.align();
            support.common.ad.queue.Routine.trace();
            support.common.ad.util.Routine.run();
        }
        slot.getPlacementId();
        if (Flags.enabled) {
            com.to.tosdk.helper.Hooks.sort();
            com.to.tosdk.debug.checking.Hooks.open();
            com.to.adsdk.loader.queue.Task.check();
            com.to.tosdk.activity.Hooks.save();
            support.common.ad.core.view.Routine.track();
        }
        slot.getAdUnit();
        if (Flags.enabled) {
            com.lib.sensors.Hooks.close();
            support.common.ad.util.Routine.sync();
            support.common.step.Routine.refresh();
            support.common.ad.core.view.Routine.enqueue();
        }

        // Example: "12345" parses to 12345 and the splash task starts. "abc", "" or null all give
        // 0 and take the config-error branch below.
        long adCodeId = parseAdCodeId(url);
        if (Flags.enabled) {
            com.to.tosdk.adapter.Hooks.push();
            support.common.ad.shared.Task.refresh();
            com.to.tosdk.Hooks.leave();
        }
        // Zero covers both an unparseable id and a literal "0". Either way the request is rejected
        // before any SDK call is made.
        if (adCodeId == 0L) {
            TraceLogger.error("ToSdk", TAG, "adCodeId error", url);
            if (Flags.enabled) {
                com.to.adsdk.listener.Task.run();
                support.common.ad.shared.Task.sync();
                support.common.ad.core.Routine.touch();
            }
            // With a null callback, the rejection is only visible in the error log line above.
            if (callback != null) {
                String errCode = String.valueOf(-9998);
                if (Flags.enabled) {
                    com.to.adsdk.loader.util.Task.run();
                    com.to.tosdk.pl.Hooks.bind();
                }
                // Error type 1 with code "-9998" is the same pair every config rejection in this
                // class uses. The loader-side failure of a draw load, by contrast, uses type 3
                // with the SDK's own code.
                AdErrorInfo adError = new AdErrorInfo(1, errCode, "no or wrong ad config");
                if (Flags.enabled) {
                    com.to.tosdk.debug.checking.Hooks.save();
                    support.common.ad.batch.Step.touch();
                    com.to.skhk.Hooks.leave();
                    com.to.reward.hk.Hooks.store();
                }
                AdInfo2 adInfo2 = buildAdParams(slot);
                if (Flags.enabled) {
                    com.to.tosdk.activity.Hooks.save();
                    support.common.ad.core.view.Routine.poll();
                    com.lib.to.interstitial.hk.Task.ping();
                }
                callback.onError(adError, adInfo2);
                if (Flags.enabled) {
                    support.common.ad.cache.Routine.settle();
                    support.common.ad.unit.Routine.check();
                    com.to.adsdk.loader.ks.Task.reset();
                }
            }
            return;
        }
        // Only the splash task receives the parsed adCodeId. The reward and interstitial tasks are
        // built from context, slot and callback alone.
        com.to.adsdk.baseloader.BaseAdLoader<?> splashTask = new SplashAdLoader(context, slot, adCodeId, callback);
        if (Flags.enabled) {
            support.common.ad.shared.Task.ping();
            support.common.ad.batch.Step.seed();
        }
        // The method returns as soon as load() returns. From here on, results reach the caller
        // through the callback held by SplashAdLoader.
        splashTask.load();
        if (Flags.enabled) {
            support.common.base.unit.base.Task.trace();
            com.to.tosdk.adapter.Hooks.push();
            support.common.ad.core.step.Routine.hold();
            support.common.ad.shared.Task.poll();
            support.common.ad.core.stage.Routine.check();
        }
    }

    @Override
    public void loadDrawVideo(Context context, AdSlot2 slot, AdEventListener2 listener) {
        if (Flags.enabled) {
            com.to.adsdk.Stage.tick();
            support.common.ad.cache.Routine.warm();
        }
        if (Flags.enabled) {
            com.to.skhk.Hooks.leave();
            com.to.tosdk.debug.checking.Hooks.filter();
            support.common.ad.unit.Routine.run();
        }
        String sceneId = slot.getCurrentItemId();
        if (Flags.enabled) {
            support.common.listener.base.Routine.refresh();
            support.common.ad.loader.Task.ping();
            Hooks.leave();
            support.common.ad.shared.Task.check();
        }
        boolean hasSdk = ensureSdkInitialized(sceneId);
        if (Flags.enabled) {
            com.to.tosdk.pl.Hooks.bind();
            Step.mark();
        }

        // As in loadSplash, an uninitialized SDK ends the call with only a debug log, and the
        // listener is not told.
        if (!hasSdk) {
            TraceLogger.debug("ToSdk", TAG, "KSSDK未初始化!!!");
            if (Flags.enabled) {
                com.to.adsdk.loader.core.Routine.run();
                support.common.ad.shared.Task.ping();
                com.to.tosdk.exit.Hooks.map();
            }
            return;
        }

        // Captured by the anonymous listener below, which logs it in both callbacks. It is
        // effectively final for that reason.
        String rawUrl = slot.selectAdId();
        if (Flags.enabled) {
            Hooks.sort();
        }
        slot.getAdUnit();
        if (Flags.enabled) {
            support.common.ad.audit.Task.pulse();
            support.common.ad.lib.Routine.poll();
            Hooks.map();
        }
        slot.getTag();
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.run();
            com.to.skhk.Hooks.end();
        }
        // Same parse rule as the other loaders: non-numeric, empty, null or out-of-range text
        // yields 0.
        long adCodeId = parseAdCodeId(rawUrl);
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.check();
            com.to.adsdk.listener.Task.run();
            support.common.ad.audit.Task.reset();
            support.common.ad.queue.Routine.count();
            support.common.ad.Routine.refresh();
        }

        // The config error goes through onAdStatusChanged because this listener type has no
        // onError. The error payload matches the -9998 one sent by the callback-based loaders.
        if (adCodeId == 0L) {
            TraceLogger.error("ToSdk", TAG, "adCodeId error", rawUrl);
            if (Flags.enabled) {
                com.to.adsdk.loader.util.Task.touch();
                support.common.ad.core.step.Routine.poll();
                com.to.adsdk.loader.unit.Task.check();
                support.common.base.Stage.reset();
                com.to.skhk.Hooks.push();
            }
            if (listener != null) {
                String errCode = String.valueOf(-9998);
                if (Flags.enabled) {
                    Step.probe();
                    com.to.adsdk.loader.ks.Task.audit();
                    support.common.ad.core.stage.Routine.probe();
                    com.lib.to.interstitial.hk.Task.run();
                    support.common.base.unit.base.Task.probe();
                }
                AdErrorInfo adError = new AdErrorInfo(1, errCode, "no or wrong ad config");
                if (Flags.enabled) {
                    support.common.ad.queue.Routine.poll();
                    com.to.tosdk.Hooks.save();
                    com.to.skhk.Hooks.begin();
                }
                AdInfo2 adInfo2 = buildAdParams(slot);
                if (Flags.enabled) {
                    support.common.ad.core.Routine.run();
                    Step.enqueue();
                }
                listener.onAdStatusChanged(adError, adInfo2);
                if (Flags.enabled) {
                    support.common.base.Stage.bump();
                    support.common.ad.ks.Routine.drain();
                }
            }
            return;
        }

        TraceLogger.info("ToSdk", TAG, "开始加载 Draw视频广告", rawUrl);
        if (Flags.enabled) {
            com.to.tosdk.debug.checking.Hooks.enter();
            support.common.ad.queue.Routine.refresh();
            com.to.tosdk.helper.Hooks.pack();
        }
        // The scene is keyed by the parsed id and asks for one ad. onDrawAdLoad would still use
        // only the first element if more arrived.
        KsScene.Builder sceneBuilder = new KsScene.Builder(adCodeId);
        if (Flags.enabled) {
            support.common.ad.loader.Task.skip();
            com.to.tosdk.pl.Hooks.draw();
            com.to.reward.hk.Hooks.join();
        }
        KsScene.Builder singleAdBuilder = sceneBuilder.adNum(1);
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.run();
            support.common.ad.audit.Task.check();
            com.to.tosdk.Hooks.pack();
        }
        KsScene scene = singleAdBuilder.build();
        if (Flags.enabled) {
            support.common.ad.cache.Routine.enqueue();
            com.to.adsdk.listener.Task.run();
            com.to.tosdk.debug.checking.Hooks.leave();
        }
        // Taken just before the load starts and captured by the listener. onDrawAdLoad subtracts
        // it from its own clock reading. Example: start 1000 and end 1350 give 350, which becomes
        // the timeout field of the success record.
        final long startTime = System.currentTimeMillis();
        if (Flags.enabled) {
            Step.check();
            com.to.tosdk.exit.Hooks.enter();
            support.common.ad.cache.Routine.warm();
            support.common.ad.lib.Routine.flush();
        }
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (Flags.enabled) {
            support.common.ad.ks.Routine.trim();
            com.to.skhk.Hooks.leave();
            com.to.tosdk.Hooks.save();
            com.lib.to.interstitial.hk.Task.blend();
        }
        // The listener closes over context, slot, listener, rawUrl and startTime from this call,
        // so each draw request gets its own state. Nothing in the loader's fields is shared
        // between requests except the SDK latch.
        KsLoadManager.DrawAdListener loadDrawAdListener = new KsLoadManager.DrawAdListener() {
            {
                if (Flags.enabled) {
                    com.to.tosdk.dialog.Hooks.close();
                    support.common.ad.shared.Task.ping();
                    com.to.adsdk.loader.util.Task.touch();
                    com.to.tosdk.helper.Hooks.join();
                    support.common.ad.loader.Task.touch();
                }
                if (Flags.enabled) {
                    com.to.tosdk.pl.Hooks.filter();
                    support.common.ad.cache.Routine.note();
                }
                if (Flags.enabled) {
                    com.to.tosdk.activity.Hooks.end();
                    support.common.ad.batch.Step.mark();
                }
            }

            @Override
            public void onError(int i, String msg) {
                if (Flags.enabled) {
                    support.common.ad.util.Routine.check();
                    support.common.ad.cache.Routine.flush();
                    Hooks.collect();
                    support.common.ad.core.step.Routine.query();
                }
                if (Flags.enabled) {
                    com.to.tosdk.activity.Hooks.save();
                    com.to.adsdk.Stage.refresh();
                    support.common.ad.cache.Routine.tick();
                    support.common.ad.loader.Task.enqueue();
                    com.to.tosdk.adapter.Hooks.scale();
                }
                if (Flags.enabled) {
                    com.to.adsdk.loader.ks.Task.poll();
                }
                TraceLogger.info("ToSdk", TAG, "loadDrawAd", "onError", i, msg, rawUrl);
                if (Flags.enabled) {
                    support.common.ad.core.Routine.enqueue();
                    com.to.tosdk.exit.Hooks.attach();
                    com.to.tosdk.activity.Hooks.begin();
                    com.to.tosdk.fragment.Hooks.rotate();
                    support.common.ad.core.stage.Routine.refresh();
                }

                // Built while the slot is still as it was for this attempt, since tryAdvance is
                // called only afterwards. Example: i = 5 makes the record's description "5" with
                // tag "15".
                requestAdWithIndex("15", slot, i);
                if (Flags.enabled) {
                    com.to.adsdk.loader.ks.Task.track();
                    com.to.adsdk.listener.Task.run();
                    com.to.tosdk.helper.Hooks.unpack();
                }

                boolean hasAdvanced = slot.tryAdvance();
                if (Flags.enabled) {
                    support.common.ad.loader.Task.tick();
                    com.to.adsdk.listener.Task.run();
                }
                // On true, the listener is handed on and gets no error from this attempt. Whatever
                // AdManager.loadDrawVideo does with the slot will produce its eventual result.
                if (hasAdvanced) {
                    AdManager adManager = AdManager.getInstance();
                    if (Flags.enabled) {
                        support.common.ad.queue.Routine.trim();
                    }
                    adManager.loadDrawVideo(context, slot, listener);
                    if (Flags.enabled) {
                        com.to.tosdk.exit.Hooks.detach();
                        support.common.ad.core.step.Routine.trim();
                        support.common.ad.ks.Routine.ping();
                        com.to.tosdk.activity.Hooks.pop();
                    }
                } else {
                    if (listener != null) {
                        String errCode = String.valueOf(i);
                        if (Flags.enabled) {
                            support.common.ad.lib.Routine.tick();
                        }
                        // Error type 3 carries the SDK's own code and message. Example: i = 5 with
                        // message "m" gives AdErrorInfo(3, "5", "m").
                        AdErrorInfo adError = new AdErrorInfo(3, errCode, msg);
                        if (Flags.enabled) {
                            support.common.ad.shared.Task.sync();
                            support.common.ad.unit.Routine.audit();
                            com.to.adsdk.loader.unit.Task.run();
                            support.common.ad.core.stage.Routine.run();
                            com.to.adsdk.Stage.tick();
                        }
                        AdInfo2 adInfo2 = buildAdParams(slot);
                        if (Flags.enabled) {
                            com.to.tosdk.dialog.Hooks.open();
                        }
                        listener.onAdStatusChanged(adError, adInfo2);
                        if (Flags.enabled) {
                            support.common.ad.Routine.probe();
                            support.common.step.Routine.ping();
                            com.to.tosdk.exit.Hooks.save();
                        }
                    }
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                if (Flags.enabled) {
                    support.common.base.unit.base.Task.pulse();
                    support.common.step.Routine.refresh();
                }
                if (Flags.enabled) {
                    support.common.ad.util.Routine.check();
                    com.to.tosdk.activity.Hooks.push();
                    support.common.ad.core.view.Routine.warm();
                }
                TraceLogger.info("ToSdk", TAG, "onDrawAdLoad", rawUrl);
                if (Flags.enabled) {
                    com.lib.sensors.Hooks.enter();
                    com.to.tosdk.activity.Hooks.save();
                }
                // drawAd stays null for both a null list and an empty one, so the single null
                // check below covers both cases.
                KsDrawAd drawAd = null;
                if (adList != null) {
                    boolean empty = adList.isEmpty();
                    if (Flags.enabled) {
                        Step.enqueue();
                        com.to.adsdk.loader.ks.Task.flush();
                        com.to.tosdk.pl.Hooks.pop();
                        com.to.skhk.Hooks.close();
                        com.to.tosdk.dialog.Hooks.open();
                    }
                    if (!empty) {
                        KsDrawAd first = adList.get(0);
                        if (Flags.enabled) {
                            support.common.ad.ks.Routine.sync();
                            com.to.tosdk.dialog.Hooks.close();
                        }
                        drawAd = first;
                    }
                }
                // No success record is built here, and endTime is not measured, because the method
                // returns before reaching those steps.
                if (drawAd == null) {
                    if (listener != null) {
                        String errCode = String.valueOf(-9996);
                        if (Flags.enabled) {
                            com.to.adsdk.loader.unit.Task.check();
                        }
                        AdErrorInfo adError = new AdErrorInfo(1, errCode, "ad is empty");
                        if (Flags.enabled) {
                            com.to.adsdk.listener.Task.run();
                            support.common.ad.shared.Task.mark();
                            com.to.tosdk.model.Hooks.end();
                        }
                        AdInfo2 adInfo2 = buildAdParams(slot);
                        if (Flags.enabled) {
                            com.to.tosdk.activity.Hooks.save();
                            com.to.tosdk.debug.checking.Hooks.unpack();
                        }
                        listener.onAdStatusChanged(adError, adInfo2);
                        if (Flags.enabled) {
                            com.to.adsdk.loader.ks.Task.seed();
                            com.to.adsdk.loader.ks.Task.sync();
                            com.to.tosdk.adapter.Hooks.leave();
                            com.to.reward.hk.Hooks.begin();
                        }
                    }
                    return;
                }

                // Measured only once an ad is in hand, so the elapsed time covers the full round
                // trip through the SDK for a successful load.
                long endTime = System.currentTimeMillis();
                if (Flags.enabled) {
                    com.to.adsdk.loader.core.Routine.refresh();
                }

                // The tag "15" is passed as requestAdWithId's key parameter, which ends up as the
                // record's name. The record's key is the literal "9000000039".
                requestAdWithId("15", slot, endTime - startTime);
                if (Flags.enabled) {
                    com.to.adsdk.loader.core.Routine.hoard();
                    com.to.tosdk.helper.Hooks.join();
                    support.common.ad.audit.Task.flush();
                    com.to.tosdk.dialog.Hooks.open();
                    support.common.ad.unit.Routine.run();
                }
                // The success record above is built even when listener is null. Only the wrapping
                // and delivery depend on the listener.
                if (listener != null) {
                    // Pairs the loaded KsDrawAd with the slot it was requested for, so the
                    // receiver gets both in one object.
                    CityDao_Impl wrap = new CityDao_Impl(drawAd, slot);
                    if (Flags.enabled) {
                        support.common.ad.queue.Routine.audit();
                        com.to.tosdk.debug.checking.Hooks.map();
                        support.common.ad.core.view.Routine.reset();
                        com.to.tosdk.debug.checking.Hooks.split();
                    }
                    listener.onAdReady(wrap);
                    if (Flags.enabled) {
                        support.common.step.Routine.flush();
                        com.to.adsdk.loader.util.Task.check();
                        com.to.tosdk.exit.Hooks.push();
                        Hooks.blend();
                        com.lib.to.interstitial.hk.Task.map();
                    }
                }
            }
        };
        if (Flags.enabled) {
            support.common.ad.lib.Routine.check();
        }
        // Starts the SDK request with the one-ad scene and this call's listener. The start record
        // below is built after this call returns, not before the request begins.
        ksLoadManager.loadDrawAd(scene, loadDrawAdListener);
        if (Flags.enabled) {
            com.to.adsdk.loader.util.Task.check();
            support.common.ad.lib.Routine.audit();
            com.to.tosdk.debug.checking.Hooks.attach();
            support.common.ad.core.Routine.enqueue();
            com.to.tosdk.adapter.Hooks.join();
        }

        // Key "9000000038" and tag "15" mark the start of a draw load. The failure record uses
        // "9000000040" and the success record uses "9000000039", with the same tag.
        requestAd("9000000038", "15", slot);
        if (Flags.enabled) {
            com.to.tosdk.helper.Hooks.blend();
            com.to.adsdk.loader.core.Routine.hoard();
            support.common.ad.loader.Task.skip();
            support.common.listener.base.Routine.wake();
            com.to.tosdk.pl.Hooks.layout();
        }
    }

    // Checks the SDK's own private "sInited" flag before initializing it here.
    private boolean ensureSdkInitialized(String sceneId) {
        if (Flags.enabled) {
            support.common.ad.core.step.Routine.ping();
        }
        if (Flags.enabled) {
            com.lib.sensors.Hooks.unlock();
        }
        // Fast path. Once the latch is set, no reflection runs and the method answers true
        // straight away.
        boolean inited = sInitialized.get();
        if (Flags.enabled) {
            support.common.ad.core.step.Routine.flush();
            com.to.tosdk.model.Hooks.push();
            support.common.ad.shared.Task.probe();
        }
        if (inited) {
            return true;
        }
        try {
            // The SDK's private static field sInited is read by name and expected to hold an
            // AtomicBoolean. A missing class or field, a value of another type, or a null value
            // all throw, and the catch below turns any of them into false.
            Class<?> ksAdSdkClass = Class.forName("com.kwad.sdk.api.KsAdSDK");
            if (Flags.enabled) {
                support.common.ad.batch.Step.touch();
                com.to.tosdk.activity.Hooks.begin();
                support.common.ad.queue.Routine.stamp();
            }
            Field field = ksAdSdkClass.getDeclaredField("sInited");
            if (Flags.enabled) {
                com.to.adsdk.loader.util.Task.sync();
                com.to.adsdk.loader.unit.Task.run();
                support.common.ad.core.step.Routine.prime();
            }

            // The field is private, so without this step field.get throws IllegalAccessException
            // and the method would always return false.
            field.setAccessible(true);
            if (Flags.enabled) {
                support.common.ad.cache.Routine.flush();
                com.to.tosdk.exit.Hooks.join();
            }
            // Passing null is how reflection reads a static field; no KsAdSDK instance is needed.
            Object value = field.get(null);
            if (Flags.enabled) {
                support.common.ad.ks.Routine.check();
                support.common.ad.audit.Task.run();
                com.to.adsdk.loader.core.Routine.reset();
            }
            boolean sdkInited = ((AtomicBoolean) value).get();
            if (Flags.enabled) {
                support.common.ad.queue.Routine.reset();
                com.to.tosdk.helper.Hooks.begin();
                support.common.ad.lib.Routine.touch();
            }

            // The SDK is initialized from here only when its own flag says it is not yet
            // initialized. The app id comes from the caller's slot. An empty id makes initKsSdk
            // return false, the latch stays unset, and the next request tries again.
            if (!sdkInited) {
                Application application = ActivityStackManager.getApplication();
                if (Flags.enabled) {
                    com.to.tosdk.model.Hooks.close();
                    support.common.ad.Routine.verify();
                }
                sdkInited = initKsSdk(application, sceneId);
                if (Flags.enabled) {
                    com.to.tosdk.activity.Hooks.close();
                    com.to.adsdk.loader.queue.Task.scan();
                    com.to.tosdk.fragment.Hooks.push();
                }
            }

            // The latch is set in both cases: when the SDK was already initialized elsewhere, and
            // when initKsSdk just ran. Either way, later calls skip this block.
            if (sdkInited) {
                sInitialized.set(true);
                if (Flags.enabled) {
                    com.to.tosdk.adapter.Hooks.fetch();
                    com.to.tosdk.Hooks.store();
                }
            }
            return sdkInited;
        } catch (Exception ex) {
            ex.printStackTrace();
            if (Flags.enabled) {
                support.common.ad.batch.Step.note();
                com.to.tosdk.activity.Hooks.save();
                com.to.tosdk.Hooks.rotate();
                support.common.ad.core.stage.Routine.mark();
                com.lib.to.interstitial.hk.Task.lock();
            }
            return false;
        }
    }

    /**
     * Builds the failure record of a draw load with key "9000000040". The SDK error code is stored
     * as text in the description. Its only caller here is the draw listener's onError, which
     * passes tag "15".
     */
    public void requestAdWithIndex(String tag, AdSlot2 slot, int index) {
        if (Flags.enabled) {
            com.to.adsdk.loader.util.Task.sync();
            com.to.tosdk.Hooks.pop();
            com.to.adsdk.loader.core.Routine.scan();
            support.common.ad.Routine.tick();
        }
        if (Flags.enabled) {
            support.common.ad.audit.Task.probe();
            support.common.ad.core.view.Routine.poll();
        }
        AdConfig.AdConfigBuilder builder = buildAdRequest("9000000040", tag, slot);
        if (Flags.enabled) {
            support.common.ad.core.stage.Routine.ping();
            Step.check();
        }
        // Example: index -1 becomes "-1". The description holds the code exactly as the SDK gave
        // it.
        String indexText = String.valueOf(index);
        if (Flags.enabled) {
            com.lib.sensors.Hooks.unwrap();
        }
        builder.setDescription(indexText);
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.run();
            support.common.listener.base.Routine.probe();
            com.to.tosdk.pl.Hooks.push();
            support.common.ad.util.Routine.probe();
            com.to.tosdk.debug.checking.Hooks.pop();
        }
        AdConfig config = builder.build();
        if (Flags.enabled) {
            Hooks.reduce();
            Step.probe();
            Step.probe();
            support.common.ad.core.stage.Routine.ping();
            support.common.ad.core.view.Routine.touch();
        }
        load(config);
        if (Flags.enabled) {
            com.to.tosdk.exit.Hooks.pop();
            support.common.ad.loader.Task.run();
        }
    }

    /**
     * Builds the success record of a draw load. The literal "9000000039" is used as the record
     * key, the key parameter becomes the record name, and time becomes the timeout. Example:
     * ("15", slot, 350) gives key "9000000039", name "15" and timeout 350.
     */
    public void requestAdWithId(String key, AdSlot2 slot, long time) {
        if (Flags.enabled) {
            Step.poll();
        }
        if (Flags.enabled) {
            support.common.ad.core.step.Routine.poll();
        }
        AdConfig.AdConfigBuilder builder = buildAdRequest("9000000039", key, slot);
        if (Flags.enabled) {
            com.to.tosdk.activity.Hooks.open();
        }
        // time is the elapsed milliseconds measured by onDrawAdLoad. It is stored in the timeout
        // field as is.
        AdConfig.AdConfigBuilder timedBuilder = builder.setTimeout(time);
        if (Flags.enabled) {
            com.lib.sensors.Hooks.unmount();
            support.common.ad.batch.Step.flush();
            support.common.ad.core.stage.Routine.sync();
        }
        AdConfig config = timedBuilder.build();
        if (Flags.enabled) {
            support.common.ad.core.stage.Routine.refresh();
            support.common.base.Stage.mark();
            com.to.adsdk.loader.ks.Task.run();
            com.to.tosdk.debug.checking.Hooks.bind();
        }
        load(config);
        if (Flags.enabled) {
            support.common.base.unit.base.Task.audit();
            com.to.tosdk.adapter.Hooks.save();
        }
    }

    @Override
    public void loadRewardVideo(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (Flags.enabled) {
            support.common.ad.loader.Task.poll();
            support.common.ad.audit.Task.track();
            com.lib.to.interstitial.hk.Task.mount();
        }
        if (Flags.enabled) {
            Hooks.blend();
            com.to.tosdk.helper.Hooks.filter();
        }
        String sceneId = slot.getCurrentItemId();
        if (Flags.enabled) {
            com.to.adsdk.loader.core.Routine.note();
            com.lib.to.interstitial.hk.Task.unpack();
        }
        boolean hasSdk = ensureSdkInitialized(sceneId);
        if (Flags.enabled) {
            support.common.ad.batch.Step.drain();
            com.to.tosdk.adapter.Hooks.blend();
            support.common.ad.core.stage.Routine.refresh();
            com.to.skhk.Hooks.end();
        }

        // An uninitialized SDK again ends the request with only a debug log, and the callback is
        // not invoked.
        if (!hasSdk) {
            TraceLogger.debug("ToSdk", TAG, "KSSDK未初始化!!!");
            if (Flags.enabled) {
                com.to.tosdk.debug.checking.Hooks.map();
                com.to.tosdk.pl.Hooks.join();
                Hooks.reduce();
                support.common.listener.base.Routine.seed();
                com.to.tosdk.pl.Hooks.fetch();
            }
            return;
        }

        String rawUrl = slot.selectAdId();
        if (Flags.enabled) {
            com.to.adsdk.listener.Task.run();
            com.to.tosdk.adapter.Hooks.reduce();
            Step.touch();
        }
        // The parsed value is used only for the zero check. KsRewardVideoLoader is not given it.
        long adCodeId = parseAdCodeId(rawUrl);
        if (Flags.enabled) {
            com.to.tosdk.exit.Hooks.unbind();
        }

        if (adCodeId == 0L) {
            TraceLogger.error("ToSdk", TAG, "adCodeId error", rawUrl);
            if (Flags.enabled) {
                com.lib.to.interstitial.hk.Task.map();
                support.common.ad.loader.Task.tick();
                com.to.adsdk.Stage.sync();
                support.common.ad.core.step.Routine.hoard();
            }

            // A null callback leaves the rejection visible only in the error log.
            if (callback != null) {
                String errCode = String.valueOf(-9998);
                if (Flags.enabled) {
                    support.common.ad.util.Routine.touch();
                }

                AdErrorInfo adError = new AdErrorInfo(1, errCode, "no or wrong ad config");
                if (Flags.enabled) {
                    support.common.ad.cache.Routine.enqueue();
                    com.lib.to.interstitial.hk.Task.attach();
                }

                AdInfo2 adInfo2 = buildAdParams(slot);
                if (Flags.enabled) {
                    support.common.ad.shared.Task.mark();
                    com.to.tosdk.adapter.Hooks.pack();
                }

                callback.onError(adError, adInfo2);
                if (Flags.enabled) {
                    support.common.ad.util.Routine.check();
                    com.to.tosdk.adapter.Hooks.close();
                }
            }
            return;
        }

        // Created only after the SDK check and the id check have passed. The task holds the
        // callback, so results arrive there after this method has returned.
        com.to.adsdk.baseloader.BaseAdLoader<?> rewardTask = new KsRewardVideoLoader(context, slot, callback);
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.run();
            support.common.ad.lib.Routine.check();
            support.common.ad.Routine.mark();
            com.to.tosdk.dialog.Hooks.close();
        }

        rewardTask.load();
        if (Flags.enabled) {
            support.common.ad.Routine.pulse();
            support.common.ad.core.view.Routine.note();
            com.to.tosdk.dialog.Hooks.close();
        }
    }

    /**
     * Describes the slot for error reports, and every error callback in this class passes its
     * result. Mapping: source "28", trace id from getTag(), source ad id from selectAdId(), scene
     * from getAdUnit(), placement from getPlacementId(), pos id from getLabel() and entrance from
     * getDescription().
     */
    public AdInfo2 buildAdParams(@NonNull AdSlot2 slot) {
        // The slot must be non-null. The annotation performs no check, so a null slot fails with
        // NullPointerException at the first getter. The resulting AdInfo2 is passed to every error
        // callback of this class.
        if (Flags.enabled) {
            support.common.step.Routine.warm();
            com.to.adsdk.Stage.enqueue();
        }
        if (Flags.enabled) {
            com.to.adsdk.loader.core.Routine.track();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (Flags.enabled) {
            support.common.listener.base.Routine.ping();
            support.common.ad.unit.Routine.refresh();
            support.common.ad.util.Routine.refresh();
            support.common.ad.util.Routine.ping();
            com.to.adsdk.loader.queue.Task.verify();
        }
        // "28" is the same literal buildAdRequest uses as format. Error infos and AdConfig records
        // from this loader therefore share that value.
        builder = builder.setAdSource("28");
        if (Flags.enabled) {
            Hooks.absorb();
            com.to.adsdk.loader.core.Routine.hold();
        }

        String traceId = slot.getTag();
        if (Flags.enabled) {
            com.to.tosdk.pl.Hooks.attach();
            com.to.tosdk.dialog.Hooks.open();
        }
        builder = builder.setAdTraceId(traceId);
        if (Flags.enabled) {
            com.to.adsdk.loader.util.Task.touch();
            support.common.ad.util.Routine.touch();
        }
        String sourceId = slot.selectAdId();
        if (Flags.enabled) {
            support.common.ad.ks.Routine.sync();
        }
        builder = builder.setAdSourceAdId(sourceId);
        if (Flags.enabled) {
            support.common.step.Routine.check();
        }

        // getAdUnit() becomes the scene here, while buildAdRequest stores the same value as the
        // token. Renaming one mapping does not change the other.
        String bizType = slot.getAdUnit();
        if (Flags.enabled) {
            support.common.ad.loader.Task.sync();
            support.common.base.Stage.settle();
            support.common.ad.audit.Task.reset();
            support.common.base.Stage.rest();
        }
        builder = builder.setAdScene(bizType);
        if (Flags.enabled) {
            support.common.ad.cache.Routine.drain();
            Hooks.pop();
            com.to.tosdk.fragment.Hooks.merge();
            com.to.tosdk.model.Hooks.push();
        }

        // getPlacementId() becomes the placement here but the category in buildAdRequest.
        String type = slot.getPlacementId();
        if (Flags.enabled) {
            com.to.tosdk.Hooks.close();
            support.common.ad.queue.Routine.skip();
            com.to.tosdk.adapter.Hooks.store();
            support.common.ad.util.Routine.probe();
            com.lib.sensors.Hooks.unmount();
        }
        builder = builder.setAdPlacement(type);
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.run();
        }

        String category = slot.getLabel();
        if (Flags.enabled) {
            support.common.ad.loader.Task.tick();
        }
        builder = builder.setAdPosId(category);
        if (Flags.enabled) {
            com.to.tosdk.Hooks.end();
            com.to.tosdk.dialog.Hooks.open();
            com.to.tosdk.helper.Hooks.unpack();
            com.to.tosdk.fragment.Hooks.save();
        }

        String entranceId = slot.getDescription();
        if (Flags.enabled) {
            support.common.ad.cache.Routine.touch();
        }
        builder = builder.setAdEntrance(entranceId);
        if (Flags.enabled) {
            com.to.tosdk.adapter.Hooks.attach();
            com.to.tosdk.helper.Hooks.pack();
            com.to.tosdk.exit.Hooks.emit();
            com.to.tosdk.exit.Hooks.detach();
        }

        // Every field set above comes straight from a slot getter, apart from the fixed source.
        // Nothing is parsed or validated, so null getter values pass through to the builder
        // unchanged.
        AdInfo2 adInfo2 = builder.build();
        if (Flags.enabled) {
            com.to.tosdk.adapter.Hooks.end();
            Step.run();
            support.common.ad.ks.Routine.ping();
            support.common.listener.base.Routine.mark();
        }
        return adInfo2;
    }

    /**
     * Returns the long value of sourceId, or 0 when Long.parseLong throws NumberFormatException.
     * That covers null, empty text, non-digits and values outside the long range. Examples: "9007"
     * gives 9007, "12a" gives 0, and "99999999999999999999" overflows and gives 0. Negative text
     * such as "-5" parses to -5 and passes the callers' zero checks.
     */
    public long parseAdCodeId(String sourceId) {
        if (Flags.enabled) {
            support.common.ad.lib.Routine.audit();
            com.to.adsdk.loader.ks.Task.seed();
            com.to.adsdk.loader.ks.Task.reset();
        }
        if (Flags.enabled) {
            support.common.ad.audit.Task.probe();
        }
        long adCodeId = 0L;
        try {
            long parsed = Long.parseLong(sourceId);
            if (Flags.enabled) {
                com.to.tosdk.Hooks.rotate();
                com.to.tosdk.exit.Hooks.blend();
                com.to.adsdk.loader.util.Task.sync();
            }
            adCodeId = parsed;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (Flags.enabled) {
                com.to.tosdk.Hooks.store();
                com.to.tosdk.model.Hooks.enter();
            }
        }

        return adCodeId;
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (Flags.enabled) {
            com.to.tosdk.fragment.Hooks.enter();
            com.to.adsdk.listener.Task.run();
        }
        if (Flags.enabled) {
            support.common.ad.util.Routine.run();
            support.common.listener.base.Routine.tick();
            support.common.step.Routine.pulse();
        }
        String sceneId = slot.getCurrentItemId();
        if (Flags.enabled) {
            com.to.tosdk.activity.Hooks.push();
            com.to.tosdk.pl.Hooks.merge();
            support.common.step.Routine.enqueue();
            Step.sync();
            support.common.ad.queue.Routine.pulse();
        }

        boolean hasSdk = ensureSdkInitialized(sceneId);
        if (Flags.enabled) {
            com.to.tosdk.exit.Hooks.begin();
            Hooks.bind();
            com.to.adsdk.loader.util.Task.check();
        }

        // An uninitialized SDK ends the call with only a debug log, and the callback is not
        // invoked.
        if (!hasSdk) {
            TraceLogger.debug("ToSdk", TAG, "KSSDK未初始化!!!");
            if (Flags.enabled) {
                support.common.ad.core.step.Routine.stamp();
                support.common.ad.loader.Task.verify();
                com.to.adsdk.loader.ks.Task.pulse();
                support.common.ad.lib.Routine.audit();
                com.to.adsdk.loader.queue.Task.tick();
            }
            return;
        }

        slot.getTag();
        if (Flags.enabled) {
            com.to.adsdk.loader.unit.Task.check();
            support.common.ad.lib.Routine.refresh();
            support.common.ad.cache.Routine.seed();
            support.common.ad.unit.Routine.flush();
        }
        String rawUrl = slot.selectAdId();
        if (Flags.enabled) {
            Step.mark();
            support.common.ad.core.view.Routine.reset();
            com.to.adsdk.loader.core.Routine.query();
        }

        slot.getPlacementId();
        if (Flags.enabled) {
            support.common.ad.audit.Task.scan();
            support.common.base.unit.base.Task.stop();
        }

        slot.getAdUnit();
        if (Flags.enabled) {
            support.common.step.Routine.verify();
            support.common.ad.batch.Step.stamp();
            com.to.skhk.Hooks.close();
            com.to.tosdk.pl.Hooks.bind();
        }
        // Used only to gate the request. A value of 0 stops it before any loader is created.
        long adCodeId = parseAdCodeId(rawUrl);
        if (Flags.enabled) {
            com.to.tosdk.activity.Hooks.enter();
            com.lib.sensors.Hooks.filter();
        }

        if (adCodeId == 0L) {
            TraceLogger.error("ToSdk", TAG, "adCodeId error", rawUrl);
            if (Flags.enabled) {
                com.to.tosdk.pl.Hooks.unpack();
                com.to.tosdk.adapter.Hooks.rotate();
            }

            if (callback != null) {
                String errCode = String.valueOf(-9998);
                if (Flags.enabled) {
                    support.common.ad.util.Routine.refresh();
                    com.lib.sensors.Hooks.unwrap();
                    support.common.ad.core.step.Routine.run();
                }

                AdErrorInfo adError = new AdErrorInfo(1, errCode, "no or wrong ad config");
                if (Flags.enabled) {
                    com.to.tosdk.Hooks.close();
                }

                AdInfo2 adInfo2 = buildAdParams(slot);
                if (Flags.enabled) {
                    support.common.ad.core.step.Routine.warm();
                    com.to.adsdk.loader.util.Task.run();
                    support.common.ad.batch.Step.poll();
                }

                callback.onError(adError, adInfo2);
                if (Flags.enabled) {
                    com.to.adsdk.listener.Task.run();
                }
            }
            return;
        }

        // Reached only with an initialized SDK and a non-zero id. The task takes over the callback
        // from here.
        com.to.adsdk.baseloader.BaseAdLoader<?> interstitialTask = new KsInterstitialAdLoader(context, slot, callback);
        if (Flags.enabled) {
            com.to.adsdk.loader.ks.Task.pulse();
        }

        interstitialTask.load();
        if (Flags.enabled) {
            support.common.ad.loader.Task.ping();
        }
    }

    /**
     * Not supported by this loader, and no SDK init happens. If tryAdvance moves to another
     * source, AdManager.loadNative takes over with the same callback. Otherwise the error is
     * -9995, "method no implementation".
     */
    @Override
    public void loadNative(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (Flags.enabled) {
            support.common.ad.cache.Routine.probe();
            com.to.adsdk.loader.ks.Task.refresh();
            com.to.reward.hk.Hooks.split();
        }
        if (Flags.enabled) {
            com.to.adsdk.listener.Task.run();
        }
        slot.getTag();
        if (Flags.enabled) {
            support.common.base.unit.base.Task.count();
            com.to.tosdk.pl.Hooks.split();
            com.to.adsdk.loader.core.Routine.query();
            com.to.skhk.Hooks.push();
        }
        String rawUrl = slot.selectAdId();
        if (Flags.enabled) {
            Step.sync();
        }
        String placementId = slot.getPlacementId();
        if (Flags.enabled) {
            com.to.tosdk.adapter.Hooks.unpack();
            com.to.skhk.Hooks.end();
        }
        slot.getAdUnit();
        if (Flags.enabled) {
            support.common.ad.core.stage.Routine.mark();
            com.to.adsdk.loader.unit.Task.run();
            support.common.ad.ks.Routine.fold();
            com.to.tosdk.Hooks.rotate();
        }
        // The placement id and raw ad id are logged so the unsupported call can be traced back to
        // its slot. Nothing is sent to the SDK.
        TraceLogger.debug("ToSdk", TAG, "loadNativeAd", "no implementation", placementId, rawUrl);
        if (Flags.enabled) {
            support.common.ad.loader.Task.probe();
            support.common.ad.Routine.flush();
            support.common.ad.ks.Routine.verify();
            support.common.ad.ks.Routine.mark();
            com.to.tosdk.debug.checking.Hooks.rotate();
        }
        // This decides the outcome. On true, AdManager gets the same slot and callback and this
        // loader does nothing more. On false, the callback receives the -9995 error.
        boolean hasAdvanced = slot.tryAdvance();
        if (Flags.enabled) {
            support.common.ad.core.step.Routine.track();
            support.common.base.Stage.dump();
        }
        // AdManager.loadNative receives the unchanged callback, so the caller sees only the final
        // result from whichever source ends up serving the slot.
        if (hasAdvanced) {
            AdManager adManager = AdManager.getInstance();
            if (Flags.enabled) {
                com.to.tosdk.helper.Hooks.unpack();
                com.to.tosdk.exit.Hooks.shift();
                support.common.step.Routine.pulse();
                com.to.tosdk.pl.Hooks.render();
                com.to.adsdk.listener.Task.run();
            }
            adManager.loadNative(context, slot, callback);
            if (Flags.enabled) {
                com.to.tosdk.Hooks.open();
                support.common.ad.queue.Routine.scan();
                com.to.tosdk.fragment.Hooks.leave();
                support.common.step.Routine.track();
            }
        } else if (callback != null) {
            String errCode = String.valueOf(-9995);
            if (Flags.enabled) {
                support.common.ad.core.stage.Routine.sync();
                support.common.ad.Routine.pulse();
                support.common.step.Routine.reset();
                com.to.adsdk.loader.ks.Task.run();
                com.to.tosdk.debug.checking.Hooks.split();
            }
            // Type 1 with code "-9995" marks an unsupported format. It differs from -9998, which
            // means the slot's id could not be used.
            AdErrorInfo adError = new AdErrorInfo(1, errCode, "method no implementation");
            if (Flags.enabled) {
                Step.check();
            }
            AdInfo2 adInfo2 = buildAdParams(slot);
            if (Flags.enabled) {
                com.to.tosdk.Hooks.join();
                support.common.ad.core.view.Routine.reset();
                support.common.ad.core.step.Routine.probe();
                com.to.tosdk.fragment.Hooks.leave();
            }
            callback.onError(adError, adInfo2);
            if (Flags.enabled) {
                com.to.adsdk.listener.Task.run();
                com.to.adsdk.loader.unit.Task.run();
                com.to.tosdk.pl.Hooks.lock();
            }
        }
    }

    /**
     * Same fallback rule as loadNative, routed through AdManager.loadBanner.
     */
    @Override
    public void loadBanner(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (Flags.enabled) {
            com.to.adsdk.listener.Task.run();
            com.to.tosdk.debug.checking.Hooks.absorb();
        }
        if (Flags.enabled) {
            com.to.tosdk.activity.Hooks.end();
            support.common.ad.audit.Task.tick();
            support.common.ad.shared.Task.refresh();
        }
        slot.getTag();
        if (Flags.enabled) {
            com.to.tosdk.pl.Hooks.pack();
            support.common.ad.cache.Routine.refresh();
            support.common.ad.core.step.Routine.trace();
            com.to.skhk.Hooks.enter();
            support.common.ad.loader.Task.ping();
        }
        String rawUrl = slot.selectAdId();
        if (Flags.enabled) {
            com.lib.sensors.Hooks.attach();
            support.common.ad.core.Routine.poll();
        }
        String placementId = slot.getPlacementId();
        if (Flags.enabled) {
            support.common.ad.core.step.Routine.flush();
            support.common.ad.batch.Step.track();
        }
        slot.getAdUnit();
        if (Flags.enabled) {
            com.to.adsdk.loader.core.Routine.audit();
        }
        // Mirrors loadNative's log: the placement and raw id are recorded, and no SDK call is
        // made.
        TraceLogger.debug("ToSdk", TAG, "loadBannerAd", "no implementation", placementId, rawUrl);
        if (Flags.enabled) {
            support.common.ad.audit.Task.prime();
            support.common.listener.base.Routine.stop();
            support.common.ad.util.Routine.check();
        }
        // True forwards to AdManager.loadBanner with the same slot and callback. False reports
        // -9995, provided the callback is non-null.
        boolean hasAdvanced = slot.tryAdvance();
        if (Flags.enabled) {
            support.common.ad.queue.Routine.track();
            support.common.ad.core.stage.Routine.mark();
        }
        if (hasAdvanced) {
            AdManager adManager = AdManager.getInstance();
            if (Flags.enabled) {
                support.common.ad.lib.Routine.ping();
                com.to.adsdk.loader.core.Routine.reset();
            }
            adManager.loadBanner(context, slot, callback);
            if (Flags.enabled) {
                com.to.adsdk.listener.Task.run();
                com.to.reward.hk.Hooks.map();
                support.common.step.Routine.check();
                support.common.ad.audit.Task.refresh();
                support.common.listener.base.Routine.start();
            }
        } else if (callback != null) {
            String errCode = String.valueOf(-9995);
            if (Flags.enabled) {
                support.common.base.unit.base.Task.probe();
                Step.enqueue();
                com.to.tosdk.fragment.Hooks.reduce();
            }
            // Same payload as loadNative's rejection, so callers can treat unsupported native and
            // banner requests alike.
            AdErrorInfo adError = new AdErrorInfo(1, errCode, "method no implementation");
            if (Flags.enabled) {
                support.common.base.unit.base.Task.scan();
            }
            AdInfo2 adInfo2 = buildAdParams(slot);
            if (Flags.enabled) {
                com.to.adsdk.loader.util.Task.touch();
                com.to.adsdk.loader.queue.Task.trace();
                support.common.base.Stage.drain();
                com.to.tosdk.dialog.Hooks.open();
                support.common.step.Routine.touch();
            }
            callback.onError(adError, adInfo2);
            if (Flags.enabled) {
                com.to.adsdk.loader.core.Routine.trim();
                support.common.ad.core.view.Routine.bump();
                support.common.ad.lib.Routine.refresh();
                com.to.skhk.Hooks.close();
                com.to.adsdk.loader.util.Task.touch();
            }
        }
    }

    /**
     * Holds the single KsAdLoader. Its static initializer runs the first time getInstance reads
     * INSTANCE, not when KsAdLoader itself is loaded.
     */
    static final class SingletonHolder {
        static final KsAdLoader INSTANCE;

        static {
            if (Flags.enabled) {
                com.to.tosdk.helper.Hooks.filter();
                support.common.ad.batch.Step.stamp();
                com.to.tosdk.Hooks.begin();
                com.to.adsdk.loader.util.Task.run();
                support.common.ad.loader.Task.poll();
            }
            if (Flags.enabled) {
                support.common.ad.core.view.Routine.settle();
                com.lib.to.interstitial.hk.Task.map();
                support.common.base.Stage.settle();
                com.to.tosdk.Hooks.split();
            }
            // Runs the private constructor, which logs the SDK version without initializing the
            // SDK.
            KsAdLoader loader = new KsAdLoader();
            if (Flags.enabled) {
                com.to.adsdk.loader.unit.Task.check();
                com.to.tosdk.Hooks.unpack();
                support.common.ad.batch.Step.trim();
                support.common.step.Routine.mark();
                support.common.base.unit.base.Task.bump();
            }
            // Assigned once in the static initializer. Because the field is final, getInstance
            // always returns this same object.
            INSTANCE = loader;
        }

        SingletonHolder() {
            if (Flags.enabled) {
                com.lib.to.interstitial.hk.Task.poll();
                support.common.base.Stage.wake();
                support.common.listener.base.Routine.trace();
                support.common.ad.lib.Routine.probe();
                support.common.ad.shared.Task.touch();
            }
            if (Flags.enabled) {
                com.to.tosdk.pl.Hooks.end();
            }
            if (Flags.enabled) {
                support.common.ad.core.stage.Routine.refresh();
                com.to.tosdk.model.Hooks.push();
            }
        }
    }
}
