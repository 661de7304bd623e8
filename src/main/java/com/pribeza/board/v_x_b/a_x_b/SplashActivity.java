/*
 * Runs the app's splash screen on top of ToSplashAdActivity. onCreate copies the launch source and
 * the disable-paper flag from its intent into fields before super.onCreate, reports app_start and
 * the splash page exposure, registers a HomeKeyReceiver for close-system-dialogs broadcasts, and
 * registers a reward-video BaseTask with AdConfigHelper. The base class drives the rest through
 * the overridden callbacks: each permission and go-next callback delegates to super and then
 * reports a named EventBuilder event, and the permission result also tracks per-permission
 * appLimits events and starts three ad calls. onSplashTimeout is the only callback here that
 * navigates; it goes through goToMain, which forwards both fields to MainActivity and finishes.
 * onDestroy unregisters the receiver and registers the stored ad task again, and the calls guarded
 * by AppFlags.DEBUG_ENABLED give back nothing the surrounding code uses.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.common.CommonProbe;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.service.NotificationHelper;
import com.pribeza.board.util.UtilProbe;
import com.pribeza.board.appicon.AppIconCache;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.util.misc.MiscProbe;
import com.pribeza.board.util.misc.extra.ExtraProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.lib.common.base.BaseApplication;
import com.lib.sensors.SensorsTracker;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import core.AppFlags;
import ad.manager.AdConfig;
import ad.manager.AdManager;
import app.ad.config.RewardVideoSwitchConfig;
import app.ad.config.RemoteConfig;
import ad.config.AdConfigHelper;
import ad.config.BaseTask;
import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;

public class SplashActivity extends ToSplashAdActivity {

    /**
     * Non-null only between a registerHomeKeyReceiver call and the matching
     * unregisterHomeKeyReceiver. This includes a registration that threw.
     */
    private HomeKeyReceiver homeKeyReceiver;

    /**
     * Copied in onCreate from the "intent_key_disable_paper" boolean extra, defaulting to false
     * when that extra is absent. goToMain passes it on to MainActivity under the same key. No code
     * in this class branches on it.
     */
    private boolean disablePaper;
    /**
     * The launch source that onCreate decodes with SplashLauncher.readSplashFrom.
     * checkDaemonService uses it to decide on notification handling, and goToMain writes it back
     * onto the MainActivity intent with putSplashFrom, so the main screen sees the same source. It
     * holds the int default 0 until onCreate assigns it.
     */
    private int launchFrom;

    /**
     * The ad task built in prepareSplashAd. It stays null until prepareSplashAd has run, which is
     * why registerAdListener checks it before handing it to AdConfigHelper. The same object is
     * registered in prepareSplashAd and again in registerAdListener.
     */
    private BaseTask adCallback;

    /**
     * Does nothing but the implicit super() when AppFlags.DEBUG_ENABLED is false. Every statement
     * in this body is inside one of those guarded blocks, and no field is set here, so all
     * activity state comes from onCreate.
     */
    public SplashActivity() {
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.warmUp();
            com.pribeza.board.db.test.ProbeCalls.sampleClock();
            com.pribeza.board.EnvProbe.readProperties();
            UtilProbe.formatDate();
            RubbishProbes.checkStreams();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeThreads();
            com.pribeza.board.function.network.result.SystemProbe.cloneCalendar();
            NetworkUtils.checkState();
            com.pribeza.board.constant.ProbeHelper.probePackages();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.touchCache();
            ExtraProbe.warmUp();
            com.pribeza.board.function.free.ProbeSuite.probeExp();
            com.pribeza.board.function.free.ProbeSuite.probeFloor();
        }
    }

    /**
     * Passes the agreed flag to ToSplashAdActivity unchanged. The override adds only debug-guarded
     * calls before and after, so whatever the base class does on agreement or refusal happens
     * exactly as it would without this override.
     */
    @Override
    public void onAppStatementAgreed(boolean agreed) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
            com.pribeza.board.util.display.detail.DisplayDetailProbe.readProperties();
            com.pribeza.board.function.daemon.DaemonUtils.cloneCalendar();
            DiagnosticUtils.cloneCalendar();
            RubbishProbes.checkCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.battery.BatteryProbe.checkState();
            clean.CleanHelper.probeCalendar();
            UtilProbe.probeLocks();
        }
        super.onAppStatementAgreed(agreed);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.compareDates();
            NetworkUtils.warmUp();
            com.pribeza.board.model.main.MainProbes.checkEnvironment();
        }
    }

    /**
     * Reads the launchFrom field, so it gives a meaningful answer only after onCreate has stored
     * the intent's launch source; onCreate calls it after that assignment and after
     * super.onCreate. When SplashLauncher.isNotificationSource says the source is a notification,
     * the same launchFrom value goes to NotificationHelper.handleNotificationClick. For any other
     * source the method returns without side effects besides debug-guarded calls.
     */
    private void checkDaemonService() {
        if (AppFlags.DEBUG_ENABLED) {
            UtilProbe.probeUuid();
            com.pribeza.board.util.cache.CacheProbe.probeStreams();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeClassLoader();
            com.pribeza.board.EnvProbe.probeResources();
        }
        boolean notificationSource = SplashLauncher.isNotificationSource(launchFrom);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.probeClassLoader();
        }
        if (notificationSource) {
            NotificationHelper.handleNotificationClick(launchFrom);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeLocks();
            }
        }
    }

    /**
     * Builds the explicit intent that starts this activity. The launch source goes in through
     * SplashLauncher.putSplashFrom and the disable flag under "intent_key_disable_paper", and
     * onCreate reads back exactly these two, so the key and the encoding must stay in step with
     * onCreate and goToMain. Example: newIntent(ctx, n, true) yields an intent from which onCreate
     * gets launchFrom n and disablePaper true.
     */
    public static Intent newIntent(Context context, int launchFrom, boolean disablePaper) {
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.checkState();
            com.pribeza.board.model.calendar.CalendarProbes.checkThreads();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.startup.StartupProbe.warmUp();
            com.pribeza.board.service.SystemProbe.warmUp();
        }
        Intent intent = new Intent(context, SplashActivity.class);
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeMemory();
        }
        // Delegates the encoding of launchFrom to SplashLauncher so that readSplashFrom in
        // onCreate can decode it without this class knowing the extra's key.
        SplashLauncher.putSplashFrom(intent, launchFrom);
        if (AppFlags.DEBUG_ENABLED) {
            MiscProbe.formatText();
            UtilProbe.readEnvironment();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeStackTrace();
            ActivityProbe.probeThreads();
            com.pribeza.board.model.weather.WeatherProbes.checkThreads();
        }
        // The key string appears literally here, in onCreate and in goToMain. Renaming it in one
        // place alone would make onCreate fall back to false.
        intent.putExtra("intent_key_disable_paper", disablePaper);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.channel.ChannelProbe.probePackages();
            UtilProbe.probeRuntime();
            com.pribeza.board.databinding.DataBindingProbes.checkResources();
            com.pribeza.board.ad.AdHelper.probeFloor();
            com.pribeza.board.model.weather.WeatherProbes.checkThreads();
        }
        // setFlags replaces any flags already on the intent rather than adding to them. NEW_TASK
        // lets a caller holding a non-activity Context start the splash, and CLEAR_TASK makes the
        // platform clear any activities already in the target task first, so the splash becomes
        // the root of that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.probeFloor();
            com.pribeza.board.db.test.ProbeCalls.warmUp();
        }
        return intent;
    }

    /**
     * The order of steps matters. launchFrom and disablePaper are stored before super.onCreate, so
     * they are already set if the base class calls back into this class during its own onCreate.
     * checkDaemonService, the start events, the receiver registration and the ad task follow after
     * super.onCreate. Nothing here checks savedInstanceState, so a recreated activity reports
     * app_start again and registers a fresh receiver and ad task.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.DEBUG_ENABLED) {
            ActivityProbe.hashStrings();
            com.alive.v2.AliveHelper.probeThreads();
        }
        if (AppFlags.DEBUG_ENABLED) {
            UtilProbe.sampleClock();
            clean.CleanHelper.probeCalendar();
        }
        // The system UI flags are applied only on Lollipop or newer. Older devices keep the
        // window's default decoration, and the rest of onCreate runs the same on both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.brand.BrandProbe.sampleClock();
            }
            View decorView = window.getDecorView();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.noise.NoiseProbes.computeMath();
                com.alive.v2.AliveHelper.probeResources();
                com.pribeza.board.model.camera.CameraProbes.checkAcos();
                MiscProbe.touchCache();
                com.pribeza.board.model.ModelProbes.checkStackTrace();
            }
            // Immersive sticky fullscreen with hidden navigation bar
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // The flags are set once here. Nothing in this class reapplies them when the window
            // regains focus.
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.DbProbe.probeRandom();
                com.pribeza.board.model.clean.CleanProbes.checkIdentity();
                com.avl.engine.EngineHelper.probeYield();
                com.pribeza.board.model.money.MoneyProbes.checkYield();
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.cloneCalendar();
            }
        }
        // The same intent that newIntent built when the caller used it. Any other launch intent
        // simply lacks the extras, and the reads below then fall back to their defaults.
        Intent intent = getIntent();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.checkEnvironment();
            com.pribeza.board.util.startup.StartupProbe.probeUuid();
            com.pribeza.board.home.adapter.AdapterProbe.probeResources();
            com.pribeza.board.util.location.LocationProbe.probeDisplay();
        }
        // Decoded into a local first and then copied to the field, so the field's value before
        // this point plays no part.
        int launchFrom = SplashLauncher.readSplashFrom(intent);
        if (AppFlags.DEBUG_ENABLED) {
            CommonProbe.probeCompiler();
        }
        this.launchFrom = launchFrom;
        // getIntent again returns the activity's current intent, the same one read for launchFrom,
        // so both values come from one launch.
        Intent agreeIntent = getIntent();
        if (AppFlags.DEBUG_ENABLED) {
            ExtraProbe.probeUuid();
            com.pribeza.board.util.location.LocationProbe.probeRuntime();
            UtilProbe.probeMemory();
        }
        // A missing extra gives false, so a launch not built by newIntent or goToMain keeps the
        // paper feature enabled.
        boolean disablePaper = agreeIntent.getBooleanExtra("intent_key_disable_paper", false);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFuse();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeCompiler();
        }
        this.disablePaper = disablePaper;
        // Runs only after both fields are set, as described at the top of onCreate.
        super.onCreate(savedInstanceState);
        if (AppFlags.DEBUG_ENABLED) {
            StatisticProbe.warmUp();
        }
        // Must stay after the assignment to this.launchFrom; called earlier it would test the
        // default 0 instead of the real launch source.
        checkDaemonService();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeYield();
            com.pribeza.board.db.DbProbe.compareDates();
            com.pribeza.board.function.free.ProbeSuite.probeResources();
            com.pribeza.board.model.main.MainProbes.checkRandom();
            com.pribeza.board.function.network.result.SystemProbe.probeSockets();
        }
        // Reported on every onCreate, with no properties attached to the event.
        EventBuilder event = EventBuilder.create("app_start");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeClassLoader();
            com.hopemobi.ak.AkProbes.checkMemory();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            StatisticProbe.probeRandom();
            com.pribeza.board.model.camera.CameraProbes.checkHash();
            com.pribeza.board.util.battery.BatteryProbe.formatText();
        }
        // Records exposure of the page identified by AppSaPage.SPLASH once per onCreate, in
        // addition to the app_start event.
        StatisticTracker.trackPageExposure(AppSaPage.SPLASH);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.launch.LaunchProbe.probeYield();
            com.quatano.obf.ProbeUtils.compareDates();
            com.pribeza.board.util.launch.LaunchProbe.checkState();
        }
        // Paired with unregisterHomeKeyReceiver in onDestroy. A registration failure is caught
        // inside the method, so onCreate still goes on to prepareSplashAd.
        registerHomeKeyReceiver();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.startup.StartupProbe.probeFuse();
        }
        // The last step of onCreate. It creates the ad task that onDestroy later registers again
        // through registerAdListener.
        prepareSplashAd();
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeStreams();
            com.pribeza.board.util.ui.UiProbe.probeSockets();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeResources();
        }
    }

    /**
     * Creates an anonymous BaseTask for the REWARD_VIDEO_INTERNAL scene, keeps it in adCallback
     * and registers it with AdConfigHelper. Nothing is loaded here: the task's execute runs only
     * when the holder of the registered task calls it, and then it loads an ad using this activity
     * as context.
     */
    private void prepareSplashAd() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeLocks();
            com.pribeza.board.db.DbProbe.probeMemory();
            MiscProbe.probeYield();
            com.pribeza.board.model.search.SearchProbes.checkStackTrace();
            com.pribeza.board.databinding.DataBindingProbes.checkStreams();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.checkCbrt();
            com.pribeza.board.function.free.ProbeSuite.probeResources();
            com.pribeza.board.function.cos.SystemProbe.probeMemory();
            com.pribeza.board.util.display.DisplayProbe.computeMath();
        }
        // The scene id becomes the BaseTask constructor argument. execute later labels its
        // AdConfig with name.
        String sceneName = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (AppFlags.DEBUG_ENABLED) {
            RubbishProbes.checkAsin();
        }
        // An anonymous inner class, so the task keeps a reference to this SplashActivity for as
        // long as AdConfigHelper holds the task.
        BaseTask adCallback = new BaseTask(sceneName) {
            {
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.hashStrings();
                    com.pribeza.board.util.noise.NoiseProbes.cloneCalendar();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.probeIdentity();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareDates();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.sampleClock();
                    com.pribeza.board.util.launch.LaunchProbe.probeExp();
                    com.pribeza.board.home.adapter.AdapterProbe.probeHash();
                    ExtraProbe.probePackages();
                    com.pribeza.board.model.ModelProbes.checkStreams();
                }
            }

            // Builds an AdConfig carrying only a label, with no title, unlike loadRewardAd which
            // sets both for the same scene. It then asks the AdManager singleton to load with the
            // enclosing activity as context, and it returns nothing the caller can inspect.
            @Override
            public void execute() {
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.probeMemory();
                    com.pribeza.board.model.ModelProbes.checkClock();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.probeConsole();
                    com.pribeza.board.constant.ProbeHelper.probeHash();
                    com.pribeza.board.model.ModelProbes.checkFormat();
                    com.pribeza.board.function.wallpager.SystemProbe.probeCbrt();
                }
                // A new builder on each execute, so repeated runs never share configuration.
                AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbes.checkThreads();
                }
                // The reassignment keeps whatever builder setLabel returns, so the chain works
                // whether setLabel returns the same builder or a new one.
                builder = builder.setLabel(name);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.ui.UiProbe.probeMemory();
                    com.pribeza.board.function.free.ProbeSuite.probeAcos();
                    ExtraProbe.probeThreads();
                }
                AdConfig adConfig = builder.build();
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.store.StoreProbe.probeThreads();
                }
                AdManager adManager = AdManager.getInstance();
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.probeRandom();
                }
                // SplashActivity.this is required because a plain this here would be the BaseTask,
                // not the activity that load expects as its first argument.
                adManager.load(SplashActivity.this, adConfig);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.store.StoreProbe.probeRandom();
                    com.pribeza.board.gold.MathProbe.cloneCalendar();
                    com.pribeza.board.model.main.MainProbes.checkProperties();
                    com.pribeza.board.util.launch.LaunchProbe.readEnvironment();
                    com.pribeza.board.db.DbProbe.probeThreads();
                }
            }
        };
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeIdentity();
        }
        // Kept in the field so that registerAdListener can register the same task again from
        // onDestroy.
        this.adCallback = adCallback;
        AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.sampleClock();
            clean.CleanHelper.probeLocks();
            com.pribeza.board.model.money.MoneyProbes.checkStackTrace();
        }
        // Registers the task just stored. The field, not the local, is passed, though both refer
        // to the same object.
        adConfigHelper.registerCallback(this.adCallback);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.startup.StartupProbe.probeIdentity();
            com.pribeza.board.constant.ProbeHelper.cloneCalendar();
            com.pribeza.board.util.display.detail.DisplayDetailProbe.probeCalendar();
            com.pribeza.board.util.noise.NoiseProbes.probeExp();
        }
    }

    /**
     * super.onDestroy runs first, then the receiver is unregistered, then the ad task is
     * registered again. unregisterHomeKeyReceiver tolerates a null field and its own failures, so
     * it is harmless when registration never happened.
     */
    @Override
    protected void onDestroy() {
        if (AppFlags.DEBUG_ENABLED) {
            MiscProbe.probeAcos();
            com.pribeza.board.gold.MathProbe.sampleClock();
            com.pribeza.board.util.channel.ChannelProbe.probeResources();
            ProbeUtil.probeResources();
            StatisticProbe.probeIdentity();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.noise.NoiseProbes.probeConsole();
            com.pribeza.board.provider.DeviceInfoCollector.warmUp();
            com.pribeza.board.util.display.DisplayProbe.probeStreams();
            com.pribeza.board.function.network.money.SystemProbes.probeFloor();
            com.pribeza.board.function.wallpager.SystemProbe.probeSockets();
        }
        super.onDestroy();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.checkFormat();
            com.pribeza.board.util.ui.UiProbe.hashStrings();
            com.pribeza.board.util.location.LocationProbe.probeStreams();
            com.pribeza.board.similar_pic.SimilarPicHelper.probeResources();
        }
        // Clears homeKeyReceiver as well as unregistering it, so a second onDestroy-style call
        // would do nothing.
        unregisterHomeKeyReceiver();
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.formatDate();
            com.alive.v2.AliveHelper.sampleClock();
        }
        // Registers with AdConfigHelper the same adCallback that prepareSplashAd registered in
        // onCreate. When prepareSplashAd never ran, the null check inside makes this a no-op.
        registerAdListener();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.cloneCalendar();
            NetworkUtils.probeMemory();
            com.pribeza.board.util.noise.NoiseProbes.probeConsole();
            com.pribeza.board.util.battery.BatteryProbe.formatText();
            com.pribeza.board.util.noise.NoiseProbes.probePackages();
        }
    }

    /**
     * Hands the stored adCallback to AdConfigHelper.registerCallback when it is non-null, and does
     * nothing otherwise. The ad task is not rebuilt here, so its scene name is the one chosen in
     * prepareSplashAd.
     */
    private void registerAdListener() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probePackages();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.probeThreads();
            com.pribeza.board.util.cache.CacheProbe.probeStackTrace();
        }
        // adCallback is null only if prepareSplashAd has not run for this instance.
        if (adCallback != null) {
            AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
            if (AppFlags.DEBUG_ENABLED) {
                NetworkUtils.touchCache();
            }
            adConfigHelper.registerCallback(adCallback);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.device.DeviceProbe.probeResources();
                com.pribeza.board.function.cos.SystemProbe.probeTimezone();
            }
        }
    }

    /**
     * Creates a HomeKeyReceiver and registers it for Intent.ACTION_CLOSE_SYSTEM_DIALOGS. Any
     * exception from building the filter or from registerReceiver is printed and swallowed, so the
     * caller never sees a failure and carries on.
     */
    private void registerHomeKeyReceiver() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.touchCache();
            com.avl.engine.EngineHelper.probeFuse();
            com.pribeza.board.model.clean.CleanProbes.checkStreams();
            com.pribeza.board.model.ModelProbes.checkYield();
            ProbeUtil.probeMemory();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.formatDate();
            com.pribeza.board.databinding.DataBindingProbes.checkStackTrace();
            com.quatano.obf.ProbeUtils.warmUp();
            com.pribeza.board.model.search.SearchProbes.checkFormat();
            com.alive.v2.AliveHelper.probeResources();
        }
        // A new receiver on each call. Calling this twice without an unregister in between would
        // overwrite the field and leave the first receiver registered with no reference to
        // unregister it.
        HomeKeyReceiver receiver = new HomeKeyReceiver();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.appicon.AppIconProbe.probeAcos();
        }
        // The field is assigned before registerReceiver runs. If registration throws,
        // homeKeyReceiver stays non-null, and unregisterHomeKeyReceiver later tries to unregister
        // a receiver that was never registered. Its catch absorbs that failure.
        homeKeyReceiver = receiver;
        try {
            // The filter admits only this one action, which onReceive checks again before reading
            // the reason extra.
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (AppFlags.DEBUG_ENABLED) {
                DiagnosticUtils.probeStackTrace();
                ExtraProbe.probeCompiler();
                com.pribeza.board.util.device.DeviceProbe.cloneCalendar();
            }
            // Registered with the activity as context, so it must be unregistered from this same
            // activity, which onDestroy does.
            registerReceiver(homeKeyReceiver, intentFilter);
            if (AppFlags.DEBUG_ENABLED) {
                clean.CleanHelper.probeCompiler();
                com.pribeza.board.util.store.StoreProbe.warmUp();
            }
        } catch (Exception e) {
            // The stack trace is the only trace of a failed registration; homeKeyReceiver keeps
            // its non-null value as the field comment describes.
            e.printStackTrace();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.device.DeviceProbe.probeLocks();
                com.pribeza.board.service.SystemProbe.cloneCalendar();
                com.pribeza.board.widget.WidgetHelper.probeRandom();
            }
        }
    }

    /**
     * Unregisters homeKeyReceiver when the field is set and then nulls it, so repeated calls after
     * the first do nothing. Any exception from unregisterReceiver is printed and swallowed.
     */
    private void unregisterHomeKeyReceiver() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeFuse();
            com.pribeza.board.model.main.MainProbes.checkRandom();
            com.pribeza.board.EnvProbe.computeMath();
            com.quatano.obf.ProbeUtils.probeCompiler();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.launch.LaunchProbe.probeFuse();
            com.pribeza.board.ad.AdHelper.probeCalendar();
            com.pribeza.board.db.DbProbe.cloneCalendar();
        }
        // A null field means no receiver was created since the last unregister, so there is
        // nothing to remove.
        if (homeKeyReceiver != null) {
            try {
                unregisterReceiver(homeKeyReceiver);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.touchCache();
                    com.pribeza.board.similar_pic.SimilarPicHelper.compareDates();
                    com.pribeza.board.util.battery.BatteryProbe.hashStrings();
                    com.pribeza.board.model.search.SearchProbes.checkEnvironment();
                    com.pribeza.board.service.SystemProbe.probeRandom();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (AppFlags.DEBUG_ENABLED) {
                    CommonProbe.probePackages();
                    com.pribeza.board.model.weather.WeatherProbes.checkLocale();
                    com.pribeza.board.util.launch.LaunchProbe.probeUuid();
                    com.pribeza.board.function.daemon.DaemonUtils.probeCalendar();
                    com.pribeza.board.util.cache.CacheProbe.probeYield();
                }
            }
            // Cleared outside the try, so the field is reset even when unregisterReceiver threw,
            // and a failed unregister is never retried.
            homeKeyReceiver = null;
        }
    }

    /**
     * Lets the base class do its permission check first and then reports
     * splash_check_ad_permission. The event is reported whatever the check decided.
     */
    @Override
    public void onCheckAdPermissions() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.warmUp();
            com.pribeza.board.model.calendar.CalendarProbes.checkStrings();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeMemory();
            com.pribeza.board.model.calendar.CalendarProbes.checkProperties();
        }
        super.onCheckAdPermissions();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.channel.ChannelProbe.formatDate();
            com.pribeza.board.service.SystemProbe.probeThreads();
            com.pribeza.board.util.location.LocationProbe.probeSystem();
            com.pribeza.board.home.adapter.AdapterProbe.probeClassLoader();
        }
        EventBuilder event = EventBuilder.create("splash_check_ad_permission");
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.compareDates();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeSockets();
            com.pribeza.board.util.display.DisplayProbe.probeStreams();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.checkState();
            com.pribeza.board.util.device.DeviceProbe.probeRandom();
        }
    }

    /**
     * Delegates to super, reports splash_request_ad_permission_done, then starts AppIconCache's
     * background load. It passes the BaseApplication instance rather than this activity.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeStreams();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.probeRandom();
            com.hopemobi.ak.AkProbes.checkResources();
        }
        super.onRequestAdPermissionsDone();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probePackages();
        }
        EventBuilder event = EventBuilder.create("splash_request_ad_permission_done");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.ui.UiProbe.cloneCalendar();
            com.pribeza.board.model.camera.CameraProbes.checkResources();
            com.pribeza.board.util.device.DeviceProbe.touchCache();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThreads();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.checkLocale();
            com.avl.engine.EngineHelper.probeClassLoader();
            com.pribeza.board.model.calendar.CalendarProbes.checkClock();
            com.pribeza.board.util.channel.ChannelProbe.touchCache();
        }
        // Starts after the event is reported. The method does not wait for the load or check its
        // outcome.
        AppIconCache.startBackgroundLoad(application);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.checkNumbers();
            com.quatano.obf.ProbeUtils.probeFloor();
        }
    }

    /**
     * Runs the base handling first, reports one summary event, then tracks one appLimits event per
     * requested permission, and finally starts three ad calls. grantResults[i] is read as the
     * result for permissions[i], so the two arrays must line up index by index and grantResults
     * must be at least as long.
     */
    @Override
    public void onRequestAdPermissionsResult(
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCompiler();
            com.pribeza.board.model.clean.CleanProbes.checkRuntime();
            clean.CleanHelper.probeCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeMemory();
            com.pribeza.board.function.free.ProbeSuite.probeUuid();
        }
        // The base class sees the raw arrays before any event is tracked from them.
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.checkThreads();
        }
        // The summary event carries no permission details; those go into the per-permission
        // appLimits events below.
        EventBuilder event = EventBuilder.create("splash_request_ad_permission_result");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.cloneCalendar();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.checkSockets();
            com.pribeza.board.constant.ProbeHelper.compareDates();
            com.pribeza.board.model.search.SearchProbes.checkExp();
            com.pribeza.board.util.appicon.AppIconProbe.probeClassLoader();
            com.pribeza.board.util.display.DisplayProbe.probeSockets();
        }
        // An empty permissions array tracks no appLimits events, but the three ad calls after the
        // loop still run. Example: two permissions, the first granted and the second denied, give
        // two events whose is_succeed values are true and then false.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A fresh object per permission, so properties from one iteration never leak into the
            // next.
            JSONObject properties = new JSONObject();
            if (AppFlags.DEBUG_ENABLED) {
                ActivityProbe.touchCache();
            }
            try {
                // The permission string is stored as given, including a null entry if the array
                // holds one.
                properties.put("limits_type", permission);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.probeSockets();
                    com.pribeza.board.model.money.MoneyProbes.checkProperties();
                }
                // is_succeed is true only for a granted permission. Any denial code gives false.
                properties.put("is_succeed", grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchProbes.checkConsole();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                if (AppFlags.DEBUG_ENABLED) {
                    RubbishProbes.checkCompiler();
                    com.pribeza.board.service.SystemProbe.cloneCalendar();
                    com.pribeza.board.EnvProbe.hashStrings();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.readProperties();
                    com.pribeza.board.provider.DeviceInfoCollector.warmUp();
                }
            }
            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.probeResources();
            }
            // Called outside the try, so it runs once per permission whether or not building the
            // properties failed.
            sensorsTracker.trackEvent(
                    "appLimits", properties);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.WeatherProbes.checkLocale();
                com.pribeza.board.util.appicon.AppIconProbe.probeRandom();
                com.pribeza.board.similar_pic.SimilarPicHelper.probeRandom();
                com.pribeza.board.model.matting.MattingProbes.checkYield();
            }
        }
        // Starts the ad sequence that follows every permission result whether permissions were
        // granted or not: a native pre-ad request when the remote switch allows it, then a reward
        // ad load, then an interaction ad show. Each runs in turn on this thread, and none of
        // their results are checked here.
        loadNativePreAd();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.startup.StartupProbe.probeMemory();
            com.pribeza.board.util.appicon.AppIconProbe.probeSockets();
            com.pribeza.board.function.free.ProbeSuite.checkState();
            com.pribeza.board.model.main.MainProbes.checkResources();
            com.pribeza.board.function.daemon.DaemonUtils.compareDates();
        }
        loadRewardAd();
        if (AppFlags.DEBUG_ENABLED) {
            CommonProbe.sampleClock();
        }
        loadInteractionAd();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.checkBuild();
            com.pribeza.board.databinding.DataBindingProbes.checkStackTrace();
            com.pribeza.board.util.channel.ChannelProbe.probeThreads();
            com.pribeza.board.ad.AdHelper.computeMath();
        }
    }

    /**
     * Lets the base class move on first and then reports splash_final_go_next. It does not call
     * goToMain, so any navigation here belongs to the base class.
     */
    @Override
    public void onFinalGoNext() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.checkMath();
            com.hopemobi.ak.AkProbes.checkThreads();
            com.pribeza.board.util.noise.NoiseProbes.probeHash();
        }
        super.onFinalGoNext();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.channel.ChannelProbe.probeLocks();
            com.pribeza.board.model.clean.CleanProbes.checkIdentity();
        }
        EventBuilder event = EventBuilder.create("splash_final_go_next");
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeLocks();
            com.pribeza.board.model.search.SearchProbes.checkMemory();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
        }
    }

    /**
     * Same shape as onFinalGoNext: super first, then splash_go_next_timeout is reported. No
     * navigation is added by this override.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.probeFloor();
            com.pribeza.board.util.channel.ChannelProbe.probePackages();
            com.pribeza.board.db.test.ProbeCalls.readProperties();
            com.pribeza.board.ad.AdHelper.probeExp();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.checkSystem();
        }
        super.onGoNextByTimeOut();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThreads();
        }
        EventBuilder event = EventBuilder.create("splash_go_next_timeout");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.probeThreads();
            com.hopemobi.ak.AkProbes.checkThreads();
            com.pribeza.board.service.SystemProbe.probeResources();
            com.pribeza.board.model.camera.CameraProbes.checkCharset();
            com.pribeza.board.util.battery.BatteryProbe.probeFuse();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.brand.BrandProbe.probeYield();
            com.pribeza.board.constant.ProbeHelper.cloneCalendar();
            com.avl.engine.EngineHelper.probeFloor();
        }
    }

    /**
     * Delegates to the base class and then reports splash_block_go_next_by_pause. Whether moving
     * on is actually blocked is decided in super.
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.launch.LaunchProbe.probeConsole();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.computeMath();
            com.pribeza.board.service.SystemProbe.probeRandom();
            com.pribeza.board.util.device.DeviceProbe.probeHash();
            com.pribeza.board.widget.WidgetHelper.hashStrings();
            com.pribeza.board.db.test.ProbeCalls.probeFuse();
        }
        super.onBlockGoNextByPaused();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.appicon.AppIconProbe.probeHash();
            com.pribeza.board.EnvProbe.formatText();
            com.pribeza.board.function.free.ProbeSuite.hashStrings();
        }
        EventBuilder event = EventBuilder.create("splash_block_go_next_by_pause");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.location.LocationProbe.sampleClock();
            com.pribeza.board.util.battery.BatteryProbe.probeSockets();
            CommonProbe.hashStrings();
            com.pribeza.board.model.matting.MattingProbes.checkDates();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
            com.pribeza.board.gold.MathProbe.probeThreads();
            com.pribeza.board.util.battery.BatteryProbe.touchCache();
            com.pribeza.board.function.daemon.DaemonUtils.checkState();
            com.quatano.obf.ProbeUtils.probeUuid();
        }
    }

    /**
     * The one callback in this class that navigates. It goes straight to goToMain without calling
     * super.onSplashTimeout, so any base-class timeout handling is skipped on this path.
     */
    @Override
    public void onSplashTimeout() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.checkResources();
            MiscProbe.probeCompiler();
            com.pribeza.board.function.cos.SystemProbe.probeConsole();
            com.quatano.obf.ProbeUtils.touchCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.checkStackTrace();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.sampleClock();
            com.pribeza.board.model.search.SearchProbes.checkThreads();
        }
        goToMain();
        if (AppFlags.DEBUG_ENABLED) {
            CommonProbe.readProperties();
            com.pribeza.board.model.camera.CameraProbes.checkStackTrace();
            com.pribeza.board.function.network.result.SystemProbe.probePackages();
        }
    }

    /**
     * Returns the fixed startup logo drawable. The answer never depends on state.
     */
    @Override
    public int getLogoResId() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeHash();
            com.pribeza.board.model.money.MoneyProbes.checkClassLoader();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.cloneCalendar();
        }
        return R.drawable.img_startup_logo;
    }

    /**
     * Returns the fixed start-page drawable used as the splash background, independent of launch
     * source or intent extras.
     */
    @Override
    public int getBackgroundResId() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeClassLoader();
            com.pribeza.board.util.battery.BatteryProbe.checkState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.checkYield();
            DiagnosticUtils.readProperties();
            ProbeUtil.probeLocks();
        }
        return R.drawable.img_startpage;
    }

    /**
     * Answers false on every call. It reads no config, field or intent value, so no launch path
     * can flip this answer.
     */
    @Override
    public boolean isNoSplashAd() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.display.DisplayProbe.probeStackTrace();
            DiagnosticUtils.probeCompiler();
            com.pribeza.board.ad.AdHelper.cloneCalendar();
            com.pribeza.board.similar_pic.SimilarPicHelper.probeResources();
            com.pribeza.board.util.battery.BatteryProbe.probeAcos();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeRandom();
            com.pribeza.board.util.device.DeviceProbe.probePackages();
            com.pribeza.board.db.DbProbe.touchCache();
            com.hopemobi.ak.AkProbes.checkStrings();
            com.pribeza.board.EnvProbe.probeRandom();
        }
        return false;
    }

    /**
     * Returns the fixed activity_first_splash layout for the no-ad case, whatever the launch
     * source.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (AppFlags.DEBUG_ENABLED) {
            RubbishProbes.checkDevice();
            UtilProbe.readLocale();
            com.pribeza.board.model.matting.MattingProbes.checkTimezone();
            ExtraProbe.checkState();
            com.pribeza.board.model.money.MoneyProbes.checkRuntime();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.AdapterProbe.probeSockets();
            com.pribeza.board.db.DbProbe.cloneCalendar();
        }
        return R.layout.activity_first_splash;
    }

    /**
     * Returns 0 on every call. How the base class treats a zero interval is decided there.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.checkRandom();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.touchCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.noise.NoiseProbes.probeUuid();
        }
        return 0;
    }

    /**
     * Starts MainActivity with the same two values that newIntent put on the splash intent,
     * finishes this activity, and then reports splash_finish. finish only schedules the activity's
     * end, so the lines after it, including the event report, still run.
     */
    private void goToMain() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeBuild();
            com.pribeza.board.model.matting.MattingProbes.checkCbrt();
            com.pribeza.board.model.ModelProbes.checkYield();
        }
        if (AppFlags.DEBUG_ENABLED) {
            StatisticProbe.probeHash();
            com.alive.v2.AliveHelper.probeHash();
            CommonProbe.probeSockets();
            ActivityProbe.probeRandom();
        }
        // No flags are set here, unlike newIntent, so MainActivity is added to the splash's
        // current task.
        Intent intent = new Intent(this, MainActivity.class);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeThreads();
            com.pribeza.board.service.SystemProbe.sampleClock();
            com.pribeza.board.util.noise.NoiseProbes.formatDate();
            com.pribeza.board.util.device.DeviceProbe.readProperties();
        }
        // Forwards the stored launch source, not a fresh read of the intent, so it is the value
        // captured in onCreate.
        SplashLauncher.putSplashFrom(intent, launchFrom);
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.probeThreads();
            com.pribeza.board.util.battery.BatteryProbe.probeFuse();
            com.pribeza.board.EnvProbe.computeMath();
            com.pribeza.board.util.noise.NoiseProbes.probeRuntime();
        }
        intent.putExtra("intent_key_disable_paper", disablePaper);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.checkThreads();
            com.pribeza.board.function.wallpager.SystemProbe.probeThreads();
            com.pribeza.board.function.cos.SystemProbe.probeTime();
            com.pribeza.board.provider.DeviceInfoCollector.probeThreads();
        }
        // startActivity comes before finish, so the new screen is launched before this one is
        // closed.
        startActivity(intent);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.checkCompiler();
        }
        // Removes the splash from the back stack, so Back on the main screen does not return here.
        finish();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.checkFuse();
            com.pribeza.board.util.noise.NoiseProbes.probeRuntime();
        }
        // Reported after finish, so splash_finish marks the hand-off rather than a completed
        // teardown.
        EventBuilder event = EventBuilder.create("splash_finish");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.location.LocationProbe.probeBuild();
            com.pribeza.board.util.brand.BrandProbe.probeIdentity();
            ExtraProbe.touchCache();
            com.pribeza.board.db.test.ProbeCalls.probeFuse();
            UtilProbe.probeStreams();
        }
        event.report();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readProperties();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeThreads();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeSockets();
            com.pribeza.board.util.cache.CacheProbe.formatText();
            com.pribeza.board.db.DbProbe.probeClassLoader();
        }
    }

    /**
     * Returns the fixed progress drawable for the splash screen.
     */
    @Override
    public int getProgressResId() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.checkDisplay();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.display.DisplayProbe.probeFloor();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Loads a reward ad for REWARD_VIDEO_INTERNAL with both the scene id as label and the scene
     * description as title, using this activity as context. It uses the same scene as the task in
     * prepareSplashAd, but that task sets no title.
     */
    private void loadRewardAd() {
        if (AppFlags.DEBUG_ENABLED) {
            StatisticProbe.checkState();
            CommonProbe.probeLocks();
            DiagnosticUtils.probeLocks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.checkClock();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.checkUuid();
            ExtraProbe.readLocale();
            com.alive.v2.AliveHelper.probeRandom();
            com.pribeza.board.gold.MathProbe.warmUp();
        }
        // Read from the enum on each call, so a change to AdScene takes effect without touching
        // this method.
        String adSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.warmUp();
            com.pribeza.board.model.clean.CleanProbes.checkPackages();
            NetworkUtils.sampleClock();
        }
        builder = builder.setLabel(adSceneId);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.launch.LaunchProbe.probeRuntime();
            com.alive.v2.AliveHelper.probeResources();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.readProperties();
            StatisticProbe.probeLocks();
            UtilProbe.probeDevice();
            com.pribeza.board.util.display.DisplayProbe.probeStackTrace();
            com.pribeza.board.home.adapter.AdapterProbe.probeStackTrace();
        }
        // The description becomes the title; the id is the label set just above.
        builder = builder.setTitle(adSceneDesc);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeHash();
            com.pribeza.board.function.wallpager.SystemProbe.hashStrings();
        }
        AdConfig adConfig = builder.build();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.checkThreads();
            clean.CleanHelper.probeAcos();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            CommonProbe.probeClassLoader();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.checkFloor();
            CommonProbe.cloneCalendar();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compareDates();
            com.pribeza.board.db.DbProbe.probePackages();
        }
        // load is called right away; unlike the BaseTask, this does not wait for AdConfigHelper to
        // trigger it.
        adManager.load(this, adConfig);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.ui.UiProbe.probeIdentity();
            com.pribeza.board.widget.WidgetHelper.probeHash();
            RubbishProbes.checkLocks();
            com.hopemobi.ak.AkProbes.checkEnvironment();
            ActivityProbe.probeUuid();
        }
    }

    /**
     * Builds an AdConfig for INTERACTION_PICTURE_INTERNAL, with the scene id as label and the
     * description as title, and passes it to AdManager.show rather than load, with this activity
     * as context.
     */
    private void loadInteractionAd() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbe.compareDates();
            CommonProbe.probeThreads();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.probeHash();
            com.pribeza.board.function.wallpager.SystemProbe.probeCalendar();
            com.pribeza.board.function.network.result.SystemProbe.probePackages();
        }
        if (AppFlags.DEBUG_ENABLED) {
            StatisticProbe.probeSockets();
            com.pribeza.board.similar_pic.SimilarPicHelper.probeCbrt();
            NetworkUtils.readLocale();
            com.pribeza.board.util.device.DeviceProbe.compareDates();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (AppFlags.DEBUG_ENABLED) {
            CommonProbe.checkState();
            com.pribeza.board.model.camera.CameraProbes.checkThreads();
            com.pribeza.board.home.adapter.AdapterProbe.readEnvironment();
            com.pribeza.board.db.test.ProbeCalls.warmUp();
            com.hopemobi.ak.AkProbes.checkClock();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeCosh();
            clean.CleanHelper.probeSystem();
            StatisticProbe.readProperties();
            com.pribeza.board.service.SystemProbe.probeResources();
            com.pribeza.board.util.battery.BatteryProbe.probeConsole();
        }
        builder = builder.setLabel(adSceneId);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.launch.LaunchProbe.probeFuse();
            RubbishProbes.checkPackages();
            com.pribeza.board.databinding.DataBindingProbes.checkSockets();
            com.pribeza.board.function.daemon.DaemonUtils.probeDevice();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.appicon.AppIconProbe.probeRandom();
            ProbeUtil.sampleClock();
            clean.CleanHelper.probeAcos();
            com.pribeza.board.databinding.DataBindingProbes.checkExp();
        }
        builder = builder.setTitle(adSceneDesc);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.checkUuid();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.checkState();
            com.pribeza.board.util.display.DisplayProbe.probeYield();
            com.pribeza.board.constant.ProbeHelper.probeRandom();
            com.pribeza.board.model.main.MainProbes.checkRuntime();
        }
        AdConfig adConfig = builder.build();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.AdapterProbe.probeExp();
            com.pribeza.board.util.location.LocationProbe.sampleClock();
            com.pribeza.board.util.store.StoreProbe.touchCache();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeSockets();
            com.pribeza.board.db.test.ProbeCalls.probeHash();
        }
        // The only AdManager.show call in this class. The other two ad helpers use load and
        // request.
        adManager.show(this, adConfig);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeClassLoader();
            com.pribeza.board.model.money.MoneyProbes.checkCbrt();
            com.pribeza.board.EnvProbe.probeCalendar();
        }
    }

    /**
     * Requests a native ad for the NATIVE_PRE scene only when RemoteConfig's func config allows
     * it. The config is built the same way as in the other two ad helpers, label then title, but
     * is passed to AdManager.request.
     */
    private void loadNativePreAd() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeThreads();
            com.pribeza.board.db.DbProbe.probeClassLoader();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeFuse();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.warmUp();
        }
        if (AppFlags.DEBUG_ENABLED) {
            UtilProbe.probePackages();
            com.pribeza.board.gold.MathProbe.cloneCalendar();
            com.pribeza.board.gold.MathProbe.cloneCalendar();
            CommonProbe.cloneCalendar();
            com.pribeza.board.db.test.ProbeCalls.probeThreads();
        }
        // Fetched before any ad config is built, so a disabled switch costs no builder work.
        RewardVideoSwitchConfig funcConfig = RemoteConfig.getFuncConfig();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probeResources();
            com.avl.engine.EngineHelper.probeUuid();
        }
        // A null func config, or one with enabled false, skips the native pre-ad entirely. The
        // config is read from RemoteConfig on every call, not cached here.
        if (funcConfig != null && funcConfig.enabled) {
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.noise.NoiseProbes.probeResources();
                com.pribeza.board.ad.AdHelper.probeFloor();
                com.pribeza.board.function.network.result.SystemProbe.probePackages();
            }
            String adSceneId = AdScene.NATIVE_PRE.getAdSceneId();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.probeMemory();
                com.pribeza.board.util.store.StoreProbe.probePackages();
                com.pribeza.board.util.location.LocationProbe.cloneCalendar();
                com.pribeza.board.model.clean.CleanProbes.checkMath();
                com.pribeza.board.function.free.ProbeSuite.readEnvironment();
            }
            builder = builder.setLabel(adSceneId);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeNumbers();
                com.avl.engine.EngineHelper.formatText();
            }
            String adSceneDesc = AdScene.NATIVE_PRE.getAdSceneDesc();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.CleanProbes.checkAcos();
                com.pribeza.board.model.ModelProbes.checkEnvironment();
            }
            builder = builder.setTitle(adSceneDesc);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.DbProbe.probeSockets();
                com.pribeza.board.gold.MathProbe.probeThreads();
                com.pribeza.board.util.battery.BatteryProbe.probeStackTrace();
            }
            AdConfig adConfig = builder.build();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.channel.ChannelProbe.cloneCalendar();
                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeSockets();
                com.pribeza.board.util.display.detail.DisplayDetailProbe.readLocale();
            }
            AdManager adManager = AdManager.getInstance();
            if (AppFlags.DEBUG_ENABLED) {
                MiscProbe.hashStrings();
                com.pribeza.board.gold.MathProbe.warmUp();
                com.pribeza.board.function.network.result.SystemProbe.probeMemory();
                com.pribeza.board.util.battery.BatteryProbe.probeStackTrace();
                com.avl.engine.EngineHelper.probeResources();
            }
            // Runs only inside the enabled branch; a disabled or missing config leaves the method
            // with no ad call at all.
            adManager.request(this, adConfig);
            if (AppFlags.DEBUG_ENABLED) {
                CommonProbe.warmUp();
            }
        }
    }

    /**
     * Receives ACTION_CLOSE_SYSTEM_DIALOGS broadcasts while the splash is alive and reports
     * splash_home_out when the broadcast's reason is one of four known values. It is an inner
     * class, so each instance holds a reference to its SplashActivity; it is created and
     * registered only by registerHomeKeyReceiver.
     */
    public class HomeKeyReceiver extends BroadcastReceiver {
        /**
         * The name of the string extra that onReceive reads to learn why system dialogs are being
         * closed.
         */
        private static final String REASON = "reason";
        /**
         * One of the four reason values that counts as leaving the splash; it maps to reasonIndex
         * 2.
         */
        private static final String LOCK = "lock";
        /**
         * Maps to reasonIndex 3.
         */
        private static final String ASSIST = "assist";
        /**
         * Maps to reasonIndex 1; the constant's name differs from the string it holds.
         */
        private static final String RECENTAPP = "recentapps";
        /**
         * Maps to reasonIndex 0.
         */
        private static final String HOMEKEY = "homekey";

        /**
         * Holds only debug-guarded calls and sets no fields, so a receiver needs no setup before
         * registration.
         */
        public HomeKeyReceiver() {
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.util.display.detail.DisplayDetailProbe.cloneCalendar();
            }
            if (AppFlags.DEBUG_ENABLED) {
                MiscProbe.touchCache();
                com.pribeza.board.model.main.MainProbes.checkFormat();
                ExtraProbe.compareDates();
                com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probePackages();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeResources();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.SearchProbes.checkPackages();
                com.pribeza.board.model.main.MainProbes.checkFormat();
                ProbeUtil.hashStrings();
                RubbishProbes.checkAcos();
            }
        }

        /**
         * Filters in stages: an empty action returns, a different action is ignored, an empty
         * reason is ignored, and otherwise the reason is classified into indexes 0 to 3. A match
         * reports splash_home_out. The receiver never finishes the activity, navigates or changes
         * a field; reporting the event is its only effect.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppFlags.DEBUG_ENABLED) {
                RubbishProbes.checkEnvironment();
                com.avl.engine.EngineHelper.checkState();
                RubbishProbes.checkAsin();
                com.quatano.obf.ProbeUtils.probeFuse();
                RubbishProbes.checkCosh();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.cloneCalendar();
                com.pribeza.board.db.test.ProbeCalls.probeCompiler();
                com.pribeza.board.similar_pic.SimilarPicHelper.probePackages();
            }
            // The action of the broadcast as delivered; it may be null for an intent sent without
            // one.
            String action = intent.getAction();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.touchCache();
            }
            // TextUtils.isEmpty is true for both null and "", so a null action returns before
            // action.equals below could throw.
            boolean isEmpty = TextUtils.isEmpty(action);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarProbes.checkCalendar();
                com.avl.engine.EngineHelper.probeFuse();
            }
            if (isEmpty) {
                return;
            }
            // Repeats the filter's one-action restriction before the reason extra is read.
            boolean equals = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.probeThreads();
                com.pribeza.board.widget.WidgetHelper.readProperties();
                com.pribeza.board.ad.AdHelper.probeYield();
            }
            if (equals) {
                // getStringExtra gives null when the broadcast carries no reason.
                String reason = intent.getStringExtra(REASON);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeHash();
                    com.quatano.obf.ProbeUtils.probeSockets();
                    com.pribeza.board.model.calendar.CalendarProbes.checkLocale();
                    com.pribeza.board.util.channel.ChannelProbe.formatDate();
                }
                // Null and "" both count as empty, so neither reaches reason.hashCode below.
                boolean reasonEmpty = TextUtils.isEmpty(reason);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeCompiler();
                    NetworkUtils.warmUp();
                    com.pribeza.board.model.money.MoneyProbes.checkMemory();
                    com.pribeza.board.util.cache.CacheProbe.sampleClock();
                }
                // Only a non-empty reason is classified; an empty one leaves the method with no
                // event.
                if (!reasonEmpty) {
                    // Computed once and compared against the four branch values below.
                    int hashCode = reason.hashCode();
                    if (AppFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.AdHelper.probeCosh();
                        com.pribeza.board.util.cache.CacheProbe.probeDisplay();
                        com.pribeza.board.util.device.DeviceProbe.compareDates();
                        DiagnosticUtils.readProperties();
                    }
                    // Reasons that mean the user left the splash screen: 0 home, 1 recents, 2 lock, 3 assist
                    int reasonIndex = -1;
                    // Each branch tests one String.hashCode value and then confirms with equals()
                    // against the constant it pairs with. The hash only narrows the candidate,
                    // because different strings can share a hash, and equals() decides. A reason
                    // whose hash matches none of the four branches, or that fails its equals(),
                    // leaves reasonIndex at -1.
                    if (hashCode != -1408204183) {
                        // Reached only when the hash differs from the value tested by the outer
                        // branch that leads to ASSIST.
                        if (hashCode != 3327275) {
                            // Reached only when the hash also differs from the value paired with
                            // LOCK.
                            if (hashCode != 350448461) {
                                // The last candidate. A hash equal to none of the four values
                                // falls through every branch and leaves reasonIndex at -1.
                                if (hashCode == 1092716832) {
                                    // Confirms the candidate with equals so that a different
                                    // string sharing this hash is not taken for HOMEKEY.
                                    boolean isHomeKey = reason.equals(HOMEKEY);
                                    if (AppFlags.DEBUG_ENABLED) {
                                        com.pribeza.board.home.adapter.AdapterProbe.probePackages();
                                        com.pribeza.board.function.wallpager.SystemProbe.probeFloor();
                                    }
                                    // reasonIndex is set only on an exact match, otherwise it
                                    // stays -1.
                                    if (isHomeKey) {
                                        reasonIndex = 0;
                                    }
                                }
                            } else {
                                // Reached when the hash equals the value paired with RECENTAPP;
                                // equals then decides between index 1 and -1.
                                boolean isRecentApps = reason.equals(RECENTAPP);
                                if (AppFlags.DEBUG_ENABLED) {
                                    com.pribeza.board.function.network.money.SystemProbes.readLocale();
                                    com.pribeza.board.util.battery.BatteryProbe.readProperties();
                                    clean.CleanHelper.formatText();
                                }
                                if (isRecentApps) {
                                    reasonIndex = 1;
                                }
                            }
                        } else {
                            // Reached when the hash equals the value paired with LOCK; an exact
                            // match gives index 2.
                            boolean isLock = reason.equals(LOCK);
                            if (AppFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.money.SystemProbes.probeRandom();
                                com.pribeza.board.util.launch.LaunchProbe.probeUuid();
                                com.pribeza.board.util.display.DisplayProbe.formatText();
                                com.avl.engine.EngineHelper.probeAcos();
                            }
                            if (isLock) {
                                reasonIndex = 2;
                            }
                        }
                    } else {
                        // Reached when the hash equals the outermost tested value; only an exact
                        // ASSIST match gives index 3.
                        boolean isAssist = reason.equals(ASSIST);
                        if (AppFlags.DEBUG_ENABLED) {
                            com.pribeza.board.model.money.MoneyProbes.checkStackTrace();
                            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeCosh();
                            com.pribeza.board.util.noise.NoiseProbes.probeLocks();
                            com.pribeza.board.function.network.result.SystemProbe.touchCache();
                            com.pribeza.board.model.ModelProbes.checkMemory();
                        }
                        if (isAssist) {
                            reasonIndex = 3;
                        }
                    }
                    // This is the same test as reasonIndex != -1. Only the four recognised reasons report
                    // "splash_home_out". Any other reason, and a missing or empty reason extra, is
                    // ignored without an event.
                    if (reasonIndex == 0 || reasonIndex == 1 || reasonIndex == 2 || reasonIndex == 3) {
                        // The event carries no properties, so the report does not say which of the
                        // four reasons fired; reasonIndex serves only for this yes-or-no test.
                        EventBuilder event = EventBuilder.create("splash_home_out");
                        if (AppFlags.DEBUG_ENABLED) {
                            com.pribeza.board.util.ui.UiProbe.probeThreads();
                            com.pribeza.board.provider.DeviceInfoCollector.probeThreads();
                            com.pribeza.board.model.ModelProbes.checkClassLoader();
                        }
                        // Reported once per qualifying broadcast. Repeated home or recents presses
                        // while the splash is showing each add an event.
                        event.report();
                        if (AppFlags.DEBUG_ENABLED) {
                            UtilProbe.formatText();
                            com.pribeza.board.util.brand.BrandProbe.touchCache();
                            com.pribeza.board.util.channel.ChannelProbe.compareDates();
                            com.pribeza.board.function.cos.SystemProbe.probeFuse();
                        }
                    }
                }
            }
        }
    }
}
