/*
 * Applies the Baidu mobile ads SDK settings once per process and hands out one shared manager.
 * getInstance returns Holder.instance, which the JVM builds the first time Holder is touched,
 * using the marker constructor that runs the private constructor. initialize reads a static
 * AtomicBoolean. The first call turns on the device-ID and app-list permission settings and
 * lock-screen landing pages, sets the flag, then notifies the callback. Later calls only notify
 * the callback. Blocks guarded by ad.PropAccess.enabled run only when that flag is true, and no
 * value they return is used.
 */
package ad.content.panel;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.to.tosdk.SdkProbe;

import java.util.concurrent.atomic.AtomicBoolean;

import app.content.fragment.FragmentCallback;

public class AdManager {

    /**
     * Shared by every caller of initialize. initialize reads it with get before applying the SDK
     * settings and sets it only after all three settings calls have returned.
     */
    private static final AtomicBoolean initialized;

    static {
        if (ad.PropAccess.enabled) {
            ad.content.support.support.SupportProbe.warm();
            com.to.aid.AidProbe.guard();
            SdkProbe.touch();
            ad.content.common.task.TaskProbe.ping();
            com.to.adsdk.mediation.util.MediationUtilProbe.join();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.nativead.ApiProbe.note();
            ad.content.common.util.UtilProbe.tick();
            ad.content.common.cache.CacheProbe.check();
        }
        // Starts false, so the first initialize call always applies the SDK settings.
        AtomicBoolean flag = new AtomicBoolean(false);
        if (ad.PropAccess.enabled) {
            ad.content.support.support.SupportProbe.warm();
            com.to.adsdk.core.support.render.RenderProbe.poke();
        }
        initialized = flag;
    }

    // Lets the holder class reach the private constructor.
    AdManager(ConstructorMarker marker) {
        // Runs the private constructor's body first. The marker argument is never read, and Holder
        // passes null.
        this();
        if (ad.PropAccess.enabled) {
            ad.content.source.SourceHooks.sync();
            com.to.tosdk.helper.HelperProbe.touch();
            com.to.reward.hk.RewardHookProbe.sync();
            com.to.adsdk.mediation.stats.MediationStatsProbe.check();
            com.to.adsdk.core.panel.CorePanelProbe.check();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.mediation.util.MediationUtilProbe.report();
            com.to.adsdk.core.source.CoreSourceProbe.sample();
            com.lib.to.interstitial.hk.InterstitialHookProbe.touch();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.bind();
            SdkProbe.reset();
        }
    }

    /**
     * Returns the same object on every call. The first call triggers Holder's class
     * initialization, and the JVM runs that once even when several threads call at the same time.
     */
    public static AdManager getInstance() {
        if (ad.PropAccess.enabled) {
            ad.content.common.content.ContentProbe.reset();
            SdkProbe.tick();
            com.to.adsdk.extra.ExtraProbe.start();
        }
        if (ad.PropAccess.enabled) {
            ad.content.common.mediation.MediationProbe.verify();
            com.to.tosdk.helper.HelperProbe.tick();
            com.to.adsdk.core.api.CoreApiProbe.test();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.flush();
        }
        return Holder.instance;
    }

    private AdManager() {
        if (ad.PropAccess.enabled) {
            com.to.tosdk.adapter.AdapterProbe.check();
            ad.content.common.task.TaskProbe.mark();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.flush();
        }
        if (ad.PropAccess.enabled) {
            com.to.tosdk.adapter.AdapterProbe.poke();
            com.to.adsdk.mediation.event.MediationEventProbe.poke();
            ad.content.common.content.ContentProbe.check();
        }
        if (ad.PropAccess.enabled) {
            com.to.tosdk.fragment.FragmentProbe.sync();
            ad.content.common.CommonProbe.tick();
            com.to.adsdk.view.ViewProbe.tick();
            com.to.tosdk.exit.ExitProbe.check();
        }
    }

    public void initialize(Context context, FragmentCallback callback) {
        if (ad.PropAccess.enabled) {
            com.to.aid.AidProbe.poke();
            ad.content.common.mediation.MediationProbe.check();
            com.to.adsdk.core.panel.CorePanelProbe.scan();
        }
        if (ad.PropAccess.enabled) {
            com.to.tosdk.pl.PlProbe.touch();
            com.to.adsdk.mediation.stats.MediationStatsProbe.verify();
        }
        // A snapshot taken before the guarded block. When it is true, the three SDK settings are
        // skipped.
        boolean isInitialized = initialized.get();
        if (ad.PropAccess.enabled) {
            com.to.adsdk.content.AdContentProbe.touch();
            com.to.adsdk.mediation.util.MediationUtilProbe.note();
            ad.content.common.mediation.MediationProbe.warm();
            ad.content.common.stats.StatsProbe.sample();
        }
        // Example: a second call with a callback runs onReady once and returns. A second call with
        // a null callback does nothing.
        if (isInitialized) {
            if (callback != null) {
                callback.onReady();
                if (ad.PropAccess.enabled) {
                    ad.content.source.SourceHooks.mark();
                    ad.content.common.util.support.UtilSupportProbe.prime();
                    com.to.adsdk.mediation.stats.MediationStatsProbe.scan();
                }
            }
            return;
        }
        // SDK permission switches, applied before the flag is set. true lets the SDK read the
        // device ID and the installed-app list.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        if (ad.PropAccess.enabled) {
            com.to.adsdk.mediation.render.MediationRenderProbe.warm();
            com.lib.to.reward.hk.LibRewardHookProbe.note();
            ad.content.support.SupportHooks.note();
        }
        MobadsPermissionSettings.setPermissionAppList(true);
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.support.CoreSupportProbe.mark();
            com.to.adsdk.mediation.cache.MediationCacheProbe.mark();
            com.to.tosdk.activity.ActivityProbe.reset();
            com.to.tosdk.fragment.FragmentProbe.note();
            com.to.adsdk.view.ViewProbe.check();
        }
        // Allows the SDK's landing-page activity to appear over the lock screen.
        AppActivity.canLpShowWhenLocked(true);
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.feed.CoreFeedProbe.tick();
            com.to.adsdk.mediation.event.MediationEventProbe.reset();
            com.to.adsdk.core.support.CoreSupportProbe.poke();
            com.to.adsdk.core.support.stats.SupportStatsProbe.warm();
            ad.content.extra.panel.ExtraPanelProbe.prime();
        }
        // Set only after all settings calls have returned. If one of them throws, the flag stays
        // false and the next initialize call applies them again.
        initialized.set(true);
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.panel.CorePanelProbe.mark();
            com.to.adsdk.core.source.CoreSourceProbe.report();
        }
        // onReady runs on the caller's thread, after the flag is set. A null callback is allowed
        // and is skipped.
        if (callback != null) {
            callback.onReady();
            if (ad.PropAccess.enabled) {
                ad.content.common.core.CoreProbe.mark();
                com.to.tosdk.dialog.DialogProbe.touch();
                ad.content.common.event.EventProbe.trim();
            }
        }
    }

    // Holds the lazily created single instance.
    static final class Holder {

        /**
         * Assigned exactly once, in Holder's static block.
         */
        static final AdManager instance;

        Holder() {
            if (ad.PropAccess.enabled) {
                com.to.tosdk.exit.ExitProbe.mark();
                ad.content.panel.track.panel.PanelTrackProbe.note();
                ad.content.common.loader.LoaderProbe.query();
            }
            if (ad.PropAccess.enabled) {
                ad.content.source.SourceHooks.bind();
                ad.content.common.stats.StatsProbe.report();
                ad.content.common.task.TaskProbe.drain();
                ad.content.common.content.ContentProbe.start();
            }
            if (ad.PropAccess.enabled) {
                ad.content.common.cache.CacheProbe.sync();
                com.to.tosdk.model.ModelProbe.sync();
                com.to.adsdk.mediation.track.MediationTrackProbe.warm();
                com.to.adsdk.mediation.loader.MediationLoaderProbe.settle();
            }
        }

        static {
            if (ad.PropAccess.enabled) {
                ad.content.common.content.ContentProbe.ping();
                com.to.tosdk.pl.PlProbe.sync();
                ad.content.common.util.source.UtilSourceProbe.reset();
                ad.content.common.content.ContentProbe.check();
                ad.content.common.loader.LoaderProbe.flush();
            }
            if (ad.PropAccess.enabled) {
                com.lib.to.reward.hk.LibRewardHookProbe.prime();
                com.to.adsdk.AdSdkProbe.scan();
                ad.content.extra.panel.ExtraPanelProbe.start();
                com.to.reward.hk.RewardHookProbe.ping();
            }
            // Built while Holder's class is initializing, which happens on the first read of
            // Holder.instance from getInstance.
            AdManager manager = new AdManager((ConstructorMarker) null);
            if (ad.PropAccess.enabled) {
                com.to.adsdk.core.support.render.RenderProbe.trim();
                com.to.tosdk.model.ModelProbe.reset();
                ad.content.source.SourceHooks.wake();
            }
            // Assigned last, so instance is set only once construction has finished.
            instance = manager;
        }
    }
}
