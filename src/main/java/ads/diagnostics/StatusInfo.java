package ads.diagnostics;

import app.BuildConfig;
import com.to.adsdk.ProbeUtils;
import com.to.skhk.Code888;

/**
 * Equality uses code alone, so instances whose message, detail or extra differ are still equal
 * when their codes match.
 */
public class StatusInfo {
    public static final int CODE_NONE = -1;
    public static final int CODE_PRIMARY = 101;
    public static final int CODE_SECONDARY = 100;
    public static final int CODE_FAILURE = -99;
    public int state;
    public int code;
    public String message;
    public String detail;
    public String extra;

    public StatusInfo(int code, String message, String detail, String extra) {
        // The gated calls run before any field is assigned; with FeatureFlags3 off, only the
        // assignments run.
        if (BuildConfig.FeatureFlags3) {
            risk.control.RiskProbe.probeSockets();
            app.network.adrequest.SystemHelper.compileDefault();
            com.to.adsdk.interstitial.ProbeUtil.probeClassLoaderDate();
        }
        if (BuildConfig.FeatureFlags3) {
            app.ads.runtime.SystemProbe.runCompilerProbe();
        }
        if (BuildConfig.FeatureFlags3) {
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        // Both constructors start state at -1, the same value as CODE_NONE.
        this.state = -1;
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (BuildConfig.FeatureFlags3) {
            com.to.adsdk.interstitial.ProbeUtil.probeRandomUuid();
        }
        if (BuildConfig.FeatureFlags3) {
            com.to.adsdk.loader.SysCalls.clearCalendar();
            app.ads.core.interstitial.SystemProbe.probeEnvironment();
            Code888.method5();
        }
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (BuildConfig.FeatureFlags3) {
                com.to.tosdk.model.Code888.method4();
                com.to.adsdk.loader.feed.SystemProbe.readThread();
                com.to.adsdk.feed.info.NativeAdUtils.clearCalendarUuid();
            }
            Class<?> otherClass = obj.getClass();
            if (BuildConfig.FeatureFlags3) {
                ProbeUtils.runChecks();
                com.to.adsdk.format.feed.FeedProbe.checkEnvironment();
            }
            // Only instances of exactly this class compare equal, by code.
            if (StatusInfo.class == otherClass) {
                StatusInfo other = (StatusInfo) obj;
                if (this.code == other.code) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    /**
     * Leaves code at 0 and message, detail and extra null, so this instance equals any other whose
     * code is 0.
     */
    public StatusInfo() {
        if (BuildConfig.FeatureFlags3) {
            com.to.adsdk.reward.NoiseHelper.dateParseProbe();
        }
        if (BuildConfig.FeatureFlags3) {
            app.ads.captor.CaptorProbe.probe();
            app.ads.core.SystemProbe.consoleProbe();
            com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
        }
        if (BuildConfig.FeatureFlags3) {
            com.to.reward.hk.Code888.method7();
            app.ads.runtime.SystemProbe.runPropertyProbe();
            com.to.adsdk.ad.cache.Probe.checkActiveThreads();
            com.to.adsdk.banner.ProbeSuite.probeObjectHash();
        }
        this.state = -1;
    }
}
