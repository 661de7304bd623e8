/*
 * Text helpers for display. They test a string for emptiness, convert HTML to Spanned text with
 * the fromHtml overload chosen by Android API level, and scale large counts into Chinese units
 * with one decimal place. The three static methods are independent and share no state. Each method
 * and the constructor also run calls gated on app.FeatureFlags3.enabled; none of those calls is
 * given the method's argument, and each returned value is computed from the argument alone.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.to.tosdk.fragment.FragmentHelper;

import java.text.DecimalFormat;

public class StringUtils {

    /**
     * The constructor only runs flag-gated calls; every helper is static, so an instance adds
     * nothing to them.
     */
    public StringUtils() {
        if (app.FeatureFlags3.enabled) app.ad.pad.CaptorProbe.prepare();
        if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.warmUp();
        if (app.FeatureFlags3.enabled) FragmentHelper.step29();
        if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeViewEnv();
        if (app.FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtils.step17();
        if (app.FeatureFlags3.enabled) com.to.adsdk.internal.impl.SystemProbe.readEnv();
        if (app.FeatureFlags3.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        if (app.FeatureFlags3.enabled) app.ad.core.SystemProbe.runPackageEnvProbe();
    }

    /**
     * Inverts TextUtils.isEmpty. Null and "" give false, while any other string, including one
     * made only of spaces, gives true.
     */
    public static boolean isNotEmpty(String value) {
        if (app.FeatureFlags3.enabled) FragmentHelper.step31();
        if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkCalendarAndHash();
        if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.compileAndFormat();
        if (app.FeatureFlags3.enabled) com.to.skhk.SkhkUtils.step2();
        boolean empty = TextUtils.isEmpty(value);
        if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.runMathAndUuidChecks();
        if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatMessage();

        return !empty;
    }

    /**
     * Parses value as HTML into styled text. The version branch exists because the overload of
     * Html.fromHtml that takes flags is only available from API 24 (N) onward.
     */
    public static Spanned toSpanned(String value) {
        if (app.FeatureFlags3.enabled) app.ad.base.extra.util.ThreadProbe.checkThreadState();
        if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkNetworkStatus();
        if (app.FeatureFlags3.enabled) app.ad.base.common.FuseProbe.checkFuse();
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.misc.CalendarProbe.probeCalendarUuidParse();
        if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.runCompilerCommand();
        if (app.FeatureFlags3.enabled) com.to.adsdk.internal.support.ProbeUtil.probeFloorDiv();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.computeAcos();
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY asks for the same handling of block elements as the older
            // one-argument call, so the output looks alike on both sides of the version check.
            spanned = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY);
            if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.floorDivide();
            if (app.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.acosProbe();
            if (app.FeatureFlags3.enabled) com.to.tosdk.pl.PlUtils.step38();
            if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeCalendarClone();
        } else {
            // Below API 24 only the one-argument form exists; it is deprecated on newer releases,
            // which is why it is confined to this branch.
            spanned = Html.fromHtml(value);
            if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.hashIdentity();
            if (app.FeatureFlags3.enabled) app.ad.base.ad.FormatProbe.checkUuidAndFormat();
        }

        return spanned;
    }

    /**
     * 格式化数字大小
     *
     * @param number 原始数字
     * @return 带单位的数字字符串
     */
    public static String formatCount(long number) {
        // Thresholds are tested from the largest down, so each number takes the biggest unit it
        // reaches. DecimalFormat "0.0" always prints exactly one decimal, rounds half-even and
        // uses the default locale's decimal separator. Rounding can carry past a unit boundary:
        // 9999 becomes 9.999 and prints "10.0千", and 99999999 prints "10.0千万" rather than "1.0亿".
        if (app.FeatureFlags3.enabled) app.ad.base.support.WarningProbe.hideWarningAndCheck();
        if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.buildConsoleReport();
        DecimalFormat format = new DecimalFormat("0.0");
        if (app.FeatureFlags3.enabled) app.ad.pad.CaptorProbe.captureTiming();
        if (app.FeatureFlags3.enabled) app.ad.pad.CaptorProbe.captureData();
        if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkCalendarClear();
        // 亿 is 10^8, so 123456789 becomes 1.23456789 and prints "1.2亿".
        if (number >= 100000000L) {//亿以上
            if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkNotifyAndHash();
            if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.collectRuntimeInfo();
            if (app.FeatureFlags3.enabled) app.ad.base.helper.StateProbe.sample();
            if (app.FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterUtils.step18();
            if (app.FeatureFlags3.enabled) app.ad.util.StatsProbe.record();
            if (app.FeatureFlags3.enabled) app.ad.base.internal.TimingProbe.measure();
            if (app.FeatureFlags3.enabled) app.ad.pad.CaptorProbe.captureState();
            if (app.FeatureFlags3.enabled) com.to.adsdk.app.util.inner.SystemProbe.inspectRuntime();
            if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.refresh();
            if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogUtils.step1();
            if (app.FeatureFlags3.enabled) com.to.reward.hk.RewardHkUtils.step29();
            if (app.FeatureFlags3.enabled) app.ad.util.StatsProbe.recordSize();
            if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.release();
            if (app.FeatureFlags3.enabled) app.ad.util.StatsProbe.recordEnd();
            // The long is cast to float before dividing, keeping about seven significant digits,
            // which is ample for one printed decimal; the int divisor is widened to float as well.
            return new StringBuilder().append(format.format(((float) number / 100000000))).append("亿").toString();
        } else if (number >= 10000000L) {//千万以上
            if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.runTimingChecks();
            if (app.FeatureFlags3.enabled) app.ad.base.helper.StateProbe.sampleCount();
            if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeResourceLookup();
            if (app.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.timingProbe();
            if (app.FeatureFlags3.enabled) app.ad.base.app.TraceProbe.trace();
            if (app.FeatureFlags3.enabled) com.to.adsdk.app.misc.CalendarProbe.probeCalendarFields();
            if (app.FeatureFlags3.enabled) app.ad.ext.misc.ActionManager.collectInfo();
            return new StringBuilder().append(format.format(((float) number / 10000000))).append("千万").toString();
        } else if (number >= 1000000L) { //百万以上
            if (app.FeatureFlags3.enabled) com.to.adsdk.internal.support.ProbeUtil.probeEnvAndMath();
            if (app.FeatureFlags3.enabled) com.to.adsdk.internal.spare.StaticProbe.check();
            if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogUtils.step2();
            if (app.FeatureFlags3.enabled) app.ad.util.StatsProbe.recordStart();
            if (app.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeYield();
            if (app.FeatureFlags3.enabled) com.to.tosdk.exit.ExitUtils.step33();
            if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.runStaticChecks();
            if (app.FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterUtils.step25();
            if (app.FeatureFlags3.enabled) com.to.adsdk.app.util.inner.SystemProbe.inspectMath();
            if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardUtils.step3();
            if (app.FeatureFlags3.enabled) com.to.tosdk.pl.PlUtils.step18();
            if (app.FeatureFlags3.enabled) app.ad.base.support.WarningProbe.recheck();
            if (app.FeatureFlags3.enabled) com.to.adsdk.internal.support.ProbeUtil.checkConsole();
            return new StringBuilder().append(format.format(((float) number / 1000000))).append("百万").toString();
        } else if (number >= 10000L) { //万以上
            if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeLocale();
            if (app.FeatureFlags3.enabled) app.ad.base.common.FuseProbe.recheckFuse();
            if (app.FeatureFlags3.enabled) com.to.adsdk.internal.extra.ProbeUtils.nextDownProbe();
            if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.CheckingUtils.step19();
            if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
            if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (app.FeatureFlags3.enabled) app.splash.ad.DummyCalls.checkCalendarClear();
            if (app.FeatureFlags3.enabled) app.ad.core.SystemProbe.clearPropsAndCount();
            if (app.FeatureFlags3.enabled) app.ad.base.ad.FormatProbe.checkNumberFormat();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.disableCompiler();
            if (app.FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtils.step12();
            if (app.FeatureFlags3.enabled) app.ad.ext.misc.ActionManager.formatState();
            if (app.FeatureFlags3.enabled) com.to.reward.hk.RewardHkUtils.step13();
            if (app.FeatureFlags3.enabled) com.to.adsdk.internal.extra.ProbeUtils.probe();
            return new StringBuilder().append(format.format(((float) number / 10000))).append("万").toString();
        } else if (number >= 1000L) { //千以上
            if (app.FeatureFlags3.enabled) app.ad.base.ad.FormatProbe.checkNumberFormat();
            if (app.FeatureFlags3.enabled) com.to.skhk.SkhkUtils.step2();
            if (app.FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.computeFloor();
            if (app.FeatureFlags3.enabled) com.to.adsdk.app.base.CacheHelper.warmCache();
            if (app.FeatureFlags3.enabled) com.to.adsdk.internal.impl.SystemProbe.parseDates();
            if (app.FeatureFlags3.enabled) com.lib.to.reward.hk.LibRewardUtils.step13();
            if (app.FeatureFlags3.enabled) app.ad.core.SystemProbe.printDiagnostics();
            if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCompilerEnv();
            if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.collectRuntimeInfo();
            if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.resourceAndCalendar();
            if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.hashOnly();
            if (app.FeatureFlags3.enabled) com.to.reward.hk.RewardHkUtils.step9();
            if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
            if (app.FeatureFlags3.enabled) com.lib.sensors.SensorsUtils.step45();
            return new StringBuilder().append(format.format(((float) number / 1000))).append("千").toString();
        }

        // Values below 1000 reach this point, including zero and every negative number, because no
        // threshold above matches them.
        if (app.FeatureFlags3.enabled) com.to.tosdk.pl.PlUtils.step35();
        if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.FeatureFlags3.enabled) com.lib.to.interstitial.hk.InterstitialHelper.prepare();
        if (app.FeatureFlags3.enabled) app.ad.base.impl.ImplProbe.inspect();
        if (app.FeatureFlags3.enabled) com.lib.sensors.SensorsUtils.step1();
        if (app.FeatureFlags3.enabled) com.to.tosdk.debug.checking.CheckingUtils.step28();
        if (app.FeatureFlags3.enabled) app.ad.base.helper.StateProbe.sampleTail();
        if (app.FeatureFlags3.enabled) FragmentHelper.step25();
        // Appending the long gives its plain decimal digits, with a leading minus sign when
        // negative: 999 gives "999" and -5000 gives "-5000", with no unit and no decimal.
        return new StringBuilder().append("").append(number).toString();
    }

}
