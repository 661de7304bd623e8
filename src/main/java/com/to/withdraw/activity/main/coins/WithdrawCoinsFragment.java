/*
 * Drives a withdrawal screen with two three-column grids: one of coin-to-cash tiers and one of
 * tiers unlocked by checking in. The screen also submits a withdrawal for the selected tier.
 * onViewCreated binds both adapters to the inherited lists mList and mCheckInList and renders the
 * check-in status from the cached profile. It then starts the coin-config and check-in-config
 * requests, registers a local receiver for "action_wx_login" that refetches user info, and may ask
 * WidgetManager to add a widget. Each config response replaces its list in place; the check-in one
 * also sorts by withdraw day and rebuilds the status and goal texts, and a check-in failure hides
 * that whole section. doWithdrawApply posts the request for getCurConfigBean(), and its callback
 * updates local gold, lists, broadcasts and screens. The is*Enough overrides rule on eligibility,
 * falling back to the parent where this class has no data.
 */
package com.to.withdraw.activity.main.coins;

import android.animation.LayoutTransition;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.ImageLoader;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.base.network2.UserPlanInfo;
import com.to.base.network2.UserProfile;
import com.to.base.network2.UserRedPacketInfo;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ClickableAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.withdraw.BaseWithdrawView;
import com.to.withdraw.MathUtil;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.CommonFragment;
import com.to.withdraw.appwidget.WidgetManager;
import com.to.withdraw.carousel.EventTracker;

import app.FeatureFlags2;
import app.activitystack.ActivityStackManager;
import app.userinfo.UserInfoManager;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes many inherited fields, such as mList, mCheckInList, mCurPos, mCurCheckInPos,
 * mUserActiveInfo and the check-in views. Changing how those are filled in the parent changes what
 * every method below renders.
 */
public class WithdrawCoinsFragment extends CommonFragment {

    /**
     * The receiver most recently registered by registerReceiver, or null before the first
     * registration. unregisterReceiver passes it to LocalBroadcastManager but never sets it back
     * to null.
     */
    private BroadcastReceiver mReceiver;

    /**
     * Fragments are recreated by the framework through the public no-argument constructor, so no
     * state is set up here. Everything the screen needs is built in onViewCreated.
     */
    public WithdrawCoinsFragment() {
        super();
        // Blocks guarded by FeatureFlags2.enabled run only when that flag is set. The code around
        // them never reads a value from them, so the comments in this class describe the logic
        // with those blocks set aside.
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.spin();
            com.to.tosdk.activity.Stub.tick();
            com.to.withdraw.activity.Stub.wiggle();
            com.to.withdraw.activity.main.cash.Stub.tick();
            com.to.withdraw.debug.DebugProbe.amber();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.DebugProbe.bramble();
            com.to.withdraw.activity.main.cash.Stub.drift();
            app.core.probe2.SystemProbe.cedar();
            com.to.skhk.Stub.swirl();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Stub.nudge();
            Stub.toggle();
            com.to.tosdk.adapter.Stub.stir();
        }
    }

    /**
     * Runs last in onViewCreated, after the lists, requests and receiver are in place. It only
     * asks for a widget when WidgetManager reports that scene one applies.
     */
    private void checkAndRequestWidgetInPage() {
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.skhk.Stub.roll();
            com.to.tosdk.helper.Stub.pulse();
            com.to.skhk.Stub.shimmer();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.glacier();
            com.to.reward.hk.Stub.poke();
            com.Stub.blink();
            com.to.tosdk.activity.Stub.flick();
        }
        WidgetManager instance = WidgetManager.getInstance();
        if (FeatureFlags2.enabled) {
            app.core.probe2.SystemProbe.cedar();
            com.to.withdraw.activity.main.Stub.glide();
            Stub.nudge();
            com.to.tosdk.Stub.hover();
            com.lib.to.reward.hk.Stub.drift();
        }
        // The decision belongs entirely to WidgetManager; when it returns false the method ends
        // without touching the context.
        boolean scene1Enabled = instance.shouldShowForSceneOne();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.quartz();
        }
        if (scene1Enabled) {
            WidgetManager instance1 = WidgetManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Stub.poke();
                com.to.withdraw.event.SystemProbes.iris();
                com.to.withdraw.activity.main.Stub.swirl();
            }
            // requireContext throws IllegalStateException if the fragment is not attached. Calling
            // this from onViewCreated keeps that from happening on the normal path.
            Context context = this.requireContext();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.drift();
                com.Stub.flick();
            }
            // The string argument is handed to WidgetManager unchanged together with the
            // fragment's context; this class gives it no other meaning.
            instance1.requestAddWidget(context, "2");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Stub.hover();
                com.to.tosdk.dialog.Stub.pulse();
                app.core.probe2.SystemProbe.sage();
                com.to.withdraw.activity.main.cash.Stub.pulse();
            }
        }
    }

    /**
     * Scans mList in list order and remembers the first bean whose condition the user does not yet
     * meet, kept separately for level conditions (type 1) and active-day conditions (type 2). Each
     * field is assigned only while it is still null and is never cleared here, so a bean found on
     * an earlier pass stays in place after a reload.
     */
    private void checkFirstUnMeetBean() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Stub.skim();
            com.to.withdraw.debug.DebugProbe.cypress();
            com.lib.to.reward.hk.Stub.hover();
            com.to.skhk.Stub.tap();
            com.to.tosdk.activity.Stub.tap();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.tick();
            com.to.skhk.Stub.chirp();
        }
        // loadCoinsConfig's callback calls this right after refilling mList, so the iterator walks
        // the freshly received tiers.
        Iterator<WithdrawConfigBean> iterator = mList.iterator();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.DebugProbe.lagoon();
            com.to.withdraw.activity.main.Stub.spin();
        }
        // The endless loop ends only through the break on hasNext being false. An empty mList
        // leaves both remembered beans as they were.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Stub.tick();
                EventTracker.track();
                com.to.tosdk.exit.Stub.pulse();
                com.to.withdraw.activity.Stub.skip();
            }
            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags2.enabled) {
                com.Stub.tick();
                app.core.probe2.SystemProbe.basalt();
                com.to.withdraw.activity.main.head.Stub.blink();
            }
            WithdrawConfigBean bean = (WithdrawConfigBean) next;
            int conditionType = bean.getConditionType();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Stub.spin();
                com.to.withdraw.rate.EnvProbe.pebble();
                com.to.withdraw.activity.main.cash.Stub.blink();
                MathUtil.birch();
                com.to.withdraw.activity.Stub.tick();
            }
            // Example: the tiers are [type 1 needing level 5, type 2 needing 3 days, type 1
            // needing level 8] and the level is 6. The first tier passes and the third fails, so
            // mFirstUnMeetLevelBean becomes the third tier.
            if (conditionType == 1) {
                boolean levelEnough = isLevelEnough(bean);
                if (FeatureFlags2.enabled) {
                    app.core.probe2.SystemProbe.pebble();
                    com.to.tosdk.adapter.Stub.swirl();
                    com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
                    com.to.withdraw.appwidget.SystemProbe.birch();
                    com.lib.to.reward.hk.Stub.sway();
                }
                // Only the first failing bean is kept; later failing tiers of the same type are
                // skipped because the field is no longer null.
                if (!levelEnough) {
                    if (mFirstUnMeetLevelBean == null) {
                        mFirstUnMeetLevelBean = bean;
                    }
                }
            } else {
                // Condition types other than 1 and 2 are ignored and never become a remembered
                // bean.
                int conditionType1 = bean.getConditionType();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.blink();
                    com.to.skhk.Stub.skim();
                    com.to.withdraw.event.SystemProbes.basalt();
                }
                if (conditionType1 == 2) {
                    boolean activeEnough = isActiveEnough(bean);
                    if (FeatureFlags2.enabled) {
                        com.Stub.drift();
                        com.to.withdraw.activity.Stub.skim();
                        com.to.tosdk.helper.Stub.idle();
                        com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
                    }
                    if (!activeEnough) {
                        if (mFirstUnMeetActiveBean == null) {
                            mFirstUnMeetActiveBean = bean;
                        }
                    }
                }
            }
        } while (true);
    }

    /**
     * Collapses the check-in section when its config cannot be shown. It hides the header views,
     * the button, the status and goal texts and the check-in grid, then re-anchors the condition
     * description under the coin grid.
     */
    private void hideCheckIn() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Stub.jolt();
            com.to.withdraw.debug.DebugProbe.aspen();
            Stub.tap();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Stub.swirl();
            com.lib.to.reward.hk.Stub.tap();
            app.core.probe2.SystemProbe.estuary();
            com.to.tosdk.helper.Stub.shift();
            com.to.withdraw.activity.main.cash.Stub.drift();
        }
        View view = getView();
        if (FeatureFlags2.enabled) {
            Stub.spin();
            com.to.games.Stub.idle();
            com.to.withdraw.debug.DebugProbe.yarrow();
            com.to.withdraw.widget.WidgetProbe.zephyr();
            com.to.tosdk.exit.Stub.stir();
        }
        // Network callbacks can arrive after the view has been destroyed. With no view there is
        // nothing to hide, so the method stops before touching any view field.
        if (view == null) {
            return;
        }
        // The current transition is saved so it can be put back after the changes. Both the
        // visibility changes and the layout change then happen without the content layout
        // animating them.
        LayoutTransition layoutTransition = mContentLay.getLayoutTransition();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Stub.glide();
        }
        // Setting the transition to null first means the views below simply disappear instead of
        // running a layout animation for each GONE.
        mContentLay.setLayoutTransition(null);
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.ripple();
            com.to.withdraw.activity.main.cash.Stub.nudge();
        }
        // These two views are found through the root view because no field holds them. The others
        // are reached through inherited fields.
        View tvCheckIn = view.findViewById(R.id.tv_wd_check_in);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.toggle();
            com.to.tosdk.Stub.nudge();
            com.to.withdraw.debug.DebugProbe.amber();
            com.to.withdraw.appwidget.SystemProbe.lagoon();
            Stub.flick();
        }
        tvCheckIn.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.twirl();
            com.to.tosdk.adapter.Stub.idle();
            com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
            com.to.reward.hk.Stub.poke();
        }
        View ivCalendarBg = view.findViewById(R.id.iv_calendar_bg);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.DebugProbe.delta();
            com.to.withdraw.activity.main.Stub.poke();
        }
        ivCalendarBg.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.hover();
            com.to.withdraw.activity.main.head.Stub.tick();
            com.Stub.tick();
            com.to.withdraw.event.SystemProbes.grove();
            com.to.skhk.Stub.skim();
        }
        mTvCheckInDays.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.hum();
            com.to.withdraw.debug.DebugProbe.iris();
            com.to.tosdk.helper.Stub.skim();
        }
        mBtnCheckIn.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Stub.swirl();
            com.to.tosdk.Stub.spin();
            com.lib.to.reward.hk.Stub.tick();
            com.to.tosdk.exit.Stub.pulse();
            com.to.tosdk.dialog.Stub.tap();
        }
        mTvCheckInStatus.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.games.Stub.sprint();
            MathUtil.birch();
            com.to.withdraw.debug.DebugProbe.dahlia();
        }
        mTvCheckInGoal.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.pebble();
            com.to.tosdk.adapter.Stub.swirl();
            com.Stub.toggle();
        }
        mRvCheckIn.setVisibility(View.GONE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Stub.toggle();
        }
        // The parent of mConditionDescLay must be a RelativeLayout, or the cast below throws
        // ClassCastException.
        ViewGroup.LayoutParams layoutParams = mConditionDescLay.getLayoutParams();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.twinkle();
            EventTracker.track();
        }
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) layoutParams;
        // With the check-in views GONE, the description is placed directly below the coin grid
        // whose id is rv_coins.
        layoutParams1.addRule(RelativeLayout.BELOW, R.id.rv_coins);
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.poke();
            com.to.tosdk.activity.Stub.spin();
            com.to.tosdk.dialog.Stub.blink();
        }
        // addRule changes the params object in place. Setting it back on the view is what makes
        // the view lay itself out again with the new rule.
        mConditionDescLay.setLayoutParams(layoutParams1);
        if (FeatureFlags2.enabled) {
            Stub.pulse();
            com.to.withdraw.rate.EnvProbe.reef();
        }
        // Restores whatever transition was there before, including null, so later changes to the
        // content layout animate as they did before this call.
        mContentLay.setLayoutTransition(layoutTransition);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Stub.blink();
            com.to.skhk.Stub.skip();
            com.Stub.drift();
            com.to.tosdk.fragment.Stub.hover();
        }
    }

    /**
     * Used by checkFirstUnMeetBean for type 2 tiers. It compares the user's active-day count with
     * the tier's required days and treats a missing mUserActiveInfo as enough. Example: 4 active
     * days against a tier needing 5 gives false; no active info gives true.
     */
    private boolean isActiveEnough(WithdrawConfigBean config) {
        boolean enough;
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Stub.drift();
            com.to.tosdk.dialog.Stub.spin();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.bramble();
            app.core.probe2.SystemProbe.cypress();
            com.to.reward.hk.Stub.poke();
            com.to.withdraw.debug.DebugProbe.clover();
        }
        UserPlanInfo userActiveInfo = this.mUserActiveInfo;
        if (userActiveInfo != null) {
            int activeDays = userActiveInfo.getActiveDayCount();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.glacier();
            }
            int ctActiveDay = config.getCtActiveDay();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.DebugProbe.reef();
                com.lib.to.reward.hk.Stub.idle();
            }
            // The comparison is inclusive: a user with exactly the required number of days
            // qualifies.
            enough = activeDays >= ctActiveDay;
        } else {
            // Without active info this returns true, while isActiveDayEnough defers to the parent
            // in the same case.
            enough = true;
        }
        return enough;
    }

    /**
     * Used by checkFirstUnMeetBean for type 1 tiers. It takes WithdrawManager.getBalance() as the
     * user's level and compares it with the tier's getUserLevel. Example: level 3 against a
     * required 5 gives false; level 7 gives true.
     */
    private boolean isLevelEnough(WithdrawConfigBean config) {
        boolean enough = true;
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.withdraw.event.SystemProbes.reef();
            com.Stub.shift();
            com.to.withdraw.activity.main.head.Stub.drift();
            com.to.withdraw.event.SystemProbes.tundra();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Stub.bounce();
            EventTracker.track();
        }
        int level = WithdrawManager.getBalance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.nudge();
            com.to.withdraw.appwidget.SystemProbe.pebble();
            com.to.tosdk.model.Stub.shift();
        }
        // A negative value from getBalance skips the comparison, so the tier counts as met.
        // isUserLevelEnough defers to the parent in that case instead.
        if (level >= 0) {
            int userLevel = config.getUserLevel();
            if (FeatureFlags2.enabled) {
                com.to.skhk.Stub.buzz();
                com.to.tosdk.dialog.Stub.nudge();
            }
            enough = level >= userLevel;
        }
        return enough;
    }

    /**
     * Creates a fresh receiver that refetches user info whenever "action_wx_login" is broadcast
     * locally, and registers it with LocalBroadcastManager. Any receiver from an earlier
     * onViewCreated is removed first, so at most one stays registered.
     */
    private void registerReceiver() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Stub.pulse();
            com.to.tosdk.debug.checking.Stub.jolt();
            com.to.tosdk.exit.Stub.rattle();
            app.core.probe2.SystemProbe.bramble();
            com.to.withdraw.activity.Stub.nudge();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.glow();
            com.to.withdraw.rate.EnvProbe.lagoon();
        }
        // The receiver ignores the intent's contents and just calls updateUserInfo, so every
        // matching broadcast starts a new user-info request.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updateUserInfo();
            }
        };
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Stub.toggle();
            com.lib.to.reward.hk.Stub.blink();
            com.to.withdraw.widget.WidgetProbe.kelp();
            com.to.games.Stub.glide();
            com.to.tosdk.model.Stub.poke();
        }
        // This must run before mReceiver is overwritten, since unregisterReceiver reads the field.
        // Swapping the two steps would leave the old receiver registered with nothing pointing to
        // it.
        unregisterReceiver();
        mReceiver = receiver;
        // This comes from onViewCreated, where the fragment is attached and getContext returns its
        // context.
        Context context = this.getContext();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Stub.spin();
            com.to.tosdk.helper.Stub.drift();
            com.to.withdraw.activity.Stub.ripple();
            com.to.tosdk.exit.Stub.hover();
            com.to.withdraw.activity.main.Stub.glide();
        }
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.withdraw.rate.EnvProbe.reef();
            com.to.withdraw.appwidget.SystemProbe.reef();
            com.to.withdraw.widget.WidgetProbe.glacier();
            MathUtil.juniper();
        }
        BroadcastReceiver broadcastReceiver = mReceiver;
        // Only broadcasts with exactly this action string reach the receiver; no other action is
        // matched.
        IntentFilter filter = new IntentFilter("action_wx_login");
        if (FeatureFlags2.enabled) {
            Stub.skim();
            com.to.withdraw.event.SystemProbes.aspen();
            com.to.withdraw.activity.main.head.Stub.pulse();
            com.to.tosdk.model.Stub.poke();
            com.to.withdraw.rate.EnvProbe.tundra();
        }
        instance.registerReceiver(broadcastReceiver, filter);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.amber();
            com.to.withdraw.activity.main.head.Stub.idle();
            com.to.tosdk.debug.checking.Stub.ripple();
        }
    }

    /**
     * Removes mReceiver from LocalBroadcastManager when both the receiver and a context are
     * available. Otherwise it does nothing. Because the field is not cleared, a second call passes
     * the same receiver to unregisterReceiver again.
     */
    private void unregisterReceiver() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.DebugProbe.lichen();
            com.to.tosdk.model.Stub.murmur();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.twirl();
        }
        LocalBroadcastManager instance;
        if (mReceiver != null) {
            Context context = this.getContext();
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Stub.poke();
                com.to.withdraw.event.SystemProbes.orchid();
                com.to.tosdk.model.Stub.rustle();
                com.to.reward.hk.Stub.poke();
            }
            // Without a context, LocalBroadcastManager cannot be reached and the receiver stays
            // registered. onDestroy runs before the fragment detaches, so the context is normally
            // still present there.
            if (context != null) {
                Context context1 = this.getContext();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Stub.blink();
                }
                instance = LocalBroadcastManager.getInstance(context1);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.fjord();
                    com.to.withdraw.event.SystemProbes.yarrow();
                    com.to.tosdk.adapter.Stub.pulse();
                    com.Stub.drift();
                    com.to.withdraw.event.SystemProbes.lagoon();
                }
                instance.unregisterReceiver(mReceiver);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.tick();
                    com.to.tosdk.helper.Stub.tap();
                    com.to.tosdk.helper.Stub.poke();
                }
            }
        }
    }

    /**
     * Renders the check-in header from the cached UserProfile's pay red-packet info: the streak
     * count, the today status, the button style and its click handling. Once per button it reports
     * event 1000000035 if today's check-in is still open. When mCheckInList holds at least two
     * tiers it also writes the goal text for the two nearest tiers.
     */
    private void updateCheckInStatusText() {
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Stub.idle();
            com.to.withdraw.dialog.WithdrawDialogProbes.quartz();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.tick();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            Stub.hover();
            com.to.tosdk.model.Stub.sparkle();
        }
        // Works only from the profile already cached in UserInfoManager. It issues no request, so
        // it shows whatever the last setUserInfo stored.
        UserProfile userProfile = userInfoManager.getUserInfo();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Stub.ripple();
            Stub.tick();
            com.to.tosdk.exit.Stub.shuffle();
            com.to.withdraw.activity.main.head.Stub.tap();
            app.core.probe2.SystemProbe.glacier();
        }
        // With no profile or no red-packet info, none of the views are touched and they keep
        // whatever they showed before.
        if (userProfile != null) {
            UserRedPacketInfo redPacketInfo = userProfile.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) {
                app.core.probe2.SystemProbe.bramble();
                com.to.tosdk.exit.Stub.swirl();
                com.to.withdraw.rate.EnvProbe.birch();
            }
            if (redPacketInfo != null) {
                UserRedPacketInfo payRedpacketInfo = userProfile.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.tick();
                    EventTracker.track();
                    com.to.skhk.Stub.jolt();
                    app.core.probe2.SystemProbe.meadow();
                }
                int isTodayCheckin = payRedpacketInfo.getIsTodayCheckin();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.birch();
                    com.to.withdraw.widget.WidgetProbe.iris();
                }
                // Only the exact value 1 counts as checked in today; 0 or any other value is
                // treated as not yet checked in.
                int checkedInToday = isTodayCheckin == 1 ? 1 : 0;
                int continuousDays = payRedpacketInfo.getContinuousCheckinDays();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.spin();
                    com.to.reward.hk.Stub.tick();
                    com.to.withdraw.dialog.WithdrawDialogProbes.tundra();
                    com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
                }
                // The streak count is shown as a plain number, whatever the checked-in state.
                TextView tvCheckInDays = mTvCheckInDays;
                String text = String.valueOf(continuousDays);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.blink();
                    com.to.tosdk.activity.Stub.skim();
                }
                tvCheckInDays.setText(text);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Stub.nudge();
                    com.to.tosdk.helper.Stub.blink();
                    com.to.tosdk.fragment.Stub.blink();
                    com.to.withdraw.activity.main.head.Stub.blink();
                }
                TextView tvCheckInStatus = mTvCheckInStatus;
                // When checked in, the status string gets the streak count as its only argument.
                // Otherwise a fixed string with no arguments is used.
                if (checkedInToday != 0) {
                    int statusRes = R.string.to_wd_already_check_in_days;
                    Object[] statusArgs = new Object[1];
                    Integer days = continuousDays;
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.cash.Stub.pulse();
                        app.core.probe2.SystemProbe.juniper();
                        com.to.withdraw.activity.main.head.Stub.idle();
                        com.to.withdraw.debug.DebugProbe.ember();
                    }
                    statusArgs[0] = days;
                    text = this.getString(statusRes, statusArgs);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.cash.Stub.tick();
                        com.to.tosdk.adapter.Stub.tap();
                        com.to.tosdk.adapter.Stub.stir();
                        com.to.withdraw.rate.EnvProbe.harbor();
                    }
                } else {
                    text = this.getString(R.string.to_wd_today_not_check_in);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.head.Stub.drift();
                        com.to.tosdk.helper.Stub.tick();
                        MathUtil.birch();
                        com.to.withdraw.activity.main.Stub.tick();
                    }
                }
                tvCheckInStatus.setText(text);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Stub.shift();
                    com.to.withdraw.activity.main.cash.Stub.nudge();
                    com.to.tosdk.exit.Stub.twirl();
                }
                // Picks one of two ARGB text colors, one for checked-in and one for not yet
                // checked in.
                this.mTvCheckInStatus.setTextColor(checkedInToday != 0 ? -0xcccccd : -0x87e9);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Stub.blink();
                    Stub.nudge();
                }
                // The button's background drawable follows the same checked-in flag as the status
                // text and color.
                this.mBtnCheckIn.setBackgroundResource(checkedInToday != 0 ? R.drawable.to_btn_wd_check_already : R.drawable.to_btn_wd_check_now);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Stub.jolt();
                    com.to.tosdk.activity.Stub.skim();
                    com.to.tosdk.adapter.Stub.rattle();
                    EventTracker.track();
                }
                // Once checked in, the listener is removed so tapping the button does nothing.
                // Otherwise the fragment itself handles the click.
                this.mBtnCheckIn.setOnClickListener(checkedInToday != 0 ? null : this);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Stub.pulse();
                    com.lib.to.reward.hk.Stub.glide();
                    app.core.probe2.SystemProbe.heather();
                    com.to.skhk.Stub.shift();
                    com.to.tosdk.exit.Stub.wobble();
                }
                // The button's tag works as a once-only marker. The first time the open state is
                // rendered, the tag is set to 1 and the event is posted. Later calls find a
                // non-null tag and skip the report until a new view, with a new button, is
                // created.
                if (checkedInToday == 0) {
                    Object tag = this.mBtnCheckIn.getTag();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.fragment.Stub.pulse();
                    }
                    if (tag == null) {
                        ImageView btnCheckIn = this.mBtnCheckIn;
                        Integer tagValue = 1;
                        if (FeatureFlags2.enabled) {
                            app.core.probe2.SystemProbe.lagoon();
                            EventTracker.track();
                            Stub.drift();
                            com.to.withdraw.activity.main.Stub.glide();
                            com.to.tosdk.adapter.Stub.shift();
                        }
                        btnCheckIn.setTag(tagValue);
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.activity.main.head.Stub.toggle();
                            Stub.poke();
                        }
                        ChannelUtils.Builder builder = new ChannelUtils.Builder();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.debug.checking.Stub.wobble();
                            com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
                        }
                        // The event id is passed unchanged to ChannelUtils.Builder; this class
                        // does nothing else with it.
                        ChannelUtils.Builder builder1 = builder.setEventId("1000000035");
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.appwidget.SystemProbe.reef();
                            com.to.withdraw.activity.main.cash.Stub.tick();
                            com.Stub.blink();
                        }
                        ChannelUtils eventParams = builder1.build();
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.event.SystemProbes.basalt();
                            MathUtil.lagoon();
                            com.to.skhk.Stub.sprint();
                        }
                        UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.exit.Stub.stir();
                            app.core.probe2.SystemProbe.delta();
                            com.to.withdraw.activity.main.head.Stub.shift();
                            Stub.skim();
                        }
                        String userId = userInfoManager1.getUserId();
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.activity.main.cash.Stub.tick();
                            com.to.reward.hk.Stub.idle();
                            com.to.withdraw.dialog.WithdrawDialogProbes.juniper();
                            com.to.withdraw.activity.Stub.sprint();
                            com.lib.to.reward.hk.Stub.skim();
                        }
                        // The event is posted with the current user id and a null third argument.
                        AdEventReporter.postStatistics(userId, eventParams, null);
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.debug.DebugProbe.willow();
                            com.to.tosdk.dialog.Stub.tick();
                        }
                    }
                }
                // The goal text needs two tiers. loadCheckInConfig sorts mCheckInList by withdraw
                // day, so index 0 and index 1 are the two smallest-day tiers. With fewer than two
                // entries the goal text is left unchanged.
                List<WithdrawConfigBean> checkInList = this.mCheckInList;
                if (checkInList != null) {
                    int size = checkInList.size();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.fragment.Stub.tap();
                        com.to.skhk.Stub.poke();
                    }
                    if (size >= 2) {
                        Object first = this.mCheckInList.get(0);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.model.Stub.poke();
                            com.Stub.hover();
                        }
                        WithdrawConfigBean bean = (WithdrawConfigBean) first;
                        Object second = this.mCheckInList.get(1);
                        if (FeatureFlags2.enabled) {
                            Stub.spin();
                        }
                        WithdrawConfigBean nextBean = (WithdrawConfigBean) second;
                        // A null entry at either position skips the goal text entirely.
                        if ((bean != null) && (nextBean != null)) {
                            UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.activity.Stub.bounce();
                                com.to.tosdk.adapter.Stub.flick();
                            }
                            // Coins are read once here and reused in every branch below, so all
                            // the coin comparisons for one call see the same balance.
                            int coins = userInfoManager2.getRemainingGold();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.model.Stub.shift();
                                MathUtil.lagoon();
                                EventTracker.track();
                                com.to.tosdk.Stub.skim();
                            }
                            // The coin label is passed to the format strings that mention coin
                            // amounts (goals 3 and 5).
                            String coinText = WithdrawManager.getCoinText();
                            if (FeatureFlags2.enabled) {
                                com.to.reward.hk.Stub.tick();
                                com.to.tosdk.exit.Stub.wobble();
                                com.lib.to.reward.hk.Stub.pulse();
                            }
                            int withdrawDay = bean.getWithdrawDay();
                            if (FeatureFlags2.enabled) {
                                com.to.withdraw.activity.Stub.hum();
                            }
                            // Every branch inside the labelled block below assigns goalText and
                            // then either falls off the end or breaks out of goal. The compiler's
                            // definite-assignment check guarantees it is set before setText.
                            String goalText;
                            goal:
                            {
                                // Goal 1 applies while the streak is below the first tier's day.
                                // Its arguments are days left to tier one, tier one's income, days
                                // left to tier two and tier two's income. Example: streak 2, tiers
                                // at days 3 ("0.3") and 7 ("1") give [1, "0.3", 5, "1"].
                                if (continuousDays < withdrawDay) {
                                    int goalRes = R.string.to_wd_check_in_goal_1;
                                    Object[] goalArgs = new Object[4];
                                    int firstDay = bean.getWithdrawDay();
                                    if (FeatureFlags2.enabled) {
                                        com.to.tosdk.exit.Stub.rattle();
                                        com.to.tosdk.fragment.Stub.toggle();
                                        com.to.tosdk.debug.checking.Stub.roll();
                                        com.to.withdraw.activity.main.head.Stub.shift();
                                        com.to.withdraw.widget.WidgetProbe.iris();
                                    }
                                    // This difference is positive here because the branch runs
                                    // only when continuousDays is less than the first tier's day.
                                    Integer firstLeft = firstDay - continuousDays;
                                    if (FeatureFlags2.enabled) {
                                        com.to.reward.hk.Stub.idle();
                                        MathUtil.juniper();
                                    }
                                    goalArgs[0] = firstLeft;
                                    String firstIncome = bean.getIncome();
                                    if (FeatureFlags2.enabled) {
                                        com.lib.to.reward.hk.Stub.wiggle();
                                        com.to.withdraw.event.SystemProbes.tundra();
                                    }
                                    goalArgs[1] = firstIncome;
                                    int secondDay = nextBean.getWithdrawDay();
                                    if (FeatureFlags2.enabled) {
                                        com.to.withdraw.activity.main.cash.Stub.idle();
                                        com.to.tosdk.activity.Stub.hover();
                                        com.to.reward.hk.Stub.tick();
                                    }
                                    Integer secondLeft = secondDay - continuousDays;
                                    if (FeatureFlags2.enabled) {
                                        com.lib.to.reward.hk.Stub.blink();
                                        Stub.drift();
                                        com.to.withdraw.dialog.WithdrawDialogProbes.fjord();
                                    }
                                    goalArgs[2] = secondLeft;
                                    String secondIncome = nextBean.getIncome();
                                    if (FeatureFlags2.enabled) {
                                        com.to.games.Stub.poke();
                                    }
                                    goalArgs[3] = secondIncome;
                                    goalText = this.getString(goalRes, goalArgs);
                                    if (FeatureFlags2.enabled) {
                                        com.to.tosdk.adapter.Stub.drift();
                                        com.to.withdraw.event.SystemProbes.basalt();
                                        com.to.withdraw.activity.main.head.Stub.shift();
                                    }
                                } else {
                                    int firstDay = bean.getWithdrawDay();
                                    if (FeatureFlags2.enabled) {
                                        com.to.tosdk.Stub.poke();
                                        com.to.skhk.Stub.murmur();
                                        MathUtil.pebble();
                                        com.to.withdraw.debug.DebugProbe.islet();
                                        com.to.tosdk.model.Stub.chirp();
                                    }
                                    // Repeats the outer test with a fresh read of the same getter.
                                    // When it holds, the streak has reached the first tier and the
                                    // second tier decides the text.
                                    if (continuousDays >= firstDay) {
                                        int secondDay = nextBean.getWithdrawDay();
                                        if (FeatureFlags2.enabled) {
                                            com.to.tosdk.model.Stub.dash();
                                            com.to.tosdk.fragment.Stub.poke();
                                            com.to.withdraw.activity.main.cash.Stub.pulse();
                                        }
                                        // The streak lies between the two tier days, so the
                                        // wording depends on whether the coins already cover tier
                                        // one's gold.
                                        if (continuousDays < secondDay) {
                                            String gold = bean.getGold();
                                            if (FeatureFlags2.enabled) {
                                                app.core.probe2.SystemProbe.basalt();
                                                com.to.tosdk.model.Stub.swirl();
                                            }
                                            int goldNeeded = DeviceInfoUtil.parseIntSafe(gold);
                                            if (FeatureFlags2.enabled) {
                                                app.core.probe2.SystemProbe.islet();
                                            }
                                            // Goal 2: coins suffice for tier one. Its arguments
                                            // are tier one's income, days left to tier two and
                                            // tier two's income. Example: streak 4, tiers at days
                                            // 3 and 7, gold 3000, coins 5000 give ["0.3", 3, "1"].
                                            if (coins >= goldNeeded) {
                                                int goalRes = R.string.to_wd_check_in_goal_2;
                                                Object[] goalArgs = new Object[3];
                                                String firstIncome = bean.getIncome();
                                                if (FeatureFlags2.enabled) {
                                                    com.to.withdraw.event.SystemProbes.grove();
                                                    com.Stub.idle();
                                                    com.to.withdraw.rate.EnvProbe.birch();
                                                }
                                                goalArgs[0] = firstIncome;
                                                int nextDay = nextBean.getWithdrawDay();
                                                if (FeatureFlags2.enabled) {
                                                    com.to.withdraw.dialog.WithdrawDialogProbes.delta();
                                                    MathUtil.juniper();
                                                }
                                                Integer secondLeft = nextDay - continuousDays;
                                                if (FeatureFlags2.enabled) {
                                                    com.to.tosdk.dialog.Stub.pulse();
                                                    com.to.withdraw.widget.WidgetProbe.harbor();
                                                    com.to.tosdk.model.Stub.shift();
                                                    com.to.withdraw.activity.Stub.stir();
                                                    com.to.skhk.Stub.flick();
                                                }
                                                goalArgs[1] = secondLeft;
                                                String secondIncome = nextBean.getIncome();
                                                if (FeatureFlags2.enabled) {
                                                    com.to.tosdk.fragment.Stub.drift();
                                                    com.to.withdraw.activity.Stub.toggle();
                                                    app.core.probe2.SystemProbe.zephyr();
                                                    MathUtil.quartz();
                                                    com.to.tosdk.fragment.Stub.spin();
                                                }
                                                goalArgs[2] = secondIncome;
                                                goalText = this.getString(goalRes, goalArgs);
                                                if (FeatureFlags2.enabled) {
                                                    com.to.withdraw.activity.main.head.Stub.poke();
                                                    com.to.withdraw.widget.WidgetProbe.ember();
                                                    com.to.tosdk.debug.checking.Stub.dash();
                                                    com.to.withdraw.event.SystemProbes.aspen();
                                                    com.to.tosdk.activity.Stub.drift();
                                                }
                                                break goal;
                                            }
                                            // Goal 3: the streak is in range but coins fall short
                                            // of tier one's gold. The arguments add the gold still
                                            // missing and the coin label. Example: gold 3000 and
                                            // coins 1000 give 2000 missing, so [2000, "0.3", 3,
                                            // "1", coinText].
                                            int goalRes = R.string.to_wd_check_in_goal_3;
                                            Object[] goalArgs = new Object[5];
                                            String gold1 = bean.getGold();
                                            if (FeatureFlags2.enabled) {
                                                EventTracker.track();
                                                com.to.withdraw.widget.WidgetProbe.iris();
                                            }
                                            int goldNeeded1 = DeviceInfoUtil.parseIntSafe(gold1);
                                            if (FeatureFlags2.enabled) {
                                                com.to.games.Stub.stir();
                                                com.to.games.Stub.tumble();
                                                com.to.skhk.Stub.poke();
                                                com.to.withdraw.activity.Stub.bounce();
                                            }
                                            Integer goldLeft = goldNeeded1 - coins;
                                            if (FeatureFlags2.enabled) {
                                                com.to.tosdk.debug.checking.Stub.idle();
                                                MathUtil.juniper();
                                                com.to.tosdk.Stub.rattle();
                                                com.to.withdraw.activity.main.Stub.shift();
                                                com.to.tosdk.debug.checking.Stub.skip();
                                            }
                                            goalArgs[0] = goldLeft;
                                            String firstIncome = bean.getIncome();
                                            if (FeatureFlags2.enabled) {
                                                com.to.tosdk.Stub.rattle();
                                                com.Stub.shift();
                                                com.to.skhk.Stub.buzz();
                                                Stub.blink();
                                            }
                                            goalArgs[1] = firstIncome;
                                            int nextDay = nextBean.getWithdrawDay();
                                            if (FeatureFlags2.enabled) {
                                                com.to.reward.hk.Stub.poke();
                                                com.to.withdraw.appwidget.SystemProbe.kelp();
                                                com.Stub.shift();
                                            }
                                            Integer secondLeft = nextDay - continuousDays;
                                            if (FeatureFlags2.enabled) {
                                                com.to.tosdk.model.Stub.buzz();
                                                com.to.tosdk.activity.Stub.shift();
                                            }
                                            goalArgs[2] = secondLeft;
                                            String secondIncome = nextBean.getIncome();
                                            if (FeatureFlags2.enabled) {
                                                com.to.withdraw.debug.DebugProbe.sage();
                                                com.to.tosdk.helper.Stub.toggle();
                                            }
                                            goalArgs[3] = secondIncome;
                                            goalArgs[4] = coinText;
                                            goalText = this.getString(goalRes, goalArgs);
                                            if (FeatureFlags2.enabled) {
                                                Stub.shift();
                                                MathUtil.birch();
                                                com.to.withdraw.activity.Stub.tap();
                                            }
                                            break goal;
                                        }
                                    }
                                    // Reached once the streak has also reached the second tier's
                                    // day. From here only the coin balance against each tier's
                                    // gold chooses the text.
                                    String gold = bean.getGold();
                                    if (FeatureFlags2.enabled) {
                                        com.to.tosdk.model.Stub.shift();
                                    }
                                    int goldNeeded = DeviceInfoUtil.parseIntSafe(gold);
                                    if (FeatureFlags2.enabled) {
                                        com.to.withdraw.activity.main.Stub.idle();
                                        com.Stub.toggle();
                                        Stub.drift();
                                        MathUtil.kelp();
                                    }
                                    // Goal 5: not enough coins for tier one. Its arguments are the
                                    // missing gold, tier one's income and the coin label. Example:
                                    // gold 3000, coins 1000 give [2000, "0.3", coinText].
                                    if (coins < goldNeeded) {
                                        int goalRes = R.string.to_wd_check_in_goal_5;
                                        Object[] goalArgs = new Object[3];
                                        String gold1 = bean.getGold();
                                        if (FeatureFlags2.enabled) {
                                            com.to.tosdk.model.Stub.shuffle();
                                        }
                                        int goldNeeded1 = DeviceInfoUtil.parseIntSafe(gold1);
                                        if (FeatureFlags2.enabled) {
                                            com.to.tosdk.fragment.Stub.tick();
                                            com.to.skhk.Stub.shimmer();
                                            com.lib.to.reward.hk.Stub.nudge();
                                        }
                                        Integer goldLeft = goldNeeded1 - coins;
                                        if (FeatureFlags2.enabled) {
                                            com.to.withdraw.activity.main.Stub.hum();
                                        }
                                        goalArgs[0] = goldLeft;
                                        String firstIncome = bean.getIncome();
                                        if (FeatureFlags2.enabled) {
                                            com.to.withdraw.debug.DebugProbe.nectar();
                                            com.to.games.Stub.buzz();
                                            com.to.withdraw.activity.main.cash.Stub.blink();
                                        }
                                        goalArgs[1] = firstIncome;
                                        goalArgs[2] = coinText;
                                        goalText = this.getString(goalRes, goalArgs);
                                        if (FeatureFlags2.enabled) {
                                            com.to.withdraw.event.SystemProbes.alder();
                                            EventTracker.track();
                                            com.to.games.Stub.bounce();
                                            com.to.withdraw.appwidget.SystemProbe.pebble();
                                            EventTracker.track();
                                        }
                                    } else {
                                        // Enough coins for tier one, so goal 4 is used with a
                                        // single income argument. Tier two's gold decides which
                                        // tier's income is shown.
                                        String gold1 = bean.getGold();
                                        if (FeatureFlags2.enabled) {
                                            com.to.games.Stub.shuffle();
                                            com.to.tosdk.model.Stub.jolt();
                                        }
                                        int goldNeeded1 = DeviceInfoUtil.parseIntSafe(gold1);
                                        if (FeatureFlags2.enabled) {
                                            com.to.withdraw.event.SystemProbes.umber();
                                            app.core.probe2.SystemProbe.dune();
                                            app.core.probe2.SystemProbe.nectar();
                                        }
                                        if (coins >= goldNeeded1) {
                                            String nextGold = nextBean.getGold();
                                            if (FeatureFlags2.enabled) {
                                                com.to.tosdk.debug.checking.Stub.skip();
                                                com.to.games.Stub.jolt();
                                            }
                                            int nextGoldNeeded = DeviceInfoUtil.parseIntSafe(nextGold);
                                            if (FeatureFlags2.enabled) {
                                                com.Stub.tick();
                                            }
                                            // Example with tier gold 3000 and 10000: 5000 coins
                                            // cover only tier one, so goal 4 shows tier one's
                                            // income and the block is left here.
                                            if (coins < nextGoldNeeded) {
                                                int goalRes = R.string.to_wd_check_in_goal_4;
                                                Object[] goalArgs = new Object[1];
                                                String firstIncome = bean.getIncome();
                                                if (FeatureFlags2.enabled) {
                                                    com.to.tosdk.helper.Stub.toggle();
                                                    Stub.poke();
                                                }
                                                goalArgs[0] = firstIncome;
                                                goalText = this.getString(goalRes, goalArgs);
                                                if (FeatureFlags2.enabled) {
                                                    MathUtil.kelp();
                                                    com.to.withdraw.debug.DebugProbe.iris();
                                                    com.to.skhk.Stub.sprint();
                                                    com.to.withdraw.appwidget.SystemProbe.pebble();
                                                }
                                                break goal;
                                            }
                                        }
                                        // Reached when coins also cover tier two's gold. Example:
                                        // 12000 coins against 3000 and 10000 give goal 4 with tier
                                        // two's income.
                                        int goalRes = R.string.to_wd_check_in_goal_4;
                                        Object[] goalArgs = new Object[1];
                                        String secondIncome = nextBean.getIncome();
                                        if (FeatureFlags2.enabled) {
                                            com.to.tosdk.debug.checking.Stub.sparkle();
                                            com.Stub.flick();
                                            com.to.withdraw.activity.Stub.flick();
                                        }
                                        goalArgs[0] = secondIncome;
                                        goalText = this.getString(goalRes, goalArgs);
                                        if (FeatureFlags2.enabled) {
                                            com.to.withdraw.widget.WidgetProbe.glacier();
                                            com.to.games.Stub.tap();
                                            EventTracker.track();
                                            com.to.skhk.Stub.hover();
                                        }
                                    }
                                }
                            }
                            // One setText covers every branch of the labelled block above.
                            mTvCheckInGoal.setText(goalText);
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.debug.checking.Stub.twirl();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Submits a withdrawal for the tier returned by getCurConfigBean. The gold, id and income come
     * from that bean, and the app id, system user id and WeChat open id from UserInfoManager. The
     * callback built here decides what happens afterwards, so the request arguments and the local
     * updates on success all refer to the same bean.
     */
    @Override
    protected void doWithdrawApply() {
        if (FeatureFlags2.enabled) {
            com.Stub.skim();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.blink();
            com.to.tosdk.model.Stub.blink();
            com.to.tosdk.helper.Stub.flick();
            com.to.withdraw.debug.DebugProbe.yarrow();
        }
        WithdrawConfigBean curConfig = getCurConfigBean();
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Stub.tick();
            com.to.withdraw.activity.main.cash.Stub.drift();
            EventTracker.track();
            Stub.pulse();
            com.to.withdraw.debug.DebugProbe.alder();
        }
        String goldText = curConfig.getGold();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.blink();
            com.to.tosdk.fragment.Stub.flick();
            com.to.skhk.Stub.flutter();
        }
        // Parsed before the request so the success callback can take exactly this amount off the
        // local balance and pass it to updateProgress.
        int goldAmount = DeviceInfoUtil.parseIntSafe(goldText);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.spin();
            com.to.withdraw.rate.EnvProbe.kelp();
        }
        // The same getBalance value that the level checks use is sent as the level argument of the
        // request.
        int userLevel = WithdrawManager.getBalance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Stub.spin();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Stub.glide();
            com.to.withdraw.activity.Stub.wiggle();
            com.Stub.hover();
            com.to.withdraw.event.SystemProbes.aspen();
        }
        String appId = userInfoManager.getAppId();
        if (FeatureFlags2.enabled) {
            Stub.idle();
        }
        String gold = curConfig.getGold();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Stub.poke();
        }
        String id = curConfig.getId();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Stub.stir();
            com.to.withdraw.rate.EnvProbe.tundra();
        }
        String income = curConfig.getIncome();
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Stub.idle();
            app.core.probe2.SystemProbe.birch();
            MathUtil.kelp();
            com.to.withdraw.appwidget.SystemProbe.reef();
        }
        UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.Stub.idle();
            com.to.games.Stub.flutter();
            com.to.tosdk.helper.Stub.hover();
        }
        UserProfile userProfile = userInfoManager1.getUserInfo();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.delta();
            com.to.reward.hk.Stub.poke();
            com.to.skhk.Stub.buzz();
            com.to.withdraw.activity.main.cash.Stub.spin();
            com.lib.to.reward.hk.Stub.blink();
        }
        // The profile is read without a null check, so the method relies on a cached UserProfile
        // being present by the time a withdrawal is started.
        String sysUserId = userProfile.getSysUserId();
        if (FeatureFlags2.enabled) {
            EventTracker.track();
        }
        UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.shift();
            com.to.withdraw.widget.WidgetProbe.umber();
        }
        UserProfile userProfile1 = userInfoManager2.getUserInfo();
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.tosdk.activity.Stub.flick();
            Stub.nudge();
            com.to.withdraw.activity.Stub.spin();
        }
        String wechatOpenId = userProfile1.getWechatOpenId();
        if (FeatureFlags2.enabled) {
            app.core.probe2.SystemProbe.kelp();
            app.core.probe2.SystemProbe.tundra();
            com.to.tosdk.helper.Stub.tick();
        }
        // The anonymous callback captures curConfig and goldAmount from this call. A later change
        // of selection does not affect which tier this response updates.
        Callback2 applyCallback = new Callback2() {

            {
                if (FeatureFlags2.enabled) {
                    MathUtil.birch();
                    com.to.tosdk.adapter.Stub.rattle();
                    com.to.withdraw.rate.EnvProbe.tundra();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Stub.swirl();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.blink();
                    com.to.skhk.Stub.stir();
                    com.to.tosdk.adapter.Stub.wiggle();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Stub.drift();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.quartz();
                }
                // The response body is cast to String, so a non-String payload would throw
                // ClassCastException here.
                this.parseSuccess(code, ((String) data));
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.sage();
                    com.to.withdraw.dialog.WithdrawDialogProbes.estuary();
                }
            }

            // The success path, in order: deduct gold locally, refetch user info, broadcast, prune
            // new-user tiers, report progress, open the result screen and refresh the widgets.
            // Each step runs even when an earlier condition skipped its own part.
            public void parseSuccess(int code, String data) {
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Stub.poke();
                    com.to.withdraw.activity.Stub.dash();
                    com.to.tosdk.model.Stub.bounce();
                    com.to.tosdk.Stub.spin();
                }
                if (FeatureFlags2.enabled) {
                    com.to.games.Stub.murmur();
                    com.to.withdraw.activity.main.head.Stub.nudge();
                    com.to.tosdk.helper.Stub.toggle();
                    com.to.tosdk.adapter.Stub.swirl();
                }
                UserInfoManager manager = UserInfoManager.getInstance();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.idle();
                }
                UserInfoManager manager1 = UserInfoManager.getInstance();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.lagoon();
                }
                int count = manager1.getRemainingGold();
                if (FeatureFlags2.enabled) {
                    MathUtil.lagoon();
                    com.to.withdraw.activity.main.Stub.poke();
                    com.lib.to.reward.hk.Stub.blink();
                    com.to.tosdk.exit.Stub.spin();
                    com.to.withdraw.activity.Stub.swirl();
                }
                // The balance is lowered locally before the server copy arrives. Example: 5000
                // remaining and a 3000-gold tier leave 2000. Tiles bound before updateUserInfo
                // answers then compare against the reduced amount.
                manager.setRemainingGold(count - goldAmount);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.idle();
                    com.to.withdraw.dialog.WithdrawDialogProbes.lagoon();
                    com.to.games.Stub.tap();
                    com.to.withdraw.appwidget.SystemProbe.lagoon();
                    com.to.games.Stub.chirp();
                }
                WithdrawCoinsFragment.this.updateCoins();
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Stub.tick();
                    com.to.withdraw.widget.WidgetProbe.iris();
                    com.to.tosdk.model.Stub.tick();
                    com.to.withdraw.dialog.WithdrawDialogProbes.birch();
                }
                // Fetches the server's profile to replace the locally adjusted one. Its own
                // callback re-renders the check-in texts once the fragment is still added.
                WithdrawCoinsFragment.this.updateUserInfo();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.appwidget.SystemProbe.birch();
                    com.to.withdraw.activity.main.cash.Stub.drift();
                    com.to.games.Stub.rustle();
                }
                Application application = ActivityStackManager.getApplication();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.quartz();
                    app.core.probe2.SystemProbe.juniper();
                }
                LocalBroadcastManager instance = LocalBroadcastManager.getInstance(application);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.delta();
                    com.to.skhk.Stub.whistle();
                    com.to.withdraw.activity.main.Stub.nudge();
                    com.to.tosdk.adapter.Stub.idle();
                }
                // Any receiver registered with LocalBroadcastManager for this action in the same
                // app gets it. The application context keeps this working even if the fragment has
                // already detached.
                Intent intent = new Intent("action_wd_apply_success");
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Stub.hover();
                }
                instance.sendBroadcast(intent);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Stub.shift();
                }
                int isNewUser = curConfig.getIsNewUser();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Stub.toggle();
                    com.to.tosdk.adapter.Stub.flick();
                }
                // Tiers flagged as new-user (value 1) are removed from mList after a successful
                // withdrawal, and the grid is told the data changed.
                if (isNewUser == 1) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.model.Stub.poke();
                    }
                    WithdrawCoinsFragment.this.mList.remove(curConfig);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.Stub.shift();
                        com.to.withdraw.activity.main.cash.Stub.tick();
                        com.to.withdraw.rate.EnvProbe.tundra();
                        Stub.tick();
                    }
                    RecyclerView.Adapter adapter = WithdrawCoinsFragment.this.mAdapter;
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Stub.nudge();
                        com.to.skhk.Stub.flick();
                        com.to.withdraw.debug.DebugProbe.jasper();
                        com.to.tosdk.Stub.bounce();
                        com.to.skhk.Stub.flutter();
                    }
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags2.enabled) {
                        EventTracker.track();
                        com.to.games.Stub.shimmer();
                        com.lib.to.reward.hk.Stub.wiggle();
                    }
                    // Bound tiles are highlighted when their position equals mCurPos. Since no
                    // position is -1, no tile is highlighted after the removal shifts the
                    // positions.
                    WithdrawCoinsFragment.this.mCurPos = -1;
                    if (FeatureFlags2.enabled) {
                        com.Stub.shift();
                        com.to.withdraw.activity.main.head.Stub.blink();
                    }
                }
                // WithdrawManager.callback is a static hook that may be null. Progress is reported
                // only when it is set, with the tier's income parsed as a float and the gold
                // amount.
                BaseWithdrawView callback = WithdrawManager.callback;
                if (callback != null) {
                    String income = curConfig.getIncome();
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.debug.DebugProbe.basalt();
                        com.lib.to.reward.hk.Stub.drift();
                        Stub.nudge();
                    }
                    float incomeValue = DeviceInfoUtil.parseFloatSafe(income);
                    if (FeatureFlags2.enabled) {
                        app.core.probe2.SystemProbe.cedar();
                        EventTracker.track();
                    }
                    callback.updateProgress(incomeValue, goldAmount);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.Stub.hum();
                        com.to.tosdk.Stub.flick();
                        com.to.withdraw.event.SystemProbes.yarrow();
                        com.to.tosdk.dialog.Stub.tick();
                    }
                }
                // fromJson may produce null. The result screen opens only when both a parsed
                // result and a host activity exist.
                WithdrawApplyResult applyResult = WithdrawApplyResult.fromJson(data);
                if (FeatureFlags2.enabled) {
                    EventTracker.track();
                    app.core.probe2.SystemProbe.fern();
                    com.to.tosdk.dialog.Stub.nudge();
                    com.to.tosdk.Stub.skim();
                    com.to.withdraw.widget.WidgetProbe.heather();
                }
                FragmentActivity hostActivity = WithdrawCoinsFragment.this.getActivity();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.umber();
                }
                if ((hostActivity != null) && (applyResult != null)) {
                    FragmentActivity activity = WithdrawCoinsFragment.this.getActivity();
                    if (FeatureFlags2.enabled) {
                        com.to.skhk.Stub.skip();
                    }
                    ToWithdrawApplyDoneActivity.startSelf(activity, applyResult);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.fragment.Stub.idle();
                    }
                }
                WidgetManager instance1 = WidgetManager.getInstance();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Stub.drift();
                    EventTracker.track();
                    com.to.tosdk.model.Stub.rattle();
                }
                // Widget info is refreshed on every successful withdrawal, whether or not the
                // result screen opened.
                instance1.refreshWidgetInfo();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.hover();
                }
            }

            // Failure handling: the server message goes to the static callback when one is set,
            // then the error code selects the branch described below.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Stub.murmur();
                    com.to.tosdk.Stub.sway();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Stub.tap();
                    com.to.tosdk.fragment.Stub.pulse();
                    com.to.tosdk.model.Stub.poke();
                }
                BaseWithdrawView callback = WithdrawManager.callback;
                if (callback != null) {
                    callback.showMessage(message);
                    if (FeatureFlags2.enabled) {
                        Stub.pulse();
                    }
                }
                // Error code 10010033 gets its own handling: an action_wd_exit broadcast while
                // attached, a reload through the callback, a toast and event 1000000045. Every
                // other code shows WithdrawErrorDialog with the code, message and config.
                if (10010033 == code) {
                    FragmentActivity hostActivity = WithdrawCoinsFragment.this.getActivity();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Stub.spin();
                        com.to.tosdk.model.Stub.nudge();
                    }
                    // The exit broadcast needs the host activity as its context, so it is skipped
                    // when the fragment is detached. The reload, toast and event still run.
                    if (hostActivity != null) {
                        FragmentActivity activity = WithdrawCoinsFragment.this.getActivity();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.fragment.Stub.toggle();
                            com.to.tosdk.adapter.Stub.idle();
                            com.lib.to.reward.hk.Stub.swirl();
                            MathUtil.birch();
                            com.to.tosdk.model.Stub.hover();
                        }
                        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(activity);
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.dialog.WithdrawDialogProbes.birch();
                            com.to.tosdk.debug.checking.Stub.spin();
                            Stub.drift();
                        }
                        Intent exitIntent = new Intent("action_wd_exit");
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.appwidget.SystemProbe.pebble();
                            com.to.tosdk.exit.Stub.drift();
                            com.to.tosdk.model.Stub.wiggle();
                            com.to.withdraw.activity.main.cash.Stub.blink();
                            com.to.reward.hk.Stub.idle();
                        }
                        broadcastManager.sendBroadcast(exitIntent);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.debug.checking.Stub.blink();
                            com.to.withdraw.activity.main.Stub.nudge();
                            com.to.withdraw.activity.Stub.stir();
                        }
                    }
                    BaseWithdrawView callback1 = WithdrawManager.callback;
                    if (callback1 != null) {
                        callback1.load();
                        if (FeatureFlags2.enabled) {
                            com.to.withdraw.event.SystemProbes.tundra();
                            com.to.tosdk.model.Stub.flutter();
                            com.to.tosdk.exit.Stub.wobble();
                        }
                    }
                    ToastHelper.showToast(message);
                    if (FeatureFlags2.enabled) {
                        Stub.spin();
                        com.to.withdraw.activity.main.cash.Stub.drift();
                    }
                    UserInfoManager manager = UserInfoManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.debug.checking.Stub.sprint();
                        com.to.withdraw.dialog.WithdrawDialogProbes.lagoon();
                        com.to.tosdk.helper.Stub.tick();
                        com.to.withdraw.activity.main.head.Stub.idle();
                        com.to.withdraw.activity.main.cash.Stub.hover();
                    }
                    String userId = manager.getUserId();
                    if (FeatureFlags2.enabled) {
                        com.Stub.spin();
                        com.to.withdraw.activity.Stub.ripple();
                        com.to.tosdk.model.Stub.jolt();
                        com.to.withdraw.dialog.WithdrawDialogProbes.tundra();
                        com.to.skhk.Stub.rustle();
                    }
                    ChannelUtils.Builder builder = new ChannelUtils.Builder();
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.cash.Stub.nudge();
                        com.to.games.Stub.twirl();
                    }
                    ChannelUtils.Builder builder1 = builder.setEventId("1000000045");
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.cash.Stub.poke();
                    }
                    ChannelUtils eventParams = builder1.build();
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.Stub.dash();
                    }
                    AdEventReporter.postStatistics(userId, eventParams, null);
                    if (FeatureFlags2.enabled) {
                        com.to.skhk.Stub.whistle();
                        Stub.nudge();
                        com.to.tosdk.fragment.Stub.idle();
                        app.core.probe2.SystemProbe.umber();
                        com.to.tosdk.debug.checking.Stub.hover();
                    }
                } else {
                    // curConfig is passed to the error dialog along with the code and message.
                    FragmentManager fragmentManager = WithdrawCoinsFragment.this.getFragmentManager();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.fragment.Stub.drift();
                    }
                    com.to.withdraw.dialog.WithdrawErrorDialog.show(fragmentManager, code, message, curConfig);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.Stub.shift();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.birch();
            com.to.reward.hk.Stub.tick();
            com.to.tosdk.exit.Stub.blink();
            com.to.withdraw.activity.main.cash.Stub.nudge();
        }
        // The arguments are appId, gold, id, income, sysUserId, wechatOpenId and userLevel,
        // in that order, followed by the callback.
        AdEventReporter.requestWithdrawApply(appId, gold, id, income, sysUserId, wechatOpenId, userLevel, applyCallback);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.pebble();
        }
    }

    /**
     * Eligibility for active-day tiers. Tiers whose condition type is not 2 always pass. Type 2
     * tiers compare mUserActiveInfo's active days with the tier's requirement, and without active
     * info the parent class decides. Example: 6 active days against 5 required give true.
     */
    @Override
    protected boolean isActiveDayEnough() {
        if (FeatureFlags2.enabled) {
            Stub.skim();
            com.to.withdraw.dialog.WithdrawDialogProbes.pebble();
            com.lib.to.reward.hk.Stub.stir();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.skip();
            com.to.reward.hk.Stub.idle();
            com.to.withdraw.dialog.WithdrawDialogProbes.estuary();
            com.lib.to.reward.hk.Stub.pulse();
            com.to.tosdk.adapter.Stub.glide();
        }
        WithdrawConfigBean curConfigBean = getCurConfigBean();
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Stub.tick();
            app.core.probe2.SystemProbe.reef();
            com.to.withdraw.appwidget.SystemProbe.juniper();
            com.to.withdraw.dialog.WithdrawDialogProbes.reef();
            com.to.tosdk.Stub.bounce();
        }
        int conditionType = curConfigBean.getConditionType();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Stub.shift();
            MathUtil.juniper();
            com.to.reward.hk.Stub.tick();
            EventTracker.track();
            com.to.tosdk.Stub.tap();
        }
        boolean enough = true;
        // Returns before mUserActiveInfo is read, so a non-type-2 tier never depends on active
        // info.
        if (2 != conditionType) {
            return true;
        }
        UserPlanInfo userActiveInfo = this.mUserActiveInfo;
        if (userActiveInfo != null) {
            int activeDays = userActiveInfo.getActiveDayCount();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.pebble();
            }
            int ctActiveDay = curConfigBean.getCtActiveDay();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.ripple();
                com.to.games.Stub.bounce();
                com.to.reward.hk.Stub.poke();
            }
            // enough is still true at this point, so the result is simply whether activeDays
            // reaches ctActiveDay.
            return activeDays < ctActiveDay ? false : enough;
        }
        // Unlike isActiveEnough, which returns true without active info, this path asks the
        // parent.
        boolean activeDayEnough = super.isActiveDayEnough();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Stub.tap();
            com.to.tosdk.exit.Stub.jolt();
            EventTracker.track();
        }
        return activeDayEnough;
    }

    /**
     * Passes when the cached remaining gold is at least the tier's gold. Example: 2999 coins
     * against "3000" give false; exactly 3000 give true.
     */
    @Override
    protected boolean isBalanceEnough() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Stub.shift();
            com.to.tosdk.model.Stub.shimmer();
            MathUtil.quartz();
            com.to.tosdk.exit.Stub.wiggle();
            com.to.tosdk.model.Stub.blink();
        }
        if (FeatureFlags2.enabled) {
            com.Stub.drift();
            com.to.tosdk.adapter.Stub.hover();
            com.to.withdraw.rate.EnvProbe.aspen();
        }
        WithdrawConfigBean curConfigBean = getCurConfigBean();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.reef();
        }
        String gold = curConfigBean.getGold();
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Stub.tick();
            app.core.probe2.SystemProbe.bramble();
            com.to.withdraw.event.SystemProbes.quartz();
            com.to.tosdk.activity.Stub.tick();
            com.to.withdraw.event.SystemProbes.lagoon();
        }
        // The tier's gold is a string and is converted with DeviceInfoUtil.parseIntSafe before the
        // comparison.
        int goldNeeded = DeviceInfoUtil.parseIntSafe(gold);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.nudge();
            Stub.hover();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.wobble();
            com.to.withdraw.activity.main.cash.Stub.spin();
            com.to.tosdk.model.Stub.blink();
            com.to.tosdk.exit.Stub.rattle();
        }
        int coins = userInfoManager.getRemainingGold();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.tick();
            EventTracker.track();
            com.to.tosdk.adapter.Stub.glide();
            com.to.withdraw.dialog.WithdrawDialogProbes.lagoon();
        }
        return coins >= goldNeeded;
    }

    /**
     * For tiers whose type value is 3, the continuous check-in days stored in UserInfoManager must
     * reach the tier's withdraw day before anything else is checked. Every tier, including a type
     * 3 tier that passes, is then handed to the parent check.
     */
    @Override
    protected boolean isCheckInEnough() {
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.tosdk.adapter.Stub.tap();
            com.Stub.spin();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.chirp();
            com.to.withdraw.event.SystemProbes.fjord();
            com.to.withdraw.activity.main.head.Stub.tick();
        }
        WithdrawConfigBean curConfigBean = getCurConfigBean();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.hover();
        }
        int typeValue = curConfigBean.getTypeValue();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Stub.flick();
            com.to.tosdk.model.Stub.shimmer();
            MathUtil.birch();
            com.to.tosdk.Stub.blink();
        }
        if (3 == typeValue) {
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Stub.tap();
                com.to.tosdk.adapter.Stub.drift();
            }
            // This count comes from UserInfoManager. updateCheckInStatusText reads the streak from
            // the profile's pay red-packet info instead.
            int checkInDays = userInfoManager.getContinuousCheckinDays();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Stub.hover();
                app.core.probe2.SystemProbe.bramble();
                com.to.tosdk.adapter.Stub.nudge();
            }
            int withdrawDay = curConfigBean.getWithdrawDay();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetProbe.cedar();
                com.to.withdraw.activity.main.head.Stub.flick();
            }
            // Example: 4 check-in days against a tier at day 7 return false at once, without
            // asking the parent.
            if (checkInDays < withdrawDay) {
                return false;
            }
        }
        boolean checkInEnough = super.isCheckInEnough();
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Stub.poke();
        }
        return checkInEnough;
    }

    /**
     * Eligibility for level tiers. Tiers whose condition type is not 1 always pass. Type 1 tiers
     * compare getBalance with the tier's user level when it is not negative, and the parent
     * decides otherwise.
     */
    @Override
    protected boolean isUserLevelEnough() {
        if (FeatureFlags2.enabled) {
            com.to.games.Stub.flick();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.tap();
            com.lib.to.reward.hk.Stub.stir();
            com.to.tosdk.fragment.Stub.flick();
            com.to.tosdk.helper.Stub.hover();
            com.to.withdraw.widget.WidgetProbe.lagoon();
        }
        WithdrawConfigBean curConfigBean = getCurConfigBean();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.sprint();
            Stub.tick();
        }
        int conditionType = curConfigBean.getConditionType();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.pebble();
            com.to.tosdk.fragment.Stub.nudge();
        }
        boolean enough = true;
        if (1 != conditionType) {
            return true;
        }
        int level = WithdrawManager.getBalance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Stub.hover();
            com.to.tosdk.exit.Stub.swirl();
            com.to.withdraw.activity.main.head.Stub.pulse();
            com.to.tosdk.debug.checking.Stub.rustle();
        }
        if (level >= 0) {
            int userLevel = curConfigBean.getUserLevel();
            if (FeatureFlags2.enabled) {
                EventTracker.track();
                com.to.withdraw.activity.main.Stub.swirl();
                app.core.probe2.SystemProbe.delta();
            }
            // enough is still true here, so the result is level >= userLevel. Example: level 4
            // against a required 5 gives false.
            return level < userLevel ? false : enough;
        }
        // A negative level reaches the parent here. isLevelEnough counts the same case as met.
        boolean userLevelEnough = super.isUserLevelEnough();
        if (FeatureFlags2.enabled) {
            MathUtil.quartz();
            Stub.skim();
            MathUtil.birch();
            com.to.withdraw.rate.EnvProbe.umber();
            com.to.withdraw.activity.main.cash.Stub.pulse();
        }
        return userLevelEnough;
    }

    /**
     * Requests the check-in tiers for the current app and user. A failed request hides the
     * check-in section. A response that parses into a list, while the view and adapter exist,
     * replaces mCheckInList, sorts it by withdraw day, refreshes the grid and rebuilds the status
     * and goal texts.
     */
    public void loadCheckInConfig() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.willow();
            com.to.tosdk.adapter.Stub.drift();
            com.to.withdraw.activity.main.head.Stub.shift();
            com.Stub.drift();
        }
        if (FeatureFlags2.enabled) {
            com.Stub.spin();
            MathUtil.birch();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.WidgetProbe.kelp();
            com.to.withdraw.activity.main.cash.Stub.nudge();
            com.to.withdraw.activity.main.cash.Stub.blink();
        }
        String userId = userInfoManager.getUserId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Stub.tumble();
        }
        UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.drift();
            com.to.tosdk.model.Stub.nudge();
            com.lib.to.reward.hk.Stub.poke();
        }
        String appId = userInfoManager1.getAppId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Stub.tap();
        }
        Callback2 checkInCallback = new Callback2() {

            {
                if (FeatureFlags2.enabled) {
                    com.Stub.shift();
                    EventTracker.track();
                    com.to.withdraw.activity.main.Stub.hover();
                    com.to.withdraw.activity.main.Stub.tap();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Stub.wobble();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.drift();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.skim();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.kelp();
                    app.core.probe2.SystemProbe.clover();
                }
                // Any request failure collapses the section through hideCheckIn, whose own
                // null-view check covers a response after the view is gone.
                WithdrawCoinsFragment.this.hideCheckIn();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.adapter.Stub.pulse();
                    com.to.withdraw.event.SystemProbes.bramble();
                    com.to.withdraw.activity.main.Stub.toggle();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.kelp();
                    com.to.withdraw.debug.DebugProbe.dahlia();
                    com.to.withdraw.activity.main.Stub.hum();
                }
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Stub.dash();
                    com.to.skhk.Stub.flutter();
                }
                this.parseSuccess(code, ((String) data));
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Stub.toggle();
                    com.to.skhk.Stub.wobble();
                    com.lib.to.reward.hk.Stub.wiggle();
                    app.core.probe2.SystemProbe.cypress();
                    EventTracker.track();
                }
            }

            public void parseSuccess(int code, String data) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.whistle();
                    app.core.probe2.SystemProbe.cedar();
                    com.to.tosdk.adapter.Stub.drift();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.drift();
                    com.to.withdraw.appwidget.SystemProbe.pebble();
                    com.to.tosdk.activity.Stub.toggle();
                }
                FragmentActivity activity = WithdrawCoinsFragment.this.getActivity();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.DebugProbe.maple();
                    com.to.withdraw.event.SystemProbes.umber();
                    com.to.withdraw.appwidget.SystemProbe.pebble();
                }
                // With no host activity the response is dropped entirely: no list update and no
                // hideCheckIn.
                if (activity == null) {
                    return;
                }
                WithdrawConfigList configList = WithdrawConfigList.fromJson(data);
                if (FeatureFlags2.enabled) {
                    com.Stub.drift();
                    com.to.tosdk.activity.Stub.bounce();
                    com.Stub.poke();
                }
                // A parse failure or a null configs list falls through to hideCheckIn at the end
                // instead of leaving an empty grid.
                if (configList != null && configList.configs != null) {
                    BaseRecyclerAdapter checkInAdapter = WithdrawCoinsFragment.this.mCheckInAdapter;
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.head.Stub.blink();
                        com.to.tosdk.Stub.bounce();
                        com.to.games.Stub.idle();
                        com.to.tosdk.exit.Stub.stir();
                    }
                    // The adapter is created in onViewCreated. Before that it is null and the
                    // response hides the section instead.
                    if (checkInAdapter != null) {
                        if (FeatureFlags2.enabled) {
                            com.Stub.flick();
                        }
                        // mCheckInList is the same list object CheckInAdapter was built with.
                        // Clearing and refilling it in place keeps the adapter pointing at the new
                        // data, which assigning a new list to the field would not.
                        WithdrawCoinsFragment.this.mCheckInList.clear();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.exit.Stub.hover();
                            com.to.tosdk.helper.Stub.idle();
                            com.to.withdraw.event.SystemProbes.estuary();
                            com.to.tosdk.dialog.Stub.poke();
                            com.to.withdraw.event.SystemProbes.islet();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.model.Stub.sprint();
                            com.to.tosdk.helper.Stub.blink();
                        }
                        WithdrawCoinsFragment.this.mCheckInList.addAll(configList.configs);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.adapter.Stub.tap();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.skhk.Stub.glint();
                            com.to.tosdk.exit.Stub.flick();
                            com.to.skhk.Stub.skip();
                            com.to.tosdk.dialog.Stub.nudge();
                            com.to.tosdk.fragment.Stub.tick();
                        }
                        // The raw Comparator casts both arguments to WithdrawConfigBean, so the
                        // list must hold only those beans.
                        Comparator dayComparator = new Comparator() {

                            {
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.appwidget.SystemProbe.lagoon();
                                    com.to.withdraw.rate.EnvProbe.estuary();
                                    com.to.withdraw.dialog.WithdrawDialogProbes.birch();
                                    com.to.withdraw.dialog.WithdrawDialogProbes.fjord();
                                    MathUtil.kelp();
                                }
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.activity.main.head.Stub.poke();
                                    com.to.tosdk.model.Stub.hum();
                                    com.to.withdraw.widget.WidgetProbe.meadow();
                                    com.to.tosdk.fragment.Stub.nudge();
                                }
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.debug.DebugProbe.cedar();
                                    com.to.tosdk.adapter.Stub.hover();
                                }
                            }

                            @Override
                            public int compare(Object first, Object second) {
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.appwidget.SystemProbe.quartz();
                                    com.to.withdraw.activity.Stub.spin();
                                }
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.widget.WidgetProbe.jasper();
                                    com.to.withdraw.debug.DebugProbe.alder();
                                }
                                int result = compareByDay((WithdrawConfigBean) first, (WithdrawConfigBean) second);
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.widget.WidgetProbe.islet();
                                }
                                return result;
                            }

                            public int compareByDay(WithdrawConfigBean first, WithdrawConfigBean second) {
                                if (FeatureFlags2.enabled) {
                                    com.to.tosdk.debug.checking.Stub.chirp();
                                    com.to.withdraw.debug.DebugProbe.quartz();
                                    com.to.tosdk.Stub.skim();
                                    com.to.reward.hk.Stub.idle();
                                    com.to.tosdk.activity.Stub.bounce();
                                }
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.activity.Stub.hover();
                                    com.to.withdraw.widget.WidgetProbe.quartz();
                                    com.to.tosdk.exit.Stub.jolt();
                                    com.to.tosdk.fragment.Stub.pulse();
                                    com.to.tosdk.activity.Stub.swirl();
                                }
                                int firstDay = first.getWithdrawDay();
                                if (FeatureFlags2.enabled) {
                                    com.to.withdraw.appwidget.SystemProbe.kelp();
                                }
                                int secondDay = second.getWithdrawDay();
                                if (FeatureFlags2.enabled) {
                                    com.to.tosdk.adapter.Stub.nudge();
                                }
                                // Subtracting second from first sorts by ascending withdraw day.
                                // Example: days [7, 3, 30] become [3, 7, 30].
                                return firstDay - secondDay;
                            }
                        };
                        if (FeatureFlags2.enabled) {
                            com.to.reward.hk.Stub.tick();
                            com.to.withdraw.event.SystemProbes.ember();
                            com.to.tosdk.fragment.Stub.tap();
                            com.to.withdraw.activity.Stub.rattle();
                            com.to.reward.hk.Stub.tick();
                        }
                        // Collections.sort is stable, so tiers with equal days keep the server's
                        // order. The sort must come before updateCheckInStatusText, which treats
                        // the first two entries as the nearest tiers.
                        Collections.sort(WithdrawCoinsFragment.this.mCheckInList, dayComparator);
                        if (FeatureFlags2.enabled) {
                            com.to.skhk.Stub.poke();
                            com.to.withdraw.debug.DebugProbe.ember();
                            com.to.skhk.Stub.twirl();
                            com.to.tosdk.fragment.Stub.nudge();
                            com.to.withdraw.activity.main.head.Stub.nudge();
                        }
                        RecyclerView.Adapter adapter = WithdrawCoinsFragment.this.mCheckInAdapter;
                        if (FeatureFlags2.enabled) {
                            com.to.skhk.Stub.spin();
                            com.to.tosdk.adapter.Stub.pulse();
                            com.Stub.blink();
                            com.to.tosdk.helper.Stub.tick();
                            com.to.withdraw.appwidget.SystemProbe.reef();
                        }
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.model.Stub.roll();
                            com.to.withdraw.widget.WidgetProbe.umber();
                            com.to.withdraw.event.SystemProbes.lagoon();
                            EventTracker.track();
                            com.lib.to.reward.hk.Stub.spin();
                        }
                        // Recomputes the status and goal texts now that the list is sorted and
                        // holds the new tiers.
                        WithdrawCoinsFragment.this.updateCheckInStatusText();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.Stub.skim();
                            Stub.toggle();
                            com.to.tosdk.fragment.Stub.skim();
                            com.to.tosdk.activity.Stub.swirl();
                        }
                        return;
                    }
                }
                // Reached for a parse failure, a missing configs list or a missing adapter. An
                // empty but non-null configs list does not come here; it is shown as an empty grid
                // instead.
                WithdrawCoinsFragment.this.hideCheckIn();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Stub.drift();
                    com.to.tosdk.activity.Stub.twirl();
                    com.to.tosdk.dialog.Stub.tick();
                    com.to.withdraw.activity.main.cash.Stub.idle();
                    com.to.tosdk.helper.Stub.toggle();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Stub.jolt();
            com.to.withdraw.widget.WidgetProbe.clover();
            com.to.withdraw.rate.EnvProbe.delta();
            com.to.withdraw.debug.DebugProbe.valley();
            com.to.tosdk.model.Stub.stir();
        }
        // The check-in request is keyed by app id and user id, while the coin request uses the
        // system user id.
        AdEventReporter.requestCheckInConfig(appId, userId, checkInCallback);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Stub.nudge();
        }
    }

    /**
     * Requests the coin tiers and, on a usable response, replaces mList in place, refreshes the
     * grid, calls checkAndLoadCpa and recomputes the first unmet level and active-day tiers. A
     * failure leaves mList and the grid as they were.
     */
    public void loadCoinsConfig() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.tap();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Stub.drift();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.juniper();
            com.to.tosdk.adapter.Stub.bounce();
            Stub.flick();
        }
        UserProfile userProfile = userInfoManager.getUserInfo();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.idle();
            Stub.skim();
            com.to.withdraw.dialog.WithdrawDialogProbes.reef();
            com.to.tosdk.debug.checking.Stub.flare();
        }
        String sysUserId;
        if (userProfile != null) {
            UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Stub.spin();
                com.to.withdraw.debug.DebugProbe.islet();
                com.to.tosdk.Stub.nudge();
            }
            UserProfile userProfile1 = userInfoManager1.getUserInfo();
            if (FeatureFlags2.enabled) {
                EventTracker.track();
                com.to.tosdk.debug.checking.Stub.rattle();
                com.to.withdraw.appwidget.SystemProbe.lagoon();
            }
            sysUserId = userProfile1.getSysUserId();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetProbe.glacier();
            }
        } else {
            // Without a cached profile the request still goes out, with an empty system user id.
            sysUserId = "";
        }
        UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Stub.drift();
            Stub.shift();
            com.to.withdraw.debug.DebugProbe.willow();
            com.to.tosdk.activity.Stub.shuffle();
        }
        String appId = userInfoManager2.getAppId();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.rattle();
            com.to.withdraw.widget.WidgetProbe.orchid();
            com.to.withdraw.debug.DebugProbe.nutmeg();
        }
        Callback2 coinsCallback = new Callback2() {

            {
                if (FeatureFlags2.enabled) {
                    MathUtil.quartz();
                    MathUtil.pebble();
                    com.to.withdraw.appwidget.SystemProbe.lagoon();
                    com.to.games.Stub.rattle();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.poke();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.swirl();
                    com.to.withdraw.widget.WidgetProbe.willow();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.basalt();
                    com.to.withdraw.activity.main.head.Stub.poke();
                    com.to.tosdk.exit.Stub.swirl();
                    com.to.skhk.Stub.sparkle();
                    com.to.withdraw.appwidget.SystemProbe.lagoon();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.poke();
                    com.to.tosdk.Stub.swirl();
                    com.to.reward.hk.Stub.poke();
                }
                this.parseSuccess(code, ((String) data));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.blink();
                    com.to.withdraw.widget.WidgetProbe.maple();
                    com.to.withdraw.rate.EnvProbe.kelp();
                    com.to.withdraw.activity.Stub.toggle();
                }
            }

            public void parseSuccess(int code, String data) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Stub.tick();
                    com.to.withdraw.activity.Stub.drift();
                    com.to.games.Stub.bounce();
                    com.to.tosdk.activity.Stub.hover();
                    com.to.tosdk.activity.Stub.stir();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
                    com.to.games.Stub.beam();
                }
                WithdrawConfigList configList = WithdrawConfigList.fromJson(data);
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Stub.pulse();
                    com.lib.to.reward.hk.Stub.flick();
                }
                if (configList != null && configList.configs != null) {
                    BaseRecyclerAdapter coinsAdapter = WithdrawCoinsFragment.this.mAdapter;
                    if (FeatureFlags2.enabled) {
                        com.lib.to.reward.hk.Stub.toggle();
                        com.to.withdraw.rate.EnvProbe.birch();
                        com.to.withdraw.appwidget.SystemProbe.pebble();
                    }
                    // Both the adapter and a context must exist. A response that arrives before
                    // onViewCreated or after detaching is ignored, without hiding anything.
                    if (coinsAdapter != null) {
                        Context context = WithdrawCoinsFragment.this.getContext();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.adapter.Stub.flick();
                            com.to.tosdk.Stub.flick();
                        }
                        if (context != null) {
                            if (FeatureFlags2.enabled) {
                                com.to.withdraw.appwidget.SystemProbe.juniper();
                                com.to.tosdk.fragment.Stub.drift();
                                com.to.tosdk.adapter.Stub.spin();
                            }
                            // Like mCheckInList, mList is the list object the adapter holds, so it
                            // is refilled in place rather than replaced.
                            WithdrawCoinsFragment.this.mList.clear();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.Stub.hover();
                                com.to.tosdk.adapter.Stub.nudge();
                                com.to.tosdk.model.Stub.nudge();
                                com.to.withdraw.debug.DebugProbe.ember();
                            }
                            if (FeatureFlags2.enabled) {
                                com.to.withdraw.activity.main.head.Stub.toggle();
                            }
                            WithdrawCoinsFragment.this.mList.addAll(configList.configs);
                            if (FeatureFlags2.enabled) {
                                com.to.withdraw.activity.Stub.hum();
                                com.to.withdraw.activity.main.cash.Stub.tap();
                                com.to.tosdk.Stub.toggle();
                                com.to.tosdk.debug.checking.Stub.glow();
                                MathUtil.lagoon();
                            }
                            RecyclerView.Adapter adapter = WithdrawCoinsFragment.this.mAdapter;
                            if (FeatureFlags2.enabled) {
                                Stub.flick();
                                com.to.withdraw.activity.Stub.sprint();
                            }
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.dialog.Stub.idle();
                                EventTracker.track();
                                com.to.withdraw.debug.DebugProbe.meadow();
                                com.to.tosdk.helper.Stub.poke();
                            }
                            // The override in this class does not call super, so the parent's
                            // version of this step is not run.
                            WithdrawCoinsFragment.this.checkAndLoadCpa();
                            if (FeatureFlags2.enabled) {
                                app.core.probe2.SystemProbe.lagoon();
                                Stub.poke();
                                MathUtil.lagoon();
                                com.to.tosdk.dialog.Stub.tap();
                                com.to.games.Stub.blink();
                            }
                            // Runs after mList is refilled, so the remembered unmet tiers are
                            // taken from the new data.
                            WithdrawCoinsFragment.this.checkFirstUnMeetBean();
                            if (FeatureFlags2.enabled) {
                                com.to.withdraw.activity.main.cash.Stub.spin();
                                com.to.tosdk.dialog.Stub.pulse();
                                com.to.tosdk.fragment.Stub.idle();
                            }
                        }
                    }
                }
            }

            // Apart from the flag-gated calls, a failed coin request changes nothing: the previous
            // tiers stay on screen.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.tick();
                    com.to.withdraw.widget.WidgetProbe.yarrow();
                    app.core.probe2.SystemProbe.jasper();
                    com.to.tosdk.debug.checking.Stub.whistle();
                    com.to.tosdk.dialog.Stub.tap();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.shift();
                    com.to.tosdk.Stub.blink();
                    com.to.skhk.Stub.tap();
                    com.to.withdraw.event.SystemProbes.maple();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.tick();
            com.to.withdraw.activity.Stub.bounce();
        }
        AdEventReporter.requestCoinsConfig(appId, sysUserId, coinsCallback);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.shuffle();
        }
    }

    /**
     * super.onDestroy runs first. The fragment is still attached at this point, so
     * unregisterReceiver can reach a context and remove the receiver.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.reef();
            com.to.tosdk.helper.Stub.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.delta();
            com.to.games.Stub.nudge();
        }
        super.onDestroy();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.skim();
            com.to.withdraw.event.SystemProbes.estuary();
            com.to.tosdk.fragment.Stub.pulse();
            com.to.tosdk.dialog.Stub.tap();
        }
        unregisterReceiver();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.skim();
        }
    }

    /**
     * Sets up both grids, then renders and loads in a fixed order. The two adapters must exist
     * before the requests start, because their callbacks skip the update when an adapter is null.
     * The receiver and the widget check come last.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.quartz();
            com.to.tosdk.Stub.pulse();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Stub.tap();
        }
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.rate.EnvProbe.pebble();
            com.to.tosdk.fragment.Stub.hover();
            com.to.tosdk.exit.Stub.sway();
            com.to.tosdk.fragment.Stub.nudge();
        }
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.twirl();
            com.to.skhk.Stub.spin();
            com.to.tosdk.fragment.Stub.blink();
            com.to.withdraw.activity.Stub.tick();
            com.to.withdraw.dialog.WithdrawDialogProbes.juniper();
        }
        // Both grids use the same item layout, so both adapters find the same view ids: tv_limits,
        // tv_cash_amount, tv_coins_amount, iv_bg and iv_new_user_tag.
        int itemLayout = R.layout.to_recycler_item_withdraw_coins;
        List<WithdrawConfigBean> list = this.mList;
        // The adapter holds the same list object as mList, which is why the callbacks refill that
        // list instead of assigning a new one.
        BaseRecyclerAdapter coinsAdapter = new CoinsAdapter(context, itemLayout, list);
        if (FeatureFlags2.enabled) {
            EventTracker.track();
        }
        mAdapter = coinsAdapter;
        // Item clicks go to the inherited mItemListener; CoinsAdapter's canHandleClick decides
        // first whether a click counts.
        coinsAdapter.setOnItemClickListener(mItemListener);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Stub.hover();
        }
        // With nested scrolling off, this grid does not join its scrolling parent's nested scroll.
        this.mRvCoins.setNestedScrollingEnabled(false);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Stub.hum();
            com.to.tosdk.exit.Stub.nudge();
            com.to.tosdk.exit.Stub.ripple();
        }
        RecyclerView rvCoins = this.mRvCoins;
        Context context1 = getContext();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Stub.hover();
            com.to.tosdk.Stub.blink();
        }
        // Three columns, vertical, and items are not laid out in reverse.
        GridLayoutManager manager = new GridLayoutManager(context1, 3, RecyclerView.VERTICAL, false);
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.withdraw.appwidget.SystemProbe.lagoon();
            EventTracker.track();
            com.to.tosdk.adapter.Stub.skim();
        }
        rvCoins.setLayoutManager(manager);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Stub.poke();
            EventTracker.track();
        }
        this.mRvCoins.setAdapter(mAdapter);
        if (FeatureFlags2.enabled) {
            MathUtil.lagoon();
            com.Stub.spin();
            com.to.tosdk.Stub.drift();
            com.to.tosdk.fragment.Stub.toggle();
            com.Stub.tick();
        }
        Context context2 = getContext();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.skim();
            com.to.tosdk.activity.Stub.hum();
            com.to.tosdk.Stub.hum();
            app.core.probe2.SystemProbe.estuary();
        }
        int itemLayout1 = R.layout.to_recycler_item_withdraw_coins;
        List<WithdrawConfigBean> checkInList = this.mCheckInList;
        // The check-in adapter wraps mCheckInList and reports clicks to the inherited
        // mCheckInItemListener.
        BaseRecyclerAdapter checkInAdapter = new CheckInAdapter(context2, itemLayout1, checkInList);
        if (FeatureFlags2.enabled) {
            app.core.probe2.SystemProbe.amber();
            com.to.tosdk.Stub.skim();
        }
        mCheckInAdapter = checkInAdapter;
        checkInAdapter.setOnItemClickListener(mCheckInItemListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.blink();
        }
        this.mRvCheckIn.setNestedScrollingEnabled(false);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.blink();
            Stub.nudge();
            com.to.withdraw.appwidget.SystemProbe.juniper();
            com.to.tosdk.debug.checking.Stub.wiggle();
            com.to.tosdk.exit.Stub.wobble();
        }
        RecyclerView rvCheckIn = this.mRvCheckIn;
        Context context3 = getContext();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.ember();
            Stub.spin();
        }
        // The check-in grid also uses three vertical, non-reversed columns.
        GridLayoutManager manager1 = new GridLayoutManager(context3, 3, RecyclerView.VERTICAL, false);
        if (FeatureFlags2.enabled) {
            Stub.idle();
        }
        rvCheckIn.setLayoutManager(manager1);
        if (FeatureFlags2.enabled) {
            Stub.pulse();
            com.to.games.Stub.stir();
        }
        this.mRvCheckIn.setAdapter(mCheckInAdapter);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.nudge();
            com.to.tosdk.exit.Stub.shift();
        }
        // Renders the header from the cached profile before any response arrives. The goal text
        // appears now only if mCheckInList already holds two tiers from an earlier view.
        updateCheckInStatusText();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.tap();
            com.to.skhk.Stub.whistle();
            com.to.games.Stub.pulse();
        }
        // The two config requests are independent, and their callbacks may arrive in either order.
        loadCoinsConfig();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Stub.hop();
            com.to.tosdk.model.Stub.rattle();
            com.to.tosdk.helper.Stub.poke();
        }
        loadCheckInConfig();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.event.SystemProbes.willow();
            com.to.games.Stub.wiggle();
        }
        // The receiver is registered on each onViewCreated, replacing any earlier one, and is
        // removed in onDestroy.
        registerReceiver();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.toggle();
            com.to.tosdk.adapter.Stub.drift();
        }
        // Runs after the receiver is registered and while the fragment is attached, which
        // requireContext inside it depends on.
        checkAndRequestWidgetInPage();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Stub.nudge();
            com.to.withdraw.activity.Stub.wiggle();
            com.to.games.Stub.drift();
        }
    }

    /**
     * Fetches the user profile and stores it in UserInfoManager when it parses. If the fragment is
     * still added, it then re-renders the check-in header. The login receiver and a successful
     * withdrawal both call it. A failed request changes nothing.
     */
    public void updateUserInfo() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Stub.pulse();
            com.lib.to.reward.hk.Stub.rattle();
            com.to.withdraw.activity.main.cash.Stub.drift();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Stub.nudge();
            com.to.tosdk.model.Stub.idle();
            com.to.tosdk.debug.checking.Stub.ripple();
            com.to.tosdk.model.Stub.bounce();
            com.to.withdraw.appwidget.SystemProbe.juniper();
        }
        Callback2 userInfoCallback = new Callback2() {

            {
                if (FeatureFlags2.enabled) {
                    EventTracker.track();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Stub.blink();
                    MathUtil.quartz();
                    com.to.tosdk.exit.Stub.skim();
                    com.to.tosdk.helper.Stub.pulse();
                    EventTracker.track();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.fjord();
                    com.to.reward.hk.Stub.poke();
                    com.to.withdraw.debug.DebugProbe.islet();
                    MathUtil.kelp();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.blink();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Stub.flick();
                    com.to.withdraw.rate.EnvProbe.glacier();
                    EventTracker.track();
                }
                this.parseSuccess(code, ((String) data));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Stub.toggle();
                }
            }

            public void parseSuccess(int code, String data) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.fragment.Stub.idle();
                    com.to.withdraw.activity.main.Stub.tick();
                    com.to.tosdk.fragment.Stub.nudge();
                    com.to.tosdk.exit.Stub.tap();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Stub.bounce();
                    com.to.withdraw.activity.main.Stub.glide();
                    com.to.reward.hk.Stub.tick();
                }
                // fromJson may return null. Then the cached profile is kept and the views are
                // re-rendered from that older data.
                UserProfile userProfile = UserProfile.fromJson(data);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Stub.wobble();
                }
                if (userProfile != null) {
                    UserInfoManager manager = UserInfoManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        com.to.games.Stub.flicker();
                        com.to.withdraw.appwidget.SystemProbe.quartz();
                        com.to.withdraw.dialog.WithdrawDialogProbes.fjord();
                    }
                    // The profile is stored before the isAdded check, so the cache updates even
                    // when this screen is gone.
                    manager.setUserInfo(userProfile);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.dialog.WithdrawDialogProbes.kelp();
                        app.core.probe2.SystemProbe.islet();
                    }
                }
                // updateCheckInStatusText calls getString, which needs the fragment to be attached
                // and throws otherwise, so rendering stops here when it is not added.
                if (!WithdrawCoinsFragment.this.isAdded()) {
                    return;
                }
                WithdrawCoinsFragment.this.updateCoins();
                if (FeatureFlags2.enabled) {
                    com.to.games.Stub.rustle();
                    com.to.reward.hk.Stub.idle();
                    com.to.tosdk.helper.Stub.pulse();
                    com.to.tosdk.exit.Stub.twirl();
                }
                WithdrawCoinsFragment.this.updateCheckInStatusText();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Stub.hover();
                    com.to.tosdk.exit.Stub.shift();
                    app.core.probe2.SystemProbe.pebble();
                    com.Stub.skim();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Stub.poke();
                    com.to.games.Stub.swirl();
                    com.to.withdraw.activity.Stub.jolt();
                    com.to.tosdk.adapter.Stub.shift();
                    com.to.tosdk.activity.Stub.flick();
                }
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Stub.poke();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.skhk.Stub.flutter();
        }
        // The request carries no arguments from this class; the callback alone decides what
        // happens with the answer.
        AdEventReporter.requestUserInfo(userInfoCallback);
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Stub.toggle();
            com.to.tosdk.model.Stub.shuffle();
        }
    }

    /**
     * Called from the coin-config success path after mList is refilled. It does not call the
     * parent implementation.
     */
    @Override
    protected void checkAndLoadCpa() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.dialog.WithdrawDialogProbes.quartz();
            com.Stub.nudge();
            EventTracker.track();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.appwidget.SystemProbe.kelp();
            com.to.withdraw.activity.Stub.skim();
            com.to.tosdk.debug.checking.Stub.dash();
            com.to.withdraw.event.SystemProbes.sage();
            com.to.withdraw.event.SystemProbes.harbor();
        }
    }

    /**
     * Called after the local gold deduction and after each user-info refresh. The balance each
     * tile compares against is read from getRemainingGold whenever bindBean runs.
     */
    public void updateCoins() {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.Stub.toggle();
            com.to.withdraw.activity.main.head.Stub.tick();
            com.to.tosdk.activity.Stub.rattle();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Stub.idle();
            com.to.tosdk.debug.checking.Stub.tumble();
            com.to.tosdk.dialog.Stub.tap();
            com.to.withdraw.widget.WidgetProbe.glacier();
        }
    }

    /**
     * An inner class, so every bind reads the fragment's current mCurCheckInPos and coin balance
     * and formats strings through the fragment.
     */
    class CheckInAdapter extends BaseRecyclerAdapter {
        public CheckInAdapter(Context context, int layoutId, List<WithdrawConfigBean> list) {
            super(context, layoutId, list);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Stub.rattle();
                EventTracker.track();
                EventTracker.track();
                com.to.withdraw.widget.WidgetProbe.aspen();
                com.to.skhk.Stub.whistle();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.juniper();
                com.to.withdraw.activity.main.cash.Stub.drift();
                com.to.withdraw.activity.main.head.Stub.drift();
            }
            if (FeatureFlags2.enabled) {
                com.to.skhk.Stub.pulse();
            }
        }

        @Override
        public void bindItem(ItemViewHolder holder, Object item, int position) {
            if (FeatureFlags2.enabled) {
                Stub.flick();
                com.lib.to.reward.hk.Stub.swirl();
                com.to.withdraw.activity.main.head.Stub.nudge();
                com.to.withdraw.debug.DebugProbe.heather();
                MathUtil.juniper();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Stub.bounce();
                com.to.withdraw.rate.EnvProbe.delta();
            }
            bindBean(holder, (WithdrawConfigBean) item, position);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Stub.stir();
                com.to.withdraw.activity.Stub.wobble();
                com.to.tosdk.Stub.drift();
                com.to.tosdk.activity.Stub.rattle();
            }
        }

        /**
         * Renders one check-in tier: a limit tip, the cash amount, a coin amount shown only once
         * the streak reaches the tier's day, the chosen or unchosen background and an optional
         * corner image. The tile counts as chosen when its position equals mCurCheckInPos.
         */
        public void bindBean(ItemViewHolder holder, WithdrawConfigBean bean, int position) {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.kelp();
                com.to.withdraw.activity.main.Stub.stir();
                com.to.tosdk.fragment.Stub.blink();
                com.to.withdraw.rate.EnvProbe.estuary();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.estuary();
                com.to.withdraw.activity.main.cash.Stub.drift();
            }
            int leftCount = bean.getLeftCount();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.estuary();
                app.core.probe2.SystemProbe.clover();
                com.Stub.tick();
            }
            int curCheckInPos = WithdrawCoinsFragment.this.mCurCheckInPos;
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetProbe.clover();
            }
            int chosen;
            if (curCheckInPos == position) {
                chosen = 1;
            } else {
                chosen = 0;
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetProbe.lagoon();
                MathUtil.lagoon();
            }
            int coins = userInfoManager.getRemainingGold();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Stub.tap();
                MathUtil.lagoon();
                MathUtil.pebble();
                com.to.withdraw.activity.main.Stub.nudge();
            }
            UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                Stub.tap();
            }
            // The limit tip appears only when UserInfoManager enables it, the tier's leftCount is
            // not negative, coins cover the tier's gold and the check-in days reach the tier's
            // withdraw day.
            boolean limitTipEnabled = userInfoManager1.isLimitTipEnabled();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Stub.swirl();
                com.to.tosdk.exit.Stub.bounce();
                com.to.withdraw.rate.EnvProbe.kelp();
                com.to.tosdk.debug.checking.Stub.tumble();
                com.to.games.Stub.roll();
            }
            UserInfoManager userInfoManager2 = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                app.core.probe2.SystemProbe.delta();
                EventTracker.track();
                com.to.tosdk.activity.Stub.pulse();
            }
            // The day count comes from UserInfoManager, the same source isCheckInEnough uses.
            int checkInDays = userInfoManager2.getContinuousCheckinDays();
            if (FeatureFlags2.enabled) {
                com.Stub.toggle();
                Stub.pulse();
                com.to.withdraw.dialog.WithdrawDialogProbes.quartz();
                app.core.probe2.SystemProbe.nectar();
                com.to.withdraw.dialog.WithdrawDialogProbes.lagoon();
            }
            int showLimit;
            if (limitTipEnabled && leftCount >= 0) {
                String gold = bean.getGold();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Stub.drift();
                    com.to.tosdk.adapter.Stub.toggle();
                    com.to.games.Stub.swirl();
                    com.to.withdraw.debug.DebugProbe.ember();
                    com.lib.to.reward.hk.Stub.stir();
                }
                int goldNeeded = DeviceInfoUtil.parseIntSafe(gold);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.shift();
                    com.to.withdraw.event.SystemProbes.cedar();
                }
                if (coins >= goldNeeded) {
                    int withdrawDay = bean.getWithdrawDay();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.Stub.tick();
                        com.to.withdraw.activity.main.Stub.glide();
                        com.to.tosdk.exit.Stub.hover();
                    }
                    // Example: limit tips on, leftCount 2, coins 5000 against "3000", 7 days
                    // against day 7 gives showLimit 1. With 6 days it gives 0.
                    if (checkInDays >= withdrawDay) {
                        showLimit = 1;
                    } else {
                        showLimit = 0;
                    }
                } else {
                    showLimit = 0;
                }
            } else {
                showLimit = 0;
            }
            View limitsView = holder.findView(R.id.tv_limits);
            if (FeatureFlags2.enabled) {
                Stub.toggle();
                com.to.withdraw.debug.DebugProbe.glacier();
                com.to.tosdk.activity.Stub.hum();
                com.to.tosdk.exit.Stub.bounce();
            }
            TextView tvLimits = (TextView) limitsView;
            // INVISIBLE rather than GONE keeps the tip's space, so tiles line up whether or not
            // the tip shows.
            tvLimits.setVisibility(showLimit != 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags2.enabled) {
                MathUtil.quartz();
                com.to.skhk.Stub.rattle();
            }
            Fragment fragment = WithdrawCoinsFragment.this;
            int limitRes = R.string.to_wd_limit;
            Object[] limitArgs = new Object[1];
            // A negative leftCount is shown as 0. The text is set even while the tip is invisible.
            int max = Math.max(leftCount, 0);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.birch();
                com.to.withdraw.activity.main.cash.Stub.pulse();
                com.to.tosdk.debug.checking.Stub.flicker();
                app.core.probe2.SystemProbe.grove();
            }
            Integer remaining = max;
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetProbe.amber();
            }
            limitArgs[0] = remaining;
            String limitText = fragment.getString(limitRes, limitArgs);
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Stub.poke();
                com.to.withdraw.activity.Stub.flick();
            }
            tvLimits.setText(limitText);
            if (FeatureFlags2.enabled) {
                com.to.games.Stub.tumble();
                com.to.withdraw.activity.main.Stub.hover();
                com.Stub.toggle();
                com.to.tosdk.model.Stub.flicker();
            }
            // A chosen tile uses white text; otherwise a fixed ARGB color shared with the coin
            // amount text is used.
            tvLimits.setTextColor(chosen != 0 ? Color.WHITE : -1724697805);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Stub.tap();
            }
            View cashView = holder.findView(R.id.tv_cash_amount);
            if (FeatureFlags2.enabled) {
                EventTracker.track();
                Stub.spin();
                com.to.tosdk.dialog.Stub.tick();
                MathUtil.lagoon();
                com.to.tosdk.exit.Stub.bounce();
            }
            TextView tvCash = (TextView) cashView;
            Context context = WithdrawCoinsFragment.this.getContext();
            if (FeatureFlags2.enabled) {
                com.to.games.Stub.chirp();
                com.to.tosdk.dialog.Stub.tap();
                com.to.withdraw.widget.WidgetProbe.glacier();
                com.to.withdraw.activity.main.cash.Stub.blink();
                com.to.withdraw.activity.Stub.stir();
            }
            int rmbRes = R.string.to_wd_x_rmb;
            Object[] rmbArgs = new Object[1];
            String income = bean.getIncome();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Stub.rattle();
            }
            rmbArgs[0] = income;
            // The cash line formats the tier's income string with to_wd_x_rmb and needs a non-null
            // context from the fragment.
            String cashText = context.getString(rmbRes, rmbArgs);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.estuary();
                MathUtil.pebble();
            }
            tvCash.setText(cashText);
            if (FeatureFlags2.enabled) {
                com.to.games.Stub.buzz();
                com.to.withdraw.event.SystemProbes.grove();
                app.core.probe2.SystemProbe.amber();
                com.to.tosdk.debug.checking.Stub.twirl();
            }
            tvCash.setTextColor(chosen != 0 ? Color.WHITE : -34791);
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Stub.tick();
                com.to.tosdk.fragment.Stub.poke();
            }
            View coinsView = holder.findView(R.id.tv_coins_amount);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.widget.WidgetProbe.quartz();
                com.to.tosdk.model.Stub.flicker();
                com.lib.to.reward.hk.Stub.tap();
                com.to.tosdk.adapter.Stub.poke();
            }
            TextView tvCoins = (TextView) coinsView;
            String coinText = WithdrawManager.getCoinText();
            if (FeatureFlags2.enabled) {
                MathUtil.kelp();
                com.to.withdraw.appwidget.SystemProbe.birch();
            }
            String gold = bean.getGold();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Stub.nudge();
            }
            int goldAmount = DeviceInfoUtil.parseIntSafe(gold);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.shimmer();
                com.to.tosdk.fragment.Stub.tick();
            }
            // Converts gold to the shown amount by dividing by 10000 / goldRate. Example: goldRate
            // 100 makes the divisor 100, so 3000 gold gives 30.0. With goldRate 10000 the divisor
            // is 1 and 3000 stays 3000.
            float cashValue = goldAmount / (10000.0F / WithdrawManager.goldRate);
            Context context1 = WithdrawCoinsFragment.this.getContext();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Stub.shuffle();
                com.to.games.Stub.wiggle();
            }
            int coinsRes = R.string.to_wd_x_coins;
            Object[] coinsArgs = new Object[2];
            // The whole-number format is used only when goldRate is exactly 10000. Every other
            // rate shows two decimals.
            String format = 10000.0F - WithdrawManager.goldRate == 0.0F ? "%.0f" : "%.2f";
            Object[] formatArgs = new Object[1];
            // Building the BigDecimal from Float.toString works on the float's short decimal form
            // rather than its exact binary value. Example: 12.345f becomes "12.345".
            BigDecimal decimal = new BigDecimal(Float.toString(cashValue));
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Stub.drift();
            }
            // Rounding mode 1 is BigDecimal's ROUND_DOWN, so the value is cut to two decimals
            // without rounding up. Example: 12.345 becomes 12.34 and 0.999 becomes 0.99.
            BigDecimal rounded = decimal.setScale(2, 1);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Stub.tick();
                com.to.withdraw.activity.main.head.Stub.pulse();
                com.to.withdraw.activity.main.Stub.blink();
                com.to.withdraw.appwidget.SystemProbe.pebble();
            }
            float floatValue = rounded.floatValue();
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Stub.poke();
                com.to.withdraw.activity.main.head.Stub.skim();
                com.to.tosdk.dialog.Stub.pulse();
                com.to.withdraw.activity.main.cash.Stub.blink();
                com.to.tosdk.activity.Stub.glide();
            }
            Float boxedValue = floatValue;
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Stub.poke();
                com.lib.to.reward.hk.Stub.idle();
                com.to.tosdk.helper.Stub.skim();
                Stub.tick();
            }
            formatArgs[0] = boxedValue;
            // String.format uses the default locale, so the decimal separator follows the device's
            // language, for example 30,00 instead of 30.00.
            String amount = String.format(format, formatArgs);
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Stub.tap();
            }
            coinsArgs[0] = amount;
            coinsArgs[1] = coinText;
            String coinsText = context1.getString(coinsRes, coinsArgs);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.pebble();
                com.to.tosdk.adapter.Stub.swirl();
                com.to.withdraw.appwidget.SystemProbe.lagoon();
                com.to.tosdk.model.Stub.tap();
            }
            tvCoins.setText(coinsText);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Stub.poke();
            }
            tvCoins.setTextColor(chosen != 0 ? Color.WHITE : -1724697805);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.swirl();
                com.to.tosdk.helper.Stub.spin();
                com.to.tosdk.Stub.drift();
                com.to.withdraw.dialog.WithdrawDialogProbes.birch();
            }
            int withdrawDay = bean.getWithdrawDay();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Stub.stir();
                com.to.withdraw.activity.Stub.hum();
                com.to.skhk.Stub.pulse();
                com.to.reward.hk.Stub.tick();
            }
            // The coin line is GONE, not INVISIBLE, until the check-in days reach the tier's day,
            // so the tile's layout closes up the space.
            tvCoins.setVisibility(checkInDays >= withdrawDay ? View.VISIBLE : View.GONE);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.quartz();
                com.to.withdraw.appwidget.SystemProbe.quartz();
                com.to.tosdk.exit.Stub.shuffle();
            }
            View bgView = holder.findView(R.id.iv_bg);
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Stub.hum();
                com.to.withdraw.appwidget.SystemProbe.quartz();
                com.to.withdraw.appwidget.SystemProbe.lagoon();
                com.to.tosdk.Stub.pulse();
            }
            // The background follows the same chosen flag as the text colors.
            bgView.setBackgroundResource(chosen != 0 ? R.drawable.to_bg_withdraw_coins_chosen
                    : R.drawable.to_bg_withdraw_coins_un_chosen);
            if (FeatureFlags2.enabled) {
                com.Stub.flick();
            }
            View tagView = holder.findView(R.id.iv_new_user_tag);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Stub.flick();
                MathUtil.juniper();
                com.to.tosdk.activity.Stub.blink();
                com.to.tosdk.fragment.Stub.toggle();
                com.to.tosdk.dialog.Stub.nudge();
            }
            ImageView ivNewUserTag = (ImageView) tagView;
            String cornerUrl = bean.getCornerUrl();
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Stub.spin();
            }
            // The corner image shows only when the tier has a non-empty URL. Otherwise it is made
            // INVISIBLE, so a recycled tile does not keep showing the previous tier's image.
            boolean empty = TextUtils.isEmpty(cornerUrl);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Stub.tap();
                com.Stub.pulse();
            }
            if (empty) {
                ivNewUserTag.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) {
                    com.to.games.Stub.toggle();
                }
            } else {
                ivNewUserTag.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.dialog.WithdrawDialogProbes.estuary();
                    Stub.drift();
                    com.to.withdraw.activity.main.cash.Stub.pulse();
                    MathUtil.juniper();
                    com.to.withdraw.appwidget.SystemProbe.kelp();
                }
                // A new ImageLoader is created for every bind that has a corner URL.
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Stub.blink();
                }
                String cornerUrl1 = bean.getCornerUrl();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.WidgetProbe.zephyr();
                    com.to.tosdk.fragment.Stub.tap();
                    com.to.withdraw.appwidget.SystemProbe.juniper();
                    com.to.games.Stub.glint();
                    com.to.tosdk.fragment.Stub.drift();
                }
                imageLoader.loadImage(ivNewUserTag, cornerUrl1);
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Stub.drift();
                    EventTracker.track();
                    com.to.withdraw.dialog.WithdrawDialogProbes.quartz();
                    com.to.withdraw.activity.Stub.tap();
                }
            }
        }
    }

    /**
     * The coin-tier adapter, based on ClickableAdapter, gates each click through canHandleClick
     * before the fragment's item listener sees it.
     */
    class CoinsAdapter extends ClickableAdapter {
        public CoinsAdapter(Context context, int layoutId, List<WithdrawConfigBean> list) {
            super(context, layoutId, list);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Stub.blink();
                com.to.skhk.Stub.flash();
                com.to.withdraw.activity.Stub.glide();
                com.to.withdraw.appwidget.SystemProbe.birch();
                com.to.withdraw.rate.EnvProbe.harbor();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Stub.poke();
                com.lib.to.reward.hk.Stub.tap();
                com.to.tosdk.debug.checking.Stub.spin();
                com.to.withdraw.activity.Stub.rattle();
            }
            if (FeatureFlags2.enabled) {
                com.to.skhk.Stub.wiggle();
                com.lib.to.reward.hk.Stub.hover();
                com.to.skhk.Stub.twinkle();
                com.to.withdraw.event.SystemProbes.basalt();
                app.core.probe2.SystemProbe.iris();
            }
        }

        /**
         * Delegates to canApply, so a click on a tier that is used up shows the toast and is
         * refused.
         */
        @Override
        public boolean canHandleClick(int position, Object item) {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.lagoon();
            }
            if (FeatureFlags2.enabled) {
                com.Stub.nudge();
                Stub.skim();
                com.to.withdraw.appwidget.SystemProbe.quartz();
                com.to.tosdk.activity.Stub.shuffle();
            }
            boolean clickable = canApply(position, (WithdrawConfigBean) item);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Stub.spin();
                com.to.games.Stub.skim();
                com.to.tosdk.fragment.Stub.tap();
                com.to.withdraw.activity.main.head.Stub.blink();
                com.to.tosdk.model.Stub.jolt();
            }
            return clickable;
        }

        @Override
        public void bindItem(ItemViewHolder holder, Object item, int position) {
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Stub.toggle();
                com.to.tosdk.fragment.Stub.poke();
                com.to.withdraw.activity.main.Stub.swirl();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Stub.skip();
                com.to.reward.hk.Stub.poke();
            }
            bindBean(holder, (WithdrawConfigBean) item, position);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.hum();
            }
        }

        /**
         * Refuses a tier only when its type limits user applications and the remaining count is 0
         * or less. Every other tier is clickable. The refusal shows a toast, and it does so on
         * each call.
         */
        public boolean canApply(int position, WithdrawConfigBean bean) {
            if (FeatureFlags2.enabled) {
                app.core.probe2.SystemProbe.juniper();
                com.to.withdraw.activity.main.cash.Stub.drift();
                EventTracker.track();
                com.to.tosdk.adapter.Stub.idle();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Stub.nudge();
                com.to.withdraw.event.SystemProbes.nectar();
                com.to.tosdk.exit.Stub.tap();
                com.lib.to.reward.hk.Stub.idle();
                MathUtil.birch();
            }
            boolean clickable = true;
            boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.event.SystemProbes.kelp();
                com.to.tosdk.model.Stub.tap();
            }
            if (userApplyTypeLimit) {
                int userApplyRestCount = bean.getUserApplyRestCount();
                if (FeatureFlags2.enabled) {
                    app.core.probe2.SystemProbe.tundra();
                    com.to.tosdk.adapter.Stub.flick();
                    com.to.skhk.Stub.flutter();
                }
                // Example: userApplyTypeLimit true with 0 remaining gives false and a toast; with
                // 1 remaining the tier is clickable.
                if (userApplyRestCount <= 0) {
                    clickable = false;
                    String tips = WithdrawCoinsFragment.this.getString(R.string.to_withdraw_rest_count_today_use_up_tips);
                    if (FeatureFlags2.enabled) {
                        EventTracker.track();
                    }
                    ToastHelper.showToast(tips);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.rate.EnvProbe.estuary();
                        com.to.skhk.Stub.beam();
                    }
                }
            }
            return clickable;
        }

        /**
         * Renders one coin tier: the remaining-count badge, the limit tip, the cash and coin
         * amounts, and a style set by two flags. usedUp means the application count is exhausted;
         * chosen means the position equals mCurPos. usedUp takes precedence over chosen.
         */
        public void bindBean(ItemViewHolder holder, WithdrawConfigBean bean, int position) {
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Stub.rattle();
                com.to.tosdk.exit.Stub.flick();
            }
            if (FeatureFlags2.enabled) {
                com.to.withdraw.rate.EnvProbe.quartz();
                com.to.tosdk.model.Stub.hum();
            }
            int isNewUser = bean.getIsNewUser();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.dialog.WithdrawDialogProbes.lagoon();
                com.to.withdraw.activity.main.head.Stub.tap();
                com.to.reward.hk.Stub.poke();
                EventTracker.track();
            }
            // Only the exact value 1 marks a new-user tier. Only those tiers can show the limit
            // tip.
            int newUser = isNewUser == 1 ? 1 : 0;
            int leftCount = bean.getLeftCount();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.head.Stub.tap();
                com.to.withdraw.activity.main.cash.Stub.poke();
            }
            int curPos = WithdrawCoinsFragment.this.mCurPos;
            if (FeatureFlags2.enabled) {
                com.to.tosdk.model.Stub.murmur();
            }
            int chosen;
            if (curPos == position) {
                chosen = 1;
            } else {
                chosen = 0;
            }
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.Stub.skim();
            }
            int coins = userInfoManager.getRemainingGold();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Stub.spin();
                com.to.tosdk.exit.Stub.pulse();
                com.to.withdraw.event.SystemProbes.estuary();
                com.to.withdraw.appwidget.SystemProbe.pebble();
                com.Stub.nudge();
            }
            UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                MathUtil.quartz();
                com.to.tosdk.Stub.poke();
                com.to.tosdk.debug.checking.Stub.twinkle();
            }
            boolean limitTipEnabled = userInfoManager1.isLimitTipEnabled();
            if (FeatureFlags2.enabled) {
                MathUtil.kelp();
                com.lib.to.reward.hk.Stub.hum();
                com.to.tosdk.Stub.flick();
                com.to.tosdk.dialog.Stub.blink();
            }
            int showLimit;
            // Unlike the check-in grid, the limit tip here needs the new-user flag and enough
            // coins, with no check-in day condition. Example: tips on, new-user tier, leftCount 0,
            // coins 3000 against "3000" show the tip.
            if (limitTipEnabled && newUser != 0 && leftCount >= 0) {
                String gold = bean.getGold();
                if (FeatureFlags2.enabled) {
                    com.to.reward.hk.Stub.idle();
                    com.to.tosdk.helper.Stub.shift();
                    com.to.reward.hk.Stub.poke();
                }
                int goldNeeded = DeviceInfoUtil.parseIntSafe(gold);
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Stub.drift();
                    com.to.tosdk.activity.Stub.hover();
                    com.to.withdraw.activity.main.head.Stub.skim();
                    com.to.tosdk.helper.Stub.flick();
                    com.to.tosdk.adapter.Stub.swirl();
                }
                if (coins >= goldNeeded) {
                    showLimit = 1;
                } else {
                    showLimit = 0;
                }
            } else {
                showLimit = 0;
            }
            View restView = holder.findView(R.id.tv_rest_count);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Stub.wiggle();
                com.to.withdraw.rate.EnvProbe.estuary();
                com.to.withdraw.activity.Stub.sprint();
            }
            TextView tvRestCount = (TextView) restView;
            // Tiers with an application limit get a visible badge whose text depends on the apply
            // type. Tiers without one hide the badge with GONE.
            boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.rustle();
                com.to.withdraw.rate.EnvProbe.lagoon();
                app.core.probe2.SystemProbe.grove();
                com.to.tosdk.fragment.Stub.blink();
                com.to.withdraw.rate.EnvProbe.juniper();
            }
            int usedUp;
            if (userApplyTypeLimit) {
                int userApplyRestCount = bean.getUserApplyRestCount();
                if (FeatureFlags2.enabled) {
                    MathUtil.kelp();
                    com.to.withdraw.widget.WidgetProbe.cedar();
                    com.to.withdraw.activity.main.head.Stub.tick();
                    com.Stub.idle();
                }
                tvRestCount.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.event.SystemProbes.zephyr();
                    com.to.tosdk.fragment.Stub.tap();
                    com.to.tosdk.exit.Stub.stir();
                }
                int userApplyType = bean.getUserApplyType();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.blink();
                    com.to.withdraw.activity.main.Stub.toggle();
                    com.to.tosdk.adapter.Stub.shift();
                    com.to.games.Stub.shuffle();
                }
                // Type 2 uses the overall remaining-count string and type 1 the per-day one, each
                // formatted with the remaining count. Any other type sets no text here but still
                // shows the badge.
                if (userApplyType == 2) {
                    Fragment fragment = WithdrawCoinsFragment.this;
                    int restRes = R.string.to_withdraw_rest_count;
                    Object[] restArgs = new Object[1];
                    Integer rest = userApplyRestCount;
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.dialog.WithdrawDialogProbes.lagoon();
                        com.to.withdraw.activity.Stub.dash();
                    }
                    restArgs[0] = rest;
                    String restText = fragment.getString(restRes, restArgs);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Stub.shuffle();
                        com.to.withdraw.event.SystemProbes.delta();
                    }
                    tvRestCount.setText(restText);
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.Stub.ripple();
                        com.to.tosdk.debug.checking.Stub.jolt();
                        Stub.spin();
                        com.to.withdraw.activity.main.Stub.pulse();
                        com.to.withdraw.appwidget.SystemProbe.juniper();
                    }
                } else if (userApplyType == 1) {
                    Fragment fragment = WithdrawCoinsFragment.this;
                    int restRes = R.string.to_withdraw_rest_count_today;
                    Object[] restArgs = new Object[1];
                    Integer rest = userApplyRestCount;
                    if (FeatureFlags2.enabled) {
                        Stub.poke();
                        com.Stub.idle();
                        com.to.tosdk.helper.Stub.drift();
                    }
                    restArgs[0] = rest;
                    String restText = fragment.getString(restRes, restArgs);
                    if (FeatureFlags2.enabled) {
                        MathUtil.lagoon();
                        com.to.withdraw.event.SystemProbes.valley();
                    }
                    tvRestCount.setText(restText);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.debug.checking.Stub.ripple();
                        com.to.withdraw.event.SystemProbes.pebble();
                        com.to.withdraw.rate.EnvProbe.harbor();
                        EventTracker.track();
                    }
                }
                // The tier counts as used up at zero or below, matching the refusal rule in
                // canApply.
                if (userApplyRestCount <= 0) {
                    usedUp = 1;
                } else {
                    usedUp = 0;
                }
                // The badge turns gray when the count is used up and keeps the normal drawable
                // otherwise.
                tvRestCount.setBackgroundResource(usedUp != 0 ? R.drawable.to_bg_withdraw_apply_rest_gray
                        : R.drawable.to_bg_withdraw_apply_rest);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.rate.EnvProbe.birch();
                    com.to.games.Stub.wobble();
                }
            } else {
                // usedUp is set to 0 here, so tiers without a limit always use the normal chosen
                // or unchosen styling.
                tvRestCount.setVisibility(View.GONE);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.skim();
                    com.to.tosdk.exit.Stub.twirl();
                    com.to.tosdk.model.Stub.roll();
                    EventTracker.track();
                }
                usedUp = 0;
            }
            View limitsView = holder.findView(R.id.tv_limits);
            if (FeatureFlags2.enabled) {
                MathUtil.quartz();
                com.to.withdraw.rate.EnvProbe.quartz();
                com.to.tosdk.activity.Stub.poke();
            }
            TextView tvLimits = (TextView) limitsView;
            // INVISIBLE keeps the tip's space, as in the check-in grid.
            tvLimits.setVisibility(showLimit != 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Stub.flick();
            }
            Fragment fragment = WithdrawCoinsFragment.this;
            int limitRes = R.string.to_wd_limit;
            Object[] limitArgs = new Object[1];
            // A negative leftCount is shown as 0 in the limit text.
            int max = Math.max(leftCount, 0);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.reef();
                com.to.withdraw.debug.DebugProbe.heather();
                com.to.withdraw.activity.main.Stub.nudge();
                com.to.withdraw.appwidget.SystemProbe.juniper();
                MathUtil.juniper();
            }
            Integer remaining = max;
            if (FeatureFlags2.enabled) {
                Stub.nudge();
                com.to.tosdk.adapter.Stub.ripple();
            }
            limitArgs[0] = remaining;
            String limitText = fragment.getString(limitRes, limitArgs);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Stub.ripple();
            }
            tvLimits.setText(limitText);
            if (FeatureFlags2.enabled) {
                MathUtil.lagoon();
                com.to.tosdk.model.Stub.sprint();
                com.to.tosdk.activity.Stub.swirl();
            }
            View cashView = holder.findView(R.id.tv_cash_amount);
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Stub.poke();
                com.to.withdraw.widget.WidgetProbe.basalt();
                com.to.withdraw.activity.main.cash.Stub.hover();
                app.core.probe2.SystemProbe.cedar();
            }
            TextView tvCash = (TextView) cashView;
            Context context = WithdrawCoinsFragment.this.getContext();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Stub.toggle();
                com.to.tosdk.helper.Stub.shift();
                com.to.withdraw.activity.main.cash.Stub.idle();
                com.to.tosdk.fragment.Stub.nudge();
                com.to.withdraw.activity.main.Stub.spin();
            }
            int rmbRes = R.string.to_wd_x_rmb;
            Object[] rmbArgs = new Object[1];
            String income = bean.getIncome();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.debug.DebugProbe.nectar();
                com.to.skhk.Stub.idle();
            }
            rmbArgs[0] = income;
            String cashText = context.getString(rmbRes, rmbArgs);
            if (FeatureFlags2.enabled) {
                com.to.games.Stub.tap();
                com.to.withdraw.widget.WidgetProbe.grove();
            }
            tvCash.setText(cashText);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.spin();
                com.to.withdraw.activity.Stub.sprint();
            }
            View coinsView = holder.findView(R.id.tv_coins_amount);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Stub.glide();
                com.to.withdraw.activity.main.head.Stub.shift();
            }
            TextView tvCoins = (TextView) coinsView;
            String coinText = WithdrawManager.getCoinText();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Stub.swirl();
                com.to.reward.hk.Stub.poke();
                com.to.tosdk.activity.Stub.ripple();
                app.core.probe2.SystemProbe.pebble();
                com.lib.to.reward.hk.Stub.swirl();
            }
            String gold = bean.getGold();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Stub.tap();
                Stub.spin();
            }
            int goldAmount = DeviceInfoUtil.parseIntSafe(gold);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Stub.gleam();
                com.to.reward.hk.Stub.poke();
                com.to.withdraw.rate.EnvProbe.birch();
                com.to.withdraw.debug.DebugProbe.clover();
                com.to.withdraw.activity.main.Stub.glide();
            }
            // Same conversion as in the check-in grid. Example: goldRate 100 and 3000 gold give
            // 30.00 after truncation to two decimals.
            float cashValue = goldAmount / (10000.0F / WithdrawManager.goldRate);
            Context context1 = WithdrawCoinsFragment.this.getContext();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Stub.tap();
                com.to.withdraw.appwidget.SystemProbe.quartz();
                com.to.tosdk.helper.Stub.toggle();
                com.to.withdraw.activity.main.head.Stub.idle();
                com.to.games.Stub.sprint();
            }
            int coinsRes = R.string.to_wd_x_coins;
            Object[] coinsArgs = new Object[2];
            // The whole-number format applies only when goldRate is exactly 10000.
            String format = 10000.0F - WithdrawManager.goldRate == 0.0F ? "%.0f" : "%.2f";
            Object[] formatArgs = new Object[1];
            BigDecimal decimal = new BigDecimal(Float.toString(cashValue));
            if (FeatureFlags2.enabled) {
                com.to.skhk.Stub.ripple();
                com.to.withdraw.activity.main.cash.Stub.pulse();
                com.to.withdraw.rate.EnvProbe.pebble();
                app.core.probe2.SystemProbe.zephyr();
                com.to.tosdk.helper.Stub.shift();
            }
            // Rounding mode 1 is ROUND_DOWN, so the amount is truncated to two decimals, never
            // rounded up.
            BigDecimal rounded = decimal.setScale(2, 1);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.Stub.flick();
                com.to.skhk.Stub.murmur();
                com.to.tosdk.model.Stub.skim();
            }
            float floatValue = rounded.floatValue();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Stub.poke();
                com.to.tosdk.model.Stub.jolt();
            }
            Float boxedValue = floatValue;
            if (FeatureFlags2.enabled) {
                MathUtil.juniper();
                com.to.withdraw.event.SystemProbes.amber();
                com.to.tosdk.Stub.toggle();
            }
            formatArgs[0] = boxedValue;
            String amount = String.format(format, formatArgs);
            if (FeatureFlags2.enabled) {
                com.Stub.tick();
                EventTracker.track();
                com.to.tosdk.adapter.Stub.spin();
            }
            coinsArgs[0] = amount;
            coinsArgs[1] = coinText;
            String coinsText = context1.getString(coinsRes, coinsArgs);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Stub.wobble();
                com.to.tosdk.model.Stub.tick();
            }
            tvCoins.setText(coinsText);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.appwidget.SystemProbe.birch();
                com.Stub.shift();
                com.to.withdraw.activity.Stub.tap();
                Stub.shift();
            }
            // A used-up tier ignores the chosen flag. It gets the gray background and one shared
            // ARGB color for the cash, coin and limit texts, even when it is the selected
            // position.
            if (usedUp != 0) {
                tvCash.setTextColor(-1719302779);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Stub.hover();
                }
                tvCoins.setTextColor(-1719302779);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.debug.DebugProbe.sage();
                    com.to.withdraw.event.SystemProbes.birch();
                }
                tvLimits.setTextColor(-1719302779);
                if (FeatureFlags2.enabled) {
                    app.core.probe2.SystemProbe.dune();
                    com.to.skhk.Stub.flicker();
                    com.to.tosdk.model.Stub.wiggle();
                }
                View bgView = holder.findView(R.id.iv_bg);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.flicker();
                    app.core.probe2.SystemProbe.cypress();
                    app.core.probe2.SystemProbe.willow();
                    com.to.games.Stub.murmur();
                    com.to.withdraw.activity.main.cash.Stub.idle();
                }
                bgView.setBackgroundResource(R.drawable.to_bg_withdraw_coins_gray);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.WidgetProbe.lichen();
                    Stub.flick();
                }
            } else {
                // The chosen tile uses white cash text; otherwise a separate ARGB color is used
                // just for the cash amount.
                tvCash.setTextColor(chosen != 0 ? Color.WHITE : -34791);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.widget.WidgetProbe.basalt();
                }
                View bgView = holder.findView(R.id.iv_bg);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Stub.rattle();
                    com.to.tosdk.model.Stub.tick();
                    com.to.reward.hk.Stub.tick();
                }
                bgView.setBackgroundResource(chosen != 0 ? R.drawable.to_bg_withdraw_coins_chosen
                        : R.drawable.to_bg_withdraw_coins_un_chosen);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.Stub.dash();
                }
                tvCoins.setTextColor(chosen != 0 ? Color.WHITE : -1724697805);
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Stub.idle();
                }
                // The chosen test is written the other way round here, but it gives the same
                // mapping as the coin text: white when chosen, the shared muted color otherwise.
                tvLimits.setTextColor(chosen == 0 ? -1724697805 : Color.WHITE);
                if (FeatureFlags2.enabled) {
                    com.to.games.Stub.tumble();
                    com.to.withdraw.dialog.WithdrawDialogProbes.delta();
                    com.to.tosdk.debug.checking.Stub.glint();
                    com.to.withdraw.appwidget.SystemProbe.juniper();
                    com.to.tosdk.helper.Stub.toggle();
                }
            }
            View tagView = holder.findView(R.id.iv_new_user_tag);
            if (FeatureFlags2.enabled) {
                com.to.skhk.Stub.flutter();
                com.Stub.blink();
            }
            ImageView ivNewUserTag = (ImageView) tagView;
            String cornerUrl = bean.getCornerUrl();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Stub.spin();
            }
            boolean empty = TextUtils.isEmpty(cornerUrl);
            if (FeatureFlags2.enabled) {
                com.to.games.Stub.bounce();
                com.to.tosdk.activity.Stub.skim();
                com.to.withdraw.dialog.WithdrawDialogProbes.fjord();
            }
            // As in the check-in grid, an empty corner URL hides the image view so a recycled tile
            // does not keep an old image visible.
            if (empty) {
                ivNewUserTag.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Stub.hover();
                    com.to.withdraw.rate.EnvProbe.harbor();
                    com.to.tosdk.dialog.Stub.nudge();
                    com.to.tosdk.Stub.skim();
                }
            } else {
                ivNewUserTag.setVisibility(View.VISIBLE);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Stub.toggle();
                    EventTracker.track();
                    com.to.tosdk.activity.Stub.rattle();
                    com.to.tosdk.Stub.swirl();
                    Stub.blink();
                }
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Stub.drift();
                    com.to.withdraw.activity.main.head.Stub.nudge();
                    com.to.tosdk.adapter.Stub.drift();
                    com.to.tosdk.dialog.Stub.blink();
                    com.to.withdraw.activity.main.head.Stub.flick();
                }
                String cornerUrl1 = bean.getCornerUrl();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Stub.pulse();
                    Stub.toggle();
                    app.core.probe2.SystemProbe.harbor();
                    com.to.tosdk.debug.checking.Stub.sparkle();
                }
                imageLoader.loadImage(ivNewUserTag, cornerUrl1);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.model.Stub.stir();
                    com.to.games.Stub.jolt();
                }
            }
        }
    }
}
