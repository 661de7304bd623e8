/*
 * Builds and posts a single notification with a fixed id whose custom layout holds four shortcut
 * buttons (weather, hot search, video, clean), each opening SplashActivity with its page type.
 * showNotification posts it only when AdSwitchManager allows it. buildNotification assembles it,
 * marks at most one button with a red dot picked by NotificationHelper, and on Android 8.0+
 * registers the channel it targets. cancelNotification removes it by the same id.
 */
package com.pribeza.board.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.lib.common.base.BaseApplication;

import app.ad.config.AdSwitchManager;

/**
 * 前台服务通知 - 负责前台服务的通知栏构建
 */
public class ForegroundNotification {
    /**
     * notify and cancel must use this same id, or cancel will not match the posted notification.
     */
    public static final int notificationId = 13691;
    private static final String serviceChannelName = "foreground_service";
    /**
     * The builder targets this id and createNotificationChannel registers it, so both must stay
     * equal for the notification to show on Android 8.0+.
     */
    private static final String channelId = "foreground_function";
    private static final String channelDescription = "function_service";

    public ForegroundNotification() {
    }

    public static void showNotification() {
        boolean enabled = AdSwitchManager.isShowNotification();
        // When the switch is off, nothing is posted, but a notification already showing is left in
        // place.
        if (!enabled) {
            return;
        }
        
        Application context = BaseApplication.getInstance();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        Notification notification = buildNotification();
        
        // Posting again with the same id replaces the existing notification instead of adding a
        // second one, so repeated calls refresh the red dot and the ongoing state.
        notificationManager.notify(notificationId, notification);
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        Application context = BaseApplication.getInstance();
        
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        notificationManager.cancel(notificationId);
    }

    public static Notification buildNotification() {
        BaseApplication context = BaseApplication.getInstance();
        
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        
        builder.setSmallIcon(R.drawable.ic_launcher);
        
        // 设置自定义布局
        RemoteViews remoteViews = buildRemoteViews();
        builder.setContent(remoteViews);
        
        // This only affects devices before Android 8.0; from 8.0 on, sound comes from the channel,
        // which is silenced in createNotificationChannel.
        builder.setSound(null);
        
        // 是否常驻通知栏
        boolean resident = AdSwitchManager.isNotificationResident();
        
        // When resident is true, the notification is ongoing and the user cannot swipe it away.
        builder.setOngoing(resident);
        
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        
        // 锁屏时不显示
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        
        Notification notification = builder.build();
        
        // 适配通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created after build() but before the caller posts the notification.
            // Creating a channel whose id already exists does not add a second channel, so
            // repeating this on every build keeps one channel.
            createNotificationChannel();
        }

        NotificationHelper.checkNotificationEnabled();
        
        return notification;
    }

    /**
     * 创建通知渠道（Android 8.0+）
     */
    private static void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    serviceChannelName,
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            
            channel.setDescription(channelDescription);
            channel.setSound(null, null);

            Application context = BaseApplication.getInstance();
            
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            
            notificationManager.createNotificationChannel(channel);
        }

    }

    /**
     * 构建自定义通知布局
     */
    private static RemoteViews buildRemoteViews() {
        Context context = BaseApplication.getInstance();
        
        // 获取需要显示红点的按钮
        int redDotType = NotificationHelper.getRedDotType();
        
        String packageName = context.getPackageName();
        
        // redDotType 1 to 4 each light one button; any other value, for example 0, leaves every
        // button on its plain icon.
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.notification_foreground);

        // 1:天气 2:热点 3:视频 4:清理
        boolean isShow = redDotType == 1;
        
        remoteViews.setImageViewResource(R.id.iv_weather,
                isShow ? R.drawable.ic_notification_weather_default_point
                        : R.drawable.ic_notification_weather_default);
        
        isShow = redDotType == 2;
        
        remoteViews.setImageViewResource(R.id.iv_search,
                isShow ? R.drawable.ic_notification_hot_default_point
                        : R.drawable.ic_notification_hot_default);
        
        isShow = redDotType == 3;
        remoteViews.setImageViewResource(R.id.iv_video,
                isShow ? R.drawable.ic_notification_tv_default_point
                        : R.drawable.ic_notification_tv_default);
        
        isShow = redDotType == 4;
        
        remoteViews.setImageViewResource(R.id.iv_clean,
                isShow ? R.drawable.ic_notification_clean_default_point
                        : R.drawable.ic_notification_clean_default);

        // 天气
        Intent intent = createPageIntent(1);
        
        // Each button uses its own request code (1 to 4). These intents differ only in extras, so
        // with a shared code Android would treat them as one PendingIntent, FLAG_UPDATE_CURRENT
        // would overwrite the extras, and every button would open the last page.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        remoteViews.setOnClickPendingIntent(R.id.ll_weather, pendingIntent);

        // 搜索
        intent = createPageIntent(2);
        
        pendingIntent = PendingIntent.getActivity(context, 2, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        remoteViews.setOnClickPendingIntent(R.id.ll_search, pendingIntent);

        // 视频
        intent = createPageIntent(3);
        
        pendingIntent = PendingIntent.getActivity(context, 3, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        remoteViews.setOnClickPendingIntent(R.id.ll_video, pendingIntent);

        // 清理
        intent = createPageIntent(4);
        
        pendingIntent = PendingIntent.getActivity(context, 4, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        remoteViews.setOnClickPendingIntent(R.id.ll_clean, pendingIntent);

        return remoteViews;
    }

    /**
     * 创建页面跳转Intent
     */
    private static Intent createPageIntent(int pageType) {
        BaseApplication context = BaseApplication.getInstance();
        
        // pageType uses the same 1 to 4 numbering as the red-dot types: weather, search, video,
        // clean.
        Intent intent = SplashActivity.newIntent(context, pageType,true);
        
        return intent;
    }
    }
