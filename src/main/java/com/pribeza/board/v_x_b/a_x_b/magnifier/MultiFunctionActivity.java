/*
 * Hosts a page of lamp tools: a native ad shown in a container, an SOS button that blinks the
 * device torch, and buttons that open other lamp screens. An instance initializer builds a
 * main-looper Handler whose callback drives the blinking. startPolling posts the first message,
 * and each handled message schedules the next, so a single chain runs until stopPolling clears the
 * queue. The three counters and modeOn are shared by the callback, toggleMode and stopPolling. The
 * ad helper received from AdManager is kept so that onPause, onResume and onDestroy can forward to
 * it.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.speedtest.TorchController;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.StatusBarUtils;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

/**
 * 功能: 多功能
 */
public class MultiFunctionActivity extends BaseActivity {
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;

    /**
     * Scene whose id and description label the ad request; an empty id skips loading entirely.
     */
    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Assigned in the instance initializer, so it is already set before any click or lifecycle
     * callback runs.
     */
    private Handler pollHandler;
    private static final int MSG_POLL = 1;
    /**
     * Phase counters read by the callback: elapsedTicks counts toggles in phase one, retryCount in
     * phase two and waitCount in phase three; all three return to zero at the end of each cycle or
     * on stop.
     */
    private int elapsedTicks = 0;
    private int retryCount = 0;
    private int waitCount = 0;
    /**
     * Phase one ends after 5 toggles (ticks 0 to 4). Phases two and three each run 6 toggles
     * (counts 0 to 5), because they test with "> POLL_THRESHOLD" rather than ">=".
     */
    private static final int POLL_THRESHOLD = 5;
    /**
     * Delays in milliseconds before the next toggle message is handled.
     */
    private static final int SHORT_DELAY = 200;
    private static final int FAST_DELAY = 400;
    private static final int SLOW_DELAY = 500;
    private static final int LONG_DELAY = 1300;
    /**
     * Tracks whether toggleMode last turned the torch on; phase two reads it to choose the delay.
     */
    private boolean modeOn = false;

    /**
     * Decides the SOS button's look and whether a click starts or stops the blinking.
     */
    private boolean sosActive;

    /**
     * Set only when an ad request completes, so it stays null if the scene id is empty or no ad
     * arrives; that is why the lifecycle methods check it.
     */
    NativeAd2 adHelper;

    @Override
    protected boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.눼(this, 0, 0);

        StatusBarUtil.훠(this);

        StatusBarUtils.fitStatusBar(this, mTitleLayout);

        loadAd();
    }

    private void loadAd() {
        String sourTag = adScene.getAdSceneId();

        // With no scene id there is nothing to request, so no ad is shown and adHelper stays null.
        if (TextUtils.isEmpty(sourTag)) {
            return;
        }
        AppSaPage currentPage = AppSaPage.MAGNIFIER_TAB;
        String pageTitle = currentPage.getPageTitle();

        // The ad width is the screen width minus 32dp, in pixels.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setTag("主动打开")
                .setBody(pageTitle)
                .setSize(DpUtils.screenWidth - DpUtils.dpToPx(32.0F), 0)
                .setDuration(7)
                .build();

        // AdManager reports back through this task: initWithRequest hands over the helper, which
        // is shown at once, and onViewBound supplies the view to place in mAdLayout.
        AdManager.getInstance().show(MultiFunctionActivity.this, adConfig,
                new BaseAdTask(AdScene.NATIVE_INTERNAL, "主动打开", pageTitle) {

                    @Override
                    public void onViewBound(View adView) {
                        super.onViewBound(adView);

                        // Clears any earlier ad view so repeated bindings do not stack; the new
                        // view fills the width and wraps its height.
                        if (mAdLayout != null) {
                            mAdLayout.removeAllViews();
                            mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                            mAdLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void initWithRequest(NativeAd2 nativeAdHelper, AdInfo2 adInfo, boolean isReqAd) {
                        // Kept so that the activity's pause, resume and destroy calls reach the
                        // same helper.
                        adHelper = nativeAdHelper;

                        adHelper.show(MultiFunctionActivity.this);
                    }

                    @Override
                    public void showInterstitial() {
                        // no extra handling on this page
                    }

                    @Override
                    public void attachView(View view) {
                        // no extra handling on this page
                    }

                    @Override
                    public void applySettings(AdErrorInfo error) {
                        // no extra handling on this page
                    }
                });
    }

    /**
     * Swaps the background, icon and text colour together so the button matches sosActive; call it
     * after every change to that flag.
     */
    private void updateSosView() {
        if (sosActive) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);

            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);

            mSOSTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);

            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);

            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * Puts all three phase counters back to zero so the next handled message starts again at phase
     * one.
     */
    private void resetCounters() {
        elapsedTicks = 0;
        retryCount = 0;
        waitCount = 0;
    }

    /**
     * Flips modeOn and writes the matching torch state to TorchController, keeping the two in step.
     */
    private void toggleMode() {
        if (modeOn) {
            TorchController.setTorchEnabled(this, false);

            modeOn = false;
        } else {
            TorchController.setTorchEnabled(this, true);
            modeOn = true;
        }
    }

    /**
     * Posts the first message with no delay, and the callback chains every later one. It is only
     * called when sosActive turns on, so only one chain runs at a time.
     */
    private void startPolling() {
        if (pollHandler != null) {
            pollHandler.sendEmptyMessage(MSG_POLL);
        }
    }

    /**
     * Removes every pending message, so no queued toggle can turn the torch back on, then forces
     * the torch off and resets modeOn and the counters, so the next start begins a fresh cycle.
     */
    private void stopPolling() {
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
        }

        TorchController.setTorchEnabled(this, false);
        modeOn = false;
        resetCounters();
    }

    @OnClick({R.id.multi_func_back, R.id.sos_layout, R.id.illumination_layout, R.id.screen_lamp_layout, R.id.flash_lamp_layout, R.id.caution_lamp_layout, R.id.alarm_lamp_layout})
    void OnClick(View view) {
        // A true result means this click came too soon after the previous one, so it is dropped.
        boolean isFastDoubleClick = DeviceInfoUtil.checkClickInterval();

        if (isFastDoubleClick) {
            return;
        }

        int id = view.getId();

        switch (id) {
            case R.id.multi_func_back: // 返回
                finish();
                break;
            case R.id.sos_layout:
                // 紧急求助
                StatisticTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击SOS");

                // The flag and the view change first; then the blinking starts or stops to match.
                if (sosActive) {
                    sosActive = false;
                    updateSosView();

                    stopPolling();
                } else {
                    sosActive = true;
                    updateSosView();

                    startPolling();
                }
                break;
            case R.id.illumination_layout:
                // 彩灯
                StatisticTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击彩灯");

                IlluminationActivity.start(MultiFunctionActivity.this);
                break;
            case R.id.screen_lamp_layout:
                // 屏幕灯
                StatisticTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击屏幕灯");

                ScreenLampActivity.start(MultiFunctionActivity.this);
                break;
            case R.id.flash_lamp_layout:
                // 闪光灯
                StatisticTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击闪光灯");

                FlashLampActivity.start(MultiFunctionActivity.this);
                break;
            case R.id.caution_lamp_layout:
                // 警示灯
                StatisticTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击警示灯");

                CautionLightActivity.start(MultiFunctionActivity.this);

                break;
            case R.id.alarm_lamp_layout:
                // 警灯
                StatisticTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击警灯");

                AlarmLampActivity.start(MultiFunctionActivity.this);

                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (adHelper != null) {
            adHelper.onDestroy();
        }

        // Clears any queued toggle and forces the torch off, so the torch does not stay lit or
        // keep blinking once the page is gone, even if SOS was still on.
        stopPolling();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (adHelper != null) {
            adHelper.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adHelper != null) {
            adHelper.onResume();
        }
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MultiFunctionActivity.class);

        context.startActivity(starter);
    }

    {
        // Blinks the torch in three phases of toggles, then pauses and starts the pattern over.
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Only MSG_POLL is acted on; any other message does nothing here.
                if (msg.what == MSG_POLL) {
                    int wait = waitCount;

                    // Phase four comes after phase three's six toggles. One more toggle (the 18th
                    // of the cycle) turns the torch off, the counters reset, and a 1300 ms pause
                    // follows before phase one begins again. With an even number of toggles per
                    // cycle, every cycle starts with the torch off.
                    if (wait > POLL_THRESHOLD) {
                        toggleMode();

                        resetCounters();

                        pollHandler.sendEmptyMessageDelayed(MSG_POLL, LONG_DELAY);
                    } else {

                        int retries = retryCount;

                        // Phase three has six toggles 200 ms apart, so each on and off period
                        // lasts 200 ms.
                        if (retries > POLL_THRESHOLD) {
                            toggleMode();

                            pollHandler.sendEmptyMessageDelayed(MSG_POLL, SHORT_DELAY);

                            waitCount++;
                        } else {

                            int ticks = elapsedTicks;

                            // Phase two has six toggles. After switching on, it waits 400 ms;
                            // after switching off, it waits 200 ms. For example, toggle 6 turns
                            // the torch off and waits 200 ms, then toggle 7 turns it on and waits
                            // 400 ms, so these flashes are longer than those in phase three.
                            if (ticks >= POLL_THRESHOLD) {
                                toggleMode();

                                pollHandler.sendEmptyMessageDelayed(MSG_POLL, modeOn ? FAST_DELAY : SHORT_DELAY);

                                retryCount++;
                            } else {
                                toggleMode();

                                // Phase one has five toggles 200 ms apart, starting from off, so
                                // toggles 1, 3 and 5 switch the torch on. The fifth toggle (ticks
                                // 4) leaves it on for 500 ms before phase two's first toggle turns
                                // it off.
                                pollHandler.sendEmptyMessageDelayed(MSG_POLL, ticks == POLL_THRESHOLD - 1 ? SLOW_DELAY : SHORT_DELAY);

                                elapsedTicks++;

                            }
                        }
                    }
                }
                // Returning false lets the Handler also run its own handleMessage after this
                // callback.
                return false;
            }
        };

        // Bound to the main looper, so toggles and counter updates run on the UI thread, alongside
        // the click handler and stopPolling, without any locking between them.
        Handler handler = new Handler(Looper.getMainLooper(), callback);

        this.pollHandler = handler;
    }

}
