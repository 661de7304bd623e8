/*
 * Holds one shared AdConfig4 in the static field config and exposes its fields through static
 * accessors that return either a ConfigGroup, a boolean switch or an int setting. Every accessor
 * follows the same path: when FeatureFlags3.enabled is true it first calls a fixed series of
 * static methods on other classes, then reads one field of config, or returns a fixed fallback
 * when config is null. No method in this class assigns config, so until code with access to the
 * protected field sets it, callers get only the fallbacks. The accessors do not depend on one
 * another, so they can be called in any order.
 */
package app.ad.config;

import app.FeatureFlags3;

import com.lib.to.reward.hk.Code888;

// 读取当前配置，未加载时返回默认值
public class AdConfig3 {
    /**
     * Read by every static accessor below; null means no configuration is loaded, and each
     * accessor checks for null before it dereferences the field.
     */
    protected static AdConfig4 config; // 配置类实例

    /**
     * Creating an instance only runs the flagged calls below; it neither reads nor sets config, so
     * the static accessors work whether or not an instance exists.
     */
    public AdConfig3() {
        if (FeatureFlags3.enabled) {
            Code888.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.stage.StageKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.frame.FrameKit.touch();
            app.sdk.core.flow.FlowKit.touch();
            app.sdk.ad.common.CommonKit.touch();
        }
    }

    /**
     * Returns the bannerGroup field of config, or null while config is unset.
     */
    public static AdConfig4.ConfigGroup getSplashConfig() {
        // The flagged blocks run before config is read and run whether or not config is null; with
        // FeatureFlags3.enabled false the method reduces to its return line.
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.tick();
            com.to.adsdk.support.track.TrackKit.touch();
            app.sdk.core.stage.StageKit.ping();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.poke();
            com.to.adsdk.internal.misc.MiscKit.tick();
        }
        return config != null ? config.bannerGroup : null;
    }

    /**
     * Returns config.extraGroup, or null while config is unset.
     */
    public static AdConfig4.ConfigGroup getExtraConfig() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.layer.LayerKit.touch();
            com.to.tosdk.adapter.Code888.touch();
            com.to.adsdk.support.flow.FlowKit.touch();
        }
        return config != null ? config.extraGroup : null;
    }

    public static boolean isOpen() {
        if (FeatureFlags3.enabled) {
            app.sdk.base.BaseKit.ping();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.misc.MiscKit.poke();
            app.sdk.core.link.LinkKit.poke();
            com.to.tosdk.pl.Code888.touch();
            app.sdk.core.stage.StageKit.nudge();
        }
        // Falls back to true on a null config, unlike isReady, isInit and isEnabled, which fall
        // back to false; once config is set it reports config.showAd.
        return config != null ? config.showAd : true;
    }

    public static boolean isAllowed() {
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.tick();
            app.sdk.util.UtilKit.ping();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.base.BaseKit.touch();
        }
        // Also defaults to true when config is null; otherwise it mirrors config.autoStart.
        return config != null ? config.autoStart : true;
    }

    public static boolean isReady() {
        if (FeatureFlags3.enabled) {
            app.sdk.core.link.LinkKit.ping();
            app.sdk.core.track.TrackKit.tick();
            com.to.adsdk.internal.extra.ExtraKit.touch();
            app.sdk.extra.part.PartKit.tick();
            app.sdk.core.shell.outer.OuterKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.misc.MiscKit.poke();
            app.sdk.core.frame.FrameKit.tick();
        }
        // The && short-circuits, so with no config the result is false and goHome is never read;
        // once loaded it mirrors config.goHome.
        return config != null && config.goHome;
    }

    public static boolean isInit() {
        if (FeatureFlags3.enabled) {
            app.sdk.core.unit.UnitKit.tick();
            com.to.adsdk.internal.misc.MiscKit.tick();
            com.to.tosdk.dialog.Code888.tick();
            com.to.adsdk.support.unit.UnitKit.tick();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.shell.side.SideKit.tick();
            com.to.adsdk.view.ViewKit.tick();
            app.sdk.core.node.NodeKit.ping();
            com.to.adsdk.support.slot.SlotKit.ping();
            app.sdk.base.BaseKit.tick();
        }
        // False until config is set, then mirrors config.enabled.
        return config != null && config.enabled;
    }

    public static boolean isEnabled() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.touch();
            com.to.adsdk.view.ViewKit.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.core.CoreKit.tick();
            app.sdk.ad.AdKit.touch();
            com.to.tosdk.Code888.tick();
            com.to.tosdk.dialog.Code888.tick();
            app.sdk.misc.MiscKit.tick();
        }
        // Reads config.switchSplashAd under the same null-to-false rule as isReady and isInit.
        return config != null && config.switchSplashAd;
    }

    public static int getRewardCount() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.unit.UnitKit.touch();
            app.sdk.base.pool.entry.EntryKit.touch();
            Code888.tick();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.touch();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.ping();
            app.sdk.util.UtilKit.tick();
        }
        // Returns config.clickInterval, or 0 when config is null, so a loaded value of 0 looks the
        // same as no configuration.
        return config != null ? config.clickInterval : 0;
    }

    public static int getRetryCount() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.ExtraKit.touch();
            com.to.reward.hk.Code888.touch();
            app.sdk.ad.common.CommonKit.tick();
            com.to.adsdk.internal.common.CommonKit.tick();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.extra.part.PartKit.tick();
            com.to.tosdk.Code888.touch();
            app.sdk.core.shell.ShellKit.touch();
        }
        // The only int accessor with a nonzero fallback: it gives 5 when config is null, otherwise
        // config.priority as stored, so a loaded priority of 0 returns 0, not 5.
        return config != null ? config.priority : 5;
    }

    /**
     * Reads fullscreenGroup (the popup group), or returns null when config is unset.
     */
    public static AdConfig4.ConfigGroup getPopupConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.layer.LayerKit.touch();
            app.sdk.core.frame.FrameKit.ping();
            app.sdk.core.unit.UnitKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.bridge.BridgeKit.tick();
            com.lib.sensors.Code888.ping();
            com.to.aid.AidKit.tick();
        }
        // Both flagged blocks run before this read, even on the null path.
        return config != null ? config.fullscreenGroup : null;
    }

    public static int getTimeout() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.util.UtilKit.touch();
            com.to.adsdk.SdkKit.tick();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.stir();
            com.to.tosdk.exit.Code888.ping();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.shell.side.SideKit.touch();
            com.to.adsdk.support.unit.UnitKit.tick();
        }
        // Returns config.level, 0 when config is unset; a loaded level of 0 cannot be told apart
        // from the unset case.
        return config != null ? config.level : 0;
    }

    public static int getMaxShow() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.extra.ExtraKit.tick();
            app.sdk.core.frame.FrameKit.poke();
            com.to.tosdk.exit.Code888.poke();
            com.to.adsdk.SdkKit.tick();
            app.sdk.core.shell.side.SideKit.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.base.BaseKit.tick();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.pulse();
            com.to.adsdk.internal.common.unit.UnitKit.touch();
        }
        // Returns config.clickCount, or 0 while config is null.
        return config != null ? config.clickCount : 0;
    }

    public static boolean isExitEnabled() {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialKit.touch();
            app.sdk.core.track.TrackKit.touch();
            com.to.adsdk.support.track.TrackKit.tick();
            com.to.tosdk.activity.Code888.poke();
            com.to.adsdk.internal.base.BaseKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.flow.FlowKit.ping();
            app.sdk.core.link.LinkKit.tick();
        }
        // Falls back to true like isOpen and isAllowed; otherwise it reports config.showTips.
        return config != null ? config.showTips : true;
    }

    public static AdConfig4.ConfigGroup getDialogConfig() {
        if (FeatureFlags3.enabled) {
            app.sdk.core.shell.inner.InnerKit.tick();
            app.sdk.core.shell.inner.InnerKit.ping();
            Code888.ping();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.base.BaseKit.ping();
            com.to.adsdk.view.ViewKit.ping();
            app.sdk.core.CoreKit.tick();
            app.sdk.base.pool.entry.EntryKit.tick();
            com.to.tosdk.fragment.Code888.tick();
        }
        // Returns config.interstitialGroup, or null while config is unset.
        return config != null ? config.interstitialGroup : null;
    }

    public static AdConfig4.ConfigGroup getNativeConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.slot.SlotKit.touch();
            com.to.tosdk.dialog.Code888.touch();
            app.sdk.core.flow.FlowKit.tick();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.stage.StageKit.tick();
            com.to.adsdk.SdkKit.touch();
        }
        // Returns config.riskGroup, or null while config is unset.
        return config != null ? config.riskGroup : null;
    }

    public static AdConfig4.ConfigGroup getOfferConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.stage.StageKit.tick();
            app.sdk.core.shell.outer.OuterKit.tick();
            com.to.adsdk.support.frame.FrameKit.touch();
            app.sdk.extra.part.PartKit.ping();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.layer.LayerKit.tick();
            com.to.skhk.Code888.touch();
            com.to.adsdk.internal.common.unit.UnitKit.tick();
            com.to.adsdk.internal.extra.ExtraKit.ping();
            com.to.adsdk.internal.common.CommonKit.poke();
        }
        // Returns config.antivirusTipsGroup, or null while config is unset.
        return config != null ? config.antivirusTipsGroup : null;
    }

    public static AdConfig4.ConfigGroup getDrawConfig() {
        if (FeatureFlags3.enabled) {
            com.lib.sensors.Code888.touch();
            app.sdk.misc.MiscKit.ping();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.ad.AdKit.tick();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.nudge();
        }
        // Returns config.videoGroup, or null while config is unset.
        return config != null ? config.videoGroup : null;
    }

    public static AdConfig4.ConfigGroup getFeedConfig() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.tick();
            com.to.reward.hk.Code888.ping();
            app.sdk.core.link.LinkKit.touch();
            com.to.tosdk.activity.Code888.ping();
        }
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.poke();
            com.to.tosdk.helper.Code888.touch();
        }
        // Returns config.exitGroup, or null while config is unset.
        return config != null ? config.exitGroup : null;
    }

    public static AdConfig4.ConfigGroup getVideoConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.misc.MiscKit.touch();
            com.to.adsdk.support.shell.ShellKit.tick();
            app.sdk.extra.part.PartKit.touch();
            com.to.adsdk.support.stage.StageKit.touch();
            com.to.tosdk.activity.Code888.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.CoreKit.touch();
        }
        // Returns config.othersGroup, or null while config is unset.
        return config != null ? config.othersGroup : null;
    }

    public static AdConfig4.ConfigGroup getTaskConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.common.CommonKit.ping();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.core.shell.inner.InnerKit.poke();
            app.sdk.core.shell.ShellKit.touch();
            com.to.adsdk.extra.ExtraKit.touch();
            com.to.tosdk.adapter.Code888.tick();
        }
        // Returns config.splashGroup, or null while config is unset.
        return config != null ? config.splashGroup : null;
    }

    public static AdConfig4.ConfigGroup getCoinConfig() {
        if (FeatureFlags3.enabled) {
            com.to.aid.AidKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.ad.common.CommonKit.ping();
            com.to.tosdk.helper.Code888.tick();
            com.to.tosdk.model.Code888.tick();
        }
        // Returns config.rewardGroup, or null while config is unset.
        return config != null ? config.rewardGroup : null;
    }

    public static AdConfig4.ConfigGroup getBannerConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.shell.ShellKit.touch();
            com.to.adsdk.internal.common.CommonKit.touch();
            app.sdk.core.layer.LayerKit.touch();
            app.sdk.core.bridge.BridgeKit.touch();
            app.sdk.core.node.NodeKit.touch();
        }
        if (FeatureFlags3.enabled) {
            app.sdk.misc.MiscKit.touch();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.touch();
            app.sdk.core.node.NodeKit.tick();
            app.sdk.util.UtilKit.touch();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewKit.tick();
        }
        // Returns config.redPacketGroup, or null while config is unset; callers of any group
        // getter must handle null before loading.
        return config != null ? config.redPacketGroup : null;
    }

    public static int getDelayCount() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.touch();
            app.sdk.core.shell.inner.InnerKit.touch();
            com.to.adsdk.internal.core.CoreKit.touch();
            com.to.tosdk.debug.checking.Code888.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.extra.ExtraKit.touch();
        }
        // Returns config.delay, or 0 while config is null.
        return config != null ? config.delay : 0;
    }

    public static AdConfig4.ConfigGroup getAppConfig() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.ping();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.slot.SlotKit.tick();
            com.to.tosdk.exit.Code888.tick();
            com.lib.to.interstitial.hk.InterstitialKit.tick();
            com.to.tosdk.Code888.poke();
        }
        // Returns config.nativeGroup, or null while config is unset.
        return config != null ? config.nativeGroup : null;
    }

    public static AdConfig4.ConfigGroup getLinkConfig() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.misc.MiscKit.ping();
            app.sdk.ad.AdKit.ping();
            com.to.adsdk.view.ViewKit.poke();
            com.to.adsdk.node.NodeKit.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.core.CoreKit.ping();
        }
        // Returns config.feedGroup, or null while config is unset.
        return config != null ? config.feedGroup : null;
    }
}
