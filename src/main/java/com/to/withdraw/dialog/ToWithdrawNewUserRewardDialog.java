/*
 * Shows a full-screen reward dialog. When its login button is tapped, it either requests a
 * red-packet reward right away for a logged-in user, or first runs WeChat login through
 * WXEntryManager and then decides by reward type and claimed state. The reward request goes
 * through AdEventReporter.requestRedPacketAward with this dialog as the Callback2, so the server's
 * answer arrives in onSuccess or onFailure. A parsed success updates UserInfoManager and
 * RedPacketConfig, opens ToWithdrawRewardResultDialog and reports the amounts to
 * WithdrawManager.rewardListener. That static listener slot is shared state, and every path here
 * that notifies it sets it to null right afterwards. Calls guarded by FeatureFlags2.enabled run
 * only when that flag is on, and none of their results feed the dialog's logic.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.FeatureFlags2;
import app.userinfo.UserInfoManager;
import app.probe2.EventCallback;
import app.core.login.LoginProbe;
import app.probe2.WXEntryManager;
import com.Code888;
import com.to.base.common.CloseButtonDetector;
import com.lib.common.utils.DpUtils;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.base.network2.RedPacketConfig;
import com.to.base.network2.UserProfile;
import com.to.base.network2.UserRedPacketInfo;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.MathUtil;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawPage;
import com.to.withdraw.appwidget.PropertyProbe;
import com.to.withdraw.debug.SystemProbe;
import com.to.withdraw.rate.EnvProbe;
import com.to.withdraw.stat.StatProbe;
import com.to.withdraw.carousel.EventTracker;
import com.to.withdraw.widget.WidgetProbe;

/**
 * 新用户奖励对话框，未登录时先进行微信授权
 */
public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, Callback2 {

    /**
     * The login callback checks for this value. An already-claimed user with this type is switched
     * to the cash balance dialog; every other value, including REWARD_TYPE_FRESHER, takes the
     * toast-and-close path instead.
     */
    public static final int REWARD_TYPE_NEW_USER = 2;
    /**
     * Has no branch of its own in this class. It gets the same handling as any value other than
     * REWARD_TYPE_NEW_USER.
     */
    public static final int REWARD_TYPE_FRESHER = 1;

    /**
     * Set through setRewardType. It stays 0 if never set, and the login callback then treats it
     * like any non-new-user type.
     */
    private int rewardType;
    /**
     * Amount asked for in the reward request. It is 0 until setAmount runs, and requestReward
     * replaces any value that is not above 0.
     */
    private float amount;
    /**
     * Sent unchanged with the reward request, so the server receives -1 when setPosition is never
     * called.
     */
    private int position = -1;

    /**
     * Despite its name, this holds the btn_wx_login view, cast to ViewGroup in onCreate. It
     * carries the pulse animation and is the only view cleaned up in onDetachedFromWindow, which
     * is why it is kept as a field.
     */
    private ViewGroup rootView;

    /**
     * The static helper passed to super lets code run before BaseDialog's constructor, because
     * Java allows work ahead of super only inside the argument expression.
     */
    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(runPreConstructionProbes(context));
        if (FeatureFlags2.enabled) {
            PropertyProbe.setTestProperty();
            com.to.tosdk.Code888.method10();
            com.lib.to.reward.hk.Code888.method10();
            EnvProbe.probeMemory();
            com.to.withdraw.activity.main.head.Code888.method12();
        }
    }

    /**
     * 在父类构造之前执行
     */
    private static Context runPreConstructionProbes(Context context) {
        if (FeatureFlags2.enabled) {
            SystemProbe.cloneCalendar();
            EnvProbe.probeStackTraces();
            PropertyProbe.clearTestProperty();
        }
        if (FeatureFlags2.enabled) {
            Code888.method11();
            com.to.withdraw.activity.main.Code888.method11();
            com.to.withdraw.activity.main.cash.Code888.method1();
            PropertyProbe.readTestProperty();
            EventTracker.track();
        }
        // Returns the context it was given unchanged, so BaseDialog receives exactly the caller's
        // context.
        return context;
    }

    /**
     * Chooses the reward path for a login-button tap. A user whom UserInfoManager reports as
     * logged in goes straight to requestReward; anyone else goes through startWxLogin, whose
     * callback may request the reward later.
     */
    private void checkRewardState() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method4();
            SystemProbe.probeHeap();
            PropertyProbe.clearTestProperty();
        }
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method15();
            com.to.tosdk.helper.Code888.method6();
        }
        // Read once per tap. If the login finishes later, the EventCallback built in startWxLogin
        // handles it rather than a second check of this value.
        boolean isLoggedIn = userInfo.isLoggedIn();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method2();
            EventTracker.track();
            SystemProbe.probeGc();
            com.to.tosdk.Code888.method6();
            com.to.withdraw.activity.Code888.method4();
        }
        if (isLoggedIn) {
            requestReward();
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method1();
            }
        } else {
            startWxLogin();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Code888.method9();
                com.to.tosdk.activity.Code888.method12();
                SystemProbe.probeClassLoader();
                com.to.withdraw.activity.main.head.Code888.method14();
                com.to.withdraw.activity.main.Code888.method9();
            }
        }
    }

    /**
     * Package-private static bridge into the private requestReward, called from the anonymous
     * EventCallback in startWxLogin. It adds no checks, so a null dialog throws
     * NullPointerException.
     */
    static void callRequestReward(ToWithdrawNewUserRewardDialog dialog) {
        if (FeatureFlags2.enabled) {
            PropertyProbe.listProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method5();
        }
        dialog.requestReward();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method29();
            com.to.tosdk.activity.Code888.method22();
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.tosdk.helper.Code888.method2();
            LoginProbe.probeToken();
        }
    }

    /**
     * Static accessor for the private rewardType field. The login callback calls it when its event
     * fires rather than when login starts, so a setRewardType call made in between is seen.
     */
    static int rewardTypeOf(ToWithdrawNewUserRewardDialog dialog) {
        if (FeatureFlags2.enabled) {
            WidgetProbe.probeWidth();
        }
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.tosdk.helper.Code888.method14();
            com.to.tosdk.adapter.Code888.method6();
            LoginProbe.probeSession();
        }
        return dialog.rewardType;
    }

    /**
     * Starts WeChat login on the WXEntryManager singleton and hands it a callback that carries the
     * rest of the flow. onEvent decides what happens to the reward, and onEventData reports a
     * login error.
     */
    private void startWxLogin() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method7();
            StatProbe.probeCounter();
        }
        if (FeatureFlags2.enabled) {
            StatProbe.probeTimer();
        }
        WXEntryManager wxEntryManager = WXEntryManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method10();
            com.to.tosdk.adapter.Code888.method1();
            com.to.withdraw.activity.main.Code888.method5();
            StatProbe.probeGauge();
        }
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method46();
        }
        // The anonymous callback keeps an implicit reference to this dialog, so the dialog stays
        // reachable for as long as WXEntryManager holds on to the callback.
        EventCallback eventCallback = new EventCallback() {
            {
                // This instance initializer of the anonymous class runs once, when the callback is
                // created, before login is called.
                if (FeatureFlags2.enabled) {
                    com.lib.to.reward.hk.Code888.method19();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Code888.method5();
                    com.to.games.Code888.method40();
                    com.to.games.Code888.method15();
                    StatProbe.probeHistogram();
                    WidgetProbe.probeHeight();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Code888.method7();
                    LoginProbe.probeScope();
                    com.to.tosdk.activity.Code888.method21();
                }
            }

            // Splits first on reward type and then on whether UserInfoManager says the new-user
            // red packet is already claimed, which gives four outcomes; two of them send the
            // reward request. For example, rewardType 1 with an unclaimed packet calls
            // callRequestReward, while rewardType 2 with a claimed packet dismisses this dialog
            // and opens the cash balance dialog.
            @Override
            public void onEvent() {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method10();
                    com.to.tosdk.fragment.Code888.method8();
                    com.to.withdraw.activity.main.head.Code888.method15();
                }
                if (FeatureFlags2.enabled) {
                    WithdrawDialogProbes.probeCalendar();
                    com.to.skhk.Code888.method33();
                    SystemProbe.compileAndHash();
                    WidgetProbe.probeDensity();
                }
                int rewardType = ToWithdrawNewUserRewardDialog.rewardTypeOf(ToWithdrawNewUserRewardDialog.this);
                if (FeatureFlags2.enabled) {
                    EventTracker.track();
                    com.to.games.Code888.method17();
                }
                if (REWARD_TYPE_NEW_USER == rewardType) {
                    UserInfoManager userInfo = UserInfoManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        WithdrawDialogProbes.cloneCalendar();
                        com.to.tosdk.helper.Code888.method13();
                    }
                    // The claimed flag is read only after login, so a claim recorded by an earlier
                    // handleRewardResponse call is already visible here.
                    boolean redPacketClaimed = userInfo.isNewUserRedPacketClaimed();
                    if (FeatureFlags2.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method1();
                    }
                    // If the new-user red packet is already claimed, this dialog is replaced by the
                    // cash balance dialog instead of requesting a reward.
                    if (redPacketClaimed) {
                        // Dismissed before the cash balance dialog is shown, so this dialog is
                        // already closing when the other one opens.
                        ToWithdrawNewUserRewardDialog.this.dismiss();
                        if (FeatureFlags2.enabled) {
                            StatProbe.probeMeter();
                            com.to.withdraw.activity.Code888.method30();
                            SystemProbe.checkCalendarBefore();
                            MathUtil.computeAtan();
                        }
                        // getActivity comes from BaseDialog, and its result is handed straight to
                        // showCashBalanceDialog without a null check.
                        Activity activity = ToWithdrawNewUserRewardDialog.this.getActivity();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.Code888.method1();
                            com.to.tosdk.exit.Code888.method17();
                            com.to.withdraw.activity.main.head.Code888.method5();
                            MathUtil.computeHashAndRoot();
                            com.to.withdraw.activity.main.head.Code888.method13();
                        }
                        ToWithdrawCashBalanceDialog.showCashBalanceDialog(activity);
                        if (FeatureFlags2.enabled) {
                            EnvProbe.probeLocale();
                        }
                    } else {
                        // A user who has not claimed it yet gets the reward request now that login
                        // has succeeded.
                        ToWithdrawNewUserRewardDialog.callRequestReward(ToWithdrawNewUserRewardDialog.this);
                        if (FeatureFlags2.enabled) {
                            com.to.games.Code888.method10();
                        }
                    }

                } else {
                    // Every rewardType other than REWARD_TYPE_NEW_USER lands here, including 0
                    // when setRewardType was never called.
                    UserInfoManager userInfo = UserInfoManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        MathUtil.computeHashAndRoot();
                    }
                    boolean redPacketClaimed = userInfo.isNewUserRedPacketClaimed();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.Code888.method1();
                        com.to.tosdk.adapter.Code888.method14();
                    }
                    // For the other reward types, a user who has already claimed it only sees a
                    // toast and the dialog closes. No reward request is sent.
                    if (redPacketClaimed) {
                        // After this toast the dialog closes without touching
                        // WithdrawManager.rewardListener, so any listener that was set stays set
                        // on this path.
                        ToastHelper.showToast(R.string.to_wd_got_new_user_reward);
                        if (FeatureFlags2.enabled) {
                            PropertyProbe.setTestProperty();
                            Code888.method8();
                            com.to.withdraw.activity.main.coins.Code888.method13();
                        }
                        ToWithdrawNewUserRewardDialog.this.dismiss();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.fragment.Code888.method13();
                        }
                    } else {
                        // Same request path as for the new-user type. The server's answer then
                        // arrives in onSuccess or onFailure of the outer dialog.
                        ToWithdrawNewUserRewardDialog.callRequestReward(ToWithdrawNewUserRewardDialog.this);
                        if (FeatureFlags2.enabled) {
                            com.to.reward.hk.Code888.method3();
                            LoginProbe.probeState();
                            Code888.method4();
                            com.to.tosdk.model.Code888.method27();
                        }
                    }
                }
            }

            // Login error path. The code argument is not read; param goes to
            // rewardListener.setText if a listener is set, and a login-error toast follows either
            // way. The dialog is not dismissed here, so the user can tap the login button again.
            @Override
            public void onEventData(int code, String param) {
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method3();
                    Code888.method14();
                    EnvProbe.probeTrigMath();
                }
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Code888.method12();
                    com.to.tosdk.adapter.Code888.method22();
                }
                // WithdrawManager.rewardListener is a static field shared with other code, so it
                // is read into a local once and checked for null before use.
                WithdrawPage rewardListener = WithdrawManager.rewardListener;
                if (rewardListener != null) {
                    rewardListener.setText(param);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.exit.Code888.method17();
                        com.to.tosdk.model.Code888.method32();
                        com.to.withdraw.activity.main.head.Code888.method14();
                        com.to.tosdk.debug.checking.Code888.method12();
                        com.to.tosdk.helper.Code888.method6();
                    }
                    // Clearing the static slot after notifying keeps a later path, in this dialog
                    // or another, from calling the same listener a second time.
                    WithdrawManager.rewardListener = null;
                }
                // Shown whether or not a listener was present.
                ToastHelper.showToast(R.string.to_wx_login_error);
                if (FeatureFlags2.enabled) {
                    SystemProbe.probeHeap();
                    Code888.method9();
                    com.to.tosdk.Code888.method10();
                    com.to.withdraw.activity.main.head.Code888.method7();
                    com.to.withdraw.activity.main.cash.Code888.method9();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method12();
            com.to.tosdk.exit.Code888.method6();
            Code888.method2();
            com.to.withdraw.activity.Code888.method20();
        }
        // Login starts only once the callback object is fully built; what happens next is decided
        // in that callback.
        wxEntryManager.login(context, eventCallback);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method9();
        }
    }

    /**
     * Sends the reward request for the current user. It reads the system user id from the stored
     * UserProfile, turns the amount field into a string and posts it with position, registering
     * this dialog as the Callback2 that receives the result.
     */
    private void requestReward() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method2();
            com.to.withdraw.activity.Code888.method28();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method11();
            Code888.method13();
            Code888.method14();
        }
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method13();
            com.to.withdraw.activity.main.coins.Code888.method2();
            com.to.tosdk.exit.Code888.method19();
            com.to.tosdk.helper.Code888.method5();
        }
        // The profile is used without a null check, so a missing profile throws
        // NullPointerException at getSysUserId.
        UserProfile userProfile = userInfo.getUserInfo();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method3();
        }
        String sysUserId = userProfile.getSysUserId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method21();
            com.to.tosdk.Code888.method12();
        }
        String amount;
        // A set (positive) amount is sent as given. Zero (the default when setAmount is never
        // called) and a negative value are sent as "5.0". For example, setAmount(0.3f) sends
        // "0.3", while setAmount(0f) sends "5.0".
        if (this.amount > 0) {
            // String.valueOf on a float gives Java's shortest float text, so 2.5f becomes "2.5"
            // and 10f becomes "10.0".
            amount = String.valueOf(this.amount);
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method34();
                com.to.tosdk.adapter.Code888.method12();
            }
        } else {
            // NaN also lands here, because every comparison with NaN, including this.amount > 0,
            // is false.
            amount = String.valueOf(5.0F);
            if (FeatureFlags2.enabled) {
                WidgetProbe.probeScale();
                com.to.tosdk.fragment.Code888.method3();
            }
        }
        // Passing this makes onSuccess or onFailure the continuation of the request.
        AdEventReporter.requestRedPacketAward(sysUserId, amount, this.position, this);
        if (FeatureFlags2.enabled) {
            MathUtil.computeHashAndRoot();
            com.to.tosdk.debug.checking.Code888.method35();
        }
    }


    /**
     * One click handler for the four views registered in onCreate, dispatching on view id. The
     * login button runs checkRewardState and logs event 1000000021. The close icon dismisses,
     * pauses the listener and logs 1000000022. The root view dismisses and pauses the listener
     * without logging. iv_bg matches no branch, so its clicks do nothing here.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method12();
            com.to.skhk.Code888.method30();
            com.to.tosdk.dialog.Code888.method4();
            com.to.withdraw.activity.main.Code888.method18();
            com.to.reward.hk.Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            EnvProbe.probeIdentityHash();
        }
        int viewId = v.getId();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method7();
            com.to.tosdk.activity.Code888.method8();
            WithdrawDialogProbes.probeSystem();
            WithdrawDialogProbes.probeAsin();
            com.to.tosdk.fragment.Code888.method4();
        }
        if (viewId == R.id.btn_wx_login) {
            // The reward check runs before the click statistic is built and posted. Nothing here
            // guards against repeat taps, so each tap starts its own login or reward request and
            // posts its own statistic.
            this.checkRewardState();
            if (FeatureFlags2.enabled) {
                StatProbe.probeTimer();
                com.to.tosdk.helper.Code888.method4();
                WidgetProbe.probeAlpha();
                com.to.tosdk.debug.checking.Code888.method45();
            }

            // Each statistic is built fresh through ChannelUtils.Builder with only an event id
            // set, then posted with the id from UserInfoManager.getUserId.
            ChannelUtils.Builder builder = new ChannelUtils.Builder();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Code888.method23();
                SystemProbe.probeRuntime();
                StatProbe.probeRate();
                com.to.reward.hk.Code888.method3();
            }
            builder = builder.setEventId("1000000021");
            if (FeatureFlags2.enabled) {
                EnvProbe.probeIdentityHash();
                com.to.withdraw.activity.main.head.Code888.method13();
            }
            ChannelUtils eventParams = builder.build();
            if (FeatureFlags2.enabled) {
                PropertyProbe.setTestProperty();
                com.to.withdraw.activity.main.cash.Code888.method7();
            }
            UserInfoManager userInfo = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method6();
                StatProbe.probeRate();
                Code888.method6();
                com.to.withdraw.activity.main.coins.Code888.method9();
            }
            String userId = userInfo.getUserId();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.debug.checking.Code888.method14();
                StatProbe.probeMean();
            }
            AdEventReporter.postStatistics(userId, eventParams, null);
            if (FeatureFlags2.enabled) {
                MathUtil.computeAtan();
                Code888.method12();
                com.to.skhk.Code888.method16();
                EventTracker.track();
                com.to.withdraw.activity.main.Code888.method9();
            }
        } else if (viewId == R.id.iv_close) {
            // Closes the dialog first, then pauses and clears the listener. The close icon differs
            // from the root view only in also posting a statistic.
            dismiss();
            if (FeatureFlags2.enabled) {
                com.to.reward.hk.Code888.method3();
                EventTracker.track();
            }
            WithdrawPage rewardListener = WithdrawManager.rewardListener;
            if (rewardListener != null) {
                // Leaving without a reward calls onPause on the listener instead of setText or
                // setSize.
                rewardListener.onPause();
                if (FeatureFlags2.enabled) {
                    MathUtil.computeSine();
                    com.to.tosdk.helper.Code888.method8();
                }
                WithdrawManager.rewardListener = null;
            }
            ChannelUtils.Builder builder = new ChannelUtils.Builder();
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method21();
                StatProbe.probeMax();
            }
            builder = builder.setEventId("1000000022");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Code888.method10();
                StatProbe.probeMin();
            }
            ChannelUtils eventParams = builder.build();
            if (FeatureFlags2.enabled) {
                Code888.method6();
                Code888.method1();
                com.to.games.Code888.method13();
                com.to.tosdk.debug.checking.Code888.method14();
                com.to.withdraw.activity.main.coins.Code888.method5();
            }
            UserInfoManager userInfo = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Code888.method4();
                com.lib.to.reward.hk.Code888.method6();
            }
            String userId = userInfo.getUserId();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method8();
                com.to.tosdk.helper.Code888.method10();
                com.to.games.Code888.method24();
            }
            AdEventReporter.postStatistics(userId, eventParams, null);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.adapter.Code888.method4();
                StatProbe.probeSum();
                com.to.tosdk.exit.Code888.method14();
            }
        } else if (viewId == R.id.rl_root) {
            // A click on the root view closes the dialog the same way as the close icon but posts
            // no statistic.
            dismiss();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method8();
                SystemProbe.probeProcessors();
                com.to.withdraw.activity.main.Code888.method14();
            }

            WithdrawPage rewardListener = WithdrawManager.rewardListener;
            if (rewardListener != null) {
                rewardListener.onPause();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.Code888.method9();
                }
                WithdrawManager.rewardListener = null;
            }
        }
    }


    /**
     * super.onCreate runs first, and every findViewById call comes after it. The method then
     * installs the back-key listener, wires the click handlers, starts the login-button pulse
     * animation and posts the dialog-shown statistic 1000000018.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method6();
            StatProbe.probeCount();
            Code888.method12();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Code888.method8();
            com.to.tosdk.Code888.method7();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            LoginProbe.probeTimestamp();
            com.lib.to.reward.hk.Code888.method19();
            com.to.tosdk.exit.Code888.method17();
        }
        // Back-key listener built as an anonymous class. Like the login callback, it holds a
        // reference to this dialog.
        DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.skhk.Code888.method37();
                    com.to.tosdk.Code888.method21();
                    com.to.tosdk.exit.Code888.method21();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method11();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Code888.method3();
                    com.to.withdraw.activity.Code888.method4();
                }
            }

            // Only the ACTION_DOWN of the back key pauses and clears the listener; the ACTION_UP
            // of the same press does nothing here. Returning false for every key leaves the event
            // unconsumed, so the dialog's normal back handling still runs.
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.debug.checking.Code888.method48();
                    com.to.withdraw.activity.Code888.method26();
                    com.to.tosdk.fragment.Code888.method5();
                }
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method2();
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int action = event.getAction();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.adapter.Code888.method3();
                        WidgetProbe.probeElevation();
                        com.to.withdraw.activity.main.cash.Code888.method1();
                        com.to.tosdk.helper.Code888.method12();
                    }
                    if (action == KeyEvent.ACTION_DOWN) {
                        WithdrawPage rewardListener = WithdrawManager.rewardListener;
                        if (rewardListener != null) {
                            rewardListener.onPause();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.adapter.Code888.method16();
                                com.to.withdraw.activity.main.Code888.method5();
                                EnvProbe.probeCompilerDisable();
                                EventTracker.track();
                            }
                            WithdrawManager.rewardListener = null;
                        }
                    }
                }
                return false;
            }

        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Code888.method7();
            com.to.tosdk.debug.checking.Code888.method36();
            PropertyProbe.loadProperties();
            MathUtil.computeLog();
            com.to.tosdk.dialog.Code888.method6();
        }
        // Registered before the views are wired, so the back key is handled as soon as onCreate
        // finishes.
        setOnKeyListener(onKeyListener);
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeCalendar();
            com.lib.to.reward.hk.Code888.method22();
        }
        // The findViewById results are used without null checks. A layout missing any of these ids
        // makes the following setOnClickListener throw NullPointerException.
        View rootView = findViewById(R.id.rl_root);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method18();
            com.to.games.Code888.method46();
            com.to.tosdk.model.Code888.method17();
            WidgetProbe.probeRotation();
        }
        rootView.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            com.to.tosdk.debug.checking.Code888.method1();
        }
        View bgView = findViewById(R.id.iv_bg);
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.tosdk.debug.checking.Code888.method44();
            com.to.reward.hk.Code888.method1();
        }
        // iv_bg gets this handler even though onClick has no branch for its id.
        bgView.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            Code888.method10();
        }
        View btnWxLoginView = findViewById(R.id.btn_wx_login);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method7();
            PropertyProbe.checkProperties();
            com.to.withdraw.activity.main.coins.Code888.method2();
            PropertyProbe.clearTestProperty();
            com.to.tosdk.helper.Code888.method2();
        }
        // The cast to ViewGroup throws ClassCastException if the view found under btn_wx_login is
        // not a ViewGroup.
        this.rootView = (ViewGroup) btnWxLoginView;
        this.rootView.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.tosdk.model.Code888.method20();
            com.to.tosdk.fragment.Code888.method12();
        }
        // The pulse animation runs on the login button and is stopped in onDetachedFromWindow
        // through the same field.
        CloseButtonDetector.startPulseAnimation(this.rootView);
        if (FeatureFlags2.enabled) {
            Code888.method5();
        }
        View closeView = findViewById(R.id.iv_close);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Code888.method14();
            LoginProbe.probeNonce();
        }
        closeView.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            WidgetProbe.probePadding();
        }
        // Dialog-shown statistic, posted once for each onCreate call.
        ChannelUtils.Builder builder = new ChannelUtils.Builder();
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method3();
            com.to.tosdk.exit.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method12();
            WithdrawDialogProbes.probeUptime();
        }
        builder = builder.setEventId("1000000018");
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeUptime();
            com.to.tosdk.activity.Code888.method16();
        }
        ChannelUtils eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
            com.to.tosdk.debug.checking.Code888.method38();
            Code888.method1();
            com.to.tosdk.fragment.Code888.method3();
            com.to.withdraw.activity.Code888.method16();
        }
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) {
            EnvProbe.probeTimeZone();
        }
        String userId = userInfo.getUserId();
        if (FeatureFlags2.enabled) {
            SystemProbe.probeFileEncoding();
            PropertyProbe.setTestProperty();
            com.to.games.Code888.method17();
            EventTracker.track();
        }
        AdEventReporter.postStatistics(userId, eventParams, null);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Code888.method16();
        }
    }

    /**
     * Stops the pulse animation when the window goes away. The null check covers a detach before
     * onCreate has stored the button.
     */
    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags2.enabled) {
            MathUtil.computeSine();
            com.to.withdraw.activity.main.coins.Code888.method10();
            com.to.tosdk.model.Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.withdraw.activity.main.Code888.method3();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags2.enabled) {
            WidgetProbe.probeElevation();
            com.to.tosdk.Code888.method15();
        }
        if (rootView != null) {
            this.rootView.clearAnimation();
            if (FeatureFlags2.enabled) {
                com.lib.to.reward.hk.Code888.method18();
                com.to.withdraw.activity.main.Code888.method5();
                com.to.tosdk.helper.Code888.method2();
                com.to.tosdk.exit.Code888.method19();
            }
        }
    }

    /**
     * Failure result of requestRedPacketAward. The server message goes to the listener's setText,
     * the slot is cleared and the dialog closes. The code argument is not read, and no toast is
     * shown.
     */
    @Override
    public void onFailure(int code, String message) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method2();
            Code888.method10();
            WidgetProbe.probeMargin();
        }
        WithdrawPage rewardListener = WithdrawManager.rewardListener;
        if (rewardListener != null) {
            rewardListener.setText(message);
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method22();
                com.to.reward.hk.Code888.method3();
                PropertyProbe.setTestProperty();
            }
            WithdrawManager.rewardListener = null;
        }
        this.dismiss();
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Code888.method17();
            com.to.tosdk.debug.checking.Code888.method10();
        }
    }

    /**
     * Success result. The body is cast to String, so a non-String body throws ClassCastException
     * before handleRewardResponse runs, while a null body passes the cast as null.
     */
    @Override
    public void onSuccess(int code, Object body) {
        if (FeatureFlags2.enabled) {
            WidgetProbe.probeGravity();
            LoginProbe.probeExpiry();
            WithdrawDialogProbes.probeAsin();
            com.to.withdraw.activity.main.cash.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.probeNanoTime();
            com.to.tosdk.adapter.Code888.method19();
        }
        this.handleRewardResponse(code, (String) body);
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method32();
        }
    }

    /**
     * The ids that onCreate looks up must exist in this layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeUptime();
            com.lib.to.reward.hk.Code888.method14();
            PropertyProbe.checkProperties();
            MathUtil.computeLog();
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.skhk.Code888.method28();
            com.to.withdraw.activity.Code888.method29();
            com.to.tosdk.debug.checking.Code888.method39();
        }
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.lib.to.reward.hk.Code888.method7();
            com.to.tosdk.Code888.method8();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.compileAndHash();
            com.to.tosdk.adapter.Code888.method7();
            WidgetProbe.probeVisibility();
        }
        // Window animation style returned to BaseDialog.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
            com.to.withdraw.activity.Code888.method3();
            com.to.skhk.Code888.method33();
            com.to.withdraw.activity.Code888.method6();
            com.to.tosdk.fragment.Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.Code888.method2();
        }
        // Returns DpUtils.screenHeight unchanged. Together with the MATCH_PARENT width, this sizes
        // the dialog to the screen.
        return DpUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Code888.method7();
            PropertyProbe.clearTestProperty();
            com.to.reward.hk.Code888.method3();
            com.to.tosdk.fragment.Code888.method13();
            com.to.tosdk.adapter.Code888.method17();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method17();
            com.to.withdraw.activity.main.Code888.method15();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Builds the dialog on the given activity, stores all three values, then shows it. For
     * example, show(activity, REWARD_TYPE_NEW_USER, 0.3f, 2) means a logged-in user's tap requests
     * "0.3" for position 2.
     */
    public static void show(Activity activity, int rewardType, float value, int position) {
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method16();
            com.to.tosdk.helper.Code888.method10();
            SystemProbe.dumpThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method9();
            com.to.tosdk.fragment.Code888.method12();
            com.to.withdraw.activity.main.Code888.method18();
        }
        ToWithdrawNewUserRewardDialog toWithdrawNewUserRewardDialog = new ToWithdrawNewUserRewardDialog(activity);
        if (FeatureFlags2.enabled) {
            WithdrawDialogProbes.probeTopApp();
        }
        toWithdrawNewUserRewardDialog.setRewardType(rewardType);
        if (FeatureFlags2.enabled) {
            Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.tosdk.fragment.Code888.method8();
            com.to.tosdk.Code888.method8();
            EventTracker.track();
        }
        toWithdrawNewUserRewardDialog.setAmount(value);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Code888.method24();
        }
        toWithdrawNewUserRewardDialog.setPosition(position);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Code888.method13();
            com.to.skhk.Code888.method48();
            SystemProbe.probeThreadCount();
            com.to.games.Code888.method4();
        }
        // show() comes last, so the fields are already set by the time the user can first tap.
        toWithdrawNewUserRewardDialog.show();
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            MathUtil.computeHashAndRoot();
            com.to.tosdk.dialog.Code888.method6();
            com.to.tosdk.exit.Code888.method16();
        }
    }

    /**
     * No validation, so any int is accepted; only the value 2 selects the new-user handling.
     */
    public void setRewardType(int rewardType) {
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method1();
            com.to.tosdk.dialog.Code888.method4();
            EventTracker.track();
            com.to.reward.hk.Code888.method2();
            SystemProbe.probeRuntime();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method10();
            WithdrawDialogProbes.probeDisplay();
            MathUtil.computeHashAndRoot();
            com.to.tosdk.adapter.Code888.method9();
            com.to.tosdk.debug.checking.Code888.method9();
        }
        this.rewardType = rewardType;
    }

    /**
     * No validation; requestReward later replaces values that are not above 0 with 5.0.
     */
    public void setAmount(float amount) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
            StatProbe.probeSpan();
            com.to.tosdk.fragment.Code888.method2();
            com.to.tosdk.adapter.Code888.method4();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Code888.method12();
        }
        this.amount = amount;
    }

    /**
     * Stored as given and sent with the request, with no range check.
     */
    public void setPosition(int position) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Code888.method13();
            EnvProbe.probeIdentityHash();
            com.to.tosdk.adapter.Code888.method25();
        }
        if (FeatureFlags2.enabled) {
            com.to.skhk.Code888.method49();
            com.to.reward.hk.Code888.method2();
            com.to.withdraw.activity.Code888.method19();
        }
        this.position = position;
    }


    /**
     * 处理奖励接口返回
     *
     * @param code 响应码
     * @param body 响应数据
     */
    public void handleRewardResponse(int code, String body) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
            WidgetProbe.probeTextSize();
            com.to.withdraw.activity.Code888.method27();
        }
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method46();
            com.to.tosdk.debug.checking.Code888.method15();
            Code888.method12();
            com.to.withdraw.activity.main.coins.Code888.method7();
        }
        // If fromJson returns null, every store update and listener call is skipped, and the
        // method only dismisses the dialog.
        UserRedPacketInfo userRedPacketInfo = UserRedPacketInfo.fromJson(body);
        if (FeatureFlags2.enabled) {
            com.to.reward.hk.Code888.method2();
            com.to.tosdk.activity.Code888.method19();
            com.to.tosdk.fragment.Code888.method8();
            EnvProbe.probeIdentityHash();
            com.to.withdraw.activity.main.Code888.method3();
        }
        if (userRedPacketInfo != null) {
            String redPacket = userRedPacketInfo.getCurrentRedpacket();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Code888.method6();
                com.lib.to.reward.hk.Code888.method5();
            }
            // The current red packet, parsed with DeviceInfoUtil.parseFloatSafe, is the amount
            // passed both to ToWithdrawRewardResultDialog and as the second argument of setSize.
            float currentRedPacket = DeviceInfoUtil.parseFloatSafe(redPacket);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Code888.method2();
            }
            UserInfoManager userInfo = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.fragment.Code888.method9();
                PropertyProbe.checkProperties();
                com.to.withdraw.activity.main.cash.Code888.method6();
                LoginProbe.probeCode();
                EventTracker.track();
            }
            String leftRedpacket = userRedPacketInfo.getLeftRedpacket();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Code888.method14();
            }
            // The left red packet is parsed the same way and stored, not passed on directly.
            float leftRedPacket = DeviceInfoUtil.parseFloatSafe(leftRedpacket);
            if (FeatureFlags2.enabled) {
                Code888.method8();
                com.to.tosdk.fragment.Code888.method2();
                EventTracker.track();
                SystemProbe.probeUserDir();
            }
            // The remaining red packet becomes the stored amount before
            // markNewUserRedPacketClaimed() runs.
            userInfo.setRemainingRedPacket(leftRedPacket);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Code888.method9();
            }
            UserInfoManager userInfo1 = UserInfoManager.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.Code888.method25();
                WidgetProbe.probeTranslation();
                WithdrawDialogProbes.probeTopApp();
                com.to.reward.hk.Code888.method2();
            }
            // Once this is marked, a later login callback for this user takes the already-claimed
            // branches in onEvent.
            userInfo1.markNewUserRedPacketClaimed();
            if (FeatureFlags2.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method2();
            }
            // RedPacketConfig is read from a static field of AdRequest. When it is null, only the
            // sequence update is skipped.
            RedPacketConfig redPacketConfig = com.to.withdraw.appwidget.AdRequest.redPacketConfig;
            if (redPacketConfig != null) {
                int currentRedPacketSeq = userRedPacketInfo.getCurrentRedPacketSeq();
                if (FeatureFlags2.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method2();
                    com.to.tosdk.model.Code888.method38();
                    com.to.reward.hk.Code888.method2();
                    com.to.tosdk.helper.Code888.method4();
                    com.to.tosdk.debug.checking.Code888.method36();
                }
                redPacketConfig.setRedPacketSeq(currentRedPacketSeq);
                if (FeatureFlags2.enabled) {
                    LoginProbe.probeOpenId();
                    com.lib.to.reward.hk.Code888.method16();
                }
            }

            Activity activity = getActivity();
            if (FeatureFlags2.enabled) {
                Code888.method12();
            }
            // The result dialog opens before this one is dismissed at the end. For a body with
            // current "0.3" and left "4.7", it receives 0.3 and true.
            ToWithdrawRewardResultDialog.show(activity, currentRedPacket, true);
            if (FeatureFlags2.enabled) {
                com.to.skhk.Code888.method23();
                StatProbe.probeRatio();
                EventTracker.track();
                PropertyProbe.checkProperties();
                SystemProbe.probeLineSeparator();
            }
            WithdrawPage rewardListener = WithdrawManager.rewardListener;
            if (rewardListener != null) {
                UserInfoManager userInfo2 = UserInfoManager.getInstance();
                if (FeatureFlags2.enabled) {
                    LoginProbe.probeRefresh();
                    WidgetProbe.probeLayer();
                }
                // The amount is read back after setRemainingRedPacket(leftRedPacket) and
                // markNewUserRedPacketClaimed() have both run, so it is whatever those two calls
                // left behind. Moving this read above them changes what setSize receives.
                float amount = userInfo2.getRemainingRedPacket();
                if (FeatureFlags2.enabled) {
                    MathUtil.computeHashAndRoot();
                    EventTracker.track();
                    com.to.tosdk.debug.checking.Code888.method48();
                    WidgetProbe.probeBounds();
                    com.to.tosdk.activity.Code888.method19();
                }
                // setSize receives the stored remaining amount first and the parsed current amount
                // second.
                rewardListener.setSize(amount, currentRedPacket);
                if (FeatureFlags2.enabled) {
                    PropertyProbe.clearTestProperty();
                    com.to.withdraw.activity.Code888.method1();
                }
                WithdrawManager.rewardListener = null;
            }
        }
        // Reached on every path, including an unparsable body, so an answer delivered through
        // onSuccess always closes this dialog.
        dismiss();
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.tosdk.adapter.Code888.method8();
            com.to.withdraw.activity.main.head.Code888.method14();
            LoginProbe.probeCallback();
            com.to.tosdk.activity.Code888.method15();
        }
    }
}
