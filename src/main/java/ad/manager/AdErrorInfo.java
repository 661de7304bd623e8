package ad.manager;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.tasdk.api.TAAdError;
import com.to.tosdk.SdkProbe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Desc 广告错误结构体
 */
public class AdErrorInfo {

    // 1、SDK 出现的错误 2、广告平台出现的错误
    public static final int SOURCE_SDK = 1;
    /**
     * type holds one of these SOURCE_* values. Only 1 and 2 are listed above, and no constructor
     * here sets 3 itself. A caller can pass it only through the int constructor.
     */
    public static final int SOURCE_PLATFORM = 2;
    public static final int SOURCE_THIRD_PARTY = 3;
    private int type;
    private String errorCode;
    private String errorMessage;
    private String platformCode;
    private String platformMessage;

    /**
     * With source retention the annotation is gone after compilation, so it constrains nothing at
     * run time. No parameter in this class carries it, so the int constructor accepts any value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceType {

    }

    /**
     * For errors the caller builds itself. The type is stored unchecked, and platformCode and
     * platformMessage stay null, so toString prints them as "null".
     */
    public AdErrorInfo(int type, String errorCode, String errorMsg) {
        // Every FeatureFlags3 block in this class only makes static probe calls, and no field
        // value depends on the flag. Removing or reordering a block leaves the stored error
        // unchanged.
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.config.ConfigProbe.touchClock();
            SdkProbe.touchConsole();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.SdkProbe.touchEnv();
            ad.sdk.manager.track.TrackProbe.touchThreads();
            ad.sdk.common.task.runner.RunnerProbe.touchDates();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.model.SdkProbe.touchMath();
        }
        this.type = type;
        this.errorCode = errorCode;
        this.errorMessage = errorMsg;
    }

    /**
     * Maps an AnyThink error. The SDK's code and description become errorCode and errorMessage,
     * and the underlying network's code and message become the platform fields. A null adError
     * fails with NullPointerException at getCode.
     */
    public AdErrorInfo(AdError adError) {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.base.BaseProbe.touchClock();
            ad.sdk.manager.ManagerProbe.touchLoader();
            ad.sdk.manager.cache.CacheProbe.touchLoader();
            SdkProbe.touchEnv();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.SdkProbe.touchThreads();
            com.lib.to.interstitial.hk.InterstitialProbe.touchClock();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.platform.feed.FeedProbe.touchCompiler();
            ad.sdk.manager.reward.RewardProbe.touchEnv();
            ad.sdk.manager.platform.banner.BannerProbe.touchHash();
        }
        // All three SDK-specific constructors mark the error as platform-sourced, whatever the SDK
        // reports.
        this.type = SOURCE_PLATFORM;
        this.errorCode = adError.getCode();
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.net.http.HttpProbe.touchDates();
            com.lib.sensors.SdkProbe.touchMath();
        }
        this.errorMessage = adError.getDesc();
        if (ad.FeatureFlags3.enabled) {
            SdkProbe.touchLocale();
            ad.sdk.common.task.runner.RunnerProbe.touchConsole();
            ad.sdk.manager.platform.feed.FeedProbe.touchMath();
            com.to.tosdk.model.SdkProbe.touchHash();
        }
        this.platformCode = adError.getPlatformCode();
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.SdkProbe.touchThreads();
            com.to.skhk.SdkProbe.touchMath();
        }
        this.platformMessage = adError.getPlatformMSG();
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.SdkProbe.touchMath();
            ad.sdk.common.task.runner.RunnerProbe.touchThreads();
        }
    }

    /**
     * Maps a bytedance msdk error read from its public fields. String.valueOf turns the codes into
     * text, so a code of 20001 is stored as "20001". errorCode and platformCode are therefore
     * never null here, while both messages may be.
     */
    public AdErrorInfo(com.bytedance.msdk.api.AdError adError) {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.base.BaseProbe.touchThreads();
            ad.sdk.manager.platform.feed.FeedProbe.touchDates();
            com.to.tosdk.debug.checking.SdkProbe.touchThreads();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.ManagerProbe.touchSockets();
            com.lib.to.reward.hk.SdkProbe.touchMath();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.activity.SdkProbe.touchHash();
            com.to.tosdk.adapter.SdkProbe.touchHash();
            ad.sdk.manager.ManagerProbe.touchUuid();
            ad.sdk.manager.reward.RewardProbe.touchCalendar();
            com.to.tosdk.fragment.SdkProbe.touchMath();
        }
        this.type = SOURCE_PLATFORM;
        this.errorCode = String.valueOf(adError.code);
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.exit.SdkProbe.touchHash();
        }
        this.errorMessage = adError.message;
        this.platformCode = String.valueOf(adError.thirdSdkErrorCode);
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.SdkProbe.touchThreads();
            com.to.tosdk.debug.checking.SdkProbe.touchThreads();
        }
        this.platformMessage = adError.thirdSdkErrorMessage;
    }

    /**
     * Maps a TAAdError. errorCode comes from the placement-level code and platformCode from the
     * ad-source code. Both message fields are read from getAdSourceErrorMsg.
     */
    public AdErrorInfo(TAAdError taAdError) {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.platform.splash.SplashProbe.touchPackages();
            ad.sdk.manager.track.TrackProbe.touchSockets();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.activity.SdkProbe.touchThreads();
            com.to.reward.hk.SdkProbe.touchHash();
            ad.sdk.manager.config.ConfigProbe.touchEnv();
            com.to.tosdk.dialog.SdkProbe.touchThreads();
            ad.sdk.manager.cache.CacheProbe.touchHash();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.ManagerProbe.touchThreads();
            com.lib.to.interstitial.hk.InterstitialProbe.touchUuid();
        }
        this.type = SOURCE_PLATFORM;
        this.errorCode = taAdError.getAdPlacementErrorCode();
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.SdkProbe.touchHash();
            com.to.tosdk.debug.checking.SdkProbe.touchHash();
            com.to.tosdk.exit.SdkProbe.touchEnv();
            com.lib.sensors.SdkProbe.touchEnv();
        }
        this.errorMessage = taAdError.getAdSourceErrorMsg();
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.net.http.HttpProbe.touchHash();
        }
        this.platformCode = taAdError.getAdSourceErrorCode();
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.SdkProbe.touchEnv();
            ad.sdk.manager.config.ConfigProbe.touchDates();
        }
        this.platformMessage = taAdError.getAdSourceErrorMsg();
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.reward.RewardProbe.touchPackages();
            com.to.reward.hk.SdkProbe.touchThreads();
            com.to.tosdk.fragment.SdkProbe.touchDates();
            com.to.tosdk.model.SdkProbe.touchEnv();
        }
    }

    /**
     * Appends the four fields in a fixed order, and StringBuilder writes null fields as "null".
     * With the flag on, this also ends by calling SystemProbe.disableCompilerMath, which calls
     * Compiler.disable. Logging an error is then not free of JVM-wide side effects.
     */
    @NonNull
    @Override
    public String toString() {
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.activity.SdkProbe.touchLoader();
            com.to.tosdk.activity.SdkProbe.touchMath();
            ad.sdk.manager.stats.StatsProbe.touchCompiler();
            ad.sdk.manager.cache.CacheProbe.touchThreads();
            ad.sdk.manager.platform.PlatformProbe.touchMath();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.exit.SdkProbe.touchThreads();
            ad.sdk.manager.platform.PlatformProbe.touchDates();
            com.to.tosdk.exit.SdkProbe.touchMath();
            ad.sdk.net.http.HttpProbe.touchResources();
        }
        StringBuilder builder = new StringBuilder();
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.model.SdkProbe.touchHash();
        }
        builder.append("errorCode: ");
        if (ad.FeatureFlags3.enabled) {
            com.to.skhk.SdkProbe.touchHash();
        }
        builder.append(errorCode);
        if (ad.FeatureFlags3.enabled) {
            com.lib.sensors.SdkProbe.touchLocale();
        }
        builder.append(" errorMsg: ");
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.common.CommonProbe.touchMath();
            com.to.tosdk.pl.SdkProbe.touchThreads();
            com.to.tosdk.activity.SdkProbe.touchHash();
        }
        builder.append(errorMessage);
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.platform.PlatformProbe.touchHash();
            ad.sdk.manager.stats.StatsProbe.touchCalendar();
            ad.sdk.manager.config.ConfigProbe.touchMath();
        }
        builder.append("platformCode: ");
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.SdkProbe.touchMath();
        }
        builder.append(platformCode);
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.common.CommonProbe.touchResources();
            com.lib.to.reward.hk.SdkProbe.touchThreads();
            ad.sdk.manager.reward.RewardProbe.touchMath();
            com.to.skhk.SdkProbe.touchMath();
        }
        builder.append("platformMsg: ");
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.common.task.runner.RunnerProbe.touchConsole();
            ad.sdk.manager.platform.feed.FeedProbe.touchHash();
            ad.sdk.manager.config.ConfigProbe.touchHash();
            ad.sdk.manager.base.BaseProbe.touchMath();
            com.to.tosdk.helper.SdkProbe.touchMath();
        }
        builder.append(platformMessage);
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.ManagerProbe.touchMath();
            ad.sdk.common.task.runner.RunnerProbe.touchUuid();
        }
        String result = builder.toString();
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.platform.PlatformProbe.touchThreads();
            ad.sdk.manager.ManagerProbe.touchMath();
            ad.sdk.manager.report.ReportProbe.touchMath();
            ad.sdk.manager.probe.SystemProbe.disableCompilerMath();
        }
        return result;
    }

    /**
     * The getters return the stored references as they are; none of them copies or changes a
     * field.
     */
    public String getPlatformMessage() {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.util.UtilProbe.touchHash();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.track.TrackProbe.touchMath();
            ad.sdk.manager.util.UtilProbe.touchMath();
        }
        return platformMessage;
    }

    public int getType() {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.util.UtilProbe.touchThreads();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.track.TrackProbe.touchPackages();
            ad.sdk.manager.platform.splash.SplashProbe.touchCalendar();
            com.to.tosdk.activity.SdkProbe.touchThreads();
        }
        return type;
    }

    public String getPlatformCode() {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.reward.RewardProbe.touchHash();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.probe.SystemProbe.disableWarnings();
            com.to.tosdk.fragment.SdkProbe.touchThreads();
            com.to.tosdk.helper.SdkProbe.touchHash();
            com.to.skhk.SdkProbe.touchEnv();
        }
        return platformCode;
    }

    public String getErrorCode() {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.config.ConfigProbe.touchThreads();
            ad.sdk.manager.platform.feed.FeedProbe.touchThreads();
            ad.sdk.manager.cache.CacheProbe.touchCalendar();
            ad.sdk.manager.probe.SystemProbe.readUuidEnv();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.activity.SdkProbe.touchEnv();
            com.to.tosdk.exit.SdkProbe.touchThreads();
        }
        return errorCode;
    }

    public String getErrorMessage() {
        if (ad.FeatureFlags3.enabled) {
            ad.sdk.manager.probe.SystemProbe.parseUuidMath();
            com.to.skhk.SdkProbe.touchClock();
            ad.sdk.manager.ManagerProbe.touchDates();
            ad.sdk.manager.probe.SystemProbe.probeNetworkPackages();
            com.to.reward.hk.SdkProbe.touchMath();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.SdkProbe.touchHash();
        }
        return errorMessage;
    }
}
