package app.splash.ad;

import android.app.Activity;
import android.view.ViewGroup;

import app.Flags;
import app.sdk.action.core.ActionManager;
import ad.manager.AdInfo2;
import app.ads.delegate.AdProbes;
import app.sdk.ad.dispatch.DispatchProbe;
import app.sdk.ad.draw.DrawProbe;
import app.sdk.ad.feed.FeedProbe;
import ad.interstitial.AutoCloseInterstitialAd;
import app.sdk.ad.interstitial.InterstitialProbe;
import app.sdk.ad.nativead.NativeProbe;
import app.ad.request.RequestProbe;
import app.sdk.ad.reward.RewardProbe;
import app.sdk.ad.video.cache.CacheProbe;
import app.sdk.ad.video.player.PlayerProbe;
import app.sdk.ad.view.ViewProbe;
import app.sdk.core.CoreProbe;
import app.sdk.core.util.sys.SystemProbe;
import com.lib.sensors.SensorsProbe;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.lib.to.reward.hk.LibRewardHookProbe;
import com.to.base.common.TraceLogger;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.debug.checking.CheckingProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.model.ModelProbe;
import com.to.tosdk.pl.PluginProbe;

/**
 * Holds at most one splash ad and one auto-closing interstitial, each with its AdInfo2, and
 * decides which one show() uses. No field access is synchronized.
 */
public class SplashInterstitialAdManager {

    private static final String TAG = "SplashInterstitialAd";

    private SplashAd splashAd;
    private AutoCloseInterstitialAd interstitialAd;
    private AdInfo2 splashInfo;
    private AdInfo2 interstitialInfo;
    /**
     * Set only in show() and never cleared here, so once true canShow() returns true for the rest
     * of this instance's life.
     */
    private boolean interstitialShown;

    public SplashInterstitialAdManager() {
        // The Flags.enabled blocks in this class take no arguments and cannot reach these private
        // fields, so ad selection behaves the same with the flag on or off.
        if (Flags.enabled) {
            FeedProbe.run();
            RewardProbe.init();
            HelperProbe.measure();
            SystemProbe.pause();
            ActivityProbe.probe();
        }
        if (Flags.enabled) {
            NativeProbe.prepare();
            CacheProbe.reset();
        }
        if (Flags.enabled) {
            CheckingProbe.check();
            DummyCalls.checkSockets();
            DispatchProbe.query();
        }
    }

    public boolean hasAd() {
        if (Flags.enabled) {
            ViewProbe.init();
            FragmentProbe.poll();
        }
        if (Flags.enabled) {
            AdProbes.run();
            RewardProbe.open();
        }
        // True if either ad object is set, whether or not its AdInfo2 was supplied.
        return splashAd != null || interstitialAd != null;
    }

    public void setSplashAd(SplashAd ad, AdInfo2 splashInfo) {
        if (Flags.enabled) {
            FeedProbe.run();
            FeedProbe.step();
            SdkProbe.warm();
        }
        if (Flags.enabled) {
            DrawProbe.probe();
            RewardProbe.start();
            LibRewardHookProbe.idle();
            RequestProbe.reset();
            AdProbes.bind();
        }
        this.splashAd = ad;
        this.splashInfo = splashInfo;
    }

    public void setInterstitialAd(AutoCloseInterstitialAd ad, AdInfo2 info) {
        if (Flags.enabled) {
            PluginProbe.refresh();
            FeedProbe.load();
            AdapterProbe.stir();
        }
        if (Flags.enabled) {
            ActionManager.reset();
        }
        this.interstitialAd = ad;
        this.interstitialInfo = info;
    }

    public void show(Activity activity, ViewGroup viewGroup) {
        if (Flags.enabled) {
            AdProbes.attach();
            SystemProbe.hold();
            FragmentProbe.tap();
        }
        if (Flags.enabled) {
            SensorsProbe.stamp();
            HelperProbe.flush();
            CoreProbe.pause();
        }
        TraceLogger.info("ToSdk", TAG, "show");
        if (Flags.enabled) {
            RequestProbe.finish();
            HelperProbe.nudge();
            ModelProbe.poll();
            LibRewardHookProbe.flush();
            HelperProbe.check();
        }
        // canShow() is checked before interstitialAd's null check. A true result with no
        // interstitial falls through to the splash branch.
        boolean canShowInterstitial = canShow();
        if (Flags.enabled) {
            RewardProbe.close();
        }
        if (canShowInterstitial && interstitialAd != null) {
            // Set before show() so that a canShow() call made during the show already sees it.
            interstitialShown = true;
            interstitialAd.show(activity);
            if (Flags.enabled) {
                ActivityProbe.check();
                ActionManager.post();
            }
            TraceLogger.info("ToSdk", TAG, "show interstitial");
            if (Flags.enabled) {
                PlayerProbe.render();
                SdkProbe.touch();
                CoreProbe.update();
            }
        } else if (splashAd != null) {
            splashAd.show(activity, viewGroup);
            if (Flags.enabled) {
                AdProbes.detach();
                SystemProbe.init();
                PluginProbe.pulse();
                InterstitialProbe.resume();
            }
            TraceLogger.info("ToSdk", TAG, "show splash");
            if (Flags.enabled) {
                DispatchProbe.save();
                AdProbes.release();
                ModelProbe.warm();
            }
        }
    }

    /**
     * 如果插屏出过，则肯定能出插屏
     */
    public boolean canShow() {
        if (Flags.enabled) {
            SdkProbe.spin();
            DispatchProbe.restore();
            CacheProbe.post();
        }
        if (Flags.enabled) {
            NativeProbe.apply();
            SensorsProbe.scan();
            InterstitialHelper.idle();
            FeedProbe.clear();
            InterstitialProbe.finish();
        }
        if (interstitialShown) {
            return true;
        }

        // With no splash info the interstitial is preferred, even when interstitialInfo is also
        // null. show() still needs interstitialAd to be non-null.
        if (splashInfo == null) {
            // 开屏信息为空时直接返回true
            return true;
        }

        // Splash info exists but the interstitial has none, so the splash ad wins.
        if (interstitialInfo == null) {
            return false;
        }

        double splashEcpm = splashInfo.getEcpm();
        if (Flags.enabled) {
            PluginProbe.spin();
            ExitProbe.settle();
            ViewProbe.finish();
        }
        double interstitialEcpm = interstitialInfo.getEcpm();
        if (Flags.enabled) {
            PlayerProbe.run();
            DrawProbe.fetch();
            CoreProbe.update();
        }
        if (Flags.enabled) {
            CacheProbe.release();
            DispatchProbe.start();
            SdkProbe.measure();
            AdProbes.detach();
        }
        if (Flags.enabled) {
            DispatchProbe.finish();
            FeedProbe.hold();
            PluginProbe.mark();
            CacheProbe.post();
            FeedProbe.probe();
        }
        TraceLogger.info("ToSdk", TAG, "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        if (Flags.enabled) {
            RequestProbe.release();
        }

        // Strict comparison, so a tie keeps the splash ad. For example, 12.5 vs 12.5 gives false
        // and 12.5 vs 13.0 gives true. If either value is NaN the result is false.
        return (splashEcpm < interstitialEcpm);
    }
}
