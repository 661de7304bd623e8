/*
 * Holds two process-wide static strings, the channel and the source channel, filled lazily from
 * the packaged channel string that ChannelReaderUtil returns in "source|channel" form. getChannel
 * and getSourceChannel each call loadChannel only while their own field is empty, and one read can
 * fill both fields. The four is* methods classify a caller-supplied source string by a
 * case-insensitive substring match against fixed markers. Each method also runs blocks gated on
 * FeatureFlags.enabled, and the shown logic uses no value from those calls.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;

import probe.FeatureFlags;

/**
 * 渠道数据
 */
public class ChannelHelper {

    /**
     * Markers are matched as substrings of the lowercased source, so any text around them is
     * allowed: "XJRTT_01" counts as jrtt.
     */
    private static final String JRTT_CHANNEL = "jrtt";
    private static final String GDT_CHANNEL = "gdt";
    private static final String PDD_CHANNEL = "pdd";
    private static final String KSHOU_CHANNEL = "kshou";

    /**
     * Empty or null means not yet known. setChannel and loadChannel are the only writers, and
     * getChannel reloads while it stays empty.
     */
    private static String channel;
    /**
     * Public and mutable, so outside code can assign it directly. In this class only loadChannel
     * sets it, and only when the packaged string splits into at least two parts.
     */
    public static String sourceChannel;

    /**
     * Keeps no per-instance state; every field and query is static, so an instance is never needed
     * for them.
     */
    public ChannelHelper() {
        if (FeatureFlags.enabled) {
            probe.checks.core.error.ErrorProbe.probeErrors();
        }
        if (FeatureFlags.enabled) {
            probe.checks.ads.AdsProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            probe.checks.config.DeviceProbe.probeDevice();
        }
    }

    /**
     * Returns true only when the source is non-empty and its lowercased form contains "pdd". Null
     * or "" returns false before toLowerCase runs, so null never throws. Example: "AppPDD2"
     * becomes "apppdd2", which matches. The four checks do not exclude each other: "gdt_pdd" makes
     * both isGdt and isPdd true.
     */
    public static boolean isPdd(String source) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.config.ConfigProbe.checkAbs();
            probe.checks.ads.AdsProbe.probeDateParsing();
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectMath();
            probe.checks.stack.browser.BrowserProbe.runExtraProbe();
            com.to.tosdk.fragment.FragmentChecks.runCheck20();
        }
        if (FeatureFlags.enabled) {
            com.to.aid.SystemProbes.probeYield();
            probe.checks.config.diag.system.SystemProbes.clearSystemProperty();
            com.to.tosdk.model.ModelChecks.runCheck2();
            com.to.adsdk.nativead.ApiProbe.probeNonNullResource();
            com.to.adsdk.express2.DeviceInfoHelper.maxFormat();
        }
        // TextUtils.isEmpty treats null and "" alike, so both take the early false return.
        boolean isEmpty = TextUtils.isEmpty(source);
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.compareState();
            com.lib.sensors.SensorChecks.runCheck28();
            app.splash.ad.DummyCalls.checkCalendar();
            app.ad.core.AdFlowUtils.runMathAndUuidChecks();
            com.to.tosdk.pl.PlChecks.runCheck41();
        }
        if (!isEmpty) {
            String sourceLower = source.toLowerCase();
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.ksreward.KsRewardProbe.probeConsole();
                com.to.adsdk.loader.ads.DeviceProbe.probeConsole();
                probe.checks.captor.CaptorProbe.runCaptorProbe();
            }
            boolean isPdd = sourceLower.contains(PDD_CHANNEL);
            if (FeatureFlags.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.loadResourceAndUuid();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                probe.checks.action.manager.ActionManager.probeActions();
                app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                probe.checks.action.manager.ActionManager.dispatchActions();
            }
            return isPdd;
        }
        return false;
    }


    /**
     * Same empty guard and substring match, using the marker "kshou". Example: "KSHOU_7" becomes
     * "kshou_7" and matches, while "kuaishou" does not, because the letters k-s-h-o-u never appear
     * together in it.
     */
    public static boolean isKuaishou(String source) {
        if (FeatureFlags.enabled) {
            com.to.reward.hk.RewardChecks.runCheck9();
            probe.checks.config.DeviceProbe.compileHashLoader();
            probe.checks.config.DeviceProbe.probeExpAndResource();
            app.ad.view2.AdViewUtils.disableWarningOnly();
            com.to.adsdk.splash.SystemProbeUtil.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            probe.checks.ads.AdsProbe.probeClassLoading();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.resetSystemState();
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectRuntime();
        }
        boolean isEmpty = TextUtils.isEmpty(source);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ProbeUtils.checkClassLoader();
        }
        if (!isEmpty) {
            String sourceLower = source.toLowerCase();
            if (FeatureFlags.enabled) {
                app.network.adrequest.SystemHelper.compileDefault();
                com.to.adsdk.nativead.ApiProbe.probeCalendarClone();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableHiddenWarnings();
            }
            boolean isKuaiShouChannel = sourceLower.contains(KSHOU_CHANNEL);
            if (FeatureFlags.enabled) {
                com.to.adsdk.core.cache.CacheProbe.checkNextDown();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                probe.checks.core.video.VideoProbes.probePackages();
                com.to.adsdk.reward.NoiseHelper.floorModProbe();
            }
            return isKuaiShouChannel;
        }
        return false;
    }

    /**
     * Same pattern with the marker "jrtt". For example, "jrtt-main" returns true, and null returns
     * false.
     */
    public static boolean isJrtt(String source) {
        if (FeatureFlags.enabled) {
            probe.checks.config.diag.system.SystemProbes.hashUuidBytes();
            probe.checks.core.interstitial.InterstitialProbe.dumpState();
        }
        if (FeatureFlags.enabled) {
            probe.checks.core.interstitial.InterstitialProbe.generateId();
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            com.to.tosdk.debug.checking.DebugChecks.runCheck28();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.dumpAllStackTraces();
        }
        boolean isEmpty = TextUtils.isEmpty(source);
        if (FeatureFlags.enabled) {
            probe.checks.config.diag.system.SystemProbes.checkLockHeld();
            probe.checks.captor.CaptorProbe.runCaptorCheck();
            com.to.tosdk.exit.ExitChecks.runCheck9();
            probe.checks.stack.browser.BrowserProbe.runProbe();
        }
        if (!isEmpty) {
            String sourceLower = source.toLowerCase();
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.base.BaseProbe.probeAtanAndDate();
                com.to.adsdk.banner.ProbeSuite.probeFloorDivAlt();
                com.to.tosdk.model.ModelChecks.runCheck1();
                com.to.adsdk.loader.feed.FeedProbe.formatTime();
                com.to.tosdk.fragment.FragmentChecks.runCheck24();
            }
            boolean isJrttChannel = sourceLower.contains(JRTT_CHANNEL);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.ksreward.KsRewardProbe.probeNullChecks();
                com.to.adsdk.download.MathUtil.compareState();
                com.to.tosdk.fragment.FragmentChecks.runCheck15();
                com.to.tosdk.fragment.FragmentChecks.runCheck18();
                app.ad.core.AdFlowUtils.checkMathAndPackage();
            }
            return isJrttChannel;
        }
        return false;
    }

    /**
     * Same pattern with the marker "gdt". For example, "ch_GDT" lowercases to "ch_gdt" and returns
     * true.
     */
    public static boolean isGdt(String source) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hashOnly();
            app.ad.request.RequestProbe.dumpStackTraces();
            com.to.tosdk.debug.checking.DebugChecks.runCheck30();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.resetState();
            probe.checks.stack.browser.BrowserProbe.runProbe();
            com.lib.to.reward.hk.LibRewardChecks.runCheck16();
        }
        boolean isEmpty = TextUtils.isEmpty(source);
        if (FeatureFlags.enabled) {
            com.to.adsdk.reward.NoiseHelper.consoleProbe();
            com.to.adsdk.banner.ProbeSuite.probePackageCalendar();
        }
        if (!isEmpty) {
            String sourceLower = source.toLowerCase();
            if (FeatureFlags.enabled) {
                probe.checks.stack.browser.BrowserProbe.runStateProbe();
                probe.checks.config.DeviceProbe.checkSystemResourceStream();
            }
            boolean isGdtChannel = sourceLower.contains(GDT_CHANNEL);
            if (FeatureFlags.enabled) {
                probe.checks.ads.AdsProbe.probeSystemResources();
            }
            return isGdtChannel;
        }
        return false;
    }


    /**
     * 设置渠道号
     *
     * @param newChannel 渠道号
     */
    public static void setChannel(String newChannel) {
        if (FeatureFlags.enabled) {
            probe.checks.ads.AdsProbe.probeDateParsing();
            app.network.adrequest.SystemHelper.logThreadInfo();
            com.to.reward.hk.RewardChecks.runCheck7();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectMath();
            probe.checks.core.view.warn.WarningProbe.hideWarnings();
            probe.checks.core.error.ErrorProbe.disableWarnings();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.tosdk.dialog.DialogChecks.runCheck1();
        }
        // Overwrites the cached channel without touching sourceChannel. Passing null or "" makes
        // the next getChannel read the packaged value again.
        channel = newChannel;
    }

    /**
     * 读取渠道号
     */
    public static String getChannel(Context context) {
        if (FeatureFlags.enabled) {
            probe.checks.captor.CaptorProbe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.PlChecks.runCheck34();
            com.to.tosdk.pl.PlChecks.runCheck18();
            com.to.adsdk.loader.base.BaseProbe.probeHash();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            com.to.tosdk.adapter.AdapterChecks.runCheck10();
        }
        // A cached value short-circuits the read, so a channel set through setChannel wins over
        // the packaged one here.
        boolean failRead = TextUtils.isEmpty(channel);
        if (FeatureFlags.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.nativead.ApiProbe.probeSocketOptions();
        }
        if (failRead) {
            // loadChannel fills the field as a side effect and returns nothing, so emptiness must
            // be tested again afterwards.
            loadChannel(context);
            if (FeatureFlags.enabled) {
                com.to.adsdk.loader.ksreward.KsRewardProbe.probeHashing();
            }
        }
        // Still empty when the packaged string is missing, or when it is a lone "|", which splits
        // into no parts.
        failRead = TextUtils.isEmpty(channel);
        if (FeatureFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.computeAtanValue();
            probe.checks.core.interstitial.InterstitialProbe.dumpState();
        }
        // The fixed fallback keeps callers from ever receiving null or "". Nothing is cached on
        // this path, so each such call reads the package again.
        return failRead ? "to_unknown" : channel;
    }

    /**
     * Unlike getChannel, this has no fallback: it returns null or "" when the packaged string has
     * no source part. Its reload also rewrites channel, so a value given earlier to setChannel is
     * replaced whenever the packaged string yields parts.
     */
    public static String getSourceChannel(Context context) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.getCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            com.lib.to.interstitial.hk.InterstitialHelper.runCheck24();
        }
        // Only sourceChannel is tested, so a filled channel alone does not prevent the reload.
        boolean failRead = TextUtils.isEmpty(sourceChannel);
        if (FeatureFlags.enabled) {
            probe.checks.ads.AdsProbe.probeClassLoaderResources();
            risk.control.RiskProbe.probeCbrt();
            probe.checks.core.ManagerProbe.cloneCalendarProbe();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();
        }
        if (failRead) {
            loadChannel(context);
            if (FeatureFlags.enabled) {
                com.to.tosdk.model.ModelChecks.runCheck6();
                probe.checks.ads.AdsProbe.probeCalendarBefore();
            }
        }
        // A packaged "abc" sets only channel, so this still returns whatever sourceChannel held
        // before, often null.
        return sourceChannel;
    }

    // 渠道格式：来源渠道|渠道号
    private static void loadChannel(Context context) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectMath();
            probe.checks.core.view.dispatch.DispatchProbe.notifyCalendar();
            com.to.adsdk.loader2.SdkUtils.resetState();
            probe.checks.ads.AdsProbe.probeDateUuid();
            com.to.adsdk.loader.feed.FeedProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeStackTraces();
            probe.checks.core.video.VideoProbes.probeResourceFormat();
            probe.checks.core.view.ViewProbe.hideWarnings();
        }
        // This is the only point where packaged data enters the class. Both getters reach it only
        // while their own field is empty.
        String channels = ChannelReaderUtil.getChannel(context);
        if (FeatureFlags.enabled) {
            probe.checks.stack.ActivityStackProbe.runCompilerProbe();
            com.to.adsdk.core.cache.CacheProbe.runProbe();
            com.to.adsdk.core.nativead.template.TemplateProbe.inspectMath();
            probe.checks.core.interstitial.InterstitialProbe.generateId();
        }
        // Null or an empty packaged string leaves both fields exactly as they were.
        boolean failRead = TextUtils.isEmpty(channels);
        if (FeatureFlags.enabled) {
            probe.checks.ads.AdsProbe.probeStackTraces();
            probe.checks.stack.browser.BrowserProbe.runProbe();
            com.to.tosdk.exit.ExitChecks.runCheck9();
            probe.checks.config.diag.system.SystemProbes.clearPropertyAndOptions();
            probe.checks.core.video.VideoProbes.probeUuidResource();
        }
        if (!failRead) {
            // String.split takes a regex, so the pipe is escaped to split on the literal
            // character. Trailing empty parts are dropped: "x|" gives ["x"], while "|x" gives ["",
            // "x"].
            String[] parts = channels.split("\\|");
            if (FeatureFlags.enabled) {
                probe.checks.core.interstitial.InterstitialProbe.generateId();
                com.to.aid.SystemProbes.probeHashIsNull();
                probe.checks.core.view.dispatch.DispatchProbe.hashString();
                com.to.adsdk.view.ViewProbe.probeNetworkAndCalendar();
            }
            // Parts beyond the second are ignored: "a|b|c" sets sourceChannel to "a" and channel
            // to "b". A single part counts as the channel, not as the source.
            if (parts.length >= 2) {
                sourceChannel = parts[0];
                channel = parts[1];
            } else if (parts.length == 1) {
                channel = parts[0];
            }
        }
    }
}
