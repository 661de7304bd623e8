package com.pribeza.board.guide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.pribeza.board.splash.SplashLauncher;

import accelerate.ChargingActivity;
import accelerate.FeedsLockActivity;
import accelerate.GuideActivity;
import app.ad.config.LockerConfig;

/**
 * The system events that open the out-of-app screens, registered by BoardApp once the privacy
 * statement is agreed. The home key (6), unlock (7), a network change (8), the charger connected
 * (9) and disconnected (10) each open their screen when ExternalGuideManager lets that popup
 * source show: the charging screen for 9, the popup for the others. The screen turning on opens
 * the lock-screen feed while LockerConfig's locker switch is on.
 */
public class ExternalGuideReceiver extends BroadcastReceiver {

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        context.registerReceiver(new ExternalGuideReceiver(), filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            LockerConfig.AdConfig locker = LockerConfig.getLockerConfig();
            if (locker != null && locker.lockerSwitch) {
                FeedsLockActivity.start(context);
            }
            return;
        }
        int source;
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
            // of the system dialogs closed, only the home key's
            if (!"homekey".equals(intent.getStringExtra("reason"))) {
                return;
            }
            source = SplashLauncher.SOURCE_ENTRY_6;
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            source = SplashLauncher.SOURCE_ENTRY_7;
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            // the connectivity broadcast is sticky: the state it holds at registration is no change
            if (isInitialStickyBroadcast()) {
                return;
            }
            source = SplashLauncher.SOURCE_ENTRY_8;
        } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            source = SplashLauncher.SOURCE_ENTRY_9;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            source = SplashLauncher.SOURCE_ENTRY_10;
        } else {
            return;
        }
        if (!ExternalGuideManager.canShowExternalGuide(source)) {
            return;
        }
        if (source == SplashLauncher.SOURCE_ENTRY_9) {
            // the charging screen is this source's popup; its show counts as the popups' do
            ExternalGuideManager.saveGuideShow();
            ExternalGuideManager.onShowPopup(source);
            ChargingActivity.start(context);
            return;
        }
        Intent popup = new Intent(context, GuideActivity.class);
        SplashLauncher.putSplashFrom(popup, source);
        popup.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(popup);
    }
}
