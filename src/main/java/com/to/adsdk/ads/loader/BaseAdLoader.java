/*
 * Shared request logic for ad loaders whose holder type extends AdHolder, built on the parent
 * loader of the same simple name in the baseloader package. fillRequest tags every request builder
 * with the label "2". prepareAdInfo builds the ad info through buildAdInfo with no AnyThink info,
 * and buildAdInfo passes the inherited adConfig and that info to the loader returned by
 * AdLoader.getInstance, calling createAdChain. After an ad loads, fillLoadedAdSource copies the
 * AnyThink network id, placement id, eCPM level and eCPM into the builder. Each member also runs
 * blocks of extra calls that fire only when ad.FeatureFlags.enabled is true.
 */
package com.to.adsdk.ads.loader;

import ad.manager.AdInfo2;
import com.to.adsdk.loader.AdLoader;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.tosdk.AdConfig;
import com.to.tosdk.pl.PlCalls;


/**
 * 封装公共广告请求逻辑
 */
public abstract class BaseAdLoader<T extends AdHolder> extends com.to.adsdk.baseloader.BaseAdLoader<T> {

    /**
     * Context, slot and callback go straight to the parent constructor. The flag-guarded blocks
     * after it are the only other work, and they run only when ad.FeatureFlags.enabled is true.
     * With the flag off, construction is exactly the parent's.
     */
    public BaseAdLoader(Context ctx, AdSlot2 adSlot, AdLoadCallback callback) {
        super(ctx, adSlot, callback);
        if (ad.FeatureFlags.enabled) {
            PlCalls.task9();
            PlCalls.task24();
            com.lib.sensors.SensorCalls.task38();
        }
        if (ad.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentCalls.task8();
            com.lib.to.reward.hk.RewardCalls.task3();
            ad.manager.core.state.StateProbe.spin();
            com.to.tosdk.exit.ExitCalls.task7();
            com.to.tosdk.TosdkCalls.task18();
        }
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.timing.TimingProbe.tick();
            ad.manager.core.timing.TimingProbe.poke();
            com.to.tosdk.TosdkCalls.task13();
        }
    }

    /**
     * Sets the request label on the builder
     *
     * @param builder request builder
     */
    @Override
    protected void fillRequest(AdConfig.AdConfigBuilder builder) {
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.CoreProbe.touch();
            ad.manager.report.stats.ReportProbe.tick();
        }
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.render.RenderProbe.tick();
            ad.manager.core.CoreProbe.nudge();
            com.to.tosdk.helper.HelperCalls.task19();
            ad.manager.core.layout.LayoutProbe.stir();
        }
        // The label is the fixed string "2" for every loader that inherits this method. The
        // flag-guarded calls around it take no arguments, so they are never handed the builder.
        builder.setLabel("2");
        if (ad.FeatureFlags.enabled) {
            ad.manager.config.ConfigProbe.shake();
            com.to.tosdk.adapter.AdapterCalls.task24();
            ad.manager.util.UtilProbe.scan();
            ad.manager.util.UtilProbe.step();
        }
    }

    /**
     * Prepare AD before requesting AD
     */
    protected AdInfo2 prepareAdInfo() {
        if (ad.FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardCalls.task30();
            com.to.adsdk.SdkProbe.shake();
            ad.manager.core.cache.disk.DiskProbe.roll();
            ad.manager.core.event.EventProbe.mix();
            com.lib.to.reward.hk.RewardCalls.task5();
        }
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.network.NetworkProbe.stir();
            ad.manager.core.event.EventProbe.fold();
            com.to.tosdk.fragment.FragmentCalls.task3();
            ad.manager.core.storage.StorageProbe.blend();
        }
        // Always calls buildAdInfo with no AnyThink info, and returns its result as it comes, null
        // included.
        AdInfo2 adInfo = buildAdInfo(null);
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.render.RenderProbe.mix();
            com.to.tosdk.dialog.DialogCalls.task1();
            ad.manager.core.cache.CacheProbe.poke();
            ad.manager.core.layout.LayoutProbe.touch();
        }
        return adInfo;
    }

    /**
     * @param inputInfo AnyThink ad info, may be null
     * @return ad info created by the AT loader
     */
    protected AdInfo2 buildAdInfo(ATAdInfo inputInfo) {
        if (ad.FeatureFlags.enabled) {
            com.to.reward.hk.ToRewardCalls.task30();
            com.lib.sensors.SensorCalls.task6();
            SysCalls.probe();
            ad.manager.util.sys.env.EnvProbe.shift();
        }
        if (ad.FeatureFlags.enabled) {
            com.to.tosdk.fragment.FragmentCalls.task13();
            com.to.tosdk.adapter.AdapterCalls.task25();
            ad.manager.core.cache.memory.MemoryProbe.poke();
            com.to.tosdk.adapter.AdapterCalls.task2();
        }
        // The loader is fetched through AdLoader.getInstance on every call and is not stored in
        // this class.
        AdLoader atAdLoader = AdLoader.getInstance();
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.cache.CacheProbe.mix();
            com.to.tosdk.exit.ExitCalls.task15();
            ad.manager.core.cache.memory.MemoryProbe.mix();
        }
        // adConfig is a field of the parent loader and is not set here. createAdChain receives it
        // together with inputInfo, which is null when the call comes from prepareAdInfo. Its
        // result is returned without a check, so callers must handle null.
        AdInfo2 adInfo = atAdLoader.createAdChain(adConfig, inputInfo);
        if (ad.FeatureFlags.enabled) {
            com.to.adsdk.usage.UsageProbe.run();
            com.to.adsdk.SdkProbe.roll();
            ad.manager.core.network.NetworkProbe.stir();
            com.to.reward.hk.ToRewardCalls.task20();
            ad.manager.report.stats.ReportProbe.flip();
        }
        return adInfo;
    }

    /**
     * Copies the network details of the loaded ad into the builder
     */
    @Override
    protected void fillLoadedAdSource(AdConfig.AdConfigBuilder builder, AdInfo2 adInfo) {
        if (ad.FeatureFlags.enabled) {
            ad.manager.core.cache.disk.DiskProbe.fold();
            com.to.tosdk.fragment.FragmentCalls.task14();
        }
        if (ad.FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogCalls.task2();
            com.to.tosdk.fragment.FragmentCalls.task30();
            ad.manager.core.state.StateProbe.fold();
            com.to.tosdk.activity.ActivityCalls.task9();
        }
        // If adInfo is null, or it carries no AnyThink info, the builder is left unchanged. A load
        // that produced no ad info therefore passes through without error.
        if (adInfo != null) {
            ATAdInfo atAdInfo = adInfo.getAtAdInfo();
            if (ad.FeatureFlags.enabled) {
                com.to.tosdk.TosdkCalls.task12();
            }
            if (atAdInfo != null) {
                int networkFirmId = atAdInfo.getNetworkFirmId();
                if (ad.FeatureFlags.enabled) {
                    com.to.tosdk.model.ModelCalls.task8();
                    com.to.skhk.SkhkCalls.task6();
                    ad.manager.core.timing.TimingProbe.mix();
                }
                // The numeric network id becomes a decimal string for the format; for example, id
                // 8 gives "8".
                String format = String.valueOf(networkFirmId);
                if (ad.FeatureFlags.enabled) {
                    com.to.tosdk.activity.ActivityCalls.task10();
                    com.to.tosdk.model.ModelCalls.task4();
                    SysCalls.step();
                    ad.manager.report.stats.ReportProbe.run();
                    ad.manager.report.stats.ReportProbe.toss();
                }
                // set source format
                AdConfig.AdConfigBuilder formatBuilder = builder.setFormat(format);
                if (ad.FeatureFlags.enabled) {
                    com.to.tosdk.debug.checking.CheckingCalls.task14();
                    com.to.skhk.SkhkCalls.task7();
                    ad.manager.config.ConfigProbe.swirl();
                    ad.manager.core.track.TrackProbe.drift();
                    com.to.tosdk.model.ModelCalls.task2();
                }
                // The placement id reaches setType exactly as getNetworkPlacementId returns it,
                // with no null or empty check.
                String networkPlacementId = atAdInfo.getNetworkPlacementId();
                if (ad.FeatureFlags.enabled) {
                    ad.manager.core.cache.CacheProbe.fold();
                    ad.manager.util.UtilProbe.drift();
                    ad.manager.core.CoreProbe.touch();
                    ad.manager.core.network.NetworkProbe.stir();
                    com.to.tosdk.fragment.FragmentCalls.task2();
                }
                AdConfig.AdConfigBuilder typeBuilder = formatBuilder.setType(networkPlacementId);
                if (ad.FeatureFlags.enabled) {
                    ad.manager.core.view.ViewProbe.touch();
                    ad.manager.core.cache.disk.DiskProbe.swirl();
                    ad.manager.core.cache.CacheProbe.toss();
                }
                int ecpmLevel = atAdInfo.getEcpmLevel();
                if (ad.FeatureFlags.enabled) {
                    ad.manager.core.cache.disk.DiskProbe.blend();
                }
                // The eCPM level integer is stored as the builder's count, unchanged.
                AdConfig.AdConfigBuilder countBuilder = typeBuilder.setCount(ecpmLevel);
                if (ad.FeatureFlags.enabled) {
                    com.to.adsdk.usage.UsageProbe.run();
                    ad.manager.config.ConfigProbe.stir();
                    com.lib.sensors.SensorCalls.task6();
                    ad.manager.core.view.ViewProbe.nudge();
                    ad.manager.core.layout.LayoutProbe.lift();
                }
                double ecpm = atAdInfo.getEcpm();
                if (ad.FeatureFlags.enabled) {
                    ad.manager.core.event.EventProbe.blend();
                }
                // The cast truncates toward zero. An eCPM of 12.9 gives level 12, 0.4 gives 0 and
                // -3.7 gives -3. Values beyond int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE, and NaN gives 0.
                countBuilder.setLevel((int) ecpm);
                if (ad.FeatureFlags.enabled) {
                    com.to.tosdk.helper.HelperCalls.task14();
                    ad.manager.core.CoreProbe.flip();
                    ad.manager.core.media.MediaProbe.bounce();
                    ad.manager.util.UtilProbe.spin();
                    ad.manager.core.network.NetworkProbe.toss();
                }
            }
        }
    }
}
