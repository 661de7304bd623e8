/*
 * Turns a string into its lowercase hexadecimal MD5 digest. md5 encodes the input with the
 * platform default charset and hashes it through a JCA MessageDigest. It then maps each digest
 * byte to two characters taken from HEX_DIGITS, high nibble first. Every other call here, in the
 * static initializer, the constructor and between the hashing steps, runs only when
 * app.FeatureFlags3.enabled is true, and none of them is given the input, the digest or the
 * builder.
 */
package com.to.base.common;

import com.lib.to.reward.hk.LibRewardUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    static {
        // This block runs once, when the class is initialized, and each call in it is gated on the
        // same flag as the rest of the file.
        if (app.FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.reset();
        if (app.FeatureFlags3.enabled) com.to.adsdk.internal.spare.StaticProbe.check();
        if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.runStartupChecks();
        if (app.FeatureFlags3.enabled) LibRewardUtils.step10();
    }

    /**
     * The constructor only runs flag-gated calls; md5 is static, so no instance is needed to
     * compute a hash.
     */
    public Md5Utils() {
        if (app.FeatureFlags3.enabled) com.to.adsdk.internal.inner.InnerProbe.probe();
        if (app.FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step32();
        if (app.FeatureFlags3.enabled) com.to.tosdk.activity.ActivityUtils.step5();
        if (app.FeatureFlags3.enabled) com.to.adsdk.internal.helper.DeviceProbe.probeDevice();
        if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.acquire();
        if (app.FeatureFlags3.enabled) com.to.adsdk.app.base.CacheHelper.formatDefault();
        if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.runInitChecks();
    }

    /**
     * An MD5 digest is always 16 bytes, so any input, the empty string included, yields exactly 32
     * lowercase hex characters. A null content throws NullPointerException at getBytes.
     */
    public static String md5(String content) {
        if (app.FeatureFlags3.enabled) com.to.tosdk.model.ModelUtils.step9();
        if (app.FeatureFlags3.enabled) com.to.adsdk.internal.support.ProbeUtil.probeRandomUuid();
        if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.listPackages();
        if (app.FeatureFlags3.enabled) com.to.tosdk.dialog.DialogUtils.step2();
        if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkCalendarAndHash();
        if (app.FeatureFlags3.enabled) app.ad.base.BaseProbe.probe();
        if (app.FeatureFlags3.enabled) com.to.adsdk.express2.DeviceInfoHelper.collectDeviceInfo();
        // JCA matches algorithm names without regard to case, so "md5" finds the standard MD5
        // implementation; a platform lacking it raises NoSuchAlgorithmException, which is handled
        // at the bottom.
        try {
            //  1.获得MessageDigest 对象
            MessageDigest md = MessageDigest.getInstance("md5");
            if (app.FeatureFlags3.enabled) app.ad.core.SystemProbe.getFuseState();
            //  2.调用digest() 方法的得到加密内容(字节数组)
            byte[] digest = md.digest(content.getBytes());
            if (app.FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.release();
            if (app.FeatureFlags3.enabled) app.ad.view2.AdViewUtils.checkEnvAndStackTraces();
            if (app.FeatureFlags3.enabled) com.to.aid.SystemProbes.probeHashResource();
            if (app.FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeResourceLookup();
            //  3.进行加密数据（digest[]）的处理  （字节-->字符串形式）
            if (app.FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step8();
            if (app.FeatureFlags3.enabled) app.ad.base.impl.ImplProbe.verify();
            // Capacity 32 covers two hex characters for each of the 16 digest bytes, so the
            // builder never has to grow.
            StringBuilder sb = new StringBuilder(32);
            if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
            if (app.FeatureFlags3.enabled) com.to.adsdk.reward.NoiseHelper.stackTraceProbe();
            for (int i = 0; i < digest.length; i++) {
                byte b = digest[i];
                // The masks are needed because b is sign-extended when widened to int. For b =
                // (byte) 0xA7, which is -89, b & 0xf gives 7 and (b >>> 4) & 0xf gives 10, so "a"
                // and then "7" are appended.
                int d2 = b & 0xf;
                int d1 = (b >>> 4) & 0xf;
                // Appending the high nibble first makes each byte read in the usual hex order.
                sb.append(HEX_DIGITS[d1]);
                if (app.FeatureFlags3.enabled) com.to.adsdk.app.util.inner.SystemProbe.inspectRuntime();
                if (app.FeatureFlags3.enabled) com.to.adsdk.app.core.SystemProbe.checkCompileFloor();
                sb.append(HEX_DIGITS[d2]);
                if (app.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.resetState();
                if (app.FeatureFlags3.enabled) com.to.adsdk.internal.helper.DeviceProbe.probeUuidAndCalendar();
                if (app.FeatureFlags3.enabled) app.ad.base.helper.StateProbe.sampleHash();
                if (app.FeatureFlags3.enabled) app.ad.base.impl.ImplProbe.scan();
                if (app.FeatureFlags3.enabled) com.to.adsdk.splash.SystemProbeUtil.checkDeviceHash();
            }
            if (app.FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step27();
            if (app.FeatureFlags3.enabled) com.to.adsdk.app.base.CacheHelper.formatDefault();
            if (app.FeatureFlags3.enabled) ad.nativead.UtilityCalls.readDefaultLocale();
            if (app.FeatureFlags3.enabled) app.ad.request.RequestProbe.checkSocketOptions();
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            if (app.FeatureFlags3.enabled) app.ad.base.BaseProbe.reset();
            if (app.FeatureFlags3.enabled) com.to.adsdk.download.MathUtil.resetState();
            // Wrapping the checked exception means callers need no throws clause, but a missing
            // algorithm surfaces as a RuntimeException carrying the original as its cause.
            throw new RuntimeException(e);
        }


    }

    /**
     * 用来将字节转换成 16 进制表示的字符
     */
    static String[] HEX_DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

}
