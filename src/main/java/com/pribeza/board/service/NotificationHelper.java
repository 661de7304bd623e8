/*
 * Keeps a per-day counter for the main notification's red dot and reacts when that notification is
 * tapped. The state lives in the "board_cache" CacheStore under one key, as "<todayKey>,<type>".
 * saveRedDot writes it, getRedDotType and hasSameRedDot read it, and refreshRedDot moves the type
 * through 1, 2, 3, 4, -1 and back to 1, restarting at 1 when the stored day is not today.
 * registerReceiver must run first: its receiver listens for the package-specific action built in
 * the static initializer, starts MainActivity for splash sources 1 to 4, then passes the same
 * value to handleNotificationClick, which collapses the status bar and, when the value equals the
 * stored type, advances the counter and shows the notification again.
 */
package com.pribeza.board.service;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import com.alive.v2.AliveProbe;
import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.constant.ConstantProbe;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.beacon.BeaconProbe;
import com.pribeza.board.core.beacon.spark.SparkProbe;
import com.pribeza.board.core.canopy.CanopyProbe;
import com.pribeza.board.core.drift.DriftProbe;
import com.pribeza.board.core.ember.EmberProbe;
import com.pribeza.board.core.harbor.HarborProbe;
import com.pribeza.board.core.kit.KitProbe;
import com.pribeza.board.core.kit.draw.DrawProbe;
import com.pribeza.board.core.kit.tone.ToneProbe;
import com.pribeza.board.core.lattice.LatticeProbe;
import com.pribeza.board.core.launch.LaunchProbe;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.core.meadow.MeadowProbe;
import com.pribeza.board.core.orbit.OrbitProbe;
import com.pribeza.board.core.prism.PrismProbe;
import com.pribeza.board.core.pulse.PulseProbe;
import com.pribeza.board.core.relay.RelayProbe;
import com.pribeza.board.core.signal.SignalProbe;
import com.pribeza.board.core.tide.TideProbe;
import com.pribeza.board.databinding.DatabindingProbes;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestDbProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.CacheStore;

import java.lang.reflect.Method;

import clean.SweepProbe;
import quill.QuillProbe;

/**
 * Every member is static and shared by all callers; the shared state is the action string built
 * once at class load and the red-dot value kept in the cache store, so instances carry nothing of
 * their own.
 */
public class NotificationHelper {
    /**
     * 主通知的ACTION
     */
    protected static final String mainNotificationAction;
    /**
     * 分隔符，用于分割SP里的小红点标记
     */
    private static final String SEPARATOR = ",";

    static {
        // Each statement guarded by AppFlags.FeatureFlags.DEBUG_ENABLED runs only when that flag
        // is on, and none of their results feeds the values computed in this class.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) RelayProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.settle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DrawProbe.warm();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.sweep();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) EmberProbe.flush();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MainProbes.render();
        // The initializer runs once, on first use of the class, and needs
        // BaseApplication.getInstance() to already return the application, because getPackageName
        // is called on it without a null check.
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) LaunchProbe.jolt();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ServiceProbe.settle();
        Application application = BaseApplication.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.sync();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ServiceProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SweepProbe.stir();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.touch();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.ping();
        String packageName = application.getPackageName();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) KitProbe.warm();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyProbes.tally();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) OrbitProbe.seed();
        // The action is the package name followed directly by the literal, with no separator
        // between them: a package "a.b" gives "a.bMAIN_NOTIFICATION_ACTION", so the action differs
        // for each installed package.
        builder.append(packageName);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) KitProbe.sample();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.stack();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.refresh();
        builder.append("MAIN_NOTIFICATION_ACTION");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.compose();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ObfProbe.poll();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.tick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쭤();
        String action = builder.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ResultProbe.pulse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.stack();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ObfProbe.sync();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.sync();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AliveProbe.drain();
        // Assigned exactly once here and read by registerReceiver; a broadcast has to carry this
        // exact string for the receiver's filter to match it.
        mainNotificationAction = action;
    }

    /**
     * Only the flag-guarded calls run here; since all other members are static, no instance is
     * needed to use this class.
     */
    public NotificationHelper() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.워();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.seed();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.nudge();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) RelayProbe.pulse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.pulse();
    }

    /**
     * Call once per process, before the notification can be tapped; each call registers another
     * NotificationReceiver, and every registered receiver handles the same broadcast and starts
     * MainActivity again.
     */
    public static void registerReceiver(Application app) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.flick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.뤄();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CosProbe.trace();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.probe();
        //注册广播接收者
        IntentFilter filter = new IntentFilter();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.refresh();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PrismProbe.mark();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) StatisticProbe.check();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyNetworkProbe.sweep();
        // Class initialization has completed before this static method runs, so
        // mainNotificationAction is already set when it is added to the filter.
        filter.addAction(mainNotificationAction);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CanopyProbe.sync();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ObfProbe.touch();
        // A new receiver on each call; only the registration holds it, so nothing in this class
        // keeps a reference that could later unregister it.
        NotificationReceiver receiver = new NotificationReceiver();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyProbes.rotate();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.settle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WeatherProbes.gather();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PrismProbe.scan();
        // From API 33 a dynamically registered receiver takes an export flag, and
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Older platforms take no flag. The permission, declared in the manifest with level
            // signature, is held only by apps signed like this one, so other apps cannot send to it.
            app.registerReceiver(receiver, filter,
                    app.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.reset();
    }

    /**
     * 启动主界面
     */
    private static void startMainActivity(Context context, int splashFrom) {
        // Builds an explicit intent for MainActivity, so only that activity in this app receives
        // it, and stores splashFrom with SplashLauncher.putSplashFrom, the same helper class whose
        // readSplashFrom the receiver uses to get the value.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.touch();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) TestDbProbe.trace();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.crop();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyNetworkProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.blur();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) HarborProbe.check();
        Intent intent = new Intent();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MainProbes.bundle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ConstantProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.warm();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) LaunchProbe.warm();
        intent.setClass(context, MainActivity.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) TestDbProbe.check();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.archive();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CameraProbes.capture();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) EmberProbe.pulse();
        SplashLauncher.putSplashFrom(intent, splashFrom);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyProbes.refresh();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.tick();
        // FLAG_ACTIVITY_NEW_TASK is needed because the context here is a receiver's or the
        // application's context rather than an Activity, and starting an activity from such a
        // context without a new task fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.attach();
        // 启动这个界面
        context.startActivity(intent);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MattingProbes.crop();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.ping();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ResultProbe.tap();
    }

    /**
     * Package-private entry that only forwards to startMainActivity; NotificationReceiver calls it
     * for splash sources 1 to 4.
     */
    static void launchMainActivity(Context context, int splashFrom) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.stir();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DrawProbe.trace();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.ping();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) StatisticProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.drain();
        startMainActivity(context, splashFrom);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.prepare();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ConstantProbe.tick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.idle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.drain();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CosProbe.bounce();
    }

    /**
     * 刷新小红点
     */
    public static void refreshRedDot() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WeatherProbes.begin();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.layout();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.measure();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WeatherProbes.measure();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.tap();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.layout();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.tick();
        // getRedDotType may itself write "<today>,1" when the stored value is missing or has fewer
        // than two parts; hasSameRedDot below then sees today's key, so an empty store ends up as
        // "<today>,2" rather than restarting at 1.
        int oldType = getRedDotType();
        int newType;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.stir();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AliveProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ServiceProbe.tick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.settle();
        // The type steps 1 to 2 to 3 to 4 to -1, and any other value, including -1 or an odd
        // number read from a damaged entry, goes back to 1; for example a stored 3 becomes 4 and a
        // stored -1 becomes 1.
        switch (oldType) {
            case 1:
                newType = 2;
                break;
            case 2:
                newType = 3;
                break;
            case 3:
                newType = 4;
                break;
            case 4:
                newType = -1;
                break;
            default:
                newType = 1;
                break;
        }
        // Read after getRedDotType, so a default that call has just saved is the value compared
        // here.
        boolean isSameRedDot = hasSameRedDot();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.filter();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.align();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) BeaconProbe.pulse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.tap();
        // Only a value saved on the same day keeps advancing: stored "K,3" with K equal to today's
        // key saves "K,4", while a value from an earlier day saves "<today>,1" and newType is
        // dropped.
        if (isSameRedDot) {
            saveRedDot(newType);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.sync();
        } else {
            saveRedDot(1);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) BoardProbe.mark();
        }
    }

    /**
     * 检测通知权限有没有开启
     */
    protected static void checkNotificationEnabled() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) QuillProbe.warm();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) TestDbProbe.ping();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.weigh();
        // Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one, usually the main thread; otherwise the constructor throws.
        Handler handler = new Handler();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) QuillProbe.hop();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AliveProbe.cycle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ResultProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.settle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) HarborProbe.flush();
        // The runnable is created now but its run body executes later on the handler's thread; its
        // instance initializer holds only flag-guarded calls.
        Runnable runnable = new Runnable() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.ping();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쒜();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.count();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) SweepProbe.probe();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.fold();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.prime();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) ResultProbe.hop();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.blur();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.prime();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.shuffle();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.idle();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.tick();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) CalendarProbes.tally();
            }

            @Override
            public void run() {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.spin();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.sweep();
                BaseApplication application = BaseApplication.getInstance();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.check();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) MattingProbes.split();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) RelayProbe.sweep();
                // The check reads the application-wide NotificationManagerCompat when the runnable
                // fires, about 500 ms after this method returns, not at the time of the call.
                NotificationManagerCompat notification = NotificationManagerCompat.from(application);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.poke();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyNetworkProbe.tap();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) RelayProbe.peek();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.begin();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.ripple();
                boolean isGranted = notification.areNotificationsEnabled();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.궤();
                // Only the enabled case is recorded, as an exposure of AppSaPage.NOTIFICATION;
                // when notifications are off the runnable ends without doing anything.
                if (isGranted) {
                    //打点
                    StatisticTracker.trackPageExposure(AppSaPage.NOTIFICATION);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) PrismProbe.glance();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) TideProbe.touch();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) ResultProbe.check();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) BoardProbe.tap();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MainProbes.merge();
        // 延迟 500ms 再检测
        handler.postDelayed(runnable, 500);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.fold();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyNetworkProbe.idle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) BoardProbe.prime();
    }

    /**
     * 处理通知点击
     */
    public static void handleNotificationClick(int redDotType) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.seed();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.bind();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AliveProbe.ping();
        // redDotType is the splash source read from the tapped notification's broadcast; the
        // status bar is collapsed first, whether or not the types match afterwards.
        BaseApplication application = BaseApplication.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) WeatherProbes.gather();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) LaunchProbe.echo();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) RelayProbe.reset();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SparkProbe.prime();
        collapseStatusBar(application);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.hop();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) TestDbProbe.idle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.bounce();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.flush();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.compress();
        // Compares with the stored type; a tap on a notification that shows an older type, for
        // example 2 while 3 is stored, collapses the panel but changes nothing else.
        int oldType = getRedDotType();
        // 1、判断类型是否一致
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.seed();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SweepProbe.peek();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CameraProbes.archive();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) LatticeProbe.check();
        if (oldType == redDotType) {
            // 刷新小红点
            refreshRedDot();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) CosProbe.peek();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.flush();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.nudge();
            // 2、展示通知
            ForegroundNotification.showNotification();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.refresh();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.ping();
        }
    }

    /**
     * 保存小红点
     *
     * @param redDotType 小红点显示类型
     */
    private static void saveRedDot(int redDotType) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CosProbe.check();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) HarborProbe.sync();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ResultProbe.mark();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) BeaconProbe.scan();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.merge();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.tick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.twist();
        // Writes to the same store and key that getRedDotType and hasSameRedDot read, replacing
        // any earlier value.
        CacheStore sp = CacheStore.getInstance("board_cache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.seed();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.touch();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) LatticeProbe.reset();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.index();
        StringBuilder stringBuilder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.settle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CanopyProbe.pulse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.touch();
        // The day key goes first and the type after SEPARATOR, for example "K,4"; readers split on
        // SEPARATOR and take index 0 as the day and index 1 as the type, so the day key must not
        // contain a comma.
        String currentId = TimeUtils.todayKey();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AliveProbe.tap();
        stringBuilder.append(currentId);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ConstantProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.tally();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.check();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyNetworkProbe.cycle();
        stringBuilder.append(SEPARATOR);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.tick();
        stringBuilder.append(redDotType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.render();
        String value = stringBuilder.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) OrbitProbe.tick();
        sp.put("SP_KEY_NOTIFICATION_RED_DOT", value);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.mark();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyProbes.split();
    }

    /**
     * 关闭通知栏
     */
    public static void collapseStatusBar(Context context) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) BeaconProbe.idle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.ping();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.tick();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CanopyProbe.drain();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.mark();
        try {
            // Reaches the status bar service by name and calls its method through reflection,
            // because neither the service nor its collapse methods are part of the public SDK; any
            // failure along the way lands in the catch below.
            Object statusBarService = context.getSystemService("statusbar");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.prime();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.scan();
            Method collapse;
            // API 16 and lower offer "collapse" on the service object; later releases use
            // "collapsePanels" instead.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                Class<?> statusbarManager = statusBarService.getClass();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.bundle();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) CameraProbes.count();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) WallpagerProbe.probe();
                collapse = statusbarManager.getMethod("collapse");
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) WeatherProbes.sort();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.tally();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.cycle();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) SearchProbes.gather();
            } else {
                Class<?> statusbarManager = statusBarService.getClass();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.sample();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.tick();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) EmberProbe.pulse();
                collapse = statusbarManager.getMethod("collapsePanels");
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) BoardProbe.stamp();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) BeaconProbe.poke();
            }
            // Invoked with no arguments, matching the zero-parameter getMethod lookups above; a
            // null service already throws at getClass, which is caught as well.
            collapse.invoke(statusBarService);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.count();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) RubbishProbes.refresh();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) CanopyProbe.check();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) CanopyProbe.tap();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) LaunchProbe.inch();
        } catch (Exception e) {
            // Failures are only printed, so handleNotificationClick carries on with its red-dot
            // check even when the panel stays open.
            e.printStackTrace();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) TideProbe.peek();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) BoardProbe.seed();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.refresh();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ServiceProbe.sync();
        }
    }

    /**
     * 判断保存的 ID 和当前 ID 是否一致
     *
     * @return true 一样，false 不一样
     */
    private static boolean hasSameRedDot() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.prime();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PulseProbe.mark();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ObfProbe.flush();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) PrismProbe.drain();
        // Returns true only when the stored value splits into at least two parts and the first
        // equals TimeUtils.todayKey(); the stored type itself is not checked here.
        CacheStore sp = CacheStore.getInstance("board_cache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DriftProbe.cycle();
        String value = sp.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.probe();
        // String.split drops trailing empty parts, so both an empty value and "K," split into a
        // single part and count as not the same day.
        String[] parts = value.split(SEPARATOR);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.hop();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) QuillProbe.pulse();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) KitProbe.warm();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CameraProbes.calibrate();
        if (parts.length >= 2) {
            String storedKey = parts[0];
            String todayKey = TimeUtils.todayKey();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) SearchProbes.compose();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.prime();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) LatticeProbe.blend();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.flush();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) KitProbe.mark();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) FreeProbe.shuffle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) RubbishProbes.mask();
            if (storedKey.equals(todayKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取小红点的类型
     *
     * @return 类型，默认为 1
     */
    public static int getRedDotType() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DrawProbe.ping();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.index();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) MeadowProbe.settle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.shuffle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) EmberProbe.settle();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.probe();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.ping();
        // Returns the stored type whatever day it was saved on; whether it is current is decided
        // separately by hasSameRedDot.
        CacheStore sp = CacheStore.getInstance("board_cache");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CoreProbe.flush();
        String value = sp.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) CosProbe.knock();
        String[] parts = value.split(SEPARATOR);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) ServiceProbe.flush();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) NetworkProbe.tap();
        // An empty value splits into one empty part, so this branch also covers the first run; it
        // repairs the store with "<today>,1" before returning, so the next read finds two parts.
        if (parts.length < 2) {
            // 如果小于2，那么肯定有数据问题，或者是第一次，那么直接设置 SP，并返回默认值
            saveRedDot(1);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.gather();
            return 1;
        }
        int redDotType = 1;
        try {
            // Integer.valueOf accepts any int, so a stored -1 or 7 is returned as it is; only text
            // that is not a number falls back to 1, and in that case the store is left unchanged.
            redDotType = Integer.valueOf(parts[1]);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) CleanProbes.gather();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.pulse();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.peek();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) MattingProbes.blur();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) MoneyNetworkProbe.warm();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) AkProbes.attach();
        } catch (NumberFormatException e) {
            // 解析失败时返回默认值
        }
        return redDotType;
    }

    /**
     * 通知收到后就要展示首页
     */
    static class NotificationReceiver extends BroadcastReceiver {
        {
            // The instance initializer holds only flag-guarded calls; the receiver keeps no
            // fields, so every broadcast is handled from the intent and the cache store alone.
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) SweepProbe.seed();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ModelProbes.prepare();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DaemonProbe.rattle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) QuillProbe.seed();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ConstantProbe.check();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) PrismProbe.pulse();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ProviderProbe.tick();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쭤();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) ToneProbe.flush();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) LaunchProbe.cycle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.cycle();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) BeaconProbe.hop();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.hum();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) RelayProbe.sweep();
            // The splash source is read from the incoming broadcast; for values 1 to 4
            // MainActivity is started with that same value stored in its intent.
            int splashFrom = SplashLauncher.readSplashFrom(intent);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) MattingProbes.mask();
            if (splashFrom == 1 || splashFrom == 2 || splashFrom == 3 || splashFrom == 4) {
                launchMainActivity(context, splashFrom);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) DatabindingProbes.attach();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) LaunchProbe.twist();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) QuillProbe.tap();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) SignalProbe.sweep();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) TideProbe.hop();
            }
            // Runs for every received broadcast, including values outside 1 to 4, so the status
            // bar is collapsed even when no activity is started; the red dot advances only when
            // splashFrom equals the stored type.
            handleNotificationClick(splashFrom);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) DbProbe.pulse();
        }
    }
}
