package app.eventbus.support;

import app.AppFlags;
import app.ad.diagnostics.probes.system.SystemProbes;
import app.ad.core.AdFlowUtils;
import app.ad.request.RequestProbe;
import app.network.adrequest.SystemHelper;
import ad.reward.video.Probes;
import risk.control.RiskProbe;
import com.lib.to.reward.hk.Filler;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.download.MathUtil;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.loader2.SdkUtils;

/**
 * Event payload for EventBusHelper: an int code plus an optional value. EventBus matches on the
 * raw class, so the type argument does not separate subscribers.
 */
public class ValueHolder<T> {

    /**
     * Stays 0 until set. Only the constructors and setCode write it.
     */
    private int code;

    /**
     * Stays null after the one-argument constructor until setValue is called, and getValue returns
     * null meanwhile.
     */
    private T value;

    public T getValue() {
        // The gated blocks in this class take no arguments and never read or write code or value.
        // The getters and setters return or store the field either way.
        if (AppFlags.enabled) {
            SystemHelper.compileDefault();
            DeviceInfoHelper.checkLockAndProps();
            app.ad.feature.flow.dispatch.SystemProbe.yieldThread();
            SystemProbes.compareCalendar();
            ProbeUtils.getAdSlot();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Filler.update();
        }
        return value;
    }

    public int getCode() {
        if (AppFlags.enabled) {
            SystemProbes.readSystemProperties();
            ProbeSuite.probeFloorModYield();
            RequestProbe.initEnvironment();
            com.to.adsdk.loader.baseloader.ProbeUtils.disableFuseAndToString();
            ApiProbe.probeProperties();
        }
        if (AppFlags.enabled) {
            app.ad.feature.flow.dispatch.SystemProbe.trigMath();
            SystemHelper.cbrtCheck();
            SystemProbes.lookupPackage();
        }
        return code;
    }

    public void setCode(int code) {
        if (AppFlags.enabled) {
            AdFlowUtils.clearCalendarAndProps();
        }
        if (AppFlags.enabled) {
            MathUtil.resetState();
        }
        this.code = code;
    }

    public void setValue(T value) {
        if (AppFlags.enabled) {
            DeviceInfoHelper.resourceConsole();
        }
        if (AppFlags.enabled) {
            app.ad.eventbus.webview.BrowserProbe.probeBrowserState();
            NoiseHelper.readNoise();
        }
        this.value = value;
    }

    /**
     * Leaves value null.
     */
    public ValueHolder(int code) {
        if (AppFlags.enabled) {
            Filler.resetReward();
            com.to.tosdk.fragment.Filler.detach();
            Probes.probeThreadsAndDate();
        }
        if (AppFlags.enabled) {
            RiskProbe.probeExp();
            com.to.tosdk.adapter.Filler.reset();
        }
        if (AppFlags.enabled) {
            SysCalls.printBanner();
            com.to.adsdk.ad.express.SystemProbe.checkClassLoader();
        }
        this.code = code;
    }

    public ValueHolder(int code, T value) {
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Filler.dismissDialog();
            ProbeUtils.getAd();
            com.to.adsdk.loader.ads.DeviceProbe.probeConsole();
        }
        if (AppFlags.enabled) {
            RiskProbe.probeSystemProps();
            NoiseHelper.hashProbe();
        }
        if (AppFlags.enabled) {
            AdFlowUtils.runMathAndUuidChecks();
            Probe.checkLocaleEnv();
            SdkUtils.resetState();
            com.to.tosdk.pl.Filler.resetPlugin();
            com.to.tosdk.activity.Filler.pause();
        }
        this.code = code;
        this.value = value;
    }

}
