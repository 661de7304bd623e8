package app.ad.config;

import com.to.tosdk.exit.ExitProbe;

/**
 * A holder of public fields that its constructor never sets. Object fields stay null and booleans
 * false, and the int fields start at 0, until other code assigns them.
 */
public class SdkConfig2 {

    /**
     * Package-private, so only classes in app.ad.config can read it.
     */
    static final String ENCRYPT_TAG = "SdkConfigEncrypt";
    public RewardVideoSwitchConfig primaryConfig;
    public RewardVideoSwitchConfig secondaryConfig;
    public RewardVideoSwitchConfig tertiaryConfig;
    public RewardVideoSwitchConfig quaternaryConfig;
    public boolean firstSwitch;
    public boolean secondSwitch;
    public boolean thirdSwitch;
    public AdConfig adConfig;
    public boolean fourthSwitch;
    public String text;
    public boolean fifthSwitch;
    public NativeAdConfig nativeAdConfig;
    public RewardVideoSwitchConfig quinaryConfig;
    public boolean sixthSwitch;
    public boolean seventhSwitch;
    public boolean eighthSwitch;
    public int firstCount;
    public boolean ninthSwitch;
    public WithdrawConfig withdrawConfig;
    public int index;
    public boolean tenthSwitch;
    public boolean eleventhSwitch;
    public boolean twelfthSwitch;
    public AdConfig2 adConfig2;
    public boolean thirteenthSwitch;
    public WithdrawSwitches withdrawSwitches;
    public boolean fourteenthSwitch;
    public PlatformConfig platformConfig;
    public ExitConfig exitConfig;
    public ModeConfig modeConfig;
    public RewardVideoSwitchConfig senaryConfig;
    public boolean fifteenthSwitch;
    public com.to.base.network2.RemoteConfig remoteConfig;
    public FlagConfig flagConfig;
    public StateConfig stateConfig;
    public int secondCount;
    public boolean sixteenthSwitch;
    public String name;
    public RewardVideoSwitchConfig septenaryConfig;
    public boolean seventeenthSwitch;
    public boolean eighteenthSwitch;
    public RewardVideoHookConfig rewardVideoHookConfig;
    public AdIdLists adIdLists;

    /**
     * Each probe runs only while app.FeatureFlags3.enabled is set. No field is touched here.
     */
    public SdkConfig2() {
        if (app.FeatureFlags3.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (app.FeatureFlags3.enabled) com.to.adsdk.loader.popup.ProbeUtil.probeIdentity();
        if (app.FeatureFlags3.enabled) app.ad.core.AdFlowUtils.checkPropsAndLocale();
        if (app.FeatureFlags3.enabled) com.to.adsdk.banner.ProbeSuite.probeClock();
        if (app.FeatureFlags3.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeHash();
        if (app.FeatureFlags3.enabled) ExitProbe.checkClose();
        if (app.FeatureFlags3.enabled) app.ad.common.SystemProbe.runLocaleProbe();
    }
}
