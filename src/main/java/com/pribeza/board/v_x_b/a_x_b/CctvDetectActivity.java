/*
 * Runs the camera detection feature in one of two modes, chosen by a boolean intent extra: a
 * detection screen with a bottom native ad, or the result report. getLayoutId reads the extra
 * before initView decides which fragments to add. showResult swaps the detection view for the
 * result fragment and drops the bottom ad if one was added. The header back icon and the system
 * back button both leave through returnToMainTools.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.misc.startup.AdSceneHolder;
import com.pribeza.board.misc.startup.ConfigHolder;
import com.pribeza.board.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanResultFragment;
import com.pribeza.board.v_x_b.fragment.NativeAdFragment;
import com.pribeza.board.v_x_b.fragment.cctv.CctvDetectFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.TraceLogger;

import org.greenrobot.eventbus.EventBus;

import app.analytics.event.EventBuilder;

/**
 * 监控摄像头防偷拍Activity
 */
public class CctvDetectActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.fragment_detect)
    FrameLayout mFlDetect;
    @BindView(R.id.fragment_result)
    FrameLayout mFlResult;


    /**
     * Shared by start and getLayoutId, so the extra written by one is the one read by the other.
     */
    private static final String needDetectKey = "intent_key_need_detect";
    /**
     * Assigned only on the detection path, so it stays null when the page opens straight to the
     * result; showResult relies on that null check.
     */
    private NativeAdFragment bottomAdFragment;

    /**
     * Passing false skips detection and shows the report at once. The fade transition is applied
     * after startActivity so it affects this launch.
     */
    public static void start(Activity activity, boolean needDetect) {
        Intent intent = new Intent(activity, CctvDetectActivity.class);//Intent传递数据
        intent.putExtra(needDetectKey, needDetect);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    private boolean needDetect;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtils.fitStatusBar(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                CctvDetectActivity.this.returnToMainTools();
            }
        });
        if (needDetect) {
            //显示检测页面
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            CctvDetectFragment cctvDetectFragment = new CctvDetectFragment();
            fragmentTransaction.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
            fragmentTransaction.add(R.id.fragment_detect, cctvDetectFragment);
            // Created in the same transaction as the detection fragment, so both appear together
            // and showResult can later remove the ad.
            bottomAdFragment = new NativeAdFragment();
            fragmentTransaction.add(R.id.fl_bottom_ad, bottomAdFragment);
            // Allows the commit even after the activity state was saved, accepting that this
            // transaction may be lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            //显示报告
            showResult();
        }
        // Posted on every initView, whichever screen is shown.
        EventBus.getDefault().post(new AdSceneHolder(AdScene.NATIVE_RESULT_BACK));
        StatisticTracker.trackPageExposure(AppSaPage.CCTV_DETECT_DETAIL);
    }

    @Override
    protected int getLayoutId() {
        Intent intent = getIntent();
        // needDetect is assigned only here, and initView reads it, so this must run before
        // initView. A missing extra defaults to true, which opens the detection screen.
        boolean needDetect = intent.getBooleanExtra(needDetectKey, true);
        this.needDetect = needDetect;
        return R.layout.activity_camera_detect;
    }

    /**
     * Finishes first, then posts an event with code 272; this class does not handle that event
     * itself.
     */
    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        finish();
        EventMessage<String> messageEvent = new EventMessage<>(272);
        EventBus2.post(messageEvent);
    }

    /**
     * Public so callers outside the activity can switch to the report. Hiding with INVISIBLE keeps
     * the detection container's layout space.
     */
    public void showResult() {
        EventBuilder.create("show_camera_scan_result").report();
        mFlDetect.setVisibility(View.INVISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        String title = getString(R.string.main_cctv_title);
        String resultTitle = getString(R.string.cctv_result_title);
        Spanned spanned = Html.fromHtml(resultTitle);
        String desc = getString(R.string.cctv_result_desc);
        // The entry string passed here is the same one used for ConfigHolder and the full-screen
        // ad, tying all three to this feature.
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(title, spanned, desc, AdScene.NATIVE_INTERNAL, "ENTRY_MAIN_TOOLS_CCTV");
        fragmentTransaction
                .setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .add(R.id.fragment_result, resultFragment);
        // On the detection path the ad fragment exists and is removed in the same commit that adds
        // the result; on a direct report open it is null and nothing is removed.
        if (bottomAdFragment != null) {
            fragmentTransaction.remove(bottomAdFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
        EventBus.getDefault().post(new ConfigHolder("ENTRY_MAIN_TOOLS_CCTV"));

        TraceLogger.debug("FuncGuideDialog", "\u529f\u80fd\u5b8c\u6210", "ENTRY_MAIN_TOOLS_CCTV");
    }

    // Shows the full-screen ad for this entry and closes the page
    final void returnToMainTools() {
        EventBus.getDefault().post(new ConfigHolder("ENTRY_MAIN_TOOLS_CCTV"));
        NativeAdWithFullScreenActivity.start(this, 0, "ENTRY_MAIN_TOOLS_CCTV");
        // The ad activity is started before finishing, so this page leaves the back stack and does
        // not remain under the ad.
        finish();
    }

    /**
     * super is not called, so back never simply closes the page and always goes through the ad
     * path.
     */
    @Override
    public void onBackPressed() {
        returnToMainTools();
    }

}
