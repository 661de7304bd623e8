/*
 * Shows the app list published by the activity-scoped InstalledAppsViewModel and runs a one-tap
 * cooling action on it. Tapping the cooling button slides each on-screen row off to the left in a
 * staggered sequence, then empties the list and posts a count of zero back to the view model. When
 * the arguments ask for auto cooling, each delivery of the app list posts a runnable that pulses
 * the button and then calls the same click handler. A tag on the button lets that handler act only
 * once.
 */
package com.pribeza.board.v_x_b.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.funcguide.FuncGuideHelper;
import com.pribeza.board.appdelete.InstalledAppsViewModel;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.model.AppBean;
import com.pribeza.board.home.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键降温-扫描结果
 */
public class CoolingScanResultFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;
    private LinearLayoutManager layoutManager;
    AnimatorSet animatorSet;
    private boolean autoCooling;  // 是否自动降温
    InstalledAppsViewModel viewModel;
    AppListAdapter adapter;

    List<AppBean> appList = new ArrayList<>();

    /**
     * Shrinks the button to 70% and back, 400 ms long after a 2000 ms wait, then clicks it. The
     * set is kept in the field so onDestroy can cancel it, and its end listener clicks only while
     * the bound button is still set.
     */
    private Runnable coolingRunnable = new Runnable() {
        @Override
        public void run() {
            CoolingScanResultFragment.this.animatorSet = new AnimatorSet();
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mBtnCooling, "scaleX", 1f, 0.7f, 1f);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(mBtnCooling, "scaleY", 1f, 0.7f, 1f);
            CoolingScanResultFragment.this.animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
            CoolingScanResultFragment.this.animatorSet.setStartDelay(2000);
            CoolingScanResultFragment.this.animatorSet.setDuration(400);
            CoolingScanResultFragment.this.animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            CoolingScanResultFragment.this.animatorSet.start();
            CoolingScanResultFragment.this.animatorSet.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 自动点击一下 按钮
                    if (mBtnCooling != null) {
                        onClick(mBtnCooling);
                    }
                }
            });
        }
    };
    public static final String ARG_AUTO_COOLING = "args_auto_cooling";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle bundle = getArguments();
        // Arguments must be present, because getBoolean is called on them directly. A missing key
        // means no auto cooling.
        boolean autoCooling = bundle.getBoolean(ARG_AUTO_COOLING, false);
        this.autoCooling = autoCooling;
        FragmentActivity activity = requireActivity();
        // The view model is scoped to the activity, so its apps and count LiveData belong to the
        // activity rather than to this fragment.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        viewModel = provider.get(InstalledAppsViewModel.class);
        // Runs for each new app list while this fragment's lifecycle is active. It points appList
        // at the delivered list so the click handler counts and clears that same data.
        viewModel.apps.observe(this, apps -> {
            this.appList = apps;
            // 提交数据到UI
            adapter.setData(apps);
            // 如果是自动降温,则自动执行一下点击操作
            if (autoCooling) {
                // Every delivery posts the pulse again, but the tag check in onClick lets only the
                // first resulting click act.
                mBtnCooling.post(coolingRunnable);
            }
        });
        this.layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts on the empty appList, and rows appear once the observer pushes data.
        this.adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, appList, false);
        mRecyclerView.setAdapter(adapter);
    }

    private static final long STAGGER_DELAY = 50;
    private static final long ANIMATION_DURATION = 250;

    @OnClick(R.id.btn_cooling)
    public void onClick(View view) {
        // A non-null tag marks a click already handled. This code never clears it, so the
        // slide-out runs at most once per button view.
        Object flag = view.getTag();
        // 防止重复点击
        if (flag != null) {
            return;
        }
        view.setTag(1);
        long delay = 0;
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> list = new ArrayList<>();
        // getChildAt indexes rows attached to the layout, not adapter positions, so only on-screen
        // rows animate, and indexes past that count return null and are skipped. For example,
        // three visible rows start at 0, 50 and 100 ms, each runs 250 ms, and the last ends at 350
        // ms, moving by the full list width.
        for (int i = 0, size = appList.size(); i <= size; i++) {
            View childAt = layoutManager.getChildAt(i);
            if (childAt != null) {
                // 属性动画 平移
                ObjectAnimator animator = ObjectAnimator.ofFloat(childAt, View.TRANSLATION_X, 0, -layoutManager.getWidth());
                animator.setDuration(ANIMATION_DURATION);
                animator.setStartDelay(delay);
                delay += STAGGER_DELAY;
                list.add(animator);
            }
        }
        animatorSet.playTogether(list);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Clearing waits for the slide to end so the rows stay drawn until they have moved
                // away.
                CoolingScanResultFragment.this.appList.clear();
                CoolingScanResultFragment.this.adapter.notifyDataSetChanged();
                viewModel.count.postValue(0);
            }
        });
        animatorSet.start();
        Activity activity = getActivity();
        Intent intent = activity.getIntent();
        // The guide click is reported only when the host activity's intent counts as a
        // floating-source launch.
        boolean fromFloatingSource = SplashLauncher.isFromFloatingSource(intent);
        if (fromFloatingSource) {
            FuncGuideHelper.clickDetail("key_main_entry_cooling");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pulse still queued on the button, then cancels a running pulse and removes its
        // listener. The slide-out set in onClick is local and is not cancelled here.
        if (mBtnCooling != null) {
            mBtnCooling.removeCallbacks(coolingRunnable);
        }
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet.removeAllListeners();
        }
    }
}
