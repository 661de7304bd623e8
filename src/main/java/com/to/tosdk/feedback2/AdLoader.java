/*
 * A splash-ad screen that hooks into BaseSplashAdActivity by returning fixed scene ids and labels
 * (a primary and a fallback for splash, and two for interaction) and by asking for an image to be
 * shown. startSelf launches it from another activity, keeps a weak reference to that launcher in a
 * static field and, when SplashAdHelper.interceptor is set, reports the launcher's simple class
 * name through onTrigger. finish later passes the same launcher, or null, to the interceptor's
 * handleFinish, so the target is only non-null when startSelf ran first. Many steps run only while
 * FeatureFlags3.enabled is true.
 */
package com.to.tosdk.feedback2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.base.common.TraceLogger;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.process.SplashAdHelper;
import app.FeatureFlags3;
import app.splash.ad.BaseSplashAdActivity;
import app.action.config.SdkController;

import java.lang.ref.WeakReference;

public class AdLoader extends BaseSplashAdActivity {

    {
        if (FeatureFlags3.enabled) {
            app.action.ad.load.cache.CacheLoader.prepare();
        }
        if (FeatureFlags3.enabled) {
            DialogHelper.reset();
            app.action.ad.core.CoreState.check();
            com.to.adsdk.ads.cache.CacheState.load();
            app.action.ad.load.LoadState.begin();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.load.LoadSupport.init();
        }
    }

    /**
     * Log tag passed to both TraceLogger calls in startSelf.
     */
    private static final String TAG = "InternalSplashAdActivity";

    /**
     * Static, so all instances share it and it holds only the launcher of the latest startSelf
     * call; a second launch replaces the first reference before the first screen's finish reads
     * it.
     */
    private static WeakReference<Activity> activityRef;

    public AdLoader() {
    }

    /**
     * activity.startActivity dereferences the launcher, so activity must not be null; the same
     * activity becomes the reference that finish later hands to the interceptor.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags3.enabled) {
            com.to.aid.AidState.check();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.view.ViewSupport.prepare();
        }
        TraceLogger.debug(TAG, "startSelf");
        if (FeatureFlags3.enabled) {
            app.action.ad.load.LoadState.end();
            com.to.adsdk.ads.cache.CacheState.clear();
            app.action.ad.view.ViewState.attach();
            app.action.task.queue.TaskQueue.poll();
        }
        // Explicit intent aimed at this class, with no extras or flags, so every launch opens the
        // same screen with base defaults.
        Intent intent = new Intent(activity, AdLoader.class);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.task.TaskState.check();
        }
        activity.startActivity(intent);
        if (FeatureFlags3.enabled) {
            app.action.config.store.local.LocalStore.load();
            app.action.config.ConfigState.check();
            com.to.adsdk.support.stat.StatSupport.record();
            com.to.adsdk.ads.timer.TimerState.start();
        }
        // A weak reference lets the launcher be garbage collected after it goes away; this static
        // field therefore never keeps it alive.
        WeakReference<Activity> launcherRef = new WeakReference<>(activity);
        if (FeatureFlags3.enabled) {
            app.action.ad.AdState.update();
        }
        // Must be assigned on every launch. finish reads it when an interceptor is set.
        activityRef = launcherRef;
        // Without an interceptor, startSelf only launches and records the reference; the
        // class-name report and onTrigger are skipped.
        if (null != SplashAdHelper.interceptor) {
            Class<?> actClass = activity.getClass();
            if (FeatureFlags3.enabled) {
                app.action.ad.AdState.check();
                app.action.config.store.local.LocalStore.save();
                com.to.tosdk.activity.ActivityHelper.check();
            }
            // Simple name has no package prefix: a launcher class named MainActivity in any
            // package yields "MainActivity", so two launchers with that name in different packages
            // report the same string.
            String simpleName = actClass.getSimpleName();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.support.track.TrackSupport.record();
                com.lib.to.interstitial.hk.InterstitialHelper.check();
            }
            TraceLogger.info(TAG, "onTrigger simpleName", simpleName);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.CheckingHelper.verify();
                app.action.ad.track.TrackState.record();
                com.to.adsdk.adwrap.nativead.render.view.NativeRenderHelper.measure();
                com.to.reward.hk.RewardHelper.check();
            }
            // onTrigger runs after startActivity has been requested, so the interceptor is told
            // which screen launched the splash once the launch is already under way.
            SplashAdHelper.interceptor.onTrigger(simpleName);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.support.view.ViewSupport.refresh();
                app.action.ad.core.CoreState.update();
                com.to.tosdk.adapter.AdapterHelper.refresh();
                com.to.adsdk.ads.task.TaskRunner.run();
                app.action.ad.render.RenderState.prepare();
            }
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkHelper.check();
        }
        if (FeatureFlags3.enabled) {
            app.action.util.UtilState.check();
            app.action.ad.view.ViewState.detach();
        }
        // super.finish runs before the interceptor is notified, so when handleFinish runs this
        // activity already reports isFinishing as true.
        super.finish();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.action.ActionState.reset();
            app.action.net.http.HttpState.poll();
            com.to.adsdk.ads.base.BaseState.reset();
            com.to.adsdk.ads.platform.PlatformState.check();
        }
        // The interceptor is read again here rather than remembered from startSelf, so one set
        // after launch still gets handleFinish, possibly with a null target.
        if (null != SplashAdHelper.interceptor) {
            // Can be null if the launcher has been garbage collected or was never recorded, so
            // handleFinish must accept null.
            Activity target = null != activityRef ? activityRef.get() : null;
            if (FeatureFlags3.enabled) {
                app.action.ad.splash.SplashState.prepare();
                com.to.adsdk.ads.platform.device.DeviceState.check();
                app.action.ad.load.cache.CacheLoader.release();
            }
            // The target is the launcher recorded by the most recent startSelf, not necessarily
            // the one that opened this instance.
            SplashAdHelper.interceptor.handleFinish(target);
            if (FeatureFlags3.enabled) {
                app.action.net.NetState.check();
                app.action.ad.load.report.ReportState.send();
                com.to.tosdk.model.ModelHelper.check();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.prepare();
            com.to.adsdk.support.SupportState.check();
            app.action.ad.stat.StatState.record();
            app.action.util.UtilState.init();
            com.to.tosdk.SdkHelper.check();
        }
        if (FeatureFlags3.enabled) {
            app.action.ad.core.CoreState.reset();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderHelper.layout();
            app.action.ad.core.CoreState.sync();
            com.to.tosdk.activity.ActivityHelper.refresh();
            com.lib.to.reward.hk.RewardLibHelper.check();
        }
        // Android requires super.onCreate to be called; the base splash setup it performs comes
        // before the controller is resumed.
        super.onCreate(savedInstanceState);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ads.platform.env.EnvState.check();
            DialogHelper.init();
            DialogHelper.init();
        }
        // The controller is taken from its getInstance accessor rather than created here.
        SdkController controller = SdkController.getInstance();
        if (FeatureFlags3.enabled) {
            app.action.ad.splash.SplashState.check();
            com.to.adsdk.support.view.ViewSupport.attach();
            app.action.task.queue.TaskQueue.flush();
            com.to.tosdk.debug.checking.CheckingHelper.check();
        }
        // Called from onCreate, so it runs once per creation of this screen, including re-creation
        // after a configuration change, not on each resume.
        controller.onResume();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ads.platform.PlatformState.refresh();
        }
    }

    /**
     * Fallback counterpart of getSplashSceneDesc; the flag-gated calls do not affect the returned
     * label.
     */
    @Override
    protected String getFallbackSplashSceneDesc() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.support.load.LoadSupport.check();
            com.to.adsdk.support.stat.StatSupport.flush();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.refresh();
            app.action.ad.event.EventState.check();
            com.to.adsdk.support.track.TrackSupport.flush();
            com.to.adsdk.ads.platform.device.DeviceState.refresh();
        }
        // Fixed label returned as the fallback splash scene description. getSplashSceneDesc
        // returns the matching label.
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e8c\u5c4f)";
    }

    /**
     * Always returns true; none of the flag-gated calls feed into the result.
     */
    @Override
    protected boolean shouldShowImage() {
        if (FeatureFlags3.enabled) {
            app.action.ad.view.ViewState.measure();
        }
        if (FeatureFlags3.enabled) {
            app.action.ad.load.LoadState.check();
            app.action.ad.view.ViewState.layout();
            com.to.tosdk.exit.ExitHelper.check();
            app.action.ad.splash.SplashState.reset();
        }
        return true;
    }

    /**
     * Returns a constant, so every call yields the same interaction scene id whether or not the
     * flag is set.
     */
    @Override
    protected String getInteractionSceneId() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.task.TaskState.check();
            com.to.adsdk.support.SupportState.reset();
            app.action.net.NetState.reset();
            app.action.ad.load.report.ReportState.check();
        }
        if (FeatureFlags3.enabled) {
            app.action.ad.load.report.ReportState.reset();
        }
        return "YOUR_SPLASH_CODE_ID";
    }

    @Override
    protected String getSplashSceneId() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.check();
            com.to.adsdk.support.event.EventSupport.check();
            app.action.ad.render.RenderState.prepare();
            com.to.adsdk.support.load.LoadSupport.reset();
            com.to.adsdk.view.ViewHelper.check();
        }
        if (FeatureFlags3.enabled) {
            app.action.ad.render.RenderState.reset();
            app.action.ad.load.cache.CacheLoader.refresh();
            com.to.skhk.SkhkHelper.reset();
        }
        // Constant primary splash id; its label comes from getSplashSceneDesc, and
        // getFallbackSplashSceneId gives the fallback id.
        return "YOUR_PRIMARY_CODE_ID";
    }

    @Override
    protected String getSplashSceneDesc() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.check();
            app.action.ad.load.LoadState.reset();
        }
        if (FeatureFlags3.enabled) {
            app.action.util.UtilState.reset();
            app.action.ad.policy.PolicyState.check();
            com.to.adsdk.ads.platform.device.DeviceState.check();
            com.to.adsdk.ads.timer.TimerState.stop();
        }
        // Shares its escaped prefix with the fallback label and differs only in the character
        // inside the parentheses, which keeps the two scenes apart.
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e00\u5c4f)";
    }

    @Override
    protected String getFallbackInteractionSceneId() {
        if (FeatureFlags3.enabled) {
            com.to.aid.AidState.reset();
            com.to.tosdk.helper.HelperUtils.check();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.action.ActionState.check();
        }
        // Constant fallback interaction id; unaffected by the flag-gated calls.
        return "YOUR_TERTIARY_CODE_ID";
    }

    @Override
    protected String getFallbackSplashSceneId() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ads.task.TaskRunner.cancel();
            com.to.adsdk.ads.config.AdsConfigState.check();
            app.action.net.http.HttpState.check();
            com.to.adsdk.support.stat.StatSupport.reset();
        }
        if (FeatureFlags3.enabled) {
            app.action.config.store.local.LocalStore.clear();
        }
        // Constant fallback splash id, paired with the label from getFallbackSplashSceneDesc.
        return "YOUR_FALLBACK_CODE_ID";
    }
}
