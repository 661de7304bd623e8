/*
 * Delivers the result of a WeChat login to a listener. WXEntryManager.registerLoginReceiver
 * registers an instance for the local "action_wx_login" broadcast. When the broadcast arrives,
 * onReceive builds a UserInfo2 through the manager's createLoginResult and passes it to the
 * listener. It then unregisters the receiver stored in the manager and clears that field. Blocks
 * guarded by FeatureFlags2.enabled run only when that flag is set, and none of their results feed
 * into this flow.
 */
package app.probe2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.tosdk.fragment.Filler;

import app.FeatureFlags2;
import ad.callback.UserInfo2;
import app.activitystack.ActivityStackManager;

class LoginReceiver extends BroadcastReceiver {
    /**
     * Manager that created this receiver. It supplies the login result and owns the
     * wxLoginReceiver field that onReceive unregisters and clears.
     */
    final WXEntryManager outer;

    /**
     * May be null. In that case onReceive builds no result but still unregisters.
     */
    final ResultListener listener;

    LoginReceiver(WXEntryManager manager, ResultListener listener) {
        if (FeatureFlags2.enabled) {
            Filler.run();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeSockets();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.carousel.EventTracker.track();
            com.to.tosdk.activity.Filler.trace();
        }
        outer = manager;
        this.listener = listener;
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.checkRuntime();
            com.to.withdraw.activity.main.Filler.stir();
        }
    }

    /**
     * The intent's extras are never read, so the broadcast only signals that the login finished.
     * The data comes from the profile UserInfoManager holds at that moment.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.probeDateFormat();
            com.to.tosdk.helper.Filler.idle();
            SystemProbe.parseDate();
            com.to.withdraw.activity.main.coins.Filler.pulse();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Filler.knock();
        }

        if (listener != null) {
            // Built at receive time, so it reflects whatever profile UserInfoManager holds when
            // the broadcast arrives, not when the receiver was registered.
            UserInfo2 loginResult = outer.createLoginResult();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.readMemoryInfo();
                com.to.withdraw.appwidget.SystemProbe.inspectRuntime();
                com.to.tosdk.exit.Filler.stir();
                com.to.reward.hk.Filler.step();
                com.to.tosdk.activity.Filler.stir();
            }
            listener.onResult(loginResult);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.SystemProbe.dumpStackAndEnv();
                com.to.tosdk.activity.Filler.drift();
                com.Filler.probe();
                com.to.skhk.Filler.cycle();
            }
        }
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Filler.churn();
            com.to.withdraw.activity.main.cash.Filler.probe();
            com.to.tosdk.activity.Filler.touch();
            com.to.withdraw.MathUtil.checkCalendar();
        }
        // Taken from the same Application that registerLoginReceiver uses, so the unregistration
        // goes to the LocalBroadcastManager the receiver was registered on.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(application);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.inspectObjectHashes();
            com.to.withdraw.carousel.EventTracker.track();
            com.to.withdraw.activity.Filler.idle();
            com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar();
        }


        if (FeatureFlags2.enabled) {
            com.to.games.Filler.churn();
            com.to.withdraw.rate.EnvProbe.probeTrigMath();
            com.to.withdraw.rate.EnvProbe.probeThreadYield();
            com.to.skhk.Filler.wander();
        }


        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Filler.idle();
            com.to.withdraw.activity.main.cash.Filler.stir();
            com.to.tosdk.dialog.Filler.run();
            com.to.withdraw.rate.EnvProbe.probeStackTraces();
        }

        // Reads the manager's field rather than using this. It therefore unregisters whichever
        // receiver registerLoginReceiver stored last, which is this one unless another
        // registration happened since.
        BroadcastReceiver receiver = outer.wxLoginReceiver;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.churn();
            com.to.withdraw.rate.EnvProbe.probeResourceLookup();
            com.to.tosdk.activity.Filler.pulse();
            com.to.games.Filler.poll();
        }
        broadcastManager.unregisterReceiver(receiver);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
            com.to.tosdk.exit.Filler.skim();
        }

        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Filler.run();
        }

        if (FeatureFlags2.enabled) {
            com.to.games.Filler.settle();
        }
        // Clearing the field records that no login receiver is held. The next
        // registerLoginReceiver call stores a fresh one.
        outer.wxLoginReceiver = null;
        if (FeatureFlags2.enabled) {
            SystemProbe.probeFloorAndParse();
            com.to.withdraw.activity.main.Filler.pulse();
            SystemProbe.probeCbrtOnly();
        }

    }
}
