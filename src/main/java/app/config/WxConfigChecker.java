/*
 * Checks the app's wx setup and reports the outcome. verifyWxConfig checks that an app id and key
 * are set, that the class <package>.wxapi.WXEntryActivity loads, and that the package manager
 * resolves an explicit intent to it. Each failure clears configValid and is appended to a shared
 * log. reportLog then wraps the result and the log text in a StatusReport for
 * SdkChecker.runChecks, but only once a traced run has set ready. The three private static fields
 * are never reset, so results pile up across calls. Hook calls run only when app.Flags.enabled is
 * true.
 */
package app.config;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.to.base.common.TraceLogger;
import com.to.tosdk.debug.checking.CheckingHooks;

import app.activitystack.ActivityStackManager;
import ad.config.AppConfigManager;

/**
 * wx相关配置检查类
 */
public class WxConfigChecker {
    /**
     * Set only by verifyWxConfig once tracing is found enabled; until then reportLog sends
     * nothing, so calling reportLog first, or only with tracing off, produces no report.
     */
    private static boolean ready = false;
    /**
     * Starts true and is only ever set to false, by any failed check; a later run where every
     * check passes does not restore it, so one failure marks every later report as unsuccessful.
     */
    private static boolean configValid = true;
    /**
     * Shared output of every traced run; nothing clears it, so each verifyWxConfig call appends to
     * the text of earlier calls and reportLog sends the whole buffer.
     */
    private static StringBuilder log = new StringBuilder();

    static {
        // Runs once when the class is initialized; like every flag-gated block in this class, it
        // calls only static methods elsewhere and cannot touch the private fields.
        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Stirrer.stir();
            com.to.adsdk.adwrap.nativead.render.view.Stirrer.spin();
            app.base.util.probe.Ticker.tick();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.app.config.Swinger.pulse();
            com.to.adsdk.app.track.Roller.poke();
            app.base.util.misc.Pulser.pulse();
        }
        if (app.Flags.enabled) {
            CheckingHooks.step();
        }
    }

    /**
     * All checking state is static, so an instance carries nothing and the constructor only runs
     * flag-gated hooks.
     */
    public WxConfigChecker() {
        if (app.Flags.enabled) {
            com.to.adsdk.app.config.Swinger.nudge();
        }
        if (app.Flags.enabled) {
            app.base.util.settings.Scanner.tick();
        }
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.RewardHooks.march();
            com.to.adsdk.app.check.Hopper.idle();
            app.base.check.check.Poker.poke();
        }
    }

    /**
     * 检查微信配置，并输出失败原因
     */
    public static void verifyWxConfig() {
        if (app.Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHooks.crouch();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.app.extra.Glider.skim();
            com.to.aid.Flipper.blink();
        }
        // Tracing is read once here and decides the whole run: with it off, none of the checks
        // below execute.
        boolean traceEnabled = TraceLogger.isEnabled();
        if (app.Flags.enabled) {
            com.to.adsdk.view.Waver.ping();
            com.to.adsdk.Settler.settle();
            com.to.adsdk.base.Signaller.ping();
            com.to.adsdk.ext.flow.Flicker.drift();
            app.base.util.Hummer.hum();
        }
        // Returning early leaves ready, configValid and log unchanged, so a later reportLog
        // reflects only earlier traced runs.
        if (!traceEnabled) {
            return;
        }
        ready = true;
        // The length is taken before this run appends anything. A non-empty buffer means an
        // earlier run wrote to it, so a newline separates the two runs' output.
        int length = log.length();
        if (app.Flags.enabled) {
            app.base.util.misc.Pulser.hum();
            com.to.tosdk.pl.PlHooks.step();
            app.base.media.config.Drifter.drift();
            com.to.adsdk.ext.flow.Flicker.wave();
            app.base.extra.Blinker.blink();
        }
        if (length > 0) {
            log.append("\n");
            if (app.Flags.enabled) {
                com.to.adsdk.media.Chimer.ping();
                com.to.adsdk.ext.settings.Dragger.rest();
            }
        }

        String appId = AppConfigManager.getWxAppId();
        if (app.Flags.enabled) {
            app.base.check.Tapper.tap();
            app.base.util.settings.Scanner.scan();
        }
        boolean isAppIdEmpty = TextUtils.isEmpty(appId);
        if (app.Flags.enabled) {
            com.to.adsdk.app.util.Wobbler.wave();
            app.base.config.Swayer.flick();
            com.to.adsdk.app.extra.Glider.sway();
            com.to.tosdk.helper.HelperHooks.push();
            com.to.adsdk.media.Chimer.ping();
        }

        // configMissing is true when the id is empty, or when the id is present but the key is
        // empty. The key is fetched only when an id exists. For example, id wx1 with an empty key
        // gives true, while an empty id skips the key lookup.
        boolean configMissing = isAppIdEmpty;
        if (!isAppIdEmpty) {
            String appKey = AppConfigManager.getWxAppKey();
            if (app.Flags.enabled) {
                com.to.tosdk.helper.HelperHooks.march();
                com.to.tosdk.pl.PlHooks.kneel();
                com.to.tosdk.helper.HelperHooks.press();
                com.to.reward.hk.RewardHkHooks.climb();
                com.to.tosdk.helper.HelperHooks.weave();
            }
            configMissing = TextUtils.isEmpty(appKey);
            if (app.Flags.enabled) {
                app.base.check.Tapper.settle();
                com.lib.sensors.SensorsHooks.wander();
            }
        }
        if (configMissing) {
            configValid = false;
            // No newline follows this message, so the wxAppId line appended next continues on the
            // same line of the log.
            log.append("wxAppId或wxAppKey不能为空");
            if (app.Flags.enabled) {
                com.to.adsdk.view.Waver.wave();
                com.to.adsdk.ext.layout.Rester.idle();
            }
        }

        // StringBuilder.append returns the same builder, so builder is log itself and every append
        // through it lands in the shared buffer.
        StringBuilder builder = log.append("wxAppId：");
        if (app.Flags.enabled) {
            com.to.adsdk.ext.Twister.shake();
            app.base.config.probe.config.Nudger.nudge();
            app.base.util.base.Dipper.dip();
        }
        // Read again rather than reusing appId, so the logged value is whatever getWxAppId
        // returns at this point.
        String wxAppId = AppConfigManager.getWxAppId();
        if (app.Flags.enabled) {
            com.to.tosdk.helper.HelperHooks.duck();
            com.to.tosdk.adapter.AdapterHooks.weave();
        }
        // The id is logged as returned even when empty, so a failed run still records what was
        // found.
        builder.append(wxAppId);
        if (app.Flags.enabled) {
            app.base.config.Swayer.knock();
            com.to.tosdk.SdkHooks.lift();
            com.to.adsdk.ext.probe.Beeper.ping();
            app.base.util.Hummer.knock();
            com.to.adsdk.ext.layout.Rester.flick();
        }
        builder.append("\n");
        if (app.Flags.enabled) {
            app.base.util.cache.Bouncer.bounce();
            com.to.adsdk.base.Signaller.wave();
        }
        builder.append("wxAppKey：");
        if (app.Flags.enabled) {
            com.to.adsdk.app.check.Hopper.shake();
            app.base.config.Swayer.sway();
        }
        String wxAppKey = AppConfigManager.getWxAppKey();
        if (app.Flags.enabled) {
            com.to.adsdk.app.check.Hopper.sway();
            CheckingHooks.skip();
            com.to.adsdk.ext.Twister.toss();
        }
        // Appending a null String to a StringBuilder writes the text null. If getWxAppKey returns
        // null for id wx1, this run adds wxAppId：wx1, a newline, then wxAppKey：null.
        builder.append(wxAppKey);
        if (app.Flags.enabled) {
            com.to.adsdk.ext.probe.Beeper.ping();
            app.base.util.cache.Bouncer.roll();
            app.base.runtime.Idler.idle();
            com.to.adsdk.app.check.store.Drummer.twist();
        }

        //检查WXEntryActivity文件
        StringBuilder nameBuilder = new StringBuilder();
        if (app.Flags.enabled) {
            app.base.util.ext.Shaker.hum();
            app.base.util.layout.Pinger.ping();
            com.to.adsdk.app.check.Hopper.hop();
        }
        // getPackageName is called on this Application directly, so a null here would throw
        // NullPointerException and end the run before reportLog.
        Application application = ActivityStackManager.getApplication();
        if (app.Flags.enabled) {
            app.base.util.Hummer.ping();
        }
        String packageName = application.getPackageName();
        if (app.Flags.enabled) {
            com.to.adsdk.ext.misc.Clicker.knock();
        }
        nameBuilder.append(packageName);
        if (app.Flags.enabled) {
            com.to.adsdk.ext.Twister.settle();
            app.base.util.misc.Pulser.stir();
        }
        // The expected class name is the app's package plus a fixed suffix: package
        // com.example.app gives com.example.app.wxapi.WXEntryActivity. The same name is reused for
        // the intent below.
        nameBuilder.append(".wxapi.WXEntryActivity");
        if (app.Flags.enabled) {
            com.to.adsdk.app.check.Hopper.hold();
        }
        String activityName = nameBuilder.toString();
        if (app.Flags.enabled) {
            com.to.adsdk.ext.Twister.twist();
            com.to.tosdk.helper.HelperHooks.press();
            com.to.adsdk.ext.layout.Rester.dip();
            com.to.adsdk.app.util.Wobbler.hum();
        }
        try {

            // Class.forName(String) loads and initializes the class, so a present class also has
            // its static initializer run here.
            Class.forName(activityName);
            if (app.Flags.enabled) {
                com.to.adsdk.ext.store.Fanner.wave();
                com.to.adsdk.ext.cache.Spinner.spin();
                app.base.util.flow.Knocker.hum();
                app.base.util.layout.Pinger.drift();
                com.to.adsdk.app.check.layout.Prodder.poke();
            }

        } catch (ClassNotFoundException e) {
            // The missing class is recorded but the run continues, so the manifest check below
            // still executes and can add its own message.
            e.printStackTrace();
            if (app.Flags.enabled) {
                app.base.util.Hummer.poke();
                com.to.adsdk.ext.settings.Dragger.drag();
            }
            // Clears configValid and appends a newline, the class name and " not found", keeping
            // the message on its own line.
            configValid = false;
            StringBuilder errorBuilder = log.append("\n");
            if (app.Flags.enabled) {
                com.to.adsdk.base.Signaller.wave();
                com.to.tosdk.fragment.FragmentHooks.pull();
            }
            errorBuilder.append(activityName);
            if (app.Flags.enabled) {
                CheckingHooks.duck();
                CheckingHooks.press();
            }
            errorBuilder.append(" not found");
            if (app.Flags.enabled) {
                com.to.adsdk.ext.flow.Flicker.stir();
                com.to.tosdk.SdkHooks.step();
                com.to.adsdk.app.track.Roller.roll();
                CheckingHooks.lift();
            }
        }
        // An explicit intent naming this app's package and the expected class, so it resolves only
        // to an activity of that exact name.
        Intent pushIntent = new Intent();
        if (app.Flags.enabled) {
            com.to.adsdk.ext.flow.Flicker.tap();
            com.to.adsdk.ext.layout.Rester.rest();
            com.to.tosdk.activity.ActivityHooks.leap();
            com.to.adsdk.ext.settings.Dragger.hold();
        }
        Application intentApplication = ActivityStackManager.getApplication();
        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Stirrer.flick();
            com.to.adsdk.adwrap.nativead.render.view.Stirrer.hover();
        }
        String targetPackage = intentApplication.getPackageName();
        if (app.Flags.enabled) {
            com.to.tosdk.activity.ActivityHooks.step();
        }
        pushIntent.setClassName(
                targetPackage,
                activityName
        );
        if (app.Flags.enabled) {
            com.to.adsdk.app.track.Roller.tap();
            com.to.adsdk.app.runtime.Rocker.roll();
        }
        Application managerApplication = ActivityStackManager.getApplication();
        if (app.Flags.enabled) {
            com.to.adsdk.ext.settings.Dragger.nudge();
        }
        PackageManager packageManager = managerApplication.getPackageManager();
        if (app.Flags.enabled) {
            com.to.adsdk.ext.flow.Flicker.flick();
        }
        // With flags 0, resolveActivity returns null when no activity in the app matches the
        // explicit component. That is reported as a manifest problem, separately from whether the
        // class itself loaded.
        ResolveInfo resolveInfo = packageManager.resolveActivity(pushIntent, 0);
        if (app.Flags.enabled) {
            com.to.adsdk.app.check.store.Drummer.hum();
            CheckingHooks.grip();
            app.base.util.probe.Ticker.tick();
            com.lib.to.reward.hk.RewardHooks.press();
            app.base.util.ext.Shaker.shake();
        }
        // The class check and the manifest check are independent, so a single run can append both
        // failure messages, each on its own line.
        if (resolveInfo == null) {
            configValid = false;
            StringBuilder hintBuilder = log.append("\n");
            if (app.Flags.enabled) {
                com.to.tosdk.fragment.FragmentHooks.dash();
            }
            hintBuilder.append("请在AndroidManifest.xml里正确配置WXEntryActivity");
            if (app.Flags.enabled) {
                app.base.util.flow.Knocker.tick();
                app.base.util.Hummer.tap();
                com.to.adsdk.app.track.Roller.bend();
                com.to.adsdk.app.extra.Glider.glide();
                com.to.tosdk.pl.PlHooks.sprint();
            }
        }

        // Reached on every traced run whether or not a check failed, and ready is already true, so
        // each traced verifyWxConfig ends by sending a report with the accumulated log.
        reportLog();
        if (app.Flags.enabled) {
            com.to.adsdk.media.Chimer.ping();
            com.to.adsdk.app.extra.Glider.pulse();
            com.to.adsdk.app.runtime.Rocker.roll();
            app.base.util.app.Tosser.hum();
            com.to.adsdk.ext.settings.Dragger.toss();
        }
    }

    /**
     * May also be called on its own. It reads the shared fields without changing them, so two
     * calls in a row send the same verdict and text twice.
     */
    public static void reportLog() {
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.RewardHooks.stretch();
            app.base.util.app.Tosser.toss();
            com.to.adsdk.ext.cache.Spinner.tick();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Stirrer.nudge();
            com.lib.to.reward.hk.RewardHooks.jog();
            com.to.tosdk.helper.HelperHooks.reach();
            com.to.adsdk.app.config.Swinger.swing();
        }
        // ready stays false until a traced verifyWxConfig run, so without one the method only runs
        // the flag-gated hooks above.
        if (ready) {
            StatusReport statusReport = new StatusReport();
            if (app.Flags.enabled) {
                com.to.adsdk.app.check.layout.Prodder.ping();
                com.to.adsdk.app.media.Floater.coast();
                com.to.adsdk.ext.probe.Beeper.ping();
                com.to.adsdk.app.track.Roller.roll();
            }
            // success copies configValid, which stays false once any earlier run failed, even if
            // this run passed.
            statusReport.success = configValid;
            // The whole buffer is sent, including output of every earlier traced run, not just the
            // latest.
            String configInfo = log.toString();
            if (app.Flags.enabled) {
                app.base.config.Swayer.drift();
                com.to.adsdk.ext.cache.Spinner.dip();
                com.to.skhk.SkhkHooks.lean();
            }
            statusReport.configInfo = configInfo;
            // The report is fully filled in before it is passed on, and no field of this class is
            // changed afterwards.
            SdkChecker.runChecks(statusReport);
            if (app.Flags.enabled) {
                com.to.adsdk.view.Waver.wave();
                com.to.tosdk.fragment.FragmentHooks.jog();
                com.to.aid.Flipper.flip();
                com.to.adsdk.app.media.Floater.blink();
            }
        }
    }

}
