/*
 * Reversibly scrambles strings with XOR and a text encoding. encrypt turns text into UTF-8 bytes,
 * XORs them with the key bytes through xorWithKey and xorBytes, and encodes the result with
 * BaseEncoder. decrypt runs the same steps backwards: it decodes the text, applies the same XOR
 * and rebuilds a UTF-8 string. The one-argument encrypt and decrypt use the shared static KEY,
 * which is set in the static initializer and can be replaced through setKey; the two-argument
 * forms take an explicit key. Failures are logged through TraceLogger and returned as null rather
 * than thrown.
 */
package com.to.base.common;

import com.lib.to.reward.hk.LibRewardStub;
import com.to.base.network.BaseEncoder;

import core.FeatureFlags3;

public final class CryptUtils {
    private static final String TAG = "CrypUtils";
    /**
     * Shared by every one-argument encrypt and decrypt call. Changing it with setKey affects all
     * later calls, so text can only be decrypted with the key that was current when it was
     * encrypted.
     */
    private static String KEY;

    static {
        if (FeatureFlags3.enabled) {
            core.probe.tools.tools.util.BrowserHelper.prepareBrowser();
        }
        if (FeatureFlags3.enabled) {
            core.probe.util.DeviceProbe.computeTrigMetrics();
            com.to.adsdk.loader.error.ErrorProbe.checkState();
        }
        // Assigned when the class loads, before any static method can run, so KEY is set unless
        // setKey later replaces it with null.
        KEY = "YOUR_XOR_KEY";
    }

    public CryptUtils() {
        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.initLocaleAndCalendar();
        }
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeCompileBefore();
            com.to.adsdk.feed.info.NativeAdUtils.checkObjectsAsin();
            com.lib.to.interstitial.hk.InterstitialHelper.prime();
        }
        if (FeatureFlags3.enabled) {
            core.probe.base.request.state.SystemProbe.trigMath();
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            core.probe.state.CaptorProbe.captureState();
        }
    }

    /**
     * Delegates to the two-argument overload with the shared KEY, so its null-on-failure behaviour
     * is the same.
     */
    public static final String encrypt(String plainText) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.packageLookup();
            com.to.adsdk.core.misc.SystemProbe.clearPropertyOnly();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.clearSystemProps();
            com.to.adsdk.express2.DeviceInfoHelper.hashFloorCalendar();
            LibRewardStub.tick();
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.banner.ProbeSuite.probeNonNullMax();
        }
        String encrypt = encrypt(plainText, KEY);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.check.ProbeUtil.probeFloorCompile();
        }
        return encrypt;
    }

    /**
     * Returns a new array of the same length with every byte XORed with b, leaving the input
     * unchanged. For example, {0x41, 0x42} with b = 0x20 gives {0x61, 0x62}. A null array throws
     * NullPointerException.
     */
    public static final byte[] xorBytes(byte[] bArr, byte b) {
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.probeDateResource();
            app.splash.ad.DummyCalls.checkAsinAndUuid();
            LibRewardStub.poll();
            com.to.tosdk.fragment.FragmentStub.prime();
            com.lib.to.interstitial.hk.InterstitialHelper.prepare();
        }
        if (FeatureFlags3.enabled) {
            core.probe.state.CaptorProbe.captureCookies();
            com.to.tosdk.SdkStub.peek();
        }
        byte[] bArr2 = new byte[bArr.length];
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            bArr2[i] = (byte) (bArr[i] ^ b);
        }
        return bArr2;
    }

    /**
     * Replaces the shared key for all later one-argument calls. A null key makes those calls fail
     * inside their try blocks, so they log the error and return null.
     */
    public static final void setKey(String key) {
        if (FeatureFlags3.enabled) {
            core.probe.tools.SystemProbe.runTrigProbe();
            com.to.adsdk.nativead.ApiProbe.probeToString();
            core.probe.tools.tools.util.BrowserHelper.prepareBrowser();
            core.probe.base.request.tools.SystemProbe.scanSockets();
        }
        if (FeatureFlags3.enabled) {
            core.probe.base.stack.ProbeUtil.printAndProbe();
            com.to.tosdk.pl.PlStub.check();
            com.lib.to.interstitial.hk.InterstitialHelper.settle();
            com.lib.to.interstitial.hk.InterstitialHelper.reset();
        }
        KEY = key;
    }

    /**
     * Returns null instead of throwing. A null plainText or key raises NullPointerException at
     * getBytes, which the catch below turns into a logged error.
     */
    public static final String encrypt(String plainText, String key) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperStub.scan();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.view.DeviceProbe.probeConsole();
            core.probe.base.SystemProbe.disableCompilerProbe();
        }
        try {
            // Uses UTF-8 explicitly, so the bytes do not depend on the platform default charset,
            // and decrypt's UTF-8 decoding reverses them.
            byte[] bytes = plainText.getBytes("utf-8");
            if (FeatureFlags3.enabled) {
                core.probe.base.request.tools.SystemProbe.formatTimestamp();
                core.probe.base.helper.SystemProbe.dumpState();
            }
            byte[] bytes2 = key.getBytes("utf-8");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();
                LibRewardStub.trace();
                core.probe.tools.tools.util.BrowserHelper.clearBrowser();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.pokeThreadState();
                LibRewardStub.spin();
            }
            // XOR keeps the length unchanged, so the encoded output grows only by the encoder's
            // own overhead.
            byte[] bArrXorWithKey = xorWithKey(bytes, bytes2);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeCalendarUuid();
                com.to.adsdk.core.misc.SystemProbe.parseUuid();
                com.to.tosdk.adapter.AdapterStub.ping();
                core.probe.base.error.SystemProbe.readResourceStream();
                com.to.adsdk.loader.request.ProbeUtils.probeSocketsAndUuid();
            }
            String strEncode = BaseEncoder.encode(bArrXorWithKey);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeThreadHold();
                app.splash.ad.DummyCalls.checkUuidParse();
            }
            // Logs every successful result under the tag test_encrypt.
            TraceLogger.debug("test_encrypt", "加密结果", strEncode);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogStub.ping();
                LibRewardStub.spin();
                com.to.tosdk.model.ModelStub.check();
            }
            return strEncode;
        } catch (Exception e) {
            Object[] objArr = new Object[2];
            objArr[0] = "加密错误";
            objArr[1] = e.getMessage();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.SdkStub.trace();
            }
            TraceLogger.error("test_encrypt", objArr);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterStub.flush();
            }
            return null;
        }
    }

    /**
     * Applies xorBytes once for each key byte, every time across the whole data array. The net
     * effect is to XOR every data byte with the XOR of all key bytes: key bytes 0x0F and 0x03 act
     * like a single 0x0C. Because XOR is its own inverse, calling it again with the same key
     * restores the data, which is what decrypt relies on.
     */
    public static final byte[] xorWithKey(byte[] bArr, byte[] bArr2) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.ExitStub.refresh();
            com.to.skhk.SkhkStub.tick();
            com.to.adsdk.express2.DeviceInfoHelper.calcNextDown();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.probeSystemInfo();
        }
        int length = bArr2.length;
        // Starts from the caller's array. With an empty key the loop never runs and that same
        // array is returned, not a copy; otherwise each pass allocates a fresh array.
        byte[] bArrXorBytes = bArr;
        for (int i = 0; i < length; i++) {
            bArrXorBytes = xorBytes(bArrXorBytes, bArr2[i]);
            if (FeatureFlags3.enabled) {
                app.ad.view2.AdViewUtils.hashAndIdentityCheck();
            }
        }
        return bArrXorBytes;
    }

    /**
     * Uses the shared KEY, so the result matches only text encrypted while the same key was set.
     */
    public static final String decrypt(String str) {
        if (FeatureFlags3.enabled) {
            core.probe.util.stack.util.SystemProbes.checkLockHeld();
            com.to.tosdk.model.ModelStub.sample();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.activity.ActivityStub.probe();
        }
        if (FeatureFlags3.enabled) {
            core.probe.util.DeviceProbe.fuseProperties();
            com.to.adsdk.ad.cache.Probe.checkLocaleEnv();
            core.probe.base.stack.ProbeUtil.probeDateAndThread();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo();
            com.to.adsdk.ad.cache.Probe.checkNextDown();
        }
        String strDecrypt = decrypt(str, KEY);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.view.DeviceProbe.probeClassLoaderResources();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.banner.ProbeSuite.probeClearProperty();
            com.to.adsdk.core.tools.check.SystemProbe.inspectMath();
            risk.control.RiskProbe.probeCbrt();
        }
        return strDecrypt;
    }

    /**
     * Returns null for null text, for a null key and for any failure while decoding or converting.
     */
    public static final String decrypt(String text, String key) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityStub.poll();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.view.DeviceProbe.probeFloorModCompile();
            core.probe.common.util.ActionManager.flushActions();
            com.to.tosdk.SdkStub.mark();
            com.to.tosdk.activity.ActivityStub.check();
            com.to.tosdk.exit.ExitStub.finish();
        }
        // A null text returns null at once and writes no log entry, unlike the other failures.
        if (text == null) {
            return null;
        }
        try {
            // Reverses BaseEncoder.encode from encrypt; input it cannot decode ends up in the
            // catch block.
            byte[] bytes = BaseEncoder.decode(text);
            if (FeatureFlags3.enabled) {
                LibRewardStub.drain();
                core.probe.util.stack.util.SystemProbes.compareCalendarAndHash();
                com.to.adsdk.loader.device.SystemProbe.formatTime();
            }
            // Must be the same key bytes used for encryption, because the XOR only cancels out
            // with the same net key byte.
            byte[] bytes2 = key.getBytes("utf-8");
            if (FeatureFlags3.enabled) {
                app.ad.view2.AdViewUtils.checkFormatAndResource();
                core.probe.base.stack.ProbeUtil.printAndProbe();
            }
            byte[] bArrXorWithKey = xorWithKey(bytes, bytes2);
            if (FeatureFlags3.enabled) {
                core.probe.base.error.SystemProbe.probeNetworkPackages();
            }
            // With a wrong key the bytes are still decoded: malformed UTF-8 sequences become
            // replacement characters, so garbled text is returned instead of an error.
            String str = new String(bArrXorWithKey, "utf-8");
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.request.ProbeUtils.clearPropAndCbrt();
            }
            return str;
        } catch (Exception e) {
            Object[] objArr = new Object[2];
            objArr[0] = "解密错误";
            objArr[1] = e.getMessage();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.device.SystemProbe.checkCalendar();
                com.to.adsdk.loader.view.DeviceProbe.probeFloorExpCalendar();
                core.probe.base.helper.SystemProbe.dumpState();
                com.to.adsdk.ProbeUtils.readFuse();
            }
            TraceLogger.error("test_decrypt", objArr);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeAtan();
            }
            return null;
        }
    }
}
