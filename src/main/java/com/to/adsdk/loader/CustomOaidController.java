package com.to.adsdk.loader;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.base.common.TraceLogger;
import com.to.tosdk.ToOaidHelper;
import com.to.tosdk.dialog.Code888;

/**
 * Supplies the device OAID to the ad SDK through TTCustomController. Every other hook keeps the
 * base class behaviour.
 */
class CustomOaidController extends TTCustomController {

    final TTAdLoader outer;

    CustomOaidController(TTAdLoader outer) {
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.hidden.HiddenProbe.probeHiddenState();
        }
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.calendar.CalendarProbe.probeCalendarInstance();
            sdk.ads.system.math.trig.TrigProbe.computeAsin();
            SdkUtils.printBanner();
        }
        this.outer = outer;
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.warning.WarningProbe.probeWarningFlags();
            sdk.ads.model.calendar.CalendarProbe.probeCalendarClear();
        }
    }

    /**
     * Reads ToOaidHelper.oaid on each call, so a value set after construction is still picked up.
     * While it is null, null is both logged and returned.
     */
    @Override
    public String getDevOaid() {
        if (sdk.FeatureFlags.enabled) {
            sdk.ads.model.ModelProbe.localeProbe();
            com.to.adsdk.loader.baseloader.ProbeUtils.dumpStackTraces();
            sdk.ads.model.console.ConsoleProbe.checkClassLoader();
            com.to.adsdk.loader.device.DeviceProbe.probeMaxValue();
            PreloadHelper.disableCompiler();
        }

        if (sdk.FeatureFlags.enabled) {
            Code888.method1();
            sdk.ads.action.manager.ActionManager.dispatchHeadless();
            com.to.tosdk.Code888.method4();
            sdk.ads.model.calendar.CalendarProbe.probeCalendarTime();
            com.to.tosdk.pl.Code888.method11();
        }
        TraceLogger.debug("ToSdk", "TTAdLoader", "getDevOaid", ToOaidHelper.oaid);
        if (sdk.FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialProbe.method27();
            PreloadHelper.initFuse();
            sdk.ads.model.config.env.EnvProbe.probeEnvValues();
            app.ad.request.RequestProbe.probeRequest();
        }
        return ToOaidHelper.oaid;
    }


}
