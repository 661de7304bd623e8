package com.to.withdraw.activity;

import android.animation.ValueAnimator;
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

import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.ToastHelper;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.BoardPrefs;
import com.to.base.network2.Callback2;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.TurnTableView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.manager.AdConfig;
import ad.manager.AdManager;
import ad.reward.video.RewardVideoAd;
import app.userinfo.UserInfoManager;

/**
 * The lucky wheel of a lottery activity: six prizes on a turntable. Every draw is paid with a
 * reward video; after it the server draws the prize, the wheel stops on it and the prize dialog
 * tells the result.
 */
public class ToLotteryFragment extends BaseWithdrawFragment implements View.OnClickListener {

    private static final String ARG_ACTIVITY_CONFIG = "args_activity_config";
    private static final String ARG_SHOW_BACK = "args_show_back";
    /**
     * Scene id of the lottery reward video.
     */
    private static final String LOTTERY_AD_SCENE_ID = "b0643b954602";

    private LotteryActivityConfig mActivityConfig;
    private TurnTableView mTurnTableView;
    private final List<LotteryPrizeConfigBean> mPrizes = new ArrayList<>();
    private RewardVideoAd mRewardVideoAd;
    private boolean mDrawing;

    public static ToLotteryFragment newInstance(LotteryActivityConfig config, boolean showBack) {
        ToLotteryFragment fragment = new ToLotteryFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTIVITY_CONFIG, config);
        args.putBoolean(ARG_SHOW_BACK, showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        mActivityConfig = args == null ? null : args.getParcelable(ARG_ACTIVITY_CONFIG);
        View back = view.findViewById(R.id.iv_back);
        back.setVisibility(args != null && args.getBoolean(ARG_SHOW_BACK) ? View.VISIBLE : View.GONE);
        back.setOnClickListener(this);
        StatusBarUtils.fitStatusBar(view.getContext(), view.findViewById(R.id.fl_title));
        view.findViewById(R.id.btn_start).setOnClickListener(this);
        mTurnTableView = view.findViewById(R.id.turntable_view);
        mTurnTableView.setRotateListener(new TurnTableView.RotateListener() {
            @Override
            public void rotating(ValueAnimator animation) {
            }

            @Override
            public void rotateEnd(int index, String msg) {
                onSpinEnd(index);
            }
        });
        if (mActivityConfig != null) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(mActivityConfig.getTitle());
            ((TextView) view.findViewById(R.id.tv_desc)).setText(mActivityConfig.getFooterExplainDesc());
            if (!TextUtils.isEmpty(mActivityConfig.getHeaderPicUrl())) {
                new ImageLoader().displayImageAsync((ImageView) view.findViewById(R.id.iv_header),
                        mActivityConfig.getHeaderPicUrl());
            }
        }
        loadPrizes();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (id == R.id.btn_start) {
            requestDraw();
        }
    }

    private Map<String, Object> activityParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", AdEventReporter.appId);
        params.put("appUserId", AdEventReporter.getAppUserId());
        params.put("sysUserId", UserInfoManager.getInstance().getUserId());
        params.put("activityId", mActivityConfig == null ? 0 : mActivityConfig.getActivityId());
        return params;
    }

    /**
     * The six prizes of the activity, shown on the wheel.
     */
    private void loadPrizes() {
        AdEventReporter.postToUrl("lottery/", "prizeList", activityParams(), new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                BoardPrefs prizes = BoardPrefs.parse(data);
                if (prizes == null || prizes.prizes == null || !isAdded()) {
                    return;
                }
                mPrizes.clear();
                mPrizes.addAll(prizes.prizes);
                mTurnTableView.setPrizeConfig(mPrizes);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastHelper.showToast(message);
            }
        });
    }

    /**
     * A draw starts with the reward video; the wheel turns once it has been watched.
     */
    private void requestDraw() {
        Activity activity = getActivity();
        if (activity == null || mDrawing || mTurnTableView.isSpinning() || mPrizes.isEmpty()) {
            return;
        }
        mDrawing = true;
        AdConfig config = new AdConfig.AdConfigBuilder().setLabel(LOTTERY_AD_SCENE_ID).build();
        AdManager.getInstance().show(activity, config, new ToLotteryFragment$1(this));
    }

    private void draw() {
        mDrawing = true;
        AdEventReporter.postToUrl("lottery/", "draw", activityParams(), new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                LotteryPrizeConfigBean prize = null;
                try {
                    prize = LotteryPrizeConfigBean.fromJson(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                int index = indexOf(prize);
                if (index < 0 || !isAdded()) {
                    mDrawing = false;
                    ToastHelper.showToast(R.string.to_wd_lottery_failed);
                    return;
                }
                mTurnTableView.spinToSector(index);
            }

            @Override
            public void onFailure(int code, String message) {
                mDrawing = false;
                ToastHelper.showToast(message);
            }
        });
    }

    private int indexOf(LotteryPrizeConfigBean prize) {
        if (prize == null) {
            return -1;
        }
        for (int i = 0; i < mPrizes.size(); i++) {
            if (mPrizes.get(i).getId() == prize.getId()) {
                return i;
            }
        }
        return -1;
    }

    private void onSpinEnd(int index) {
        mDrawing = false;
        if (index < 0 || index >= mPrizes.size() || !isAdded()) {
            return;
        }
        LotteryPrizeDialog.show(getChildFragmentManager(), mPrizes.get(index));
    }

    static void setRewardVideoAd(ToLotteryFragment fragment, RewardVideoAd ad) {
        fragment.mRewardVideoAd = ad;
        Activity activity = fragment.getActivity();
        if (activity != null && ad != null) {
            ad.show(activity);
        }
    }

    static boolean hasRewardVideo(ToLotteryFragment fragment) {
        return fragment.mRewardVideoAd != null;
    }

    /**
     * The video has been shown: the draw goes to the server.
     */
    static void playRewardVideo(ToLotteryFragment fragment, boolean watched) {
        fragment.mRewardVideoAd = null;
        if (watched && fragment.isAdded()) {
            fragment.draw();
        } else {
            fragment.mDrawing = false;
        }
    }

    /**
     * No video to show, so no draw.
     */
    static void skipRewardVideo(ToLotteryFragment fragment) {
        fragment.mDrawing = false;
        ToastHelper.showToast(R.string.to_wd_ad_not_ready);
    }
}
