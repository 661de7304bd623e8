/*
 * Shows the cash withdrawal options as a three-column grid, fills it from the server's cash config
 * and sends a withdrawal request for the option at mCurPos. mList, mCurPos, mAdapter, mRvCoins and
 * mItemListener are not declared here, so they come from CommonFragment; the adapter wraps mList
 * itself and bindItem highlights the entry at mCurPos. isBalanceEnough compares that entry's
 * income with the remaining red packet amount. getWithdrawUserCashInfo fetches the user's cash
 * info, stores it in UserInfoManager and asks the head and coins fragments of the same activity to
 * update; it runs when the view is created and on each "action_wx_login" local broadcast.
 */
package com.to.withdraw.activity.main.cash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;
import com.to.base.network2.UserRedPacketInfo;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.CommonFragment;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.activity.main.head.WithdrawHeadFragment;
import com.to.withdraw.appwidget.WidgetManager;

import java.util.List;

import app.userinfo.UserInfoManager;

public class WithdrawCashFragment extends CommonFragment {

    /**
     * Null until the first onViewCreated; holds the currently registered receiver so it can be
     * unregistered before being replaced and again in onDestroy.
     */
    private BroadcastReceiver mReceiver;

    @Override
    protected void doWithdrawApply() { // 提现
        if (mList != null) {
            if (!mList.isEmpty()) {
                // The chosen option is the entry at mCurPos, the same index bindItem draws as
                // selected.
                WithdrawConfigBean bean = mList.get(mCurPos);
                if (bean != null) {
                    // The amount from WithdrawManager is sent together with the option's gold, id
                    // and income.
                    int amount = WithdrawManager.getAmount();
                    String appId = UserInfoManager.getInstance().getAppId();
                    String goldAmount = bean.getGold();
                    String key = bean.getId();
                    String moneyATM = bean.getIncome();
                    UserProfile info = UserInfoManager.getInstance().getUserInfo();
                    String userId = info.getSysUserId();

                    UserProfile info1 = UserInfoManager.getInstance().getUserInfo();
                    String wechatOpenId = info1.getWechatOpenId();
                    // Each failure shows the same fixed toast and ignores the server message.
                    Callback2 applyCallback = new Callback2() {

                        @Override
                        public void onFailure(int code, String message) {
                            ToastHelper.showToast("提现失败！");
                        }

                        @Override
                        public void onSuccess(int code, Object data) {
                            handleApplyResult(code, (String) data);
                        }

                        public void handleApplyResult(int code, String data) {
                            // When parsing yields null or the fragment is detached, no result
                            // screen opens, but the widget is still refreshed below.
                            WithdrawApplyResult result = WithdrawApplyResult.fromJson(data);
                            FragmentActivity activity = getActivity();
                            if (activity != null && result != null) {
                                activity = getActivity();
                                ToWithdrawApplyDoneActivity.startSelf(activity, result);
                            }
                            WidgetManager.getInstance().refreshWidgetInfo();
                        }
                    };
                    // Sends the request; one of the callbacks above handles the reply.
                    AdEventReporter.applyWithdraw(appId, goldAmount, key, moneyATM, userId, wechatOpenId, amount, applyCallback);
                }
            }
        }
    }

    @Override
    protected boolean isBalanceEnough() {
        if (mList != null) {
            if (!mList.isEmpty()) {
                WithdrawConfigBean bean = mList.get(mCurPos);
                if (bean != null) {
                    // Example: income "0.3" parses to 0.3, so a remaining red packet of 0.25
                    // returns false and 0.3 or more returns true.
                    String income = bean.getIncome();
                    float consume = DeviceInfoUtil.parseFloatSafe(income);
                    UserInfoManager manager = UserInfoManager.getInstance();
                    float amount = manager.getRemainingRedPacket();
                    return amount >= consume;
                }
            }
        }
        // An empty or missing list, or a null entry, counts as not enough balance.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is only unregistered while an activity is still attached.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity = getActivity();
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(mReceiver);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        int layoutId = R.layout.to_recycler_item_withdraw_cash;
        // The adapter gets mList itself rather than a copy, so configs appended in
        // handleCashConfig appear after notifyDataSetChanged.
        List<WithdrawConfigBean> list = mList;
        mAdapter = new BaseRecyclerAdapter<WithdrawConfigBean>(context, layoutId, list) {

            @Override
            public void bindItem(ItemViewHolder holder, WithdrawConfigBean item, int position) {
                View view = holder.findView(R.id.tv_cash_amount);
                TextView tvCashAmount = (TextView) view;
                Context context = WithdrawCashFragment.this.getContext();
                int stringId = R.string.to_wd_x_rmb;
                Object[] formatArgs = new Object[1];
                String income = item.getIncome();
                formatArgs[0] = income;
                // Example: income "1" is put as the single argument into the to_wd_x_rmb format
                // string.
                String amountString = context.getString(stringId, formatArgs);
                tvCashAmount.setText(amountString);
                // The selected item gets white text; every other item uses the fixed color
                // 0xFFFF7819.
                int tvCashColor = mCurPos == position ? Color.WHITE : 0xFFFF7819;
                tvCashAmount.setTextColor(tvCashColor);

                view = holder.findView(R.id.iv_bg);
                // The background follows the same selected-or-not test as the text color, so both
                // change together when mCurPos moves.
                int bg = mCurPos == position ? R.drawable.to_bg_withdraw_coins_chosen : R.drawable.to_bg_withdraw_coins_un_chosen;
                view.setBackgroundResource(bg);
            }
        };
        mAdapter.setOnItemClickListener(mItemListener);
        // With nested scrolling off, the grid does not take nested scroll events itself and moves
        // with its scrolling parent instead.
        mRvCoins.setNestedScrollingEnabled(false);
        // 设置三个一行
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mRvCoins.setLayoutManager(layoutManager);
        mRvCoins.setAdapter(mAdapter);
        // Each local "action_wx_login" broadcast refetches the cash info; the receiver is
        // registered with the activity's manager, replaced when the view is recreated and
        // removed in onDestroy.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        }
        mReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                getWithdrawUserCashInfo();
            }
        };
        FragmentActivity activity = getActivity();
        LocalBroadcastManager.getInstance(activity).registerReceiver(mReceiver, new IntentFilter("action_wx_login"));
        // Both requests run asynchronously, so the cash info and the config list can arrive in
        // either order.
        getWithdrawUserCashInfo();
        loadCashConfig();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only delegates to the parent; loading is driven from onViewCreated and the broadcast.
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected void checkAndLoadCpa() {
        // Intentionally empty.
    }

    /**
     * Also called by the login receiver, so each broadcast starts a fresh request.
     */
    final void getWithdrawUserCashInfo() {
        Callback2 cashInfoCallback = new Callback2() {

            @Override
            public void onFailure(int code, String message) {
                // Unlike the apply failure, this toast shows the message the server sent back.
                ToastHelper.showToast(message);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleCashInfo(code, (String) data);
            }

            public void handleCashInfo(int code, String data) {
                UserRedPacketInfo redPacketInfo = UserRedPacketInfo.fromJson(data);
                if (redPacketInfo != null) {
                    // The parsed info is stored in UserInfoManager before the sibling fragments
                    // are told to update.
                    UserInfoManager.getInstance().setPayRedpacketInfo(redPacketInfo);
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        activity = getActivity();
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        List<Fragment> fragmentList = supportFragmentManager.getFragments();
                        // getFragments lists only the fragments added directly to the activity's
                        // manager, so fragments nested inside other fragments are not reached.
                        for (Fragment fragment : fragmentList) {
                            if (fragment instanceof WithdrawHeadFragment) {
                                ((WithdrawHeadFragment) fragment).updateCoins();
                            }
                            if (fragment instanceof WithdrawCoinsFragment) {
                                ((WithdrawCoinsFragment) fragment).updateCoins();
                            }
                        }
                    }
                }
            }
        };
        AdEventReporter.getUserCashInfo(cashInfoCallback);
    }

    private void loadCashConfig() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        UserProfile userInfo = userInfoManager.getUserInfo();
        // The user id stays empty when no profile is stored, and the request is still sent.
        String userId = "";
        if (userInfo != null) {
            UserInfoManager manager = UserInfoManager.getInstance();
            UserProfile info = manager.getUserInfo();
            userId = info.getSysUserId();
        }
        UserInfoManager userManager = UserInfoManager.getInstance();
        String appId = userManager.getAppId();
        Callback2 configCallback = new Callback2() {

            @Override
            public void onSuccess(int code, Object data) {
                handleCashConfig(code, (String) data);
            }

            public void handleCashConfig(int code, String data) {
                WithdrawConfigList baseList = WithdrawConfigList.fromJson(data);
                if (baseList != null && baseList.configs != null) {
                    // New configs are appended to whatever mList already holds; nothing is cleared
                    // first.
                    mList.addAll(baseList.configs);
                    mAdapter.notifyDataSetChanged();
                }
                // Runs only after a successful reply; this class overrides it with an empty body.
                checkAndLoadCpa();
            }

            // On failure nothing is shown, the list keeps its current contents and checkAndLoadCpa
            // is not called.
            @Override
            public void onFailure(int code, String message) {
            }
        };
        AdEventReporter.getCashConfig(appId, userId, configCallback);
    }
}
