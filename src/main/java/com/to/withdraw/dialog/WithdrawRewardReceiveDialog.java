/*
 * Offers a cash reward in a full-screen dialog and, depending on a flag read at creation, either
 * claims it directly or first plays a rewarded video. onCreate starts loading the video when the
 * flag is set, fills in the icon, name and text, wires the clicks, listens for a local login
 * broadcast and preloads a feed ad. A tap on receive goes through startReceive, which checks the
 * claim interval and then calls requestReward or shows the video; WithdrawCallback marks the video
 * ready and requests the claim when it ends. The static WithdrawManager.rewardListener is shared
 * state that several paths notify, pause or clear.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.CloseButtonDetector;
import com.lib.common.utils.DpUtils;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsCache;
import com.to.base.common.ToastHelper;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ChannelUtils;
import com.to.base.network2.RedPacketConfig;
import com.to.base.network2.UserProfile;
import com.to.base.network2.UserRedPacketInfo;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawPage;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import ad.manager.AdConfig;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.reward.video.BaseLifecycle;
import ad.reward.video.RewardVideoAd;
import app.activitystack.ActivityStackManager;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

/**
 * 钱包：领取提现现金奖励
 *
 * 流程：
 *    - 领取奖励前，校验是否满足领取间隔；
 *    - 需要广告时，点击领取先展示激励广告，广告奖励后请求领取；
 *    - 读取服务端数据，提示奖励结果。
 */
@SuppressWarnings("ALL")
public class WithdrawRewardReceiveDialog extends BaseDialog implements View.OnClickListener, RewardStayDialog.ChoiceListener {

  /**
   * Kept in a field so onDetachedFromWindow can stop its pulse animation.
   */
  private View receiveButton;

  /**
   * Set when the video is shown and never reset, so the video is shown at most once per dialog.
   */
  private boolean requesting;
  /**
   * Guards requestReward so at most one claim is sent. It is set only after the network check
   * passes, so an offline attempt can be repeated.
   */
  private boolean requestSent;
  /**
   * Set when requestReward finds no network. receiveReward uses it to retry the claim.
   */
  boolean requestFailed;

  /**
   * 领奖之前是否登录了？
   */
  private boolean loggedIn;

  /**
   * 广告是否已准备好？
   */
  boolean adCanLoad;

  /**
   * 广告是否没准备好？
   */
  private boolean adNotReady;

  /**
   * 是否已经拿到领奖结果？
   */
  private boolean dataLoaded;

  /**
   * Held so that onDetachedFromWindow unregisters the same instance that was registered.
   */
  private BroadcastReceiver loginReceiver;

  /**
   * The loaded video ad, assigned by WithdrawCallback.showDialog. It stays null until the ad is
   * ready.
   */
  RewardVideoAd rewardCallback;

  /**
   * 奖励金额
   */
  private float rewardAmount;

  /**
   * 最大奖励
   */
  private int maxReward;
  /**
   * Forwarded as the type argument of the claim request. The constructor overwrites the -1 initial
   * value.
   */
  private int rewardType = -1;
  /**
   * Filled by the request failure callback only when the loggedIn flag is true.
   */
  String errorMessage;

  /**
   * Set when the video ends. Together with dataLoaded, it lets releaseCallback clear the shared
   * listener.
   */
  boolean cashRewardLoaded;

  /**
   * Stores the values used by requestReward and setupDataViews. The amount is later sent as text,
   * so 1.5f is sent as "1.5".
   */
  public WithdrawRewardReceiveDialog(@NonNull Context context,
                                     float amount, int todayMaxRewardAmount, int rewardType) {
    super(context);
    this.rewardAmount = amount;
    this.maxReward = todayMaxRewardAmount;
    this.rewardType = rewardType;
  }

  @Override protected int getLayoutId() {
    return R.layout.to_dialog_withdraw_reward_receive;
  }

  @Override protected int getDialogWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override protected int getDialogHeight() {
    return DpUtils.screenHeight;
  }

  @Override protected int getWindowAnimations() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Acts only on the back key's ACTION_DOWN and pauses and clears the shared listener. It
    // returns false, so the event is not consumed and the dialog's default back handling still
    // runs.
    OnKeyListener keyListener = new OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          int action = keyEvent.getAction();
          if (action == KeyEvent.ACTION_DOWN) {
            WithdrawPage listener = WithdrawManager.rewardListener;
            if (listener != null) {
              listener.onPause();
              WithdrawManager.rewardListener = null;
            }
          }
        }
        return false;
      }
    };
    setOnKeyListener(keyListener);

    // 先判断是否登录
    loggedIn = com.to.withdraw.appwidget.AdRequest.shouldShowRedPacket();

    // 登录后先准备加载广告
    if (loggedIn) {
      // Starts loading early so the video may already be ready when the user taps receive.
      loadAd();
    }

    setupDataViews();
    setupButtons();
    registerLoginReceiver();
    preloadStayAd();

    // Reports a statistics event for each creation of the dialog, tagged with the current user id.
    ChannelUtils params = new ChannelUtils.Builder()
        .setEventId("1000000019") // 打统计
        .build();
    String eventUid = UserInfoManager.getInstance().getUserId();
    AdEventReporter.postStatistics(eventUid, params, null);
  }

  private void setupDataViews() {
    Context context = getContext();
    ImageView iconImage = findViewById(R.id.iv_icon);
    TextView appNameText = findViewById(R.id.tv_app_name);

    // Only bitmap-backed icons get rounded corners; other drawable types are shown unchanged.
    Drawable icon = DeviceInfoUtil.getAppIcon(context);
    if (icon instanceof BitmapDrawable) {
      Bitmap iconBitmap = ((BitmapDrawable) icon).getBitmap();
      // Converts 5 dp to pixels, for example 15 px at a density of 3.
      int radius = DpUtils.dpToPx(5f);
      iconBitmap = ImageLoader.toRoundedCorner(iconBitmap, radius);
      iconImage.setImageBitmap(iconBitmap);
    } else {
      iconImage.setImageDrawable(icon);
    }

    // The layout's default tips text stays unless the pay config exists and its tips text is
    // non-empty.
    WithdrawConfig payConfig = RemoteConfig.getPayConfig();
    if (payConfig != null) {
      if (!TextUtils.isEmpty(RemoteConfig.getPayConfig().cashRewardTips)) {
        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(RemoteConfig.getPayConfig().cashRewardTips);
      }
    }
    String appName = DeviceInfoUtil.getAppLabel(context);
    appNameText.setText(appName);

    //region 支持HTML文本
    TextView maxRewardText = findViewById(R.id.tv_max_reward);
    // Puts maxReward into the string resource, and Html.fromHtml renders any markup it contains.
    final String maxRewardSource = context.getString(R.string.to_wd_max_reward, maxReward);
    maxRewardText.setText(Html.fromHtml(maxRewardSource));
    //endregion
  }

  private void setupButtons() {
    findViewById(R.id.iv_close).setOnClickListener(this);
    // iv_bg has no branch in onClick. Making it clickable still makes it consume taps, so taps on
    // it do not reach rl_root's dismiss.
    findViewById(R.id.iv_bg).setOnClickListener(this);

    View rootView = findViewById(R.id.rl_root);
    // A tap on the root area outside the content dismisses the dialog.
    rootView.setOnClickListener(this);

    // 领取按钮及其动画
    receiveButton = findViewById(R.id.btn_receive);
    receiveButton.setOnClickListener(this);
    CloseButtonDetector.startPulseAnimation(receiveButton);
  }

  private void registerLoginReceiver() {
    // 微信登录后开始领取
    loginReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        startReceive();
      }
    };
    // Registered with the host activity's LocalBroadcastManager. When the login action arrives,
    // the claim continues through startReceive without a second tap.
    LocalBroadcastManager.getInstance(getActivity())
        .registerReceiver(loginReceiver, new IntentFilter("action_wx_login"));
  }

  /**
   * 加载广告
   */
  private void loadAd() {
    AdConfig config = new AdConfig.AdConfigBuilder()
        .setLabel("b0643b954602")
        .setTitle("红包激励")
        .build();

    // The callback records the loaded ad on this dialog; until showDialog fires, adCanLoad stays
    // false and a tap only shows the not-ready toast.
    AdManager.getInstance().show(getActivity(), config, new WithdrawCallback(this, config));
  }

  /**
   * 预加载挽留用的信息流广告
   */
  final void preloadStayAd() {
    AdConfig config = new AdConfig.AdConfigBuilder()
        .setLabel("49c8442579df")
        .setTitle("信息流-现金红包-挽留")
        .build();

    // This only loads the ad into AdManager so that the stay dialog can use it later; nothing is
    // shown here.
    AdManager.getInstance().load(getActivity(), config);
  }

  /**
   * 启动领取操作
   */
  final void startReceive() {
    Activity activity = getActivity();

    // 是否满足时间间隔，可以领？
    boolean canReceive = com.to.withdraw.appwidget.AdRequest.checkRedPacketInterval(activity);
    // When the interval check fails, the method stops here and does nothing else.
    if (!canReceive) {
      return;
    }

    // 不需要广告时，直接请求领取
    if (!loggedIn) {
      // When the flag is false, no video is involved and the claim is sent at once.
      requestReward();
      return;
    }

    // 广告准备好，就直接播广告领
    if (adCanLoad) {
      receiveReward();
      return;
    } else if (adNotReady) {
      // This branch dismisses the dialog and then falls through to the toast below.
      dismiss();
    }

    // 提示广告尚未准备好
    ToastHelper.showToast(R.string.to_wd_ad_not_ready);
  }

  /**
   * 展示激励广告
   *
   * 说明：
   *    - 广告已展示过且请求失败时，先检查网络并重新请求奖励；
   *    - 广告只展示一次。
   */
  private void receiveReward() {
    // Runs only after the video was shown and the last claim attempt found no network. After
    // requestReward, requesting is still true, so the video is not shown again below.
    if (requesting && requestFailed) {
      // 如果请求奖励失败了，重新请求一次（先判断是否有网络）；
      Context context = ActivityStackManager.getApplication();
      if (!MachineUtils.isNetworkConnected(context)) {
        ToastHelper.showToast(R.string.to_wd_network_error);
        return;
      }
      requestReward();
    }

    if (adCanLoad && rewardCallback != null) {
      // 一次只能展示一次广告
      if (!requesting) {
        // Set before show, so a second tap during playback cannot start the video again.
        requesting = true;
        rewardCallback.show(getActivity());
      }
    }
  }

  /**
   * 请求领取奖励，根据领取后的结果展示结果Dialog
   */
  final void requestReward() {
    if (requestSent) {
      return;
    }

    // 判断是否有网络
    Context context = ActivityStackManager.getApplication();
    boolean networkOk = MachineUtils.isNetworkConnected(context);
    if (!networkOk) {
      // 标记请求失败
      requestFailed = true;
      return;
    }
    requestSent = true;
    requestFailed = false;

    // 获取用户信息
    UserInfoManager userInfoManager = UserInfoManager.getInstance();
    UserProfile userProfile = userInfoManager.getUserInfo();
    String sysUserId = userProfile.getSysUserId();
    String amount = String.valueOf(rewardAmount);
    final int type = rewardType;

    Callback2 callback = new Callback2() {

      // The response data is cast to String before parsing.
      @Override public void onSuccess(int code, Object data) {
        handleResponse(code, (String) data);
      }

      /**
       * 解析服务端的响应数据
       */
      public void handleResponse(int code, String data) {
        // 解析data，提示用户领取结果；
        UserRedPacketInfo info = UserRedPacketInfo.fromJson(data);
        // If parsing returns null, no balance update or result dialog happens, but the dialog is
        // still marked loaded and dismissed below.
        if (info != null) {
          String curRedPacketStr = info.getCurrentRedpacket();
          float curRedPacketValue = DeviceInfoUtil.parseFloatSafe(curRedPacketStr);

          // 1、更新余额（读取远端返回的余额数据）；
          UserInfoManager userInfoManager1 = UserInfoManager.getInstance();
          String leftReward = info.getLeftRedpacket();
          float amount = DeviceInfoUtil.parseFloatSafe(leftReward);
          // Stores the remaining balance from the server rather than computing it locally.
          userInfoManager1.setRemainingRedPacket(amount);

          // 2. 更新用户已领取的红包序号；
          RedPacketConfig redPacketConfig = com.to.withdraw.appwidget.AdRequest.redPacketConfig;
          if (redPacketConfig != null) {
            int seq = info.getCurrentRedPacketSeq();
            redPacketConfig.setRedPacketSeq(seq);
          }

          // 3. 保存领取红包的时间
          PrefsCache sp = PrefsCache.getInstance("sp_name_withdraw");
          // Stores the current time in epoch milliseconds under the withdraw prefs key.
          sp.putLong("sp_key_last_red_packet_time", System.currentTimeMillis());

          // 4. 提示领取结果
          Activity activity = getActivity();
          // Shows the result dialog only while the host activity is alive and not finishing.
          if (activity != null && !activity.isFinishing()) {
            ToWithdrawRewardResultDialog.show(getActivity(), curRedPacketValue, false);
          }

          // 5. 通知余额变更
          if (WithdrawManager.rewardListener != null) {
            UserInfoManager userInfo = UserInfoManager.getInstance();
            float balance = userInfo.getRemainingRedPacket();
            // Passes the balance just stored from leftRedpacket, together with the amount of this
            // claim.
            WithdrawManager.rewardListener.setSize(balance, curRedPacketValue);
          }
        }

        // dataLoaded must be set before releaseCallback, or the release condition cannot pass.
        dataLoaded = true;
        releaseCallback();
        dismiss();
      }

      @Override public void onFailure(int code, String message) {
        // The field holds AdRequest.shouldShowRedPacket(); when true the error is only kept
        // in errorMessage, when false it is toasted.
        if (loggedIn) {
          errorMessage = message;
        } else {
          // 请求失败，提示用户
          ToastHelper.showToast(message);
        }

        if (WithdrawManager.rewardListener != null) {
          // The listener receives the failure message whatever the flag's value.
          WithdrawManager.rewardListener.setText(message);
        }

        dataLoaded = true;
        releaseCallback();
        dismiss();
      }
    };

    // 领取红包请求
    AdEventReporter.requestRedPacketAward(sysUserId, //
        amount, type, //
        callback);
  }

  @Override public void onClick(View view) {
    final int id = view.getId();
    // Opens the stay dialog with this dialog as its ChoiceListener. The choice comes back through
    // onContinue or onGiveUp.
    if (id == R.id.iv_close) {
      // 点击了关闭按钮，弹出挽留选择弹窗
      RewardStayDialog.showDialog(getActivity(), this);

      // 以下为上报逻辑
      ChannelUtils params = new ChannelUtils.Builder()
          .setEventId("1000000024") // 上报统计：点击关闭
          .build();
      String eventUid = UserInfoManager.getInstance().getUserId();
      AdEventReporter.postStatistics(eventUid, params, null);
    } else if (id == R.id.btn_receive) {
      // 1、点击了领取：未登录则提示并跳登录页；
      UserInfoManager userInfoManager = UserInfoManager.getInstance();
      // This local variable shadows the field and holds the real login state. The field instead
      // holds the red-packet flag read in onCreate.
      boolean loggedIn = userInfoManager.isLoggedIn();
      if (!loggedIn) {
        ToastHelper.showToast(R.string.to_wd_toast_login);
        // After login, the broadcast receiver resumes the claim through startReceive.
        ToWithdrawLoginActivity.startSelf(getActivity());
        return;
      }

      // 2、否则，调用领取奖励操作 + 上报点击；
      startReceive();

      ChannelUtils params = new ChannelUtils.Builder()
          .setEventId("1000000023") // 上报统计：点击领取
          .build();
      String eventUid = UserInfoManager.getInstance().getUserId();
      AdEventReporter.postStatistics(eventUid, params, null);
    } else if (id == R.id.rl_root) {
      // Handled the same way as the back key and onGiveUp: dismiss, then pause and clear the
      // shared listener.
      dismiss();
      WithdrawPage listener = WithdrawManager.rewardListener;
      if (listener != null) {
        listener.onPause();
        WithdrawManager.rewardListener = null;
      }
    }
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Matches the registration done in onCreate.
    LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginReceiver);

    if (receiveButton != null) {
      receiveButton.clearAnimation();
    }
  }

  /**
   * 挽留弹窗中选择继续领取
   */
  @Override public void onContinue() {
    // Reuses the receive button's click path, so the login check, startReceive and the click
    // statistics all run again.
    View view = findViewById(R.id.btn_receive);
    view.performClick();
  }

  /**
   * 挽留弹窗中选择放弃领取
   */
  @Override public void onGiveUp() {
    dismiss();
    WithdrawPage listener = WithdrawManager.rewardListener;
    if (listener != null) {
      listener.onPause();
      WithdrawManager.rewardListener = null;
    }
  }

  public static void show(Activity activity, float rewardAmount, int todayMaxRewardAmount, int rewardType) {
    WithdrawRewardReceiveDialog dialog = new WithdrawRewardReceiveDialog(activity, rewardAmount, //
        todayMaxRewardAmount, rewardType);
    dialog.show();
  }

  final void releaseCallback() {
    // Without the video (flag false), the listener is cleared as soon as the response arrives.
    // With the video, both the response and onVideoEnd are needed. Because both places call this
    // method, whichever happens last clears the listener.
    if (dataLoaded && (cashRewardLoaded || !loggedIn)) {
      TraceLogger.debug("CashReward", "set ToCashRewardCallback null");
      WithdrawManager.rewardListener = null;
    }
  }

  /**
   * Bridges the ad lifecycle to the dialog by writing the dialog's fields directly.
   */
  static class WithdrawCallback extends BaseLifecycle {

    private WithdrawRewardReceiveDialog dialog;
    private AdConfig config;

    WithdrawCallback(WithdrawRewardReceiveDialog dialog, AdConfig config) {
      this.dialog = dialog;
      this.config = config;
    }

    /**
     * Called once the video is ready. It records the ad and opens the adCanLoad gate, whether or
     * not the ad came from the cache.
     */
    @Override public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
      // 广告准备就绪，才可以展示
      dialog.adCanLoad = true;
      dialog.rewardCallback = ad;
    }

    @Override public void onVideoEnd(AdInfo2 adInfo) {
      // 广告奖励后，请求领取奖励
      dialog.cashRewardLoaded = true;
      // Sends the claim after the reward; requestSent keeps this from sending a duplicate. The
      // release below succeeds only if the response has already arrived; otherwise the response
      // callback clears the listener.
      dialog.requestReward();
      dialog.releaseCallback();
    }
  }
}
