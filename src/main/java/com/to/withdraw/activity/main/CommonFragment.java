package com.to.withdraw.activity.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserPlanInfo;
import com.to.base.network2.UserRedPacketInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.AdRequest;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog4;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.reward.video.RewardVideoAd;
import app.userinfo.UserInfoManager;

/**
 * Base of the withdraw pages: a grid of withdraw tiers (mList) and of check-in tiers
 * (mCheckInList), one of which is chosen, the check-in block and the withdraw button. The button
 * runs the withdraw rules in turn (login, balance, level, active days, check-in days), shows the
 * matching "not enough" dialog when one fails and otherwise hands over to doWithdrawApply; a tier
 * that asks for a video first gets it played before.
 */
public abstract class CommonFragment extends BaseWithdrawFragment implements View.OnClickListener {

    protected List<WithdrawConfigBean> mList = new ArrayList<>();
    protected BaseRecyclerAdapter mAdapter;
    /**
     * Chosen tile in mList, -1 for none. Choosing a tile in one grid clears the other grid's choice.
     */
    protected int mCurPos = 0;
    protected List<WithdrawConfigBean> mCheckInList = new ArrayList<>();
    protected BaseRecyclerAdapter mCheckInAdapter;
    protected int mCurCheckInPos = -1;

    protected RecyclerView mRvCoins;
    protected RecyclerView mRvCheckIn;
    protected ViewGroup mContentLay;
    protected View mConditionDescLay;
    protected TextView mTvCheckInDays;
    protected TextView mTvCheckInStatus;
    protected TextView mTvCheckInGoal;
    protected ImageView mBtnCheckIn;

    protected WithdrawConfigBean mFirstUnMeetLevelBean;
    protected WithdrawConfigBean mFirstUnMeetActiveBean;
    /**
     * The user's active-day plan, when one is loaded; the active-day rule falls back to the login
     * days of the user info without it.
     */
    protected UserPlanInfo mUserActiveInfo;

    private RewardVideoAd mRewardAd;

    protected OnItemClickListener mItemListener = new OnItemClickListener() {
        @Override
        public void onItemClick(int position, Object item) {
            mCurPos = position;
            mCurCheckInPos = -1;
            refreshGrids();
        }
    };

    protected OnItemClickListener mCheckInItemListener = new OnItemClickListener() {
        @Override
        public void onItemClick(int position, Object item) {
            mCurCheckInPos = position;
            mCurPos = -1;
            refreshGrids();
        }
    };

    protected abstract void doWithdrawApply();

    protected abstract boolean isBalanceEnough();

    protected abstract void checkAndLoadCpa();

    /**
     * Refreshes the user's balances and check-in state; pages that show them override it.
     */
    public void updateUserInfo() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_common, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContentLay = view.findViewById(R.id.content_lay);
        mRvCoins = view.findViewById(R.id.rv_coins);
        mRvCheckIn = view.findViewById(R.id.rv_check_in);
        mConditionDescLay = view.findViewById(R.id.condition_desc_lay);
        mTvCheckInDays = view.findViewById(R.id.tv_check_in_days);
        mTvCheckInStatus = view.findViewById(R.id.tv_check_in_status);
        mTvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        view.findViewById(R.id.btn_wd_now).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_wd_now) {
            onWithdrawClick();
        } else if (id == R.id.btn_check_in) {
            checkIn();
        }
    }

    /**
     * The chosen tier: the check-in one when a check-in tile is chosen, else the withdraw one;
     * null when none is chosen.
     */
    protected WithdrawConfigBean getCurConfigBean() {
        if (mCurCheckInPos >= 0 && mCurCheckInPos < mCheckInList.size()) {
            return mCheckInList.get(mCurCheckInPos);
        }
        if (mCurPos >= 0 && mCurPos < mList.size()) {
            return mList.get(mCurPos);
        }
        return null;
    }

    /**
     * Level rule of the chosen tier; pages with a level condition override it.
     */
    protected boolean isUserLevelEnough() {
        return true;
    }

    /**
     * Active-day rule of the chosen tier (condition type 2): the user's login days must reach
     * ctActiveDay.
     */
    protected boolean isActiveDayEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null || bean.getConditionType() != WithdrawConfigBean.CONDITION_TYPE_ACTIVE) {
            return true;
        }
        return UserInfoManager.getInstance().getTotalLoginDays() >= bean.getCtActiveDay();
    }

    /**
     * Check-in rule of the chosen tier: a check-in tier needs its run of check-in days.
     */
    protected boolean isCheckInEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null || bean.getWithdrawDay() <= 0) {
            return true;
        }
        return UserInfoManager.getInstance().getContinuousCheckinDays() >= bean.getWithdrawDay();
    }

    private void onWithdrawClick() {
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null) {
            return;
        }
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            ToastHelper.showToast(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.startSelf(getActivity());
            return;
        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        if (!isBalanceEnough()) {
            WithdrawNotEnoughDialog4.showWithIndex(fragmentManager, 0);
            return;
        }
        if (!isUserLevelEnough()) {
            WithdrawNotEnoughDialog2.show4(fragmentManager);
            return;
        }
        if (!isActiveDayEnough()) {
            AdRequest.display(fragmentManager);
            return;
        }
        if (!isCheckInEnough()) {
            WithdrawNotEnoughDialog.show(fragmentManager, bean.getWithdrawDay(), bean.getIncome());
            return;
        }
        if (bean.getAdIsWatchFirst() == 1 && !TextUtils.isEmpty(bean.getAdId())) {
            loadRewardAd(bean.getAdId());
            return;
        }
        doWithdrawApply();
    }

    private void loadRewardAd(String adId) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdConfig config = new AdConfig.AdConfigBuilder().setLabel(adId).build();
        AdManager.getInstance().show(activity, config, new CommonFragmentAdListener(this));
    }

    /**
     * Checks the user in for today; the page then reloads the user's state.
     */
    private void checkIn() {
        mBtnCheckIn.setOnClickListener(null);
        AdEventReporter.updateCheckIn(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserRedPacketInfo info = UserRedPacketInfo.fromJson(data);
                if (info != null) {
                    UserInfoManager.getInstance().setPayRedpacketInfo(info);
                }
                if (isAdded()) {
                    updateUserInfo();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ToastHelper.showToast(message);
                if (isAdded()) {
                    mBtnCheckIn.setOnClickListener(CommonFragment.this);
                }
            }
        });
    }

    private void refreshGrids() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        if (mCheckInAdapter != null) {
            mCheckInAdapter.notifyDataSetChanged();
        }
    }

    static void setRewardAd(CommonFragment fragment, RewardVideoAd ad) {
        fragment.mRewardAd = ad;
    }

    /**
     * The video is shown only while the page is in front.
     */
    static boolean canShowAd(CommonFragment fragment) {
        return fragment.isResumed() && fragment.mRewardAd != null;
    }

    static void showAd(CommonFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null && !fragment.mRewardAd.show(activity)) {
            ToastHelper.showToast(R.string.to_wd_ad_not_ready);
        }
    }

    /**
     * The video page has closed: the withdrawal it was watched for goes out.
     */
    static void closePage(CommonFragment fragment) {
        fragment.mRewardAd = null;
        if (fragment.isAdded()) {
            fragment.doWithdrawApply();
        }
    }
}
