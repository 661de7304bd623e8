/*
 * Sets up the generic content loader for draw content. The preferred provider comes from the draw
 * platform name in the news config, and the adapter is always the source's fallback adapter. Each
 * loaded adapter is wrapped in a ToContentDraw. It extends ContentLoader without type arguments,
 * so its overrides use the erased types FragmentBinder and ProviderBase.
 */
package app.ad.splash;

import app.FeatureFlags;
import app.ad.config.PlatformConfig;
import app.ad.config.RemoteConfig;
import app.content.fragment.FragmentBinder;
import app.content.provider.base.FragmentProviderBase;
import app.content.provider.base.ProviderBase;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;
import com.to.tosdk.SdkProbe;

/**
 * As a raw subtype, its load() takes any ToContentListener, and the content passed to onCreated()
 * is a ToContentDraw.
 */
public class DrawContentLoader extends ContentLoader {

    public DrawContentLoader() {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.cache.CacheProbe.compact();
            app.core.probe.runtime.thread.ThreadProbe.readName();
            com.lib.to.interstitial.hk.InterstitialHookProbe.prepare();
            com.to.adsdk.core.config.AdConfigProbe.load();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.platform.draw.DrawProbe.render();
            app.ad.request.RequestProbe.cancel();
            com.to.adsdk.core.render.image.ImageProbe.scale();
            SdkProbe.heartbeat();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PluginProbe.refresh();
            com.to.adsdk.core.report.ReportProbe.upload();
            com.to.adsdk.platform.banner.BannerProbe.refresh();
        }
    }

    @Override
    protected String resolveProviderName(ToContentParam params) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbe.resume();
            com.to.adsdk.AdHelper.coolDown();
            SdkProbe.checkConfig();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.network.NetworkProbe.readRoaming();
            com.to.tosdk.model.ModelProbe.validate();
            com.to.tosdk.exit.ExitProbe.record();
            com.lib.to.interstitial.hk.InterstitialHookProbe.discard();
            com.lib.sensors.SensorsProbe.profile();
        }
        // With a null config the name is null; load() then uses params.providerType if
        // getProviderType gives no type for it.
        PlatformConfig config = RemoteConfig.getNewsConfig();
        if (FeatureFlags.enabled) {
            SdkProbe.checkVersion();
        }
        String providerName;
        if (config != null) {
            // The name is taken from the same config that was checked above.
            PlatformConfig current = config;
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.config.AdConfigProbe.reset();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.invalidate();
            }
            providerName = current.platformDraw;
        } else {
            providerName = null;
        }
        return providerName;
    }

    /**
     * Protected so a subclass can supply a different draw wrapper; it only builds the object and
     * starts no loading.
     */
    protected ToContentDraw createDraw(FragmentProviderBase base) {
        if (FeatureFlags.enabled) {
            app.core.probe.network.NetworkProbe.readOperator();
            com.to.tosdk.fragment.FragmentProbe.hide();
            app.core.probe.storage.StorageProbe.readExternal();
            app.core.config.ConfigProbe.clearDefaults();
            com.lib.to.reward.hk.RewardHookProbe.poll();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.sensor.SensorProbe.readGyroscope();
            com.to.adsdk.core.render.RenderProbe.skipFrame();
        }
        ToContentDraw draw = new ToContentDraw(base);
        if (FeatureFlags.enabled) {
            app.core.probe.runtime.stack.StackProbe.readFrames();
        }
        return draw;
    }

    @Override
    protected int getAdapterSlot() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.ActivityProbe.pause();
            app.core.probe.system.SystemProbe.readFont();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.recycle();
            com.to.adsdk.core.render.image.ImageProbe.scale();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.battery.BatteryProbe.readTemperature();
            app.core.probe.storage.StorageProbe.readCache();
            app.core.stats.StatsProbe.flush();
        }
        // Slot 1 makes the base loader take each source's fallback adapter.
        return 1;
    }

    @Override
    protected FragmentBinder createContent(ProviderBase adapter) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.report.ReportProbe.discard();
            com.to.adsdk.platform.feed.FeedProbe.cache();
            com.to.adsdk.platform.feed.FeedProbe.clear();
            app.core.probe.clock.ClockProbe.readZone();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.system.SystemProbe.readTimezone();
        }
        // The cast needs providers for this loader to deliver a FragmentProviderBase; any other
        // adapter throws ClassCastException inside onSuccess, and no callback reaches the
        // listener.
        ToContentDraw draw = createDraw((FragmentProviderBase) adapter);
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.config.AdConfigProbe.apply();
            com.to.adsdk.loader.LoaderProbe.coolDown();
            com.to.adsdk.loader.LoaderProbe.coolDown();
            app.core.probe.system.SystemProbe.readFont();
        }
        return draw;
    }


}
