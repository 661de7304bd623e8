/*
 * Notification listener that keeps a count of active notifications posted by other, non-system
 * apps, and can clear notifications on request. Each post, removal and start command recomputes
 * the count, stores it in the static activeNotificationCount and publishes it on EventBus2 as code
 * 263. An incoming EventBus2 message with code 264 makes cancelAll clear notifications, but only
 * while the system has the listener connected. onCreate registers with EventBus2, onDestroy
 * unregisters, and listenerConnected mirrors the connect and disconnect callbacks. Two static
 * helpers let an Activity open the notification-access screen and check whether access is granted.
 * The FeatureFlags.DEBUG_ENABLED blocks call static probes whose results this logic does not use.
 */
package com.pribeza.board.service;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.main.Code888;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.support.utils.ProbeUtils;
import com.pribeza.board.support.storage.StorageProbe;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;

import AppFlags.FeatureFlags;

import org.greenrobot.eventbus.Subscribe;

import probe.PddConfig;

/**
 * NotificationListenerService exists only from API 18, which this annotation declares as the level
 * the class targets.
 */
@TargetApi(18)
public class OptNotificationService extends NotificationListenerService {
    /**
     * Shared static copy of the latest count, so code without a reference to the service can read
     * it. It is 0 until the first update, and nothing resets it when the service is destroyed.
     */
    public static int activeNotificationCount;

    /**
     * True between onListenerConnected and onListenerDisconnected; cancelAll checks it so
     * cancelAllNotifications is only requested while the system has the listener bound.
     */
    private boolean listenerConnected;

    /**
     * The constructor sets no fields; beyond super() it only runs the flag-guarded probe groups.
     */
    public OptNotificationService() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.device.DeviceProbe.warmUp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.startProbe();
            Code888.warmUp();
            ProbeHelpers.warmUp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.touch();
            SystemProbe.probeCalendarAndUuid();
            Code888.touch();
        }
    }

    /**
     * 跳转到通知设置，注意页面地址兼容不同版本的 Android 系统
     */
    public static boolean openNotificationAccessSettings(Activity context) {
        // Returns true once some settings activity has been started, which does not mean the user
        // granted access. The first attempt uses the public settings action; if no activity
        // handles it, the fallback names the system Settings component directly, and false comes
        // back only when that also fails.
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.logStartup();
            ProbeUtils.probeLockThread();
            com.pribeza.board.model.Code888.warmUp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbe.warmUp();
        }
        try {
            // On devices with no activity registered for this action, startActivity below throws
            // ActivityNotFoundException, which sends control to the fallback branch.
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            if (FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.clearCache();
                com.pribeza.board.function.cos.CosProbe.warmUp();
            }
            // NEW_TASK launches the settings screen as its own task rather than stacking it on the
            // caller's back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.SupportProbe.warmUp();
            }
            context.startActivity(intent);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.Code888.touch();
                com.pribeza.board.support.stats.StatsProbe.warmUp();
                StatisticProbe.warmUp();
            }
            return true;
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException reaches this fallback; any other exception from the
            // first attempt propagates to the caller.
            try {
                Intent intent = new Intent();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.Code888.warmUp();
                    com.pribeza.board.function.network.result.ResultProbe.touch();
                    com.pribeza.board.function.network.result.ResultProbe.sample();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.locale.LocaleProbe.warmUp();
                    com.pribeza.board.support.device.DeviceProbe.touch();
                    com.pribeza.board.model.rubbish.Code888.warmUp();
                    com.pribeza.board.model.clean.Code888.touch();
                }
                String si = "Settings$NotificationAccessSettingsActivity";
                // The class name resolves to
                // com.android.settings.Settings$NotificationAccessSettingsActivity, an explicit
                // component in the system Settings package, so no resolution by action is needed.
                ComponentName cn = new ComponentName("com.android.settings", "com.android.settings." + si);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ObfProbe.warmUp();
                    com.pribeza.board.function.network.NetworkProbe.warmUp();
                    com.pribeza.board.support.net.dns.DnsProbe.warmUp();
                    com.pribeza.board.model.clean.Code888.sample();
                    com.pribeza.board.function.daemon.DaemonProbe.warmUp();
                }
                intent.setComponent(cn);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.Code888.touch();
                    com.pribeza.board.support.cache.CacheProbe.touch();
                    com.pribeza.board.model.calendar.Code888.sample();
                    com.pribeza.board.support.display.DisplayProbe.check();
                }
                // This extra asks the Settings activity to open the NotificationAccessSettings
                // fragment directly instead of its main screen.
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineProbe.warmUp();
                    com.pribeza.board.model.money.Code888.warmUp();
                    com.pribeza.board.model.money.Code888.touch();
                    com.pribeza.board.support.clock.ClockProbe.check();
                }
                context.startActivity(intent);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.ResultProbe.check();
                    com.pribeza.board.support.power.PowerProbe.tick();
                    StatisticProbe.touch();
                    com.pribeza.board.model.calendar.Code888.tick();
                    SystemProbe.probeThreadState();
                }
                return true;
            } catch (Exception e2) {
                // Any failure of the fallback lands here, including a missing component or a
                // SecurityException from an activity that is not exported. The trace is printed,
                // and false tells the caller nothing was opened.
                e2.printStackTrace();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeUptime();
                }
                return false;
            }
        }
    }

    /**
     * Receives every EventMessage delivered to this registered instance, whatever its code; only
     * code 264 has an effect.
     */
    @Subscribe
    public void cancelAll(EventMessage event) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.warmUp();
            com.pribeza.board.model.weather.Code888.warmUp();
            com.quatano.obf.ObfProbe.touch();
            com.pribeza.board.function.network.NetworkProbe.touch();
            com.pribeza.board.model.calendar.Code888.stamp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbe.sample();
            com.pribeza.board.function.wallpager.WallpagerProbe.touch();
            com.pribeza.board.widget.WidgetHelper.refreshLayout();
            StorageProbe.check();
        }
        int what = event.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.measure();
            com.pribeza.board.function.free.FreeProbe.touch();
        }

        // Both conditions are needed. Code 264 selects the clear request, and listenerConnected
        // keeps the cancel from being sent while the listener is unbound. Any other code,
        // including the 263 this service posts, and any request made while disconnected, is
        // dropped without retry.
        if (what == 264 && listenerConnected) {
            // cancelAllNotifications dismisses the clearable notifications of all apps, not only
            // the counted ones, so system and own-package notifications are included.
            cancelAllNotifications();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.net.NetProbe.warmUp();
                com.pribeza.board.support.net.NetProbe.touch();
                com.pribeza.board.support.thread.ThreadProbe.touch();
                com.pribeza.board.support.net.dns.DnsProbe.touch();
            }
        }
    }

    /**
     * Registration happens after super.onCreate, so cancelAll cannot get events before the service
     * is created. onDestroy removes it again; skipping either side would leave requests unreceived
     * or keep a destroyed service subscribed.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.clock.ClockProbe.touch();
            com.pribeza.board.support.cache.CacheProbe.sample();
            com.pribeza.board.support.cache.CacheProbe.tick();
            com.pribeza.board.function.cos.CosProbe.touch();
            ProbeUtils.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.sample();
            com.pribeza.board.support.net.dns.DnsProbe.sample();
        }
        super.onCreate();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.sample();
            com.pribeza.board.function.network.money.MoneyProbe.warmUp();
            com.pribeza.board.model.camera.Code888.warmUp();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.network.money.MoneyProbe.touch();
        }
        EventBus2.register(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbe.sample();
            Code888.sample();
        }
    }

    /**
     * Unregisters from EventBus2 after super.onDestroy, which ends delivery of clear requests to
     * this instance; activeNotificationCount is left as it was.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.probeThreadState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.touch();
            com.pribeza.board.db.DbProbe.check();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.FreeProbe.sample();
            com.pribeza.board.support.device.DeviceProbe.sample();
            clean.CleanHelper.trimMemory();
            com.pribeza.board.support.input.InputProbe.check();
        }
        EventBus2.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.tick();
            com.pribeza.board.model.calendar.Code888.warmUp();
            com.pribeza.board.support.runtime.memory.MemoryProbe.sample();
            com.pribeza.board.support.runtime.memory.MemoryProbe.sample();
            com.hopemobi.ak.Code888.hashAndCommand();
        }
    }

    /**
     * The count is rebuilt from a fresh active-notification list rather than incremented, so
     * repeated callbacks or updates to an existing notification cannot make it drift.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.inflate();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeMemory();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.bind();
            SystemProbe.probeThreadState();
            com.pribeza.board.support.SupportProbe.touch();
        }
        super.onNotificationPosted(sbn);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.warmUp();
            com.hopemobi.ak.Code888.sample();
        }
        updateActiveNotificationCount();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.cache.CacheProbe.poll();
            com.hopemobi.ak.Code888.tick();
            com.pribeza.board.support.SupportProbe.sample();
            com.pribeza.board.db.test.TestDbProbe.check();
        }
    }

    /**
     * Same full recount as onNotificationPosted, so a removal yields the new total directly rather
     * than a decrement.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.tick();
            com.pribeza.board.support.stats.StatsProbe.touch();
            com.pribeza.board.db.DbProbe.tick();
            com.alive.v2.AliveHelper.pulse();
            com.pribeza.board.function.daemon.DaemonProbe.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.tick();
            com.pribeza.board.model.clean.Code888.stamp();
            com.pribeza.board.support.locale.LocaleProbe.sample();
            com.pribeza.board.function.free.FreeProbe.tick();
        }
        super.onNotificationRemoved(sbn);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.sweep();
        }
        updateActiveNotificationCount();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.device.DeviceProbe.check();
            com.pribeza.board.model.matting.Code888.touch();
            com.pribeza.board.constant.ConstantProbe.touch();
            com.pribeza.board.model.weather.Code888.check();
        }
    }

    /**
     * Recounts before delegating, then returns the parent's start mode unchanged. If the listener
     * is not bound yet, the count comes out as 0 and is still posted.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.power.PowerProbe.warmUp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.touch();
            com.pribeza.board.support.SupportProbe.ping();
            com.pribeza.board.support.stats.StatsProbe.sample();
            com.pribeza.board.support.cache.CacheProbe.scan();
            com.pribeza.board.model.rubbish.Code888.touch();
        }
        updateActiveNotificationCount();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.ping();
            com.pribeza.board.function.daemon.DaemonProbe.sample();
            SystemProbe.probeSystemInfo();
            com.pribeza.board.function.cos.CosProbe.check();
        }
        int res = super.onStartCommand(intent, flags, startId);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.sample();
            com.pribeza.board.model.search.Code888.check();
            StatisticProbe.tick();
            com.pribeza.board.model.rubbish.Code888.check();
        }
        return res;
    }

    /**
     * The flag is set only after super returns, so cancelAll starts honouring clear requests once
     * the platform has finished connecting the listener.
     */
    @Override
    public void onListenerConnected() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.scanJunk();
        }
        super.onListenerConnected();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.DbProbe.touch();
            com.pribeza.board.db.test.TestDbProbe.touch();
        }
        listenerConnected = true;
    }

    /**
     * Clearing the flag turns later code 264 requests into no-ops until the system reconnects the
     * listener and onListenerConnected runs again.
     */
    @Override
    public void onListenerDisconnected() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.locale.LocaleProbe.touch();
            com.pribeza.board.model.clean.Code888.tick();
            com.hopemobi.ak.Code888.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.device.DeviceProbe.tick();
            com.quatano.obf.ObfProbe.sample();
            SystemProbe.probeCalendarMath();
            com.pribeza.board.function.cos.CosProbe.sample();
            com.pribeza.board.support.runtime.memory.MemoryProbe.tick();
        }
        super.onListenerDisconnected();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.cache.CacheProbe.ping();
            com.pribeza.board.support.clock.ClockProbe.sample();
            com.pribeza.board.support.net.dns.DnsProbe.tick();
        }
        listenerConnected = false;
    }

    /**
     * Reads the Settings.Secure value enabled_notification_listeners, a colon-separated list of
     * flattened component names. The result is true when this app's package name appears anywhere
     * in that text. For example, for package p, the value "p/p.OptNotificationService:q/q.Other"
     * contains p and gives true, while an unset value (null) leaves the answer false.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.runtime.memory.MemoryProbe.touch();
            com.quatano.obf.ObfProbe.tick();
            com.pribeza.board.constant.ConstantProbe.warmUp();
            StorageProbe.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.net.dns.DnsProbe.check();
            com.pribeza.board.function.wallpager.WallpagerProbe.tick();
            com.hopemobi.ak.Code888.check();
            com.pribeza.board.function.free.FreeProbe.stamp();
        }
        boolean enabled = false;
        String pkgName = context.getPackageName();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.CosProbe.tick();
            com.pribeza.board.support.SupportProbe.poll();
            com.pribeza.board.support.stats.StatsProbe.tick();
            com.pribeza.board.function.network.result.ResultProbe.tick();
            com.pribeza.board.function.network.NetworkProbe.sample();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.sample();
            ProbeHelpers.tick();
            StatisticProbe.ping();
        }
        final String flat = Settings.Secure.getString(contentResolver,
                "enabled_notification_listeners");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.scan();
        }
        if (flat != null) {
            enabled = flat.contains(pkgName);
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.refresh();
                com.alive.v2.AliveHelper.checkAlive();
            }
        }
        return enabled;
    }

    /**
     * Counts active notifications whose package differs from this app's and whose ApplicationInfo
     * lacks FLAG_SYSTEM. It then publishes the result both into activeNotificationCount and as
     * EventMessage code 263 on EventBus2. Example: active notifications from this app, from a
     * system package and from an ordinary installed app give a count of 1.
     */
    private void updateActiveNotificationCount() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.cache.CacheProbe.check();
            com.pribeza.board.support.net.NetProbe.sample();
            com.quatano.obf.ObfProbe.check();
            com.pribeza.board.model.clean.Code888.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.locale.LocaleProbe.tick();
        }
        // getActiveNotifications returns null when the listener is not bound; that case skips the
        // loop and reports 0.
        final StatusBarNotification[] notifications = this.getActiveNotifications();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.warmUp();
            com.pribeza.board.function.wallpager.WallpagerProbe.check();
            com.pribeza.board.support.net.NetProbe.tick();
            com.quatano.obf.ObfProbe.stamp();
            com.pribeza.board.support.net.NetProbe.check();
        }
        int notSystemPostedCount = 0;
        if (notifications != null) {
            // The array that is iterated is fetched again here; the first one only decides whether
            // this block is entered.
            StatusBarNotification[] currentNotifications = this.getActiveNotifications();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.Code888.poll();
                com.pribeza.board.support.display.DisplayProbe.touch();
                com.pribeza.board.support.cache.CacheProbe.refresh();
                com.pribeza.board.function.daemon.DaemonProbe.tick();
                com.avl.engine.EngineProbe.touch();
            }
            for (StatusBarNotification notification : currentNotifications) {
                // getPackageName here is the service's own package, so notifications this app
                // posted are never counted.
                String currentPkg = getPackageName();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.DbProbe.sample();
                    com.pribeza.board.support.clock.ClockProbe.tick();
                    com.pribeza.board.model.matting.Code888.check();
                }
                String notifyPkg = notification.getPackageName();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.stats.StatsProbe.touch();
                    SystemProbe.probeCalendarMath();
                }
                boolean same = currentPkg.equals(notifyPkg);
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.check();
                    com.pribeza.board.function.network.money.MoneyProbe.check();
                    com.pribeza.board.model.Code888.sample();
                }
                if (!same) {
                    String notificationPkg = notification.getPackageName();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.support.clock.ClockProbe.stamp();
                        StatisticProbe.check();
                        com.pribeza.board.model.calendar.Code888.poll();
                    }
                    // A package that can no longer be looked up is treated as non-system by
                    // isSystemPackage, so its notification is counted.
                    boolean systemPkg = isSystemPackage(notificationPkg);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.scan();
                        com.pribeza.board.widget.WidgetHelper.invalidate();
                    }
                    if (!systemPkg) {
                        ++notSystemPostedCount;
                    }
                }
            }
        }

        // The static field is written before the post, so a subscriber that reads
        // activeNotificationCount while handling the message sees the same number.
        activeNotificationCount = notSystemPostedCount;
        Integer count = notSystemPostedCount;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.SupportProbe.stamp();
        }
        // Code 263 marks an outgoing count update; the payload is the boxed count from the line
        // above.
        EventMessage<Integer> msg = new EventMessage<Integer>(263, count);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.stamp();
            RuntimeProbe.touch();
        }
        EventBus2.post(msg);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.warmUp();
        }
    }

    /**
     * Returns true only when the package's ApplicationInfo has the FLAG_SYSTEM bit set. For flags
     * 0x1, masking with FLAG_SYSTEM (0x1) leaves 1, giving true; an app without the bit gives
     * false.
     */
    private boolean isSystemPackage(String pkg) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbe.check();
            PddConfig.verify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.check();
            com.pribeza.board.function.daemon.DaemonProbe.check();
            com.pribeza.board.model.search.Code888.poll();
            com.pribeza.board.support.SupportProbe.check();
        }
        try {
            PackageManager pm = getPackageManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.constant.ConstantProbe.check();
                Code888.check();
            }
            // Flag 0 requests no extra metadata. getApplicationInfo throws NameNotFoundException
            // for a package that is not installed, including one removed after posting its
            // notification.
            ApplicationInfo app = pm.getApplicationInfo(pkg, 0);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.thread.ThreadProbe.check();
                com.pribeza.board.model.Code888.check();
                com.pribeza.board.support.locale.LocaleProbe.check();
            }
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (final PackageManager.NameNotFoundException e) {
            // A missing package is logged and falls through to return false instead of aborting
            // the count in the caller's loop.
            e.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                PddConfig.reset();
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                com.pribeza.board.function.free.FreeProbe.check();
                com.pribeza.board.databinding.Code888.probeConsoleAvailability();
                com.avl.engine.EngineProbe.check();
            }
        }
        return false;
    }

}
