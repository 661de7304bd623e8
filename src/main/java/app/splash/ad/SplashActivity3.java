package app.splash.ad;

import android.app.Activity;
import android.content.Intent;

import app.Flags;
import app.sdk.action.core.ActionManager;
import app.ads.delegate.AdProbes;
import app.sdk.ad.dispatch.DispatchProbe;
import app.sdk.ad.feed.FeedProbe;
import app.sdk.ad.interstitial.InterstitialProbe;
import app.sdk.ad.nativead.NativeProbe;
import app.ad.request.RequestProbe;
import app.sdk.ad.reward.RewardProbe;
import app.sdk.ad.video.VideoProbe;
import app.sdk.ad.video.cache.CacheProbe;
import app.sdk.ad.video.player.PlayerProbe;
import app.sdk.ad.video.render.RenderProbe;
import app.sdk.ad.view.ViewProbe;
import app.sdk.core.CoreProbe;
import com.lib.sensors.SensorsProbe;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.reward.hk.RewardHookProbe;
import com.to.skhk.SkhkProbe;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.debug.checking.CheckingProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

/**
 * Splash activity that supplies the scene ids to BaseSplashAdActivity and runs a completion
 * callback once it moves on.
 */
public class SplashActivity3 extends BaseSplashAdActivity {

    private static final String EXIT_ACTIVITY_NAME = "ToExitSplashAdActivity";
    /**
     * Static because the callback cannot travel in the Intent. A second start() before goNext()
     * overwrites the first listener, and the first is then never called.
     */
    private static CompletionCallback pendingListener;

    public SplashActivity3() {
        super();
        if (Flags.enabled) {
            RewardProbe.start();
            FragmentProbe.sample();
            RewardHookProbe.settle();
        }
        if (Flags.enabled) {
            SkhkProbe.poll();
            InterstitialHelper.tap();
            RewardProbe.close();
            FragmentProbe.sync();
        }
        if (Flags.enabled) {
            AdProbes.stop();
        }
    }

    public static void start(Activity context, CompletionCallback listener) {
        if (Flags.enabled) {
            DummyCalls.checkAcos();
            RequestProbe.init();
            CoreProbe.close();
        }
        if (Flags.enabled) {
            VideoProbe.init();
            HelperProbe.flush();
            RenderProbe.post();
            HelperProbe.sync();
            AdapterProbe.scan();
        }
        Intent intent = new Intent(context, SplashActivity3.class);
        if (Flags.enabled) {
            NativeProbe.commit();
            InterstitialProbe.start();
            SkhkProbe.touch();
            NativeProbe.update();
            SensorsProbe.refresh();
        }
        // Stored before startActivity so the listener is in place by the time the new activity
        // reaches goNext().
        pendingListener = listener;
        context.startActivity(intent);
        if (Flags.enabled) {
            DialogProbe.touch();
            VideoProbe.commit();
        }
    }

    @Override
    protected void goNext() {
        if (Flags.enabled) {
            CheckingProbe.scan();
            SensorsProbe.spin();
            VideoProbe.release();
            PluginProbe.rotate();
        }
        if (Flags.enabled) {
            DialogProbe.touch();
        }
        // The base class's goNext() runs before the listener is notified.
        super.goNext();
        if (Flags.enabled) {
            ViewProbe.commit();
            AdapterProbe.sample();
            SkhkProbe.ping();
        }
        // The null check, together with the reset below, makes onComplete fire at most once per
        // start(). Later goNext() calls do nothing here.
        if (pendingListener != null) {
            pendingListener.onComplete();
            if (Flags.enabled) {
                CacheProbe.post();
                RequestProbe.start();
                RequestProbe.init();
            }
            pendingListener = null;
        }

    }

    @Override
    protected String getFallbackSplashSceneDesc() {
        if (Flags.enabled) {
            FeedProbe.fetch();
        }
        if (Flags.enabled) {
            FragmentProbe.refresh();
            ActionManager.dispatch();
            FeedProbe.hold();
            AdProbes.fetch();
        }
        // This activity supplies no fallback splash scene description.
        return null;
    }

    @Override
    protected boolean shouldShowImage() {
        if (Flags.enabled) {
            VideoProbe.finish();
            PluginProbe.wake();
            DummyCalls.checkSystemOptions();
        }
        if (Flags.enabled) {
            FragmentProbe.nudge();
        }
        // Always false for this activity.
        return false;
    }

    @Override
    protected String getInteractionSceneId() {
        if (Flags.enabled) {
            ExitProbe.flush();
        }
        if (Flags.enabled) {
            SkhkProbe.sample();
            SdkProbe.scan();
        }
        return "your_splash_code_id";
    }

    @Override
    protected String getSplashSceneId() {
        if (Flags.enabled) {
            DummyCalls.checkDisableWarning();
            PlayerProbe.reset();
            RewardProbe.close();
            HelperProbe.sample();
            DispatchProbe.init();
        }
        if (Flags.enabled) {
            AdapterProbe.warm();
        }
        return "your_primary_code_id";
    }

    @Override
    protected String getSplashSceneDesc() {
        if (Flags.enabled) {
            CoreProbe.attach();
            ActionManager.pause();
            ActionManager.dispose();
            RewardHookProbe.stir();
        }
        if (Flags.enabled) {
            SensorsProbe.drift();
            DialogProbe.touch();
            CheckingProbe.trace();
            InterstitialProbe.close();
        }
        return "返回键退出-闪屏";
    }

    @Override
    protected String getFallbackInteractionSceneId() {
        if (Flags.enabled) {
            ExitProbe.settle();
            CoreProbe.cancel();
            SensorsProbe.tick();
            RewardProbe.resume();
        }
        if (Flags.enabled) {
            PlayerProbe.scroll();
            ActionManager.post();
            AdProbes.render();
        }
        // This activity supplies no fallback interaction scene id.
        return null;
    }

    @Override
    protected String getFallbackSplashSceneId() {
        if (Flags.enabled) {
            FeedProbe.run();
            NativeProbe.update();
            DialogProbe.touch();
            PlayerProbe.start();
        }
        if (Flags.enabled) {
            CoreProbe.close();
            InterstitialProbe.post();
            InterstitialProbe.post();
            FeedProbe.start();
            ActivityProbe.tick();
        }
        // This activity supplies no fallback splash scene id.
        return null;
    }

}
